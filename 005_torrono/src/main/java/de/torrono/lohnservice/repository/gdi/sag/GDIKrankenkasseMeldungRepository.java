package de.torrono.lohnservice.repository.gdi.sag;

import de.torrono.lohnservice.entity.gdi.dakota.GDIKrankenkasseMeldungEntity;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface GDIKrankenkasseMeldungRepository extends JpaRepository<GDIKrankenkasseMeldungEntity, Long> {
    List<GDIKrankenkasseMeldungEntity> findByStatusAndAbgabegrund(int status, int abgabegrund);

    /**
     * FIRST 1 is Firebird syntax and the query has no ORDER BY, so the row returned is not
     * guaranteed to be the newest despite the method name.
     */
    @Query(value = "SELECT FIRST 1 * FROM DSKK WHERE BBNR_ARBEITGEBER = :betriebsnummerArbeitgeber", nativeQuery = true)
    Optional<GDIKrankenkasseMeldungEntity> findOneByBetriebsnummerArbeitgeberOrderByErhaltenDesc(String betriebsnummerArbeitgeber);
}
