/*
 * Wraps a list of RequestCreationData in one object, so a whole batch travels as a single value.
 */
package de.torrono.lohnservice.ui.dabpv;

import java.util.List;

public class PuegRequestCreationDataList {
    /**
     * Package-private and not initialized: null until the setter runs, which stores the given list
     * itself.
     */
    List<RequestCreationData> requestCreationDataList;

    public List<RequestCreationData> getRequestCreationDataList() {
        return requestCreationDataList;
    }

    public void setRequestCreationDataList(List<RequestCreationData> requestCreationDataList) {
        this.requestCreationDataList = requestCreationDataList;
    }
}
