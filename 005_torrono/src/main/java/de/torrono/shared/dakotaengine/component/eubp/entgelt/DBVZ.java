/*
 * Holds one fixed-width record whose identifier defaults to "DBVZ". Its fields and annotations
 * follow the same scheme: a 4-character identifier, then packed pairs of a 1-character sign and a
 * 10-character amount. There are eight pairs, for KV, RV, AV and PV in the SVLUFT group and again
 * in the ABGEGRSVLUFTSUM group, so the record ends at position 92. Each sign starts as a single
 * space, while each amount starts as null; the accessors only read or write their own field.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.math.BigDecimal;

public class DBVZ extends GDIDakotaBaustein {
	/**
	 * The identifier fills positions 1 to 4; the default "DBVZ" is exactly four characters long.
	 */
	@GDIDakotaFieldAttribute(name="KENNUNG", position=1, length=4, fieldType=0)
	private String kennung = "DBVZ";
	
	/**
	 * A sign defaults to one space, which matches its width of 1, so an unset sign is never null
	 * unless a caller sets it so. This sign is at 5, its amount fills 6 to 15, and the next sign
	 * is at 16.
	 */
	@GDIDakotaFieldAttribute(name="VKVSVLUFT", position=5, length=1, fieldType=0)
	private String vorzeichenSvLuftKrankenversicherung = " ";
	/**
	 * Amounts have no initial value and stay null until set. Every amount declares the same
	 * factor, 100.
	 */
	@GDIDakotaFieldAttribute(name="KVSVLUFT", position=6, length=10, fieldType=1, doubleToIntFactor=100)
	private BigDecimal svLuftKrankenversicherung;
	
	@GDIDakotaFieldAttribute(name="VRVSVLUFT", position=16, length=1, fieldType=0)
	private String vorzeichenSvLuftRentenversicherung = " ";
	@GDIDakotaFieldAttribute(name="RVSVLUFT", position=17, length=10, fieldType=1, doubleToIntFactor=100)
	private BigDecimal svLuftRentenversicherung;
	
	@GDIDakotaFieldAttribute(name="VAVSVLUFT", position=27, length=1, fieldType=0)
	private String vorzeichenSvLuftArbeitslosenversicherung = " ";
	@GDIDakotaFieldAttribute(name="AVSVLUFT", position=28, length=10, fieldType=1, doubleToIntFactor=100)
	private BigDecimal svLuftArbeitslosenversicherung;
	
	@GDIDakotaFieldAttribute(name="VPVSVLUFT", position=38, length=1, fieldType=0)
	private String vorzeichenSvLuftPflegeversicherung = " ";
	@GDIDakotaFieldAttribute(name="PVSVLUFT", position=39, length=10, fieldType=1, doubleToIntFactor=100)
	private BigDecimal svLuftPflegeversicherung;
	
	/**
	 * With four SVLUFT pairs of 11 positions each, starting at 5, the second group begins at 5 + 4
	 * × 11 = 49.
	 */
	@GDIDakotaFieldAttribute(name="VKVABGEGRSVLUFTSUM", position=49, length=1, fieldType=0)
	private String vorzeichenKvabgegrsvluftsum = " ";
	@GDIDakotaFieldAttribute(name="KVABGEGRSVLUFTSUM", position=50, length=10, fieldType=1, doubleToIntFactor=100)
	private BigDecimal kvabgegrsvluftsum;
	
	@GDIDakotaFieldAttribute(name="VRVABGEGRSVLUFTSUM", position=60, length=1, fieldType=0)
	private String vorzeichenRvabgegrsvluftsum = " ";
	@GDIDakotaFieldAttribute(name="RVABGEGRSVLUFTSUM", position=61, length=10, fieldType=1, doubleToIntFactor=100)
	private BigDecimal rvabgegrsvluftsum;
	
	@GDIDakotaFieldAttribute(name="VAVABGEGRSVLUFTSUM", position=71, length=1, fieldType=0)
	private String vorzeichenAvabgegrsvluftsum = " ";
	@GDIDakotaFieldAttribute(name="AVABGEGRSVLUFTSUM", position=72, length=10, fieldType=1, doubleToIntFactor=100)
	private BigDecimal avabgegrsvluftsum;
	
	@GDIDakotaFieldAttribute(name="VPVABGEGRSVLUFTSUM", position=82, length=1, fieldType=0)
	private String vorzeichenPvabgegrsvluftsum = " ";
	/**
	 * This amount fills positions 83 to 92, the last of the record.
	 */
	@GDIDakotaFieldAttribute(name="PVABGEGRSVLUFTSUM", position=83, length=10, fieldType=1, doubleToIntFactor=100)
	private BigDecimal pvabgegrsvluftsum;
	
	/**
	 * Adds nothing to the superclass constructor; the declared defaults ("DBVZ", spaces for the
	 * signs, null for the amounts) are the initial state.
	 */
	public DBVZ() {
		super();
	}

	public String getKennung() {
		return kennung;
	}

	/**
	 * Stores any string without checking it against the 4-character width.
	 */
	public void setKennung(String kennung) {
		this.kennung = kennung;
	}

	public String getVorzeichenSvLuftKrankenversicherung() {
		return vorzeichenSvLuftKrankenversicherung;
	}

	/**
	 * Accepts any string, including null, and replaces the single-space default.
	 */
	public void setVorzeichenSvLuftKrankenversicherung(String vorzeichenSvLuftKrankenversicherung) {
		this.vorzeichenSvLuftKrankenversicherung = vorzeichenSvLuftKrankenversicherung;
	}

	public BigDecimal getSvLuftKrankenversicherung() {
		return svLuftKrankenversicherung;
	}

	public void setSvLuftKrankenversicherung(BigDecimal svLuftKrankenversicherung) {
		this.svLuftKrankenversicherung = svLuftKrankenversicherung;
	}

	public String getVorzeichenSvLuftRentenversicherung() {
		return vorzeichenSvLuftRentenversicherung;
	}

	public void setVorzeichenSvLuftRentenversicherung(String vorzeichenSvLuftRentenversicherung) {
		this.vorzeichenSvLuftRentenversicherung = vorzeichenSvLuftRentenversicherung;
	}

	public BigDecimal getSvLuftRentenversicherung() {
		return svLuftRentenversicherung;
	}

	public void setSvLuftRentenversicherung(BigDecimal svLuftRentenversicherung) {
		this.svLuftRentenversicherung = svLuftRentenversicherung;
	}

	public String getVorzeichenSvLuftArbeitslosenversicherung() {
		return vorzeichenSvLuftArbeitslosenversicherung;
	}

	public void setVorzeichenSvLuftArbeitslosenversicherung(String vorzeichenSvLuftArbeitslosenversicherung) {
		this.vorzeichenSvLuftArbeitslosenversicherung = vorzeichenSvLuftArbeitslosenversicherung;
	}

	public BigDecimal getSvLuftArbeitslosenversicherung() {
		return svLuftArbeitslosenversicherung;
	}

	public void setSvLuftArbeitslosenversicherung(BigDecimal svLuftArbeitslosenversicherung) {
		this.svLuftArbeitslosenversicherung = svLuftArbeitslosenversicherung;
	}

	public String getVorzeichenSvLuftPflegeversicherung() {
		return vorzeichenSvLuftPflegeversicherung;
	}

	public void setVorzeichenSvLuftPflegeversicherung(String vorzeichenSvLuftPflegeversicherung) {
		this.vorzeichenSvLuftPflegeversicherung = vorzeichenSvLuftPflegeversicherung;
	}

	public BigDecimal getSvLuftPflegeversicherung() {
		return svLuftPflegeversicherung;
	}

	public void setSvLuftPflegeversicherung(BigDecimal svLuftPflegeversicherung) {
		this.svLuftPflegeversicherung = svLuftPflegeversicherung;
	}

	/**
	 * These accessor names follow the annotation name KVABGEGRSVLUFTSUM as it stands.
	 */
	public String getVorzeichenKvabgegrsvluftsum() {
		return vorzeichenKvabgegrsvluftsum;
	}

	public void setVorzeichenKvabgegrsvluftsum(String vorzeichenKvabgegrsvluftsum) {
		this.vorzeichenKvabgegrsvluftsum = vorzeichenKvabgegrsvluftsum;
	}

	public BigDecimal getKvabgegrsvluftsum() {
		return kvabgegrsvluftsum;
	}

	public void setKvabgegrsvluftsum(BigDecimal kvabgegrsvluftsum) {
		this.kvabgegrsvluftsum = kvabgegrsvluftsum;
	}

	public String getVorzeichenRvabgegrsvluftsum() {
		return vorzeichenRvabgegrsvluftsum;
	}

	public void setVorzeichenRvabgegrsvluftsum(String vorzeichenRvabgegrsvluftsum) {
		this.vorzeichenRvabgegrsvluftsum = vorzeichenRvabgegrsvluftsum;
	}

	public BigDecimal getRvabgegrsvluftsum() {
		return rvabgegrsvluftsum;
	}

	public void setRvabgegrsvluftsum(BigDecimal rvabgegrsvluftsum) {
		this.rvabgegrsvluftsum = rvabgegrsvluftsum;
	}

	public String getVorzeichenAvabgegrsvluftsum() {
		return vorzeichenAvabgegrsvluftsum;
	}

	public void setVorzeichenAvabgegrsvluftsum(String vorzeichenAvabgegrsvluftsum) {
		this.vorzeichenAvabgegrsvluftsum = vorzeichenAvabgegrsvluftsum;
	}

	public BigDecimal getAvabgegrsvluftsum() {
		return avabgegrsvluftsum;
	}

	public void setAvabgegrsvluftsum(BigDecimal avabgegrsvluftsum) {
		this.avabgegrsvluftsum = avabgegrsvluftsum;
	}

	public String getVorzeichenPvabgegrsvluftsum() {
		return vorzeichenPvabgegrsvluftsum;
	}

	public void setVorzeichenPvabgegrsvluftsum(String vorzeichenPvabgegrsvluftsum) {
		this.vorzeichenPvabgegrsvluftsum = vorzeichenPvabgegrsvluftsum;
	}

	public BigDecimal getPvabgegrsvluftsum() {
		return pvabgegrsvluftsum;
	}

	/**
	 * Stores the last amount of the record, positions 83 to 92, without validation or any effect
	 * on its sign.
	 */
	public void setPvabgegrsvluftsum(BigDecimal pvabgegrsvluftsum) {
		this.pvabgegrsvluftsum = pvabgegrsvluftsum;
	}
}
