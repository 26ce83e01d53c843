/*
 * Maps one row of the MONATZEIT table to a JPA entity, keyed by a composite id of a personnel
 * number and two dates, with Lombok generating accessors, equals and hashCode. Most columns are
 * nullable Double hour or amount values. createEmpty builds an instance with every value set to
 * zero, so the summing method can run without null checks. getStundenMitLohnanspruch combines a
 * subset of these hour fields into one total.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDate;

@Entity
@Table(name = "MONATZEIT")
@Data
public class GDIMonatzeitEntity {
    /**
     * The key class is embedded, so its three fields become columns of this table and together
     * identify a row.
     */
    @EmbeddedId
    private GDIMonatzeitId id;

    private Double insoluml;
    private Double unbezurl;
    private Double kranktage;
    private Double krankstd;
    private Double ueberstd;
    private Double urlaublfd;
    private Double zuurlaublfd;
    private Double urllfdstd;
    private Double normalstd;
    private Double resturlaub;
    private String satzart;

    @Column(name = "FEHLSTD")
    private Double fehlstunden;
    private Double sollstd;
    private Double feierstd;
    private Double kuggesstd;
    private Double urlaubvj;
    /**
     * Build-up and reduction are read with opposite signs in getStundenMitLohnanspruch.
     */
    @Column(name = "AZKGZU")
    private Double arbeitszeitkontoAufbau;
    @Column(name = "AZKGAB")
    private Double arbeitszeitkontoAbbau;
    @Column(name = "ZWG2STD")
    private Double zuschussWintergeldStunden;
    @Column(name = "LFZBEZUGSTD")
    private Double lohnfortzahlungStunden;
    private Double winterbau;
    private Double anawibau;
    private Double zvkbtr;
    private Double baubrutto;
    private Double baubruttod;
    private Double urlvjstd;
    private Double sonderurls;
    private Double uebgstd;
    private Double azkuab;
    private Double wagazgstd;
    private Double agstdlohn;
    private Double uebgkstd;

    /**
     * Every Double field gets 0 and satzart gets an empty string. The id comes from its no-args
     * constructor, so personalnr is 0 and both dates are null until set.
     */
    public static GDIMonatzeitEntity createEmpty() {
        final GDIMonatzeitEntity entity = new GDIMonatzeitEntity();
        entity.setId(new GDIMonatzeitId());
        entity.setInsoluml(0d);
        entity.setUnbezurl(0d);
        entity.setKranktage(0d);
        entity.setKrankstd(0d);
        entity.setUeberstd(0d);
        entity.setUrlaublfd(0d);
        entity.setZuurlaublfd(0d);
        entity.setUrllfdstd(0d);
        entity.setNormalstd(0d);
        entity.setResturlaub(0d);
        entity.setSatzart("");

        entity.setFehlstunden(0d);
        entity.setSollstd(0d);
        entity.setFeierstd(0d);
        entity.setKuggesstd(0d);
        entity.setUrlaubvj(0d);
        entity.setArbeitszeitkontoAufbau(0d);
        entity.setArbeitszeitkontoAbbau(0d);
        entity.setZuschussWintergeldStunden(0d);
        entity.setLohnfortzahlungStunden(0d);
        entity.setFeierstd(0d);
        entity.setWinterbau(0d);
        entity.setAnawibau(0d);
        entity.setZvkbtr(0d);
        entity.setBaubrutto(0d);
        entity.setBaubruttod(0d);
        entity.setUrlvjstd(0d);
        entity.setSonderurls(0d);
        entity.setUebgstd(0d);
        entity.setAzkuab(0d);
        entity.setWagazgstd(0d);
        entity.setAgstdlohn(0d);
        entity.setUebgkstd(0d);

        return entity;
    }

    /**
     * Each getter result is unboxed, so any null field throws NullPointerException. Example:
     * normalstd 160, ueberstd 5, arbeitszeitkontoAbbau 2, arbeitszeitkontoAufbau 10 and the rest 0
     * gives 160 + 5 + 2 - 10 = 157.
     */
    public Double getStundenMitLohnanspruch() {
        double stunden = 0.0;
        stunden = this.getNormalstd()
                + this.getUeberstd()
                + this.getFeierstd()
                + this.getLohnfortzahlungStunden()
                + this.getUrllfdstd()
                + this.getUrlvjstd()
                + this.getSonderurls()
                + this.getUebgstd()
                + this.getAzkuab()
                + this.getWagazgstd()
                + this.getArbeitszeitkontoAbbau()
                - this.getArbeitszeitkontoAufbau()
                + this.getAgstdlohn();

        return stunden;
    }

    /**
     * JPA compares embedded ids by equals and hashCode, which Lombok builds from all three fields;
     * Serializable with a fixed serialVersionUID keeps the serialized form stable.
     */
    @Embeddable
    @Getter
    @Setter
    @EqualsAndHashCode
    @NoArgsConstructor
    @AllArgsConstructor
    public static class GDIMonatzeitId implements Serializable {
        private static final long serialVersionUID = -590877589937325845L;
        private int personalnr;
        private LocalDate daktper;
        private LocalDate deingper;
    }
}
