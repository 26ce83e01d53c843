/*
 * Lays out the address record through annotations that give each field its short name, start
 * position and length; Lombok generates the getters and setters.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;


import lombok.Getter;
import lombok.Setter;

/**
 * Anschrift Kennung: DBAN. Positions are 1-based and contiguous; the record is 133 characters long.
 */
@Getter
@Setter
public class DBAN extends GDIDakotaBaustein {

    /**
     * Preset so every new instance carries its record identifier without a setter call.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBAN";

    @GDIDakotaFieldAttribute(name = "LDKZ", position = 5, length = 3, fieldType = 0)
    private String laenderKz;

    @GDIDakotaFieldAttribute(name = "PLZ", position = 8, length = 10, fieldType = 0)
    private String postleitzahl;

    @GDIDakotaFieldAttribute(name = "ORT", position = 18, length = 34, fieldType = 0)
    private String wohnort;

    @GDIDakotaFieldAttribute(name = "STR", position = 52, length = 33, fieldType = 0)
    private String strassenname;

    @GDIDakotaFieldAttribute(name = "NR", position = 85, length = 9, fieldType = 0)
    private String hausnummer;

    /**
     * Start positions chain as position plus length: 1+4=5, 5+3=8, 8+10=18, 18+34=52, 52+33=85,
     * 85+9=94, and 94+40 ends the record at 133.
     */
    @GDIDakotaFieldAttribute(name = "ADRZU", position = 94, length = 40, fieldType = 0)
    private String anschriftzusatz;
}
