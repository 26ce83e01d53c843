/*
 * Holds one DBS1 block in fields marked with GDIDakotaFieldAttribute, each giving a name, a length
 * and a start position. The identifier "KE" fills positions 1 to 4, and the list of
 * WechselkurseSee entries begins right after it at position 5.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.util.List;

public class DBS1 extends GDIDakotaBaustein {

    /**
     * Kennung
     */
    @GDIDakotaFieldAttribute(name = "KE", length = 4, position = 1, fieldType = 0)
    private String kennung = "DBS1";

    /**
     * Wechselkurse SEE
     */
    @GDIDakotaFieldAttribute(name = "ANWK", length = 2, position = 5, fieldType = 1)
    private List<WechselkurseSee> wechselkurseSeeList;

    public String getKennung() {
        return kennung;
    }

    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    public List<WechselkurseSee> getWechselkurseSeeList() {
        return wechselkurseSeeList;
    }

    /**
     * Stores the given reference as is, so later changes the caller makes to that list show in
     * this block; it stays null until set.
     */
    public void setWechselkurseSeeList(List<WechselkurseSee> wechselkurseSeeList) {
        this.wechselkurseSeeList = wechselkurseSeeList;
    }
}
