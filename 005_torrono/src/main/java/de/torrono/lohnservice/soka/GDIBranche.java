/*
 * A fixed set of Branche constants, with NONE listed beside ALLGEMEIN.
 */
package de.torrono.lohnservice.soka;

public enum GDIBranche {
    NONE,
    ALLGEMEIN,
    BAUHAUPTGEWERBE,
    MALER_UND_LAKIERER,
    GERUESTBAU,
    GALABAU,
    DACHDECKER;
}
