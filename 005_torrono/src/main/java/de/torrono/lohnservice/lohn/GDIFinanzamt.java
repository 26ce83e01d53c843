/*
 * Holds a tax office record as five plain string fields with value semantics: two instances are
 * equal and hash alike exactly when all five fields match, nulls included, and toString prints
 * every field. No field is checked or required, so any of them may stay null.
 */
package de.torrono.lohnservice.lohn;

import lombok.Data;

@Data
public class GDIFinanzamt {
	private String finanzamtNummer;
	private String name;
	private String strasse;
	private String ort;
	private String steuerNummer;

	public String getFinanzamtNummer() {
		return finanzamtNummer;
	}
	public String getName() {
		return name;
	}
	public String getStrasse() {
		return strasse;
	}
	public String getOrt() {
		return ort;
	}
	public String getSteuerNummer() {
		return steuerNummer;
	}
	public void setFinanzamtNummer(final String finanzamtNummer) {
		this.finanzamtNummer = finanzamtNummer;
	}
	public void setName(final String name) {
		this.name = name;
	}
	public void setStrasse(final String strasse) {
		this.strasse = strasse;
	}
	public void setOrt(final String ort) {
		this.ort = ort;
	}
	public void setSteuerNummer(final String steuerNummer) {
		this.steuerNummer = steuerNummer;
	}
	/**
	 * Compares field by field in declaration order and stops at the first difference; two nulls
	 * count as a match, one null against a value does not. The canEqual call lets a subclass that
	 * overrides canEqual refuse equality even when the instanceof test passes, which keeps the
	 * relation symmetric.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof GDIFinanzamt)) return false;
		final GDIFinanzamt other = (GDIFinanzamt) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$finanzamtNummer = this.getFinanzamtNummer();
		final Object other$finanzamtNummer = other.getFinanzamtNummer();
		if (this$finanzamtNummer == null ? other$finanzamtNummer != null : !this$finanzamtNummer.equals(other$finanzamtNummer)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$strasse = this.getStrasse();
		final Object other$strasse = other.getStrasse();
		if (this$strasse == null ? other$strasse != null : !this$strasse.equals(other$strasse)) return false;
		final Object this$ort = this.getOrt();
		final Object other$ort = other.getOrt();
		if (this$ort == null ? other$ort != null : !this$ort.equals(other$ort)) return false;
		final Object this$steuerNummer = this.getSteuerNummer();
		final Object other$steuerNummer = other.getSteuerNummer();
		if (this$steuerNummer == null ? other$steuerNummer != null : !this$steuerNummer.equals(other$steuerNummer)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof GDIFinanzamt;
	}
	/**
	 * Folds the same five fields that equals uses, so equal objects always share a hash. Each step
	 * multiplies by 59 and adds the field's hash, or 43 for null; with all fields null the result
	 * runs 102, 6061, 357642, 21100921, 1244954382.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $finanzamtNummer = this.getFinanzamtNummer();
		result = result * PRIME + ($finanzamtNummer == null ? 43 : $finanzamtNummer.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $strasse = this.getStrasse();
		result = result * PRIME + ($strasse == null ? 43 : $strasse.hashCode());
		final Object $ort = this.getOrt();
		result = result * PRIME + ($ort == null ? 43 : $ort.hashCode());
		final Object $steuerNummer = this.getSteuerNummer();
		result = result * PRIME + ($steuerNummer == null ? 43 : $steuerNummer.hashCode());
		return result;
	}
	/**
	 * Includes steuerNummer and every other field verbatim, with null printed as the text null, so
	 * logged output carries the tax number.
	 */
	@Override
	public String toString() {
		return "GDIFinanzamt(finanzamtNummer=" + this.getFinanzamtNummer() + ", name=" + this.getName() + ", strasse=" + this.getStrasse() + ", ort=" + this.getOrt() + ", steuerNummer=" + this.getSteuerNummer() + ")";
	}
}
