/*
 * Native-SQL reads of AZKONTO rows for one personnel number, selected by the period dates AKTPER
 * and EINGPER.
 */
package de.torrono.lohnservice.repository;

import de.torrono.lohnservice.entity.GDIArbeitszeitkontoEntity;

import java.time.LocalDate;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ArbeitszeitkontoRepository extends JpaRepository<GDIArbeitszeitkontoEntity, Long> {

    /**
     * FIRST 1 keeps the result to one row, and the plain return type makes Spring Data return null
     * when nothing matches.
     */
    @Query(value = "SELECT FIRST 1 * FROM AZKONTO WHERE PERSONALNR = :personalnr AND AKTPER = :aktper AND EINGPER = :eingper", nativeQuery = true)
    GDIArbeitszeitkontoEntity getFirstOneByPersonalnrAndAktperAndEingper(int personalnr, LocalDate aktper, LocalDate eingper);

    /**
     * EINGPER is bounded on both sides, inclusive, while AKTPER has only an upper bound; no ORDER
     * BY, so row order is unspecified.
     */
    @Query(value = "SELECT * FROM AZKONTO WHERE PERSONALNR = :personalnr AND SATZART = :satzart AND EINGPER >= :vonPeriode AND EINGPER <= :eingper AND AKTPER <= :aktper", nativeQuery = true)
    List<GDIArbeitszeitkontoEntity> getAllEntitiesByPersonalnrAndSatzartUpToCurrentEingperAndAktper(int personalnr, String satzart, LocalDate vonPeriode, LocalDate eingper, LocalDate aktper);

}
