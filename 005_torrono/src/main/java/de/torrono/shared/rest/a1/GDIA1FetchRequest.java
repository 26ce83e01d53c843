/*
 * Carries a bbnrvu value and a list of dsid strings as one request object; both fields stay null
 * unless the two-argument constructor or the setters fill them.
 */
package de.torrono.shared.rest.a1;

import java.util.List;

public class GDIA1FetchRequest {

    private String bbnrvu;
    private List<String> dsidList;
    
    public GDIA1FetchRequest() {
        
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * here.
     */
    public GDIA1FetchRequest(String bbnrvu, List<String> dsidList) {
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
