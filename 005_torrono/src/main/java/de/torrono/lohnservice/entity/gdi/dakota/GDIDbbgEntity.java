/*
 * JPA entity for table DBBG with amounts, a period, several flags and a cancel marker; Lombok
 * writes the accessors and @JsonIgnore keeps the key out of JSON.
 */
package de.torrono.lohnservice.entity.gdi.dakota;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Beitragspflichtige Einnahmen (DBBG) of a DSKK.
 */
@Entity
@Table(name = "DBBG")
@Getter
@Setter
public class GDIDbbgEntity {

    @Id
    @SequenceGenerated(name = "GEN_DBBG_ID")
    @JsonIgnore
    private Long id;

    /**
     * Boxed Boolean, so besides true and false it can hold null for an unset value.
     */
    private Boolean stornierung;

    /**
     * The six amounts are Integer, so they carry whole numbers only, and null when unset.
     */
    private Integer laufendesGesamtentgeltKV;

    private Integer laufendesGesamtentgeltRV;

    private Integer laufendesGesamtentgeltALV;

    private Integer einmaligGezahltesEntgeltKV;

    private Integer einmaligGezahltesEntgeltRV;

    private Integer einmaligGezahltesEntgeltALV;

    /**
     * Both period bounds carry a time of day, not just a date.
     */
    private LocalDateTime zeitraumBeginn;

    private LocalDateTime zeitraumEnde;

    private String kennzeichenRechtskreis;

    private Integer svTage;

    /**
     * The three laufendes-Arbeitsentgelt flags use explicit short column names. The KV flag is a
     * Boolean while the RV and ALV flags are Strings, so their columns differ in type too.
     */
    @Column(name = "KZ_KV_LFD_ARBEITSENTGELT")
    private Boolean kennzeichenKvLaufendesArbeitsentgelt;

    @Column(name = "KZ_RV_LFD_ARBEITSENTGELT")
    private String kennzeichenRvLaufendesArbeitsentgelt;

    @Column(name = "KZ_ALV_LFD_ARBEITSENTGELT")
    private String kennzeichenAlvLaufendesArbeitsentgelt;

    private Boolean kennzeichenKvEinmalzahlung;

    private String kennzeichenRvEinmalzahlung;

    private String kennzeichenAlvEinmalzahlung;
}
