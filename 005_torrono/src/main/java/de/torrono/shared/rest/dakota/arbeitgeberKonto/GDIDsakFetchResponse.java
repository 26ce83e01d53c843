/*
 * Response extending GDIMSBaseResponse with one list of DsakRequestDTO, null until set.
 */
package de.torrono.shared.rest.dakota.arbeitgeberKonto;

import de.torrono.shared.entities.dakota.arbeitgeberKonto.DsakRequestDTO;
import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.List;

public class GDIDsakFetchResponse extends GDIMSBaseResponse {

    /**
     * Package-private, so classes in this package can use the list without going through the
     * getter.
     */
    List<DsakRequestDTO> requestEntities;

    public List<DsakRequestDTO> getRequestEntities() {
        return requestEntities;
    }

    public void setRequestEntities(List<DsakRequestDTO> requestEntities) {
        this.requestEntities = requestEntities;
    }

}
