/*
 * Fetches one ZVKASSEN row by BRANCHE and two period dates.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.GDIZVKassenEntity;

import java.time.LocalDate;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ZVKassenRepository extends JpaRepository<GDIZVKassenEntity, Long> {
    /**
     * All three columns must match exactly. FIRST 1 limits duplicates to one row, and a miss
     * returns null instead of throwing.
     */
    @Query(value = "SELECT FIRST 1 * FROM ZVKASSEN WHERE BRANCHE = :branche AND DAKTPER = :daktper AND DEINGPER = :deingper", nativeQuery = true)
    public GDIZVKassenEntity getByBrancheAndDaktperAndDeingper(int branche, LocalDate daktper, LocalDate deingper);
}
