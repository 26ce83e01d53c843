/*
 * Reads monthly payroll figures for one personnel number with a native SQL query. The query joins
 * BEWEGST, BEWEGSV, MONATZEIT and PERSONAL on personnel number and period columns. It maps each
 * row through the GDIEntgeltEntityMapping result set mapping, ordered by AKTPER from oldest to
 * newest.
 */
package de.torrono.lohnservice.repository.gdi.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIEntgeltEntity;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.time.LocalDate;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class EntgeltRepository {

    private final EntityManager entityManager;

    public EntgeltRepository(final EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /**
     * The window runs from aktPer minus 11 months to aktPer minus one day, both inclusive. If
     * aktPer is the first day of month M, it covers the first of M-11 through the last day of M-1,
     * so the current period is left out. The inner joins drop any period that lacks matching
     * BEWEGSV or MONATZEIT rows.
     */
    public List<GDIEntgeltEntity> findLast12MonthsForPersonalNr(final Long personalNr, final LocalDate aktPer) {
        final Query query = entityManager.createNativeQuery(
            "SELECT " +
            "  p.PERSONALNR, " +
            "  b.AKTPER, " +
            "  p.GEWESTOST, " +
            "  b.GESBRUTTO, " +
            "  sv.RVBRAKT, " +
            "  sv.RVBREM, " +
            "  sv.RVBRVJ, " +
            "  sv.RVFIKTIV, " +
            "  b.SOLLENTBR, " +
            "  sv.AVBRAKT, " +
            "  sv.RVGLEIT, " +
            "  sv.FLEXBETR, " +
            "  sv.KVEINMALU, " +
            "  mz.URLABGELT " +
            "FROM BEWEGST b " +
            "INNER JOIN BEWEGSV sv " +
            "  ON b.AKTPER = sv.AKTPER " +
            "  AND b.PERSONALNR = sv.PERSONALNR " +
            "  AND b.EINGPER = sv.EINGPER " +
            "INNER JOIN MONATZEIT mz " +
            "  ON sv.PERSONALNR = mz.PERSONALNR " +
            "  AND b.AKTPER = mz.DAKTPER " +
            "  AND b.EINGPER = mz.DEINGPER " +
            "INNER JOIN PERSONAL p " +
            "  ON b.PERSONALNR = p.PERSONALNR " +
            "  AND p.SATZART = ?1 " +
            "WHERE b.SATZART = ?1 " +
            "  AND b.AKTPER BETWEEN dateadd(MONTH, -11, CAST(?2 AS TIMESTAMP)) AND dateadd(DAY, -1, CAST(?2 AS TIMESTAMP)) " +
            "  AND b.PERSONALNR = ?3 " +
            "ORDER BY b.AKTPER ASC",
            "GDIEntgeltEntityMapping"
        );
        // The character 'A' fills ?1, which limits SATZART in both BEWEGST and PERSONAL.
        query.setParameter(1, 'A');
        query.setParameter(2, aktPer);
        query.setParameter(3, personalNr);
        return query.getResultList();
    }

}
