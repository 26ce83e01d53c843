/*
 * Holds the DBKB block: the fixed key, one yes/no flag and a reserve, each tagged with a
 * GDIDakotaFieldAttribute position and length; the positions run 1, 5 and 6, and the reserve's 15
 * characters end the block at column 20.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;

/**
 * Kurzgefasste Kennzeichnung kurzfristig Beschäftigter
 * Kennung: DBKB
 */

public class DBKB extends GDIDakotaBaustein {

    /**
     * Schlüssel zum Identifizieren des Bausteins, Inhalt: DBKB
     */

    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBKB";

    /**
     * Kennzeichen kurzfristiger Beschäftigung vorhanden:
     * 0 nein
     * 1 ja
     */
    @GDIDakotaFieldAttribute(name = "KENNZKB", position = 5, length = 1, fieldType = 1)
    private Boolean kennzeichenKurzfristigeBeschaeftigung;

    /**
     * Reserve
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 6, length = 15, fieldType = 0)
    private String reserve1;

    // Properties
    public String getKennung() {
        return kennung;
    }

    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    /**
     * Starts as null because it is a Boolean wrapper, so a caller must handle null as well as true
     * and false.
     */
    public Boolean getKennzeichenKurzfristigeBeschaeftigung() {
        return kennzeichenKurzfristigeBeschaeftigung;
    }

    public void setKennzeichenKurzfristigeBeschaeftigung(Boolean kennzeichenKurzfristigeBeschaeftigung) {
        this.kennzeichenKurzfristigeBeschaeftigung = kennzeichenKurzfristigeBeschaeftigung;
    }

    public String getReserve1() {
        return reserve1;
    }

    /**
     * reserve1 has no initializer and stays null until set.
     */
    public void setReserve1(String reserve1) {
        this.reserve1 = reserve1;
    }
}
