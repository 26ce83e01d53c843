/*
 * Reads the history rows of BETRIEB_HIST for one BBNRVU value.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDIBetriebHistEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface BetriebHistoryRepository extends JpaRepository<GDIBetriebHistEntity, Long> {
    /**
     * Sorting by ID descending puts the row with the highest ID first; no match yields an empty
     * list.
     */
    @Query(value = "SELECT * FROM BETRIEB_HIST WHERE BBNRVU = :BBNRVU ORDER BY ID Desc", nativeQuery = true)
    List<GDIBetriebHistEntity> findByBbnrvu(@Param("BBNRVU") String bbnrvu);
}
