/*
 * Holds four eight-digit identifier strings as public constants; no methods act on them.
 */
package de.torrono.shared.a1;

public final class GDIA1Consts {

	public final static String DATENANNAHME_DVKA = "93121302";
	public final static String BETRIEBSNUMMER_DSRV = "66667777";
	public final static String DATENANNAHME_DSRV_EVPT = "99300001";
	public final static String EMPFAENGERNR_DSRV_EVPT = "99300410";
	
}
