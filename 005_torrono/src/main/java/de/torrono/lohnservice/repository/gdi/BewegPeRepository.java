/*
 * Reads a single BEWEGPE row for a personnel number and its two period dates.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.GDIBewegPeEntity;

import java.time.LocalDate;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface BewegPeRepository extends JpaRepository<GDIBewegPeEntity, Long> {

    /**
     * FIRST 1 limits the result to one row; null is returned when nothing matches.
     */
    @Query(value = "SELECT FIRST 1 * FROM BEWEGPE WHERE PERSONALNR = :personalnummer AND AKTPER = :aktper AND EINGPER = :eingper", nativeQuery = true)
    GDIBewegPeEntity getByPersonalnummerAndAktperAndEingper(Integer personalnummer, LocalDate aktper, LocalDate eingper);
}
