/*
 * Holds one personal entry of the payload, made up of the personal number and its module.
 */
package de.torrono.lohnservice.statistik.dto;

public class StatistikPersonalDTO {

    /**
     * StatistikPersonalMapperImpl copies this number from the entity only when it is non-null.
     */
    private Integer personalNr;
    private StatistikModulDTO statistikModul;
    /**
     * This points back to the parent payload. StatistikPersonalMapper ignores it, so a mapped
     * entry leaves it null.
     */
    private StatistikDTO statistikSync;

    public Integer getPersonalNr() {
        return personalNr;
    }

    public void setPersonalNr(Integer personalNr) {
        this.personalNr = personalNr;
    }

    public StatistikModulDTO getStatistikModul() {
        return statistikModul;
    }

    public void setStatistikModul(StatistikModulDTO statistikModul) {
        this.statistikModul = statistikModul;
    }

    public StatistikDTO getStatistikSync() {
        return statistikSync;
    }

    public void setStatistikSync(StatistikDTO statistikSync) {
        this.statistikSync = statistikSync;
    }
}
