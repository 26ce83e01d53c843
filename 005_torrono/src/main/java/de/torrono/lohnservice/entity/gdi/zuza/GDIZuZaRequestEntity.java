/*
 * Holds one fetched ZuZa request: its identifying data, a processing status with an error text,
 * and a long row of boolean flags. Every member is a field with a matching getter or setter, and
 * the @Id on a field gives JPA field access, so the columns follow the field names. Fields marked
 * nullable = false are the ones a stored request must carry, and the primitive int and boolean
 * fields can never be null in Java, starting at 0 and false on a new object.
 */
package de.torrono.lohnservice.entity.gdi.zuza;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

/**
 * Row of table ZUZA_REQUEST: a fetched ZuZa request; status 10 marks it as new.
 */
@Entity
@Table(name = "ZUZA_REQUEST")
public class GDIZuZaRequestEntity {

    /**
     * The id comes through SequenceGenerated named GEN_ZUZA_REQUEST_ID, the same mechanism used by
     * the other entities here that do not declare GeneratedValue.
     */
    @Id
    @SequenceGenerated(name = "GEN_ZUZA_REQUEST_ID")
    private Long id;
    /**
     * Primitive int, 0 on a new object; nothing here limits it, so callers decide which values are
     * valid.
     */
    private int status;
    /**
     * Free text, null until set; it is independent of status, so a caller changing one must update
     * the other itself.
     */
    private String error;
    /**
     * Declared non-nullable in the mapping, as are datensatzId, bbnras, bbnrvu,
     * versicherungsnummer and both anforderungsgrund fields; set them before the row is persisted.
     */
    @Column(nullable = false)
    private String versionsnummer;
    @Column(nullable = false)
    private String datensatzId;
    @Column(nullable = false)
    private String bbnras;
    @Column(nullable = false)
    private String bbnrvu;
    /**
     * bezugsId and ordnungsmerkmal carry no nullable = false, so apart from error they are the
     * only String fields here allowed to stay null.
     */
    private String bezugsId;
    @Column(nullable = false)
    private String versicherungsnummer;
    private String ordnungsmerkmal;
    /**
     * anforderungsgrund and anforderungsgrundVersion are separate required strings, and nothing
     * here checks that the two belong together.
     */
    @Column(nullable = false)
    private String anforderungsgrund;
    @Column(nullable = false)
    private String anforderungsgrundVersion;
    /**
     * On an int, nullable = false only shapes the mapping, since Java cannot hold null here; an
     * unset month or year is stored as 0.
     */
    @Column(nullable = false)
    private int bezugsMonat;
    @Column(nullable = false)
    private int bezugsJahr;
    /**
     * A LocalDateTime without zone or offset.
     */
    private LocalDateTime erhalten;
    /**
     * The flags are primitive booleans, false on a new object, so an unset flag and one set to
     * false look the same. Several share names with fields of LakrvResponseEntity, such as
     * ebBbegtag, persgr, svtg and ebvBrutto, which there hold LocalDate, String, Integer and
     * Double values instead.
     */
    private boolean ebBbegtag;
    private boolean ebBendtag;
    private boolean persgr;
    private boolean bygr;
    private boolean ebvKipv;
    private boolean kennzgle;
    private boolean nbbnrkk;
    private boolean kennzrk;
    private boolean kennzmf;
    private boolean stkl;
    private boolean fkt;
    private boolean kinfrb;
    private boolean kzkist;
    private boolean stfbja;
    private boolean stfbmo;
    private boolean sttg;
    /**
     * svtg matches the Integer svtg of LakrvResponseEntity by name; sttg just above has no such
     * counterpart.
     */
    private boolean svtg;
    /**
     * ebvBrutto, ebvSvbrlf and ebvSvbre share their names with Double amounts of
     * LakrvResponseEntity, while ebvStbrlf, ebvStbrso and ebvKipv have no field of the same name
     * there.
     */
    private boolean ebvBrutto;
    private boolean ebvStbrlf;
    private boolean ebvStbrso;
    private boolean ebvSvbrlf;
    private boolean ebvSvbre;
    /**
     * These names mix digits and capitals, and the columns follow the field names, so renaming a
     * field changes the column it maps to.
     */
    private boolean pst37B;
    private boolean pst401;
    private boolean pst402;
    private boolean pst40A;
    private boolean pst40B;
    private boolean pstSonst;
    /**
     * Flags come in pairs ending in lf and so, such as lstlf and lstso; each pair is two
     * independent fields and nothing keeps them in step.
     */
    private boolean lstlf;
    private boolean lstso;
    private boolean solilf;
    private boolean soliso;
    private boolean kistlf;
    private boolean kistso;
    /**
     * The Brutto flags pair up with endings lf and e for the four prefixes kv, rv, av and pv, and
     * the same pattern repeats without Brutto from kvlf to pve.
     */
    private boolean kvBruttolf;
    private boolean kvBruttoe;
    private boolean rvBruttolf;
    private boolean rvBruttoe;
    private boolean avBruttolf;
    private boolean avBruttoe;
    private boolean pvBruttolf;
    private boolean pvBruttoe;
    private boolean kvlf;
    private boolean kve;
    private boolean rvlf;
    private boolean rve;
    private boolean avlf;
    private boolean ave;
    private boolean pvlf;
    private boolean pve;
    /**
     * ebvNetto sits apart from the other ebv flags; field order has no effect on the mapping,
     * since JPA maps by field name.
     */
    private boolean ebvNetto;
    private boolean anbfkv;
    private boolean agzfkv;
    private boolean agzrv;
    private boolean anbfpv;
    private boolean agzfpv;
    private boolean sonett;
    private boolean austrag;
    /**
     * LakrvResponseEntity has meldebrutto instead, so matching fields by name between the two
     * classes misses this one.
     */
    private boolean meldbru;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        // Stores any int without checking it against known states.
        this.status = status;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        // Accepts null, which leaves the request without error text.
        this.error = error;
    }

    public String getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(String versionsnummer) {
        // Accepts null; nothing in this setter enforces the non-nullable mapping, so a missing
        // value only shows when the row is written.
        this.versionsnummer = versionsnummer;
    }

    public String getDatensatzId() {
        return datensatzId;
    }

    public void setDatensatzId(String datensatzId) {
        this.datensatzId = datensatzId;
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
        // No format check; the number is stored exactly as given.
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
        // Stores the grund alone; setAnforderungsgrundVersion has to be called as well, since both
        // columns are required.
        this.anforderungsgrund = anforderungsgrund;
    }

    public String getAnforderungsgrundVersion() {
        return anforderungsgrundVersion;
    }

    public void setAnforderungsgrundVersion(String anforderungsgrundVersion) {
        this.anforderungsgrundVersion = anforderungsgrundVersion;
    }

    public int getBezugsMonat() {
        return bezugsMonat;
    }

    public void setBezugsMonat(int bezugsMonat) {
        // No range check: 0 or 13 is stored unchanged.
        this.bezugsMonat = bezugsMonat;
    }

    public int getBezugsJahr() {
        return bezugsJahr;
    }

    public void setBezugsJahr(int bezugsJahr) {
        // No check either; any int, even a negative one, is stored.
        this.bezugsJahr = bezugsJahr;
    }

    public LocalDateTime getErhalten() {
        return erhalten;
    }

    public void setErhalten(LocalDateTime erhalten) {
        // Nothing fills this on persist; callers set the time themselves when it is wanted.
        this.erhalten = erhalten;
    }

    /**
     * Boolean getters use the is prefix; JPA reads the field directly, so these method names
     * matter only to callers.
     */
    public boolean isEbBbegtag() {
        return ebBbegtag;
    }

    public void setEbBbegtag(boolean ebBbegtag) {
        this.ebBbegtag = ebBbegtag;
    }

    public boolean isEbBendtag() {
        return ebBendtag;
    }

    public void setEbBendtag(boolean ebBendtag) {
        this.ebBendtag = ebBendtag;
    }

    public boolean isPersgr() {
        return persgr;
    }

    public void setPersgr(boolean persgr) {
        this.persgr = persgr;
    }

    public boolean isBygr() {
        return bygr;
    }

    public void setBygr(boolean bygr) {
        this.bygr = bygr;
    }

    public boolean isEbvKipv() {
        return ebvKipv;
    }

    public void setEbvKipv(boolean ebvKipv) {
        this.ebvKipv = ebvKipv;
    }

    public boolean isKennzgle() {
        return kennzgle;
    }

    public void setKennzgle(boolean kennzgle) {
        this.kennzgle = kennzgle;
    }

    public boolean isNbbnrkk() {
        return nbbnrkk;
    }

    public void setNbbnrkk(boolean nbbnrkk) {
        this.nbbnrkk = nbbnrkk;
    }

    public boolean isKennzrk() {
        return kennzrk;
    }

    public void setKennzrk(boolean kennzrk) {
        this.kennzrk = kennzrk;
    }

    public boolean isKennzmf() {
        return kennzmf;
    }

    public void setKennzmf(boolean kennzmf) {
        this.kennzmf = kennzmf;
    }

    public boolean isStkl() {
        return stkl;
    }

    public void setStkl(boolean stkl) {
        this.stkl = stkl;
    }

    public boolean isFkt() {
        return fkt;
    }

    public void setFkt(boolean fkt) {
        this.fkt = fkt;
    }

    public boolean isKinfrb() {
        return kinfrb;
    }

    public void setKinfrb(boolean kinfrb) {
        this.kinfrb = kinfrb;
    }

    public boolean isKzkist() {
        return kzkist;
    }

    public void setKzkist(boolean kzkist) {
        this.kzkist = kzkist;
    }

    public boolean isStfbja() {
        return stfbja;
    }

    public void setStfbja(boolean stfbja) {
        this.stfbja = stfbja;
    }

    public boolean isStfbmo() {
        return stfbmo;
    }

    public void setStfbmo(boolean stfbmo) {
        this.stfbmo = stfbmo;
    }

    public boolean isSttg() {
        return sttg;
    }

    public void setSttg(boolean sttg) {
        this.sttg = sttg;
    }

    public boolean isSvtg() {
        return svtg;
    }

    public void setSvtg(boolean svtg) {
        this.svtg = svtg;
    }

    public boolean isEbvBrutto() {
        return ebvBrutto;
    }

    public void setEbvBrutto(boolean ebvBrutto) {
        this.ebvBrutto = ebvBrutto;
    }

    public boolean isEbvStbrlf() {
        return ebvStbrlf;
    }

    public void setEbvStbrlf(boolean ebvStbrlf) {
        this.ebvStbrlf = ebvStbrlf;
    }

    public boolean isEbvStbrso() {
        return ebvStbrso;
    }

    public void setEbvStbrso(boolean ebvStbrso) {
        this.ebvStbrso = ebvStbrso;
    }

    public boolean isEbvSvbrlf() {
        return ebvSvbrlf;
    }

    public void setEbvSvbrlf(boolean ebvSvbrlf) {
        this.ebvSvbrlf = ebvSvbrlf;
    }

    public boolean isEbvSvbre() {
        return ebvSvbre;
    }

    public void setEbvSvbre(boolean ebvSvbre) {
        this.ebvSvbre = ebvSvbre;
    }

    public boolean isPst37B() {
        return pst37B;
    }

    public void setPst37B(boolean pst37B) {
        this.pst37B = pst37B;
    }

    public boolean isPst401() {
        return pst401;
    }

    public void setPst401(boolean pst401) {
        this.pst401 = pst401;
    }

    public boolean isPst402() {
        return pst402;
    }

    public void setPst402(boolean pst402) {
        this.pst402 = pst402;
    }

    public boolean isPst40A() {
        return pst40A;
    }

    public void setPst40A(boolean pst40A) {
        this.pst40A = pst40A;
    }

    public boolean isPst40B() {
        return pst40B;
    }

    public void setPst40B(boolean pst40B) {
        this.pst40B = pst40B;
    }

    public boolean isPstSonst() {
        return pstSonst;
    }

    public void setPstSonst(boolean pstSonst) {
        this.pstSonst = pstSonst;
    }

    public boolean isLstlf() {
        return lstlf;
    }

    public void setLstlf(boolean lstlf) {
        this.lstlf = lstlf;
    }

    public boolean isLstso() {
        return lstso;
    }

    public void setLstso(boolean lstso) {
        this.lstso = lstso;
    }

    public boolean isSolilf() {
        return solilf;
    }

    public void setSolilf(boolean solilf) {
        this.solilf = solilf;
    }

    public boolean isSoliso() {
        return soliso;
    }

    public void setSoliso(boolean soliso) {
        this.soliso = soliso;
    }

    public boolean isKistlf() {
        return kistlf;
    }

    public void setKistlf(boolean kistlf) {
        this.kistlf = kistlf;
    }

    public boolean isKistso() {
        return kistso;
    }

    public void setKistso(boolean kistso) {
        this.kistso = kistso;
    }

    public boolean isKvBruttolf() {
        return kvBruttolf;
    }

    public void setKvBruttolf(boolean kvBruttolf) {
        this.kvBruttolf = kvBruttolf;
    }

    public boolean isKvBruttoe() {
        return kvBruttoe;
    }

    public void setKvBruttoe(boolean kvBruttoe) {
        this.kvBruttoe = kvBruttoe;
    }

    public boolean isRvBruttolf() {
        return rvBruttolf;
    }

    public void setRvBruttolf(boolean rvBruttolf) {
        this.rvBruttolf = rvBruttolf;
    }

    public boolean isRvBruttoe() {
        return rvBruttoe;
    }

    public void setRvBruttoe(boolean rvBruttoe) {
        this.rvBruttoe = rvBruttoe;
    }

    public boolean isAvBruttolf() {
        return avBruttolf;
    }

    public void setAvBruttolf(boolean avBruttolf) {
        this.avBruttolf = avBruttolf;
    }

    public boolean isAvBruttoe() {
        return avBruttoe;
    }

    public void setAvBruttoe(boolean avBruttoe) {
        this.avBruttoe = avBruttoe;
    }

    public boolean isPvBruttolf() {
        return pvBruttolf;
    }

    public void setPvBruttolf(boolean pvBruttolf) {
        this.pvBruttolf = pvBruttolf;
    }

    public boolean isPvBruttoe() {
        return pvBruttoe;
    }

    public void setPvBruttoe(boolean pvBruttoe) {
        this.pvBruttoe = pvBruttoe;
    }

    public boolean isKvlf() {
        return kvlf;
    }

    public void setKvlf(boolean kvlf) {
        this.kvlf = kvlf;
    }

    public boolean isKve() {
        return kve;
    }

    public void setKve(boolean kve) {
        this.kve = kve;
    }

    public boolean isRvlf() {
        return rvlf;
    }

    public void setRvlf(boolean rvlf) {
        this.rvlf = rvlf;
    }

    public boolean isRve() {
        return rve;
    }

    public void setRve(boolean rve) {
        this.rve = rve;
    }

    public boolean isAvlf() {
        return avlf;
    }

    public void setAvlf(boolean avlf) {
        this.avlf = avlf;
    }

    public boolean isAve() {
        return ave;
    }

    public void setAve(boolean ave) {
        this.ave = ave;
    }

    public boolean isPvlf() {
        return pvlf;
    }

    public void setPvlf(boolean pvlf) {
        this.pvlf = pvlf;
    }

    public boolean isPve() {
        return pve;
    }

    public void setPve(boolean pve) {
        this.pve = pve;
    }

    public boolean isEbvNetto() {
        return ebvNetto;
    }

    public void setEbvNetto(boolean ebvNetto) {
        this.ebvNetto = ebvNetto;
    }

    public boolean isAnbfkv() {
        return anbfkv;
    }

    public void setAnbfkv(boolean anbfkv) {
        this.anbfkv = anbfkv;
    }

    public boolean isAgzfkv() {
        return agzfkv;
    }

    public void setAgzfkv(boolean agzfkv) {
        this.agzfkv = agzfkv;
    }

    public boolean isAgzrv() {
        return agzrv;
    }

    public void setAgzrv(boolean agzrv) {
        this.agzrv = agzrv;
    }

    public boolean isAnbfpv() {
        return anbfpv;
    }

    public void setAnbfpv(boolean anbfpv) {
        this.anbfpv = anbfpv;
    }

    public boolean isAgzfpv() {
        return agzfpv;
    }

    public void setAgzfpv(boolean agzfpv) {
        this.agzfpv = agzfpv;
    }

    public boolean isSonett() {
        return sonett;
    }

    public void setSonett(boolean sonett) {
        this.sonett = sonett;
    }

    public boolean isAustrag() {
        return austrag;
    }

    public void setAustrag(boolean austrag) {
        this.austrag = austrag;
    }

    public boolean isMeldbru() {
        return meldbru;
    }

    public void setMeldbru(boolean meldbru) {
        this.meldbru = meldbru;
    }
}
