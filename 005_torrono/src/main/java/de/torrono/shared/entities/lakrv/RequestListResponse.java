/*
 * Wraps a list of lakrv RequestDTO objects. The list is set only through the constructor and read
 * back through the getter, with no setter.
 */
package de.torrono.shared.entities.lakrv;

import java.util.List;

public class RequestListResponse {

    private List<RequestDTO> requests;

    /**
     * No-argument constructor that leaves requests null, so callers must handle a null list as
     * well as an empty one.
     */
    public RequestListResponse() {
    }

    /**
     * Keeps the caller's list reference itself, so later changes the caller makes to that list
     * show through getRequests.
     */
    public RequestListResponse(List<RequestDTO> requests) {
        this.requests = requests;
    }

    public List<RequestDTO> getRequests() {
        return requests;
    }

}
