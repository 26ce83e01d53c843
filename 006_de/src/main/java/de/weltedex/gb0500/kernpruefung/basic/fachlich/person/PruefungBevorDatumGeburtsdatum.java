/*
 * Checks that a yyyyMMdd birth date is not later than a yyyyMMdd processing date. pruefe parses
 * the processing date, moves it one day forward, corrects the birth date through
 * DateUtils.korrigiereLeerDatum and hands both dates to PruefungDatumVorDatum. A null field or a
 * date that cannot be parsed gives false.
 */
package de.weltedex.gb0500.kernpruefung.basic.fachlich.person;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.datum.PruefungDatumVorDatum;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.utils.DateUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Vor-Datum ist das Geburtsdatum und das Datum-Feld das Verarbeitungsdatum.
 */
public class PruefungBevorDatumGeburtsdatum implements Pruefung {

	/**
	 * SimpleDateFormat keeps mutable parsing state, so one instance of this check must not run
	 * pruefe from several threads at once.
	 */
	private final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.GERMANY);
	private final String feldVerarbeitungsDatum;
	private final String feldGeburtsdatum;

	/**
	 * Konstruktor.
	 *
	 * @param feldGeburtsDatum
	 *            zu prüfendes Feld.
	 * @param feldVerarbeitungsDatum
	 *            Verarbeitungsdatum. Wird um eins hochgesetzt, damit Geburtsdatum = Verarbeitungsdatum zugelassen ist.
	 */
	public PruefungBevorDatumGeburtsdatum(final String feldGeburtsDatum,
										  final String feldVerarbeitungsDatum) {
		this.feldVerarbeitungsDatum = feldVerarbeitungsDatum;
		this.feldGeburtsdatum = feldGeburtsDatum;
	}

	@Override
	public boolean pruefe() {
		boolean erfolgreich = false;

		if (feldGeburtsdatum != null && feldGeburtsdatum.trim() != null && feldVerarbeitungsDatum != null && feldVerarbeitungsDatum.trim() != null) {

			try {
				String feldVerarbeitungsDatumValue = feldVerarbeitungsDatum;
				Date verarbeitungsDatum = dateFormat.parse(feldVerarbeitungsDatumValue);
				// Verarbeitungsdatum um eins hochsetzen
				// damit Geburtstag bereits am Tag der Antragstellung akzeptiert wird
				final Calendar c = Calendar.getInstance();
				c.setTime(verarbeitungsDatum);
				// If PruefungDatumVorDatum tests strictly before, processing date 20240310 becomes
				// 20240311 here, so birth date 20240310 still passes.
				c.add(Calendar.DATE, 1);
				verarbeitungsDatum = (c.getTime());

				// Only the birth date is trimmed before correction and parsing; the processing
				// date is parsed as given.
				String korrigiertesGeburtsDatum = DateUtils.korrigiereLeerDatum(feldGeburtsdatum.trim());

				final Date korrGeburtsDatum = dateFormat.parse(korrigiertesGeburtsDatum);

				PruefungDatumVorDatum pruefung = new PruefungDatumVorDatum(korrGeburtsDatum, verarbeitungsDatum);
				erfolgreich = pruefung.pruefe();
			} catch (ParseException e) {
				return erfolgreich;
			}
		}

		return erfolgreich;

	}
}
