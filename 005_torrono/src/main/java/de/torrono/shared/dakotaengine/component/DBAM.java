/*
 * Lays out the 55-character DBAM record as three annotated fields placed end to end: a tag, a year
 * and a reserve. Each slot starts at the previous position plus its length (1+4=5, 5+4=9), so
 * resizing one field means moving every later position.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldType;

public class DBAM extends GDIDakotaBaustein {

    /**
     * Konstruktor
     */
    public DBAM() {
    }

    /**
     * The preset tag DBAM exactly fills the four-character KE slot, so any replacement must also
     * be four characters long.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = GDIDakotaFieldType.dakotaLeft)
    private String kennung = "DBAM";

    /**
     * Right-aligned in positions 5 to 8; as a boxed Integer it stays null until it is set.
     */
    @GDIDakotaFieldAttribute(name = "AFKJ", position = 5, length = 4, fieldType = GDIDakotaFieldType.dakotaRight)
    private Integer anforderungKalenderjahr;

    /**
     * The 47-character reserve at 9 to 55 is the last slot of the record.
     */
    @GDIDakotaFieldAttribute(name = "RESERVE", position = 9, length = 47, fieldType = GDIDakotaFieldType.dakotaLeft)
    private String reserve1;

    public String getKennung() {
        return kennung;
    }

    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    public Integer getAnforderungKalenderjahr() {
        return anforderungKalenderjahr;
    }

    public void setAnforderungKalenderjahr(Integer anforderungKalenderjahr) {
        this.anforderungKalenderjahr = anforderungKalenderjahr;
    }

    public String getReserve1() {
        return reserve1;
    }

    public void setReserve1(String reserve1) {
        this.reserve1 = reserve1;
    }
}
