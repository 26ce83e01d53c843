/*
 * Holds a posted block of base data that Jackson binds from JSON. Each private field is filled
 * from the underscore-prefixed key in its @JsonProperty, and is read back through the Lombok
 * getter on it. The class has no setters. Boxed Integer, Long and Boolean fields stay null when
 * their key is absent, so unboxing them needs a null check first.
 */
package de.torrono.lohnservice.ui.a1.postdata;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;

import java.time.LocalDate;
import java.util.List;

public class Grunddaten {

    @Getter
    @JsonProperty("_personNr")
    private String personNr;
    /**
     * The LocalDate fields bind only when Jackson has its Java time support registered.
     */
    @Getter
    @JsonProperty("_fromDate")
    private LocalDate fromDate;
    @Getter
    @JsonProperty("_toDate")
    private LocalDate toDate;
    @Getter
    @JsonProperty("_taetigkeit")
    private Integer taetigkeit;
    @Getter
    @JsonProperty("_schriftwechsel")
    private Integer schriftwechsel;
    @Getter
    @JsonProperty("_firmenAddressId")
    private Integer firmenAddressId;
    @Getter
    @JsonProperty("_kontaktAddressId")
    private Integer kontaktAddressId;
    @Getter
    @JsonProperty("_aktenzeichen")
    private String aktenzeichen;
    @Getter
    @JsonProperty("_unternehmensverbund")
    private Boolean unternehmensverbund;
    @Getter
    @JsonProperty("_staatId")
    private Integer staatId;
    @Getter
    @JsonProperty("_artBeschaeftigungsstelle")
    private Integer artBeschaeftigungsstelle;
    /**
     * Bound from a JSON array of strings; it is null, not an empty list, when the key is missing.
     */
    @Getter
    @JsonProperty("_einsatzorte")
    private List<String> einsatzorte;
    @Getter
    @JsonProperty("_schiffName")
    private String schiffName;
    @Getter
    @JsonProperty("_schiffNummer")
    private String schiffNummer;
    @Getter
    @JsonProperty("_weitereBeschaeftigung")
    private Boolean weitereBeschaeftigung;
    @Getter
    @JsonProperty("_dateFromTaetigkeit")
    private LocalDate dateFromTaetigkeit;
    @Getter
    @JsonProperty("_dateToTaetigkeit")
    private LocalDate dateToTaetigkeit;
    @Getter
    @JsonProperty("_dateFromLastA1")
    private LocalDate dateFromLastA1;
    @Getter
    @JsonProperty("_dateToLastA1")
    private LocalDate dateToLastA1;
    /**
     * Typed Long, unlike the Integer ids above, so values past the int range still bind.
     */
    @Getter
    @JsonProperty("_entsendungId")
    private Long entsendungId;
}
