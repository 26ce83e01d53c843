/*
 * Holds a DBSV record of two slots: the KE identifier at 1 to 4 and the one-character KENNZSVA at
 * 5.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

public class DBSV extends GDIDakotaBaustein {
	
	@GDIDakotaFieldAttribute( name = "KE", position = 1, length = 4, fieldType = 0 )
	private String kennung = "DBSV";

	public String getKennung() {
		return kennung;
	}

	public void setKennung(String kennung) {
		this.kennung = kennung;
	}

	/**
	 * Defaults to J, one character to match its slot. The two-argument constructor replaces both
	 * this value and the identifier.
	 */
	@GDIDakotaFieldAttribute(name = "KENNZSVA", position = 5, length = 1, fieldType = 0)
	private String svausweiserstellen = "J";
	
	public DBSV() {
		
	}
	
	public DBSV(String kennung, String svausweiserstellen) {
		this.kennung = kennung;
		this.svausweiserstellen = svausweiserstellen;
	}

	public String getSvausweiserstellen() {
		return svausweiserstellen;
	}

	public void setSvausweiserstellen(String svausweiserstellen) {
		this.svausweiserstellen = svausweiserstellen;
	}

}
