/*
 * Bundles what one export or reply carries: the Meta header, optional Kommunikationsdaten and the
 * lists of BetriebsstaetteHistoryDTO, KrankenkasseDTO, BeitragsnachweiseDTO and MitarbeiterDaten
 * records, plus one BetriebsstaetteDTO. The two header parts are fixed at construction. The other
 * five fields start as null and are filled afterwards through setters, so a reader must handle
 * null for any of them that was never set.
 */
package de.torrono.shared.eubp.data;

import java.util.List;

/**
 *
 * Export-VR
 */
public class Job {
    /**
     * Both final fields can be set only by a constructor. The one-argument constructor fixes
     * kommunikationsdaten to null for good, so getKommunikationsdaten returns null on such a Job.
     */
    private final Meta metaDaten;
    private final Kommunikationsdaten kommunikationsdaten;
    private BetriebsstaetteDTO betriebsstaette;
    /**
     * The setters store the given list references as they are, so later changes the caller makes
     * to those lists show up through the getters.
     */
    private List<BetriebsstaetteHistoryDTO> betriebsstaetteHistoryList;
    private List<KrankenkasseDTO> krankenkasseList;
    private List<BeitragsnachweiseDTO> beitragsnachweiseList;
    private List<MitarbeiterDaten> mitarbeiterDatenList;

    /**
     * bei Rueckantwort
     */
    public Job(Meta metaDaten) {
        this.metaDaten = metaDaten;
        this.kommunikationsdaten = null;
    }

    /**
     * bei Uebertragung
     */
    public Job(Meta metaDaten, Kommunikationsdaten kommunikationsdaten) {
        this.metaDaten = metaDaten;
        this.kommunikationsdaten = kommunikationsdaten;
    }

    public Meta getMetaDaten() {
        return metaDaten;
    }

    public Kommunikationsdaten getKommunikationsdaten() {
        return kommunikationsdaten;
    }

    public BetriebsstaetteDTO getBetriebsstaette() {
        return betriebsstaette;
    }

    public void setBetriebsstaette(BetriebsstaetteDTO betriebsstaette) {
        this.betriebsstaette = betriebsstaette;
    }

    public List<BetriebsstaetteHistoryDTO> getBetriebsstaetteHistoryList() {
        return betriebsstaetteHistoryList;
    }

    public void setBetriebsstaetteHistoryList(List<BetriebsstaetteHistoryDTO> betriebsstaetteHistoryList) {
        this.betriebsstaetteHistoryList = betriebsstaetteHistoryList;
    }

    public List<KrankenkasseDTO> getKrankenkasseList() {
        return krankenkasseList;
    }

    public void setKrankenkasseList(List<KrankenkasseDTO> krankenkasseList) {
        this.krankenkasseList = krankenkasseList;
    }

    public List<BeitragsnachweiseDTO> getBeitragsnachweiseList() {
        return beitragsnachweiseList;
    }

    public void setBeitragsnachweiseList(List<BeitragsnachweiseDTO> beitragsnachweiseList) {
        this.beitragsnachweiseList = beitragsnachweiseList;
    }

    public List<MitarbeiterDaten> getMitarbeiterDatenList() {
        return mitarbeiterDatenList;
    }

    public void setMitarbeiterDatenList(List<MitarbeiterDaten> mitarbeiterDatenList) {
        this.mitarbeiterDatenList = mitarbeiterDatenList;
    }


}
