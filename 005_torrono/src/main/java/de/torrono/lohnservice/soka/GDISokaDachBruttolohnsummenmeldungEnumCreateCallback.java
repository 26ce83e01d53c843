/*
 * Lists the outcomes of a create call: created, or skipped because one exists or no
 * Betriebsstaette.
 */
package de.torrono.lohnservice.soka;

public enum GDISokaDachBruttolohnsummenmeldungEnumCreateCallback {
    WAS_CREATED,
    WAS_NOT_CREATED_BECAUSE_ALREADY_EXISTS,
    WAS_NOT_CREATED_BECAUSE_NO_BETRIEBSSTAETTE
}
