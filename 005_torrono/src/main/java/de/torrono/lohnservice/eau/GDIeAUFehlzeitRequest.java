/*
 * Mutable data holder for one request record: a numeric id, a GUID string, a creation timestamp, a
 * dispatch date, a begin and end date, person details kept as strings, and several identifier
 * strings.
 */
package de.torrono.lohnservice.eau;

import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, and a
 * no-argument constructor because no field is final.
 */
@Data
public class GDIeAUFehlzeitRequest {
    private Long eaufehlzeitId;
    private String fehlzeitGUID;
    private String azVerursacher;
    private String bbnrvu;
    private LocalDateTime datumErstellung;
    private LocalDate datumVersendung;
    private LocalDate fehlzeitBegin;
    private LocalDate fehlzeitEnd;
    private String empfaengernummer;
    private String davbnr;
    private String familienname;
    /**
     * Held as a String, unlike the other date fields, so nothing here parses or checks its format.
     */
    private String geburtsdatum;
    private String geburtsname;
    private String geburtsort;
    private String geschlecht;
    private String vorname;
    private String vsnr;
    private String prognr;
    private String mandantId;
    private String prodId;
    private String modId;
}
