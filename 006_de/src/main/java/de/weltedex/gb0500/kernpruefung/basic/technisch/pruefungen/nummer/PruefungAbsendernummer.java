package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.nummer;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import org.apache.commons.lang3.StringUtils;

/**
 * Prüft den übergebenen String auf eine gültige Absendernummer.
 * <br><b>Erster Test:<br> gegen die ersten 3 Ziffern</b><br> Die ersten 3 Ziffern 
 * müssen im Bereich 1 bis 99 oder größer 110 liegen und werden dann weiter geprüft.<br>
 * Die Wertebereiche 0 und 100 bis 110 sind ungültig.
 * 
 * <br><b>Zweiter Test:<br> Modulo der letzten Ziffer</b><br>
 * Die Quersummen der gewichteten ersten 7 Ziffern werden für die folgende Berechnung genutzt:<br>
 * Quersummen der Ziffern von li (s1) nach re (s7) aufaddieren<br>
 * Modulo 10 der Summe bilden
 * <br>Das Ergebnis des Modulo entspricht der Prüfziffer, die die letzte Ziffer (s8) der Betriebsnr. bildet
 * <br>Beispiel hierzu:<br>
 * 12345671 = Betriebsnr.<br>
 * 1234567 = Ziffern s1 bis s7<br>
 * 1*1 + 2*2 + 3*1 + 4*2 + 5*1 + Quersumme(6*2) + 7*1 = 31<br>
 * 1 ist das Modulo 10 von 31 = Prüfziffer = 8. Ziffer der Betriebsnr.<br>
 * 
 * Alternativ ist auch die um 5 erhöhte Prüfziffer (modulo 10) zulässig.
 *
 */
public class PruefungAbsendernummer implements Pruefung {
	
	private static final int LAENGE = 8;
	private static final int ZEHNERSTELLE = 10;
	/**
	 * Dividing an 8-digit number by 100000 leaves its first three digits, e.g. 12345671 / 100000 =
	 * 123.
	 */
	private static final int ERSTEN_DREI_ZIFFERN = 100000;
	private static final int KLEINER_99 = 99;
	private static final int GROESSER_110 = 110;
	private static final int PRUEFZIFFER_KONSTANTE = 5;
	
	private String absendernummer;
	private boolean gesonderteAbsendernummerErlauben;
	
	/**
	 * Absendernummer überprüfen ohne gesonderte Absendernummer als gültig anzusehen.
	 * @param absendernummer Als String übergebene Absendernummer
	 */
	public PruefungAbsendernummer(String absendernummer) {
		this(absendernummer, false);
	}

	/**
	 * Absendernummer überprüfen. Gesonderte Absendernummer kann explizit als gültig angesehen werden.
	 * 
	 * @param absendernummer Als String übergebene Absendernummer
	 * @param gesonderteAbsendernummerErlauben <code>true</code> = gesonderte Absendernummer wird als gültig angesehen; <code>false</code> = gesonderte Absendernummer wird als NICHT gültig angesehen. 
	 */
	public PruefungAbsendernummer(String absendernummer, boolean gesonderteAbsendernummerErlauben) {
		this.absendernummer = absendernummer;
		this.gesonderteAbsendernummerErlauben = gesonderteAbsendernummerErlauben;
	}

	/**
	 * Prüft die übergebene Absendernummer
	 * 
	 * @return <code>true</code> = Absendernummer ist in Ordnung; <code>false</code> = Absendernummer ist nicht in Ordnung
	 */
	@Override
	public boolean pruefe() {
		// Achtung, hier wird erst mal defaultmässig false als Ergebnis gesetzt
		boolean erfolgreich = false;

		// Der Schlüssel muss immer eine bestimmte Länge haben.
		// Alles darunter ist ungültig.
		if (this.absendernummer.length() >= LAENGE) {
			// With the flag set, any non-digit first character passes at once, without range or
			// check-digit tests. The length test above makes index 0 valid.
			if (gesonderteAbsendernummerErlauben && !StringUtils.isNumeric(absendernummer.subSequence(0, 1))) {
				return true;
			}

			// Non-numeric text makes parseInt throw, and this ends as false.
			try {
				// die ersten 8 Ziffer bilden die Absendernummer
				final String feldBbnr = this.absendernummer.substring(0, LAENGE);

				// komplette Zahl benötigt
				int kompletteZahl = Integer.parseInt(feldBbnr);

				// die Zahl wird durch Division auf die ersten 3 Ziffern gekürzt
				final int erstenDreiZiffern = kompletteZahl / ERSTEN_DREI_ZIFFERN;

				// Wenn die ersten 3 Ziffern nicht im Bereich 1 bis 99 und nicht größer 110 liegen,
				// dann ist die Prüfziffer nicht gültig
				if ((erstenDreiZiffern >= 1 && erstenDreiZiffern <= KLEINER_99) || erstenDreiZiffern > GROESSER_110) {
					// The last digit is the stated check digit, e.g. 12345671 % 10 = 1.
					int pruefziffer = kompletteZahl % ZEHNERSTELLE;

					// Berechnung ausführen
					int errechnetePruefziffer = AbsendernummerHelper.berechnePruefzifferDerAbsendernummer(feldBbnr);

					// Prefixes 000 and 100 to 110 never reach this point, even when the check
					// digit would match.
					if (errechnetePruefziffer == pruefziffer) {
						erfolgreich = true;
					} else {
						// Alternativ ist auch die um 5 erhöhte Prüfziffer (modulo 10) zulässig.
						errechnetePruefziffer = errechnetePruefziffer + PRUEFZIFFER_KONSTANTE;
						// With a computed digit of 7, a stated digit of 2 is also accepted: (7 +
						// 5) % 10 = 2.
						errechnetePruefziffer = errechnetePruefziffer % ZEHNERSTELLE;				
	
						if (errechnetePruefziffer == pruefziffer) {
							erfolgreich = true;
						}
					}
				}
			} catch (NumberFormatException e) {
				erfolgreich = false;
			}
		}
		
		return erfolgreich;
	}
}
