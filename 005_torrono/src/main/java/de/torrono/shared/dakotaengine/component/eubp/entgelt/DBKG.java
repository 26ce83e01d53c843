/*
 * Holds one DBKG record as a flat object. Each field is tied by GDIDakotaFieldAttribute to a
 * numbered position and length, and together the fields cover positions 1 to 114 with no gaps:
 * each position equals the previous field's position plus its length. Text fields use fieldType 0,
 * and the BigDecimal amounts use fieldType 1 with doubleToIntFactor 100. The class has no logic
 * beyond getters and setters. The constructor presets the identifier and the one-character
 * companion fields, and everything else stays null until set.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.math.BigDecimal;

/**
 * Most amounts come right after a one-character String field, e.g. VFIKTIVAEGKV at 16, then
 * FIKTIVAEGKV at 17 to 26. SOLLSTD and AUSFSTD have no such companion: KENNZKUG sits before them.
 */
public class DBKG extends GDIDakotaBaustein{
    /**
     * The identifier occupies positions 1 to 4, and the four-letter value set in the constructor
     * fills them exactly.
     */
    @GDIDakotaFieldAttribute(name = "KENNUNG", position = 1, length = 4, fieldType = 0)
    private String kennung;
    /**
     * KENNZKUG is the only text field that the constructor leaves null.
     */
    @GDIDakotaFieldAttribute(name = "KENNZKUG", position = 5, length = 1, fieldType = 0)
    private String kennzKug;
    /**
     * SOLLSTD (6 to 10) and AUSFSTD (11 to 15) take five positions each, half the width of the
     * ten-position amounts that follow.
     */
    @GDIDakotaFieldAttribute(name = "SOLLSTD", position = 6, length = 5, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal sollStd;
    @GDIDakotaFieldAttribute(name = "AUSFSTD", position = 11, length = 5, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal ausfStd;
    @GDIDakotaFieldAttribute(name = "VFIKTIVAEGKV", position = 16, length = 1, fieldType = 0)
    private String vFiktivAegKv;
    /**
     * From position 16 on, the layout repeats in steps of 11: one companion position plus ten
     * amount positions. Pairs therefore start at 16, 27, 38, 49, 60, 71, 82, 93 and 104, and
     * inserting or widening any field means shifting the position of every field after it.
     */
    @GDIDakotaFieldAttribute(name = "FIKTIVAEGKV", position = 17, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal fiktivAegKV;
    @GDIDakotaFieldAttribute(name = "VFIKTIVAEGRV", position = 27, length = 1, fieldType = 0)
    private String vfiktivAegRv;
    @GDIDakotaFieldAttribute(name = "FIKTIVAEGRV", position = 28, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal fiktivAegRv;
    @GDIDakotaFieldAttribute(name = "VFIKTIVAEGPV", position = 38, length = 1, fieldType = 0)
    private String vFiktivAegPv;
    @GDIDakotaFieldAttribute(name = "FIKTIVAEGPV", position = 39, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal fiktivAegPv;
    @GDIDakotaFieldAttribute(name = "VFIKTIVAEGRVBEH", position = 49, length = 1, fieldType = 0)
    private String vfiktivAegRvBeh;
    @GDIDakotaFieldAttribute(name = "FIKTIVAEGRVBEH", position = 50, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal fiktivAegRvBeh;
    @GDIDakotaFieldAttribute(name = "VANRECHISTAEG", position = 60, length = 1, fieldType = 0)
    private String vAnrechIstTaeg;
    /**
     * Like the other amounts in this block, ANRECHISTAEG carries doubleToIntFactor 100, so its
     * value is scaled by 100 the way its neighbours are.
     */
    @GDIDakotaFieldAttribute(name = "ANRECHISTAEG", position = 61, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal anrechIstTaeg;
    @GDIDakotaFieldAttribute(name = "VFIKTIVKVBY", position = 71, length = 1, fieldType = 0)
    private String vFiktivKvBy;
    @GDIDakotaFieldAttribute(name = "FIKTIVKVBY", position = 72, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal fiktivKvBy;
    @GDIDakotaFieldAttribute(name = "VFIKTIVRVBY", position = 82, length = 1, fieldType = 0)
    private String vFiktivRvBy;
    @GDIDakotaFieldAttribute(name = "FIKTIVRVBY", position = 83, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal fiktivRvBy;
    @GDIDakotaFieldAttribute(name = "VFIKTIVPVBY", position = 93, length = 1, fieldType = 0)
    private String vFiktivPvBy;
    @GDIDakotaFieldAttribute(name = "FIKTIVPVBY", position = 94, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal fiktivPvBy;
    @GDIDakotaFieldAttribute(name = "VFIKTIVKVBYZUSATZ", position = 104, length = 1, fieldType = 0)
    private String vfiktivKvByZusatz;
    /**
     * FIKTIVKVBYZUSATZ starts at 105 and has length 10, so it ends at position 114, the last
     * position of the block.
     */
    @GDIDakotaFieldAttribute(name = "FIKTIVKVBYZUSATZ", position = 105, length = 10, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal fiktivKvByZusatz;

    /**
     * Sets kennung and each of the nine one-character companion fields to a single space, so they
     * hold a value of length 1 even if no setter runs; kennzKug and every BigDecimal amount start
     * null.
     */
    public DBKG() {
        this.kennung = "DBKG";
        this.vFiktivAegKv = " ";
        this.vfiktivAegRv  = " ";
        this.vFiktivAegPv = " ";

        this.vfiktivAegRvBeh = " ";
        this.vAnrechIstTaeg = " ";
        this.vFiktivKvBy = " ";
        this.vFiktivRvBy = " ";

        this.vFiktivPvBy = " ";
        this.vfiktivKvByZusatz = " ";

    }



    public String getKennung() {
        return kennung;
    }

    /**
     * Overwrites the identifier preset by the constructor. Like every setter in this class, it
     * stores the argument as given, with no null check and no length check against the annotation.
     */
    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    public String getKennzKug() {
        return kennzKug;
    }

    public void setKennzKug(String kennzKug) {
        this.kennzKug = kennzKug;
    }

    public BigDecimal getSollStd() {
        return sollStd;
    }

    public void setSollStd(BigDecimal sollStd) {
        this.sollStd = sollStd;
    }

    public BigDecimal getAusfStd() {
        return ausfStd;
    }

    public void setAusfStd(BigDecimal ausfStd) {
        this.ausfStd = ausfStd;
    }

    public String getVFiktivAegKv() {
        return vFiktivAegKv;
    }

    /**
     * Accessor names keep each field's own capitals, so getVFiktivAegKv sits beside
     * getVfiktivAegRv and getFiktivAegKV. Callers must use them exactly as spelled.
     */
    public void setVFiktivAegKv(String vFiktivAegKv) {
        this.vFiktivAegKv = vFiktivAegKv;
    }

    public BigDecimal getFiktivAegKV() {
        return fiktivAegKV;
    }

    public void setFiktivAegKV(BigDecimal fiktivAegKV) {
        this.fiktivAegKV = fiktivAegKV;
    }

    public String getVfiktivAegRv() {
        return vfiktivAegRv;
    }

    public void setVfiktivAegRv(String vfiktivAegRv) {
        this.vfiktivAegRv = vfiktivAegRv;
    }

    public BigDecimal getFiktivAegRv() {
        return fiktivAegRv;
    }

    public void setFiktivAegRv(BigDecimal fiktivAegRv) {
        this.fiktivAegRv = fiktivAegRv;
    }

    public String getVFiktivAegPv() {
        return vFiktivAegPv;
    }

    public void setVFiktivAegPv(String vFiktivAegPv) {
        this.vFiktivAegPv = vFiktivAegPv;
    }

    public BigDecimal getFiktivAegPv() {
        return fiktivAegPv;
    }

    public void setFiktivAegPv(BigDecimal fiktivAegPv) {
        this.fiktivAegPv = fiktivAegPv;
    }

    public String getVfiktivAegRvBeh() {
        return vfiktivAegRvBeh;
    }

    public void setVfiktivAegRvBeh(String vfiktivAegRvBeh) {
        this.vfiktivAegRvBeh = vfiktivAegRvBeh;
    }

    public BigDecimal getFiktivAegRvBeh() {
        return fiktivAegRvBeh;
    }

    public void setFiktivAegRvBeh(BigDecimal fiktivAegRvBeh) {
        this.fiktivAegRvBeh = fiktivAegRvBeh;
    }

    public String getVAnrechIstTaeg() {
        return vAnrechIstTaeg;
    }

    public void setVAnrechIstTaeg(String vAnrechIstTaeg) {
        this.vAnrechIstTaeg = vAnrechIstTaeg;
    }

    public BigDecimal getAnrechIstTaeg() {
        return anrechIstTaeg;
    }

    public void setAnrechIstTaeg(BigDecimal anrechIstTaeg) {
        this.anrechIstTaeg = anrechIstTaeg;
    }

    public String getVFiktivKvBy() {
        return vFiktivKvBy;
    }

    public void setVFiktivKvBy(String vFiktivKvBy) {
        this.vFiktivKvBy = vFiktivKvBy;
    }

    public BigDecimal getFiktivKvBy() {
        return fiktivKvBy;
    }

    public void setFiktivKvBy(BigDecimal fiktivKvBy) {
        this.fiktivKvBy = fiktivKvBy;
    }

    public String getVFiktivRvBy() {
        return vFiktivRvBy;
    }

    public void setVFiktivRvBy(String vFiktivRvBy) {
        this.vFiktivRvBy = vFiktivRvBy;
    }

    public BigDecimal getFiktivRvBy() {
        return fiktivRvBy;
    }

    public void setFiktivRvBy(BigDecimal fiktivRvBy) {
        this.fiktivRvBy = fiktivRvBy;
    }

    public String getVFiktivPvBy() {
        return vFiktivPvBy;
    }

    public void setVFiktivPvBy(String vFiktivPvBy) {
        this.vFiktivPvBy = vFiktivPvBy;
    }

    public BigDecimal getFiktivPvBy() {
        return fiktivPvBy;
    }

    public void setFiktivPvBy(BigDecimal fiktivPvBy) {
        this.fiktivPvBy = fiktivPvBy;
    }

    public String getVfiktivKvByZusatz() {
        return vfiktivKvByZusatz;
    }

    /**
     * Passing null to this or any other companion setter replaces the single-space preset from the
     * constructor.
     */
    public void setVfiktivKvByZusatz(String vfiktivKvByZusatz) {
        this.vfiktivKvByZusatz = vfiktivKvByZusatz;
    }

    public BigDecimal getFiktivKvByZusatz() {
        return fiktivKvByZusatz;
    }

    public void setFiktivKvByZusatz(BigDecimal fiktivKvByZusatz) {
        this.fiktivKvByZusatz = fiktivKvByZusatz;
    }
}
