/*
 * JPA entity for table DBAG, holding three name lines, an address, and contact names, phone
 * numbers and e-mail addresses for two roles. Lombok generates the accessors, and the class maps
 * no relations.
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
 * Arbeitgeber (DBAG) of a BA-Bea record.
 */
@Entity
@Table(name = "DBAG")
@Getter
@Setter
public class GDIDBAGEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBAG_ID")
    @JsonIgnore
    private Long id;

    private String name1;

    private String name2;

    private String name3;

    private String ldkz;

    private String plz;

    private String ort;

    private String str;

    private String hausnr;

    private String adrzu;

    /**
     * The Entgelt and Personal contacts form separate parallel sets of name, phone and e-mail, and
     * each field may be null independently of the others.
     */
    private String entgeltAnsprech;

    private String personalAnsprech;

    private String entgeltTel;

    private String personalTel;

    private String entgeltMail;

    private String personalMail;
}
