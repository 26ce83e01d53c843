/*
 * Looks up single BETRIEB rows, either by BBNRVU or as the row with Filialnr 0.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface BetriebRepository extends JpaRepository<GDIBetriebEntity, Long> {

    /**
     * A row matches on its BBNRVU, or, when the argument equals the empty string, by having
     * Filialnr 0; if several rows match, Spring Data throws instead of choosing one.
     */
    @Query(value = "SELECT * FROM Betrieb WHERE BBNRVU = :BBNRVU or (Filialnr = 0 and :BBNRVU = CAST('' AS VARCHAR(30))) ", nativeQuery = true)
    Optional<GDIBetriebEntity> findOneByAbweichenderBetriebsnrOrHauptBetrieb(@Param("BBNRVU") String bbnrvu);

    /**
     * Unfiltered except for Filialnr 0, so it relies on at most one such row existing.
     */
    @Query(value = "SELECT * FROM Betrieb WHERE Filialnr = 0", nativeQuery = true)
    Optional<GDIBetriebEntity> findHauptBetrieb();

    @Query(value = "SELECT * FROM Betrieb WHERE Filialnr = 0 and BBNRVU = :BBNRVU ", nativeQuery = true)
    Optional<GDIBetriebEntity> findHauptBetrieb(@Param("BBNRVU") String bbnrvu);

    /**
     * Derived query built from the method name, with no Filialnr condition.
     */
    Optional<GDIBetriebEntity> findByBbnrvu(String bbnrvu);
}
