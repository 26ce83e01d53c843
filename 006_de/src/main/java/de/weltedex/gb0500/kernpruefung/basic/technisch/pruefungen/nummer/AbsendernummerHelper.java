package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.nummer;

/**
 * Diese Klasse enthält verschiedene Hilfs-Methoden, um eine Absendernummer-Prüfung durchzuführen
 */
public final class AbsendernummerHelper {

	private static final int BETRIEBSNUMMER_LAENGE = 8;
	private static final int ZEHNERSTELLE = 10;

	private AbsendernummerHelper() {
	}
	
	/**
	 * Die Prüfziffer einer Absendernummer wird durch die Addition aller Quersummen errechnet
	 * bei denen als Multiplikatoren eine abwechselnde „1,2“ verwendet wird beginnend von li (s1)
	 * nach re (s7).
	 * 
	 * Beispiel 21 ergibt:
	 * Quersumme = 2 * 1 = 2 + 1 * 2 = 2 = Gesamtsumme 4
	 * 
	 * 11 ergibt:
	 * Quersumme = 1 * 1 = 1 + 1 * 2 = 2 = Gesamtsumme 3
	 * 
	 * @param feld Die Absendernummer als String
	 * @return Prüfziffer oder -1 als Fehler
	 */
	public static int berechnePruefzifferDerAbsendernummer(String feld) {
		int pruefziffer = 0;

		// aktuell nur für 8-stellige Nummern möglich
		if (feld.length() != BETRIEBSNUMMER_LAENGE) {
			// Any length other than 8 gives -1, the same result as a non-digit, so callers cannot
			// tell the two apart.
			pruefziffer = -1;
		} else {
			try {
				// Werte stellenweise auslesen und für Prüfung konvertieren
				int[] ziffern = new int[7];
				// Weights for s1 to s7. The array is overwritten with the products, so a new one
				// is built on each call. s8 is never read; the caller compares it.
				int[] multiplikator = { 1, 2, 1, 2, 1, 2, 1 };
				
				for (int i = 0; i < 7; i++) {
					// A single non-digit character makes parseInt throw, which ends in -1.
					ziffern[i] = Integer.parseInt(feld.substring(i, i + 1));
		
					// Multiplikation aller Zahlen mit dem jeweiligen Faktor
					multiplikator[i] = ziffern[i] * multiplikator[i];
		
					// Quersumme bestimmen
					pruefziffer = pruefziffer + berechneQuersumme(multiplikator[i]);
				}
		
				// Modulo 10 (Einerstelle der Summe)
				pruefziffer = pruefziffer % ZEHNERSTELLE;
			} catch (NumberFormatException e) {
				pruefziffer = -1;
			}
		}
		
		return pruefziffer;
	}

	/**
	 * Die Prüfziffer einer gesonderten Absendernummer wird durch die Addition aller Quersummen
	 * errechnet bei denen als Multiplikatoren eine abwechselnde „1,2“ verwendet wird beginnend
	 * von s2 nach s7.
	 * 
	 * @param feld Die gesonderte Absendernummer als String
	 * @return Prüfziffer oder -1 als Fehler
	 */
	public static int berechnePruefzifferDerGesondertenAbsendernummer(String feld) {
		int pruefziffer = 0;

		// aktuell nur für 8-stellige Nummern möglich
		if (feld.length() != BETRIEBSNUMMER_LAENGE) {
			pruefziffer = -1;
		} else {
			try {
				// Werte stellenweise auslesen und für Prüfung konvertieren
				int[] ziffern = new int[6];
				int[] multiplikator = { 1, 2, 1, 2, 1, 2 };
				
				for (int i = 0; i < 6; i++) {
					// Startposition um 1 erhöhen, um ersten Wert (Buchstabe) zu ignorieren
					final int offSet = i + 1;
					ziffern[i] = Integer.parseInt(feld.substring(offSet, offSet + 1));
		
					// Multiplikation aller Zahlen mit dem jeweiligen Faktor
					multiplikator[i] = ziffern[i] * multiplikator[i];
		
					// Quersumme bestimmen
					pruefziffer = pruefziffer + berechneQuersumme(multiplikator[i]);
				}
		
				// Modulo 10 (Einerstelle der Summe)
				pruefziffer = pruefziffer % ZEHNERSTELLE;
			} catch (NumberFormatException e) {
				pruefziffer = -1;
			}
		}

		return pruefziffer;
	}

	/**
	 * Products are at most 9 * 2 = 18, so the result stays in 0 to 9, e.g. 12 gives 3 and 14 gives
	 * 5; zero gives 0.
	 */
	private static int berechneQuersumme(int zahl) {
		int quersumme = 0;

		for (int tmpZahl = zahl; tmpZahl > 0; tmpZahl = tmpZahl / ZEHNERSTELLE) {
			quersumme = quersumme + (tmpZahl % ZEHNERSTELLE);
		}

		return quersumme;
	}
}
