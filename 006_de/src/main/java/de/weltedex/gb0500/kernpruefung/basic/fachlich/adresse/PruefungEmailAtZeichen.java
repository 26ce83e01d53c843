package de.weltedex.gb0500.kernpruefung.basic.fachlich.adresse;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.utils.Sonderzeichen;

/**
 * Prüft ob in einer E-Mail-Adresse das At-Zeichen vorkommt.
 */
public class PruefungEmailAtZeichen implements Pruefung {

	private final String email;

	/**
	 * Konstruktor.
	 * 
	 * @param email
	 *            der Inhalt des zu prüfenden Feld.
	 */
	public PruefungEmailAtZeichen(final String email) {
		this.email = email;
	}

	@Override
	public boolean pruefe() {
		boolean erfolgreichAt = false;
		boolean erfolgreichPara = false;
		int countAt = 0;
		int countPara = 0;

		// Throws NullPointerException for a null email.
		for (int i = 0; i < email.length(); i++) {
			if (email.charAt(i) == Sonderzeichen.COMMERCIAL_AT) {
				countAt++;
			}
			if (email.charAt(i) == Sonderzeichen.SECTION_SIGN) {
				countPara++;
			}
		}
		// es darf weder eine Section-Sign noch ein Commercial-At am Anfang oder am Ende vorkommen
		if (countAt + countPara == 1) {
			if (countAt == 1) {
				erfolgreichAt = zeichenNichtAmAnfangUndNichtAmEnde(email, Sonderzeichen.COMMERCIAL_AT);
			} else if (countAt == 0) {
				erfolgreichAt = true;
			}
			if (countPara == 1) {
				erfolgreichPara = zeichenNichtAmAnfangUndNichtAmEnde(email, Sonderzeichen.SECTION_SIGN);
			} else if (countPara == 0 && countAt > 0) {
				erfolgreichPara = true;
			}
		}
		return erfolgreichAt && erfolgreichPara;
	}

	/**
	 * Prüft, ob keine Section-Sign oder kein Commercial-At am Anfang oder am Ende vorkommt.
	 * 
	 * @param mail
	 *            - Mailadress.
	 * @param zeichen
	 *            - Section-Sign oder Commercial-At.
	 * @return Wenn am Anfang und Ende keine Section-Sign oder kein Commercial-At vorkommt, dann true.
	 */
	private boolean zeichenNichtAmAnfangUndNichtAmEnde(final String mail, final Character zeichen) {
		// Because the count was exactly 1, the string is never empty here. A one-character string
		// fails, since that character is both first and last.
		if (mail.charAt(0) == zeichen || mail.charAt(mail.length() - 1) == zeichen) {
			return false;
		}
		return true;
	}
}
