/*
 * JPA entity for the Rechtsform table, with Lombok @Data generating accessors, equals, hashCode
 * and toString over all fields.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "Rechtsform")
@Data
public class GDIRechtsformEntity {

    @Id
    private Integer id;
    private String bezeichnung;

    private String kurzbezeichnung;
    /**
     * Explicit column name, separate from the primary key id.
     */
    @Column(name = "RECHTSFORM_ID")
    private Integer rechtsformId;
    @Column(name = "RECHTSFORM_ZUSATZ_ID")
    private Integer rechtsformZusatzId;
    private String plausibilisieren;
    private String pruefstrings;
}
