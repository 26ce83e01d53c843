/*
 * Wraps one list of String IDs in a package-private field that is null until setDsidList stores
 * it.
 */
package de.torrono.shared.rest.eau;

import java.util.List;

public class GDIeAUResponseQuitRequest {
    List<String> dsidList;

    public List<String> getDsidList() {
        return dsidList;
    }

    public void setDsidList(List<String> dsidList) {
        this.dsidList = dsidList;
    }
}
