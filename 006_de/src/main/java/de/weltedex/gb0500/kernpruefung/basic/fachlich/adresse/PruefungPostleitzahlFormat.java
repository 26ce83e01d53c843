package de.weltedex.gb0500.kernpruefung.basic.fachlich.adresse;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.utils.StringUtils;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vergleich.PruefungLaenge;

import java.util.List;
import java.util.Map;

/**
 * Prüft die Postleitzahl auf Format.
 */
public class PruefungPostleitzahlFormat implements Pruefung {

	// Format Postleitzahl
	private static final char ZIFFER = 'N';
	private static final char BUCHSTABE = 'A';

	private final String postleitzahl;
	private final String ldkz;
	private String format = "";

	/**
	 * Konstruktor.
	 * 
	 * @param postleitzahl
	 *            Wert des zu prüfenden Feldes.
	 * @param ldkz
	 *            Ländereschlüssel für Postleitzahl-Ort-Beziehung.
	 * @param werteliste
	 *            Werteliste für Postleitzahl-Ort-Beziehung.
	 */
	public PruefungPostleitzahlFormat(final String postleitzahl,
									  final String ldkz,
									  final Map<String, List<String>> werteliste) {
		this.postleitzahl = postleitzahl;
		this.ldkz = ldkz;
		// Only the first entry of the country's list is used as the format. An unknown ldkz leaves
		// format at "", so pruefe returns false. A null werteliste throws.
		if (werteliste.get(ldkz) != null) {
			this.format = werteliste.get(ldkz).get(0);
		}
	}

	@Override
	public boolean pruefe() {
		boolean retVal = false;

		if (!StringUtils.isBlank(ldkz)
			&& !StringUtils.isBlank(postleitzahl)
			&& !StringUtils.isBlank(format) && isValidLength()) {
			retVal = isValidFormat();
		}

		return retVal;
	}

	/**
	 * @return false, wenn Feldwert größer als Erwartungswert.
	 */
	private boolean isValidLength() {
		// The length is measured on the trimmed value, but isValidFormat compares positions in the
		// untrimmed one.
		PruefungLaenge pruefung = new PruefungLaenge(postleitzahl.trim(), format.length());
		return pruefung.pruefe();
	}

	private boolean isValidFormat() {
		boolean retVal = postleitzahl.length() >= format.length();
		// The loop runs over the format length. A postleitzahl with fewer characters fails
		// without being compared. 'N' requires a digit, 'A' a letter, and any other
		// character must match literally. With format "NNNN", "1234" passes and "12A4" fails.
		for (int index = 0; retVal && index < format.length(); index++) {
			// zeichenweise Prüfung auf passenden Inhalt
			if (ZIFFER == (format.charAt(index))) {
				if (!Character.isDigit(postleitzahl.charAt(index))) {
					retVal = false;
					break;
				}
			} else if (BUCHSTABE == (format.charAt(index))) {
				if (!Character.isLetter(postleitzahl.charAt(index))) {
					retVal = false;
					break;
				}
			} else {
				// da in Werteliste dann nur die Sonderzeichen stehen
				if (format.charAt(index) != postleitzahl.charAt(index)) {
					retVal = false;
					break;
				}
			}
		}
		return retVal;
	}
}
