package de.torrono.shared.rest.eau;

import de.torrono.shared.entities.eau.RequestDTO;
import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.List;

/**
 * Answer of the Meldeserver with the state of the eAU requests asked for by Dsid.
 */
public class GDIeAuRequestResponse extends GDIMSBaseResponse {
    /**
     * One entry per eAU request found; the list is held as set, without copying.
     */
    private List<RequestDTO> requestList;

    public List<RequestDTO> getRequestList() {
        return requestList;
    }

    public void setRequestList(List<RequestDTO> requestList) {
        this.requestList = requestList;
    }
}
