/*
 * Maps each row of the Betrieb table to one mutable JPA entity object keyed by filialnr, with each
 * column held in a private field and exposed through a plain getter and setter pair. Because @Id
 * sits on a field, the persistence provider reads and writes the fields directly, so the accessors
 * serve only application code and add no conversion or checks. Every field has a wrapper or
 * reference type, so a column with no value arrives as null.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name = "Betrieb")
public class GDIBetriebEntity {

    /**
     * filialnr is the primary key and has no generation strategy, so the caller must assign it
     * before persisting, and the same value addresses the same Betrieb row.
     */
    @Id
    private Integer filialnr;

    private String bbnrvu;

    /**
     * name1, name2 and name3 are independent columns; nothing here joins or trims them, so callers
     * build any combined name.
     */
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

    /**
     * The fields ending in Ap form one group from anrAp to emailAp; nameAp sits beside vornameAp
     * and familiennameAp as its own column, and the history entity has no nameAp, so a copy from
     * this entity into a history row has no target for it.
     */
    private String anrAp;

    private String nameAp;

    private String vornameAp;

    private String familiennameAp;

    private String telAp;

    private String faxAp;

    private String emailAp;

    /**
     * The fields starting with ko repeat the name1 to postfach layout as a second name and address
     * block, with no ko counterpart to ldkz and koStaatnr added at the end; the two blocks are
     * stored separately and this class never keeps them in step.
     */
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
     * The three ref...Id fields hold raw Integer keys rather than JPA associations, so loading a
     * Betrieb fetches no referenced rows, and the entity does not check that the ids exist.
     */
    private Integer refRechtsformKzId;

    private Integer refRechtsformId;

    private Integer refWirtschaftssektorKzId;

    /**
     * A null umsatzanteil or weiteresPersonal column stays null here; unlike the history entity,
     * no getter in this class maps null to 0.
     */
    private Integer umsatzanteil;

    private Integer weiteresPersonal;

    /**
     * LocalDateTime carries no zone or offset, so the stored value is the wall-clock time the
     * caller set; no callback in this class fills it on change.
     */
    private LocalDateTime aenddatum;


    /**
     * Each accessor below returns or replaces its field as is, with no null handling or
     * validation, so what is set on a managed instance is what the provider writes at the next
     * flush.
     */
    public Integer getFilialnr() {
        return filialnr;
    }

    public void setFilialnr(Integer filialnr) {
        this.filialnr = filialnr;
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

    public String getNameAp() {
        return nameAp;
    }

    public void setNameAp(String nameAp) {
        this.nameAp = nameAp;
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

    public Integer getRefRechtsformKzId() {
        return refRechtsformKzId;
    }

    public void setRefRechtsformKzId(Integer refRechtsformKzId) {
        this.refRechtsformKzId = refRechtsformKzId;
    }

    public Integer getRefRechtsformId() {
        return refRechtsformId;
    }

    public void setRefRechtsformId(Integer refRechtsformId) {
        this.refRechtsformId = refRechtsformId;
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

    public LocalDateTime getAenddatum() {
        return aenddatum;
    }

    public void setAenddatum(LocalDateTime aenddatum) {
        this.aenddatum = aenddatum;
    }
}
