/*
 * Maps a fixed-width block onto annotated fields with no behaviour of its own, and Lombok
 * generates the accessors. After the 4-character identifier come sign and amount pairs. Here each
 * amount is 11 characters wide, one more than the amounts in the other blocks, so each pair takes
 * 12. Each start equals the previous start plus the previous width.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * Vorlaeufiger (geschaetzter) Beitragsnachweis, Kennung: DBSC. Same layout as DBRB: the identifier, then
 * 19 pairs of sign and amount in cents. Positions are 1-based and contiguous; the record is 232 characters long.
 */
@Getter
@Setter
public class DBSC extends GDIDakotaBaustein {

    /**
     * Preset to the identifier, so a new instance carries it without a setter call. Its length
     * equals the 4-character width.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBSC";
    /**
     * First pair: sign at 5, amount at 6 to 16. With factor 100, 1234.56 is held as 123456, which
     * fills six of the eleven characters, and the next sign sits at 5 + 12 = 17.
     */
    @GDIDakotaFieldAttribute(name = "VKV1SCHAETZ", position = 5, length = 1, fieldType = 0)
    private String vkv1schaetz;
    @GDIDakotaFieldAttribute(name = "KV1SCHAETZ", position = 6, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kv1schaetz;
    @GDIDakotaFieldAttribute(name = "VKV3SCHAETZ", position = 17, length = 1, fieldType = 0)
    private String vkv3schaetz;
    @GDIDakotaFieldAttribute(name = "KV3SCHAETZ", position = 18, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kv3schaetz;
    @GDIDakotaFieldAttribute(name = "VPVSCHAETZ", position = 29, length = 1, fieldType = 0)
    private String vpvschaetz;
    @GDIDakotaFieldAttribute(name = "PVSCHAETZ", position = 30, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal pvschaetz;
    /**
     * The start of pair n, counting from 1, is 5 + 12 × (n − 1); this fourth pair starts at 5 + 36
     * = 41.
     */
    @GDIDakotaFieldAttribute(name = "VRV1SCHAETZ", position = 41, length = 1, fieldType = 0)
    private String vrv1schaetz;
    @GDIDakotaFieldAttribute(name = "RV1SCHAETZ", position = 42, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal rv1schaetz;
    @GDIDakotaFieldAttribute(name = "VZBPSCHAETZ", position = 53, length = 1, fieldType = 0)
    private String vzzbpschaetz;
    @GDIDakotaFieldAttribute(name = "ZBPSCHAETZ", position = 54, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal zbpschaetz;
    @GDIDakotaFieldAttribute(name = "VAV1SCHAETZ", position = 65, length = 1, fieldType = 0)
    private String vav1schaetz;
    @GDIDakotaFieldAttribute(name = "AV1SCHAETZ", position = 66, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal av1schaetz;
    @GDIDakotaFieldAttribute(name = "VRV3SCHAETZ", position = 77, length = 1, fieldType = 0)
    private String vrv3schaetz;
    @GDIDakotaFieldAttribute(name = "RV3SCHAETZ", position = 78, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal rv3schaetz;
    @GDIDakotaFieldAttribute(name = "VINSOSCHAETZ", position = 89, length = 1, fieldType = 0)
    private String vinsoschaetz;
    @GDIDakotaFieldAttribute(name = "INSOSCHAETZ", position = 90, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal insoschaetz;
    /**
     * A field copied from a block with 10-character amounts and not widened to 11 would pull every
     * later start back by one.
     */
    @GDIDakotaFieldAttribute(name = "VAV2SCHAETZ", position = 101, length = 1, fieldType = 0)
    private String vav2schaetz;
    @GDIDakotaFieldAttribute(name = "AV2SCHAETZ", position = 102, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal av2schaetz;
    @GDIDakotaFieldAttribute(name = "VU1SCHAETZ", position = 113, length = 1, fieldType = 0)
    private String vu1schaetz;
    @GDIDakotaFieldAttribute(name = "U1SCHAETZ", position = 114, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal u1schaetz;
    @GDIDakotaFieldAttribute(name = "VU2SCHAETZ", position = 125, length = 1, fieldType = 0)
    private String vu2schaetz;
    @GDIDakotaFieldAttribute(name = "U2SCHAETZ", position = 126, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal u2schaetz;
    @GDIDakotaFieldAttribute(name = "VKV6SCHAETZ", position = 137, length = 1, fieldType = 0)
    private String vkv6schaetz;
    @GDIDakotaFieldAttribute(name = "KV6SCHAETZ", position = 138, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kv6schaetz;
    @GDIDakotaFieldAttribute(name = "VRV5SCHAETZ", position = 149, length = 1, fieldType = 0)
    private String vrv5schaetz;
    @GDIDakotaFieldAttribute(name = "RV5SCHAETZ", position = 150, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal rv5schaetz;
    /**
     * The following pairs keep the 12-character step, with signs at 161, 173 and 185.
     */
    @GDIDakotaFieldAttribute(name = "VKVFSCHAETZ", position = 161, length = 1, fieldType = 0)
    private String vkvfschaetz;
    @GDIDakotaFieldAttribute(name = "KVFSCHAETZ", position = 162, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kvfschaetz;
    @GDIDakotaFieldAttribute(name = "VPVFSCHAETZ", position = 173, length = 1, fieldType = 0)
    private String vpvfschaetz;
    @GDIDakotaFieldAttribute(name = "PVFSCHAETZ", position = 174, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal pvfschaetz;
    @GDIDakotaFieldAttribute(name = "VZBFSCHAETZ", position = 185, length = 1, fieldType = 0)
    private String vzzbfschaetz;
    @GDIDakotaFieldAttribute(name = "ZBFSCHAETZ", position = 186, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal zbfschaetz;
    @GDIDakotaFieldAttribute(name = "VBEITR2SCHAETZ", position = 197, length = 1, fieldType = 0)
    private String vzbeitr2schaetz;
    @GDIDakotaFieldAttribute(name = "BEITR2SCHAETZ", position = 198, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal beitr2schaetz;
    @GDIDakotaFieldAttribute(name = "VBEITR3SCHAETZ", position = 209, length = 1, fieldType = 0)
    private String vzbeitr3schaetz;
    @GDIDakotaFieldAttribute(name = "BEITR3SCHAETZ", position = 210, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal beitr3schaetz;
    /**
     * The last pair starts at 221. Its amount ends at 222 + 11 − 1 = 232, which equals 4 + 19 ×
     * 12.
     */
    @GDIDakotaFieldAttribute(name = "VBEITRSCHAETZ", position = 221, length = 1, fieldType = 0)
    private String vbeitrschaetz;
    @GDIDakotaFieldAttribute(name = "BEITRSCHAETZ", position = 222, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal beitrschaetz;
}
