/*
 * Maps one row of the BEEG_RESPONSE table as a JPA entity: a generated string key, a status code
 * with error text, a block of required key fields, and a long run of optional dates, codes and
 * amounts. Because @Id is placed on a field, JPA reads and writes every column directly through
 * the fields. The getters and setters therefore serve only application code and perform no checks
 * or conversions. Many key fields carry the project's GDIIdentityField marker; this class only
 * attaches it. Primitive int fields can never be null and default to 0, while the Integer, Double,
 * String and LocalDate fields stay null until set.
 */
package de.torrono.lohnservice.entity.gdi.beeg;

import de.torrono.shared.core.GDIIdentityField;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDate;

@Entity
@Table(name = "BEEG_RESPONSE")
public class GDIBeegResponseEntity {

    @Id
    @GeneratedValue(generator = "HASH", strategy = GenerationType.IDENTITY)
    @org.hibernate.annotations.GenericGenerator(
        name = "HASH",
        strategy = "de.torrono.shared.entities.generator.HashEntityGenerator")
    private String id;
    /**
     * A primitive int, so an entity whose status was never set persists 0 rather than null. An
     * unset status cannot be told apart from a real code 0 by reading this field.
     */
    private int status;
    private String fehlertext;

    /**
     * The fields from here through azverursacher that declare nullable = false become NOT NULL
     * columns when the schema is generated. Each such String must be set before the entity is
     * inserted, or the database rejects the row.
     */
    @Column(nullable = false)
    @GDIIdentityField
    private String versionsnummer;
    @Column(nullable = false)
    @GDIIdentityField
    private String prognr;
    @Column(nullable = false)
    @GDIIdentityField
    private String mandantid;
    @Column(nullable = false)
    @GDIIdentityField
    private String prodid;
    @Column(nullable = false)
    @GDIIdentityField
    private String modid;
    @Column(nullable = false)
    @GDIIdentityField
    private String bbnras;
    @Column(nullable = false)
    @GDIIdentityField
    private String bbnrvu;

    /**
     * datensatzId is required like its neighbours but, unlike them, carries no GDIIdentityField
     * marker, so any code driven by that marker leaves it out.
     */
    @Column(nullable = false)
    private String datensatzId;

    @Column(nullable = false)
    @GDIIdentityField
    private String bezugsId;
    @Column(nullable = false)
    @GDIIdentityField
    private String versicherungsnummer;
    /**
     * ordnungsmerkmal carries the marker like the key fields but has no nullable = false, so it
     * may be null while still being marked.
     */
    @GDIIdentityField
    private String ordnungsmerkmal;
    @Column(nullable = false)
    @GDIIdentityField
    private String anforderungsgrund;
    @Column(nullable = false)
    @GDIIdentityField
    private String anforderungsgrundVersion;
    /**
     * Integer rather than int, so a missing value is stored as null and stays distinct from 0. Its
     * companion text field below carries neither the marker nor a not-null rule.
     */
    @GDIIdentityField
    private Integer hinderungsgrund;
    private String hinderungsgrundText;
    /**
     * bezugsMonat and bezugsJahr are primitive ints, so nullable = false is always met: an unset
     * month or year is written as 0, not rejected. Nothing here limits the range, so a month of 13
     * is stored as given.
     */
    @Column(nullable = false)
    @GDIIdentityField
    private int bezugsMonat;
    @Column(nullable = false)
    @GDIIdentityField
    private int bezugsJahr;
    @Column(nullable = false)
    @GDIIdentityField
    private String azverursacher;

    /**
     * From here on every mapped value is optional. The columns are nullable and all types are
     * wrappers, String or LocalDate, so null means the value was not supplied. LocalDate maps to a
     * date column with no time part.
     */
    @Column
    private LocalDate ebBbegtag;
    @Column
    private LocalDate ebBendtag;
    @Column
    private String persgr;
    @Column
    private String bygr;
    @Column
    private String ebvKipv;
    @Column
    private String kennzgle;
    @Column
    private String nbbnrkk;
    @Column
    private String kennzrk;
    @Column
    private String kennzmf;
    /**
     * stkl, sttg and svtg use Integer, and the other numbers use Double. Switching any of them to
     * a primitive would make loading fail for a row whose column holds null.
     */
    @Column
    private Integer stkl;
    @Column
    private Double fkt;
    @Column
    private Double kinfrb;
    @Column
    private String kzkist;
    @Column
    private Double stfbja;
    @Column
    private Double stfbmo;
    @Column
    private Integer sttg;
    @Column
    private Integer svtg;

    /**
     * Amounts are held as Double and written to the database exactly as set. This class applies no
     * rounding, scaling or sign check.
     */
    @Column
    private Double ebvBrutto;

    @Column
    private Double ebvStbrlf;
    @Column
    private Double ebvStbrso;

    @Column
    private Double ebvSvbrlf;
    @Column
    private Double ebvSvbre;

    /**
     * Each pst field is its own column. The class keeps no derived sum or relation between them,
     * so any total must be computed by the caller.
     */
    @Column
    private Double pst37B;
    @Column
    private Double pst401;
    @Column
    private Double pst402;
    @Column
    private Double pst40A;
    @Column
    private Double pst40B;
    @Column
    private Double pstSonst;
    /**
     * The following fields come in pairs that differ only in the suffix lf versus so, or lf versus
     * e further down. Each member of a pair is its own column, and setting one leaves the other
     * untouched.
     */
    @Column
    private Double lstlf;
    @Column
    private Double lstso;
    @Column
    private Double solilf;
    @Column
    private Double soliso;
    @Column
    private Double kistlf;
    @Column
    private Double kistso;

    @Column
    private Double kvBruttolf;
    @Column
    private Double kvBruttoe;
    @Column
    private Double rvBruttolf;
    @Column
    private Double rvBruttoe;
    @Column
    private Double avBruttolf;
    @Column
    private Double avBruttoe;
    @Column
    private Double pvBruttolf;
    @Column
    private Double pvBruttoe;

    @Column
    private Double kvlf;

    @Column
    private Double kve;

    @Column
    private Double rvlf;

    @Column
    private Double rve;

    @Column
    private Double avlf;

    @Column
    private Double ave;

    @Column
    private Double pvlf;

    @Column
    private Double pve;

    /**
     * ebvNetto is stored as given and is not computed from the brutto and deduction fields above.
     * Keeping it consistent with them is up to the code that fills the entity.
     */
    @Column
    private Double ebvNetto;

    @Column
    private Double anbfkv;

    @Column
    private Double agzfkv;

    @Column
    private Double agzrv;

    @Column
    private Double anbfpv;

    @Column
    private Double agzfpv;

    @Column
    private Double sonett;

    @Column
    private Double austrag;

    /**
     * The field alone defines each column mapping, so a new column needs only a new field here
     * plus accessors for application code; JPA itself does not call the accessors below.
     */
    @Column
    private Double meldbru;

    /**
     * Each getter returns its field as stored, and each setter overwrites it without validation.
     * The nullability rules are enforced only by the column definitions above, when the row is
     * written.
     */
    public String getId()
        {
        return id;
        }

    /**
     * Hibernate rejects an altered identifier on a managed instance at flush, so changing the id
     * only works on instances that are not managed.
     */
    public void setId(String id)
        {
        this.id = id;
        }

    public int getStatus()
        {
        return status;
        }

    /**
     * Accepts any int, including 0 and negatives; no set of allowed codes is checked here.
     */
    public void setStatus(int status)
        {
        this.status = status;
        }

    public String getFehlertext()
        {
        return fehlertext;
        }

    public void setFehlertext(String fehlertext)
        {
        this.fehlertext = fehlertext;
        }

    public String getVersionsnummer()
        {
        return versionsnummer;
        }

    public void setVersionsnummer(String versionsnummer)
        {
        this.versionsnummer = versionsnummer;
        }

    public String getPrognr()
        {
        return prognr;
        }

    public void setPrognr(String prognr)
        {
        this.prognr = prognr;
        }

    public String getMandantid()
        {
        return mandantid;
        }

    public void setMandantid(String mandantid)
        {
        this.mandantid = mandantid;
        }

    public String getProdid()
        {
        return prodid;
        }

    public void setProdid(String prodid)
        {
        this.prodid = prodid;
        }

    public String getModid()
        {
        return modid;
        }

    public void setModid(String modid)
        {
        this.modid = modid;
        }

    public String getBbnras()
        {
        return bbnras;
        }

    public void setBbnras(String bbnras)
        {
        this.bbnras = bbnras;
        }

    public String getBbnrvu()
        {
        return bbnrvu;
        }

    public void setBbnrvu(String bbnrvu)
        {
        this.bbnrvu = bbnrvu;
        }

    public String getDatensatzId()
        {
        return datensatzId;
        }

    public void setDatensatzId(String datensatzId)
        {
        this.datensatzId = datensatzId;
        }

    public String getBezugsId()
        {
        return bezugsId;
        }

    public void setBezugsId(String bezugsId)
        {
        this.bezugsId = bezugsId;
        }

    public String getVersicherungsnummer()
        {
        return versicherungsnummer;
        }

    public void setVersicherungsnummer(String versicherungsnummer)
        {
        this.versicherungsnummer = versicherungsnummer;
        }

    public String getOrdnungsmerkmal()
        {
        return ordnungsmerkmal;
        }

    public void setOrdnungsmerkmal(String ordnungsmerkmal)
        {
        this.ordnungsmerkmal = ordnungsmerkmal;
        }

    public String getAnforderungsgrund()
        {
        return anforderungsgrund;
        }

    public void setAnforderungsgrund(String anforderungsgrund)
        {
        this.anforderungsgrund = anforderungsgrund;
        }

    public String getAnforderungsgrundVersion()
        {
        return anforderungsgrundVersion;
        }

    public void setAnforderungsgrundVersion(String anforderungsgrundVersion)
        {
        this.anforderungsgrundVersion = anforderungsgrundVersion;
        }

    public Integer getHinderungsgrund()
        {
        return hinderungsgrund;
        }

    /**
     * Passing null clears the reason and stores a null column. The int setters, by contrast,
     * cannot express absence.
     */
    public void setHinderungsgrund(Integer hinderungsgrund)
        {
        this.hinderungsgrund = hinderungsgrund;
        }

    public String getHinderungsgrundText()
        {
        return hinderungsgrundText;
        }

    public void setHinderungsgrundText(String hinderungsgrundText)
        {
        this.hinderungsgrundText = hinderungsgrundText;
        }

    public int getBezugsMonat()
        {
        return bezugsMonat;
        }

    /**
     * Stores the month unchanged, for example 0 or 13. Any range check has to happen before this
     * call.
     */
    public void setBezugsMonat(int bezugsMonat)
        {
        this.bezugsMonat = bezugsMonat;
        }

    public int getBezugsJahr()
        {
        return bezugsJahr;
        }

    public void setBezugsJahr(int bezugsJahr)
        {
        this.bezugsJahr = bezugsJahr;
        }

    public String getAzverursacher()
        {
        return azverursacher;
        }

    public void setAzverursacher(String azverursacher)
        {
        this.azverursacher = azverursacher;
        }

    public LocalDate getEbBbegtag()
        {
        return ebBbegtag;
        }

    /**
     * The begin and end dates are set independently, and nothing checks that ebBbegtag falls on or
     * before ebBendtag.
     */
    public void setEbBbegtag(LocalDate ebBbegtag)
        {
        this.ebBbegtag = ebBbegtag;
        }

    public LocalDate getEbBendtag()
        {
        return ebBendtag;
        }

    public void setEbBendtag(LocalDate ebBendtag)
        {
        this.ebBendtag = ebBendtag;
        }

    public String getPersgr()
        {
        return persgr;
        }

    public void setPersgr(String persgr)
        {
        this.persgr = persgr;
        }

    public String getBygr()
        {
        return bygr;
        }

    public void setBygr(String bygr)
        {
        this.bygr = bygr;
        }

    public String getEbvKipv()
        {
        return ebvKipv;
        }

    public void setEbvKipv(String ebvKipv)
        {
        this.ebvKipv = ebvKipv;
        }

    public String getKennzgle()
        {
        return kennzgle;
        }

    public void setKennzgle(String kennzgle)
        {
        this.kennzgle = kennzgle;
        }

    public String getNbbnrkk()
        {
        return nbbnrkk;
        }

    public void setNbbnrkk(String nbbnrkk)
        {
        this.nbbnrkk = nbbnrkk;
        }

    public String getKennzrk()
        {
        return kennzrk;
        }

    public void setKennzrk(String kennzrk)
        {
        this.kennzrk = kennzrk;
        }

    public String getKennzmf()
        {
        return kennzmf;
        }

    public void setKennzmf(String kennzmf)
        {
        this.kennzmf = kennzmf;
        }

    public Integer getStkl()
        {
        return stkl;
        }

    public void setStkl(Integer stkl)
        {
        this.stkl = stkl;
        }

    public Double getFkt()
        {
        return fkt;
        }

    public void setFkt(Double fkt)
        {
        this.fkt = fkt;
        }

    public Double getKinfrb()
        {
        return kinfrb;
        }

    public void setKinfrb(Double kinfrb)
        {
        this.kinfrb = kinfrb;
        }

    public String getKzkist()
        {
        return kzkist;
        }

    public void setKzkist(String kzkist)
        {
        this.kzkist = kzkist;
        }

    public Double getStfbja()
        {
        return stfbja;
        }

    public void setStfbja(Double stfbja)
        {
        this.stfbja = stfbja;
        }

    public Double getStfbmo()
        {
        return stfbmo;
        }

    public void setStfbmo(Double stfbmo)
        {
        this.stfbmo = stfbmo;
        }

    public Integer getSttg()
        {
        return sttg;
        }

    public void setSttg(Integer sttg)
        {
        this.sttg = sttg;
        }

    public Integer getSvtg()
        {
        return svtg;
        }

    public void setSvtg(Integer svtg)
        {
        this.svtg = svtg;
        }

    public Double getEbvBrutto()
        {
        return ebvBrutto;
        }

    /**
     * Null is accepted and clears the stored amount. The value is not linked to ebvNetto or to the
     * other brutto fields.
     */
    public void setEbvBrutto(Double ebvBrutto)
        {
        this.ebvBrutto = ebvBrutto;
        }

    public Double getEbvStbrlf()
        {
        return ebvStbrlf;
        }

    public void setEbvStbrlf(Double ebvStbrlf)
        {
        this.ebvStbrlf = ebvStbrlf;
        }

    public Double getEbvStbrso()
        {
        return ebvStbrso;
        }

    public void setEbvStbrso(Double ebvStbrso)
        {
        this.ebvStbrso = ebvStbrso;
        }

    public Double getEbvSvbrlf()
        {
        return ebvSvbrlf;
        }

    public void setEbvSvbrlf(Double ebvSvbrlf)
        {
        this.ebvSvbrlf = ebvSvbrlf;
        }

    public Double getEbvSvbre()
        {
        return ebvSvbre;
        }

    public void setEbvSvbre(Double ebvSvbre)
        {
        this.ebvSvbre = ebvSvbre;
        }

    public Double getPst37B()
        {
        return pst37B;
        }

    public void setPst37B(Double pst37B)
        {
        this.pst37B = pst37B;
        }

    public Double getPst401()
        {
        return pst401;
        }

    public void setPst401(Double pst401)
        {
        this.pst401 = pst401;
        }

    public Double getPst402()
        {
        return pst402;
        }

    public void setPst402(Double pst402)
        {
        this.pst402 = pst402;
        }

    public Double getPst40A()
        {
        return pst40A;
        }

    public void setPst40A(Double pst40A)
        {
        this.pst40A = pst40A;
        }

    public Double getPst40B()
        {
        return pst40B;
        }

    public void setPst40B(Double pst40B)
        {
        this.pst40B = pst40B;
        }

    public Double getPstSonst()
        {
        return pstSonst;
        }

    public void setPstSonst(Double pstSonst)
        {
        this.pstSonst = pstSonst;
        }

    public Double getLstlf()
        {
        return lstlf;
        }

    public void setLstlf(Double lstlf)
        {
        this.lstlf = lstlf;
        }

    public Double getLstso()
        {
        return lstso;
        }

    public void setLstso(Double lstso)
        {
        this.lstso = lstso;
        }

    public Double getSolilf()
        {
        return solilf;
        }

    public void setSolilf(Double solilf)
        {
        this.solilf = solilf;
        }

    public Double getSoliso()
        {
        return soliso;
        }

    public void setSoliso(Double soliso)
        {
        this.soliso = soliso;
        }

    public Double getKistlf()
        {
        return kistlf;
        }

    public void setKistlf(Double kistlf)
        {
        this.kistlf = kistlf;
        }

    public Double getKistso()
        {
        return kistso;
        }

    public void setKistso(Double kistso)
        {
        this.kistso = kistso;
        }

    public Double getKvBruttolf()
        {
        return kvBruttolf;
        }

    public void setKvBruttolf(Double kvBruttolf)
        {
        this.kvBruttolf = kvBruttolf;
        }

    public Double getKvBruttoe()
        {
        return kvBruttoe;
        }

    public void setKvBruttoe(Double kvBruttoe)
        {
        this.kvBruttoe = kvBruttoe;
        }

    public Double getRvBruttolf()
        {
        return rvBruttolf;
        }

    public void setRvBruttolf(Double rvBruttolf)
        {
        this.rvBruttolf = rvBruttolf;
        }

    public Double getRvBruttoe()
        {
        return rvBruttoe;
        }

    public void setRvBruttoe(Double rvBruttoe)
        {
        this.rvBruttoe = rvBruttoe;
        }

    public Double getAvBruttolf()
        {
        return avBruttolf;
        }

    public void setAvBruttolf(Double avBruttolf)
        {
        this.avBruttolf = avBruttolf;
        }

    public Double getAvBruttoe()
        {
        return avBruttoe;
        }

    public void setAvBruttoe(Double avBruttoe)
        {
        this.avBruttoe = avBruttoe;
        }

    public Double getPvBruttolf()
        {
        return pvBruttolf;
        }

    public void setPvBruttolf(Double pvBruttolf)
        {
        this.pvBruttolf = pvBruttolf;
        }

    public Double getPvBruttoe()
        {
        return pvBruttoe;
        }

    public void setPvBruttoe(Double pvBruttoe)
        {
        this.pvBruttoe = pvBruttoe;
        }

    public Double getKvlf()
        {
        return kvlf;
        }

    public void setKvlf(Double kvlf)
        {
        this.kvlf = kvlf;
        }

    public Double getKve()
        {
        return kve;
        }

    public void setKve(Double kve)
        {
        this.kve = kve;
        }

    public Double getRvlf()
        {
        return rvlf;
        }

    public void setRvlf(Double rvlf)
        {
        this.rvlf = rvlf;
        }

    public Double getRve()
        {
        return rve;
        }

    public void setRve(Double rve)
        {
        this.rve = rve;
        }

    public Double getAvlf()
        {
        return avlf;
        }

    public void setAvlf(Double avlf)
        {
        this.avlf = avlf;
        }

    public Double getAve()
        {
        return ave;
        }

    public void setAve(Double ave)
        {
        this.ave = ave;
        }

    public Double getPvlf()
        {
        return pvlf;
        }

    public void setPvlf(Double pvlf)
        {
        this.pvlf = pvlf;
        }

    public Double getPve()
        {
        return pve;
        }

    public void setPve(Double pve)
        {
        this.pve = pve;
        }

    public Double getEbvNetto()
        {
        return ebvNetto;
        }

    public void setEbvNetto(Double ebvNetto)
        {
        this.ebvNetto = ebvNetto;
        }

    public Double getAnbfkv()
        {
        return anbfkv;
        }

    public void setAnbfkv(Double anbfkv)
        {
        this.anbfkv = anbfkv;
        }

    public Double getAgzfkv()
        {
        return agzfkv;
        }

    public void setAgzfkv(Double agzfkv)
        {
        this.agzfkv = agzfkv;
        }

    public Double getAgzrv()
        {
        return agzrv;
        }

    public void setAgzrv(Double agzrv)
        {
        this.agzrv = agzrv;
        }

    public Double getAnbfpv()
        {
        return anbfpv;
        }

    public void setAnbfpv(Double anbfpv)
        {
        this.anbfpv = anbfpv;
        }

    public Double getAgzfpv()
        {
        return agzfpv;
        }

    public void setAgzfpv(Double agzfpv)
        {
        this.agzfpv = agzfpv;
        }

    public Double getSonett()
        {
        return sonett;
        }

    public void setSonett(Double sonett)
        {
        this.sonett = sonett;
        }

    public Double getAustrag()
        {
        return austrag;
        }

    public void setAustrag(Double austrag)
        {
        this.austrag = austrag;
        }

    public Double getMeldbru()
        {
        return meldbru;
        }

    /**
     * Like every setter here, it stores the passed value as is. Null is allowed because the column
     * is nullable.
     */
    public void setMeldbru(Double meldbru)
        {
        this.meldbru = meldbru;
        }
    }
