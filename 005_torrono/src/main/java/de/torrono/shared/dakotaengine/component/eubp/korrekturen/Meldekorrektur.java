/*
 * Maps one correction entry onto contiguous annotated fields whose positions start again at 1. The
 * period is ZRBEG 1–8 and ZREND 9–16, followed by four one-character fields at 17–20 and BBNRKK at
 * 21–35. Two pairs of a one-character field and a ten-character amount follow at 36–46 and 47–57,
 * giving 57 characters per entry. Lombok generates the accessors.
 */
package de.torrono.shared.dakotaengine.component.eubp.korrekturen;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Eine Korrekturposition im DSGM. Positions are 1-based and contiguous; each position is 57 characters
 * long, as eubp_dsgm reads it from version 3.
 */
@Getter
@Setter
public class Meldekorrektur extends GDIDakotaBaustein {

    /**
     * The yyyyMMdd pattern has eight characters, matching the width, and nothing here requires
     * ZRBEG to come before ZREND.
     */
    @GDIDakotaFieldAttribute(name = "ZRBEG", position = 1, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime zeitraumBeginn;

    @GDIDakotaFieldAttribute(name = "ZREND", position = 9, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime zeitraumEnde;

    @GDIDakotaFieldAttribute(name = "BGRKV", position = 17, length = 1, fieldType = 0)
    private String bgrKv;

    @GDIDakotaFieldAttribute(name = "BGRRV", position = 18, length = 1, fieldType = 0)
    private String bgrRv;

    @GDIDakotaFieldAttribute(name = "BGRAV", position = 19, length = 1, fieldType = 0)
    private String bgrAv;

    @GDIDakotaFieldAttribute(name = "BGRPV", position = 20, length = 1, fieldType = 0)
    private String bgrPv;

    @GDIDakotaFieldAttribute(name = "BBNRKK", position = 21, length = 15, fieldType = 0)
    private String bbnrKk;

    @GDIDakotaFieldAttribute(name = "VBEITRBISHER", position = 36, length = 1, fieldType = 0)
    private String vorzeichenBeitragBisher;

    /**
     * Both amounts carry a doubleToIntFactor of 100, which the engine uses when converting between
     * the BigDecimal and the ten positions.
     */
    @GDIDakotaFieldAttribute(name = "BEITRBISHER", position = 37, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal beitragBisher;

    @GDIDakotaFieldAttribute(name = "VBEITRNEU", position = 47, length = 1, fieldType = 0)
    private String vorzeichenBeitragNeu;

    @GDIDakotaFieldAttribute(name = "BEITRNEU", position = 48, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal beitragNeu;
}
