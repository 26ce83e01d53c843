/*
 * Holds a DBST record: the KE identifier, then a one-character STEUER-ART value at 5, a
 * 13-character ST-AG at 6 to 18 and an 11-character IDNR-AN at 19 to 29. Both constructors and all
 * setters store their arguments unchanged.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

public class DBST extends GDIDakotaBaustein {
	
	@GDIDakotaFieldAttribute( name = "KE", position = 1, length = 4, fieldType = 0 )
	private String kennung = "DBST";
	
	/**
	 * Typed as Boolean for a one-character slot, and null until set.
	 */
	@GDIDakotaFieldAttribute(name = "STEUER-ART", position = 5, length = 1, fieldType = 1)
	private Boolean steuerart;
	
	/**
	 * Both numbers are kept as String. At 13 and 11 digits they exceed the 10-digit range of an
	 * int (2147483647), and a String also keeps any leading zeros.
	 */
	@GDIDakotaFieldAttribute(name = "ST-AG", position = 6, length = 13, fieldType = 1)
	private String steuernummerarbeitgeber;
	
	@GDIDakotaFieldAttribute(name = "IDNR-AN", position = 19, length = 11, fieldType = 1)
	private String identifikationsnummerarbeitnehmer;
	
	public DBST() {
		
	}
	
	/**
	 * Also overwrites the default DBST identifier, so callers must pass it explicitly.
	 */
	public DBST(String kennung, Boolean steuerart, String steuernummerarbeitgeber,
			String identifikationsnummerarbeitnehmer) {
		this.kennung = kennung;
		this.steuerart = steuerart;
		this.steuernummerarbeitgeber = steuernummerarbeitgeber;
		this.identifikationsnummerarbeitnehmer = identifikationsnummerarbeitnehmer;
	}

	public String getKennung() {
		return kennung;
	}

	public void setKennung(String kennung) {
		this.kennung = kennung;
	}

	public Boolean getSteuerart() {
		return steuerart;
	}

	public void setSteuerart(Boolean steuerart) {
		this.steuerart = steuerart;
	}

	public String getSteuernummerarbeitgeber() {
		return steuernummerarbeitgeber;
	}

	public void setSteuernummerarbeitgeber(String steuernummerarbeitgeber) {
		this.steuernummerarbeitgeber = steuernummerarbeitgeber;
	}

	public String getIdentifikationsnummerarbeitnehmer() {
		return identifikationsnummerarbeitnehmer;
	}

	public void setIdentifikationsnummerarbeitnehmer(String identifikationsnummerarbeitnehmer) {
		this.identifikationsnummerarbeitnehmer = identifikationsnummerarbeitnehmer;
	}

}
