/*
 * Spring Data repository over GDIKrankenkasseMeldungEntity, whose native query reads table DSKK.
 * That query binds :betriebsnummerArbeitgeber by the Java parameter name because no @Param is
 * given, and it yields an empty Optional when that value has no row.
 */
package de.torrono.lohnservice.repository.gdi.sag;

import de.torrono.lohnservice.entity.gdi.dakota.GDIKrankenkasseMeldungEntity;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface GDIKrankenkasseMeldungRepository extends JpaRepository<GDIKrankenkasseMeldungEntity, Long> {
    /**
     * Both conditions must hold: a row needs this status and this abgabegrund.
     */
    List<GDIKrankenkasseMeldungEntity> findByStatusAndAbgabegrund(int status, int abgabegrund);

    /**
     * FIRST 1 is Firebird syntax; ordered by ERHALTEN, it returns the newest row.
     */
    @Query(value = "SELECT FIRST 1 * FROM DSKK WHERE BBNR_ARBEITGEBER = :betriebsnummerArbeitgeber ORDER BY ERHALTEN DESC", nativeQuery = true)
    Optional<GDIKrankenkasseMeldungEntity> findOneByBetriebsnummerArbeitgeberOrderByErhaltenDesc(String betriebsnummerArbeitgeber);
}
