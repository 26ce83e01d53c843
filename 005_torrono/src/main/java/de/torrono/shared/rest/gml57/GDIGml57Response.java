/*
 * Adds a package-private list of RequestDTO entries to the GDIMSBaseResponse fields. The setter
 * stores the given list reference, which the getter hands back unchanged.
 */
package de.torrono.shared.rest.gml57;

import de.torrono.shared.entities.gml57.RequestDTO;
import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.List;

public class GDIGml57Response extends GDIMSBaseResponse {
    List<RequestDTO> requestEntities;

    public List<RequestDTO> getRequestEntities() {
        return requestEntities;
    }

    public void setRequestEntities(List<RequestDTO> requestEntities) {
        this.requestEntities = requestEntities;
    }
}
