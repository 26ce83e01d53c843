/*
 * Enum of error IDs, each holding a MessageFormat pattern whose numbered placeholders are filled
 * from caller arguments. Every constant passes its text to the private constructor. getMessage
 * formats that text, and the static helpers also accept a null ID by falling back to an empty
 * pattern.
 */
package com.garravex.agv.basis.exception;

import java.text.MessageFormat;

/**
 * die gesammelten fehler-ids
 */
public enum ErrorID {
    // Allgemeine Verarbeitungsfehler
    VALUE_EMPTY("{0} {1}: ist leer."),
    /**
     * Takes four arguments. For example, getMessage("Feld", "X", 8, 5) puts the expected length 8
     * into {2} and the actual length 5 into {3}.
     */
    VALUE_LENGTH_INVALID("{0} {1}: hat eine unzulässige Länge. Erwartet {2}, aktuell {3}."),
    VALUE_NOT_ALLOWED("{0} {1}: {2} ist nicht erlaubt."),
    VALUE_NOT_ALPHA("{0} {1}: {2} ist nicht alphanumerisch."),
    VALUE_NOT_NUMERIC("{0} {1}: {2} ist nicht numerisch."),
    TYPE_UNKNOWN("{0}: Typ ist unbekannt: {1}"),
    OBJECT_INVALID_STRUCTUR("{0} {1}: hat einen ungültigen Aufbau."),
    OBJECT_DUPLICATE("{0} {1}: ist mehrfach vorhanden."),
    OBJECT_UNKNOWN("{0} {1}: ist unbekannt."),
    OBJECT_NOT_EXISTING("{0} {1}: wurde nicht gefunden."),
    OBJECT_MISSING("{0} {1}: {2} fehlt."),
    DATE_INVALID("{0} {1}: {2} ist kein gültiges Datum."),
    DATE_ILLOGICAL("{0} {1}: Das Datum {2} ist unlogisch"),
    TIME_ILLOGICAL("{0} {1}: Die Zeit {2} ist unlogisch"),
    FILE_NOT_FOUND("Datei {0} existiert nicht."),
    MAKEDIR_NOT_POSSIBLE("Das Verzeichnis {0} konnte nicht angelegt werden."),
    DATABASE_ERROR("Datenbankfehler - ErrorCode: {0} - ErrorMessage: {1}"),
    /**
     * Has no placeholders, so the text comes out the same whether or not arguments are passed.
     */
    CONFIGFILE_MISSING("Es wurde keine Konfigurationsdatei als Programm-Parameter übergeben."),
    CONFIGFILE_ERROR("Probleme beim Lesen der Konfigurationsdatei: {0}."),

    // Fehlerliste Auftragssatz
    AUFTRAGSSATZ_INVALID_LENGTH("Der Auftragssatz hat eine unzulässige Länge: {0} (erwartet: {1})"),
    AUFTRAGSSATZ_INVALID_IDOR("Der Auftragssatz hat einen unzulässigen Identifikator: {0} (erwartet: {1})"),
    AUFTRAGSSATZ_INVALID_VFKG("Die Verfahrenskennung (VFKG) im Auftragssatz ist unzulässig: {0}"),
    AUFTRAGSSATZ_INVALID_AD("Die Absendernummer (AD) im Auftragssatz ist unzulässig: {0}"),
    AUFTRAGSSATZ_INVALID_EP("Die Empfängernummer (EP) im Auftragssatz ist unzulässig: {0}"),
    AUFTRAGSSATZ_INVALID_ZSZ("Der Zeichensatz (ZSZ) im Auftragssatz ist unzulässig: {0}"),

    // Fehlerliste Betriebsnummer
    BETRIEBSNUMMER_NOT_NUMERIC("{0} {1}: Die Betriebsnummer {2} besteht aus nicht numerischen Zeichen."),
    /**
     * The length 8 is fixed in the text rather than passed as an argument, so only {0} to {2} are
     * filled.
     */
    BETRIEBSNUMMER_INVALID_LENGTH("{0} {1}: Die Betriebsnummer {2} ist nicht 8 Zeichen lang."),
    BETRIEBSNUMMER_INVALID_PRUEFZIFFER("{0} {1}: Die Prüfziffer der {2} Betriebsnummer ist falsch."),
    BETRIEBSNUMMER_INVALID_BEREICH("{0} {1}: Die Bereichsnummer der {2} Betriebsnummer ist ungültig.");

    /**
     * Set once per constant and never changed, so all callers share the same pattern.
     */
    private final String pattern;

    /**
     * der konstruktor.
     *
     * @param aPattern
     *            das muster der fehlermeldung
     */
    private ErrorID(final String aPattern) {
        pattern = aPattern;
    }

    /**
     * der muster-string.
     *
     * @return der string
     */
    public final String getPattern() {
        return pattern;
    }

    /**
     * eine fehlernachricht. Ohne argumente wird das muster unverändert geliefert, sonst mit den
     * argumenten formatiert.
     *
     * @return die fehlermeldung
     */
    public final String getMessage(final Object... args) {
        // With no arguments, the pattern is returned untouched, so VALUE_EMPTY.getMessage() still
        // shows "{0} {1}: ist leer." with the braces. Given ("Feld", "X"), it yields "Feld X: ist
        // leer." Extra arguments are ignored, and MessageFormat leaves a placeholder such as {2}
        // as literal text when too few are passed.
        return (args == null) || (args.length == 0) ? pattern
                                                    : MessageFormat.format(pattern, args);
    }

    /**
     * eine statische fehlernachricht.
     *
     * @return der fehlertext
     */
    public static final String getMessage(final ErrorID errorId, final Object... args) {
        // A null ID yields an empty string instead of throwing.
        return (errorId == null) ? "" : errorId.getMessage(args);
    }

    /**
     * eine- MessageFormat-Instanz zu einer Fehler-ID.
     *
     * @param errorId
     *            die fehler-id
     * @return das format
     */
    public static final MessageFormat getMessageFormat(final ErrorID errorId) {
        // A null ID gives a formatter built from an empty pattern, so formatting it produces empty
        // text.
        return new MessageFormat((errorId == null) ? "" : errorId.pattern);
    }
}
