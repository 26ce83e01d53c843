/*
 * Models one fixed-width record as a subclass of GDIDakotaBaustein. Each field carries
 * GDIDakotaFieldAttribute metadata: a short field name, a 1-based start column, a width, a
 * fieldType flag and, for the two date fields, a pattern. The positions chain without gaps, each
 * start being the previous start plus the previous width (1+4=5, 5+2=7, 7+5=12, and so on), so the
 * 26 fields fill columns 1 through 177. Only kennung, versionsnummer and verfahren start with
 * values; all other fields stay null until their setter runs. Accessors just read and assign, so
 * keeping values within their widths is left to the caller.
 */
package de.torrono.shared.dakotaengine.component.babea;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.DBAN;
import de.torrono.shared.dakotaengine.component.DBFE;
import de.torrono.shared.dakotaengine.component.DBNA;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;
import java.util.List;

public class DSAB extends GDIDakotaBaustein {
	
	/**
	 * The identifier occupies columns 1–4, and the default "DSAB" is exactly four characters, so
	 * it fills the width completely.
	 */
	@GDIDakotaFieldAttribute(name="KE", position =1, length = 4, fieldType = 0)
	private String 				kennung = "DSAB";
	
	/**
	 * The default 4 sits in a two-column field (columns 5–6). fieldType 1 appears on every
	 * Integer, Boolean, date and list field in this class, while text fields and single nested
	 * components use 0.
	 */
	@GDIDakotaFieldAttribute(name="VERNR", position =5, length = 2, fieldType = 1)
	private Integer 			versionsnummer = 4;
	
	/**
	 * "ALG" is three characters in a five-column field (columns 7–11), so two of its columns are
	 * not covered by the default.
	 */
	@GDIDakotaFieldAttribute(name="VF", position =7, length = 5, fieldType = 0)
	private String 				verfahren = "ALG";
	
	@GDIDakotaFieldAttribute(name="ABSN", position =12, length = 15, fieldType = 0)
	private String 				absender;
	
	/**
	 * The pattern is 20 characters long, 14 pattern letters for year through second plus six
	 * literal zeros, matching the declared width. Changing the width means shifting every later
	 * position by the same amount.
	 */
	@GDIDakotaFieldAttribute(name="ED", position =27, length = 20, fieldType = 1, format="yyyyMMddHHmmss000000")
	private LocalDateTime 		datumErstellung;
	
	@GDIDakotaFieldAttribute(name="FEKZ", position =47, length = 1, fieldType = 1)
	private Boolean 			fehlerkennzeichnung;

	/**
	 * Although this field holds a list, it is given a single column (48). The other list fields in
	 * this class likewise get only 2 or 3 columns.
	 */
	@GDIDakotaFieldAttribute(name="FEAN", position =48, length = 1, fieldType = 1)
	private List<DBFE>			fehleranzahl;
	
	@GDIDakotaFieldAttribute(name="VSNR", position =49, length = 12, fieldType = 0)
	private String 				versicherungsnummer;

	@GDIDakotaFieldAttribute(name="BBNRVU", position =61, length = 15, fieldType = 0)
	private String 				betriebsnummerVerursacher;

	@GDIDakotaFieldAttribute(name="AZVU", position =76, length = 20, fieldType = 0)
	private String 				aktenzeichenVerursacher;

	@GDIDakotaFieldAttribute(name="BBNRAS", position =96, length = 15, fieldType = 0)
	private String 				betriebsnummerAbrechnungsstelle;
	
	@GDIDakotaFieldAttribute(name="DSID", position =111, length = 32, fieldType = 0)
	private String 				datensatzId;
	
	/**
	 * The first reserve block covers columns 143–150. Its width of 8 is what puts AVBEG at 151, so
	 * resizing it would misalign every field after it.
	 */
	@GDIDakotaFieldAttribute(name="RESERVE", position =143, length = 8, fieldType = 0)
	private String 				reserve1;

	/**
	 * The eight-letter date pattern matches the eight-column width, which ends at column 158.
	 */
	@GDIDakotaFieldAttribute(name="AVBEG", position =151, length = 8, fieldType = 1, format="yyyyMMdd")
	private LocalDateTime 		beginnArbeitsverhaeltnis;

	/**
	 * The four single nested components that start here take one column each, at 159, 160, 161 and
	 * 162.
	 */
	@GDIDakotaFieldAttribute(name="MMNA", position =159, length = 1, fieldType = 0)
	private DBNA				dbna;
	
	@GDIDakotaFieldAttribute(name="MMAN", position =160, length = 1, fieldType = 0)
	private DBAN				dban;

	@GDIDakotaFieldAttribute(name="MMAG", position =161, length = 1, fieldType = 0)
	private DBAG				dbag;

	@GDIDakotaFieldAttribute(name="MMAB", position =162, length = 1, fieldType = 0)
	private DBAB				dbab;
    
	@GDIDakotaFieldAttribute(name="MMSE", position =163, length = 2, fieldType = 1)
	private List<DBSE>			dbse;

	/**
	 * This two-column reserve covers 165–166. DSEU uses a one-column reserve at the same spot,
	 * which is why its later fields start one column earlier than here.
	 */
	@GDIDakotaFieldAttribute(name="RESERVE", position =165, length = 2, fieldType = 0)
	private String 				reserve2;
	
	@GDIDakotaFieldAttribute(name="MMSA", position =167, length = 1, fieldType = 0)
	private DBSA				dbsa;

	@GDIDakotaFieldAttribute(name="MMSB", position =168, length = 2, fieldType = 1)
	private List<DBSB>			dbsb;

	@GDIDakotaFieldAttribute(name="MMAZ", position =170, length = 2, fieldType = 1)
	private List<DBAZ>			dbaz;
	
	@GDIDakotaFieldAttribute(name="MMEN", position =172, length = 2, fieldType = 1)
	private List<DBEN>			dben;
	
	@GDIDakotaFieldAttribute(name="MMFZ", position =174, length = 3, fieldType = 1)
	private List<DBFZ>			dbfz;
		
	/**
	 * This is the last field, at column 177; any field appended after it would start at 178.
	 */
	@GDIDakotaFieldAttribute(name="MMKE", position =177, length = 1, fieldType = 0)
	private DBKE				dbke;

	
	// GETTER / SETTER 
	// --------------------------------------------------------------------------------------------------- //

	public String getKennung() {
		return kennung;
	}
	/**
	 * Overwrites the default "DSAB"; nothing here checks that the new value still fits four
	 * columns or is non-null.
	 */
	public void setKennung(String kennung) {
		this.kennung = kennung;
	}
	public Integer getVersionsnummer() {
		return versionsnummer;
	}
	/**
	 * Accepts null, which replaces the default of 4.
	 */
	public void setVersionsnummer(Integer versionsnummer) {
		this.versionsnummer = versionsnummer;
	}
	public String getVerfahren() {
		return verfahren;
	}
	public void setVerfahren(String verfahren) {
		this.verfahren = verfahren;
	}
	public String getAbsender() {
		return absender;
	}
	public void setAbsender(String absender) {
		this.absender = absender;
	}
	public LocalDateTime getDatumErstellung() {
		return datumErstellung;
	}
	public void setDatumErstellung(LocalDateTime datumErstellung) {
		this.datumErstellung = datumErstellung;
	}
	public Boolean getFehlerkennzeichnung() {
		return fehlerkennzeichnung;
	}
	public void setFehlerkennzeichnung(Boolean fehlerkennzeichnung) {
		this.fehlerkennzeichnung = fehlerkennzeichnung;
	}

	public List<DBFE> getFehleranzahl() {
		return fehleranzahl;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list appear
	 * in this record, and getFehleranzahl returns that same instance.
	 */
	public void setFehleranzahl(List<DBFE> fehleranzahl) {
		this.fehleranzahl = fehleranzahl;
	}
	public String getVersicherungsnummer() {
		return versicherungsnummer;
	}
	public void setVersicherungsnummer(String versicherungsnummer) {
		this.versicherungsnummer = versicherungsnummer;
	}
	public String getBetriebsnummerVerursacher() {
		return betriebsnummerVerursacher;
	}
	public void setBetriebsnummerVerursacher(String betriebsnummerVerursacher) {
		this.betriebsnummerVerursacher = betriebsnummerVerursacher;
	}
	public String getAktenzeichenVerursacher() {
		return aktenzeichenVerursacher;
	}
	public void setAktenzeichenVerursacher(String aktenzeichenVerursacher) {
		this.aktenzeichenVerursacher = aktenzeichenVerursacher;
	}
	public String getBetriebsnummerAbrechnungsstelle() {
		return betriebsnummerAbrechnungsstelle;
	}
	public void setBetriebsnummerAbrechnungsstelle(String betriebsnummerAbrechnungsstelle) {
		this.betriebsnummerAbrechnungsstelle = betriebsnummerAbrechnungsstelle;
	}
	public String getDatensatzId() {
		return datensatzId;
	}
	public void setDatensatzId(String datensatzId) {
		this.datensatzId = datensatzId;
	}
	public String getReserve1() {
		return reserve1;
	}
	public void setReserve1(String reserve1) {
		this.reserve1 = reserve1;
	}
	public LocalDateTime getBeginnArbeitsverhaeltnis() {
		return beginnArbeitsverhaeltnis;
	}
	public void setBeginnArbeitsverhaeltnis(LocalDateTime beginnArbeitsverhaeltnis) {
		this.beginnArbeitsverhaeltnis = beginnArbeitsverhaeltnis;
	}
	public DBNA getDbna() {
		return dbna;
	}
	public void setDbna(DBNA dbna) {
		this.dbna = dbna;
	}
	public DBAN getDban() {
		return dban;
	}
	public void setDban(DBAN dban) {
		this.dban = dban;
	}
	public DBAG getDbag() {
		return dbag;
	}
	public void setDbag(DBAG dbag) {
		this.dbag = dbag;
	}
	public DBAB getDbab() {
		return dbab;
	}
	public void setDbab(DBAB dbab) {
		this.dbab = dbab;
	}
	public List<DBSE> getDbse() {
		return dbse;
	}
	/**
	 * Like every list setter in this class, this one shares the given list with the caller instead
	 * of copying it.
	 */
	public void setDbse(List<DBSE> dbse) {
		this.dbse = dbse;
	}
	public String getReserve2() {
		return reserve2;
	}
	public void setReserve2(String reserve2) {
		this.reserve2 = reserve2;
	}
	public DBSA getDbsa() {
		return dbsa;
	}
	public void setDbsa(DBSA dbsa) {
		this.dbsa = dbsa;
	}
	public List<DBSB> getDbsb() {
		return dbsb;
	}
	public void setDbsb(List<DBSB> dbsb) {
		this.dbsb = dbsb;
	}
	public List<DBAZ> getDbaz() {
		return dbaz;
	}
	public void setDbaz(List<DBAZ> dbaz) {
		this.dbaz = dbaz;
	}
	public List<DBEN> getDben() {
		return dben;
	}
	public void setDben(List<DBEN> dben) {
		this.dben = dben;
	}
	public List<DBFZ> getDbfz() {
		return dbfz;
	}
	public void setDbfz(List<DBFZ> dbfz) {
		this.dbfz = dbfz;
	}
	public DBKE getDbke() {
		return dbke;
	}
	/**
	 * Null is accepted here, which restores the state the field has before any setter is called.
	 */
	public void setDbke(DBKE dbke) {
		this.dbke = dbke;
	}
	
}
