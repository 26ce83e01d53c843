/*
 * Holds a list of Abrechnung and a list of PersonalStammdaten behind plain accessors that pass the
 * list references straight through. The two count methods call size() directly, so each list must
 * be set first or the count throws NullPointerException.
 */
package de.torrono.shared.eubp.data;

import java.util.List;

public class MitarbeiterDaten {
    
    List<Abrechnung> abrechnungList;   
 
    List<PersonalStammdaten> stammdatenList;  


    
    public List<Abrechnung> getAbrechnungList() {
        return abrechnungList;
    }
    
    public void setAbrechnungList(List<Abrechnung> abrechnungList) {
        this.abrechnungList = abrechnungList;
    }

    public List<PersonalStammdaten> getStammdatenList() {
        return stammdatenList;
    }
    
    public void setStammdatenList(List<PersonalStammdaten> stammdatenList) {
        this.stammdatenList = stammdatenList;
    }
    
    public int getAnzahlStammdaten() {
        return this.stammdatenList.size();
    }
    
    public int getAnzahlAbrechnungen() {
        return this.abrechnungList.size();
    }


}
