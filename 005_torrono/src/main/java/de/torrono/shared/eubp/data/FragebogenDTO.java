/*
 * Carries a few questionnaire flags and contact details as plain mutable properties with no
 * validation; Meta holds one through its fragebogen field.
 */
package de.torrono.shared.eubp.data;

public class FragebogenDTO {
    private Boolean kennzlstap; // nur statap!!
    /**
     * Unlike the two Boolean flags, kennzwg is a primitive int, so it defaults to 0 and cannot
     * mark a missing value the way null can.
     */
    private int kennzwg;
    private Boolean kennzfamilieMitarbeit;
    // smllek telefkom smsvzeit smsbeginn smsende veaende van akenz
    private String nameAp;
    private String telAp;
    private String emailAp;

    public Boolean getKennzlstap() {
        return kennzlstap;
    }

    public void setKennzlstap(Boolean kennzlstap) {
        this.kennzlstap = kennzlstap;
    }

    public int getKennzwg() {
        return kennzwg;
    }

    public void setKennzwg(int kennzwg) {
        this.kennzwg = kennzwg;
    }

    public Boolean getKennzfamilieMitarbeit() {
        return kennzfamilieMitarbeit;
    }

    public void setKennzfamilieMitarbeit(Boolean kennzfamilieMitarbeit) {
        this.kennzfamilieMitarbeit = kennzfamilieMitarbeit;
    }

    public String getNameAp() {
        return nameAp;
    }

    public void setNameAp(String nameAp) {
        this.nameAp = nameAp;
    }

    public String getTelAp() {
        return telAp;
    }

    public void setTelAp(String telAp) {
        this.telAp = telAp;
    }

    public String getEmailAp() {
        return emailAp;
    }

    public void setEmailAp(String emailAp) {
        this.emailAp = emailAp;
    }
}
