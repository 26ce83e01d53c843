/*
 * Maps one row of table DBNB, six nullable Double hour figures stu1kw to stu6kw, with no link
 * back. GDIDSNEEntity reaches it through column dbnbId and cascades saving and deleting to it.
 */
package de.torrono.lohnservice.entity.gdi.babea;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * Wochenstunden der Nebenbeschaeftigung (DBNB) of a DSNE.
 */
@Entity
@Table(name = "DBNB")
@Getter
@Setter
public class GDIDBNBEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBNB_ID")
    @JsonIgnore
    private Long id;

    private Double stu1kw;

    private Double stu2kw;

    private Double stu3kw;

    private Double stu4kw;

    private Double stu5kw;

    private Double stu6kw;
}
