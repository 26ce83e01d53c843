package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefer;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Fehlermenge;

import java.util.logging.Logger;

/**
 * Der {@link DatensatzPruefer} fuehrt die Pruefungen einer Liste von {@link FeldPruefer}n aus.
 */
public class DatensatzPruefer {
    private static final Logger LOGGER = Logger.getLogger(DatensatzPruefer.class.getName());

    /**
     * Fuehrt Basis-, feld- und bausteinuebergreifende Pruefungen fuer alle FeldPruefer aus
     *
     * @param pruefungsListe Liste von FeldPruefern
     * @return Die gesammelte Fehlermenge
     */
    public Fehlermenge pruefe(Iterable<FeldPruefer> pruefungsListe) {
        // Collects the results from all three phases, in phase order.
        Fehlermenge fehlerMenge = new Fehlermenge();

        LOGGER.fine("Fuehre Basispruefungen aus");
        // Every field finishes its basic checks before any cross-field check runs, because those
        // checks skip fields that earlier phases marked faulty.
        for (FeldPruefer pruefung: pruefungsListe) {
            Fehlermenge pruefungErgebnis = pruefung.pruefe();
            fehlerMenge.addAll(pruefungErgebnis);
        }

        LOGGER.fine("Fuehre felduebergreifende Pruefungen aus");
        // The iterable is traversed three times, so it must be re-iterable, not a one-shot stream.
        for (FeldPruefer pruefung: pruefungsListe) {
            Fehlermenge pruefungErgebnis = pruefung.pruefeFeldUebergreifend();
            fehlerMenge.addAll(pruefungErgebnis);
        }

        LOGGER.fine("Fuehre bausteinuebergreifende Pruefungen aus");
        // Last phase; fields marked faulty by the basic or cross-field phase are skipped here.
        for (FeldPruefer pruefung: pruefungsListe) {
            Fehlermenge pruefungErgebnis= pruefung.pruefeBausteinUebergreifend();
            fehlerMenge.addAll(pruefungErgebnis);
        }

        LOGGER.fine("Alle Pruefungen wurden ausgefuehrt");

        return fehlerMenge;
    }

}
