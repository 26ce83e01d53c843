package de.torrono.utils;

import java.util.UUID;

/**
 * Generators for the ids the service writes into its records.
 */
public class GDIUtils {

    /**
     * A new 32 character hex id (a random UUID without dashes), the length of a DSID.
     */
    public static String generateLohnGUID() {
        // A UUID string has 36 characters; dropping its four dashes leaves 32 hex digits.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * A new 20 character Aktenzeichen: the Betriebsnummer followed by random hex digits.
     */
    public static String generateAktenzeichen(String betriebsnummer) {
        // Cut to 20: an 8-digit Betriebsnummer keeps 12 random digits, and one of 20 or more
        // digits keeps none.
        return (betriebsnummer + generateLohnGUID()).substring(0, 20);
    }
}
