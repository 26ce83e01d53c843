/*
 * Holds all records of one EuBP file: a header, a communication record and a control record,
 * optional single records, lists of DSEK and DSBN records, per-employee pairs of master-data and
 * billing records, and a trailer. The methods build, hasError, getErrorMessage and getMeldestring
 * visit these records in one fixed order, from Vorlaufsatz through the employee pairs to
 * Nachlaufsatz. getMeldestring turns each record into one line and joins the lines with the system
 * line separator. The copy constructor keeps the header, control and trailer records and empties
 * the rest, so the same frame can be reused for a new body. getAnzahlSaetze counts the records
 * without building them.
 */
package de.torrono.shared.dakotaengine;

import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;
import de.torrono.shared.dakotaengine.component.eubp.DSST;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSAG;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSBN;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSEK;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSFB;
import de.torrono.shared.dakotaengine.component.eubp.entgelt.DSZE;
import de.torrono.shared.eubp.GDIMitarbeiterKombination;

import java.util.ArrayList;
import java.util.List;

public class GDIEuBpFileContent extends GDIDakotaFileContent {
	private String betriebsnummer;
	private DSST steuerungssatz;
	private DSZE zugangseroeffnungsatz;
	private DSFB fragebogensatz;
	private DSAG arbeitgebersatz;
	/**
	 * The lists start empty rather than null because hasError and getErrorMessage loop over them
	 * without a null check; a setter that passes null breaks those two methods, while build,
	 * getMeldestring and getAnzahlSaetze skip a null list.
	 */
	private List<DSEK> krankenkasseErstattungssaetze = new ArrayList<DSEK>();
	private List<DSBN> beitragsnachweise = new ArrayList<DSBN>();
	/**
	 * Each combination contributes two records, read through stammdaten() and abrechnung().
	 */
	private List<GDIMitarbeiterKombination> mitarbeiterKombinationen = new ArrayList<GDIMitarbeiterKombination>();

	public GDIEuBpFileContent() {
		super();
	}

	/**
	 * Assigns Betriebsnummer, Vorlaufsatz, Kommunikationssatz, Steuerungssatz and Nachlaufsatz
	 * from the source's getters without cloning them here, so both objects share those records;
	 * the optional single records are set to null and the three lists to new empty lists.
	 */
	public GDIEuBpFileContent(GDIEuBpFileContent euBPFile) {
		this.betriebsnummer = euBPFile.getBetriebsnummer();
		this.vorlaufsatz = euBPFile.getVorlaufsatz();
		this.kommunikationssatz = euBPFile.getKommunikationssatz();
		this.steuerungssatz = euBPFile.getSteuerungssatz();
		this.zugangseroeffnungsatz = null;
		this.fragebogensatz = null;
		this.arbeitgebersatz = null;
		this.krankenkasseErstattungssaetze = new ArrayList<DSEK>();
		this.beitragsnachweise = new ArrayList<DSBN>();
		this.mitarbeiterKombinationen = new ArrayList<GDIMitarbeiterKombination>();
		this.nachlaufsatz = euBPFile.getNachlaufsatz();
	}

	public DSST getSteuerungssatz() {
		return steuerungssatz;
	}

	public DSZE getZugangseroeffnungsatz() {
		return zugangseroeffnungsatz;
	}

	public DSFB getFragebogensatz() {
		return fragebogensatz;
	}

	public DSAG getArbeitgebersatz() {
		return arbeitgebersatz;
	}

	public List<DSEK> getKrankenkasseErstattungssaetze() {
		return krankenkasseErstattungssaetze;
	}

	public List<DSBN> getBeitragsnachweise() {
		return beitragsnachweise;
	}

	public String getBetriebsnummer() {
		return betriebsnummer;
	}

	public void setBetriebsnummer(String betriebsnummer) {
		this.betriebsnummer = betriebsnummer;
	}

	public void setSteuerungssatz(DSST steuerungssatz) {
		this.steuerungssatz = steuerungssatz;
	}

	public void setZugangseroeffnungsatz(DSZE zugangseroeffnungsatz) {
		this.zugangseroeffnungsatz = zugangseroeffnungsatz;
	}

	public void setFragebogensatz(DSFB fragebogensatz) {
		this.fragebogensatz = fragebogensatz;
	}

	public void setArbeitgebersatz(DSAG arbeitgebersatz) {
		this.arbeitgebersatz = arbeitgebersatz;
	}

	public void setKrankenkasseErstattungssaetze(List<DSEK> krankenkasseErstattungssaetze) {
		this.krankenkasseErstattungssaetze = krankenkasseErstattungssaetze;
	}

	public void setBeitragsnachweise(List<DSBN> beitragsnachweise) {
		this.beitragsnachweise = beitragsnachweise;
	}

	public List<GDIMitarbeiterKombination> getMitarbeiterKombinationen() {
		return mitarbeiterKombinationen;
	}

	public void setMitarbeiterKombinationen(List<GDIMitarbeiterKombination> mitarbeiterKombinationen) {
		this.mitarbeiterKombinationen = mitarbeiterKombinationen;
	}

	/**
	 * True when any of the superclass checks for the header, communication record or trailer
	 * reports true; the control record and the body records are not checked here.
	 */
	@Override
	public Boolean isFileContentNull() {
		return (isVOSZNull() || isDSKONull() || isNCSZNull());
	}

	/**
	 * Stops at the first record that reports an error and checks in the same order as
	 * getMeldestring; Vorlaufsatz, Kommunikationssatz, Steuerungssatz and Nachlaufsatz are
	 * dereferenced without a null check, so they must be set, while the three optional single
	 * records are skipped when null.
	 */
	@Override
	public Boolean hasError() {
		if (this.vorlaufsatz.hasError()) {
			return true;
		}
		if (this.kommunikationssatz.hasError()) {
			return true;
		}
		if (this.steuerungssatz.hasError()) {
			return true;
		}
		if (this.zugangseroeffnungsatz != null && this.zugangseroeffnungsatz.hasError()) {
			return true;
		}
		if (this.fragebogensatz != null && this.fragebogensatz.hasError()) {
			return true;
		}
		if (this.arbeitgebersatz != null && this.arbeitgebersatz.hasError()) {
			return true;
		}
		for (var baustein : this.krankenkasseErstattungssaetze) {
			if (baustein.hasError()) {
				return true;
			}
		}

		for (var baustein : this.beitragsnachweise) {
			if (baustein.hasError()) {
				return true;
			}
		}

		for (var mitarbeiterKombination : this.mitarbeiterKombinationen) {
			if (mitarbeiterKombination.stammdaten().hasError()) {
				return true;
			}
			if (mitarbeiterKombination.abrechnung().hasError()) {
				return true;
			}
		}
		return this.nachlaufsatz.hasError();
	}

	/**
	 * Builds every record in output order and lets an IllegalAccessException from any of them stop
	 * the sequence, so records after the failing one stay unbuilt; the lists are null-checked
	 * here, unlike in hasError.
	 */
	public void build() throws IllegalAccessException {
		vorlaufsatz.build();
		kommunikationssatz.build();
		steuerungssatz.build();
		if (zugangseroeffnungsatz != null) {
			zugangseroeffnungsatz.build();
		}
		if (fragebogensatz != null) {
			fragebogensatz.build();
		}
		if (arbeitgebersatz != null) {
			arbeitgebersatz.build();
		}
		if (krankenkasseErstattungssaetze != null) {
			for (DSEK erstattungssatz : krankenkasseErstattungssaetze) {
				erstattungssatz.build();
			}
		}
		if (beitragsnachweise != null) {
			for (DSBN beitragsnachweis : beitragsnachweise) {
				beitragsnachweis.build();
			}
		}
		if (mitarbeiterKombinationen != null) {
			for (GDIMitarbeiterKombination mitarbeiterKombination : mitarbeiterKombinationen) {
				mitarbeiterKombination.stammdaten().build();
				mitarbeiterKombination.abrechnung().build();
			}
		}
		nachlaufsatz.build();
	}

	/**
	 * Every record except the trailer is followed by a line separator, so the text has no trailing
	 * line break; with only the three fixed records and the trailer it has four lines.
	 */
	@Override
	public String getMeldestring() {
		StringBuilder meldeString = new StringBuilder();
		appendMessage(vorlaufsatz, meldeString, false);
		appendMessage(kommunikationssatz, meldeString, false);
		appendMessage(steuerungssatz, meldeString, false);
		if (zugangseroeffnungsatz != null) {
			appendMessage(zugangseroeffnungsatz, meldeString, false);
		}
		if (fragebogensatz != null) {
			appendMessage(fragebogensatz, meldeString, false);
		}
		if (arbeitgebersatz != null) {
			appendMessage(arbeitgebersatz, meldeString, false);
		}
		if (krankenkasseErstattungssaetze != null) {
			krankenkasseErstattungssaetze.forEach(erstattungssatz -> {
				appendMessage(erstattungssatz, meldeString, false);
			});
		}
		if (beitragsnachweise != null) {
			beitragsnachweise.forEach(beitragsnachweis -> {
				appendMessage(beitragsnachweis, meldeString, false);
			});
		}
		if (mitarbeiterKombinationen != null) {
			mitarbeiterKombinationen.forEach(mitarbeiterKombination -> {
				appendMessage(mitarbeiterKombination.stammdaten(), meldeString, false);
				appendMessage(mitarbeiterKombination.abrechnung(), meldeString, false);
			});
		}

		appendMessage(nachlaufsatz, meldeString, true);
		return meldeString.toString();
	}

	/**
	 * Calls build before reading the record's meldestring so the line reflects the current field
	 * values; if build throws IllegalAccessException, the exception is dropped and the record's
	 * current meldestring is appended anyway.
	 */
	private void appendMessage(GDIDakotaBaustein dakotaBaustein, StringBuilder meldeString, boolean lastLine) {
		try {
			dakotaBaustein.build();
		} catch (IllegalAccessException e) {
		}
		meldeString.append(dakotaBaustein.getMeldestring());
		if (!lastLine) {
			meldeString.append(System.lineSeparator());
		}
	}

	/**
	 * Within one record, the error texts are joined with single spaces, but the texts of different
	 * records are appended with no separator between them; the result is an empty string when no
	 * record reports an error.
	 */
	@Override
	public String getErrorMessage() {
		StringBuilder errorString = new StringBuilder();
		if (this.vorlaufsatz.hasError()) {
			errorString.append(String.join(" ", this.vorlaufsatz.getFehlerList()));
		}
		if (this.kommunikationssatz.hasError()) {
			errorString.append(String.join(" ", this.kommunikationssatz.getFehlerList()));
		}
		if (this.steuerungssatz.hasError()) {
			errorString.append(String.join(" ", this.steuerungssatz.getFehlerList()));
		}
		if (this.zugangseroeffnungsatz != null && this.zugangseroeffnungsatz.hasError()) {
			errorString.append(String.join(" ", this.zugangseroeffnungsatz.getFehlerList()));
		}
		if (this.fragebogensatz != null && this.fragebogensatz.hasError()) {
			errorString.append(String.join(" ", this.fragebogensatz.getFehlerList()));
		}
		if (this.arbeitgebersatz != null && this.arbeitgebersatz.hasError()) {
			errorString.append(String.join(" ", this.arbeitgebersatz.getFehlerList()));
		}
		for (var baustein : this.krankenkasseErstattungssaetze) {
			if (baustein.hasError()) {
				errorString.append(String.join(" ", baustein.getFehlerList()));
			}
		}

		for (var baustein : this.beitragsnachweise) {
			if (baustein.hasError()) {
				errorString.append(String.join(" ", baustein.getFehlerList()));
			}
		}

		for (var mitarbeiterKombination : this.mitarbeiterKombinationen) {
			if (mitarbeiterKombination.stammdaten().hasError()) {
				errorString.append(String.join(" ", mitarbeiterKombination.stammdaten().getFehlerList()));
			}
			if (mitarbeiterKombination.abrechnung().hasError()) {
				errorString.append(String.join(" ", mitarbeiterKombination.abrechnung().getFehlerList()));
			}
		}

		if (this.nachlaufsatz.hasError()) {
			errorString.append(String.join(" ", this.nachlaufsatz.getFehlerList()));
		}
		return errorString.toString();
	}

	/**
	 * Starts from a fixed count of two and adds the optional single records, the two list sizes
	 * and two per employee combination; with a DSZE and a DSAG set, one DSEK, no DSBN and three
	 * combinations, the result is 2 + 1 + 1 + 1 + 0 + 6 = 11.
	 */
	public int getAnzahlSaetze() {
		int anzahlSaetze = 2;
		if (zugangseroeffnungsatz != null) {
			anzahlSaetze++;
		}
		if (fragebogensatz != null) {
			anzahlSaetze++;
		}
		if (arbeitgebersatz != null) {
			anzahlSaetze++;
		}
		if (krankenkasseErstattungssaetze != null) {
			anzahlSaetze += krankenkasseErstattungssaetze.size();
		}
		if (beitragsnachweise != null) {
			anzahlSaetze += beitragsnachweise.size();
		}
		if (mitarbeiterKombinationen != null) {
			anzahlSaetze += (mitarbeiterKombinationen.size() * 2); // Stammdaten- und Abrechnungssatz je Kombination
		}
		return anzahlSaetze;
	}

}
