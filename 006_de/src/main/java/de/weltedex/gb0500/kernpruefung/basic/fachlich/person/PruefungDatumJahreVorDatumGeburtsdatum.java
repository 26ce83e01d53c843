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
 * Geburtsdatum um bis 150 Jahre vor dem Verarbeitungsdatum.
 * 
 *         Liegt das Geburtsdatum 150 Jahre oder mehr vor dem Verarbeitungsdatum, dann ist das
 *         Geburtsdatum ungültig, da Mensch zu alt.
 */
public class PruefungDatumJahreVorDatumGeburtsdatum implements Pruefung {

	private static final int END_INDEX_JAHR = 4;
	private static final int INTERVAL_JAHRE = 150;
	private final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.GERMANY);
	private final String feldVerarbeitungsDatum;
	private final String feldGeburtsDatum;

	/**
	 * Konstruktor.
	 *
	 * @param feldGeburtsDatum
	 *            zu prüfendes Feld.
	 * @param feldVerarbeitungsDatum
	 *            Verarbeitungsdatum, dessen Jahr um 150 vermindert wird.
	 */
	public PruefungDatumJahreVorDatumGeburtsdatum(final String feldGeburtsDatum,
												  final String feldVerarbeitungsDatum) {
		this.feldVerarbeitungsDatum = feldVerarbeitungsDatum;
		this.feldGeburtsDatum = feldGeburtsDatum;
	}

	@Override
	public boolean pruefe() {
		boolean erfolgreich = false;

		if (feldGeburtsDatum != null
			&& feldGeburtsDatum.trim() != null && feldVerarbeitungsDatum != null && feldVerarbeitungsDatum.trim() != null) {

			try {
				String feldVerarbeitungsDatumValue = feldVerarbeitungsDatum;
				// Subtracts 150 from the first four characters and splices the rest back on, so
				// year 2000 becomes 1850 with the same month and day. A non-numeric year or a
				// value shorter than four characters ends as false in the catch below.
				int year150 = Integer.parseInt(feldVerarbeitungsDatumValue.substring(0, END_INDEX_JAHR)) - INTERVAL_JAHRE;
				Date verarbeitungsDatum = dateFormat.parse(year150 + feldVerarbeitungsDatumValue.substring(END_INDEX_JAHR));

				String korrigiertesGeburtsDatum = DateUtils.korrigiereLeerDatum(feldGeburtsDatum.trim());

				Date korrGeburtsDatum = dateFormat.parse(korrigiertesGeburtsDatum);

				final Calendar c = Calendar.getInstance();
				c.setTime(korrGeburtsDatum);
				// The birth date is shifted one day later, which moves the boundary by one day.
				c.add(Calendar.DATE, 1);

				korrGeburtsDatum = (c.getTime());

				// The argument order is reversed compared to PruefungBevorDatumGeburtsdatum: the
				// limit date must lie before the shifted birth date.
				PruefungDatumVorDatum pruefung = new PruefungDatumVorDatum(verarbeitungsDatum, korrGeburtsDatum);
				erfolgreich = pruefung.pruefe();
			} catch (ParseException | NumberFormatException | IndexOutOfBoundsException e) {
				return erfolgreich;
			}
		}

		return erfolgreich;

	}
}
