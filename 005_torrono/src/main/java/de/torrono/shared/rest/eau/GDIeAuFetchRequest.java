/*
 * Pairs a bbnrvu String with a list of String IDs. Both fields are independent, start as null, and
 * are stored and returned without copying.
 */
package de.torrono.shared.rest.eau;

import java.util.List;

public class GDIeAuFetchRequest {
    private String bbnrvu;
    private List<String> dsidList;

    public String getBbnrvu() {
        return bbnrvu;
    }

    public void setBbnrvu(String bbnrvu) {
        this.bbnrvu = bbnrvu;
    }

    public List<String> getDsidList() {
        return dsidList;
    }

    public void setDsidList(List<String> dsidList) {
        this.dsidList = dsidList;
    }
}
