package de.torrono.shared.eau;

/**
 * Holder for fixed values that are the same for every e-AU record.
 */
public final class GDIeAUConsts {
	/*
	 * 
	 * Version des Datensatzes
	 * 
	 */
	public final static String VERSION = "2.0.0";

	/*
	 * 
	 * Kennzeichen des e-AU-Verfahrens für alle Datensätze
	 * Konstanter Wert "EAA" für den e-AU-Datenaustausch.
	 * 
	 */
	public final static String VERFAHRENSMERKMAL = "EAA";
	
	// Startdatum des e-AU-Verfahrens (ISO-Format)
	public final static String EAU_START_DATE = "2021-10-01";

}
