/*
 * Maps five enum constants to fixed integer codes 0 to 4 and back again; from scans every constant
 * for a matching code.
 */
package de.torrono.shared.a1;

public enum AntragTyp {

	ENTSENDUNG(0),
	GME1(1),
	AUSNAHME(2),
	GRENZGAENGER(3),
	GMEGLOBAL(4);

	final int value;
	
    AntragTyp(int value){
        this.value = value;
    }
    
    public static AntragTyp from(Integer intValue) {
    	for (AntragTyp value : AntragTyp.values()) {
			if (value.value == intValue.intValue()) {
				return value;
			}
		}
        // An unknown code throws IllegalArgumentException, and a null argument fails earlier when
        // it is unboxed.
        throw new IllegalArgumentException("Unknown enum value: " + intValue);
    }

	public int getValue() {
		return value;
	}
}
