/*
 * Holds one DBRB record: a four-position identifier followed by nineteen pairs, each a
 * one-character String field and an eleven-position BigDecimal amount, all bound through
 * GDIDakotaFieldAttribute. Each pair spans 12 positions, so pair n (counting from 0) begins at 5 +
 * 12n. The last pair starts at 221 and ends at position 232. The class only stores values through
 * getters and setters. The constructor presets the identifier and nothing else, so every other
 * field is null until set.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.math.BigDecimal;

/**
 * A one-character field is paired with its amount by position alone, and their names do not always
 * share a stem. VZZBPREST at 53 precedes ZBPREST at 54, and VZBEITR2REST at 197 precedes
 * BEITR2REST at 198.
 */
public class DBRB extends GDIDakotaBaustein{
    /**
     * The annotation name is KE, as in DBKN, and the field covers positions 1 to 4; the
     * constructor's four-letter value fills it exactly.
     */
    @GDIDakotaFieldAttribute(name =  "KE", position = 1, length = 4, fieldType = 0)
    private String kennung;
    @GDIDakotaFieldAttribute(name =  "VKV1REST", position = 5, length = 1, fieldType = 0)
    private String vkv1rest;
    /**
     * Every amount here uses fieldType 1, doubleToIntFactor 100 and length 11, one position wider
     * than the amounts in DBKG. KV1REST covers positions 6 to 16, so the next companion starts at
     * 17.
     */
    @GDIDakotaFieldAttribute(name =  "KV1REST", position = 6, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kv1rest;
    @GDIDakotaFieldAttribute(name =  "VKV3REST", position = 17, length = 1, fieldType = 0)
    private String vkv3rest;
    @GDIDakotaFieldAttribute(name =  "KV3REST", position = 18, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kv3rest;
    @GDIDakotaFieldAttribute(name =  "VPVREST", position = 29, length = 1, fieldType = 0)
    private String vpvrest;
    /**
     * PVREST, at 30 to 40, belongs to the third pair: its companion VPVREST sits at 29, which is 5
     * + 12 × 2.
     */
    @GDIDakotaFieldAttribute(name =  "PVREST", position = 30, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal pvrest;
    @GDIDakotaFieldAttribute(name =  "VRV1REST", position = 41, length = 1, fieldType = 0)
    private String vrv1rest;
    @GDIDakotaFieldAttribute(name =  "RV1REST", position = 42, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal rv1rest;
    @GDIDakotaFieldAttribute(name =  "VZZBPREST", position = 53, length = 1, fieldType = 0)
    private String vzzbprest;
    @GDIDakotaFieldAttribute(name =  "ZBPREST", position = 54, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal zbprest;
    @GDIDakotaFieldAttribute(name =  "VAV1REST", position = 65, length = 1, fieldType = 0)
    private String vav1rest;
    @GDIDakotaFieldAttribute(name =  "AV1REST", position = 66, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal av1rest;
    @GDIDakotaFieldAttribute(name =  "VRV3REST", position = 77, length = 1, fieldType = 0)
    private String vrv3rest;
    /**
     * RV3REST, at 78 to 88, belongs to the seventh pair: its companion sits at 5 + 12 × 6 = 77.
     */
    @GDIDakotaFieldAttribute(name =  "RV3REST", position = 78, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal rv3rest;
    @GDIDakotaFieldAttribute(name =  "VINSOREST", position = 89, length = 1, fieldType = 0)
    private String vinsorest;
    @GDIDakotaFieldAttribute(name =  "INSOREST", position = 90, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal insorest;
    @GDIDakotaFieldAttribute(name =  "VAV2REST", position = 101, length = 1, fieldType = 0)
    private String vav2rest;
    @GDIDakotaFieldAttribute(name =  "AV2REST", position = 102, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal av2rest;
    @GDIDakotaFieldAttribute(name =  "VU1REST", position = 113, length = 1, fieldType = 0)
    private String vu1rest;
    @GDIDakotaFieldAttribute(name =  "U1REST", position = 114, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal u1rest;
    @GDIDakotaFieldAttribute(name =  "VU2REST", position = 125, length = 1, fieldType = 0)
    private String vu2rest;
    @GDIDakotaFieldAttribute(name =  "U2REST", position = 126, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal u2rest;
    @GDIDakotaFieldAttribute(name =  "VKV6REST", position = 137, length = 1, fieldType = 0)
    private String vkv6rest;
    /**
     * KV6REST covers 138 to 148. Inserting a new pair before it would require raising every later
     * position, from 137 onward, by 12.
     */
    @GDIDakotaFieldAttribute(name =  "KV6REST", position = 138, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kv6rest;
    @GDIDakotaFieldAttribute(name =  "VRV5REST", position = 149, length = 1, fieldType = 0)
    private String vrv5rest;
    @GDIDakotaFieldAttribute(name =  "RV5REST", position = 150, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal rv5rest;
    @GDIDakotaFieldAttribute(name =  "VKVFREST", position = 161, length = 1, fieldType = 0)
    private String vkvfrest;
    @GDIDakotaFieldAttribute(name =  "KVFREST", position = 162, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kvfrest;
    @GDIDakotaFieldAttribute(name =  "VPVFREST", position = 173, length = 1, fieldType = 0)
    private String vpvfrest;
    @GDIDakotaFieldAttribute(name =  "PVFREST", position = 174, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal pvfrest;
    @GDIDakotaFieldAttribute(name =  "VZZBFREST", position = 185, length = 1, fieldType = 0)
    private String vzzbfrest;
    /**
     * ZBFREST covers 186 to 196. Its companion name VZZBFREST follows the same doubled-Z form as
     * VZZBPREST.
     */
    @GDIDakotaFieldAttribute(name =  "ZBFREST", position = 186, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal zbfrest;
    @GDIDakotaFieldAttribute(name =  "VZBEITR2REST", position = 197, length = 1, fieldType = 0)
    private String vzbeitr2rest;
    @GDIDakotaFieldAttribute(name =  "BEITR2REST", position = 198, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal beitr2rest;
    @GDIDakotaFieldAttribute(name =  "VZBEITR3REST", position = 209, length = 1, fieldType = 0)
    private String vzbeitr3rest;
    @GDIDakotaFieldAttribute(name =  "BEITR3REST", position = 210, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal beitr3rest;
    @GDIDakotaFieldAttribute(name =  "VBEITRREST", position = 221, length = 1, fieldType = 0)
    private String vbeitrrest;
    /**
     * BEITRREST, at 222 to 232, closes the record; a field appended after it would start at 233.
     */
    @GDIDakotaFieldAttribute(name =  "BEITRREST", position = 222, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal beitrrest;

    /**
     * Only kennung is preset here. DBKG's constructor also fills its one-character fields with a
     * space, but here those fields start null.
     */
    public DBRB(){
        this.kennung = "DBRB";
    }


    public String getKennung() {
        return kennung;
    }

    /**
     * Replaces the DBRB preset; nothing in this class ties the value to the four positions
     * reserved for it.
     */
    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    public String getVkv1rest() {
        return vkv1rest;
    }

    /**
     * Each one-character field has its own setter, and nothing keeps it in step with the amount of
     * the same pair. Setting one leaves the other unchanged.
     */
    public void setVkv1rest(String vkv1rest) {
        this.vkv1rest = vkv1rest;
    }

    public BigDecimal getKv1rest() {
        return kv1rest;
    }

    public void setKv1rest(BigDecimal kv1rest) {
        // Stores the BigDecimal as given. Null is accepted, and no scale or width is enforced here
        // against the eleven positions in the annotation.
        this.kv1rest = kv1rest;
    }

    public String getVkv3rest() {
        return vkv3rest;
    }

    public void setVkv3rest(String vkv3rest) {
        this.vkv3rest = vkv3rest;
    }

    public BigDecimal getKv3rest() {
        return kv3rest;
    }

    public void setKv3rest(BigDecimal kv3rest) {
        this.kv3rest = kv3rest;
    }

    public String getVpvrest() {
        return vpvrest;
    }

    public void setVpvrest(String vpvrest) {
        this.vpvrest = vpvrest;
    }

    public BigDecimal getPvrest() {
        return pvrest;
    }

    public void setPvrest(BigDecimal pvrest) {
        this.pvrest = pvrest;
    }

    public String getVrv1rest() {
        return vrv1rest;
    }

    public void setVrv1rest(String vrv1rest) {
        this.vrv1rest = vrv1rest;
    }

    public BigDecimal getRv1rest() {
        return rv1rest;
    }

    public void setRv1rest(BigDecimal rv1rest) {
        this.rv1rest = rv1rest;
    }

    public String getVzzbprest() {
        return vzzbprest;
    }

    public void setVzzbprest(String vzzbprest) {
        this.vzzbprest = vzzbprest;
    }

    public BigDecimal getZbprest() {
        return zbprest;
    }

    public void setZbprest(BigDecimal zbprest) {
        this.zbprest = zbprest;
    }

    public String getVav1rest() {
        return vav1rest;
    }

    public void setVav1rest(String vav1rest) {
        this.vav1rest = vav1rest;
    }

    public BigDecimal getAv1rest() {
        return av1rest;
    }

    public void setAv1rest(BigDecimal av1rest) {
        this.av1rest = av1rest;
    }

    public String getVrv3rest() {
        return vrv3rest;
    }

    public void setVrv3rest(String vrv3rest) {
        this.vrv3rest = vrv3rest;
    }

    public BigDecimal getRv3rest() {
        return rv3rest;
    }

    public void setRv3rest(BigDecimal rv3rest) {
        this.rv3rest = rv3rest;
    }

    public String getVinsorest() {
        return vinsorest;
    }

    public void setVinsorest(String vinsorest) {
        this.vinsorest = vinsorest;
    }

    public BigDecimal getInsorest() {
        return insorest;
    }

    public void setInsorest(BigDecimal insorest) {
        this.insorest = insorest;
    }

    public String getVav2rest() {
        return vav2rest;
    }

    public void setVav2rest(String vav2rest) {
        this.vav2rest = vav2rest;
    }

    public BigDecimal getAv2rest() {
        return av2rest;
    }

    public void setAv2rest(BigDecimal av2rest) {
        this.av2rest = av2rest;
    }

    public String getVu1rest() {
        return vu1rest;
    }

    public void setVu1rest(String vu1rest) {
        this.vu1rest = vu1rest;
    }

    public BigDecimal getU1rest() {
        return u1rest;
    }

    public void setU1rest(BigDecimal u1rest) {
        this.u1rest = u1rest;
    }

    public String getVu2rest() {
        return vu2rest;
    }

    public void setVu2rest(String vu2rest) {
        this.vu2rest = vu2rest;
    }

    public BigDecimal getU2rest() {
        return u2rest;
    }

    public void setU2rest(BigDecimal u2rest) {
        this.u2rest = u2rest;
    }

    public String getVkv6rest() {
        return vkv6rest;
    }

    public void setVkv6rest(String vkv6rest) {
        this.vkv6rest = vkv6rest;
    }

    public BigDecimal getKv6rest() {
        return kv6rest;
    }

    public void setKv6rest(BigDecimal kv6rest) {
        this.kv6rest = kv6rest;
    }

    public String getVrv5rest() {
        return vrv5rest;
    }

    public void setVrv5rest(String vrv5rest) {
        this.vrv5rest = vrv5rest;
    }

    public BigDecimal getRv5rest() {
        return rv5rest;
    }

    public void setRv5rest(BigDecimal rv5rest) {
        this.rv5rest = rv5rest;
    }

    public String getVkvfrest() {
        return vkvfrest;
    }

    public void setVkvfrest(String vkvfrest) {
        this.vkvfrest = vkvfrest;
    }

    public BigDecimal getKvfrest() {
        return kvfrest;
    }

    public void setKvfrest(BigDecimal kvfrest) {
        this.kvfrest = kvfrest;
    }

    public String getVpvfrest() {
        return vpvfrest;
    }

    public void setVpvfrest(String vpvfrest) {
        this.vpvfrest = vpvfrest;
    }

    public BigDecimal getPvfrest() {
        return pvfrest;
    }

    public void setPvfrest(BigDecimal pvfrest) {
        this.pvfrest = pvfrest;
    }

    public String getVzzbfrest() {
        return vzzbfrest;
    }

    public void setVzzbfrest(String vzzbfrest) {
        this.vzzbfrest = vzzbfrest;
    }

    public BigDecimal getZbfrest() {
        return zbfrest;
    }

    public void setZbfrest(BigDecimal zbfrest) {
        this.zbfrest = zbfrest;
    }

    public String getVzbeitr2rest() {
        return vzbeitr2rest;
    }

    /**
     * Getter and setter names keep the field's lowercase spelling after get or set, e.g.
     * getVzbeitr2rest. This differs from the capitalised getVFiktivAegKv style in DBKG.
     */
    public void setVzbeitr2rest(String vzbeitr2rest) {
        this.vzbeitr2rest = vzbeitr2rest;
    }

    public BigDecimal getBeitr2rest() {
        return beitr2rest;
    }

    public void setBeitr2rest(BigDecimal beitr2rest) {
        this.beitr2rest = beitr2rest;
    }

    public String getVzbeitr3rest() {
        return vzbeitr3rest;
    }

    public void setVzbeitr3rest(String vzbeitr3rest) {
        this.vzbeitr3rest = vzbeitr3rest;
    }

    public BigDecimal getBeitr3rest() {
        return beitr3rest;
    }

    public void setBeitr3rest(BigDecimal beitr3rest) {
        this.beitr3rest = beitr3rest;
    }

    public String getVbeitrrest() {
        return vbeitrrest;
    }

    public void setVbeitrrest(String vbeitrrest) {
        this.vbeitrrest = vbeitrrest;
    }

    public BigDecimal getBeitrrest() {
        return beitrrest;
    }

    /**
     * Like every setter in the class, this one stores the reference as given, null included.
     * BEITRREST is the last of the nineteen amount fields.
     */
    public void setBeitrrest(BigDecimal beitrrest) {
        this.beitrrest = beitrrest;
    }
}
