/*
 * Holds the figures kept for one Kurzarbeitergeld entry: a marking code, hour counts, fictitious
 * earnings for several insurance branches and fictitious contributions. All values are stored as
 * given through getter and setter pairs. The class computes nothing and checks no relation between
 * fields, for example between ausgefalleneStunden and sollStunden. Numeric fields are boxed
 * Doubles, so null marks a value that was not supplied, and unboxing it throws a
 * NullPointerException.
 */
package de.torrono.shared.eubp.data;

/**
 * Für das Kurzarbeitergeld (ToDo: Aus Tabelle kugeld)
 */
public class Kurzarbeitergeld {
    /**
     * kennzeichnung is a free String; no fixed set of values is checked here.
     */
    private String kennzeichnung;
    private Double sollStunden; // gsollst
    /**
     * Hours are Double, so fractional hours such as 7.5 are kept as they are.
     */
    private Double ausgefalleneStunden; // gebaufst statt sollst - gabstun
    /**
     * The earnings fields and the contribution fields further down are separate properties, each
     * set on its own. A caller that changes one earnings value must update any matching
     * contribution itself if the two are to stay consistent.
     */
    private Double fiktivesArbeitsentgeltKrankenversicherung; // kgfikvsameld  nex.FW/20, unterhalb BBGKV
    private Double fiktivesArbeitsentgeltRentenversicherung; // kgfikves
    private Double fiktivesArbeitsentgeltPflegeversicherung; // kgfikvsampeld
    /**
     * This Unterschritten variant sits beside fiktivesArbeitsentgeltRentenversicherung, so both
     * can be set at once and neither replaces the other.
     */
    private Double fiktivesArbeitsentgeltRentenversicherungUnterschritten; // kgfikvsabrmeld  fiktArb= ANGRV, unterhalb BBGRV
    /**
     * This value is held on its own and is not added to or subtracted from any other field here.
     */
    private Double bruttoeinkommenAusAndererBeschaeftigung; // kgsonstarb // Kürzungsbetrag für bei Mehrarbeitsstunden und Sachbezügen ?
    private Double fiktiverKrankenversicherungBeitrag; // kgfikvsallmeld
    private Double fiktiverRentenversicherungBeitrag; // kgfikvsablemeld
    private Double fiktiverPflegeversicherungBeitrag; // kgfikvsapmeld
    private Double fiktiverKrankenversicherungZusatzbeitrag; // kgfikvsazuschmeld

    public String getKennzeichnung() {
        return kennzeichnung;
    }

    public void setKennzeichnung(String kennzeichnung) {
        this.kennzeichnung = kennzeichnung;
    }

    public Double getSollStunden() {
        return sollStunden;
    }

    public void setSollStunden(Double sollStunden) {
        this.sollStunden = sollStunden;
    }

    public Double getAusgefalleneStunden() {
        return ausgefalleneStunden;
    }

    public void setAusgefalleneStunden(Double ausgefalleneStunden) {
        this.ausgefalleneStunden = ausgefalleneStunden;
    }

    public Double getFiktivesArbeitsentgeltKrankenversicherung() {
        return fiktivesArbeitsentgeltKrankenversicherung;
    }

    public void setFiktivesArbeitsentgeltKrankenversicherung(Double fiktivesArbeitsentgeltKrankenversicherung) {
        this.fiktivesArbeitsentgeltKrankenversicherung = fiktivesArbeitsentgeltKrankenversicherung;
    }

    public Double getFiktivesArbeitsentgeltRentenversicherung() {
        return fiktivesArbeitsentgeltRentenversicherung;
    }

    public void setFiktivesArbeitsentgeltRentenversicherung(Double fiktivesArbeitsentgeltRentenversicherung) {
        this.fiktivesArbeitsentgeltRentenversicherung = fiktivesArbeitsentgeltRentenversicherung;
    }

    public Double getFiktivesArbeitsentgeltPflegeversicherung() {
        return fiktivesArbeitsentgeltPflegeversicherung;
    }

    public void setFiktivesArbeitsentgeltPflegeversicherung(Double fiktivesArbeitsentgeltPflegeversicherung) {
        this.fiktivesArbeitsentgeltPflegeversicherung = fiktivesArbeitsentgeltPflegeversicherung;
    }

    public Double getFiktivesArbeitsentgeltRentenversicherungUnterschritten() {
        return fiktivesArbeitsentgeltRentenversicherungUnterschritten;
    }

    public void setFiktivesArbeitsentgeltRentenversicherungUnterschritten(Double fiktivesArbeitsentgeltRentenversicherungUnterschritten) {
        this.fiktivesArbeitsentgeltRentenversicherungUnterschritten = fiktivesArbeitsentgeltRentenversicherungUnterschritten;
    }

    public Double getBruttoeinkommenAusAndererBeschaeftigung() {
        return bruttoeinkommenAusAndererBeschaeftigung;
    }

    public void setBruttoeinkommenAusAndererBeschaeftigung(Double bruttoeinkommenAusAndererBeschaeftigung) {
        this.bruttoeinkommenAusAndererBeschaeftigung = bruttoeinkommenAusAndererBeschaeftigung;
    }

    public Double getFiktiverKrankenversicherungBeitrag() {
        return fiktiverKrankenversicherungBeitrag;
    }

    public void setFiktiverKrankenversicherungBeitrag(Double fiktiverKrankenversicherungBeitrag) {
        this.fiktiverKrankenversicherungBeitrag = fiktiverKrankenversicherungBeitrag;
    }

    public Double getFiktiverRentenversicherungBeitrag() {
        return fiktiverRentenversicherungBeitrag;
    }

    public void setFiktiverRentenversicherungBeitrag(Double fiktiverRentenversicherungBeitrag) {
        this.fiktiverRentenversicherungBeitrag = fiktiverRentenversicherungBeitrag;
    }

    public Double getFiktiverPflegeversicherungBeitrag() {
        return fiktiverPflegeversicherungBeitrag;
    }

    public void setFiktiverPflegeversicherungBeitrag(Double fiktiverPflegeversicherungBeitrag) {
        this.fiktiverPflegeversicherungBeitrag = fiktiverPflegeversicherungBeitrag;
    }

    public Double getFiktiverKrankenversicherungZusatzbeitrag() {
        return fiktiverKrankenversicherungZusatzbeitrag;
    }

    public void setFiktiverKrankenversicherungZusatzbeitrag(Double fiktiverKrankenversicherungZusatzbeitrag) {
        this.fiktiverKrankenversicherungZusatzbeitrag = fiktiverKrankenversicherungZusatzbeitrag;
    }
}
