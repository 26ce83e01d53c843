package de.torrono.shared.rest.zuza;

import de.torrono.shared.entities.zuza.RequestDTO;
import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.List;

/**
 * Answer of the Meldeserver with the open ZuZa requests of one Betrieb.
 */
public class GDIZuZaResponse extends GDIMSBaseResponse {

    /**
     * Open ZuZa requests of the Betrieb asked for; held by reference and null until set.
     */
    private List<RequestDTO> requestList;

    public List<RequestDTO> getRequestList() {
        return requestList;
    }

    public void setRequestList(List<RequestDTO> requestList) {
        this.requestList = requestList;
    }
}
