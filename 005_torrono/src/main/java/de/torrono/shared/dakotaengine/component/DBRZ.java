/*
 * Holds one DBRZ record, the layout that DBRG keeps in its list, with the same annotation scheme
 * but no KE identifier field. Because KE is absent, ZRBG through BBNRKK start 4 positions earlier
 * than in DBRG (ZRBG at 1 instead of 5). The 4-character HW slot makes up that difference, so
 * NABE1 through PZB sit at the same positions, 67 to 206, as in DBRG. All other members are plain
 * accessors whose setters take final parameters and store values unchecked.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

import java.time.LocalDateTime;

/**
 * There is no explicit constructor and no identifier default, so a new instance holds only null or
 * 0 until its setters are called.
 */
public class DBRZ extends GDIDakotaBaustein {

	/**
	 * Start and end each fill 8 characters through the yyyyMMdd pattern, covering 1 to 8 and 9 to
	 * 16.
	 */
	@GDIDakotaFieldAttribute(name = "ZRBG", position = 1, length = 8, fieldType = 1, format = "yyyyMMdd")
	private LocalDateTime zeitraumBeginnWeitereBeschaeftigung;
	@GDIDakotaFieldAttribute(name = "ZREN", position = 9, length = 8, fieldType = 0, format = "yyyyMMdd")
	private LocalDateTime zeitraumEndeWeitereBeschaeftigung;
	/**
	 * PERSGR, ZLTG, EG and BYGR are ints that read 0 until set. Their slots are 17-19, 20-21,
	 * 23-28 and 29-32, with the single WG character at 22 between them.
	 */
	@GDIDakotaFieldAttribute(name = "PERSGR", position = 17, length = 3, fieldType = 1)
	private int personengruppeWeitereBeschaeftigung;
	@GDIDakotaFieldAttribute(name = "ZLTG", position = 20, length = 2, fieldType = 1)
	private int zahltageWeitereBeschaeftigung;
	@GDIDakotaFieldAttribute(name = "WG", position = 22, length = 1, fieldType = 0)
	private String waehrungsKennzeichen;
	@GDIDakotaFieldAttribute(name = "EG", position = 23, length = 6, fieldType = 1)
	private int entgelt;
	@GDIDakotaFieldAttribute(name = "BYGR", position = 29, length = 4, fieldType = 1)
	private int beitragsgruppe;
	/**
	 * The two 15-character numbers fill 33 to 47 and 48 to 62, ending right before HW.
	 */
	@GDIDakotaFieldAttribute(name = "BBNRAG", position = 33, length = 15, fieldType = 0)
	private String betriebsnummerDesArbeitgebers;
	@GDIDakotaFieldAttribute(name = "BBNRKK", position = 48, length = 15, fieldType = 0)
	private String betriebsnummerDerKrankenkasse;
	/**
	 * HW appears only in this layout. Without its 4 characters at 63 to 66, NABE1 would start at
	 * 63 instead of the 67 it shares with DBRG.
	 */
	@GDIDakotaFieldAttribute(name = "HW", position = 63, length = 4, fieldType = 0)
	private String hinweis;
	@GDIDakotaFieldAttribute(name = "NABE1", position = 67, length = 28, fieldType = 0)
	private String nameBetrieb1;
	@GDIDakotaFieldAttribute(name = "NABE2", position = 95, length = 28, fieldType = 0)
	private String nameBetrieb2;
	@GDIDakotaFieldAttribute(name = "STR", position = 123, length = 28, fieldType = 0)
	private String strasseBetrieb;
	@GDIDakotaFieldAttribute(name = "PLZ", position = 151, length = 5, fieldType = 0)
	private String plz;
	@GDIDakotaFieldAttribute(name = "OT", position = 156, length = 32, fieldType = 0)
	private String ortBetrieb;
	/**
	 * PZB fills 188 to 206, the last annotated slot, so the annotations describe 206 characters in
	 * all.
	 */
	@GDIDakotaFieldAttribute(name = "PZB", position = 188, length = 19, fieldType = 0)
	private String pzb;
	

	public LocalDateTime getZeitraumBeginnWeitereBeschaeftigung() {
		return zeitraumBeginnWeitereBeschaeftigung;
	}

	/**
	 * This setter, like the others, stores the given reference as is, so passing null clears the
	 * date.
	 */
	public void setZeitraumBeginnWeitereBeschaeftigung(final LocalDateTime zeitraumBeginnWeitereBeschaeftigung) {
		this.zeitraumBeginnWeitereBeschaeftigung = zeitraumBeginnWeitereBeschaeftigung;
	}

	public LocalDateTime getZeitraumEndeWeitereBeschaeftigung() {
		return zeitraumEndeWeitereBeschaeftigung;
	}

	public void setZeitraumEndeWeitereBeschaeftigung(final LocalDateTime zeitraumEndeWeitereBeschaeftigung) {
		this.zeitraumEndeWeitereBeschaeftigung = zeitraumEndeWeitereBeschaeftigung;
	}

	public int getPersonengruppeWeitereBeschaeftigung() {
		return personengruppeWeitereBeschaeftigung;
	}

	public void setPersonengruppeWeitereBeschaeftigung(final int personengruppeWeitereBeschaeftigung) {
		this.personengruppeWeitereBeschaeftigung = personengruppeWeitereBeschaeftigung;
	}

	public int getZahltageWeitereBeschaeftigung() {
		return zahltageWeitereBeschaeftigung;
	}

	public void setZahltageWeitereBeschaeftigung(final int zahltageWeitereBeschaeftigung) {
		this.zahltageWeitereBeschaeftigung = zahltageWeitereBeschaeftigung;
	}

	public String getWaehrungsKennzeichen() {
		return waehrungsKennzeichen;
	}

	public void setWaehrungsKennzeichen(final String waehrungsKennzeichen) {
		this.waehrungsKennzeichen = waehrungsKennzeichen;
	}

	public int getEntgelt() {
		return entgelt;
	}

	public void setEntgelt(final int entgelt) {
		this.entgelt = entgelt;
	}

	public int getBeitragsgruppe() {
		return beitragsgruppe;
	}

	public void setBeitragsgruppe(final int beitragsgruppe) {
		this.beitragsgruppe = beitragsgruppe;
	}

	public String getBetriebsnummerDesArbeitgebers() {
		return betriebsnummerDesArbeitgebers;
	}

	public void setBetriebsnummerDesArbeitgebers(final String betriebsnummerDesArbeitgebers) {
		this.betriebsnummerDesArbeitgebers = betriebsnummerDesArbeitgebers;
	}

	public String getBetriebsnummerDerKrankenkasse() {
		return betriebsnummerDerKrankenkasse;
	}

	public void setBetriebsnummerDerKrankenkasse(final String betriebsnummerDerKrankenkasse) {
		this.betriebsnummerDerKrankenkasse = betriebsnummerDerKrankenkasse;
	}

	public String getHinweis() {
		return hinweis;
	}

	public void setHinweis(final String hinweis) {
		this.hinweis = hinweis;
	}

	public String getNameBetrieb1() {
		return nameBetrieb1;
	}

	public void setNameBetrieb1(final String nameBetrieb1) {
		this.nameBetrieb1 = nameBetrieb1;
	}

	public String getNameBetrieb2() {
		return nameBetrieb2;
	}

	public void setNameBetrieb2(final String nameBetrieb2) {
		this.nameBetrieb2 = nameBetrieb2;
	}

	public String getStrasseBetrieb() {
		return strasseBetrieb;
	}

	public void setStrasseBetrieb(final String strasseBetrieb) {
		this.strasseBetrieb = strasseBetrieb;
	}

	public String getPlz() {
		return plz;
	}

	public void setPlz(final String plz) {
		this.plz = plz;
	}

	public String getOrtBetrieb() {
		return ortBetrieb;
	}

	public void setOrtBetrieb(final String ortBetrieb) {
		this.ortBetrieb = ortBetrieb;
	}

	public String getPzb() {
		return pzb;
	}

	public void setPzb(final String pzb) {
		this.pzb = pzb;
	}
}
