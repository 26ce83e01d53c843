/*
 * Carries one record as flat mutable fields of String, Double, Integer and LocalDateTime, each
 * behind a plain getter and setter with no validation. Unlike Altersteilzeit, no field has a
 * default, so every field is null until set. BeitragsnachweisDataDTO keeps three instances, adds
 * up several Double fields and reads kzkorr; those amounts must be set before its derived getters
 * run, while the remaining fields are only carried.
 */
package de.torrono.shared.eubp.data;

import java.time.LocalDateTime;

public class BeitragsnachweisDTO {
    /**
     * Stored exactly as passed; no field in this class is trimmed, parsed or range-checked.
     */
    private String abrwahl;
    /**
     * The four ag* strings are independent; nothing joins agname1 and agname2 or checks agort and
     * agstrasse.
     */
    private String agname1;
    private String agname2;
    private String agort;
    private String agstrasse;
    /**
     * allgemein, erhoeht and ermaessig are not read by any of BeitragsnachweisDataDTO's sums.
     */
    private Double allgemein;
    /**
     * auftragsnr, id, lfdnr and vernr are boxed Integers, so they stay null until set and throw
     * NullPointerException if unboxed to int before that.
     */
    private Integer auftragsnr;
    /**
     * av0010 and av0020 both enter getZwischensumme; a null in either makes that call throw on
     * unboxing.
     */
    private Double av0010;
    private Double av0020;
    /**
     * betrag, ergebnis, lfzg, manuell, st109 and sventgelt are carried only; none feeds a derived
     * total.
     */
    private Double betrag;
    private String betriebnr;
    private String bezeich;
    /**
     * bisdatum and vondatum are plain strings while protoread and versendet are LocalDateTime; no
     * format or ordering between the two dates is checked.
     */
    private String bisdatum;
    private String dsId;
    private Double ergebnis;
    private Double erhoeht;
    private Double ermaessig;
    /**
     * freikv and freipv feed getSumme, not getZwischensumme.
     */
    private Double freikv;
    private Double freipv;
    /**
     * gesendet is a String independent of versendet; setting one never touches the other.
     */
    private String gesendet;
    private Integer id;
    /**
     * keinsbn, kzfehler and kzserver are Integer flags, unlike the String kz* fields.
     */
    private Integer keinsbn;
    private String kktyp;
    /**
     * kv1000, kv3000 and kv6000 enter getZwischensumme; kv2000 is read by neither it nor getSumme.
     */
    private Double kv1000;
    private Double kv2000;
    private Double kv3000;
    private Double kv6000;
    private String kzberlin;
    private Integer kzfehler;
    /**
     * getStornoKZ yields "S" only when this equals "1" exactly under Objects.equals; null, "0" or
     * " 1" all give an empty string.
     */
    private String kzkorr;
    private String kzkugwag;
    private Integer kzserver;
    private String kztyp;
    private String kzverarb;
    private String kzwertgut;
    private Integer lfdnr;
    private Double lfzg;
    private String mandantnr;
    private Double manuell;
    private LocalDateTime protoread;
    /**
     * pv0001 is one of the thirteen addends of getZwischensumme.
     */
    private Double pv0001;
    /**
     * Only rv0100, rv0300 and rv0500 enter getZwischensumme; rv0200, rv0400 and rv0600 are carried
     * only.
     */
    private Double rv0100;
    private Double rv0200;
    private Double rv0300;
    private Double rv0400;
    private Double rv0500;
    private Double rv0600;
    private Double st109;
    private String steuerbenr;
    private Double sventgelt;
    /**
     * u1 and u2 feed getZwischensumme, getAAGSumme and UmlageIsVorhanden, so they count in both
     * totals; u3 feeds only getZwischensumme.
     */
    private Double u1;
    private Double u2;
    private Double u3;
    private Integer vernr;
    private LocalDateTime versendet;
    private String versorg;
    private String vondatum;
    /**
     * zusatzbtr enters getZwischensumme and zusatzbtrfrw enters getSumme; zusatzproz enters
     * neither.
     */
    private Double zusatzbtr;
    private Double zusatzbtrfrw;
    private Double zusatzproz;

    public String getAbrwahl() {
        return abrwahl;
    }

    public void setAbrwahl(String abrwahl) {
        this.abrwahl = abrwahl;
    }

    public String getAgname1() {
        return agname1;
    }

    public void setAgname1(String agname1) {
        this.agname1 = agname1;
    }

    public String getAgname2() {
        return agname2;
    }

    public void setAgname2(String agname2) {
        this.agname2 = agname2;
    }

    public String getAgort() {
        return agort;
    }

    public void setAgort(String agort) {
        this.agort = agort;
    }

    public String getAgstrasse() {
        return agstrasse;
    }

    public void setAgstrasse(String agstrasse) {
        this.agstrasse = agstrasse;
    }

    public Double getAllgemein() {
        return allgemein;
    }

    public void setAllgemein(Double allgemein) {
        this.allgemein = allgemein;
    }

    public Integer getAuftragsnr() {
        return auftragsnr;
    }

    public void setAuftragsnr(Integer auftragsnr) {
        this.auftragsnr = auftragsnr;
    }

    public Double getAv0010() {
        return av0010;
    }

    public void setAv0010(Double av0010) {
        this.av0010 = av0010;
    }

    public Double getAv0020() {
        return av0020;
    }

    public void setAv0020(Double av0020) {
        this.av0020 = av0020;
    }

    public Double getBetrag() {
        return betrag;
    }

    /**
     * Every Double setter accepts null; for fields that BeitragsnachweisDataDTO adds up, a null
     * set here surfaces later as NullPointerException in its getters, not here.
     */
    public void setBetrag(Double betrag) {
        this.betrag = betrag;
    }

    public String getBetriebnr() {
        return betriebnr;
    }

    public void setBetriebnr(String betriebnr) {
        this.betriebnr = betriebnr;
    }

    public String getBezeich() {
        return bezeich;
    }

    public void setBezeich(String bezeich) {
        this.bezeich = bezeich;
    }

    public String getBisdatum() {
        return bisdatum;
    }

    public void setBisdatum(String bisdatum) {
        this.bisdatum = bisdatum;
    }

    public String getDsId() {
        return dsId;
    }

    public void setDsId(String dsId) {
        this.dsId = dsId;
    }

    public Double getErgebnis() {
        return ergebnis;
    }

    public void setErgebnis(Double ergebnis) {
        this.ergebnis = ergebnis;
    }

    public Double getErhoeht() {
        return erhoeht;
    }

    public void setErhoeht(Double erhoeht) {
        this.erhoeht = erhoeht;
    }

    public Double getErmaessig() {
        return ermaessig;
    }

    public void setErmaessig(Double ermaessig) {
        this.ermaessig = ermaessig;
    }

    public Double getFreikv() {
        return freikv;
    }

    public void setFreikv(Double freikv) {
        this.freikv = freikv;
    }

    public Double getFreipv() {
        return freipv;
    }

    public void setFreipv(Double freipv) {
        this.freipv = freipv;
    }

    public String getGesendet() {
        return gesendet;
    }

    public void setGesendet(String gesendet) {
        this.gesendet = gesendet;
    }

    public Integer getId() {
        return id;
    }

    /**
     * id is a plain Integer with no generation or uniqueness check in this class.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getKeinsbn() {
        return keinsbn;
    }

    public void setKeinsbn(Integer keinsbn) {
        this.keinsbn = keinsbn;
    }

    public String getKktyp() {
        return kktyp;
    }

    public void setKktyp(String kktyp) {
        this.kktyp = kktyp;
    }

    public Double getKv1000() {
        return kv1000;
    }

    public void setKv1000(Double kv1000) {
        this.kv1000 = kv1000;
    }

    public Double getKv2000() {
        return kv2000;
    }

    public void setKv2000(Double kv2000) {
        this.kv2000 = kv2000;
    }

    public Double getKv3000() {
        return kv3000;
    }

    public void setKv3000(Double kv3000) {
        this.kv3000 = kv3000;
    }

    public Double getKv6000() {
        return kv6000;
    }

    public void setKv6000(Double kv6000) {
        this.kv6000 = kv6000;
    }

    public String getKzberlin() {
        return kzberlin;
    }

    public void setKzberlin(String kzberlin) {
        this.kzberlin = kzberlin;
    }

    public Integer getKzfehler() {
        return kzfehler;
    }

    public void setKzfehler(Integer kzfehler) {
        this.kzfehler = kzfehler;
    }

    public String getKzkorr() {
        return kzkorr;
    }

    /**
     * Setting "1" switches getStornoKZ to "S"; any other value, including null, switches it back
     * to empty.
     */
    public void setKzkorr(String kzkorr) {
        this.kzkorr = kzkorr;
    }

    public String getKzkugwag() {
        return kzkugwag;
    }

    public void setKzkugwag(String kzkugwag) {
        this.kzkugwag = kzkugwag;
    }

    public Integer getKzserver() {
        return kzserver;
    }

    public void setKzserver(Integer kzserver) {
        this.kzserver = kzserver;
    }

    public String getKztyp() {
        return kztyp;
    }

    public void setKztyp(String kztyp) {
        this.kztyp = kztyp;
    }

    public String getKzverarb() {
        return kzverarb;
    }

    public void setKzverarb(String kzverarb) {
        this.kzverarb = kzverarb;
    }

    public String getKzwertgut() {
        return kzwertgut;
    }

    public void setKzwertgut(String kzwertgut) {
        this.kzwertgut = kzwertgut;
    }

    public Integer getLfdnr() {
        return lfdnr;
    }

    /**
     * lfdnr is not tied to id; nothing here keeps the two in step or unique.
     */
    public void setLfdnr(Integer lfdnr) {
        this.lfdnr = lfdnr;
    }

    public Double getLfzg() {
        return lfzg;
    }

    public void setLfzg(Double lfzg) {
        this.lfzg = lfzg;
    }

    public String getMandantnr() {
        return mandantnr;
    }

    public void setMandantnr(String mandantnr) {
        this.mandantnr = mandantnr;
    }

    public Double getManuell() {
        return manuell;
    }

    public void setManuell(Double manuell) {
        this.manuell = manuell;
    }

    public LocalDateTime getProtoread() {
        return protoread;
    }

    /**
     * protoread and versendet hold the LocalDateTime passed in; it is immutable, so the stored
     * moment cannot change through another reference.
     */
    public void setProtoread(LocalDateTime protoread) {
        this.protoread = protoread;
    }

    public Double getPv0001() {
        return pv0001;
    }

    public void setPv0001(Double pv0001) {
        this.pv0001 = pv0001;
    }

    public Double getRv0100() {
        return rv0100;
    }

    public void setRv0100(Double rv0100) {
        this.rv0100 = rv0100;
    }

    public Double getRv0200() {
        return rv0200;
    }

    public void setRv0200(Double rv0200) {
        this.rv0200 = rv0200;
    }

    public Double getRv0300() {
        return rv0300;
    }

    public void setRv0300(Double rv0300) {
        this.rv0300 = rv0300;
    }

    public Double getRv0400() {
        return rv0400;
    }

    public void setRv0400(Double rv0400) {
        this.rv0400 = rv0400;
    }

    public Double getRv0500() {
        return rv0500;
    }

    public void setRv0500(Double rv0500) {
        this.rv0500 = rv0500;
    }

    public Double getRv0600() {
        return rv0600;
    }

    public void setRv0600(Double rv0600) {
        this.rv0600 = rv0600;
    }

    public Double getSt109() {
        return st109;
    }

    public void setSt109(Double st109) {
        this.st109 = st109;
    }

    public String getSteuerbenr() {
        return steuerbenr;
    }

    public void setSteuerbenr(String steuerbenr) {
        this.steuerbenr = steuerbenr;
    }

    public Double getSventgelt() {
        return sventgelt;
    }

    public void setSventgelt(Double sventgelt) {
        this.sventgelt = sventgelt;
    }

    public Double getU1() {
        return u1;
    }

    /**
     * Changing u1 moves getZwischensumme, getSumme and UmlageIsVorhanden at once; for example, u1
     * going from 0 to 2.5 with u2 at 0 turns UmlageIsVorhanden from "0" to "1".
     */
    public void setU1(Double u1) {
        this.u1 = u1;
    }

    public Double getU2() {
        return u2;
    }

    public void setU2(Double u2) {
        this.u2 = u2;
    }

    public Double getU3() {
        return u3;
    }

    public void setU3(Double u3) {
        this.u3 = u3;
    }

    public Integer getVernr() {
        return vernr;
    }

    public void setVernr(Integer vernr) {
        this.vernr = vernr;
    }

    public LocalDateTime getVersendet() {
        return versendet;
    }

    public void setVersendet(LocalDateTime versendet) {
        this.versendet = versendet;
    }

    public String getVersorg() {
        return versorg;
    }

    public void setVersorg(String versorg) {
        this.versorg = versorg;
    }

    public String getVondatum() {
        return vondatum;
    }

    public void setVondatum(String vondatum) {
        this.vondatum = vondatum;
    }

    public Double getZusatzbtr() {
        return zusatzbtr;
    }

    public void setZusatzbtr(Double zusatzbtr) {
        this.zusatzbtr = zusatzbtr;
    }

    public Double getZusatzbtrfrw() {
        return zusatzbtrfrw;
    }

    public void setZusatzbtrfrw(Double zusatzbtrfrw) {
        this.zusatzbtrfrw = zusatzbtrfrw;
    }

    public Double getZusatzproz() {
        return zusatzproz;
    }

    /**
     * zusatzproz is set and read only here; no derived getter in BeitragsnachweisDataDTO reads it.
     */
    public void setZusatzproz(Double zusatzproz) {
        this.zusatzproz = zusatzproz;
    }
}
