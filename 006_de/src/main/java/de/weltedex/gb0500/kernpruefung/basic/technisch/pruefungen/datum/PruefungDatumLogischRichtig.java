package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.datum;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.text.ParseException;

import org.apache.commons.lang3.time.DateUtils;

/**
 * Prüft, ob das übergebene Datum gegen Monats-, Jahres- oder Tageswerte verstößt.
 * Wird kein Prüfformat als Parameter übergeben, wird als Standardformat "yyyyMMdd" verwendet.
 * Die Prüfung auf korrekte übergebene Eingangswerte und Daten findet dabei durch die Klasse 
 * org.apache.commons.lang3.time.DateUtils selbst statt.
 */
public class PruefungDatumLogischRichtig implements Pruefung {
	
	private String datum;
	private String format;
	
	public PruefungDatumLogischRichtig(String datum) {
		this(datum, "yyyyMMdd");
	}

	public PruefungDatumLogischRichtig(String datum, String dateFormat) {
		this.datum = datum;
		this.format = dateFormat;
	}

	@Override
	public boolean pruefe() {
		try {
			// Strict parsing rejects impossible values such as month 13 or a 30th of February
			// instead of rolling them over. Only whether the text parses matters; the resulting
			// Date is discarded.
			DateUtils.parseDateStrictly(this.datum, format);
		} catch (ParseException e) {
			return false;
		}
        return true;
	}
}
