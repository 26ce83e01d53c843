/*
 * Looks up one GDIFilepathSettingEntity by bezeichnung and betriebsnummer through native Firebird
 * SQL.
 */
package de.torrono.lohnservice.repository.gdi.settings;

import de.torrono.lohnservice.entity.GDIFilepathSettingEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface GDIFilepathSettingsRepository extends JpaRepository<GDIFilepathSettingEntity, Long> {
    /**
     * The query has no ORDER BY, so with several matches the returned row is not determined, and
     * with none Spring Data returns null.
     */
    @Query(value = "SELECT FIRST 1 * FROM FILEPATH_SETTINGS WHERE BEZEICHNUNG = :bezeichnung AND BETRIEBSNUMMER = :betriebsnummer", nativeQuery = true)
    GDIFilepathSettingEntity findFirstOneByBezeichnungAndBetriebsnummer(String bezeichnung, String betriebsnummer);
}
