/*
 * Pairs two reason constants with integer codes 1 and 2, read through getIntvalue().
 */
package de.torrono.shared.dakota;

public enum GDIDsakAbgabegrund {
    RUECKMELDUNG_ANFORDERUNG(1),
    AENDERUNG(2);

    private final int intvalue;

    private GDIDsakAbgabegrund(int intvalue) {
        this.intvalue = intvalue;
    }

    public int getIntvalue() {
        return this.intvalue;
    }
}
