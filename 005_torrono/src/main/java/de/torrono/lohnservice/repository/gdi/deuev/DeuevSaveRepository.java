package de.torrono.lohnservice.repository.gdi.deuev;

import de.torrono.lohnservice.entity.gdi.GDIDeuevEntity;

/**
 * Upsert keyed by the five id fields PERSONALNR, SATZART, PERIODE, MELDEGRUND and KORREKTUR.
 */
public interface DeuevSaveRepository {
    /**
     * Persists a deuev entry in db.<br>
     * Checks first to ensure that the record to be saved does not already exist.<br>
     * If it exists, it is updated with the other fields, otherwise a new database entry is created.
     * @param deuev deuev-entity to be saved
     * @return The generated or updated entity.
     */
    GDIDeuevEntity saveEntity(GDIDeuevEntity deuev);
}
