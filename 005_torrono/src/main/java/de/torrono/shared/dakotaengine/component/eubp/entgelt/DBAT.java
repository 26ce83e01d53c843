/*
 * Maps one fixed-width block onto annotated fields with no behaviour of its own, and Lombok
 * generates the accessors. A 4-character identifier and a 1-character model field come first.
 * After them, every value is a 1-character sign String followed by a 10-character amount scaled by
 * 100. Each start equals the previous start plus the previous width, so changing one width shifts
 * every later field.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * Altersteilzeit, Kennung: DBAT. Positions are 1-based and contiguous; the record is 247 characters long
 * (identifier, model, then 22 pairs of sign and amount in cents), as eubp_dbat checks it from version 5.
 */
@Getter
@Setter
public class DBAT extends GDIDakotaBaustein {

    /**
     * Initialised to the identifier itself, so every new instance already carries it. Its four
     * characters match the width of positions 1 to 4.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBAT";
    /**
     * A single character at 5, held as a String, so nothing here limits it to one character.
     */
    @GDIDakotaFieldAttribute(name = "ATZMODELL", position = 5, length = 1, fieldType = 0)
    private String altersteilzeitModell;
    /**
     * First pair: sign at 6, amount at 7 to 16. An amount of 250.00 is stored as 25000 with factor
     * 100, and the next pair starts at 6 + 11 = 17.
     */
    @GDIDakotaFieldAttribute(name = "VAUFSTBTRG", position = 6, length = 1, fieldType = 0)
    private String vorzeichenAufstockungsbetrag;
    @GDIDakotaFieldAttribute(name = "AUFSTBTRG", position = 7, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal aufstockungsBetragAltersteilzeit;
    @GDIDakotaFieldAttribute(name = "VBYPFLEINRV", position = 17, length = 1, fieldType = 0)
    private String vorzeichenSummeZusaetzlichebeitragspflichtigeEinnahme;
    @GDIDakotaFieldAttribute(name = "BYPFLEINRV", position = 18, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal summeZusaetzlichebeitragspflichtigeEinnahme;
    @GDIDakotaFieldAttribute(name = "VBYPFLEINRVBYAG", position = 28, length = 1, fieldType = 0)
    private String vorzeichensummeZusaetzlichebeitragspflichtigeEinnahmeArbeitgeber;
    @GDIDakotaFieldAttribute(name = "BYPFLEINRVBYAG", position = 29, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal summeZusaetzlichebeitragspflichtigeEinnahmeArbeitgeber;
    @GDIDakotaFieldAttribute(name = "VEG", position = 39, length = 1, fieldType = 0)
    private String vorzeichenEntgeltStoerfall;
    @GDIDakotaFieldAttribute(name = "EG", position = 40, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal entgeltStoerfall;
    /**
     * The pairs keep strictly to 11 characters each, so the start of pair n, counting from 1, is 6
     * + 11 × (n − 1); this fifth pair starts at 6 + 44 = 50.
     */
    @GDIDakotaFieldAttribute(name = "VSUM", position = 50, length = 1, fieldType = 0)
    private String vorzeichenSummeAngespartesWertguthaben;
    @GDIDakotaFieldAttribute(name = "SUM", position = 51, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal summeAngespartesWertguthaben;
    /**
     * Two further pairs at 61 to 71 and 72 to 82 with the same layout. Nothing in the class
     * requires them to add up to the sum at 51.
     */
    @GDIDakotaFieldAttribute(name = "VSUMOST", position = 61, length = 1, fieldType = 0)
    private String vorzeichenSummeAngespartesWertguthabenOst;
    @GDIDakotaFieldAttribute(name = "SUMOST", position = 62, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal summeAngespartesWertguthabenOst;
    @GDIDakotaFieldAttribute(name = "VSUMWEST", position = 72, length = 1, fieldType = 0)
    private String vorzeichenSummeAngespartesWertguthabenWest;
    @GDIDakotaFieldAttribute(name = "SUMWEST", position = 73, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal summeAngespartesWertguthabenWest;
    /**
     * Five consecutive pairs from 83 to 137, each with its own sign field.
     */
    @GDIDakotaFieldAttribute(name = "VKVPFLAEGSUM", position = 83, length = 1, fieldType = 0)
    private String vorzeichenKvPflichtigesArbeitsentgeltAngespartemWertguthaben;
    @GDIDakotaFieldAttribute(name = "KVPFLAEGSUM", position = 84, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kvPflichtigesArbeitsentgeltAngespartemWertguthaben;
    @GDIDakotaFieldAttribute(name = "VRVPFLAEGSUM", position = 94, length = 1, fieldType = 0)
    private String vorzeichenRvPflichtigesArbeitsentgeltAngespartemWertguthaben;
    @GDIDakotaFieldAttribute(name = "RVPFLAEGSUM", position = 95, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal rvPflichtigesArbeitsentgeltAngespartemWertguthaben;
    @GDIDakotaFieldAttribute(name = "VAVPFLAEGSUM", position = 105, length = 1, fieldType = 0)
    private String vorzeichenAvPflichtigesArbeitsentgeltAngespartemWertguthaben;
    @GDIDakotaFieldAttribute(name = "AVPFLAEGSUM", position = 106, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal avPflichtigesArbeitsentgeltAngespartemWertguthaben;
    @GDIDakotaFieldAttribute(name = "VPVPFLAEGSUM", position = 116, length = 1, fieldType = 0)
    private String vorzeichenPvPflichtigesArbeitsentgeltAngespartemWertguthaben;
    @GDIDakotaFieldAttribute(name = "PVPFLAEGSUM", position = 117, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal pvPflichtigesArbeitsentgeltAngespartemWertguthaben;
    @GDIDakotaFieldAttribute(name = "VUVPFLAEGSUM", position = 127, length = 1, fieldType = 0)
    private String vorzeichenUvPflichtigesArbeitsentgeltAngespartemWertguthaben;
    @GDIDakotaFieldAttribute(name = "UVPFLAEGSUM", position = 128, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal uvPflichtigesArbeitsentgeltAngespartemWertguthaben;
    /**
     * Two single pairs, 138 to 148 and 149 to 159.
     */
    @GDIDakotaFieldAttribute(name = "VUNTERSCHIEDSBTRG", position = 138, length = 1, fieldType = 0)
    private String vorzeichenUnterschiedsbetrag;
    @GDIDakotaFieldAttribute(name = "UNTERSCHIEDSBTRG", position = 139, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal unterschiedsbetrag;
    @GDIDakotaFieldAttribute(name = "VREGELAEG", position = 149, length = 1, fieldType = 0)
    private String vorzeichenRegelBetrag;
    @GDIDakotaFieldAttribute(name = "REGELAEG", position = 150, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal regelBetrag;
    /**
     * Four pairs from 160 to 203, keeping the 11-character step.
     */
    @GDIDakotaFieldAttribute(name = "VKVSVLUFT", position = 160, length = 1, fieldType = 0)
    private String vorzeichenSvLuftKv;
    @GDIDakotaFieldAttribute(name = "KVSVLUFT", position = 161, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal svLuftKv;
    @GDIDakotaFieldAttribute(name = "VRVSVLUFT", position = 171, length = 1, fieldType = 0)
    private String vorzeichenSvLuftRv;
    @GDIDakotaFieldAttribute(name = "RVSVLUFT", position = 172, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal svLuftRv;
    @GDIDakotaFieldAttribute(name = "VAVSVLUFT", position = 182, length = 1, fieldType = 0)
    private String vorzeichenSvLuftAv;
    @GDIDakotaFieldAttribute(name = "AVSVLUFT", position = 183, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal svLuftAv;
    @GDIDakotaFieldAttribute(name = "VPVSVLUFT", position = 193, length = 1, fieldType = 0)
    private String vorzeichenSvLuftPv;
    @GDIDakotaFieldAttribute(name = "PVSVLUFT", position = 194, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal svLuftPv;
    /**
     * Final four pairs, 204 to 247. The last amount starts at 238 and ends at 238 + 10 − 1 = 247,
     * which equals 5 + 22 × 11.
     */
    @GDIDakotaFieldAttribute(name = "VKVABGEGRSVLUFTSUM", position = 204, length = 1, fieldType = 0)
    private String vorzeichenKvabgegrsvluftsum;
    @GDIDakotaFieldAttribute(name = "KVABGEGRSVLUFTSUM", position = 205, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kvabgegrsvluftsum;
    @GDIDakotaFieldAttribute(name = "VRVABGEGRSVLUFTSUM", position = 215, length = 1, fieldType = 0)
    private String vorzeichenRvabgegrsvluftsum;
    @GDIDakotaFieldAttribute(name = "RVABGEGRSVLUFTSUM", position = 216, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal rvabgegrsvluftsum;
    @GDIDakotaFieldAttribute(name = "VAVABGEGRSVLUFTSUM", position = 226, length = 1, fieldType = 0)
    private String vorzeichenAvabgegrsvluftsum;
    @GDIDakotaFieldAttribute(name = "AVABGEGRSVLUFTSUM", position = 227, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal avabgegrsvluftsum;
    @GDIDakotaFieldAttribute(name = "VPVABGEGRSVLUFTSUM", position = 237, length = 1, fieldType = 0)
    private String vorzeichenPvabgegrsvluftsum;
    @GDIDakotaFieldAttribute(name = "PVABGEGRSVLUFTSUM", position = 238, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal pvabgegrsvluftsum;
}
