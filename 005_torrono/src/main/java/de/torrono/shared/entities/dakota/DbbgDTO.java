/*
 * Holds DBBG values as a Lombok bean: KV, RV and ALV amounts for running and one-off pay, a
 * period, svTage and matching flags, all wrapper types that start null.
 */
package de.torrono.shared.entities.dakota;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Beitragspflichtige Einnahmen (DBBG) of a DSKK.
 */
@Getter
@Setter
public class DbbgDTO {
    private Boolean stornierung;
    private Integer laufendesGesamtentgeltKV;
    private Integer laufendesGesamtentgeltRV;
    private Integer laufendesGesamtentgeltALV;
    private Integer einmaligGezahltesEntgeltKV;
    private Integer einmaligGezahltesEntgeltRV;
    private Integer einmaligGezahltesEntgeltALV;
    private LocalDateTime zeitraumBeginn;
    private LocalDateTime zeitraumEnde;
    private String kennzeichenRechtskreis;
    private Integer svTage;
    /**
     * Lombok names this getter getKennzeichenKvLaufendesArbeitsentgelt, because the is prefix
     * applies only to primitive boolean.
     */
    private Boolean kennzeichenKvLaufendesArbeitsentgelt;
    private String kennzeichenRvLaufendesArbeitsentgelt;
    private String kennzeichenAlvLaufendesArbeitsentgelt;
    private Boolean kennzeichenKvEinmalzahlung;
    private String kennzeichenRvEinmalzahlung;
    private String kennzeichenAlvEinmalzahlung;
}
