/*
 * Adds a KrankenkasseMeldungDTO list to the fields inherited from GDIMSBaseResponse. The list is
 * null until the setter stores a reference, which the getter returns unchanged.
 */
package de.torrono.shared.rest.dakota.sag;

import de.torrono.shared.entities.dakota.KrankenkasseMeldungDTO;
import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.List;

public class GDISagResponse extends GDIMSBaseResponse {

    private List<KrankenkasseMeldungDTO> dskkEntities;

    public List<KrankenkasseMeldungDTO> getDskkEntities() {
        return dskkEntities;
    }

    public void setDskkEntities(List<KrankenkasseMeldungDTO> dskkEntities) {
        this.dskkEntities = dskkEntities;
    }
}
