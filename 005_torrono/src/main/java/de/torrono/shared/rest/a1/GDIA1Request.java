/*
 * Bundles one AntragDTO with a bbnrvu value and a list of datensatz ids. No constructor is
 * declared, so all three fields start null until their setters run, and nothing checks their
 * values.
 */
package de.torrono.shared.rest.a1;

import de.torrono.shared.entities.a1.AntragDTO;

import java.util.List;

public class GDIA1Request {

    private AntragDTO antragEntity;
    private String bbnrvu;
    private List<String> datensatzIds;

    public AntragDTO getAntragEntity() {
        return antragEntity;
    }

    public void setAntragEntity(AntragDTO antragEntity) {
        this.antragEntity = antragEntity;
    }

    public String getBbnrvu() {
        return bbnrvu;
    }

    public void setBbnrvu(String bbnrvu) {
        this.bbnrvu = bbnrvu;
    }

    public List<String> getDatensatzIds() {
        return datensatzIds;
    }

    public void setDatensatzIds(List<String> datensatzIds) {
        this.datensatzIds = datensatzIds;
    }
    
    
}
