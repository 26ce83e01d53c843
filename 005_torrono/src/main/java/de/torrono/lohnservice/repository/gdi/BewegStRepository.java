/*
 * Spring Data repository for BEWEGST rows that joins derived CRUD, native queries and a
 * stored-procedure call, and inherits the hand-written queries through BewegStFieldRepository,
 * whose methods Spring Data routes to the class with the Impl suffix. The native queries select
 * rows by the period dates AKTPER and EINGPER, the record type SATZART, the personnel number, and
 * the ABWBETNR and BRANCHE columns. Most of the EINGPER-based queries come in pairs, one with
 * AKTPER equal to the month and one with AKTPER different from it.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDIBewegStEntity;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.jpa.repository.query.Procedure;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public interface BewegStRepository extends JpaRepository<GDIBewegStEntity, Long>, BewegStFieldRepository {
    /**
     * getmonth and getyear compare only month and year, so any day within aktper's month matches;
     * FIRST 1 then keeps a single row.
     */
    @Query(value = "SELECT FIRST 1 * FROM BEWEGST WHERE getmonth(AKTPER) = getmonth(:aktper) AND getyear(AKTPER) = getyear(:aktper) and personalnr = :personalnr and satzart = 'A'", nativeQuery = true)
    Optional<GDIBewegStEntity> findOneByAktperAndPersonalnr(LocalDate aktper, int personalnr);

    /**
     * BETWEEN includes both ends; newest AKTPER first.
     */
    @Query(value = "SELECT * FROM BEWEGST WHERE AKTPER BETWEEN :begin AND :end and personalnr = :personalnr and satzart = 'A' ORDER BY AKTPER DESC", nativeQuery = true)
    List<GDIBewegStEntity> findAllActiveByAktperBetweenAndPersonalnr(LocalDate begin,
                                                                     LocalDate end,
                                                                     int personalnr);

    /**
     * Covers all personnel numbers and record types, dropping rows whose AKTPER lies after a set
     * AUSTRITT; a null AUSTRITT keeps the row.
     */
    @Query(value = "SELECT * FROM BEWEGST WHERE AKTPER >= :begin and AKTPER <= :end AND (AUSTRITT IS NULL OR AKTPER <= AUSTRITT) ORDER BY PERSONALNR, AKTPER", nativeQuery = true)
    List<GDIBewegStEntity> findAllByAktperGreaterThanEqualAndAktperLessThanEqualOrderByPersonalnrAndAktper(LocalDate begin, LocalDate end);

    @Query(value = "SELECT * FROM BEWEGST b WHERE b.SATZART = 'A' AND b.PERSONALNR = :personalnr AND AKTPER >= :begin and AKTPER <= :end ORDER BY AKTPER", nativeQuery = true)
    List<GDIBewegStEntity> findAllByPersonalnrAndAktperGreaterThanEqualAndAktperLessThanEqualOrderByAktper(int personalnr, LocalDate begin, LocalDate end);

    /**
     * Together with the next query this splits the rows of one EINGPER month into corrections of
     * other months and rows of the month itself.
     */
    @Query(value = "SELECT * FROM BEWEGST WHERE EINGPER = :abrechnungsMonat AND AKTPER <> :abrechnungsMonat", nativeQuery = true)
    List<GDIBewegStEntity> findAllByEingperWhereEingperNotEqualToAktper(LocalDate abrechnungsMonat);

    @Query(value = "SELECT * FROM BEWEGST WHERE EINGPER = :abrechnungsMonat AND AKTPER = :abrechnungsMonat", nativeQuery = true)
    List<GDIBewegStEntity> findAllByEingperWhereEingperIsEqualToAktper(LocalDate abrechnungsMonat);

    /**
     * Restricts to an empty ABWBETNR and a non-empty BRANCHE; rows come sorted by PERSONALNR
     * descending.
     */
    @Query(value = "SELECT * FROM BEWEGST WHERE EINGPER = :abrechnungsMonat AND AKTPER <> :abrechnungsMonat AND ABWBETNR = '' AND BRANCHE <> '' ORDER BY PERSONALNR DESC", nativeQuery = true)
    List<GDIBewegStEntity> findAllByEingperWhereEingperNotEqualToAktperAndAbweichendeBetriebsnummerIsEmptyAndBrancheNotEmptyOrderedByPersonalnrAscending(LocalDate abrechnungsMonat);

    @Query(value = "SELECT * FROM BEWEGST WHERE EINGPER = :abrechnungsMonat AND AKTPER = :abrechnungsMonat AND ABWBETNR = '' AND BRANCHE <> '' ORDER BY PERSONALNR DESC", nativeQuery = true)
    List<GDIBewegStEntity> findAllByEingperWhereEingperIsEqualToAktperAndAbweichendeBetriebsnummerIsEmptyAndBrancheNotEmptyOrderedByPersonalnrAscending(LocalDate abrechnungsMonat);

    /**
     * The two months are bound separately, EINGPER to erfassungsMonat and AKTPER to
     * abrechnungsMonat; no inequality is applied between them.
     */
    @Query(value = "SELECT * FROM BEWEGST WHERE EINGPER = :erfassungsMonat AND AKTPER = :abrechnungsMonat AND ABWBETNR = '' AND BRANCHE <> '' ORDER BY PERSONALNR DESC", nativeQuery = true)
    List<GDIBewegStEntity> findAllByEingperAndEingperNotEqualToAktperAndAbweichendeBetriebsnummerIsEmptyAndBrancheNotEmptyOrderedByPersonalnrAscending(LocalDate erfassungsMonat, LocalDate abrechnungsMonat);

    /**
     * Same split as the queries above, but ABWBETNR must equal the given betriebsnummer instead of
     * being empty.
     */
    @Query(value = "SELECT * FROM BEWEGST WHERE EINGPER = :abrechnungsMonat AND AKTPER <> :abrechnungsMonat AND ABWBETNR = :betriebsnummer AND BRANCHE <> '' ORDER BY PERSONALNR DESC", nativeQuery = true)
    List<GDIBewegStEntity> findAllByEingperWhereEingperNotEqualToAktperAndAbweichendeBetriebsnummerMatchesAndBrancheNotEmptyOrderedByPersonalnrAscending(LocalDate abrechnungsMonat, String betriebsnummer);

    @Query(value = "SELECT * FROM BEWEGST WHERE EINGPER = :abrechnungsMonat AND AKTPER = :abrechnungsMonat AND ABWBETNR = :betriebsnummer AND BRANCHE <> '' ORDER BY PERSONALNR DESC", nativeQuery = true)
    List<GDIBewegStEntity> findAllByEingperWhereEingperIsEqualToAktperAndAbweichendeBetriebsnummerMatchesAndBrancheNotEmptyOrderedByPersonalnrAscending(LocalDate abrechnungsMonat, String betriebsnummer);

    /**
     * Combines the separate capture and accounting months with a matching ABWBETNR; sorted by
     * PERSONALNR descending.
     */
    @Query(value = "SELECT * FROM BEWEGST WHERE EINGPER = :erfassungsMonat AND AKTPER = :abrechnungsMonat AND ABWBETNR = :betriebsnummer AND BRANCHE <> '' ORDER BY PERSONALNR DESC", nativeQuery = true)
    List<GDIBewegStEntity> findAllByEingperAndAktperAndAbweichendeBetriebsnummerMatchesAndBrancheNotEmptyOrderedByPersonalnrAscending(LocalDate erfassungsMonat, LocalDate abrechnungsMonat, String betriebsnummer);


    @Procedure("GDI_EAU_BEWEGST_UPDATE_UNTERB")
    @Transactional
    void executeUpdate(String betriebsnummer, LocalDate abrechnungsMonat);
}
