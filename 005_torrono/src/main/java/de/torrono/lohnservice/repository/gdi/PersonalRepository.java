/*
 * Native Firebird queries over the PERSONAL table, which holds one row per PERSONALNR, period
 * EINGPER and SATZART code. Lookups select the newest period of the whole table, the newest period
 * per person, or a window of periods, and filter on SATZART and AUSTRITT. FIRST 1 caps a query at
 * one row, which the Optional results depend on.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface PersonalRepository extends JpaRepository<GDIPersonalEntity, Long>, PersonalExtentionsRepository {
    /**
     * Returns the newest non-'O' row for the SVNR whose period is not after eingper, or empty if
     * there is none.
     */
    @Query(value = "SELECT FIRST 1 * FROM PERSONAL WHERE SATZART <> 'O' AND SVNR = :svnr AND EINGPER <= :eingper ORDER BY EINGPER DESC", nativeQuery = true)
    Optional<GDIPersonalEntity> findOneBySvnrAndIdEingperOrderByIdEingperDesc(String svnr, LocalDate eingper);

    /**
     * Same as the query above but with no period bound.
     */
    @Query(value = "SELECT FIRST 1 * FROM PERSONAL WHERE SATZART <> 'O' AND SVNR = :svnr ORDER BY EINGPER DESC", nativeQuery = true)
    public Optional<GDIPersonalEntity> findOneBySvnrOrderByIdEingperDesc(String svnr);

    /**
     * Replaces the inherited findAll. For each PERSONALNR, the subquery takes the latest EINGPER
     * not past AUSTRITT, of any SATZART. The outer query then keeps only the 'A' or 'D' rows of
     * that period, so one person can yield two rows or none.
     */
    @Override
    @Query(
        value = "SELECT * FROM PERSONAL p WHERE p.SATZART IN('A', 'D') AND p.EINGPER = (SELECT MAX(p2.EINGPER) FROM PERSONAL p2 WHERE (p2.EINGPER <= p2.AUSTRITT OR p2.AUSTRITT IS NULL)  AND p2.PERSONALNR = p.PERSONALNR)",
        nativeQuery = true
    )
    List<GDIPersonalEntity> findAll();

    /**
     * The MAX subquery spans the whole table, not each person, so only people with a row in the
     * globally newest period are returned.
     */
    @Query(
        value = "SELECT * FROM PERSONAL p WHERE p.SATZART = 'A' AND p.EINGPER = (SELECT MAX(p2.EINGPER) FROM PERSONAL p2) AND (AUSTRITT IS NULL OR (AUSTRITT > p.EINGPER))",
        nativeQuery = true
    )
    List<GDIPersonalEntity> findAllActive();

    /**
     * Like findAllActive for one person, but any AUSTRITT excludes the row.
     */
    @Query(
        value = "SELECT FIRST 1 * FROM PERSONAL p WHERE p.PERSONALNR = :personalnr AND p.SATZART = 'A' AND p.EINGPER = (SELECT MAX(p2.EINGPER) FROM PERSONAL p2) AND AUSTRITT is NULL",
        nativeQuery = true
    )
    Optional<GDIPersonalEntity> findActiveByIdPersonalnr(int personalnr);

    /**
     * With no ORDER BY, the database decides which 'A' row comes back.
     */
    @Query(
        value = "SELECT FIRST 1 * FROM PERSONAL p WHERE p.PERSONALNR = :personalnr AND p.SATZART = 'A'",
        nativeQuery = true
    )
    Optional<GDIPersonalEntity> findByIdPersonalnr(int personalnr);

    /**
     * Both bounds are inclusive, rows with EINGPER after AUSTRITT are dropped, and results are
     * ordered by person, then oldest period first.
     */
    @Query(
        value = "SELECT * FROM PERSONAL WHERE EINGPER >= :begin and EINGPER <= :end AND (AUSTRITT IS NULL OR EINGPER <= AUSTRITT) ORDER BY PERSONALNR, EINGPER",
        nativeQuery = true
    )
    List<GDIPersonalEntity> findAllByEingperGreaterThanEqualAndEingperLessThanEqualOrderByPersonalnrAndEingper(
        LocalDate begin,
        LocalDate end
    );

    /**
     * Every SATZART, newest period first.
     */
    @Query(
        value = "SELECT * FROM PERSONAL WHERE EINGPER >= :begin and EINGPER <= :end AND PERSONALNR = :personalnr ORDER BY EINGPER DESC",
        nativeQuery = true
    )
    List<GDIPersonalEntity> findAllByPersonalnrAndEingperGreaterThanEqualAndEingperLessThanEqualOrderByEingper(
        int personalnr,
        LocalDate begin,
        LocalDate end
    );

    /**
     * dateadd goes eleven months back and both ends are inclusive, so monthly periods give up to
     * twelve, oldest first.
     */
    @Query(
        value = "SELECT * FROM PERSONAL p WHERE p.PERSONALNR = :personalnr AND p.EINGPER BETWEEN dateadd(MONTH, -11, :aktper) AND :aktper ORDER BY p.EINGPER ASC",
        nativeQuery = true
    )
    List<GDIPersonalEntity> findHistoryForLast12MonthByIdPersonalnr(int personalnr, LocalDate aktper);

    @Query(
        value = "SELECT FIRST 1 * FROM PERSONAL p WHERE p.PERSONALNR = :personalnr AND p.EINGPER = :eingper AND p.SATZART IN('A', 'D')",
        nativeQuery = true
    )
    Optional<GDIPersonalEntity> findByIdPersonalnrAndIdEingper(int personalnr, LocalDate eingper);

    @Query(
        value = "SELECT * FROM PERSONAL p WHERE p.PERSONALNR = :personalnr AND p.EINGPER <= :eingper ORDER BY p.EINGPER DESC ",
        nativeQuery = true
    )
    List<GDIPersonalEntity> findAllByIdPersonalnrAndIdEingperOOrderByIdEingper(int personalnr, LocalDate eingper);

    /**
     * Returns the value the newest-period subqueries compare against, or null on an empty table.
     */
    @Query(value = "SELECT MAX(p2.EINGPER) FROM PERSONAL p2", nativeQuery = true)
    LocalDateTime GetMaxEingper();

    @Query(value = "SELECT FIRST 1 * FROM PERSONAL WHERE SATZART <> 'O' AND IDENTNR = :idnr ORDER BY EINGPER DESC", nativeQuery = true)
    Optional<GDIPersonalEntity> findOneByIdentnrOrderByIdEingperDesc(String idnr);

    /**
     * Applies the findAllActive filter with SOZIALPV not '0'. The correlated COUNT drops anyone
     * whose IDENTNR has a type-2 PUEG_REQUEST in the listed statuses.
     */
    @Query(
        value = "SELECT * FROM PERSONAL p WHERE p.SATZART = 'A' AND p.EINGPER = (SELECT MAX(p2.EINGPER) FROM PERSONAL p2) AND (AUSTRITT IS NULL OR (AUSTRITT > p.EINGPER)) AND (p.SOZIALPV <> '0') AND ((SELECT COUNT(r.ID) FROM PUEG_REQUEST r WHERE r.IDNR = p.IDENTNR AND (r.REQUEST_TYPE = 2 AND r.STATUS IN (0,1,10,20,30,31,36))) = 0)",
        nativeQuery = true
    )
    List<GDIPersonalEntity> findAllActiveAndNoDabpvSub();

    @Query(
        value = "SELECT * FROM PERSONAL p WHERE p.SATZART = 'A' AND p.EINGPER = (SELECT MAX(p2.EINGPER) FROM PERSONAL p2) AND (AUSTRITT IS NULL OR (AUSTRITT > p.EINGPER)) AND (p.SOZIALPV <> '0')",
        nativeQuery = true
    )
    List<GDIPersonalEntity> findAllActiveWithGesetzlicherPv();

    @Query(
        value = "SELECT * FROM PERSONAL p WHERE p.SATZART IN('A', 'D') AND p.EINGPER = :eingper AND (AUSTRITT IS NULL OR (AUSTRITT > p.EINGPER))",
        nativeQuery = true
    )
    List<GDIPersonalEntity> findAllAbgerechnetForEingper(LocalDate eingper);

    /**
     * COALESCE turns a missing AZMODELL match into 0. Selecting from the one-row RDB$DATABASE
     * guarantees a single result, so the int return never receives null.
     */
    @Query(
        value = "SELECT COALESCE((SELECT FIRST 1 A.BRANCHE FROM PERSONAL P JOIN AZMODELL A ON P.ARBEITMOD = CAST(A.AZMODELL AS VARCHAR(4)) AND A.DEINGPER = P.EINGPER AND A.SATZART = P.SATZART WHERE P.PERSONALNR = :personalnr AND P.EINGPER = :eingper AND P.SATZART = :satzart ), 0) FROM RDB$DATABASE",
        nativeQuery = true
    )
    int getBrancheForGDIPersonalEntityId(int personalnr, LocalDate eingper, String satzart);

    /**
     * Has no FIRST 1, so Spring Data fails if the triple matches several rows.
     */
    @Query(
        value = "SELECT * FROM PERSONAL P WHERE P.EINGPER = :eingper AND P.PERSONALNR = :personalnr AND P.SATZART = :satzart",
        nativeQuery = true
    )
    Optional<GDIPersonalEntity> findOneByGDIPersonalEntityId(int personalnr, LocalDate eingper, String satzart);

    /**
     * Sorting SATZART ascending makes 'A' win over 'D' and 'O'. Returns null, not an Optional,
     * when nothing matches.
     */
    @Query(
        value = "SELECT FIRST 1 * FROM PERSONAL WHERE PERSONALNR = :personalnr AND eingper = :eingper ORDER BY SATZART ASC",
        nativeQuery = true
    )
    GDIPersonalEntity findActiveOneByPersonalnummerAndEingper(int personalnr, LocalDate eingper);

    @Query(
        value = "SELECT * FROM PERSONAL WHERE EINGPER = :eingper AND SATZART <> 'O' ORDER BY PERSONALNR, SATZART ASC",
        nativeQuery = true
    )
    public List<GDIPersonalEntity> findAllByEingperWhereZvkBerechnung(LocalDate eingper);

    /**
     * Returns the earliest period of the person with ATZMODELL '3', or empty if there is none.
     */
    @Query(
        value = "SELECT FIRST 1 p.EINGPER FROM PERSONAL p WHERE p.personalnr = :personalnr AND p.ATZMODELL = '3' AND p.SATZART IN ('A', 'D') ORDER BY p.EINGPER ASC",
        nativeQuery = true
    )
    public Optional<LocalDateTime> findBeginFreistellungATZ(int personalnr);
}
