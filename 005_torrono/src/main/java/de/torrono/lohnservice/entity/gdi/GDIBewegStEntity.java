/*
 * Maps one row of table BEWEGST to a JPA entity whose identity is the embedded combination of a
 * personnel number and two dates, with the remaining columns held as plain fields. Lombok
 * generates the accessors, so the class carries no logic of its own.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDate;

@Data
@Entity
@Table(name = "BEWEGST")
public class GDIBewegStEntity {

    /**
     * Composite key class, Serializable as JPA requires for identifiers; the generated equals and
     * hashCode compare all three fields, so two keys match only when number and both dates agree.
     */
    @Embeddable@Getter@Setter@EqualsAndHashCode
    public static class GDIBewegStId implements Serializable {
        private static final long serialVersionUID = 147986701163937871L;
        /**
         * The public no-argument constructor lets JPA instantiate the key when loading rows.
         */
        public GDIBewegStId(){}

        public GDIBewegStId( final int personalnr, final LocalDate aktper, final LocalDate eingper){
            this.personalnr = personalnr;
            this.aktper = aktper;
            this.eingper = eingper;
        }
        private int personalnr;
        private LocalDate aktper;
        private LocalDate eingper;
    }

    /**
     * The key's three fields map to columns of the same BEWEGST table, not to a separate table.
     */
    @EmbeddedId
    private GDIBewegStId Id;
    private String satzart;
    /**
     * Primitive int cannot hold null, unlike the Integer and Double fields.
     */
    private int unterbrtg;
    private Double lohnsteuer;
    private Double kstrk;
    private Double kstev;
    private String steuerkl;
    private Double anzkind;
    private Double gesbrutto;
    private Double strbrutto;
    private Double strbrsbz;
    private Double lstsbz;
    private Integer steuertage;
    private Double lstpauag1;
    private Double lstpauag2;
    private Double lstpauag3;
    private Double lstpauag4;
    private Double lstpauag6;
    private Double lstpau109;
    private Double lstpau109a;
    private Double lstpauaga;
    private String paulstkz;
    private String paulstart;
    private String abwbetnr;
    private String deuevopgr;
    private String staatsang;
    private int kvschutz;
    private String sozialkv;
    private String sozialrv;
    private String sozialav;
    private String sozialpv;
    private String taetig2010;
    private String taetigschul;
    private String taetigberuf;
    private String taetigaueg;
    private String taetigvertrag;
    private String sozbemow;
    private String protokoll;
    private Double einmalzahl;
    private byte[] laposit;
    /**
     * Explicit column names are given where the Java field name differs from the column;
     * unannotated fields map through the default naming strategy.
     */
    @Column(name="BERUFGDM")
    private Double berufsgenossenschaftBrutto;
    @Column(name="SOLILSTN")
    private Double solidaritaetszuschlag;
    @Column(name="SOLILSTS")
    private Double solidaritaetszuschlagSonstigeBezuege;
    private Double kstevega;
    private Double kstrkega;
    /**
     * Byte array fields hold the column content as raw bytes.
     */
    private byte[] unterbr;
    private Double nettolohn;
    private Double auszahlung;
    private Double arbeitstag;
    private Double doppelbest;
    private LocalDate austritt;
    private String kzaustrit;
    private String mehrfachbe;
    private byte[] dvmemo;
}
