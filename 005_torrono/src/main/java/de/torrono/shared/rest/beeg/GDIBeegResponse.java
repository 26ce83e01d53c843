/*
 * Response extending GDIMSBaseResponse with one list of RequestDTO, null until set; the field is
 * package-private, so same-package code may also read it directly.
 */
package de.torrono.shared.rest.beeg;

import de.torrono.shared.entities.beeg.RequestDTO;
import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.List;

public class GDIBeegResponse extends GDIMSBaseResponse {

    List<RequestDTO> requestEntities;

    public List<RequestDTO> getRequestEntities() {
        return requestEntities;
    }

    public void setRequestEntities(List<RequestDTO> requestEntities) {
        this.requestEntities = requestEntities;
    }
}
