/*
 * Request carrying a bbnrvu value and a list of dsid strings; unlike GDIA1FetchRequest it declares
 * no constructor, so both fields start null.
 */
package de.torrono.shared.rest.dakota.arbeitgeberKonto;

import java.util.List;

public class GDIDsakFetchRequest {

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
