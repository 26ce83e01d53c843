/*
 * Holds a record whose four-character KE field is preset to DBFZ and is followed by an ANFZ entry
 * at position 5 of length 2, typed as a list of Fehlzeit entries. The class only stores these
 * values through its getters and setters.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.util.List;

public class DBFZ extends GDIDakotaBaustein {

    // ###### Feldattribute ###################################################################################

    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBFZ";

    /**
     * The list starts null. The getter returns that same list object, so changes made through it
     * alter this record.
     */
    @GDIDakotaFieldAttribute(name = "ANFZ", position = 5, length = 2, fieldType = 1)
    private List<Fehlzeit> fehlzeitenListe;

    // ###### Methoden ########################################################################################

    public String getKennung() {
        return kennung;
    }

    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    public List<Fehlzeit> getFehlzeitenListe() {
        return fehlzeitenListe;
    }

    public void setFehlzeitenListe(List<Fehlzeit> fehlzeitenListe) {
        this.fehlzeitenListe = fehlzeitenListe;
    }
}
