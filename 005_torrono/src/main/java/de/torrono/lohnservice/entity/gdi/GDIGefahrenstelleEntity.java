/*
 * Holds one row of a native query that the SqlResultSetMapping turns into an instance by calling
 * the nine-argument constructor with the named columns in the listed order. The constructor packs
 * the personnel number, UV reference id, month and year into the embedded composite key and keeps
 * the other columns as plain fields. Callers read the values through the getters and select the
 * rows for one employee and payroll period with filterPersonalnrAndPeriode.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.ColumnResult;
import jakarta.persistence.ConstructorResult;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.SqlResultSetMapping;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * This entity is used to receive the needed data for BG-Data
 */

@SqlResultSetMapping(
        name = "GDIGefahrenstelleEntityMapping",
        classes = @ConstructorResult(
                targetClass = GDIGefahrenstelleEntity.class,
                columns = {
                        @ColumnResult(name = "PERSONALNR", type = Long.class),
                        @ColumnResult(name = "GTSTPROZENT", type = Long.class),
                        @ColumnResult(name = "UVREFERENZID", type = Long.class),
                        @ColumnResult(name = "MONAT", type = Long.class),
                        @ColumnResult(name = "JAHR", type = Long.class),
                        @ColumnResult(name = "BBNRUV", type = String.class),
                        @ColumnResult(name = "UNTNR", type = String.class),
                        @ColumnResult(name = "GTST", type = String.class),
                        @ColumnResult(name = "BBNRGT", type = String.class)
                }
        ))
@Entity
public class GDIGefahrenstelleEntity {

    public GDIGefahrenstelleEntity() {
    }

    // The mapping passes columns by position, so the parameter order must match the ColumnResult
    // list exactly. gtstProzent sits second here but stays out of the key, which is built in the
    // order personalNr, uvReferenzId, monat, jahr.
    public GDIGefahrenstelleEntity(Long personalNr, Long gtstProzent, Long uvReferenzId, Long monat, Long jahr, String bbnruv, String untnr, String gtst, String bbnrgt) {
        this.id = new GDIGefahrenstelleEntityId(personalNr,uvReferenzId, monat, jahr);
        this.gtstProzent = gtstProzent;
        this.betriebsNummerUv = bbnruv;
        this.unternehmensnummer = untnr;
        this.gefahrentarifstelle = gtst;
        this.gefahrentarifstelleBetriebsnummer = bbnrgt;
    }

    @EmbeddedId
    private GDIGefahrenstelleEntityId id;

    private Long gtstProzent;

    private String betriebsNummerUv;
    private String unternehmensnummer;
    private String gefahrentarifstelle;
    private String gefahrentarifstelleBetriebsnummer;


    // Unboxes and narrows the stored Long. A null value throws NullPointerException, and a value
    // outside the int range throws ArithmeticException instead of wrapping.
    public int getGtstProzent() {
        return Math.toIntExact(gtstProzent);
    }

    public String getBetriebsnummerUv() {
        return betriebsNummerUv;
    }

    public String getUnternehmensnummer() {
        return unternehmensnummer;
    }

    public String getGefahrentarifstelle() {
        return gefahrentarifstelle;
    }

    public String getGefahrentarifstelleBetriebsnummer() {
        return gefahrentarifstelleBetriebsnummer;
    }

    // Only the month and year of eingper count, so the day is ignored. For example, a key with
    // monat 3 and jahr 2024 matches any eingper whose getMonthValue is 3 and getYear is 2024,
    // given the same personnel number. The Long key fields are unboxed for the comparison, so a
    // null in any of them throws NullPointerException.
    public Boolean filterPersonalnrAndPeriode(int personalnr, LocalDate eingper) {
        return id.personalNr == personalnr
                && id.monat == eingper.getMonthValue()
                && id.getJahr() == eingper.getYear();
    }

    // Lombok generates getters, setters, equals and hashCode over all four fields, and the
    // persistence provider uses these to tell rows apart by the full key.
    @Getter
    @Setter
    @EqualsAndHashCode
    @Embeddable
    public static class GDIGefahrenstelleEntityId implements Serializable {
        private static final long serialVersionUID = 3089647932117294723L;

        private Long personalNr;
        private Long uvReferenzId;
        private Long monat;
        private Long jahr;

        public GDIGefahrenstelleEntityId() {
        }

        public GDIGefahrenstelleEntityId(Long personalnr, Long uvReferenzId, Long monat, Long jahr) {
            this.personalNr = personalnr;
            this.uvReferenzId = uvReferenzId;
            this.monat = monat;
            this.jahr = jahr;
        }
    }
}
