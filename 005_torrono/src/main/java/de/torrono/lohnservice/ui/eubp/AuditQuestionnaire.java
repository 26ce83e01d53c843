/*
 * Carries the questionnaire answers attached to an audit request. Only getters are declared, so
 * the class exposes values without offering any method to change them.
 */
package de.torrono.lohnservice.ui.eubp;

public class AuditQuestionnaire {
    private Boolean kennzlstap;
    /**
     * Primitive int, so an unset value reads 0, unlike the Boolean fields, which read null.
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

    public int getKennzwg() {
        return kennzwg;
    }

    public Boolean getKennzfamilieMitarbeit() {
        return kennzfamilieMitarbeit;
    }

    public String getNameAp() {
        return nameAp;
    }

    public String getTelAp() {
        return telAp;
    }

    public String getEmailAp() {
        return emailAp;
    }
}
