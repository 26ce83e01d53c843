package de.torrono.shared.eau;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Mutable bean holding one e-AU record; every field starts as null and no setter validates or
 * converts, so callers must check for null.
 */
public class GDIeAU {
	
	private String versionsnummer;
	private String absendernummerKK;
	private String empfaengernummerKK;
	/**
	 * Date and time together, unlike the other date fields which are LocalDate only.
	 */
	private LocalDateTime datumErstellungKK;
	private String prodID;
	private String modID;
	private String datensatzID;
	private String aktenzeichenVerursacher;
	/**
	 * Stored as a raw String; nothing here restricts its values.
	 */
	private String stornokennzeichen;
	/**
	 * Kept alongside datensatzID so a record can point back to an earlier record by its own ID.
	 */
	private String datensatzIDUrsprungsmeldung;
	
	/**
	 * Fields from here to eMailAnsprechpartner describe the Verursacher side and its contact
	 * person.
	 */
	private String betriebsnummerVerursacher;
	private String geschlechtAnsprechpartner;
	private String nameAnsprechpartner;
	private String telefonAnsprechpartner;
	private String faxAnsprechpartner;
	private String eMailAnsprechpartner;
	
	/**
	 * Address block of up to three name lines plus postal code, city, street and house number, all
	 * free text.
	 */
	private String name1;
	private String name2;
	private String name3;
	private String plz;
	private String ort;
	private String strasse;
	private String hausNr;
	
	/**
	 * Fields from here describe the employee and the incapacity itself; vsnr is kept as a String
	 * so leading zeros survive.
	 */
	private String geschlechtAN;
	private String vorname;
	private String familienname;
	private String vsnr;
	/**
	 * The LocalDate fields are independent; nothing here checks their order, so auSeit after
	 * voraussichtlichAUBis is accepted.
	 */
	private LocalDate auAbAG;
	private LocalDate auSeit;
	private LocalDate voraussichtlichAUBis;
	private LocalDate festgestelltAm;
	/**
	 * Flag-like fields are Strings, not booleans, so the exact code format is up to whoever fills
	 * them.
	 */
	private String kennzeichenAktuelleArbeitsunfaehigkeit;
	private String arbeitsunfall;
	private String dArztZugewiesen;
	private String sonstigerUnfallUnfallfolgen;
	
	/**
	 * Hospital fields; they may stay null when the record does not come from a hospital stay.
	 */
	private LocalDate aufnahmetag;
	/**
	 * Despite the name it holds a date, not a length of time.
	 */
	private LocalDate voraussichtlicheDauerDerKHBehandlung;
	
	/**
	 * Erst- and Folgebescheinigung are separate Strings; nothing here stops both from being set at
	 * once.
	 */
	private String erstbescheinigung;
	private String folgebescheinigung;

	/**
	 * Explicit no-arg constructor so frameworks can create the bean and fill it through setters.
	 */
	public GDIeAU() {
		super();
	}

	/**
	 * @return the versionsnummer
	 */
	public String getVersionsnummer() {
		return versionsnummer;
	}

	/**
	 * @param versionsnummer the versionsnummer to set
	 */
	public void setVersionsnummer(String versionsnummer) {
		this.versionsnummer = versionsnummer;
	}

	/**
	 * @return the absendernummerKK
	 */
	public String getAbsendernummerKK() {
		return absendernummerKK;
	}

	/**
	 * @param absendernummerKK the absendernummerKK to set
	 */
	public void setAbsendernummerKK(String absendernummerKK) {
		this.absendernummerKK = absendernummerKK;
	}

	/**
	 * @return the empfaengernummerKK
	 */
	public String getEmpfaengernummerKK() {
		return empfaengernummerKK;
	}

	/**
	 * @param empfaengernummerKK the empfaengernummerKK to set
	 */
	public void setEmpfaengernummerKK(String empfaengernummerKK) {
		this.empfaengernummerKK = empfaengernummerKK;
	}

	/**
	 * @return the datumErstellungKK
	 */
	public LocalDateTime getDatumErstellungKK() {
		return datumErstellungKK;
	}

	/**
	 * @param datumErstellungKK the datumErstellungKK to set
	 */
	public void setDatumErstellungKK(LocalDateTime datumErstellungKK) {
		this.datumErstellungKK = datumErstellungKK;
	}

	/**
	 * @return the prodID
	 */
	public String getProdID() {
		return prodID;
	}

	/**
	 * @param prodID the prodID to set
	 */
	public void setProdID(String prodID) {
		this.prodID = prodID;
	}

	/**
	 * @return the modID
	 */
	public String getModID() {
		return modID;
	}

	/**
	 * @param modID the modID to set
	 */
	public void setModID(String modID) {
		this.modID = modID;
	}

	/**
	 * @return the datensatzID
	 */
	public String getDatensatzID() {
		return datensatzID;
	}

	/**
	 * @param datensatzID the datensatzID to set
	 */
	public void setDatensatzID(String datensatzID) {
		this.datensatzID = datensatzID;
	}

	/**
	 * @return the aktenzeichenVerursacher
	 */
	public String getAktenzeichenVerursacher() {
		return aktenzeichenVerursacher;
	}

	/**
	 * @param aktenzeichenVerursacher the aktenzeichenVerursacher to set
	 */
	public void setAktenzeichenVerursacher(String aktenzeichenVerursacher) {
		this.aktenzeichenVerursacher = aktenzeichenVerursacher;
	}

	/**
	 * @return the stornokennzeichen
	 */
	public String getStornokennzeichen() {
		return stornokennzeichen;
	}

	/**
	 * @param stornokennzeichen the stornokennzeichen to set
	 */
	public void setStornokennzeichen(String stornokennzeichen) {
		this.stornokennzeichen = stornokennzeichen;
	}

	/**
	 * @return the datensatzIDUrsprungsmeldung
	 */
	public String getDatensatzIDUrsprungsmeldung() {
		return datensatzIDUrsprungsmeldung;
	}

	/**
	 * @param datensatzIDUrsprungsmeldung the datensatzIDUrsprungsmeldung to set
	 */
	public void setDatensatzIDUrsprungsmeldung(String datensatzIDUrsprungsmeldung) {
		this.datensatzIDUrsprungsmeldung = datensatzIDUrsprungsmeldung;
	}

	/**
	 * @return the betriebsnummerVerursacher
	 */
	public String getBetriebsnummerVerursacher() {
		return betriebsnummerVerursacher;
	}

	/**
	 * @param betriebsnummerVerursacher the betriebsnummerVerursacher to set
	 */
	public void setBetriebsnummerVerursacher(String betriebsnummerVerursacher) {
		this.betriebsnummerVerursacher = betriebsnummerVerursacher;
	}

	/**
	 * @return the geschlechtAnsprechpartner
	 */
	public String getGeschlechtAnsprechpartner() {
		return geschlechtAnsprechpartner;
	}

	/**
	 * @param geschlechtAnsprechpartner the geschlechtAnsprechpartner to set
	 */
	public void setGeschlechtAnsprechpartner(String geschlechtAnsprechpartner) {
		this.geschlechtAnsprechpartner = geschlechtAnsprechpartner;
	}

	/**
	 * @return the nameAnsprechpartner
	 */
	public String getNameAnsprechpartner() {
		return nameAnsprechpartner;
	}

	/**
	 * @param nameAnsprechpartner the nameAnsprechpartner to set
	 */
	public void setNameAnsprechpartner(String nameAnsprechpartner) {
		this.nameAnsprechpartner = nameAnsprechpartner;
	}

	/**
	 * @return the telefonAnsprechpartner
	 */
	public String getTelefonAnsprechpartner() {
		return telefonAnsprechpartner;
	}

	/**
	 * @param telefonAnsprechpartner the telefonAnsprechpartner to set
	 */
	public void setTelefonAnsprechpartner(String telefonAnsprechpartner) {
		this.telefonAnsprechpartner = telefonAnsprechpartner;
	}

	/**
	 * @return the faxAnsprechpartner
	 */
	public String getFaxAnsprechpartner() {
		return faxAnsprechpartner;
	}

	/**
	 * @param faxAnsprechpartner the faxAnsprechpartner to set
	 */
	public void setFaxAnsprechpartner(String faxAnsprechpartner) {
		this.faxAnsprechpartner = faxAnsprechpartner;
	}

	/**
	 * @return the eMailAnsprechpartner
	 */
	public String geteMailAnsprechpartner() {
		return eMailAnsprechpartner;
	}

	/**
	 * @param eMailAnsprechpartner the eMailAnsprechpartner to set
	 */
	public void seteMailAnsprechpartner(String eMailAnsprechpartner) {
		this.eMailAnsprechpartner = eMailAnsprechpartner;
	}

	/**
	 * @return the name1
	 */
	public String getName1() {
		return name1;
	}

	/**
	 * @param name1 the name1 to set
	 */
	public void setName1(String name1) {
		this.name1 = name1;
	}

	/**
	 * @return the name2
	 */
	public String getName2() {
		return name2;
	}

	/**
	 * @param name2 the name2 to set
	 */
	public void setName2(String name2) {
		this.name2 = name2;
	}

	/**
	 * @return the name3
	 */
	public String getName3() {
		return name3;
	}

	/**
	 * @param name3 the name3 to set
	 */
	public void setName3(String name3) {
		this.name3 = name3;
	}

	/**
	 * @return the plz
	 */
	public String getPlz() {
		return plz;
	}

	/**
	 * @param plz the plz to set
	 */
	public void setPlz(String plz) {
		this.plz = plz;
	}

	/**
	 * @return the ort
	 */
	public String getOrt() {
		return ort;
	}

	/**
	 * @param ort the ort to set
	 */
	public void setOrt(String ort) {
		this.ort = ort;
	}

	/**
	 * @return the strasse
	 */
	public String getStrasse() {
		return strasse;
	}

	/**
	 * @param strasse the strasse to set
	 */
	public void setStrasse(String strasse) {
		this.strasse = strasse;
	}

	/**
	 * @return the hausNr
	 */
	public String getHausNr() {
		return hausNr;
	}

	/**
	 * @param hausNr the hausNr to set
	 */
	public void setHausNr(String hausNr) {
		this.hausNr = hausNr;
	}

	/**
	 * @return the geschlechtAN
	 */
	public String getGeschlechtAN() {
		return geschlechtAN;
	}

	/**
	 * @param geschlechtAN the geschlechtAN to set
	 */
	public void setGeschlechtAN(String geschlechtAN) {
		this.geschlechtAN = geschlechtAN;
	}

	/**
	 * @return the vorname
	 */
	public String getVorname() {
		return vorname;
	}

	/**
	 * @param vorname the vorname to set
	 */
	public void setVorname(String vorname) {
		this.vorname = vorname;
	}

	/**
	 * @return the familienname
	 */
	public String getFamilienname() {
		return familienname;
	}

	/**
	 * @param familienname the familienname to set
	 */
	public void setFamilienname(String familienname) {
		this.familienname = familienname;
	}

	/**
	 * @return the vsnr
	 */
	public String getVsnr() {
		return vsnr;
	}

	/**
	 * @param vsnr the vsnr to set
	 */
	public void setVsnr(String vsnr) {
		this.vsnr = vsnr;
	}

	/**
	 * @return the auAbAG
	 */
	public LocalDate getAuAbAG() {
		return auAbAG;
	}

	/**
	 * @param auAbAG the auAbAG to set
	 */
	public void setAuAbAG(LocalDate auAbAG) {
		this.auAbAG = auAbAG;
	}

	/**
	 * @return the auSeit
	 */
	public LocalDate getAuSeit() {
		return auSeit;
	}

	/**
	 * @param auSeit the auSeit to set
	 */
	public void setAuSeit(LocalDate auSeit) {
		this.auSeit = auSeit;
	}

	/**
	 * @return the voraussichtlichAUBis
	 */
	public LocalDate getVoraussichtlichAUBis() {
		return voraussichtlichAUBis;
	}

	/**
	 * @param voraussichtlichAUBis the voraussichtlichAUBis to set
	 */
	public void setVoraussichtlichAUBis(LocalDate voraussichtlichAUBis) {
		this.voraussichtlichAUBis = voraussichtlichAUBis;
	}

	/**
	 * @return the festgestelltAm
	 */
	public LocalDate getFestgestelltAm() {
		return festgestelltAm;
	}

	/**
	 * @param festgestelltAm the festgestelltAm to set
	 */
	public void setFestgestelltAm(LocalDate festgestelltAm) {
		this.festgestelltAm = festgestelltAm;
	}

	/**
	 * @return the kennzeichenAktuelleArbeitsunfaehigkeit
	 */
	public String getKennzeichenAktuelleArbeitsunfaehigkeit() {
		return kennzeichenAktuelleArbeitsunfaehigkeit;
	}

	/**
	 * @param kennzeichenAktuelleArbeitsunfaehigkeit the kennzeichenAktuelleArbeitsunfaehigkeit to set
	 */
	public void setKennzeichenAktuelleArbeitsunfaehigkeit(String kennzeichenAktuelleArbeitsunfaehigkeit) {
		this.kennzeichenAktuelleArbeitsunfaehigkeit = kennzeichenAktuelleArbeitsunfaehigkeit;
	}

	/**
	 * @return the arbeitsunfall
	 */
	public String getArbeitsunfall() {
		return arbeitsunfall;
	}

	/**
	 * @param arbeitsunfall the arbeitsunfall to set
	 */
	public void setArbeitsunfall(String arbeitsunfall) {
		this.arbeitsunfall = arbeitsunfall;
	}

	/**
	 * @return the dArztZugewiesen
	 */
	public String getdArztZugewiesen() {
		return dArztZugewiesen;
	}

	/**
	 * @param dArztZugewiesen the dArztZugewiesen to set
	 */
	public void setdArztZugewiesen(String dArztZugewiesen) {
		this.dArztZugewiesen = dArztZugewiesen;
	}

	/**
	 * @return the sonstigerUnfallUnfallfolgen
	 */
	public String getSonstigerUnfallUnfallfolgen() {
		return sonstigerUnfallUnfallfolgen;
	}

	/**
	 * @param sonstigerUnfallUnfallfolgen the sonstigerUnfallUnfallfolgen to set
	 */
	public void setSonstigerUnfallUnfallfolgen(String sonstigerUnfallUnfallfolgen) {
		this.sonstigerUnfallUnfallfolgen = sonstigerUnfallUnfallfolgen;
	}

	/**
	 * @return the aufnahmetag
	 */
	public LocalDate getAufnahmetag() {
		return aufnahmetag;
	}

	/**
	 * @param aufnahmetag the aufnahmetag to set
	 */
	public void setAufnahmetag(LocalDate aufnahmetag) {
		this.aufnahmetag = aufnahmetag;
	}

	/**
	 * @return the voraussichtlicheDauerDerKHBehandlung
	 */
	public LocalDate getVoraussichtlicheDauerDerKHBehandlung() {
		return voraussichtlicheDauerDerKHBehandlung;
	}

	/**
	 * @param voraussichtlicheDauerDerKHBehandlung the voraussichtlicheDauerDerKHBehandlung to set
	 */
	public void setVoraussichtlicheDauerDerKHBehandlung(LocalDate voraussichtlicheDauerDerKHBehandlung) {
		this.voraussichtlicheDauerDerKHBehandlung = voraussichtlicheDauerDerKHBehandlung;
	}

	/**
	 * @return the erstbescheinigung
	 */
	public String getErstbescheinigung() {
		return erstbescheinigung;
	}

	/**
	 * @param erstbescheinigung the erstbescheinigung to set
	 */
	public void setErstbescheinigung(String erstbescheinigung) {
		this.erstbescheinigung = erstbescheinigung;
	}

	/**
	 * @return the folgebescheinigung
	 */
	public String getFolgebescheinigung() {
		return folgebescheinigung;
	}

	/**
	 * @param folgebescheinigung the folgebescheinigung to set
	 */
	public void setFolgebescheinigung(String folgebescheinigung) {
		this.folgebescheinigung = folgebescheinigung;
	}

}
