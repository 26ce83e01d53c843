package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import lombok.Data;

/**
 * A row of the definition table GDIDEF of the payroll program: settings stored under Satzart,
 * three indexes and W0, with the values in the text columns W.., K.. and B...
 */
@Entity
@Table(name = "GDIDEF")
@Data
public class GDIGDIDefEntity {

    /**
     * The whole key sits in GDIGDIDefId; only the value columns declared below are read or written
     * by JPA.
     */
    @EmbeddedId
    private GDIGDIDefId id;

    private String w1;
    private String w2;
    private String w3;
    private String w7;
    private String w11;
    private String k5;
    private String f2;
    private String b1;
    private String b2;
}
