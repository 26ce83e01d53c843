/*
 * Mutable holder for the same seven questionnaire fields that AuditQuestionnaire carries, with a
 * getter and setter for each. It can be filled one field at a time and is nested in JobDTO as the
 * questionnaire of a job.
 */
package de.torrono.lohnservice.ui.eubp;

public class FragebogenDTO {
    private Boolean kennzlstap;
    /**
     * Stored as a primitive, so a fresh instance reads 0 here. The Boolean flags start as null
     * instead and can therefore express a question that was not answered.
     */
    private int kennzwg;
    private Boolean kennzfamilieMitarbeit;
    private String vornameAp;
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

    public String getVornameAp() {
        return vornameAp;
    }

    public void setVornameAp(String vornameAp) {
        this.vornameAp = vornameAp;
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
