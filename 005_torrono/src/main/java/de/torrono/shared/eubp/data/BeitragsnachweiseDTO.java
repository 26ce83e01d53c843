/*
 * Groups a list of BeitragsnachweisDataDTO entries with two Betriebsnummer strings in a plain
 * mutable bean; every field starts as null, and nothing is validated or copied.
 */
package de.torrono.shared.eubp.data;

import java.util.ArrayList;

public class BeitragsnachweiseDTO {

    private String betriebsnummerKrankenkasse;
    private String betriebsnummerEinzugsstelle;
    /**
     * The setter and getter pass the same ArrayList reference along, so any change a caller makes
     * to the list shows up in this object too.
     */
    private ArrayList<BeitragsnachweisDataDTO> beitragsnachweisList;

    public String getBetriebsnummerKrankenkasse() {
        return betriebsnummerKrankenkasse;
    }

    public void setBetriebsnummerKrankenkasse(String betriebsnummerKrankenkasse) {
        this.betriebsnummerKrankenkasse = betriebsnummerKrankenkasse;
    }

    public String getBetriebsnummerEinzugsstelle() {
        return betriebsnummerEinzugsstelle;
    }

    public void setBetriebsnummerEinzugsstelle(String betriebsnummerEinzugsstelle) {
        this.betriebsnummerEinzugsstelle = betriebsnummerEinzugsstelle;
    }

    public ArrayList<BeitragsnachweisDataDTO> getBeitragsnachweisList() {
        return beitragsnachweisList;
    }

    public void setBeitragsnachweisList(ArrayList<BeitragsnachweisDataDTO> beitragsnachweisList) {
        this.beitragsnachweisList = beitragsnachweisList;
    }


}
