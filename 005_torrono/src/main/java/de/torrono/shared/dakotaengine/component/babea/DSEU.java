/*
 * Models a second fixed-width record on GDIDakotaBaustein, using the same annotation scheme as
 * DSAB: name, 1-based start column, width, fieldType flag and, for dates, a pattern. Up to MMSE at
 * columns 163–164 the names, positions, widths and types match DSAB field for field. After that
 * the reserve is one column wide instead of two, so the tail shifts one column left. The tail also
 * holds MMZU and MMEE lists and ends with MMKU, giving 26 fields over columns 1 through 176.
 * Accessors only read and assign, without checks or copies.
 */
package de.torrono.shared.dakotaengine.component.babea;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.DBAN;
import de.torrono.shared.dakotaengine.component.DBFE;
import de.torrono.shared.dakotaengine.component.DBNA;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;
import java.util.List;

public class DSEU extends GDIDakotaBaustein {
	
	/**
	 * The default "DSEU" is exactly four characters and fills columns 1–4, the same slot DSAB uses
	 * for its own identifier.
	 */
	@GDIDakotaFieldAttribute(name="KE", position =1, length = 4, fieldType = 0)
	private String kennung = "DSEU";
	
	@GDIDakotaFieldAttribute(name="VERNR", position =5, length = 2, fieldType = 1)
	private Integer versionsnummer = 4;
	
	@GDIDakotaFieldAttribute(name="VF", position =7, length = 5, fieldType = 0)
	private String verfahren = "ALG";
	
	@GDIDakotaFieldAttribute(name="ABSN", position =12, length = 15, fieldType = 0)
	private String absender;
	
	/**
	 * Fourteen pattern letters plus six literal zeros give the 20 characters the width declares,
	 * covering columns 27–46.
	 */
	@GDIDakotaFieldAttribute(name="ED", position =27, length = 20, fieldType = 1, format="yyyyMMddHHmmss000000")
	private LocalDateTime datumErstellung;
	
	@GDIDakotaFieldAttribute(name="FEKZ", position =47, length = 1, fieldType = 1)
	private Boolean fehlerkennzeichnung;

	/**
	 * A list given a single column (48), as in DSAB; the later list fields in this class get 2 or
	 * 3 columns.
	 */
	@GDIDakotaFieldAttribute(name="FEAN", position =48, length = 1, fieldType = 1)
	private List<DBFE> fehleranzahl;
	
	@GDIDakotaFieldAttribute(name="VSNR", position =49, length = 12, fieldType = 0)
	private String versicherungsnummer;

	@GDIDakotaFieldAttribute(name="BBNRVU", position =61, length = 15, fieldType = 0)
	private String betriebsnummerVerursacher;

	@GDIDakotaFieldAttribute(name="AZVU", position =76, length = 20, fieldType = 0)
	private String aktenzeichenVerursacher;

	@GDIDakotaFieldAttribute(name="BBNRAS", position =96, length = 15, fieldType = 0)
	private String betriebsnummerAbrechnungsstelle;
	
	@GDIDakotaFieldAttribute(name="DSID", position =111, length = 32, fieldType = 0)
	private String datensatzId;
	
	@GDIDakotaFieldAttribute(name="RESERVE", position =143, length = 8, fieldType = 0)
	private String reserve1;

	@GDIDakotaFieldAttribute(name="AVBEG", position =151, length = 8, fieldType = 1, format="yyyyMMdd")
	private LocalDateTime beginnArbeitsverhaeltnis;
	
	/**
	 * The literal 01 is an octal integer whose value is 1, so this component and the next three
	 * still take one column each, at 159 to 162.
	 */
	@GDIDakotaFieldAttribute(name="MMNA", position =159, length = 01, fieldType = 0)
	private DBNA dbna;

	@GDIDakotaFieldAttribute(name="MMAN", position =160, length = 01, fieldType = 0)
	private DBAN dban;
	
	@GDIDakotaFieldAttribute(name="MMAG", position =161, length = 01, fieldType = 0)
	private DBAG dbag;

	@GDIDakotaFieldAttribute(name="MMAB", position =162, length = 01, fieldType = 0)
	private DBAB dbab;
	
	@GDIDakotaFieldAttribute(name="MMSE", position =163, length = 2, fieldType = 1)
	private List<DBSE> dbse;
	
	/**
	 * This one-column reserve at 165 is one column shorter than DSAB's, which moves MMSA to 166
	 * instead of 167.
	 */
	@GDIDakotaFieldAttribute(name="RESERVE", position =165, length = 1, fieldType = 0)
	private String 				reserve2;
	
	@GDIDakotaFieldAttribute(name="MMSA", position =166, length = 1, fieldType = 0)
	private DBSA				dbsa;

	@GDIDakotaFieldAttribute(name="MMSB", position =167, length = 2, fieldType = 1)
	private List<DBSB>			dbsb;
	
	/**
	 * The annotation name is MMZU while the field and its accessors are called dbez. Keep that
	 * pairing in mind when matching layout names to code.
	 */
	@GDIDakotaFieldAttribute(name="MMZU", position =169, length = 2, fieldType = 1)
	private List<DBEZ>			dbez;
	
	@GDIDakotaFieldAttribute(name="MMEE", position =171, length = 2, fieldType = 1)
	private List<DBEE>			dbee;
	
	/**
	 * Three columns, 173–175, one column earlier than the MMFZ field in DSAB because of the
	 * shorter reserve.
	 */
	@GDIDakotaFieldAttribute(name="MMFZ", position =173, length = 3, fieldType = 1)
	private List<DBFZ>			dbfz;
	
	/**
	 * This is the last field, at column 176; a field appended after it would start at 177.
	 */
	@GDIDakotaFieldAttribute(name="MMKU", position =176, length = 1, fieldType = 0)
	private DBKU				dbku;

	
	// GETTER / SETTER 
	// --------------------------------------------------------------------------------------------------- //

	public String getKennung() {
		return kennung;
	}
	/**
	 * Overwrites the default "DSEU" with no check on length or null.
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
	 * Stores the caller's list reference as is, so changes the caller makes to that list later
	 * show up in this record.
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
	public List<DBEZ> getDbez() {
		return dbez;
	}
	/**
	 * As with the other list setters, the list is shared with the caller rather than copied, and
	 * getDbez returns that same instance.
	 */
	public void setDbez(List<DBEZ> dbez) {
		this.dbez = dbez;
	}
	public List<DBEE> getDbee() {
		return dbee;
	}
	public void setDbee(List<DBEE> dbee) {
		this.dbee = dbee;
	}
	public List<DBFZ> getDbfz() {
		return dbfz;
	}
	public void setDbfz(List<DBFZ> dbfz) {
		this.dbfz = dbfz;
	}
	public DBKU getDbku() {
		return dbku;
	}
	/**
	 * Null is allowed, leaving MMKU unset just as it is before the first call.
	 */
	public void setDbku(DBKU dbku) {
		this.dbku = dbku;
	}

}
