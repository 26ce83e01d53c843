/*
 * Mutable request bean carrying identifiers, dates and personal details such as names, birth data
 * and gender, plus tenant and product identifiers; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from all fields.
 */
package de.torrono.lohnservice.eau;

import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.Data;

@Data
public class GDIeAuCreateRequest {

    /**
     * Boxed Long, so it stays null until set.
     */
    private Long eaufehlzeitId;

    private Long personalnr;

    private String fehlzeitGUID;

    private String azVerursacher;

    private String bbnrvu;

    private LocalDateTime datumErstellung;

    private LocalDate datumVersendung;

    private LocalDate eauAbAG;

    private String empfaengernummer;

    // esData
    private String davbnr;

    private String familienname;

    /**
     * Held as a String, unlike the LocalDate fields, so no date format is enforced here.
     */
    private String geburtsdatum;

    private String geburtsname;

    private String geburtsort;

    private String geschlecht;

    private String vorname;

    private String vsnr;

    private String prognr;

    // std data
    private String mandantId;

    private String prodId;

    private String modId;



}
