/*
 * Holds a DBVR record: KE at 1 to 4, two 2-character int slots (GDMQ at 5 to 6 and BRNR at 7 to
 * 8), and the 12-character VSNRZH at 9 to 20.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

public class DBVR extends GDIDakotaBaustein {

	@GDIDakotaFieldAttribute( name = "KE", position = 1, length = 4, fieldType = 0 )
	private String kennung = "DBVR";

	/**
	 * Both numbers are primitive ints that default to 0; a 2-character slot holds values up to 99.
	 */
	@GDIDakotaFieldAttribute( name = "GDMQ", position = 5, length = 2, fieldType = 1 )
	private int abgabegrund;

	@GDIDakotaFieldAttribute( name = "BRNR", position = 7, length = 2, fieldType = 1 )
	private int bereichsnummer;

	/**
	 * Stored as a String of up to 12 characters, which is set and returned unchanged.
	 */
	@GDIDakotaFieldAttribute( name = "VSNRZH", position = 9, length = 12, fieldType = 0 )
	private String versicherungsnummervom;

	public String getKennung() {

		return kennung;
	}

	public void setKennung( String kennung ) {

		this.kennung = kennung;
	}

	public int getAbgabegrund() {

		return abgabegrund;
	}

	public void setAbgabegrund( int abgabegrund ) {

		this.abgabegrund = abgabegrund;
	}

	public int getBereichsnummer() {

		return bereichsnummer;
	}

	public void setBereichsnummer( int bereichsnummer ) {

		this.bereichsnummer = bereichsnummer;
	}

	public String getVersicherungsnummervom() {

		return versicherungsnummervom;
	}

	public void setVersicherungsnummervom( String versicherungsnummervom ) {

		this.versicherungsnummervom = versicherungsnummervom;
	}
}
