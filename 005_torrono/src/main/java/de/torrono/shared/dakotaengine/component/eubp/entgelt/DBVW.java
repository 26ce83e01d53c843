/*
 * Holds one fixed-width record whose identifier defaults to "DBVW". The GDIDakotaFieldAttribute
 * annotations give each field's name, 1-based start position, width and field type: 0 on every
 * String field, 1 on every BigDecimal field. After the 4-character identifier come ten packed
 * pairs, each a 1-character sign followed by a 10-character amount. They cover KV, RV, KNV, AV and
 * PV twice, first as the SVLUFT amounts and then as the ABGEGRSVLUFTSUM sums, so the record ends
 * at position 114. The annotations, not the accessors, carry the layout; each getter and setter
 * only reads or writes its own field.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.math.BigDecimal;

public class DBVW extends GDIDakotaBaustein {

	/**
	 * The identifier fills positions 1 to 4, and the default "DBVW" is exactly four characters, so
	 * it uses the whole width.
	 */
	@GDIDakotaFieldAttribute(name="KENNUNG", position=1, length=4, fieldType=0)
	private String kennung = "DBVW";
	
	/**
	 * Each sign sits one position before its amount: this sign is at 5 and the amount fills 6 to
	 * 15, so the next sign starts at 16. Every pair advances the position by 11 (1 + 10). The sign
	 * fields here have no initial value and stay null until set.
	 */
	@GDIDakotaFieldAttribute(name="VKVSVLUFT", position=5, length=1, fieldType=0)
	private String vorzeichenSvLuftKv;
	/**
	 * The sign lives in its own String field, apart from the BigDecimal, so the two are set
	 * independently and nothing in this class keeps them consistent with each other. Every amount
	 * declares the same factor, 100.
	 */
	@GDIDakotaFieldAttribute(name="KVSVLUFT", position=6, length=10, fieldType=1, doubleToIntFactor=100)
	private BigDecimal svLuftKv;

	@GDIDakotaFieldAttribute(name="VRVSVLUFT", position=16, length=1, fieldType=0)
	private String vorzeichenSvLuftRv;
	@GDIDakotaFieldAttribute(name="RVSVLUFT", position=17, length=10, fieldType=1, doubleToIntFactor=100)
	private BigDecimal svLuftRv;
	
	@GDIDakotaFieldAttribute(name="VKNVSVLUFT", position=27, length=1, fieldType=0)
	private String vorzeichenSvLuftKnv;
	@GDIDakotaFieldAttribute(name="KNVSVLUFT", position=28, length=10, fieldType=1, doubleToIntFactor=100)
	private BigDecimal svLuftKnv;
	
	@GDIDakotaFieldAttribute(name="VAVSVLUFT", position=38, length=1, fieldType=0)
	private String vorzeichenSvLuftAv;
	@GDIDakotaFieldAttribute(name="AVSVLUFT", position=39, length=10, fieldType=1, doubleToIntFactor=100)
	private BigDecimal svLuftAv;
	
	@GDIDakotaFieldAttribute(name="VPVSVLUFT", position=49, length=1, fieldType=0)
	private String vorzeichenSvLuftPv;
	@GDIDakotaFieldAttribute(name="PVSVLUFT", position=50, length=10, fieldType=1, doubleToIntFactor=100)
	private BigDecimal svLuftPv;
	
	/**
	 * The second group begins where the first ends: five SVLUFT pairs of 11 positions each,
	 * starting at 5, give 5 + 5 × 11 = 60.
	 */
	@GDIDakotaFieldAttribute(name="VKVABGEGRSVLUFTSUM", position=60, length=1, fieldType=0)
	private String vorzeichenKvBeitragspflichtigerTeilWertguthaben;
	@GDIDakotaFieldAttribute(name="KVABGEGRSVLUFTSUM", position=61, length=10, fieldType=1, doubleToIntFactor=100)
	private BigDecimal kvBeitragspflichtigerTeilWertguthaben;
	
	@GDIDakotaFieldAttribute(name="VRVABGEGRSVLUFTSUM", position=71, length=1, fieldType=0)
	private String vorzeichenRvBeitragspflichtigerTeilWertguthaben;
	@GDIDakotaFieldAttribute(name="RVABGEGRSVLUFTSUM", position=72, length=10, fieldType=1, doubleToIntFactor=100)
	private BigDecimal rvBeitragspflichtigerTeilWertguthaben;
	
	@GDIDakotaFieldAttribute(name="VKNVABGEGRSVLUFTSUM", position=82, length=1, fieldType=0)
	private String vorzeichenKnvBeitragspflichtigerTeilWertguthaben;
	@GDIDakotaFieldAttribute(name="KNVABGEGRSVLUFTSUM", position=83, length=10, fieldType=1, doubleToIntFactor=100)
	private BigDecimal knvBeitragspflichtigerTeilWertguthaben;
	
	@GDIDakotaFieldAttribute(name="VAVABGEGRSVLUFTSUM", position=93, length=1, fieldType=0)
	private String vorzeichenAvBeitragspflichtigerTeilWertguthaben;
	@GDIDakotaFieldAttribute(name="AVABGEGRSVLUFTSUM", position=94, length=10, fieldType=1, doubleToIntFactor=100)
	private BigDecimal avBeitragspflichtigerTeilWertguthaben;
	
	/**
	 * Last pair of the record; its position and width must stay in step with the pair before it
	 * (93 + 11 = 104) if fields are added or moved.
	 */
	@GDIDakotaFieldAttribute(name="VPVABGEGRSVLUFTSUM", position=104, length=1, fieldType=0)
	private String vorzeichenPvBeitragspflichtigerTeilWertguthaben;
	/**
	 * This amount fills positions 105 to 114, the last position of the record.
	 */
	@GDIDakotaFieldAttribute(name="PVABGEGRSVLUFTSUM", position=105, length=10, fieldType=1, doubleToIntFactor=100)
	private BigDecimal pvBeitragspflichtigerTeilWertguthaben;
	
	/**
	 * Adds nothing to the superclass constructor, so a new instance has kennung "DBVW" and every
	 * other field null.
	 */
	public DBVW() {
		super();
	}

	public String getKennung() {
		return kennung;
	}

	/**
	 * Stores any string without checking it against the 4-character width of the identifier field.
	 */
	public void setKennung(String kennung) {
		this.kennung = kennung;
	}

	/**
	 * Returns the stored reference; String and BigDecimal are immutable, so a caller cannot change
	 * the stored value through it.
	 */
	public String getVorzeichenSvLuftKv() {
		return vorzeichenSvLuftKv;
	}

	public void setVorzeichenSvLuftKv(String vorzeichenSvLuftKv) {
		this.vorzeichenSvLuftKv = vorzeichenSvLuftKv;
	}

	public BigDecimal getSvLuftKv() {
		return svLuftKv;
	}

	/**
	 * Accepts null and stores it as is; the sign field is not touched.
	 */
	public void setSvLuftKv(BigDecimal svLuftKv) {
		this.svLuftKv = svLuftKv;
	}

	public String getVorzeichenSvLuftRv() {
		return vorzeichenSvLuftRv;
	}

	public void setVorzeichenSvLuftRv(String vorzeichenSvLuftRv) {
		this.vorzeichenSvLuftRv = vorzeichenSvLuftRv;
	}

	public BigDecimal getSvLuftRv() {
		return svLuftRv;
	}

	public void setSvLuftRv(BigDecimal svLuftRv) {
		this.svLuftRv = svLuftRv;
	}

	public String getVorzeichenSvLuftKnv() {
		return vorzeichenSvLuftKnv;
	}

	public void setVorzeichenSvLuftKnv(String vorzeichenSvLuftKnv) {
		this.vorzeichenSvLuftKnv = vorzeichenSvLuftKnv;
	}

	public BigDecimal getSvLuftKnv() {
		return svLuftKnv;
	}

	public void setSvLuftKnv(BigDecimal svLuftKnv) {
		this.svLuftKnv = svLuftKnv;
	}

	public String getVorzeichenSvLuftAv() {
		return vorzeichenSvLuftAv;
	}

	public void setVorzeichenSvLuftAv(String vorzeichenSvLuftAv) {
		this.vorzeichenSvLuftAv = vorzeichenSvLuftAv;
	}

	public BigDecimal getSvLuftAv() {
		return svLuftAv;
	}

	public void setSvLuftAv(BigDecimal svLuftAv) {
		this.svLuftAv = svLuftAv;
	}

	public String getVorzeichenSvLuftPv() {
		return vorzeichenSvLuftPv;
	}

	public void setVorzeichenSvLuftPv(String vorzeichenSvLuftPv) {
		this.vorzeichenSvLuftPv = vorzeichenSvLuftPv;
	}

	public BigDecimal getSvLuftPv() {
		return svLuftPv;
	}

	public void setSvLuftPv(BigDecimal svLuftPv) {
		this.svLuftPv = svLuftPv;
	}

	public String getVorzeichenKvBeitragspflichtigerTeilWertguthaben() {
		return vorzeichenKvBeitragspflichtigerTeilWertguthaben;
	}

	/**
	 * The KV sum's sign is independent of the SVLUFT KV sign set above; each pair has its own
	 * sign.
	 */
	public void setVorzeichenKvBeitragspflichtigerTeilWertguthaben(
			String vorzeichenKvBeitragspflichtigerTeilWertguthaben) {
		this.vorzeichenKvBeitragspflichtigerTeilWertguthaben = vorzeichenKvBeitragspflichtigerTeilWertguthaben;
	}

	public BigDecimal getKvBeitragspflichtigerTeilWertguthaben() {
		return kvBeitragspflichtigerTeilWertguthaben;
	}

	public void setKvBeitragspflichtigerTeilWertguthaben(BigDecimal kvBeitragspflichtigerTeilWertguthaben) {
		this.kvBeitragspflichtigerTeilWertguthaben = kvBeitragspflichtigerTeilWertguthaben;
	}

	public String getVorzeichenRvBeitragspflichtigerTeilWertguthaben() {
		return vorzeichenRvBeitragspflichtigerTeilWertguthaben;
	}

	public void setVorzeichenRvBeitragspflichtigerTeilWertguthaben(
			String vorzeichenRvBeitragspflichtigerTeilWertguthaben) {
		this.vorzeichenRvBeitragspflichtigerTeilWertguthaben = vorzeichenRvBeitragspflichtigerTeilWertguthaben;
	}

	public BigDecimal getRvBeitragspflichtigerTeilWertguthaben() {
		return rvBeitragspflichtigerTeilWertguthaben;
	}

	public void setRvBeitragspflichtigerTeilWertguthaben(BigDecimal rvBeitragspflichtigerTeilWertguthaben) {
		this.rvBeitragspflichtigerTeilWertguthaben = rvBeitragspflichtigerTeilWertguthaben;
	}

	public String getVorzeichenKnvBeitragspflichtigerTeilWertguthaben() {
		return vorzeichenKnvBeitragspflichtigerTeilWertguthaben;
	}

	public void setVorzeichenKnvBeitragspflichtigerTeilWertguthaben(
			String vorzeichenKnvBeitragspflichtigerTeilWertguthaben) {
		this.vorzeichenKnvBeitragspflichtigerTeilWertguthaben = vorzeichenKnvBeitragspflichtigerTeilWertguthaben;
	}

	public BigDecimal getKnvBeitragspflichtigerTeilWertguthaben() {
		return knvBeitragspflichtigerTeilWertguthaben;
	}

	public void setKnvBeitragspflichtigerTeilWertguthaben(BigDecimal knvBeitragspflichtigerTeilWertguthaben) {
		this.knvBeitragspflichtigerTeilWertguthaben = knvBeitragspflichtigerTeilWertguthaben;
	}

	public String getVorzeichenAvBeitragspflichtigerTeilWertguthaben() {
		return vorzeichenAvBeitragspflichtigerTeilWertguthaben;
	}

	public void setVorzeichenAvBeitragspflichtigerTeilWertguthaben(
			String vorzeichenAvBeitragspflichtigerTeilWertguthaben) {
		this.vorzeichenAvBeitragspflichtigerTeilWertguthaben = vorzeichenAvBeitragspflichtigerTeilWertguthaben;
	}

	public BigDecimal getAvBeitragspflichtigerTeilWertguthaben() {
		return avBeitragspflichtigerTeilWertguthaben;
	}

	public void setAvBeitragspflichtigerTeilWertguthaben(BigDecimal avBeitragspflichtigerTeilWertguthaben) {
		this.avBeitragspflichtigerTeilWertguthaben = avBeitragspflichtigerTeilWertguthaben;
	}

	public String getVorzeichenPvBeitragspflichtigerTeilWertguthaben() {
		return vorzeichenPvBeitragspflichtigerTeilWertguthaben;
	}

	public void setVorzeichenPvBeitragspflichtigerTeilWertguthaben(
			String vorzeichenPvBeitragspflichtigerTeilWertguthaben) {
		this.vorzeichenPvBeitragspflichtigerTeilWertguthaben = vorzeichenPvBeitragspflichtigerTeilWertguthaben;
	}

	/**
	 * Reads the amount at positions 105 to 114.
	 */
	public BigDecimal getPvBeitragspflichtigerTeilWertguthaben() {
		return pvBeitragspflichtigerTeilWertguthaben;
	}

	/**
	 * Like every setter here, it neither validates nor derives any other field.
	 */
	public void setPvBeitragspflichtigerTeilWertguthaben(BigDecimal pvBeitragspflichtigerTeilWertguthaben) {
		this.pvBeitragspflichtigerTeilWertguthaben = pvBeitragspflichtigerTeilWertguthaben;
	}

}
