/*
 * Holds a DBUV record: the KE identifier at 1 to 4, and a list of UvMeldung entries annotated as
 * the one-character ANUV slot at 5.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

import java.util.ArrayList;
import java.util.List;

public class DBUV extends GDIDakotaBaustein {

	@GDIDakotaFieldAttribute( name = "KE", position = 1, length = 4, fieldType = 0 )
	private String kennung = "DBUV";

	/**
	 * Starts as an empty ArrayList, so the getter returns null only after setUvMeldungList(null).
	 * The getter hands out the live list, which callers can add to.
	 */
	@GDIDakotaFieldAttribute( name = "ANUV", position = 5, length = 1, fieldType = 1 )
	private List< UvMeldung > uvMeldungList = new ArrayList<>();

	public String getKennung() {

		return kennung;
	}

	public void setKennung( String kennung ) {

		this.kennung = kennung;
	}

	public List< UvMeldung > getUvMeldungList() {

		return uvMeldungList;
	}

	public void setUvMeldungList( List< UvMeldung > uvMeldungList ) {

		this.uvMeldungList = uvMeldungList;
	}
}
