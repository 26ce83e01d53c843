/*
 * Looks up the ZVBEITRAG row in force for a BRANCHE at a date.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.GDIZVBeitragEntity;

import java.time.LocalDate;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface ZVBeitragRepository extends JpaRepository<GDIZVBeitragEntity, Long> {
    /**
     * Takes the newest ZEITRAUM not after the given date, and returns null when the BRANCHE has
     * none.
     */
    @Query(value = "SELECT FIRST 1 * FROM ZVBEITRAG WHERE BRANCHE = :branche AND ZEITRAUM <= :zeitraum ORDER BY ZEITRAUM DESC", nativeQuery = true)
    public GDIZVBeitragEntity getFirstByBrancheWhereZeitraumEqualToOrLargerThan(Integer branche, LocalDate zeitraum);
}
