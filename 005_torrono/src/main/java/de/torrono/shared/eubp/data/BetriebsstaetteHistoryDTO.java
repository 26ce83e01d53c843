/*
 * Holds one row of Betriebsstaette history as a mutable bean: every field of BetriebsstaetteDTO,
 * plus a typ, a gd, reference ids, creation and change stamps, numeric settings and a block of
 * finanzamt fields. Fields start as null, and setters store values unchecked. Most Integer getters
 * pass null straight through. getUmlagepflicht and getUmlage instead return a primitive int and
 * turn an unset value into 0, so for those two callers cannot tell an unset value from an explicit
 * 0. There is no isHauptbetriebsstaette here, so a caller reading filialnr must handle null
 * itself.
 */
package de.torrono.shared.eubp.data;

import java.time.LocalDateTime;
import java.util.Optional;

public class BetriebsstaetteHistoryDTO {

    /**
     * A free-form String with no set of allowed values enforced here; whatever text a caller sets
     * is returned unchanged.
     */
    private String typ;

    /**
     * An Integer, so null is possible; unlike in BetriebsstaetteDTO, no method here compares it
     * with 0.
     */
    private Integer filialnr;

    /**
     * A boxed Integer that may be null; getGd returns it unchanged, so callers that unbox it must
     * check for null first.
     */
    private Integer gd;

    /**
     * From bbnrvu through koStaatnr the fields match BetriebsstaetteDTO in name and type, so
     * values can be copied one to one between the two beans.
     */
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

    /**
     * The ref-prefixed ids are plain Integer values; nothing here checks that they point to an
     * existing entry.
     */
    private Integer refRechtsformKzId;

    private Integer refWirtschaftssektorKzId;

    /**
     * There is no range check: any Integer is accepted, including negative numbers and null.
     */
    private Integer umsatzanteil;

    private Integer weiteresPersonal;

    /**
     * aendbed and aenddatum pair a String with a LocalDateTime, as do createbed and createdatum
     * below; the setters are independent, so one half of a pair can be set without the other.
     */
    private String aendbed;

    private LocalDateTime aenddatum;

    private String createbed;

    /**
     * LocalDateTime has no zone or offset, so ordering createdatum against aenddatum assumes both
     * were recorded in the same zone.
     */
    private LocalDateTime createdatum;

    private Integer refRechtsformId;

    /**
     * This class attaches no meaning to the number and accepts null.
     */
    private Integer bundesland;

    /**
     * Stored as an Integer but exposed only through int accessors; it stays null until
     * setUmlagepflicht is called, and since that setter takes an int, it can never be set back to
     * null through it.
     */
    private Integer umlagepflicht;

    /**
     * Follows the same pattern as umlagepflicht: it is null only while never set, and afterwards
     * always holds the boxed int that was passed in.
     */
    private Integer umlage;

    /**
     * sofortMel through eauDelay keep the usual Integer getters and setters, so unlike
     * umlagepflicht and umlage they return null when unset and accept null.
     */
    private Integer sofortMel;

    private Integer berechFreiwillig;

    private Integer agZuschuss;

    /**
     * The three bwnac fields are separate Integers; nothing in this class ties their values
     * together.
     */
    private Integer bwnacBerechnung;

    private Integer bwnacHochrechnung;

    private Integer bwnacErstellung;

    /**
     * No unit is fixed here; the value is stored and returned as given, null included.
     */
    private Integer eauDelay;

    /**
     * The finanzamt-prefixed fields, from here to finanzamtKstMinBeitrag, form a flat block that
     * mixes String contact and bank details with Integer settings; none is checked for format or
     * consistency.
     */
    private String finanzamt;

    private String finanzamtName;

    private String finanzamtStrasse;

    private String finanzamtPlzort;

    /**
     * Kept as a String, so separators and leading zeros are preserved exactly as entered.
     */
    private String finanzamtSteuernr;

    private Integer finanzamtLstaKons;

    private Integer finanzamtAbrechung;

    private Integer finanzamtLstbField;

    private String finanzamtBearbName;

    private String finanzamtTel;

    private String finanzamtFax;

    private String finanzamtMail;

    private String finanzamtWeb;

    private Integer finanzamtZahlungsart;

    private String finanzamtEmpfaenger;

    private String finanzamtBankverbindung;

    /**
     * finanzamtBlz and finanzamtKontonummer are Strings, so a value such as 0012 keeps the leading
     * zeros an Integer would drop; no length check is made.
     */
    private String finanzamtBlz;

    private String finanzamtKontonummer;

    /**
     * finanzamtBic and finanzamtIban are stored as given; no checksum or length is verified here.
     */
    private String finanzamtBic;

    private String finanzamtIban;

    /**
     * A nullable Integer that getFinanzamtAgBank returns unchanged.
     */
    private Integer finanzamtAgBank ;

    /**
     * The four finanzamtKst fields are independent Integers with no cross-checks and no defaults;
     * each is null until set.
     */
    private Integer finanzamtKstBerech;

    private Integer finanzamtKstBeitrag;

    private Integer finanzamtKstPauschal;

    private Integer finanzamtKstMinBeitrag;

    public String getTyp() {
        return typ;
    }

    public void setTyp(String typ) {
        this.typ = typ;
    }

    /**
     * Returns the boxed value without a default, so null passes through to the caller.
     */
    public Integer getFilialnr() {
        return filialnr;
    }

    public void setFilialnr(Integer filialnr) {
        this.filialnr = filialnr;
    }

    public Integer getGd() {
        return gd;
    }

    public void setGd(Integer gd) {
        this.gd = gd;
    }

    public String getBbnrvu() {
        return bbnrvu;
    }

    public void setBbnrvu(String bbnrvu) {
        this.bbnrvu = bbnrvu;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    public String getName3() {
        return name3;
    }

    public void setName3(String name3) {
        this.name3 = name3;
    }

    public String getPlzzu() {
        return plzzu;
    }

    public void setPlzzu(String plzzu) {
        this.plzzu = plzzu;
    }

    public String getOrt() {
        return ort;
    }

    public void setOrt(String ort) {
        this.ort = ort;
    }

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public String getHnr() {
        return hnr;
    }

    public void setHnr(String hnr) {
        this.hnr = hnr;
    }

    public String getLdkz() {
        return ldkz;
    }

    public void setLdkz(String ldkz) {
        this.ldkz = ldkz;
    }

    public String getPlzpo() {
        return plzpo;
    }

    public void setPlzpo(String plzpo) {
        this.plzpo = plzpo;
    }

    public String getPostfach() {
        return postfach;
    }

    public void setPostfach(String postfach) {
        this.postfach = postfach;
    }

    /**
     * A String, not a Boolean, as in BetriebsstaetteDTO; any text set here is returned unchanged.
     */
    public String getRuhend() {
        return ruhend;
    }

    public void setRuhend(String ruhend) {
        this.ruhend = ruhend;
    }

    public String getRechtskreis() {
        return rechtskreis;
    }

    public void setRechtskreis(String rechtskreis) {
        this.rechtskreis = rechtskreis;
    }

    public String getAnrAp() {
        return anrAp;
    }

    public void setAnrAp(String anrAp) {
        this.anrAp = anrAp;
    }

    public String getVornameAp() {
        return vornameAp;
    }

    public void setVornameAp(String vornameAp) {
        this.vornameAp = vornameAp;
    }

    public String getFamiliennameAp() {
        return familiennameAp;
    }

    public void setFamiliennameAp(String familiennameAp) {
        this.familiennameAp = familiennameAp;
    }

    public String getTelAp() {
        return telAp;
    }

    public void setTelAp(String telAp) {
        this.telAp = telAp;
    }

    public String getFaxAp() {
        return faxAp;
    }

    public void setFaxAp(String faxAp) {
        this.faxAp = faxAp;
    }

    public String getEmailAp() {
        return emailAp;
    }

    public void setEmailAp(String emailAp) {
        this.emailAp = emailAp;
    }

    public String getKoName1() {
        return koName1;
    }

    public void setKoName1(String koName1) {
        this.koName1 = koName1;
    }

    public String getKoName2() {
        return koName2;
    }

    public void setKoName2(String koName2) {
        this.koName2 = koName2;
    }

    public String getKoName3() {
        return koName3;
    }

    public void setKoName3(String koName3) {
        this.koName3 = koName3;
    }

    public String getKoPlzzu() {
        return koPlzzu;
    }

    public void setKoPlzzu(String koPlzzu) {
        this.koPlzzu = koPlzzu;
    }

    public String getKoOrt() {
        return koOrt;
    }

    public void setKoOrt(String koOrt) {
        this.koOrt = koOrt;
    }

    public String getKoStr() {
        return koStr;
    }

    public void setKoStr(String koStr) {
        this.koStr = koStr;
    }

    public String getKoHnr() {
        return koHnr;
    }

    public void setKoHnr(String koHnr) {
        this.koHnr = koHnr;
    }

    public String getKoPlzpo() {
        return koPlzpo;
    }

    public void setKoPlzpo(String koPlzpo) {
        this.koPlzpo = koPlzpo;
    }

    public String getKoPostfach() {
        return koPostfach;
    }

    public void setKoPostfach(String koPostfach) {
        this.koPostfach = koPostfach;
    }

    public String getKoStaatnr() {
        return koStaatnr;
    }

    public void setKoStaatnr(String koStaatnr) {
        this.koStaatnr = koStaatnr;
    }

    /**
     * Returns null when unset; the id is only a number here and is not resolved anywhere in this
     * class.
     */
    public Integer getRefRechtsformKzId() {
        return refRechtsformKzId;
    }

    public void setRefRechtsformKzId(Integer refRechtsformKzId) {
        this.refRechtsformKzId = refRechtsformKzId;
    }

    public Integer getRefWirtschaftssektorKzId() {
        return refWirtschaftssektorKzId;
    }

    public void setRefWirtschaftssektorKzId(Integer refWirtschaftssektorKzId) {
        this.refWirtschaftssektorKzId = refWirtschaftssektorKzId;
    }

    public Integer getUmsatzanteil() {
        return umsatzanteil;
    }

    public void setUmsatzanteil(Integer umsatzanteil) {
        this.umsatzanteil = umsatzanteil;
    }

    public Integer getWeiteresPersonal() {
        return weiteresPersonal;
    }

    public void setWeiteresPersonal(Integer weiteresPersonal) {
        this.weiteresPersonal = weiteresPersonal;
    }

    public String getAendbed() {
        return aendbed;
    }

    public void setAendbed(String aendbed) {
        this.aendbed = aendbed;
    }

    public LocalDateTime getAenddatum() {
        return aenddatum;
    }

    public void setAenddatum(LocalDateTime aenddatum) {
        this.aenddatum = aenddatum;
    }

    public String getCreatebed() {
        return createbed;
    }

    public void setCreatebed(String createbed) {
        this.createbed = createbed;
    }

    /**
     * LocalDateTime is immutable, so the returned value cannot be changed through this reference.
     */
    public LocalDateTime getCreatedatum() {
        return createdatum;
    }

    public void setCreatedatum(LocalDateTime createdatum) {
        this.createdatum = createdatum;
    }

    public Integer getRefRechtsformId() {
        return refRechtsformId;
    }

    public void setRefRechtsformId(Integer refRechtsformId) {
        this.refRechtsformId = refRechtsformId;
    }

    public Integer getBundesland() {
        return bundesland;
    }

    public void setBundesland(Integer bundesland) {
        this.bundesland = bundesland;
    }

    /**
     * Optional.ofNullable turns a null field into an empty Optional, and orElse(0) then yields 0;
     * a stored 1 comes back as 1. Because the return type is int, an unset value and an explicit 0
     * look the same to callers.
     */
    public int getUmlagepflicht() {
        return Optional.ofNullable(umlagepflicht).orElse(0);
    }

    /**
     * Takes a primitive int, which is autoboxed into the Integer field, so a caller passing a null
     * Integer gets a NullPointerException at the call site when it is unboxed.
     */
    public void setUmlagepflicht(int umlagepflicht) {
        this.umlagepflicht = umlagepflicht;
    }

    /**
     * Uses the same null-to-0 rule as getUmlagepflicht: unset gives 0, and a stored 5 gives 5.
     */
    public int getUmlage() {
        return Optional.ofNullable(umlage).orElse(0);
    }

    /**
     * Takes a primitive parameter, as setUmlagepflicht does, so null cannot be stored through it.
     */
    public void setUmlage(int umlage) {
        this.umlage = umlage;
    }

    /**
     * Returns the boxed value unchanged, null included; unlike with getUmlage, code that treats it
     * as an int must guard against null.
     */
    public Integer getSofortMel() {
        return sofortMel;
    }

    public void setSofortMel(Integer sofortMel) {
        this.sofortMel = sofortMel;
    }

    public Integer getBerechFreiwillig() {
        return berechFreiwillig;
    }

    public void setBerechFreiwillig(Integer berechFreiwillig) {
        this.berechFreiwillig = berechFreiwillig;
    }

    public Integer getAgZuschuss() {
        return agZuschuss;
    }

    public void setAgZuschuss(Integer agZuschuss) {
        this.agZuschuss = agZuschuss;
    }

    public Integer getBwnacBerechnung() {
        return bwnacBerechnung;
    }

    /**
     * Stores any Integer, including null; setting one bwnac field leaves the other two untouched.
     */
    public void setBwnacBerechnung(Integer bwnacBerechnung) {
        this.bwnacBerechnung = bwnacBerechnung;
    }

    public Integer getBwnacHochrechnung() {
        return bwnacHochrechnung;
    }

    public void setBwnacHochrechnung(Integer bwnacHochrechnung) {
        this.bwnacHochrechnung = bwnacHochrechnung;
    }

    public Integer getBwnacErstellung() {
        return bwnacErstellung;
    }

    public void setBwnacErstellung(Integer bwnacErstellung) {
        this.bwnacErstellung = bwnacErstellung;
    }

    public Integer getEauDelay() {
        return eauDelay;
    }

    public void setEauDelay(Integer eauDelay) {
        this.eauDelay = eauDelay;
    }

    public String getFinanzamt() {
        return finanzamt;
    }

    public void setFinanzamt(String finanzamt) {
        this.finanzamt = finanzamt;
    }

    public String getFinanzamtName() {
        return finanzamtName;
    }

    public void setFinanzamtName(String finanzamtName) {
        this.finanzamtName = finanzamtName;
    }

    public String getFinanzamtStrasse() {
        return finanzamtStrasse;
    }

    public void setFinanzamtStrasse(String finanzamtStrasse) {
        this.finanzamtStrasse = finanzamtStrasse;
    }

    public String getFinanzamtPlzort() {
        return finanzamtPlzort;
    }

    public void setFinanzamtPlzort(String finanzamtPlzort) {
        this.finanzamtPlzort = finanzamtPlzort;
    }

    public String getFinanzamtSteuernr() {
        return finanzamtSteuernr;
    }

    public void setFinanzamtSteuernr(String finanzamtSteuernr) {
        this.finanzamtSteuernr = finanzamtSteuernr;
    }

    /**
     * A nullable Integer with no default, unlike the int-returning umlage getters.
     */
    public Integer getFinanzamtLstaKons() {
        return finanzamtLstaKons;
    }

    public void setFinanzamtLstaKons(Integer finanzamtLstaKons) {
        this.finanzamtLstaKons = finanzamtLstaKons;
    }

    public Integer getFinanzamtAbrechung() {
        return finanzamtAbrechung;
    }

    public void setFinanzamtAbrechung(Integer finanzamtAbrechung) {
        this.finanzamtAbrechung = finanzamtAbrechung;
    }

    public Integer getFinanzamtLstbField() {
        return finanzamtLstbField;
    }

    public void setFinanzamtLstbField(Integer finanzamtLstbField) {
        this.finanzamtLstbField = finanzamtLstbField;
    }

    public String getFinanzamtBearbName() {
        return finanzamtBearbName;
    }

    public void setFinanzamtBearbName(String finanzamtBearbName) {
        this.finanzamtBearbName = finanzamtBearbName;
    }

    public String getFinanzamtTel() {
        return finanzamtTel;
    }

    public void setFinanzamtTel(String finanzamtTel) {
        this.finanzamtTel = finanzamtTel;
    }

    public String getFinanzamtFax() {
        return finanzamtFax;
    }

    public void setFinanzamtFax(String finanzamtFax) {
        this.finanzamtFax = finanzamtFax;
    }

    public String getFinanzamtMail() {
        return finanzamtMail;
    }

    public void setFinanzamtMail(String finanzamtMail) {
        this.finanzamtMail = finanzamtMail;
    }

    public String getFinanzamtWeb() {
        return finanzamtWeb;
    }

    public void setFinanzamtWeb(String finanzamtWeb) {
        this.finanzamtWeb = finanzamtWeb;
    }

    /**
     * Returns null when unset rather than a default, so a switch on the unboxed value throws
     * NullPointerException for an unset row.
     */
    public Integer getFinanzamtZahlungsart() {
        return finanzamtZahlungsart;
    }

    public void setFinanzamtZahlungsart(Integer finanzamtZahlungsart) {
        this.finanzamtZahlungsart = finanzamtZahlungsart;
    }

    public String getFinanzamtEmpfaenger() {
        return finanzamtEmpfaenger;
    }

    public void setFinanzamtEmpfaenger(String finanzamtEmpfaenger) {
        this.finanzamtEmpfaenger = finanzamtEmpfaenger;
    }

    public String getFinanzamtBankverbindung() {
        return finanzamtBankverbindung;
    }

    public void setFinanzamtBankverbindung(String finanzamtBankverbindung) {
        this.finanzamtBankverbindung = finanzamtBankverbindung;
    }

    public String getFinanzamtBlz() {
        return finanzamtBlz;
    }

    /**
     * Stores the String as given; surrounding spaces and separators are not removed.
     */
    public void setFinanzamtBlz(String finanzamtBlz) {
        this.finanzamtBlz = finanzamtBlz;
    }

    public String getFinanzamtKontonummer() {
        return finanzamtKontonummer;
    }

    public void setFinanzamtKontonummer(String finanzamtKontonummer) {
        this.finanzamtKontonummer = finanzamtKontonummer;
    }

    public String getFinanzamtBic() {
        return finanzamtBic;
    }

    public void setFinanzamtBic(String finanzamtBic) {
        this.finanzamtBic = finanzamtBic;
    }

    public String getFinanzamtIban() {
        return finanzamtIban;
    }

    public void setFinanzamtIban(String finanzamtIban) {
        this.finanzamtIban = finanzamtIban;
    }

    public Integer getFinanzamtAgBank() {
        return finanzamtAgBank;
    }

    public void setFinanzamtAgBank(Integer finanzamtAgBank) {
        this.finanzamtAgBank = finanzamtAgBank;
    }

    public Integer getFinanzamtKstBerech() {
        return finanzamtKstBerech;
    }

    public void setFinanzamtKstBerech(Integer finanzamtKstBerech) {
        this.finanzamtKstBerech = finanzamtKstBerech;
    }

    public Integer getFinanzamtKstBeitrag() {
        return finanzamtKstBeitrag;
    }

    public void setFinanzamtKstBeitrag(Integer finanzamtKstBeitrag) {
        this.finanzamtKstBeitrag = finanzamtKstBeitrag;
    }

    public Integer getFinanzamtKstPauschal() {
        return finanzamtKstPauschal;
    }

    public void setFinanzamtKstPauschal(Integer finanzamtKstPauschal) {
        this.finanzamtKstPauschal = finanzamtKstPauschal;
    }

    public Integer getFinanzamtKstMinBeitrag() {
        return finanzamtKstMinBeitrag;
    }

    /**
     * Accepts null, which clears the value; no minimum or maximum is enforced.
     */
    public void setFinanzamtKstMinBeitrag(Integer finanzamtKstMinBeitrag) {
        this.finanzamtKstMinBeitrag = finanzamtKstMinBeitrag;
    }
}
