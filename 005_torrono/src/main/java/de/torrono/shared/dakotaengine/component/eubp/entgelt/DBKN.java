/*
 * Holds one DBKN record of four fields, all with fieldType 0, bound by GDIDakotaFieldAttribute to
 * positions 1 to 26, each field starting where the previous one ends. The class has only plain
 * accessors, and the constructor presets just the identifier.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

public class DBKN extends GDIDakotaBaustein {

    /**
     * The annotation uses the name KE here, where DBKG uses KENNUNG; positions 1 to 4 hold the
     * four-letter value from the constructor.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung;
    @GDIDakotaFieldAttribute(name = "KNVTTSC", position = 5, length = 12, fieldType = 0)
    private String knappschaftTTSC;
    /**
     * Its eight positions, 17 to 24, equal the length of the yyyyMMdd pattern. The fieldType is 0,
     * as for the String fields.
     */
    @GDIDakotaFieldAttribute(name = "KNVENVS", position = 17, length = 8, fieldType = 0,
            format = "yyyyMMdd")
    private LocalDateTime knvenvs;
    @GDIDakotaFieldAttribute(name = "KNVABKGD", position = 25, length = 2, fieldType = 0)
    private String knvabkgd;

    public DBKN() {
        kennung = "DBKN";
    }

    public String getKennung() {
        return kennung;
    }

    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    public String getKnappschaftTTSC() {
        return knappschaftTTSC;
    }

    public void setKnappschaftTTSC(String knappschaftTTSC) {
        this.knappschaftTTSC = knappschaftTTSC;
    }

    public LocalDateTime getKnvenvs() {
        return knvenvs;
    }

    public void setKnvenvs(LocalDateTime knvenvs) {
        this.knvenvs = knvenvs;
    }

    public String getKnvabkgd() {
        return knvabkgd;
    }

    public void setKnvabkgd(String knvabkgd) {
        this.knvabkgd = knvabkgd;
    }
}
