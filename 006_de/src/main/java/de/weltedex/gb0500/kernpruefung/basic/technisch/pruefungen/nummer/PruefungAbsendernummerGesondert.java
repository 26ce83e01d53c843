package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.nummer;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

/**
 * Prüft den übergebenen String auf eine gesonderte Absendernummer
 * 
 * Kontrolle des ersten Zeichens:
 * <ul>
 * 	<li>Ist das erste Zeichen der <code>gesondertenAbsendernummer</code> eine Ziffer: Satz ist gültig
 * 	<li>Ist das erste Zeichen der <code>gesondertenAbsendernummer</code> weder Ziffer noch "A", dann ist der Satz ungültig
 * </ul>
 * Kontrolle der letzten Zeichen:<br>
 * Die Quersummen der gewichteten Ziffern 2-7 werden für die folgende Berechnung genutzt:
 * <ul>
 * 	<li>Quersummen der Ziffern 2 (s2) bis 7 (s7) aufaddieren<br>
 * 	<li>Modulo 10 der Summe, alternativ zzgl. Konstante 5
 * </ul><br>
 * Das Ergebnis des Modulo entspricht der gesondertenPrüfziffer (8. Stelle der gesondertenAbsendernummer)<br>
 * 
 * <br>Beispiel hierzu:
 * <ul>
 * 	<li>A2345679 = gesondertenAbsendernummer<br>
 * 	<li>234567 = Ziffern s2 bis s7<br>
 * 	<li>2*1 + 3*2 + 4*1 + Quersumme(5*2) + 6*1 + Quersumme(7*2) = 24<br>
 * 	<li>4 ist das Modulo 10 von 24, 4 + 5 Konst. = 9 = letzte Ziffer (8. Stelle) der gesondertenBetriebsnr.<br>
 * </ul>
 *
 */
public class PruefungAbsendernummerGesondert implements Pruefung {
	
	private static final int LAENGE = 8;
	private static final int PRUEFZIFFER_KONSTANTE = 5;
	private static final int ZEHNERSTELLE = 10;
	
	private String gesonderteAbsendernummer;
	
	/**
	 * Konstruktor.
	 * 
	 * @param gesonderteAbsendernummer Gesonderte Absendernummer als String
	 */
	public PruefungAbsendernummerGesondert(String gesonderteAbsendernummer) {
		this.gesonderteAbsendernummer = gesonderteAbsendernummer;
	}

	/**
	 * Prüft die gesonderte Absendernummer auf Korrektheit
	 * 
	 * @return <code>true</code> = gesonderte Absendernummer ist in Ordnung; <code>false</code> = gesonderte Absendernummer ist nicht in Ordnung
	 */
	@Override
	public boolean pruefe() {

		// Wenn die Länge der Übergabe nicht 8 Stellen besitzt, dann ist die Prüfung nicht erfolgreich
		if (gesonderteAbsendernummer.length() != LAENGE) {
			// Exactly 8 characters are required here, unlike the at-least-8 rule for the regular
			// number.
			return false;
		}

		final String erstesZeichen = gesonderteAbsendernummer.substring(0, 1);

		// erstes Zeichen ist Ziffer: Check OK
		if (StringUtils.isNumeric(erstesZeichen)) {
			// A digit in front means a regular number. It passes here with no checksum test.
			return true;
		}

		// erstes Zeichen ist KEINE Ziffer: Muss "A" sein und Rest eine Ziffer
		if (!checkForm(erstesZeichen, gesonderteAbsendernummer)) {
			return false;				
		}

		try {
			// 8. Zeichen der Übergabe
			final String pruefzifferStr = gesonderteAbsendernummer.substring(7, 8);
			int pruefziffer = Integer.parseInt(pruefzifferStr);

			// Prüfziffer berechnen
			int errechnetePruefziffer = AbsendernummerHelper.berechnePruefzifferDerGesondertenAbsendernummer(gesonderteAbsendernummer);

			// stimmt sie mit Modulo Prüfziffer überein?
			if (errechnetePruefziffer == pruefziffer) {
				return true;
			}

			// Alternativ ist auch die um 5 erhöhte Prüfziffer (modulo 10) zulässig.
			errechnetePruefziffer = errechnetePruefziffer + PRUEFZIFFER_KONSTANTE;
			// Keeps the result a single digit, e.g. 7 + 5 = 12 becomes 2.
			errechnetePruefziffer = errechnetePruefziffer % ZEHNERSTELLE;				

			return (errechnetePruefziffer == pruefziffer);
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/**
	 * Prüft die Form der gesonderten Absendernummer auf Korrektheit
	 * 
	 * @param erstesZeichen Das erste Zeichen der gesonderten Absendernummer
	 * @param value Die gesonderte Absendernummer
	 * 
	 * @return <code>true</code> = gesonderte Absendernummer ist in Ordnung; <code>false</code> = gesonderte Absendernummer ist nicht in Ordnung
	 */
	private boolean checkForm(String erstesZeichen, String value) {
		// erstes Zeichen ist KEINE Ziffer: Muss "A" sein und Rest eine Ziffer
		if (!"A".equals(erstesZeichen)) {
			// Only an uppercase "A" is allowed; "a" and every other letter fail.
			return false;
		}

		// Rest des Strings ermitteln und auf zulässige Ziffer prüfen
		return StringUtils.isNumeric(value.substring(1, 8));
	}
}
