/*
 * Response extending GDIMSBaseResponse with a package-private list of BaBeaDatensatzDTO, the same
 * DTO type GDIBaBeaRequest holds singly; the list is null until set.
 */
package de.torrono.shared.rest.dakota.babea;

import de.torrono.shared.entities.babea.BaBeaDatensatzDTO;
import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.List;

public class GDIBaBeaResponse extends GDIMSBaseResponse {

    List<BaBeaDatensatzDTO> baBeaEntities;

    public List<BaBeaDatensatzDTO> getBaBeaEntities() {
        return baBeaEntities;
    }

    public void setBaBeaEntities(List<BaBeaDatensatzDTO> baBeaEntities) {
        this.baBeaEntities = baBeaEntities;
    }

}
