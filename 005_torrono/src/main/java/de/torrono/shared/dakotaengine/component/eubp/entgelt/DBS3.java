/*
 * Holds one DBS3 block in string fields, each tied by GDIDakotaFieldAttribute to a name, a length
 * and a start position. The fields lie end to end from position 1 to 27, each starting where the
 * one before ends. Kennung defaults to "DBS3", and every other field stays null until its setter
 * is called.
 */
package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

public class DBS3 extends GDIDakotaBaustein {


    /**
     * Kennung
     */
    @GDIDakotaFieldAttribute(name = "KE", length = 4, position = 1, fieldType = 0)
    private String kennung = "DBS3";

    /**
     * Berufsgruppe
     */
    @GDIDakotaFieldAttribute(name = "BERUFSGR", length = 2, position = 5, fieldType = 0)
    private String berufsgr;

    /**
     * Starts at 7 because BERUFSGR, at position 5 with length 2, covers positions 5 and 6.
     */
    @GDIDakotaFieldAttribute(name = "VERSART", length = 2, position = 7, fieldType = 0)
    private String versart;

    /**
     * Starts at 9 because VERSART, at 7 with length 2, ends at 8.
     */
    @GDIDakotaFieldAttribute(name = "FZGR", length = 2, position = 9, fieldType = 0)
    private String fzgr;
    /**
     * Beitragsart
     */

    @GDIDakotaFieldAttribute(name = "PAT", length = 2, position = 11, fieldType = 0)
    private String pat;

    /**
     * Zusatzkennzeichen SMK
     */
    @GDIDakotaFieldAttribute(name = "KENNZSMK", length = 1, position = 13, fieldType = 0)
    private String kennzSmk;

    /**
     * ZR-Liste für Wochenstundentage gar.Arbeitseinkommen
     */
    @GDIDakotaFieldAttribute(name = "DHEUERKENNZ", length = 4, position = 14, fieldType = 0)
    private String dHeuerKennz;

    /**
     * Gar.Arbeitseinkommen je Tag
     */
    @GDIDakotaFieldAttribute(name = "DHEUER", length = 10, position = 18, fieldType = 1)
    private String dHeuer;

    public String getKennung() {
        return kennung;
    }

    /**
     * Overwrites the default "DBS3"; the annotation reserves four characters for this value.
     */
    public void setKennung(String kennung) {
        this.kennung = kennung;
    }

    public String getBerufsgr() {
        return berufsgr;
    }

    public void setBerufsgr(String berufsgr) {
        this.berufsgr = berufsgr;
    }

    public String getVersart() {
        return versart;
    }

    public void setVersart(String versart) {
        this.versart = versart;
    }

    public String getFzgr() {
        return fzgr;
    }

    public void setFzgr(String fzgr) {
        this.fzgr = fzgr;
    }

    public String getPat() {
        return pat;
    }

    public void setPat(String pat) {
        this.pat = pat;
    }

    public String getKennzSmk() {
        return kennzSmk;
    }

    public void setKennzSmk(String kennzSmk) {
        this.kennzSmk = kennzSmk;
    }

    /**
     * DHEUERKENNZ covers positions 14 to 17, so DHEUER after it starts at 18.
     */
    public String getdHeuerKennz() {
        return dHeuerKennz;
    }

    public void setdHeuerKennz(String dHeuerKennz) {
        this.dHeuerKennz = dHeuerKennz;
    }

    /**
     * Returns the string held for DHEUER, which covers positions 18 to 27, since 18 plus length 10
     * ends at 27.
     */
    public String getdHeuer() {
        return dHeuer;
    }

    public void setdHeuer(String dHeuer) {
        this.dHeuer = dHeuer;
    }
}
