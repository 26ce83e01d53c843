/*
 * JPA entity with no @Table, so its table name comes from the entity name under the configured
 * naming strategy. Lombok generates only getters and setters, so equals and hashCode stay
 * identity-based.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
public class GDIVortragWertguthaben {

    @Id
    private Integer id;
    /**
     * Wrapper types let each column load as null.
     */
    private Integer personalnr;
    private Integer jahr;
    private Integer korrekturid;
    private Integer eingper;
    private String rechtskreis;
    private Double entgeltguthaben;
    private Double wertguthaben;
    private Double uvbrutto;
    private Double kvflex;
    private Double rvflex;
    private Double avflex;
    private Double pvflex;
    private Double kvluft;
    private Double rvluft;
    private Double avluft;
    private Double pvluft;
    private String bediener;
    /**
     * LocalDateTime carries no time zone.
     */
    private LocalDateTime aenddatum;


}
