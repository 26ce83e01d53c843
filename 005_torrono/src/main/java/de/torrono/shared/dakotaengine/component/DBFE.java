/*
 * Lays out the DBFE record: a four-character tag at 1 to 4, followed by a 72-character
 * left-aligned error text at 5 to 76, with plain getters and setters.
 */
package de.torrono.shared.dakotaengine.component;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldType;

public class DBFE extends GDIDakotaBaustein {
    public DBFE() {
    }

    /**
     * The preset tag DBFE fills the four-character KE slot exactly.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = GDIDakotaFieldType.dakotaLeft)
    private String kennung = "DBFE";

    /**
     * Null until set; text longer than 72 characters does not fit the declared slot.
     */
    @GDIDakotaFieldAttribute(name = "FE", position = 5, length = 72, fieldType = GDIDakotaFieldType.dakotaLeft)
    private String errorMessage;

    public String getKennung() {
        return kennung;
    }

    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
