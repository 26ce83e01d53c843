/*
 * Response that adds a list of Bruttolohnsummenmeldungen to the base response fields. The setter
 * keeps the list reference as passed, and the list is null until set.
 */
package de.torrono.lohnservice.soka;

import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.List;

public class GDISokaDachBruttolohnsummenmeldungHistoryResponse extends GDIMSBaseResponse {
    private List<GDISokaDachBruttolohnsummenmeldung> bruttolohnsummenmeldungList;

    public List<GDISokaDachBruttolohnsummenmeldung> getBruttolohnsummenmeldungList() { return bruttolohnsummenmeldungList; }

    public void setBruttolohnsummenmeldungList(List<GDISokaDachBruttolohnsummenmeldung> bruttolohnsummenmeldungList) { this.bruttolohnsummenmeldungList = bruttolohnsummenmeldungList; }
}
