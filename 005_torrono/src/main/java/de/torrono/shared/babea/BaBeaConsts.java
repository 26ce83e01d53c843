/*
 * Holds three fixed string identifiers as public constants; the class has no behaviour.
 */
package de.torrono.shared.babea;

public class BaBeaConsts {
	
	public static final String DEUEV_VERFAHRENSMERMAL = "ALG";
	
	public static final String DEUEV_VOSZ_NCSZ_VFMM = "AGTBA";
	
	public final static String DEUEV_EMPFAENGERNUMMER = "76665732";
	
}
