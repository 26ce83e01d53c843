/*
 * JPA entity for the STAAT table. Hibernate's @SQLRestriction adds UNGUELTIG = 0 to every query
 * that loads it, so rows flagged invalid are never returned through this mapping.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.Data;
import org.hibernate.annotations.SQLRestriction;

@Entity
@Table(name = "STAAT")
@SQLRestriction("UNGUELTIG = 0")
@Data
public class GDIStaatEntity {

    @Column(name = "STNR")
    private String staatNummer;
    private String name;
    @Column(name = "KFZ")
    private String laenderkennung;
    /**
     * The primary key is STAATNR, not the STNR column held in staatNummer.
     */
    @Column(name = "STAATNR")
    @Id
    private Integer staatId;
    private String eustaat;
    @Column(name = "A1_ENTSENDUNG")
    private Boolean entsendungErlaubt;
    @Column(name = "ISOA2")
    private String isoa2Code;
    private Boolean ungueltig;
}
