/*
 * An immutable record pairing a creation callback with a Meldungs id.
 */
package de.torrono.lohnservice.soka;

public record GDISokaDachBruttolohnsummenmeldungCreationResult(
        GDISokaDachBruttolohnsummenmeldungEnumCreateCallback creationCallback, Long meldungsId) {
}
