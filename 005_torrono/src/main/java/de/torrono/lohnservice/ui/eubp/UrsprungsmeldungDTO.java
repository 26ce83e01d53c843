/*
 * Mutable Lombok bean describing one original report for an insurance number over a period, with
 * pay sums, contribution group keys and several code fields.
 */
package de.torrono.lohnservice.ui.eubp;

import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UrsprungsmeldungDTO {
    private String versicherungsnummer;
    private LocalDate zeitraumVon;
    private LocalDate zeitraumBis;
    /**
     * A primitive double reads 0.0 when unset, while the boxed Double below can be null, so only
     * the second can show an absent value.
     */
    private double entgeltsumme;
    private Double entgeltRentenversicherung;
    /**
     * The four key fields are primitive ints, so an unset key reads as 0 rather than null.
     */
    private int beitragsgruppenschluesselKrankenversicherung;
    private int beitragsgruppenschluesselRentenversicherung;
    private int beitragsgruppenschluesselArbeitslosenverischerung;
    private int beitragsgruppenschluesselPflegeversicherung;
    private String betriebsnummerEinzugsstelle;
    private Integer personengruppe;
    private Integer abgabeGrund;
    private String taetigkeitsschluessel;
    private String kennzeichenGleitzone;
    private String statuskennzeichen;
    private String rechtskreis;
    private String kennzeichenMehrfachbeschaeftigung;
    private String staatsangehoerigkeit;
}
