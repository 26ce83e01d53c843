/*
 * Holds the integer codes shared by the statistics code. The SYNC_STATUS values mark the state of
 * a sync row. The MODUL values are the module ids that StatistikService collects for each personal
 * record and looks up with findByIdIn.
 */
package de.torrono.lohnservice.statistik;

public class StatistikConst {

    /**
     * The class holds only constants, and the private constructor keeps it from being
     * instantiated.
     */
    private StatistikConst() {}

    public static final int SYNC_STATUS_NEW = 0;
    public static final int SYNC_STATUS_SENT = 30;
    public static final int SYNC_STATUS_ERROR = 40;
    public static final int SYNC_STATUS_FINISHED = 50;

    public static final int MODUL_LOHN = 1;
    public static final int MODUL_BAULOHN_ALLGEMEIN = 2;
    public static final int MODUL_ZAHLSTELLE = 3;
    public static final int MODUL_BEHINDERTENLOHN = 4;
    public static final int MODUL_EEL = 5;
    public static final int MODUL_ALTERSTEILZEIT = 6;
    public static final int MODUL_BAULOHN_HAUPTGEWERBE = 7;
    public static final int MODUL_BAULOHN_MALER = 8;
    public static final int MODUL_BAULOHN_GERUESTBAU = 9;
    public static final int MODUL_BAULOHN_GALABAU = 10;
    public static final int MODUL_BAULOHN_DACHDECKER = 11;
    public static final int MODUL_BAULOHN_UNIVERSAL = 12;
}
