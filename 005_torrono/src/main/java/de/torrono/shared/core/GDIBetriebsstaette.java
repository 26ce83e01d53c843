package de.torrono.shared.core;

import java.time.LocalDateTime;

/**
 * Data of one Betriebsstaette. Fields with the ko prefix hold a second address block next to the
 * main address, and fields with the Ap suffix hold contact person data.
 */
public class GDIBetriebsstaette {

	private Integer filialnr;

	private String bbnrvu;

	private String name1;
	private String name2;
	private String name3;
	private String plzzu;
	private String ort;
	private String str;
	private String hnr;
	private String ldkz;
	private String plzpo;
	private String postfach;
	private String ruhend;

	private String rechtskreis;

	private String anrAp;
	private String vornameAp;
	private String familiennameAp;
	private String telAp;
	private String faxAp;
	private String emailAp;
	private String koName1;
	private String koName2;
	private String koName3;
	private String koPlzzu;
	private String koOrt;
	private String koStr;
	private String koHnr;
	private String koPlzpo;
	private String koPostfach;
	private String koStaatnr;

	//Änderungsdatum
	private LocalDateTime aenddatum;

	/**
	 * Filialnr 0 marks the main Betriebsstaette. A null filialnr throws NullPointerException on
	 * unboxing.
	 */
	public Boolean isHauptbetriebsstaette() {
		return (filialnr == 0);
	}
	
	/**
	 * @return the filialnr
	 */
	public Integer getFilialnr() {
		return filialnr;
	}

	/**
	 * @param filialnr the filialnr to set
	 */
	public void setFilialnr(Integer filialnr) {
		this.filialnr = filialnr;
	}

	/**
	 * @return the bbnrvu
	 */
	public String getBbnrvu() {
		return bbnrvu;
	}

	/**
	 * @param bbnrvu the bbnrvu to set
	 */
	public void setBbnrvu(String bbnrvu) {
		this.bbnrvu = bbnrvu;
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
	 * @return the plzzu
	 */
	public String getPlzzu() {
		return plzzu;
	}

	/**
	 * @param plzzu the plzzu to set
	 */
	public void setPlzzu(String plzzu) {
		this.plzzu = plzzu;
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
	 * @return the str
	 */
	public String getStr() {
		return str;
	}

	/**
	 * @param str the str to set
	 */
	public void setStr(String str) {
		this.str = str;
	}

	/**
	 * @return the hnr
	 */
	public String getHnr() {
		return hnr;
	}

	/**
	 * @param hnr the hnr to set
	 */
	public void setHnr(String hnr) {
		this.hnr = hnr;
	}

	/**
	 * @return the ldkz
	 */
	public String getLdkz() {
		return ldkz;
	}

	/**
	 * @param ldkz the ldkz to set
	 */
	public void setLdkz(String ldkz) {
		this.ldkz = ldkz;
	}

	/**
	 * @return the plzpo
	 */
	public String getPlzpo() {
		return plzpo;
	}

	/**
	 * @param plzpo the plzpo to set
	 */
	public void setPlzpo(String plzpo) {
		this.plzpo = plzpo;
	}

	/**
	 * @return the postfach
	 */
	public String getPostfach() {
		return postfach;
	}

	/**
	 * @param postfach the postfach to set
	 */
	public void setPostfach(String postfach) {
		this.postfach = postfach;
	}

	/**
	 * @return the ruhend
	 */
	public String getRuhend() {
		return ruhend;
	}

	/**
	 * @param ruhend the ruhend to set
	 */
	public void setRuhend(String ruhend) {
		this.ruhend = ruhend;
	}

	/**
	 * @return the rechtskreis
	 */
	public String getRechtskreis() {
		return rechtskreis;
	}

	/**
	 * @param rechtskreis the rechtskreis to set
	 */
	public void setRechtskreis(String rechtskreis) {
		this.rechtskreis = rechtskreis;
	}

	/**
	 * @return the anrAp
	 */
	public String getAnrAp() {
		return anrAp;
	}

	/**
	 * @param anrAp the anrAp to set
	 */
	public void setAnrAp(String anrAp) {
		this.anrAp = anrAp;
	}

	/**
	 * @return the vornameAp
	 */
	public String getVornameAp() {
		return vornameAp;
	}

	/**
	 * @param vornameAp the vornameAp to set
	 */
	public void setVornameAp(String vornameAp) {
		this.vornameAp = vornameAp;
	}

	/**
	 * @return the familiennameAp
	 */
	public String getFamiliennameAp() {
		return familiennameAp;
	}

	/**
	 * @param familiennameAp the familiennameAp to set
	 */
	public void setFamiliennameAp(String familiennameAp) {
		this.familiennameAp = familiennameAp;
	}

	/**
	 * @return the telAp
	 */
	public String getTelAp() {
		return telAp;
	}

	/**
	 * @param telAp the telAp to set
	 */
	public void setTelAp(String telAp) {
		this.telAp = telAp;
	}

	/**
	 * @return the faxAp
	 */
	public String getFaxAp() {
		return faxAp;
	}

	/**
	 * @param faxAp the faxAp to set
	 */
	public void setFaxAp(String faxAp) {
		this.faxAp = faxAp;
	}

	/**
	 * @return the emailAp
	 */
	public String getEmailAp() {
		return emailAp;
	}

	/**
	 * @param emailAp the emailAp to set
	 */
	public void setEmailAp(String emailAp) {
		this.emailAp = emailAp;
	}

	/**
	 * @return the koName1
	 */
	public String getKoName1() {
		return koName1;
	}

	/**
	 * @param koName1 the koName1 to set
	 */
	public void setKoName1(String koName1) {
		this.koName1 = koName1;
	}

	/**
	 * @return the koName2
	 */
	public String getKoName2() {
		return koName2;
	}

	/**
	 * @param koName2 the koName2 to set
	 */
	public void setKoName2(String koName2) {
		this.koName2 = koName2;
	}

	/**
	 * @return the koName3
	 */
	public String getKoName3() {
		return koName3;
	}

	/**
	 * @param koName3 the koName3 to set
	 */
	public void setKoName3(String koName3) {
		this.koName3 = koName3;
	}

	/**
	 * @return the koPlzzu
	 */
	public String getKoPlzzu() {
		return koPlzzu;
	}

	/**
	 * @param koPlzzu the koPlzzu to set
	 */
	public void setKoPlzzu(String koPlzzu) {
		this.koPlzzu = koPlzzu;
	}

	/**
	 * @return the koOrt
	 */
	public String getKoOrt() {
		return koOrt;
	}

	/**
	 * @param koOrt the koOrt to set
	 */
	public void setKoOrt(String koOrt) {
		this.koOrt = koOrt;
	}

	/**
	 * @return the koStr
	 */
	public String getKoStr() {
		return koStr;
	}

	/**
	 * @param koStr the koStr to set
	 */
	public void setKoStr(String koStr) {
		this.koStr = koStr;
	}

	/**
	 * @return the koHnr
	 */
	public String getKoHnr() {
		return koHnr;
	}

	/**
	 * @param koHnr the koHnr to set
	 */
	public void setKoHnr(String koHnr) {
		this.koHnr = koHnr;
	}

	/**
	 * @return the koPlzpo
	 */
	public String getKoPlzpo() {
		return koPlzpo;
	}

	/**
	 * @param koPlzpo the koPlzpo to set
	 */
	public void setKoPlzpo(String koPlzpo) {
		this.koPlzpo = koPlzpo;
	}

	/**
	 * @return the koPostfach
	 */
	public String getKoPostfach() {
		return koPostfach;
	}

	/**
	 * @param koPostfach the koPostfach to set
	 */
	public void setKoPostfach(String koPostfach) {
		this.koPostfach = koPostfach;
	}

	/**
	 * @return the koStaatnr
	 */
	public String getKoStaatnr() {
		return koStaatnr;
	}

	/**
	 * @param koStaatnr the koStaatnr to set
	 */
	public void setKoStaatnr(String koStaatnr) {
		this.koStaatnr = koStaatnr;
	}

	/**
	 * @return the aenddatum
	 */
	public LocalDateTime getAenddatum() {
		return aenddatum;
	}

	/**
	 * @param aenddatum the aenddatum to set
	 */
	public void setAenddatum(LocalDateTime aenddatum) {
		this.aenddatum = aenddatum;
	}
}
