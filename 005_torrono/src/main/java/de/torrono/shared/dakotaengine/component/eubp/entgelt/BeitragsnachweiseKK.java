/*
 * Holds one fixed-width record as a flat bean whose private fields each carry a
 * GDIDakotaFieldAttribute giving a name, start position, length, fieldType and, on some fields, a
 * date format or a doubleToIntFactor. The annotated positions run end to end from 1: two
 * one-character ints, then a begin and end date of eight characters each, then repeating pairs of
 * a one-character indicator string and an eleven-character BigDecimal amount, then identifier,
 * counter and number fields. Nothing in the class reads the annotations or converts values. It
 * only stores what callers pass in through plain getters and setters, so the layout the
 * annotations describe is applied elsewhere.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Adds only annotated fields and their accessors to GDIDakotaBaustein and declares no constructor.
 * A new instance therefore has its int fields at 0 and the eight indicator strings vzkv1 through
 * vzinsg at "". Every other reference field, including the dates, all BigDecimal amounts, the
 * later indicators and DBSC and DBRB, starts as null.
 */
public class BeitragsnachweiseKK extends GDIDakotaBaustein {

    // ###### Feldattribute ###################################################################################


    @GDIDakotaFieldAttribute(name = "KEART", position = 1, length = 1, fieldType = 0)
    private int keart;

    /**
     * Takes the single character right after KEART at position 2. Unlike KEART, it is declared
     * with fieldType 1, the same type code the dates and amounts use.
     */
    @GDIDakotaFieldAttribute(name = "KEINSBN", position = 2, length = 1, fieldType = 1)
    private int keinsbn;

    /**
     * The begin date spans positions 3 to 10. The declared length 8 matches the eight characters
     * of the yyyyMMdd pattern, so a pattern with separators would need a longer length and a shift
     * of every later position.
     */
    @GDIDakotaFieldAttribute(name = "ZRBEG", position = 3, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime zrbeg;

    /**
     * The end date follows directly at positions 11 to 18, which is why the first indicator starts
     * at 19.
     */
    @GDIDakotaFieldAttribute(name = "ZREND", position = 11, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime zrend;

    /**
     * Indicator and amount come in pairs: this one-character string sits immediately before its
     * eleven-character amount. So KVBEITR1 starts at 19 + 1 = 20, and the next indicator starts at
     * 20 + 11 = 31. Inserting or resizing any field means shifting every later position.
     */
    @GDIDakotaFieldAttribute(name = "VZKV1", position = 19, length = 1, fieldType = 0)
    private String vzkv1 = "";

    /**
     * Amounts are BigDecimal and declare doubleToIntFactor 100. The field itself keeps the value
     * exactly as set, and no scaling happens in this class.
     */
    @GDIDakotaFieldAttribute(name = "KVBEITR1", position = 20, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kvbeitr1;

    @GDIDakotaFieldAttribute(name = "VZKV3", position = 31, length = 1, fieldType = 0)
    private String vzkv3 = "";

    @GDIDakotaFieldAttribute(name = "KVBEITR3", position = 32, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kvbeitr3;

    @GDIDakotaFieldAttribute(name = "VZPV", position = 43, length = 1, fieldType = 0)
    private String vzpv = "";

    @GDIDakotaFieldAttribute(name = "PVBEITR", position = 44, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal pvbeitr;

    @GDIDakotaFieldAttribute(name = "VZRV1", position = 55, length = 1, fieldType = 0)
    private String vzrv1 = "";

    @GDIDakotaFieldAttribute(name = "RVBEITR1", position = 56, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal rvbeitr1;

    @GDIDakotaFieldAttribute(name = "VZZBP", position = 67, length = 1, fieldType = 0)
    private String vzzbp = "";

    @GDIDakotaFieldAttribute(name = "ZBP", position = 68, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal zbp;

    @GDIDakotaFieldAttribute(name = "VZAV1", position = 79, length = 1, fieldType = 0)
    private String vzav1 = "";

    @GDIDakotaFieldAttribute(name = "AVBEITR1", position = 80, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal avbeitr1;

    @GDIDakotaFieldAttribute(name = "VZRV3", position = 91, length = 1, fieldType = 0)
    private String vzrv3 = "";

    @GDIDakotaFieldAttribute(name = "RVBEITR3", position = 92, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal rvbeitr3;

    @GDIDakotaFieldAttribute(name = "VZINSG", position = 103, length = 1, fieldType = 0)
    private String vzinsg = "";

    @GDIDakotaFieldAttribute(name = "INSGU", position = 104, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal insgu;

    /**
     * From here on the indicator strings have no initializer, so their getters return null until a
     * setter runs. The eight earlier indicators start as empty strings instead.
     */
    @GDIDakotaFieldAttribute(name = "VZAV2", position = 115, length = 1, fieldType = 0)
    private String vzav2;

    @GDIDakotaFieldAttribute(name = "AVBEITR2", position = 116, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal avbeitr2;

    @GDIDakotaFieldAttribute(name = "VZU1", position = 127, length = 1, fieldType = 0)
    private String vzu1;

    @GDIDakotaFieldAttribute(name = "U1", position = 128, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal u1;

    @GDIDakotaFieldAttribute(name = "VZU2", position = 139, length = 1, fieldType = 0)
    private String vzu2;

    @GDIDakotaFieldAttribute(name = "U2", position = 140, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal u2;

    @GDIDakotaFieldAttribute(name = "VZKV6", position = 151, length = 1, fieldType = 0)
    private String vzkv6;

    @GDIDakotaFieldAttribute(name = "KVBEITR6", position = 152, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kvbeitr6;

    @GDIDakotaFieldAttribute(name = "VZRV5", position = 163, length = 1, fieldType = 0)
    private String vzrv5;

    @GDIDakotaFieldAttribute(name = "RVBEITR5", position = 164, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal rvbeitr5;

    @GDIDakotaFieldAttribute(name = "VZZWS", position = 175, length = 1, fieldType = 0)
    private String vzzws;

    @GDIDakotaFieldAttribute(name = "ZWS", position = 176, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal zws;

    @GDIDakotaFieldAttribute(name = "VZKVF", position = 187, length = 1, fieldType = 0)
    private String vzkvf;

    @GDIDakotaFieldAttribute(name = "KVBEITRF", position = 188, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal kvbeitrf;

    @GDIDakotaFieldAttribute(name = "VZPVF", position = 199, length = 1, fieldType = 0)
    private String vzpvf;

    @GDIDakotaFieldAttribute(name = "PVBEITRF", position = 200, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal pvbeitrf;

    @GDIDakotaFieldAttribute(name = "VZERSTU1", position = 211, length = 1, fieldType = 0)
    private String vzerstu1;

    @GDIDakotaFieldAttribute(name = "ERSTAAG", position = 212, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal erstaag;

    @GDIDakotaFieldAttribute(name = "VZZBF", position = 223, length = 1, fieldType = 0)
    private String vzzbf;

    @GDIDakotaFieldAttribute(name = "ZBF", position = 224, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal zbf;

    @GDIDakotaFieldAttribute(name = "VZBEITR2", position = 235, length = 1, fieldType = 0)
    private String vzbeitr2;

    @GDIDakotaFieldAttribute(name = "BEITR2", position = 236, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal beitr2;

    @GDIDakotaFieldAttribute(name = "VZBEITR3", position = 247, length = 1, fieldType = 0)
    private String vzbeitr3;

    @GDIDakotaFieldAttribute(name = "BEITR3", position = 248, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal beitr3;

    @GDIDakotaFieldAttribute(name = "VZSUM", position = 259, length = 1, fieldType = 0)
    private String vzsum;

    /**
     * The last indicator-amount pair ends at 260 + 11 - 1 = 270.
     */
    @GDIDakotaFieldAttribute(name = "SUM", position = 260, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal sum;

    /**
     * The thirty-two-character identifier occupies positions 271 to 302, directly after the last
     * amount pair.
     */
    @GDIDakotaFieldAttribute(name = "DS-ID", position = 271, length = 32, fieldType = 0)
    private String dsID;

    @GDIDakotaFieldAttribute(name = "VAMM", position = 303, length = 1, fieldType = 0)
    private String vamm;

    /**
     * Unlike the eleven-character amounts, BEITRSA and BEITRSH take only four characters each, at
     * 304 to 307 and 308 to 311, while still declaring doubleToIntFactor 100.
     */
    @GDIDakotaFieldAttribute(name = "BEITRSA", position = 304, length = 4, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal beitrsa;

    @GDIDakotaFieldAttribute(name = "BEITRSH", position = 308, length = 4, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal beitrsh;

    @GDIDakotaFieldAttribute(name = "KENNZRK", position = 312, length = 1, fieldType = 0)
    private String kennzrk;

    @GDIDakotaFieldAttribute(name = "KENNZUML", position = 313, length = 1, fieldType = 0)
    private String kennzuml;

    /**
     * This three-character numeric field is held as an int, so it reads 0 rather than null when
     * never set.
     */
    @GDIDakotaFieldAttribute(name = "LFDNR", position = 314, length = 3, fieldType = 1)
    private int lfdnr;

    @GDIDakotaFieldAttribute(name = "VZBEITR", position = 317, length = 1, fieldType = 0)
    private String vzbeitr;

    @GDIDakotaFieldAttribute(name = "BEITR", position = 318, length = 11, fieldType = 1, doubleToIntFactor = 100)
    private BigDecimal beitr;

    /**
     * A twenty-character string covering positions 329 to 348.
     */
    @GDIDakotaFieldAttribute(name = "ST-NR", position = 329, length = 20, fieldType = 0)
    private String stnr;

    /**
     * The next annotated field starts at 386, not at 349 where ST-NR ends, so positions 349 to 385
     * belong to no field of this class.
     */
    @GDIDakotaFieldAttribute(name = "MMSC", position = 386, length = 1, fieldType = 0)
    private DBSC DBSC;

    /**
     * Sits at 387, directly after the one-character field at 386.
     */
    @GDIDakotaFieldAttribute(name = "MMRB", position = 387, length = 1, fieldType = 0)
    private DBRB DBRB;

    // ###### Methoden ########################################################################################

    public int getKeart() {
        return keart;
    }

    public void setKeart(int keart) {
        this.keart = keart;
    }

    public int getKeinsbn() {
        return keinsbn;
    }

    public void setKeinsbn(int keinsbn) {
        this.keinsbn = keinsbn;
    }

    public LocalDateTime getZrbeg() {
        return zrbeg;
    }

    /**
     * Stores any value, including null, with no check that it lies on or before zrend.
     */
    public void setZrbeg(LocalDateTime zrbeg) {
        this.zrbeg = zrbeg;
    }

    public LocalDateTime getZrend() {
        return zrend;
    }

    public void setZrend(LocalDateTime zrend) {
        this.zrend = zrend;
    }

    public String getVzkv1() {
        return vzkv1;
    }

    /**
     * Passing null replaces the empty-string default, and nothing in the class restores it.
     */
    public void setVzkv1(String vzkv1) {
        this.vzkv1 = vzkv1;
    }

    /**
     * Returns null until set, because no BigDecimal field has an initializer, so code that adds
     * amounts must handle null.
     */
    public BigDecimal getKvbeitr1() {
        return kvbeitr1;
    }

    public void setKvbeitr1(BigDecimal kvbeitr1) {
        this.kvbeitr1 = kvbeitr1;
    }

    public String getVzkv3() {
        return vzkv3;
    }

    public void setVzkv3(String vzkv3) {
        this.vzkv3 = vzkv3;
    }

    public BigDecimal getKvbeitr3() {
        return kvbeitr3;
    }

    public void setKvbeitr3(BigDecimal kvbeitr3) {
        this.kvbeitr3 = kvbeitr3;
    }

    public String getVzpv() {
        return vzpv;
    }

    public void setVzpv(String vzpv) {
        this.vzpv = vzpv;
    }

    public BigDecimal getPvbeitr() {
        return pvbeitr;
    }

    public void setPvbeitr(BigDecimal pvbeitr) {
        this.pvbeitr = pvbeitr;
    }

    public String getVzrv1() {
        return vzrv1;
    }

    public void setVzrv1(String vzrv1) {
        this.vzrv1 = vzrv1;
    }

    public BigDecimal getRvbeitr1() {
        return rvbeitr1;
    }

    public void setRvbeitr1(BigDecimal rvbeitr1) {
        this.rvbeitr1 = rvbeitr1;
    }

    public String getVzzbp() {
        return vzzbp;
    }

    public void setVzzbp(String vzzbp) {
        this.vzzbp = vzzbp;
    }

    public BigDecimal getZbp() {
        return zbp;
    }

    public void setZbp(BigDecimal zbp) {
        this.zbp = zbp;
    }

    public String getVzav1() {
        return vzav1;
    }

    public void setVzav1(String vzav1) {
        this.vzav1 = vzav1;
    }

    public BigDecimal getAvbeitr1() {
        return avbeitr1;
    }

    public void setAvbeitr1(BigDecimal avbeitr1) {
        this.avbeitr1 = avbeitr1;
    }

    public String getVzrv3() {
        return vzrv3;
    }

    public void setVzrv3(String vzrv3) {
        this.vzrv3 = vzrv3;
    }

    public BigDecimal getRvbeitr3() {
        return rvbeitr3;
    }

    public void setRvbeitr3(BigDecimal rvbeitr3) {
        this.rvbeitr3 = rvbeitr3;
    }

    public String getVzinsg() {
        return vzinsg;
    }

    public void setVzinsg(String vzinsg) {
        this.vzinsg = vzinsg;
    }

    public BigDecimal getInsgu() {
        return insgu;
    }

    public void setInsgu(BigDecimal insgu) {
        this.insgu = insgu;
    }

    /**
     * Returns null, not an empty string, if never set, since vzav2 has no initializer. Code copied
     * from the vzkv1 handling must allow for that difference.
     */
    public String getVzav2() {
        return vzav2;
    }

    public void setVzav2(String vzav2) {
        this.vzav2 = vzav2;
    }

    public BigDecimal getAvbeitr2() {
        return avbeitr2;
    }

    public void setAvbeitr2(BigDecimal avbeitr2) {
        this.avbeitr2 = avbeitr2;
    }

    public String getVzu1() {
        return vzu1;
    }

    public void setVzu1(String vzu1) {
        this.vzu1 = vzu1;
    }

    public BigDecimal getU1() {
        return u1;
    }

    public void setU1(BigDecimal u1) {
        this.u1 = u1;
    }

    public String getVzu2() {
        return vzu2;
    }

    public void setVzu2(String vzu2) {
        this.vzu2 = vzu2;
    }

    public BigDecimal getU2() {
        return u2;
    }

    public void setU2(BigDecimal u2) {
        this.u2 = u2;
    }

    public String getVzkv6() {
        return vzkv6;
    }

    public void setVzkv6(String vzkv6) {
        this.vzkv6 = vzkv6;
    }

    public BigDecimal getKvbeitr6() {
        return kvbeitr6;
    }

    public void setKvbeitr6(BigDecimal kvbeitr6) {
        this.kvbeitr6 = kvbeitr6;
    }

    public String getVzrv5() {
        return vzrv5;
    }

    public void setVzrv5(String vzrv5) {
        this.vzrv5 = vzrv5;
    }

    public BigDecimal getRvbeitr5() {
        return rvbeitr5;
    }

    public void setRvbeitr5(BigDecimal rvbeitr5) {
        this.rvbeitr5 = rvbeitr5;
    }

    public String getVzzws() {
        return vzzws;
    }

    public void setVzzws(String vzzws) {
        this.vzzws = vzzws;
    }

    public BigDecimal getZws() {
        return zws;
    }

    public void setZws(BigDecimal zws) {
        this.zws = zws;
    }

    public String getVzkvf() {
        return vzkvf;
    }

    public void setVzkvf(String vzkvf) {
        this.vzkvf = vzkvf;
    }

    public BigDecimal getKvbeitrf() {
        return kvbeitrf;
    }

    public void setKvbeitrf(BigDecimal kvbeitrf) {
        this.kvbeitrf = kvbeitrf;
    }

    public String getVzpvf() {
        return vzpvf;
    }

    public void setVzpvf(String vzpvf) {
        this.vzpvf = vzpvf;
    }

    public BigDecimal getPvbeitrf() {
        return pvbeitrf;
    }

    public void setPvbeitrf(BigDecimal pvbeitrf) {
        this.pvbeitrf = pvbeitrf;
    }

    public String getVzerstu1() {
        return vzerstu1;
    }

    public void setVzerstu1(String vzerstu1) {
        this.vzerstu1 = vzerstu1;
    }

    public BigDecimal getErstaag() {
        return erstaag;
    }

    public void setErstaag(BigDecimal erstaag) {
        this.erstaag = erstaag;
    }

    public String getVzzbf() {
        return vzzbf;
    }

    public void setVzzbf(String vzzbf) {
        this.vzzbf = vzzbf;
    }

    public BigDecimal getZbf() {
        return zbf;
    }

    public void setZbf(BigDecimal zbf) {
        this.zbf = zbf;
    }

    public String getVzbeitr2() {
        return vzbeitr2;
    }

    public void setVzbeitr2(String vzbeitr2) {
        this.vzbeitr2 = vzbeitr2;
    }

    public BigDecimal getBeitr2() {
        return beitr2;
    }

    public void setBeitr2(BigDecimal beitr2) {
        this.beitr2 = beitr2;
    }

    public String getVzbeitr3() {
        return vzbeitr3;
    }

    public void setVzbeitr3(String vzbeitr3) {
        this.vzbeitr3 = vzbeitr3;
    }

    public BigDecimal getBeitr3() {
        return beitr3;
    }

    public void setBeitr3(BigDecimal beitr3) {
        this.beitr3 = beitr3;
    }

    public String getVzsum() {
        return vzsum;
    }

    public void setVzsum(String vzsum) {
        this.vzsum = vzsum;
    }

    public BigDecimal getSum() {
        return sum;
    }

    public void setSum(BigDecimal sum) {
        this.sum = sum;
    }

    public String getDsID() {
        return dsID;
    }

    /**
     * Stores the string as given, without checking it against the 32 characters the annotation
     * declares.
     */
    public void setDsID(String dsID) {
        this.dsID = dsID;
    }

    public String getVamm() {
        return vamm;
    }

    public void setVamm(String vamm) {
        this.vamm = vamm;
    }

    public BigDecimal getBeitrsa() {
        return beitrsa;
    }

    public void setBeitrsa(BigDecimal beitrsa) {
        this.beitrsa = beitrsa;
    }

    public BigDecimal getBeitrsh() {
        return beitrsh;
    }

    public void setBeitrsh(BigDecimal beitrsh) {
        this.beitrsh = beitrsh;
    }

    public String getKennzrk() {
        return kennzrk;
    }

    public void setKennzrk(String kennzrk) {
        this.kennzrk = kennzrk;
    }

    public String getKennzuml() {
        return kennzuml;
    }

    public void setKennzuml(String kennzuml) {
        this.kennzuml = kennzuml;
    }

    public int getLfdnr() {
        return lfdnr;
    }

    public void setLfdnr(int lfdnr) {
        this.lfdnr = lfdnr;
    }

    public String getVzbeitr() {
        return vzbeitr;
    }

    public void setVzbeitr(String vzbeitr) {
        this.vzbeitr = vzbeitr;
    }

    /**
     * Returns the same BigDecimal instance that was set. BigDecimal is immutable, so sharing it
     * cannot change this record.
     */
    public BigDecimal getBeitr() {
        return beitr;
    }

    public void setBeitr(BigDecimal beitr) {
        this.beitr = beitr;
    }

    public String getStnr() {
        return stnr;
    }

    public void setStnr(String stnr) {
        this.stnr = stnr;
    }

    /**
     * The field and its type share the name DBSC. In an expression Java resolves the bare name to
     * the field, so this returns the stored value.
     */
    public DBSC getDBSC() {
        return DBSC;
    }

    /**
     * The parameter DBSC shadows the field, so the this qualifier is required. Without it, the
     * assignment would write the parameter to itself and leave the field unchanged.
     */
    public void setDBSC(DBSC DBSC) {
        this.DBSC = DBSC;
    }

    public DBRB getDBRB() {
        return DBRB;
    }

    /**
     * Same shadowing as setDBSC: this.DBRB names the field and the bare DBRB names the parameter.
     */
    public void setDBRB(DBRB DBRB) {
        this.DBRB = DBRB;
    }
}
