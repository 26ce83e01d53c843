/*
 * Holds one row of the ZUZA_RESPONSE table as a JPA entity: a generated numeric id, a status and
 * error text, identifying strings that must be present, a reference month and year, and many
 * optional dates, codes and Double amounts. The class has no logic of its own. Each getter returns
 * its field and each setter stores its argument without checks. Callers fill an instance field by
 * field and hand it to the persistence provider, and reading a row gives back the same fields.
 * Required columns are marked non-nullable only in the mapping, not enforced in Java.
 */
package de.torrono.lohnservice.entity.gdi.zuza;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDate;

@Entity
@Table(name = "ZUZA_RESPONSE")
public class GDIZuZaResponseEntity {

	/**
	 * The id is a primitive long, so an instance that has no key yet reads 0 rather than null.
	 * Code that tells new rows from stored ones cannot test for null here.
	 */
	@Id
	@SequenceGenerated(name = "GEN_ZUZA_RESPONSE_ID")
	private long id;
	
	private int status;
	
	/**
	 * Nullable free text with no length given, so schema generation uses the JPA default string
	 * length.
	 */
	private String fehlertext;
	
	/**
	 * nullable = false only describes the column; the Java field may still hold null and
	 * setVersionsnummer accepts it, so nothing in this class stops a null from reaching the
	 * insert.
	 */
	@Column(nullable = false)
	private String versionsnummer;
	
	@Column(nullable = false)
	private String prognr;
	
	@Column(nullable = false)
	private String mandantid;
	
	@Column(nullable = false)
	private String prodid;
	
	@Column(nullable = false)
	private String modid;
	
	@Column(nullable = false)
	private String bbnras;
	
	@Column(nullable = false)
	private String bbnrvu;
	
	@Column(nullable = false)
	private String datensatzId;
	
	@Column(nullable = false)
	private String bezugsId;
	
	@Column(nullable = false)
	private String versicherungsnummer;
	
	/**
	 * Unlike its neighbours, this identifying string has no non-null constraint, so rows may leave
	 * it empty.
	 */
	private String ordnungsmerkmal;
	
	@Column(nullable = false)
	private String anforderungsgrund;
	
	@Column(nullable = false)
	private String anforderungsgrundVersion;
	
	/**
	 * Integer rather than int, so an absent value stays null instead of becoming 0;
	 * hinderungsgrundText beside it is likewise optional.
	 */
	private Integer hinderungsgrund;
	
	private String hinderungsgrundText;
	
	/**
	 * Month and year are kept as two separate ints with no range check; for example, a caller can
	 * set bezugsMonat to 13 and nothing here rejects it. Being primitives, both read 0 on a new
	 * instance.
	 */
	@Column(nullable = false)
	private int bezugsMonat;
	
	@Column(nullable = false)
	private int bezugsJahr;
	
	@Column(nullable = false)
	private String azverursacher;
	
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
	 * Integer, not int, so an unset value stays null rather than reading as 0.
	 */
	@Column
	private Integer stkl;
	
	/**
	 * The amounts from here on are Double with no precision or scale, so they carry binary
	 * floating-point rounding; for example, 0.1 + 0.2 gives 0.30000000000000004, which matters if
	 * these values are summed or compared for equality.
	 */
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
	 * Last mapped field; a field added after it maps a new column automatically, with a default
	 * name taken from the field, since no name attribute is used anywhere.
	 */
	@Column
	private Double meldbru;

	/**
	 * Returns 0 until an id has been assigned, since the field is primitive.
	 */
	public long getId() {
		return id;
	}

	/**
	 * Accepts any value without checks.
	 */
	public void setId(long id) {
		this.id = id;
	}

	/**
	 * Never null; a status that was never set reads 0 and cannot be told apart from an explicit 0.
	 */
	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getFehlertext() {
		return fehlertext;
	}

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
	 * May return null when no value was set or loaded; unboxing it into an int would then throw
	 * NullPointerException.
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
	 * Returns the stored month unchanged; callers must not assume it lies between 1 and 12, since
	 * setBezugsMonat does not check.
	 */
	public int getBezugsMonat() {
		return bezugsMonat;
	}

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
	 * May return null, since the column is nullable, and nothing here relates this date to
	 * ebBendtag.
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

	public Integer getStkl() {
		return stkl;
	}

	public void setStkl(Integer stkl) {
		this.stkl = stkl;
	}

	/**
	 * Returns a boxed Double that may be null; arithmetic on it unboxes the value and throws
	 * NullPointerException when it is null.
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

	/**
	 * The parameter differs from the field only in the case of its last letter, so the unqualified
	 * assignment reaches the field. Renaming the parameter to pst37B would make it assign to
	 * itself and leave the field unchanged.
	 */
	public void setPst37B(Double pst37b) {
		pst37B = pst37b;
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

	/**
	 * Same case-only difference as setPst37B: the parameter ends in a lower-case letter, so the
	 * assignment targets the field.
	 */
	public void setPst40A(Double pst40a) {
		pst40A = pst40a;
	}

	public Double getPst40B() {
		return pst40B;
	}

	/**
	 * Again the lower-case parameter name keeps the unqualified assignment aimed at the field
	 * pst40B.
	 */
	public void setPst40B(Double pst40b) {
		pst40B = pst40b;
	}

	public Double getPstSonst() {
		return pstSonst;
	}

	public void setPstSonst(Double pstSonst) {
		this.pstSonst = pstSonst;
	}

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

	public Double getSonett() {
		return sonett;
	}

	public void setSonett(Double sonett) {
		this.sonett = sonett;
	}

	public Double getAustrag() {
		return austrag;
	}

	public void setAustrag(Double austrag) {
		this.austrag = austrag;
	}

	public Double getMeldbru() {
		return meldbru;
	}

	/**
	 * Stores the value as given, null included; like the other optional amounts, it has no
	 * non-null constraint.
	 */
	public void setMeldbru(Double meldbru) {
		this.meldbru = meldbru;
	}

	
}
