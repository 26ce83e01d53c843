/*
 * Runs hand-written native SQL on BEWEGST through the given EntityManager and turns the driver's
 * Timestamp results into LocalDate values.
 */
package de.torrono.lohnservice.repository.gdi;

import de.torrono.lohnservice.soka.GDIBranche;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class BewegStFieldRepositoryImpl implements BewegStFieldRepository {

    private final EntityManager entityManager;

    public BewegStFieldRepositoryImpl (EntityManager entityManager) {
        this.entityManager = entityManager;
    }


    @Override
    public Optional<LocalDate> findMaxEintrittByPersonalnr(int personalNr) {
        // The SATZART filter is a literal in the SQL; only the personnel number is bound, as
        // positional parameter 1.
        Query q = entityManager.createNativeQuery("SELECT MAX(b.EINTRITT) FROM BEWEGST b WHERE b.SATZART = 'A' AND b.PERSONALNR = ?");
        q.setParameter(1, personalNr);

        // MAX over zero rows gives a single null, so ts can be null here.
        Timestamp ts = (Timestamp) q.getSingleResult();

        // A null ts makes toInstant throw NullPointerException, which is caught, so callers get
        // Optional.empty() instead; the conversion uses the JVM's default time zone.
        try {
            LocalDate ld = ts.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
            return Optional.ofNullable(ld);
        } catch (Exception e) {
            return Optional.empty();
        }
    }

    @Override
    public List<LocalDate> getAllKorrekturMonateForAbrechnungsmonat(LocalDate abrechnungsmonat, String abweichendeBetriebsnummer, GDIBranche branche) {
        List<LocalDate> resultListLocalDate = new ArrayList<>();
        String sqlStatement = "SELECT DISTINCT(AKTPER) FROM BEWEGST WHERE EINGPER = ? AND AKTPER <> ? AND ABWBETNR = ?";
        // With NONE, no BRANCHE filter is added and only three placeholders exist; this check and
        // the one before parameter 4 must stay in step, or the placeholder count and bound
        // parameters diverge.
        if (branche != GDIBranche.NONE) {
            sqlStatement = sqlStatement.concat(" AND BRANCHE = ?");
        }

        Query query = entityManager.createNativeQuery(sqlStatement);
        // The same month is bound twice: EINGPER must equal it and AKTPER must differ from it.
        query.setParameter(1, abrechnungsmonat);
        query.setParameter(2, abrechnungsmonat);
        query.setParameter(3, abweichendeBetriebsnummer);
        if (branche != GDIBranche.NONE) {
            // The enum ordinal is bound, so reordering the GDIBranche constants changes which rows
            // match.
            query.setParameter(4, branche.ordinal());
        }

        // The cast is unchecked; each element is assumed to be a Timestamp. No ORDER BY, so list
        // order is unspecified.
        List<Timestamp> resultList = query.getResultList();

        for(Timestamp timestamp : resultList) {
            // toLocalDateTime keeps the wall-clock date, unlike the time-zone conversion in
            // findMaxEintrittByPersonalnr.
            LocalDate currentDate = timestamp.toLocalDateTime().toLocalDate();
            resultListLocalDate.add(currentDate);
        }

        return resultListLocalDate;
    }
}
