/*
 * Spring Data JPA repository for GDIDeuevEntity keyed by the composite GDIDeuevEntityId, combining
 * native DEUEV lookups with the saveEntity fragment from DeuevSaveRepository. Each query uses
 * FIRST 1 to return at most one row as an Optional, which is empty when nothing matches.
 */
package de.torrono.lohnservice.repository.gdi.deuev;

import de.torrono.lohnservice.entity.gdi.GDIDeuevEntity;
import de.torrono.lohnservice.entity.gdi.embeddedId.GDIDeuevEntityId;

import java.time.LocalDate;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface DeuevRepository extends JpaRepository<GDIDeuevEntity, GDIDeuevEntityId>, DeuevSaveRepository {
    /**
     * Picks the latest usable record for one VSNR before referenceDate: type G, or type N with a
     * non-empty BISDATUM; VONDATUM must not be '..' and is cast to a timestamp for the comparison.
     * Rows are excluded if their DS_ID is empty, appears in a DSME_REQUEST with STORNO = 1 for the
     * same number, or is named as DSIDURSPRUENGLICH there, and MELDEGRUND 17, 37 and 92 are
     * skipped. Ordering prefers the newest PERIODE, then the latest BISDATUM (VONDATUM when
     * BISDATUM is empty), then the lowest MELDEGRUND.
     */
    @Query(value = "SELECT FIRST 1 * FROM DEUEV d " +
            "WHERE d.VSNR = :vsnr " +
            "AND d.VONDATUM <> '..' " +
            "AND (d.SATZART = 'G' OR (d.SATZART = 'N' AND d.BISDATUM IS NOT NULL AND d.BISDATUM <> '' )) " +
            "AND CAST(d.VONDATUM AS timestamp) < :referenceDate " +
            "AND d.DS_ID NOT IN (SELECT dr.DATENSATZID FROM DSME_REQUEST dr WHERE VERSICHERUNGSNUMMER = d.VSNR AND dr.STORNO  = 1) " +
            "AND d.DS_ID <> '' " +
            "AND d.DS_ID NOT IN (SELECT DSIDURSPRUENGLICH FROM DSME_REQUEST WHERE ((DSIDURSPRUENGLICH IS NOT NULL) AND (DSIDURSPRUENGLICH <> '')) AND VERSICHERUNGSNUMMER = d.VSNR) " +
            "AND d.MELDEGRUND NOT IN(17, 37, 92) " +
            "ORDER BY d.PERIODE DESC, CAST(IIF((d.BISDATUM =''), d.VONDATUM, d.BISDATUM) AS timestamp) DESC, d.MELDEGRUND ASC", nativeQuery = true)
    Optional<GDIDeuevEntity> findLastDeuevBySvnrAndReferenceDate(String vsnr, LocalDate referenceDate);

    /**
     * Latest type G record for one personnel number with the given MELDEGRUND and KORREKTUR, by
     * PERIODE descending.
     */
    @Query(value = "SELECT FIRST 1 d.* FROM DEUEV d " +
            "WHERE d.SATZART = 'G' " +
            "AND d.PERSONALNR = :personalNr " +
            "AND d.MELDEGRUND = :meldegrund " +
            "AND d.KORREKTUR = :korrektur " +
            "ORDER BY PERIODE DESC", nativeQuery = true)
    Optional<GDIDeuevEntity> findOneByPersonalNrAndMeldegrundAndKorrekturOrderByPeriodeDesc(int personalNr, Integer meldegrund, String korrektur);

    /**
     * Latest type G record with this MELDEGRUND and exact VONDATUM and BISDATUM text; no person
     * column is filtered.
     */
    @Query(value = "SELECT FIRST 1 d.* FROM DEUEV d " +
            "WHERE d.SATZART = 'G' " +
            "AND d.MELDEGRUND = :meldegrund " +
            "AND d.VONDATUM = :vondatum " +
            "AND d.BISDATUM = :bisdatum " +
            "ORDER BY PERIODE DESC", nativeQuery = true)
    Optional<GDIDeuevEntity> findTopByIdMeldegrundAndVondatumAndBisdatumOrdOrderByPeriodeDesc(
            int meldegrund, String vondatum, String bisdatum);

}
