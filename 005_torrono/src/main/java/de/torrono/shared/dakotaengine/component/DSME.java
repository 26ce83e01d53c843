/*
 * Holds one DSME record as annotated fields. Each GDIDakotaFieldAttribute gives a name, a start
 * position, a width, a fieldType code and, for the date, a format. The inherited build and
 * convertStringToObject hand the whole object to GDIDakotaEngine. Positions start at 1, and each
 * one equals the previous position plus the previous length, with no gap or overlap, so the record
 * spans characters 1 to 559. Fixed slots get their values from field initializers, the other
 * fields stay null or 0 until setters fill them, and the class itself validates nothing.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

import java.time.LocalDateTime;
import java.util.List;

public class DSME extends GDIDakotaBaustein {

	/**
	 * The 4-character identifier defaults to the class name, so a new object already carries it in
	 * slot 1 to 4.
	 */
	@GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)// DSME
	private String kennung = "DSME";

	/**
	 * Any change to a width here must shift the position of every later field, because each
	 * position is computed from the one before, for example 10 + 15 = 25 for EPNR.
	 */
	@GDIDakotaFieldAttribute(name = "VF", position = 5, length = 5, fieldType = 0)
	private String verfahren;

	@GDIDakotaFieldAttribute(name = "ABSN", position = 10, length = 15, fieldType = 0)
	private String absendernummer;

	@GDIDakotaFieldAttribute(name = "EPNR", position = 25, length = 15, fieldType = 0)
	private String empfaengernummer;

	/**
	 * A primitive int with width 2, so the slot has room for two digits, 0 to 99. The related
	 * VERNRKP slot at 187 is a String instead.
	 */
	@GDIDakotaFieldAttribute(name = "VERNR", position = 40, length = 2, fieldType = 1)
	private int versionsnummer;

	/**
	 * The pattern has 14 date-time letters plus six zeros, 20 characters in all, which matches the
	 * declared length of 20.
	 */
	@GDIDakotaFieldAttribute(name = "ED", position = 42, length = 20, fieldType = 1, format = "yyyyMMddHHmmss000000")
	private LocalDateTime erstellungsdatum;

	/**
	 * Primitive int fields such as this one and abgabegrund read 0 until set and can never be
	 * null.
	 */
	@GDIDakotaFieldAttribute(name = "FEKZ", position = 62, length = 1, fieldType = 1)
	private int fehlerkennzeichnung = 0;

	/**
	 * A list of DBFE objects sits in a one-character slot at 63. The accessors store and return
	 * the same list reference, with no copy.
	 */
	@GDIDakotaFieldAttribute(name = "FEAN", position = 63, length = 1, fieldType = 1)
	private List<DBFE> fehleranzahl;

	@GDIDakotaFieldAttribute(name = "VSNR", position = 64, length = 12, fieldType = 0)
	private String versicherungsnummer;

	/**
	 * Reserve and intern slots default to the empty string rather than null. The name RESERVE
	 * recurs at 76, 175, 186, 190, 212, 307, 354, 362 and 460, and Intern recurs at 181, 183 and
	 * 191, so only the position tells these slots apart.
	 */
	@GDIDakotaFieldAttribute(name = "RESERVE", position = 76, length = 2, fieldType = 0)
	private String reserve9 = "";

	@GDIDakotaFieldAttribute(name = "BBNRVU", position = 78, length = 15, fieldType = 0)
	private String betriebsnummerVerursacher;

	@GDIDakotaFieldAttribute(name = "AZ_VU", position = 93, length = 20, fieldType = 0)
	private String aktenzeichenVerursacher;

	@GDIDakotaFieldAttribute(name = "BBNRKK", position = 113, length = 15, fieldType = 0)
	private String betriebsnummerDerKrankenkasse;

	@GDIDakotaFieldAttribute(name = "AZ_KK", position = 128, length = 20, fieldType = 0)
	private String aktenzeichenDerKrankenkasse;

	@GDIDakotaFieldAttribute(name = "BBNRAS", position = 148, length = 15, fieldType = 0)
	private String betriebsnummerAbrechungsstelle;

	/**
	 * This is a String, yet its fieldType is 1, the code the numeric and date fields use. The
	 * annotation, not the Java type, carries that code.
	 */
	@GDIDakotaFieldAttribute(name = "PERSGR", position = 163, length = 3, fieldType = 1)
	private String personengruppe;

	@GDIDakotaFieldAttribute(name = "GD", position = 166, length = 2, fieldType = 1)
	private int abgabegrund;

	@GDIDakotaFieldAttribute(name = "SASC", position = 168, length = 3, fieldType = 0)
	private String staatsangehoerigkeitsschluessel;

	/**
	 * Slots 171 to 190, and the one at 211, are each one character wide. Some hold an object of a
	 * DB type that defaults to null, and others hold a plain String with a fixed default.
	 */
	@GDIDakotaFieldAttribute(name = "MMME", position = 171, length = 1, fieldType = 0)
	private DBME dbme = null;

	@GDIDakotaFieldAttribute(name = "MMNA", position = 172, length = 1, fieldType = 0)
	private DBNA dbna = null;

	@GDIDakotaFieldAttribute(name = "MMGB", position = 173, length = 1, fieldType = 0)
	private DBGB dbgb = null;

	@GDIDakotaFieldAttribute(name = "MMAN", position = 174, length = 1, fieldType = 0)
	private DBAN dban = null;

	@GDIDakotaFieldAttribute(name = "RESERVE", position = 175, length = 1, fieldType = 0)
	private String reserve = "";

	@GDIDakotaFieldAttribute(name = "MMUV", position = 176, length = 1, fieldType = 0)
	private DBUV dbuv = null;

	/**
	 * Unlike its neighbours, this slot is a plain String defaulting to "N", so callers set its
	 * character directly instead of assigning an object.
	 */
	@GDIDakotaFieldAttribute(name = "MMKS", position = 177, length = 1, fieldType = 0)
	private String dbks = "N";

	@GDIDakotaFieldAttribute(name = "MMSV", position = 178, length = 1, fieldType = 0)
	private DBSV dbsv = null;

	@GDIDakotaFieldAttribute(name = "MMVR", position = 179, length = 1, fieldType = 0)
	private DBVR dbvr = null;

	@GDIDakotaFieldAttribute(name = "MMRG", position = 180, length = 1, fieldType = 0)
	private DBRG dbrg = null;

	@GDIDakotaFieldAttribute(name = "Intern", position = 181, length = 1, fieldType = 0)
	private String intern1 = "";

	@GDIDakotaFieldAttribute(name = "MMUEB", position = 182, length = 1, fieldType = 0)// 1
	private String uebermittlungsweg = "1";

	@GDIDakotaFieldAttribute(name = "Intern", position = 183, length = 1, fieldType = 0)
	private String intern2 = "";

	@GDIDakotaFieldAttribute(name = "MMSO", position = 184, length = 1, fieldType = 0)
	private DBSO dbso = null;

	@GDIDakotaFieldAttribute(name = "KENNZSTA", position = 185, length = 1, fieldType = 0)
	private String kennzsta = "";

	@GDIDakotaFieldAttribute(name = "RESERVE", position = 186, length = 1, fieldType = 0)
	private String reserve2 = "";

	/**
	 * Width 2 like versionsnummer at 40, but declared as a String with fieldType 0.
	 */
	@GDIDakotaFieldAttribute(name = "VERNRKP", position = 187, length = 2, fieldType = 0)
	private String versionsnummerKernpruefprogramm;

	@GDIDakotaFieldAttribute(name = "MMKV", position = 189, length = 1, fieldType = 0)
	private DBKV dbkv = null;

	@GDIDakotaFieldAttribute(name = "RESERVE", position = 190, length = 1, fieldType = 0)
	private String reserve3 = "";

	/**
	 * The 20-character Intern slot at 191 uses fieldType 1 despite being a String, and it defaults
	 * to empty.
	 */
	@GDIDakotaFieldAttribute(name = "Intern", position = 191, length = 20, fieldType = 1)
	private String intern = "";

	@GDIDakotaFieldAttribute(name = "MMST", position = 211, length = 1, fieldType = 0)
	private DBST dbst = null;

	@GDIDakotaFieldAttribute(name = "RESERVE", position = 212, length = 1, fieldType = 0)
	private String reserve4 = "";

	/**
	 * The widths 7, 8, 32, 15 and 32 for PROD_ID through DSID_UR come only from the annotations.
	 * The setters accept strings of any length.
	 */
	@GDIDakotaFieldAttribute(name = "PROD_ID", position = 213, length = 7, fieldType = 0)
	private String produktID;

	@GDIDakotaFieldAttribute(name = "MOD_ID", position = 220, length = 8, fieldType = 0)
	private String modifikationsID;

	@GDIDakotaFieldAttribute(name = "DS_ID", position = 228, length = 32, fieldType = 0)
	private String datensatzID;

	@GDIDakotaFieldAttribute(name = "ABSNRV", position = 260, length = 15, fieldType = 0)
	private String absendernummerErstellerRV;

	@GDIDakotaFieldAttribute(name = "DSID_UR", position = 275, length = 32, fieldType = 0)
	private String datensatzIDUrspruenglich;

	@GDIDakotaFieldAttribute(name = "RESERVE", position = 307, length = 32, fieldType = 0)
	private String reserve5 = "";

	@GDIDakotaFieldAttribute(name = "HABBNR", position = 339, length = 15, fieldType = 0)
	private String hauptbetriebsnummer;

	@GDIDakotaFieldAttribute(name = "RESERVE", position = 354, length = 7, fieldType = 0)
	private String reserve6 = "";

	/**
	 * A Boolean wrapper starting at false. Its setter can store null, which the primitive fields
	 * cannot hold.
	 */
	@GDIDakotaFieldAttribute(name = "KENNZKV", position = 361, length = 1, fieldType = 1)
	private Boolean krankenversicherungKurzfristigBeschaeftigt=false;

	/**
	 * The last two reserves, 98 and 100 characters wide, cover positions 362 to 559 and close the
	 * record: 460 + 100 - 1 = 559.
	 */
	@GDIDakotaFieldAttribute(name = "RESERVE", position = 362, length = 98, fieldType = 0)
	private String reserve7 = "";

	@GDIDakotaFieldAttribute(name = "RESERVE", position = 460, length = 100, fieldType = 0)
	private String reserve8 = "";

	/**
	 * Relies entirely on the field initializers: "DSME" at 1, "N" at 177, "1" at 182, false at
	 * 361, empty strings in reserve and intern slots, and null or 0 everywhere else.
	 */
	public DSME() {
	}

	public String getKennung() {
		return kennung;
	}

	/**
	 * Overwrites the default identifier. Nothing stops a value other than "DSME", or a value
	 * longer than four characters.
	 */
	public void setKennung(String kennung) {
		this.kennung = kennung;
	}

	public String getVerfahren() {
		return verfahren;
	}

	public void setVerfahren(String verfahren) {
		this.verfahren = verfahren;
	}

	public String getAbsendernummer() {
		return absendernummer;
	}

	public void setAbsendernummer(String absendernummer) {
		this.absendernummer = absendernummer;
	}

	public String getEmpfaengernummer() {
		return empfaengernummer;
	}

	public void setEmpfaengernummer(String empfaengernummer) {
		this.empfaengernummer = empfaengernummer;
	}

	public int getVersionsnummer() {
		return versionsnummer;
	}

	/**
	 * No range check, so a value above 99 is stored even though the slot is two characters wide.
	 */
	public void setVersionsnummer(int versionsnummer) {
		this.versionsnummer = versionsnummer;
	}

	public LocalDateTime getErstellungsdatum() {
		return erstellungsdatum;
	}

	/**
	 * Stores the given value as is, including null.
	 */
	public void setErstellungsdatum(LocalDateTime erstellungsdatum) {
		this.erstellungsdatum = erstellungsdatum;
	}

	public int getFehlerkennzeichnung() {
		return fehlerkennzeichnung;
	}

	public void setFehlerkennzeichnung(int fehlerkennzeichnung) {
		this.fehlerkennzeichnung = fehlerkennzeichnung;
	}

	public List<DBFE> getFehleranzahl() {
		return fehleranzahl;
	}

	/**
	 * Keeps the caller's list itself, so later changes the caller makes to that list show up in
	 * this record.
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

	public String getReserve9() {
		return reserve9;
	}

	public void setReserve9(String reserve9) {
		this.reserve9 = reserve9;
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

	public String getBetriebsnummerDerKrankenkasse() {
		return betriebsnummerDerKrankenkasse;
	}

	public void setBetriebsnummerDerKrankenkasse(String betriebsnummerDerKrankenkasse) {
		this.betriebsnummerDerKrankenkasse = betriebsnummerDerKrankenkasse;
	}

	public String getAktenzeichenDerKrankenkasse() {
		return aktenzeichenDerKrankenkasse;
	}

	public void setAktenzeichenDerKrankenkasse(String aktenzeichenDerKrankenkasse) {
		this.aktenzeichenDerKrankenkasse = aktenzeichenDerKrankenkasse;
	}

	public String getBetriebsnummerAbrechungsstelle() {
		return betriebsnummerAbrechungsstelle;
	}

	public void setBetriebsnummerAbrechungsstelle(String betriebsnummerAbrechungsstelle) {
		this.betriebsnummerAbrechungsstelle = betriebsnummerAbrechungsstelle;
	}

	public String getPersonengruppe() {
		return personengruppe;
	}

	public void setPersonengruppe(String personengruppe) {
		this.personengruppe = personengruppe;
	}


	public int getAbgabegrund() {
		return abgabegrund;
	}

	public void setAbgabegrund(int abgabegrund) {
		this.abgabegrund = abgabegrund;
	}

	public String getStaatsangehoerigkeitsschluessel() {
		return staatsangehoerigkeitsschluessel;
	}

	public void setStaatsangehoerigkeitsschluessel(String staatsangehoerigkeitsschluessel) {
		this.staatsangehoerigkeitsschluessel = staatsangehoerigkeitsschluessel;
	}

	public DBME getDbme() {
		return dbme;
	}

	/**
	 * Null is accepted and matches the default. Every object-typed block slot behaves the same
	 * way.
	 */
	public void setDbme(DBME dbme) {
		this.dbme = dbme;
	}

	public DBNA getDbna() {
		return dbna;
	}

	public void setDbna(DBNA dbna) {
		this.dbna = dbna;
	}

	public DBGB getDbgb() {
		return dbgb;
	}

	public void setDbgb(DBGB dbgb) {
		this.dbgb = dbgb;
	}

	public DBAN getDban() {
		return dban;
	}

	public void setDban(DBAN dban) {
		this.dban = dban;
	}

	public String getReserve() {
		return reserve;
	}

	public void setReserve(String reserve) {
		this.reserve = reserve;
	}

	public DBUV getDbuv() {
		return dbuv;
	}

	public void setDbuv(DBUV dbuv) {
		this.dbuv = dbuv;
	}

	public String getDbks() {
		return dbks;
	}

	/**
	 * Any string is stored, even though the slot at 177 is one character wide.
	 */
	public void setDbks(String dbks) {
		this.dbks = dbks;
	}

	public DBSV getDbsv() {
		return dbsv;
	}

	public void setDbsv(DBSV dbsv) {
		this.dbsv = dbsv;
	}

	public DBVR getDbvr() {
		return dbvr;
	}

	public void setDbvr(DBVR dbvr) {
		this.dbvr = dbvr;
	}

	public DBRG getDbrg() {
		return dbrg;
	}

	public void setDbrg(DBRG dbrg) {
		this.dbrg = dbrg;
	}

	public String getIntern1() {
		return intern1;
	}

	public void setIntern1(String intern1) {
		this.intern1 = intern1;
	}

	public String getUebermittlungsweg() {
		return uebermittlungsweg;
	}

	/**
	 * Replaces the default "1", again with no width check.
	 */
	public void setUebermittlungsweg(String uebermittlungsweg) {
		this.uebermittlungsweg = uebermittlungsweg;
	}

	public String getIntern2() {
		return intern2;
	}

	public void setIntern2(String intern2) {
		this.intern2 = intern2;
	}

	public DBSO getDbso() {
		return dbso;
	}

	public void setDbso(DBSO dbso) {
		this.dbso = dbso;
	}

	public String getKennzsta() {
		return kennzsta;
	}

	public void setKennzsta(String kennzsta) {
		this.kennzsta = kennzsta;
	}

	public String getReserve2() {
		return reserve2;
	}

	public void setReserve2(String reserve2) {
		this.reserve2 = reserve2;
	}

	public String getVersionsnummerKernpruefprogramm() {
		return versionsnummerKernpruefprogramm;
	}

	/**
	 * Takes a String, not an int, matching the declared field type.
	 */
	public void setVersionsnummerKernpruefprogramm(String versionsnummerKernpruefprogramm) {
		this.versionsnummerKernpruefprogramm = versionsnummerKernpruefprogramm;
	}

	public DBKV getDbkv() {
		return dbkv;
	}

	public void setDbkv(DBKV dbkv) {
		this.dbkv = dbkv;
	}

	public String getReserve3() {
		return reserve3;
	}

	public void setReserve3(String reserve3) {
		this.reserve3 = reserve3;
	}

	public String getIntern() {
		return intern;
	}

	public void setIntern(String intern) {
		this.intern = intern;
	}

	public DBST getDbst() {
		return dbst;
	}

	public void setDbst(DBST dbst) {
		this.dbst = dbst;
	}

	public String getReserve4() {
		return reserve4;
	}

	public void setReserve4(String reserve4) {
		this.reserve4 = reserve4;
	}

	public String getProduktID() {
		return produktID;
	}

	public void setProduktID(String produktID) {
		this.produktID = produktID;
	}

	public String getModifikationsID() {
		return modifikationsID;
	}

	public void setModifikationsID(String modifikationsID) {
		this.modifikationsID = modifikationsID;
	}

	public String getDatensatzID() {
		return datensatzID;
	}

	public void setDatensatzID(String datensatzID) {
		this.datensatzID = datensatzID;
	}

	public String getAbsendernummerErstellerRV() {
		return absendernummerErstellerRV;
	}

	public void setAbsendernummerErstellerRV(String absendernummerErstellerRV) {
		this.absendernummerErstellerRV = absendernummerErstellerRV;
	}

	public String getDatensatzIDUrspruenglich() {
		return datensatzIDUrspruenglich;
	}

	public void setDatensatzIDUrspruenglich(String datensatzIDUrspruenglich) {
		this.datensatzIDUrspruenglich = datensatzIDUrspruenglich;
	}

	public String getReserve5() {
		return reserve5;
	}

	public void setReserve5(String reserve5) {
		this.reserve5 = reserve5;
	}

	public String getHauptbetriebsnummer() {
		return hauptbetriebsnummer;
	}

	public void setHauptbetriebsnummer(String hauptbetriebsnummer) {
		this.hauptbetriebsnummer = hauptbetriebsnummer;
	}

	public String getReserve6() {
		return reserve6;
	}

	public void setReserve6(String reserve6) {
		this.reserve6 = reserve6;
	}

	public Boolean getKrankenversicherungKurzfristigBeschaeftigt() {
		return krankenversicherungKurzfristigBeschaeftigt;
	}

	/**
	 * Passing null here replaces the false default with null.
	 */
	public void setKrankenversicherungKurzfristigBeschaeftigt(Boolean krankenversicherungKurzfristigBeschaeftigt) {
		this.krankenversicherungKurzfristigBeschaeftigt = krankenversicherungKurzfristigBeschaeftigt;
	}

	public String getReserve7() {
		return reserve7;
	}

	public void setReserve7(String reserve7) {
		this.reserve7 = reserve7;
	}

	public String getReserve8() {
		return reserve8;
	}

	/**
	 * Sets the final 100-character slot, which starts at 460.
	 */
	public void setReserve8(String reserve8) {
		this.reserve8 = reserve8;
	}
}
