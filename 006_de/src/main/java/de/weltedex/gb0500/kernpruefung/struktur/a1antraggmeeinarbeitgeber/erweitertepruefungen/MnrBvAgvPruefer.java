/*
 * Validates a membership number string that MnrBvAgv splits into an internal number, a
 * three-character BV number and a trailing one-character check digit. isGueltigeMnrBvAgv checks
 * only the format of those three parts, in that order, stopping at the first failure.
 * isKorrektePruefziffer separately recomputes the check digit from the internal number plus BV
 * number using weighted digit sums and compares it with the stored digit. The two public checks
 * are independent, and each re-reads the parts from the shared wrapped value.
 */
package de.weltedex.gb0500.kernpruefung.struktur.a1antraggmeeinarbeitgeber.erweitertepruefungen;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * Pruefung(en) der Mitgliedsnummer eines Beschaeftigungsverhaeltnisses.
 *
 */
public class MnrBvAgvPruefer {
	
	/**
	 * Inclusive bounds, so "001" and "199" pass while "000" and "200" fail.
	 */
	private static final int MIN_WERT_NUMMER_BV = 1;
	private static final int MAX_WERT_NUMMER_BV = 199;
	
	private static final int MIN_LAENGE_INTERNE_NR = 1;
	private static final int MAX_LAENGE_INTERNE_NR = 13;
	
	/**
	 * At most one of these kinds may appear in a number, and never twice in a row.
	 */
	private static final List<Character> ZEICHEN_INTERNE_NR = Arrays.asList('.', '/', '-');
	
	private static final int WERT_SONDERZEICHEN = 10;
	private static final int WERT_V = 11;
	private static final int WERT_W = 12;
	// Gewichtung der Stellen fuer die MOD10-Berechnung der Pruefziffer
	private static final int[] GEWICHTUNG = { 1, 5, 1, 2, 1, 5, 1, 2, 1, 5, 1 ,2 ,1, 5, 1, 2};
	private static final int DEZIMALSYSTEM = 10;
	
	private static final int PRUEFZIFFER_NEUN = 9;
	
	private final MnrBvAgv mnrBvAgv;
	
    /**
     * erstellt einen neuen Pruefer fuer eine Mitgliedsnummer eines Beschaeftigungsverhaeltnisses
     * aus der uebergebenen Mitgliedsnummer eines Arbeitnehmers.
     * 
     * @param mnrBvAgv Mitgliedsnummer (Versicherungskontonummer)
     */
    public MnrBvAgvPruefer(final String mnrBvAgv) {
		this.mnrBvAgv = new MnrBvAgv(mnrBvAgv); 
	}
    
    /**
     * prueft ob es sich um eine gueltige Mitgliedsnummer eines Beschaeftigungsverhaeltnisses handelt.
     * 
     * @return gibt an ob eine gueltige Mitgliedsnummer eines Beschaeftigungsverhaeltnisses uebergeben wuerde
     */
    public boolean isGueltigeMnrBvAgv() {
        // The && chain skips the later checks once an earlier part fails.
        return this.isGueltigeInterneNummer()
        	   && this.isGueltigeNummerBv()
        	   && this.isGueltigePruefziffer();
    }
    
    private boolean isGueltigeInterneNummer() {
    	final String interneNummer = this.mnrBvAgv.getInterneNummerVersicherter();
    	final int laenge = interneNummer.length();
    	if (laenge < MIN_LAENGE_INTERNE_NR || laenge > MAX_LAENGE_INTERNE_NR) {
    		return false;
    	}
    	return this.isKorrekterZeichensatz();
    }
    
    private boolean isKorrekterZeichensatz() {
    	final String interneNummer = this.mnrBvAgv.getInterneNummerVersicherter();
    	
    	// The exact internal number "?" passes without the digit and separator rules.
    	if ("?".equals(interneNummer)) {
    		return true;
    	}
    	
    	final Set<Character> genutzeSonderzeichen = new HashSet<Character>();
    	int anzahlZiffern = 0;
    	
    	for (int i = 0; i < interneNummer.length(); i++) {
    		final char c = interneNummer.charAt(i);
    		
    		if (Character.isDigit(c)) {
    			anzahlZiffern = anzahlZiffern + 1;
    		} else if (ZEICHEN_INTERNE_NR.contains(c)) {
    			if (i > 0) {
    				final Character vorherigesZeichen = interneNummer.charAt(i-1);
        			// Two identical separators in a row, as in "12..3", reject the number.
        			if (vorherigesZeichen.equals(c)) {
        				return false;
        			}
    			}
    			genutzeSonderzeichen.add(c);
    		} else if (!this.firstPosOk(i, c)) {
    			return false;
    		}
    	}
    	
    	// For example "V12.34" passes, while "1.2/3" fails for mixing two separator kinds and "V"
    	// fails for having no digit.
    	return anzahlZiffern > 0 && genutzeSonderzeichen.size() <= 1;
    }
    
	private boolean firstPosOk(final int i, final char c) {
		return i == 0 && ('W' == c || 'V' == c);
	}
    
    private boolean isGueltigeNummerBv() {
    	final String nummerBvAsString = this.mnrBvAgv.getNummerBV();
    	// Trimming first means a BV part with blanks or fewer than three characters fails before
    	// any parsing.
    	if (StringUtils.trimToEmpty(nummerBvAsString).length() != MnrBvAgv.LAENGE_NUMMER_BV) {
    		return false;
    	}
		final Integer nummerBv = this.mnrBvAgv.getNummerBvAsInt();
		if (nummerBv == null) {
			return false;
		}

		return nummerBv >= MIN_WERT_NUMMER_BV && nummerBv <= MAX_WERT_NUMMER_BV;
    }
    
    private boolean isGueltigePruefziffer() {
    	return this.mnrBvAgv.getPruefzifferAsInt() != null;
    }
    
    /**
     * prueft ob es sich um eine gueltige Mitgliedsnummer eines Beschaeftigungsverhaeltnisses
     * mit korrekter Pruefziffer handelt.
     * 
     * @return gibt an ob eine gueltige Mitgliedsnummer eines Beschaeftigungsverhaeltnisses
     * mit korrekter Pruefziffer uebergeben wuerde
     */
    public boolean isKorrektePruefziffer() {
    	final Integer errechnetePruefziffer = this.berechnePruefziffer();
    	if (errechnetePruefziffer == null) {
    		return false;
    	}
		return Objects.equals(errechnetePruefziffer, this.mnrBvAgv.getPruefzifferAsInt());
    }
    
    /**
     * Digits map to their value plus one, with 9 wrapping to 0, so '0' is 1 and '8' is 9; a
     * character outside this table yields null and makes the computed check digit null.
     */
    private Integer getWert(final Character c) {
    	if (Character.isDigit(c)) {
    		final int wert = Character.getNumericValue(c);
    		if (wert == PRUEFZIFFER_NEUN) {
    			return 0;
    		}
    		return wert + 1;
    	}
    	
    	switch (c) {
    	case ' ' : // Leerzeichen wird als 0 behandelt
    		return 0;
    	case '.' :
    	case '/' :
    	case '-' :
    	case '?' :
    		return WERT_SONDERZEICHEN;
    	case 'V' :
    		return WERT_V;
    	case 'W' :
    		return WERT_W;
    	default :
    		return null;
    	}
    }
    
    private Integer berechnePruefziffer() {
    	final String mnrBvAgvOhnePruefziffer = this.mnrBvAgv.getInterneNummerVersicherter() + this.mnrBvAgv.getNummerBV();
    	final int laengeNummer = mnrBvAgvOhnePruefziffer.length();
    	// Right-aligns the number to the 16 weights, so a 4-character number uses only the last
    	// four weights; more than 16 characters gives no check digit.
    	final int anzahlLeerzeichen = GEWICHTUNG.length - laengeNummer; // fuehrende Leerzeichen muessen bei der Gewichtung beachtet werden
    	if (anzahlLeerzeichen < 0) {
    		return null;
    	}
    	
    	int berechnungWertPruefziffer = 0;
    	for (int i = GEWICHTUNG.length - 1; i >= anzahlLeerzeichen; i--) {
    		final Character c = mnrBvAgvOhnePruefziffer.charAt(i - anzahlLeerzeichen);
    		final Integer wert = getWert(c); 
    		if (wert == null) {
    			return null;
    		}
			// The digit sum of each product is added, so W with weight 2 gives 24 and adds 6.
			berechnungWertPruefziffer += berechneQuersumme(wert * GEWICHTUNG[i]);
    	}
    	// Example "1001" (internal "1", BV "001"): values 2,1,1,2 times weights 1,5,1,2 give
    	// 2+5+1+4 = 12, 12 % 10 = 2, 10 - 2 = 8, result 7; a remainder of 0 yields 9.
    	berechnungWertPruefziffer = berechnungWertPruefziffer % DEZIMALSYSTEM;
    	berechnungWertPruefziffer = DEZIMALSYSTEM - berechnungWertPruefziffer;
    	if (berechnungWertPruefziffer == 0) {
    		return PRUEFZIFFER_NEUN;
    	}
    	return berechnungWertPruefziffer - 1;
    }
    
    /**
     * Sums decimal digits, e.g. 60 gives 6; zero gives 0.
     */
    private int berechneQuersumme(final int number) {
    	int quersumme = 0;
    	
    	for (int rest = number; rest > 0; rest = rest / DEZIMALSYSTEM) {
    		quersumme = quersumme + (rest % DEZIMALSYSTEM);
    	}
    	
    	return quersumme;
    } 
}
