/*
 * Maps one row of table PUEG_KINDER: a child count valid from a given date, with a userInput
 * marker, belonging to one PuegResponseEntity through column PUEG_RESPONSE_ID. Its accessors only
 * read or write the fields.
 */
package de.torrono.lohnservice.entity.gdi.dabpv;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.time.LocalDate;

/**
 * Row of table PUEG_KINDER: number of children valid from a date, part of a DaBPV response.
 */
@Entity
@Table(name = "PUEG_KINDER")
public class PuegKinderEntity {

    /**
     * Key from sequence GEN_PUEG_KINDER_ID, null until the entity is persisted.
     */
    @Id
    @SequenceGenerated(name = "GEN_PUEG_KINDER_ID")
    private Long id;
    /**
     * Primitive int: 0 when never set, and it cannot hold NULL.
     */
    private int anzahlKinder;
    /**
     * LocalDate, so validity starts on a whole day with no time part.
     */
    private LocalDate gueltigAb;
    /**
     * True when the user entered or edited the entry, not the Meldeserver.
     */
    private Boolean userInput;
    /**
     * Owning side: only this field writes PUEG_RESPONSE_ID. A many-to-one is fetched eagerly by
     * default, so loading a row also loads its response.
     */
    @ManyToOne
    @JoinColumn(name = "PUEG_RESPONSE_ID")
    private PuegResponseEntity puegResponseEntity;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getAnzahlKinder() {
        return anzahlKinder;
    }

    public void setAnzahlKinder(int anzahlKinder) {
        this.anzahlKinder = anzahlKinder;
    }

    public LocalDate getGueltigAb() {
        return gueltigAb;
    }

    public void setGueltigAb(LocalDate gueltigAb) {
        this.gueltigAb = gueltigAb;
    }

    /**
     * Boolean wrapper: besides true and false it can be null, so callers that unbox it into a
     * boolean must handle null first.
     */
    public Boolean getUserInput() {
        return userInput;
    }

    public void setUserInput(Boolean userInput) {
        this.userInput = userInput;
    }

    public PuegResponseEntity getPuegResponseEntity() {
        return puegResponseEntity;
    }

    /**
     * Sets only this end of the link; the foreign key written on flush comes from this field.
     */
    public void setPuegResponseEntity(PuegResponseEntity puegResponseEntity) {
        this.puegResponseEntity = puegResponseEntity;
    }
}
