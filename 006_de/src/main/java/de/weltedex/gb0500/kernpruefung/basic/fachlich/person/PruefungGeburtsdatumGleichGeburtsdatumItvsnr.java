package de.weltedex.gb0500.kernpruefung.basic.fachlich.person;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.nummer.PruefungVersicherungsnummerGeburtsdatum;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.utils.DateUtils;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.utils.StringUtils;

import java.util.List;

/**
 * Wenn IT-Versicherungsnummer ermittelt, dann prüft, ob das Geburtsdatum mit dem der IT-Versicherungsnummer
 * übereinstimmen muss.
 */
public class PruefungGeburtsdatumGleichGeburtsdatumItvsnr implements Pruefung {

	private static final int MINLENGTH = 8;
	private static final int START_GB_YY = 2;
	private static final int ENDE_GB_TT = 8;
	private static final int START_VSNR_BB = 0;
	private static final int ENDE_VSNR_BB = 2;
	private static final int START_DATUM_VSNR = 2;
	private static final int ENDE_DATUM_VSNR = 8;
	private static final String GRUNDSTELLUNG_TAG_ODER_MONAT = "00";
	private final String feldVsnr;
	private final List<String> itVsnrWerteliste;
	private final String feldGeburtsdatum;

	/**
	 * Konstruktor.
	 * 
	 * @param feldGeburtsdatum
	 *            Geburtsdatum, das geprüft werden soll.
	 * @param feldVsnr
	 *            Versicherungsnummer.
	 * @param itVsnrWerteliste
	 *            - Bereichsnummern der IT-Versicherungsnummern.
	 */
	public PruefungGeburtsdatumGleichGeburtsdatumItvsnr(final String feldGeburtsdatum,
														final String feldVsnr,
														final List<String> itVsnrWerteliste) {
		this.feldVsnr = feldVsnr;
		this.itVsnrWerteliste = itVsnrWerteliste;
		this.feldGeburtsdatum = feldGeburtsdatum;
	}

	@Override
	public boolean pruefe() {
		// Defaults to true, so the check only applies to IT insurance numbers. Null fields and
		// other numbers pass.
		boolean erfolgreich = true;

		if (feldGeburtsdatum != null
			&& feldGeburtsdatum.trim() != null && feldVsnr != null && feldVsnr.trim() != null && isItvsnr(feldVsnr)) {

			try {
				// Characters 2 to 8 hold the date as TTMMJJ. isItvsnr guarantees at least 8
				// characters. Day is taken from positions 0–2 and month from 2–4; go by the
				// constant values, not their names.
				String datumVsnr = feldVsnr.trim().substring(START_DATUM_VSNR, ENDE_DATUM_VSNR); // TTMMJJ
				String datumTag = datumVsnr.substring(START_VSNR_BB, ENDE_VSNR_BB);
				String datumMonat = datumVsnr.substring(START_GB_YY, START_GB_YY + ENDE_VSNR_BB);

				PruefungVersicherungsnummerGeburtsdatum pruefungVsnrDatum = new PruefungVersicherungsnummerGeburtsdatum(feldVsnr);
				boolean isVsnrDatumLogischRichtig = pruefungVsnrDatum.pruefe();

				// If the number's day or month is "00", no comparison is made and the result stays
				// true.
				if (isVsnrDatumLogischRichtig && !GRUNDSTELLUNG_TAG_ODER_MONAT.equals(datumTag)
					&& !GRUNDSTELLUNG_TAG_ODER_MONAT.equals(datumMonat)) {

					// Drops the century from the yyyyMMdd birth date, giving JJMMTT. A birth date
					// shorter than 8 characters fails the check.
					if (feldGeburtsdatum.trim().length() < ENDE_GB_TT) {
						return false;
					}
					String gebDatKurz = feldGeburtsdatum.trim().substring(START_DATUM_VSNR, ENDE_GB_TT); // JJMMTT
					// changeDateFormat expects this result as TTMMJJ with at least six characters.
					String vsnrDatum = DateUtils.berechneVsnrDatum(datumVsnr);
					String korrVsnrDatum = this.changeDateFormat(vsnrDatum);

					if (!gebDatKurz.equalsIgnoreCase(korrVsnrDatum)) {
						erfolgreich = false;
					}
				}
			} catch (NumberFormatException e) {
				erfolgreich = false;
			}
		}

		return erfolgreich;
	}

	/**
	 * Prüft, ob die Bereichsnummer der Versicherungsnummer in der Werteliste der IT-Versicherungsnummern enthalten
	 * ist.
	 * 
	 * @param feld
	 *            - Versicherungsnummer.
	 * @return true, wenn es sich um eine IT-Versicherungsnummer handelt.
	 */
	private boolean isItvsnr(final String feld) {
		boolean erfolgreich = false;
		if (feld != null && StringUtils.isNotBlank(feld.trim()) && (MINLENGTH <= feld.trim().length())) {
			// The first two characters are the Bereichsnummer. A null itVsnrWerteliste throws
			// here.
			String bereichsNr = feld.trim().substring(START_VSNR_BB, ENDE_VSNR_BB);
			erfolgreich = itVsnrWerteliste.contains(bereichsNr);
		}
		return erfolgreich;
	}

	/**
	 * Ändert das Datumsformat des vsnrDatums von TTMMJJ nach JJMMTT.
	 *
	 * @param datum
	 *            - Datum.
	 * @return JJMMTT
	 */
	private String changeDateFormat(final String datum) {

		// Example: "120465" becomes "650412".
		String day = datum.substring(0, 2); // TT
		String month = datum.substring(2, 4); // MM
		String year = datum.substring(4, 6); // JJ

		return year + month + day;
	}
}
