/*
 * Wraps a single BaBeaDatensatzDTO; with no constructor declared, the field is null until
 * setDatensatzEntity runs.
 */
package de.torrono.shared.rest.dakota.babea;

import de.torrono.shared.entities.babea.BaBeaDatensatzDTO;

public class GDIBaBeaRequest {

    private BaBeaDatensatzDTO datensatzEntity;

    public BaBeaDatensatzDTO getDatensatzEntity() {
        return datensatzEntity;
    }

    public void setDatensatzEntity(BaBeaDatensatzDTO datensatzEntity) {
        this.datensatzEntity = datensatzEntity;
    }
}
