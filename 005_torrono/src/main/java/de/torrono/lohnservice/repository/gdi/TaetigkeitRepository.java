/*
 * Reads TAETIG2010 rows: a capped list plus substring searches on BEZEICH and TAETIGNR.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDITaetigkeitEntity;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface TaetigkeitRepository extends JpaRepository<GDITaetigkeitEntity, Long> {
    /**
     * With no ORDER BY, the database decides which 100 non-'V' rows are returned.
     */
    @Query(value = "SELECT FIRST 100 * FROM TAETIG2010 WHERE KENNUNG != 'V'", nativeQuery = true)
    public List<GDITaetigkeitEntity> findTop100By();

    /**
     * Derived query: case-insensitive substring match.
     */
    public List<GDITaetigkeitEntity> findAllByBezeichContainingIgnoreCase(String bezeichnung);

    public List<GDITaetigkeitEntity> findAllByTaetignrContaining(String taetignr);
}
