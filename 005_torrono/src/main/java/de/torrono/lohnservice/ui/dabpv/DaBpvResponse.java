/*
 * Adds one list of RequestDTO to what GDIMSBaseResponse provides.
 */
package de.torrono.lohnservice.ui.dabpv;

import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Answer with the DaBPV requests shown in the UI.
 */
public class DaBpvResponse extends GDIMSBaseResponse {

    /**
     * Starts as an empty ArrayList, so a fresh response returns an empty list, not null; the
     * setter can still store null.
     */
    private List<RequestDTO> requestDTOList = new ArrayList<>();

    public List<RequestDTO> getRequestDTOList() {
        return requestDTOList;
    }

    public void setRequestDTOList(List<RequestDTO> requestDTOList) {
        this.requestDTOList = requestDTOList;
    }
}
