package de.torrono.lohnservice.repository.gdi.euBP;

import de.torrono.lohnservice.entity.gdi.GDIGefahrenstelleEntity;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.time.LocalDate;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Plain repository that builds its native SQL by hand through the injected EntityManager.
 */
@Repository
public class GefahrenstellenRepository {

    private final EntityManager entityManager;

    public GefahrenstellenRepository(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /**
     * Gibt alle Gefahrenstellen der Personen Zurück die in denn Zeitraum noch aktive Gefahrenstellenzuordnungen zu den Mitgliedern hatten
     *
     * @param beginnZeitraum Zeitraum Beginn
     * @param endeZeitraum Zeitraum Ende
     * @return Aktive Gefahrenstellenzuordnungen für den Zeitraum
     */
    @SuppressWarnings("unchecked")
    public List<GDIGefahrenstelleEntity> findGefahrenstellenZuordnungImZeitraum(LocalDate beginnZeitraum, LocalDate endeZeitraum) {
        // The column aliases have to match the result set mapping named below, or the mapping
        // fails at runtime.
        String query = "SELECT "
                + " UVGTST_PERSONAL.PERSONALNR, "
                + " UVGTST_PERSONAL.GTST_PROZENT AS GTSTPROZENT, "
                + " UVGTST_PERSONAL.REF_UVREFERENZ_ID AS UVREFERENZID, "
                + " UVGTST_PERSONAL.MONAT, "
                + " UVGTST_PERSONAL.JAHR, "
                + " UVMITGLIED.BBNRUV, "
                + " UVMITGLIED.UNTNR, "
                + " UVGTST.GTST, "
                + " UVGTST.BBNRGT"
                + " FROM "
                + " UVGTST_PERSONAL "
                + "LEFT OUTER JOIN UVREFERENZ ON UVREFERENZ.ID = UVGTST_PERSONAL.REF_UVREFERENZ_ID "
                + "LEFT OUTER JOIN UVMITGLIED ON UVMITGLIED.ID = UVREFERENZ.REF_UVMITGLIED_ID "
                + "LEFT OUTER JOIN UVGTST  ON UVGTST.ID = UVREFERENZ.REF_UVGTST_ID"
                + " WHERE "
                + " (UVGTST_PERSONAL.JAHR * 100 + UVGTST_PERSONAL.MONAT) >= ?1 "
                + " AND (UVGTST_PERSONAL.JAHR * 100 + UVGTST_PERSONAL.MONAT) <= ?2";

        // GDIGefahrenstelleEntityMapping must be declared as an SqlResultSetMapping, or this call
        // fails.
        Query que = entityManager.createNativeQuery(query, "GDIGefahrenstelleEntityMapping");
        // Year and month are bound as one number (year * 100 + month), and a null date throws here.
        que.setParameter(1, beginnZeitraum.getYear() * 100 + beginnZeitraum.getMonthValue());
        que.setParameter(2, endeZeitraum.getYear() * 100 + endeZeitraum.getMonthValue());

        return que.getResultList();
    }


}
