/*
 * Holds the code lists that the lohnart mapper subclasses share, together with a test for whether
 * a flag string is active.
 */
package de.torrono.lohnservice.mappings.euBP.lohnart;

import java.util.List;

public class LohnArtMapper {

	protected static final List<String> kennzeichenSteuerpflichtig = List.of("1", "3", "16");
	protected static final List<String> kennzeichenPauschalsteuerParagraph37b = List.of("7", "13");
	protected static final List<String> kennzeichenPauschalsteuerParagraph40_1 = List.of("6", "12");
	protected static final List<String> kennzeichenPauschalsteuerParagraph40_2 = List.of("5", "11");
	protected static final List<String> kennzeichenPauschalsteuerParagraph40b = List.of("4", "10");
	protected static final List<String> sozialfreiKennzeichen = List.of("2", "3");
	/**
	 * NettoBezugEntityMapper flips the sign of the amount when satzart is "G" or "D".
	 */
	protected static final List<String> negierenSatzarten = List.of("G", "D");
	protected static final String wertguthabenAufbau = "5";

	protected boolean isKennzeichenSozialversicherungAktiv(String kennzeichen) {
		return isKennzeichenAktiv(kennzeichen, List.of("0"));
	}

	protected boolean isKennzeichenSteuerAktiv(String kennzeichen) {
		return isKennzeichenAktiv(kennzeichen, List.of("0"));
	}

	/**
	 * A flag is active when it is non-null, non-empty and not in the given list; both wrappers
	 * pass only "0", so a null flag from a net path and "" from the helpers both count as
	 * inactive.
	 */
	protected boolean isKennzeichenAktiv(String kennzeichen, List<String> aktivKennzeichen) {
		return kennzeichen != null && !kennzeichen.isEmpty() && !aktivKennzeichen.contains(kennzeichen);
	}

}
