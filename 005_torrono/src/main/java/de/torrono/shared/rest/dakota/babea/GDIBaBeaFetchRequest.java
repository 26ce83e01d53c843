/*
 * Request carrying a bbnrvu value and a list of dsid strings, with the same fields and
 * constructors as GDIA1FetchRequest.
 */
package de.torrono.shared.rest.dakota.babea;

import java.util.List;

public class GDIBaBeaFetchRequest {

    private String bbnrvu;
    private List<String> dsidList;

    public GDIBaBeaFetchRequest() {

    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public GDIBaBeaFetchRequest(String bbnrvu, List<String> dsidList) {
        this.bbnrvu = bbnrvu;
        this.dsidList = dsidList;
    }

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
