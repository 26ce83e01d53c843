/*
 * Lists the three outcomes of an Ersatzmeldung check: none found, new ones created, or old ones
 * removed.
 */
package de.torrono.lohnservice.soka;

public enum GDISokaDachBruttolohnsummenmeldungEnumCheckForErsatzmeldungResult {
    FOUND_NO_NEW_ERSATZMELDUNGEN,
    FOUND_AND_CREATED_NEW_ERSATZMELDUNGEN,
    REMOVED_OLD_ERSATZMELDUNGEN_BASED_ON_DELETED_KORREKTUREN
}
