/*
 * Maps the digit codes "1" to "9" to named constants and back: from() parses a code and getValue()
 * returns it.
 */
package de.torrono.shared.eau;

import java.util.Objects;

public enum EauKennzeichenRueckmeldung {
	Unzustaendig("1"),
	AU("2"),
	Krankenhaus("3"),
	KeinNachweis("4"),
	Reha_Vorsorge("5"),
	Teilstationaer("6"),
	InPruefung("7"),
	AndererNachweis("8"),
	Weiterleitungsverfahren("9");
	
	private final String value;
	
	EauKennzeichenRueckmeldung(String value) {
		this.value = value;
	}
	
	/**
	 * Scans every constant for an exact string match, so null or an unknown code such as "10"
	 * throws IllegalArgumentException instead of returning null.
	 */
	public static EauKennzeichenRueckmeldung from(String value) {
		for(EauKennzeichenRueckmeldung item : EauKennzeichenRueckmeldung.values()) {
			if(Objects.equals(item.value, value)) return item;
		}
		
		throw new IllegalArgumentException("Unknown enum value: "+ value);
	}

	public String getValue() {
		return value;
	}
}
