/*
 * Holds one response as a plain mutable bean: the no-argument constructor leaves every field at
 * its Java default, and each field is read and written only through its own getter and setter
 * pair. No method computes, validates or links values, so agreement between related fields, such
 * as a brutto and a netto amount or a begin and an end date, is up to whoever fills the object.
 * The int fields report 0 when never set, while the Integer, Double, String and LocalDate fields
 * report null. Only the wrapper and reference types can therefore tell "not supplied" apart from
 * zero.
 */
package de.torrono.shared.entities.beeg;

import java.time.LocalDate;

/**
 * DTO für die Antwort des BEEG-Dienstes
 */
public class ResponseDTO {
    /**
     * Primitive int, so an instance that was never given a status reports 0; unlike the
     * wrapper-typed fields below, absence cannot be told apart from an actual 0 here.
     */
    private int status;
    /**
     * Null until setFehlertext is called; nothing in this class ties its presence to the value of
     * status.
     */
    private String fehlertext;
    private String versionsnummer;
    
    /**
     * These identifier strings are kept exactly as set, with no trimming, format check or
     * uniqueness rule applied by this class.
     */
    private String prognr;
    private String mandantid;
    private String prodid;
    private String modid;
    private String bbnras;
    private String bbnrvu;
    private String datensatzId;
    private String bezugsId;
    
    /**
     * Held as a plain String, so any formatting or checking must happen before
     * setVersicherungsnummer is called.
     */
    private String versicherungsnummer;
    
    private String ordnungsmerkmal;
    private String anforderungsgrund;
    private String anforderungsgrundVersion;
    /**
     * Integer rather than int, so null marks a missing value; hinderungsgrundText is a separate
     * field and is never filled from this number here.
     */
    private Integer hinderungsgrund;
    private String hinderungsgrundText;
    /**
     * bezugsMonat and bezugsJahr are primitives and both default to 0, so a pair of 0 values is
     * what an unfilled object returns.
     */
    private int bezugsMonat;
    private int bezugsJahr;
    private String azverursacher;
    
    /**
     * Two independent dates; the class does not require ebBbegtag to come before or equal
     * ebBendtag.
     */
    private LocalDate ebBbegtag;
    private LocalDate ebBendtag;
    private String persgr;
    private String bygr;
    private String ebvKipv;
    
    /**
     * kennzgle and nbbnrkk are stored as given strings, independent of each other and of the
     * fields around them.
     */
    private String kennzgle;
    private String nbbnrkk;
    
    private String kennzrk;
    private String kennzmf;
    /**
     * Integer, so getStkl may return null; assigning that result to an int unboxes it and throws
     * NullPointerException when the field is unset.
     */
    private Integer stkl;
    /**
     * From here on the numeric fields are Double wrappers, each null until its setter runs and
     * each stored exactly as received.
     */
    private Double fkt;
    private Double kinfrb;
    private String kzkist;
    private Double stfbja;
    private Double stfbmo;
    private Integer sttg;
    private Integer svtg;
    
    /**
     * Stored values, not derived ones: setting ebvBrutto does not change any of the ebv fields
     * after it or ebvNetto further down.
     */
    private Double ebvBrutto;
    private Double ebvStbrlf;
    private Double ebvStbrso;
    private Double ebvSvbrlf;
    private Double ebvSvbre;
    
    /**
     * Each pst field is set on its own; no method in this class adds them up.
     */
    private Double pst37B;
    private Double pst401;
    private Double pst402;
    private Double pst40A;
    private Double pst40B;
    private Double pstSonst;
    
    /**
     * The lf and so pairs here and in the next two groups are separate fields with separate
     * accessors; no code combines the two members of a pair.
     */
    private Double lstlf;
    private Double lstso;
    
    private Double solilf;
    private Double soliso;
    
    private Double kistlf;
    private Double kistso;
    
    /**
     * Eight Double fields in four pairs ending in lf and e; as with the other amounts, each member
     * of a pair is set on its own.
     */
    private Double kvBruttolf;
    private Double kvBruttoe;
    private Double rvBruttolf;
    private Double rvBruttoe;
    private Double avBruttolf;
    private Double avBruttoe;
    private Double pvBruttolf;
    private Double pvBruttoe;
    
    /**
     * Same pair pattern as the Brutto group above, but held in different fields; setting
     * kvBruttolf leaves kvlf untouched.
     */
    private Double kvlf;
    private Double kve;
    private Double rvlf;
    private Double rve;
    private Double avlf;
    private Double ave;
    private Double pvlf;
    private Double pve;
    
    /**
     * ebvNetto is not calculated from ebvBrutto minus the deduction fields; it holds only what
     * setEbvNetto was given.
     */
    private Double ebvNetto;
    private Double anbfkv;
    private Double agzfkv;
    private Double agzrv;
    private Double anbfpv;
    private Double agzfpv;
    
    private Double sonett;
    private Double austrag;
    
    /**
     * meldbru, like every other amount here, is null until set.
     */
    private Double meldbru;
    
    // Getter und Setter für alle Felder
    
    public ResponseDTO() {
    }
    
    /**
     * Returns 0 both for a status that was never set and for an explicit setStatus(0).
     */
    public int getStatus() {
        return status;
    }
    
    /**
     * Accepts any int; the class defines no list of allowed status codes.
     */
    public void setStatus(int status) {
        this.status = status;
    }
    
    public String getFehlertext() {
        return fehlertext;
    }
    
    /**
     * Overwrites any earlier text; passing null clears it.
     */
    public void setFehlertext(String fehlertext) {
        this.fehlertext = fehlertext;
    }
    
    public String getVersionsnummer() {
        return versionsnummer;
    }
    
    public void setVersionsnummer(String versionsnummer) {
        this.versionsnummer = versionsnummer;
    }
    
    public String getPrognr() {
        return prognr;
    }
    
    public void setPrognr(String prognr) {
        this.prognr = prognr;
    }
    
    public String getMandantid() {
        return mandantid;
    }
    
    public void setMandantid(String mandantid) {
        this.mandantid = mandantid;
    }
    
    public String getProdid() {
        return prodid;
    }
    
    public void setProdid(String prodid) {
        this.prodid = prodid;
    }
    
    public String getModid() {
        return modid;
    }
    
    public void setModid(String modid) {
        this.modid = modid;
    }
    
    public String getBbnras() {
        return bbnras;
    }
    
    public void setBbnras(String bbnras) {
        this.bbnras = bbnras;
    }
    
    public String getBbnrvu() {
        return bbnrvu;
    }
    
    public void setBbnrvu(String bbnrvu) {
        this.bbnrvu = bbnrvu;
    }
    
    public String getDatensatzId() {
        return datensatzId;
    }
    
    public void setDatensatzId(String datensatzId) {
        this.datensatzId = datensatzId;
    }
    
    public String getBezugsId() {
        return bezugsId;
    }
    
    public void setBezugsId(String bezugsId) {
        this.bezugsId = bezugsId;
    }
    
    public String getVersicherungsnummer() {
        return versicherungsnummer;
    }
    
    public void setVersicherungsnummer(String versicherungsnummer) {
        this.versicherungsnummer = versicherungsnummer;
    }
    
    public String getOrdnungsmerkmal() {
        return ordnungsmerkmal;
    }
    
    public void setOrdnungsmerkmal(String ordnungsmerkmal) {
        this.ordnungsmerkmal = ordnungsmerkmal;
    }
    
    public String getAnforderungsgrund() {
        return anforderungsgrund;
    }
    
    public void setAnforderungsgrund(String anforderungsgrund) {
        this.anforderungsgrund = anforderungsgrund;
    }
    
    public String getAnforderungsgrundVersion() {
        return anforderungsgrundVersion;
    }
    
    public void setAnforderungsgrundVersion(String anforderungsgrundVersion) {
        this.anforderungsgrundVersion = anforderungsgrundVersion;
    }
    
    /**
     * May return null; a caller writing int x = getHinderungsgrund() on an unfilled object gets a
     * NullPointerException from unboxing.
     */
    public Integer getHinderungsgrund() {
        return hinderungsgrund;
    }
    
    public void setHinderungsgrund(Integer hinderungsgrund) {
        this.hinderungsgrund = hinderungsgrund;
    }
    
    public String getHinderungsgrundText() {
        return hinderungsgrundText;
    }
    
    public void setHinderungsgrundText(String hinderungsgrundText) {
        this.hinderungsgrundText = hinderungsgrundText;
    }
    
    /**
     * Returns a primitive, so callers never see null; an unfilled object yields 0.
     */
    public int getBezugsMonat() {
        return bezugsMonat;
    }
    
    /**
     * Stores the int as given; this setter does no check against a month range.
     */
    public void setBezugsMonat(int bezugsMonat) {
        this.bezugsMonat = bezugsMonat;
    }
    
    public int getBezugsJahr() {
        return bezugsJahr;
    }
    
    public void setBezugsJahr(int bezugsJahr) {
        this.bezugsJahr = bezugsJahr;
    }
    
    public String getAzverursacher() {
        return azverursacher;
    }
    
    public void setAzverursacher(String azverursacher) {
        this.azverursacher = azverursacher;
    }
    
    /**
     * LocalDate is immutable, so handing out the stored reference does not let callers change the
     * date held here.
     */
    public LocalDate getEbBbegtag() {
        return ebBbegtag;
    }
    
    public void setEbBbegtag(LocalDate ebBbegtag) {
        this.ebBbegtag = ebBbegtag;
    }
    
    public LocalDate getEbBendtag() {
        return ebBendtag;
    }
    
    /**
     * Does not compare the value with ebBbegtag; an end date earlier than the begin date is
     * accepted.
     */
    public void setEbBendtag(LocalDate ebBendtag) {
        this.ebBendtag = ebBendtag;
    }
    
    public String getPersgr() {
        return persgr;
    }
    
    public void setPersgr(String persgr) {
        this.persgr = persgr;
    }
    
    public String getBygr() {
        return bygr;
    }
    
    public void setBygr(String bygr) {
        this.bygr = bygr;
    }
    
    public String getEbvKipv() {
        return ebvKipv;
    }
    
    public void setEbvKipv(String ebvKipv) {
        this.ebvKipv = ebvKipv;
    }
    
    public String getKennzgle() {
        return kennzgle;
    }
    
    public void setKennzgle(String kennzgle) {
        this.kennzgle = kennzgle;
    }
    
    public String getNbbnrkk() {
        return nbbnrkk;
    }
    
    public void setNbbnrkk(String nbbnrkk) {
        this.nbbnrkk = nbbnrkk;
    }
    
    public String getKennzrk() {
        return kennzrk;
    }
    
    public void setKennzrk(String kennzrk) {
        this.kennzrk = kennzrk;
    }
    
    public String getKennzmf() {
        return kennzmf;
    }
    
    public void setKennzmf(String kennzmf) {
        this.kennzmf = kennzmf;
    }
    
    /**
     * Null when unset; see the note on the field about unboxing into int.
     */
    public Integer getStkl() {
        return stkl;
    }
    
    public void setStkl(Integer stkl) {
        this.stkl = stkl;
    }
    
    /**
     * Returns the Double wrapper; compare values with equals or after unboxing, since == on two
     * Double objects compares references.
     */
    public Double getFkt() {
        return fkt;
    }
    
    public void setFkt(Double fkt) {
        this.fkt = fkt;
    }
    
    public Double getKinfrb() {
        return kinfrb;
    }
    
    public void setKinfrb(Double kinfrb) {
        this.kinfrb = kinfrb;
    }
    
    public String getKzkist() {
        return kzkist;
    }
    
    public void setKzkist(String kzkist) {
        this.kzkist = kzkist;
    }
    
    public Double getStfbja() {
        return stfbja;
    }
    
    public void setStfbja(Double stfbja) {
        this.stfbja = stfbja;
    }
    
    public Double getStfbmo() {
        return stfbmo;
    }
    
    public void setStfbmo(Double stfbmo) {
        this.stfbmo = stfbmo;
    }
    
    public Integer getSttg() {
        return sttg;
    }
    
    public void setSttg(Integer sttg) {
        this.sttg = sttg;
    }
    
    public Integer getSvtg() {
        return svtg;
    }
    
    public void setSvtg(Integer svtg) {
        this.svtg = svtg;
    }
    
    /**
     * Example: after setEbvBrutto(1000.0) alone, getEbvBrutto() returns 1000.0, while
     * getEbvNetto() and every deduction getter still return null.
     */
    public Double getEbvBrutto() {
        return ebvBrutto;
    }
    
    public void setEbvBrutto(Double ebvBrutto) {
        this.ebvBrutto = ebvBrutto;
    }
    
    public Double getEbvStbrlf() {
        return ebvStbrlf;
    }
    
    public void setEbvStbrlf(Double ebvStbrlf) {
        this.ebvStbrlf = ebvStbrlf;
    }
    
    public Double getEbvStbrso() {
        return ebvStbrso;
    }
    
    public void setEbvStbrso(Double ebvStbrso) {
        this.ebvStbrso = ebvStbrso;
    }
    
    public Double getEbvSvbrlf() {
        return ebvSvbrlf;
    }
    
    public void setEbvSvbrlf(Double ebvSvbrlf) {
        this.ebvSvbrlf = ebvSvbrlf;
    }
    
    public Double getEbvSvbre() {
        return ebvSvbre;
    }
    
    public void setEbvSvbre(Double ebvSvbre) {
        this.ebvSvbre = ebvSvbre;
    }
    
    public Double getPst37B() {
        return pst37B;
    }
    
    public void setPst37B(Double pst37B) {
        this.pst37B = pst37B;
    }
    
    public Double getPst401() {
        return pst401;
    }
    
    public void setPst401(Double pst401) {
        this.pst401 = pst401;
    }
    
    public Double getPst402() {
        return pst402;
    }
    
    public void setPst402(Double pst402) {
        this.pst402 = pst402;
    }
    
    public Double getPst40A() {
        return pst40A;
    }
    
    public void setPst40A(Double pst40A) {
        this.pst40A = pst40A;
    }
    
    public Double getPst40B() {
        return pst40B;
    }
    
    public void setPst40B(Double pst40B) {
        this.pst40B = pst40B;
    }
    
    public Double getPstSonst() {
        return pstSonst;
    }
    
    public void setPstSonst(Double pstSonst) {
        this.pstSonst = pstSonst;
    }
    
    /**
     * Returns only lstlf; lstso has its own getter, and the two are never added together here.
     */
    public Double getLstlf() {
        return lstlf;
    }
    
    public void setLstlf(Double lstlf) {
        this.lstlf = lstlf;
    }
    
    public Double getLstso() {
        return lstso;
    }
    
    public void setLstso(Double lstso) {
        this.lstso = lstso;
    }
    
    public Double getSolilf() {
        return solilf;
    }
    
    public void setSolilf(Double solilf) {
        this.solilf = solilf;
    }
    
    public Double getSoliso() {
        return soliso;
    }
    
    public void setSoliso(Double soliso) {
        this.soliso = soliso;
    }
    
    public Double getKistlf() {
        return kistlf;
    }
    
    public void setKistlf(Double kistlf) {
        this.kistlf = kistlf;
    }
    
    public Double getKistso() {
        return kistso;
    }
    
    public void setKistso(Double kistso) {
        this.kistso = kistso;
    }
    
    /**
     * A plain read; no rounding or scaling is applied to the stored Double.
     */
    public Double getKvBruttolf() {
        return kvBruttolf;
    }
    
    public void setKvBruttolf(Double kvBruttolf) {
        this.kvBruttolf = kvBruttolf;
    }
    
    public Double getKvBruttoe() {
        return kvBruttoe;
    }
    
    public void setKvBruttoe(Double kvBruttoe) {
        this.kvBruttoe = kvBruttoe;
    }
    
    public Double getRvBruttolf() {
        return rvBruttolf;
    }
    
    public void setRvBruttolf(Double rvBruttolf) {
        this.rvBruttolf = rvBruttolf;
    }
    
    public Double getRvBruttoe() {
        return rvBruttoe;
    }
    
    public void setRvBruttoe(Double rvBruttoe) {
        this.rvBruttoe = rvBruttoe;
    }
    
    public Double getAvBruttolf() {
        return avBruttolf;
    }
    
    public void setAvBruttolf(Double avBruttolf) {
        this.avBruttolf = avBruttolf;
    }
    
    public Double getAvBruttoe() {
        return avBruttoe;
    }
    
    public void setAvBruttoe(Double avBruttoe) {
        this.avBruttoe = avBruttoe;
    }
    
    public Double getPvBruttolf() {
        return pvBruttolf;
    }
    
    public void setPvBruttolf(Double pvBruttolf) {
        this.pvBruttolf = pvBruttolf;
    }
    
    public Double getPvBruttoe() {
        return pvBruttoe;
    }
    
    public void setPvBruttoe(Double pvBruttoe) {
        this.pvBruttoe = pvBruttoe;
    }
    
    /**
     * Independent of getKvBruttolf; the two values are never cross-checked.
     */
    public Double getKvlf() {
        return kvlf;
    }
    
    public void setKvlf(Double kvlf) {
        this.kvlf = kvlf;
    }
    
    public Double getKve() {
        return kve;
    }
    
    public void setKve(Double kve) {
        this.kve = kve;
    }
    
    public Double getRvlf() {
        return rvlf;
    }
    
    public void setRvlf(Double rvlf) {
        this.rvlf = rvlf;
    }
    
    public Double getRve() {
        return rve;
    }
    
    public void setRve(Double rve) {
        this.rve = rve;
    }
    
    public Double getAvlf() {
        return avlf;
    }
    
    public void setAvlf(Double avlf) {
        this.avlf = avlf;
    }
    
    public Double getAve() {
        return ave;
    }
    
    public void setAve(Double ave) {
        this.ave = ave;
    }
    
    public Double getPvlf() {
        return pvlf;
    }
    
    public void setPvlf(Double pvlf) {
        this.pvlf = pvlf;
    }
    
    public Double getPve() {
        return pve;
    }
    
    public void setPve(Double pve) {
        this.pve = pve;
    }
    
    /**
     * Returns whatever setEbvNetto stored, or null; it does no netting itself.
     */
    public Double getEbvNetto() {
        return ebvNetto;
    }
    
    public void setEbvNetto(Double ebvNetto) {
        this.ebvNetto = ebvNetto;
    }
    
    public Double getAnbfkv() {
        return anbfkv;
    }
    
    public void setAnbfkv(Double anbfkv) {
        this.anbfkv = anbfkv;
    }
    
    public Double getAgzfkv() {
        return agzfkv;
    }
    
    public void setAgzfkv(Double agzfkv) {
        this.agzfkv = agzfkv;
    }
    
    public Double getAgzrv() {
        return agzrv;
    }
    
    public void setAgzrv(Double agzrv) {
        this.agzrv = agzrv;
    }
    
    public Double getAnbfpv() {
        return anbfpv;
    }
    
    public void setAnbfpv(Double anbfpv) {
        this.anbfpv = anbfpv;
    }
    
    public Double getAgzfpv() {
        return agzfpv;
    }
    
    public void setAgzfpv(Double agzfpv) {
        this.agzfpv = agzfpv;
    }
    
    /**
     * sonett is a separate stored amount and is not derived from ebvNetto or any other field.
     */
    public Double getSonett() {
        return sonett;
    }
    
    public void setSonett(Double sonett) {
        this.sonett = sonett;
    }
    
    /**
     * Null until setAustrag runs.
     */
    public Double getAustrag() {
        return austrag;
    }
    
    public void setAustrag(Double austrag) {
        this.austrag = austrag;
    }
    
    /**
     * Like the other getters, a direct field read with no side effect.
     */
    public Double getMeldbru() {
        return meldbru;
    }
    
    /**
     * Replaces the previous value outright; passing null returns the field to its unset state.
     */
    public void setMeldbru(Double meldbru) {
        this.meldbru = meldbru;
    }
}
