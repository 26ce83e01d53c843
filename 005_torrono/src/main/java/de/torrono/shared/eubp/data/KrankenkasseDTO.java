package de.torrono.shared.eubp.data;

import java.time.LocalDate;
import java.util.List;

/**
 * <p>
 * Krancode zusaetzlich zu teilnr z.B. fuer NE erforderlich<p>
 */
public class KrankenkasseDTO {
    /**
     * kknr is a nullable Integer, while the Betriebsnummer fields are Strings and keep their
     * leading zeros.
     */
    private Integer kknr;
    private String betriebsnummer;
    private String betriebsnummerEinzugsstelle;
    /**
     * gueltigbis is a date with no time part, and null means no end date has been set.
     */
    private LocalDate gueltigbis;
    /**
     * A primitive boolean, so an unset value reads as false.
     */
    private boolean knappschaftMitHoehrerRentenversicherung;

    // fkennzuv.. getrennt, mehrarbbend
    // name fgrplu prgwbesch altzdv  smsvk
    // fdgwlgol vedkw! mit zoffset ermoestw! minj minm minz ermoestw2! mitja scheckheft vsage veanh
    // flohngs: lohngs1 pbaufa pbawez pbahzh fuegr
    // lohngs2, lohngs3, pbahzd
    // lohngs4-20 datinsu, zaudat und zaufs
    // flstdn k2014
    private List<KrankenkasseBeitragDTO> beitragList;

    public Integer getKknr() {
        return kknr;
    }

    public void setKknr(Integer kknr) {
        this.kknr = kknr;
    }

    public String getBetriebsnummer() {
        return betriebsnummer;
    }

    public void setBetriebsnummer(String betriebsnummer) {
        this.betriebsnummer = betriebsnummer;
    }

    public String getBetriebsnummerEinzugsstelle() {
        return betriebsnummerEinzugsstelle;
    }

    public void setBetriebsnummerEinzugsstelle(String betriebsnummerEinzugsstelle) {
        this.betriebsnummerEinzugsstelle = betriebsnummerEinzugsstelle;
    }

    public LocalDate getGueltigbis() {
        return gueltigbis;
    }

    public void setGueltigbis(LocalDate gueltigbis) {
        this.gueltigbis = gueltigbis;
    }

    public boolean isKnappschaftMitHoehrerRentenversicherung() {
        return knappschaftMitHoehrerRentenversicherung;
    }

    public void setKnappschaftMitHoehrerRentenversicherung(boolean knappschaftMitHoehrerRentenversicherung) {
        this.knappschaftMitHoehrerRentenversicherung = knappschaftMitHoehrerRentenversicherung;
    }


    public List<KrankenkasseBeitragDTO> getBeitragList() {
        return beitragList;
    }

    public void setBeitragList(List<KrankenkasseBeitragDTO> beitragList) {
        this.beitragList = beitragList;
    }
}
