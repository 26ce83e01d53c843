/*
 * Groups three int codes, 1 to 3, as public constants in a final class with no methods.
 */
package de.torrono.shared.eubp;

public final class GDIEubpUebermittlungsGrund {
    public static final int EUBP_UEBERMITTLUNGSGRUND_VORHANDENE_PRUEFANKUENDIGUNG = 1;
    public static final int EUBP_UEBERMITTLUNGSGRUND_PROGRAMM_WECHSEL = 2;
    public static final int EUBP_UEBERMITTLUNGSGRUND_DIENSTLEISER_WECHSEL = 3;
}
