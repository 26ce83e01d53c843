/*
 * A response that adds the result of a creation attempt to the base response fields: an enum
 * callback and the id of the Meldung. Both stay null until their setters are called.
 */
package de.torrono.lohnservice.soka;

import de.torrono.shared.rest.GDIMSBaseResponse;

public class GDISokaDachBruttolohnsummenmeldungCreateResponse extends GDIMSBaseResponse {
    private GDISokaDachBruttolohnsummenmeldungEnumCreateCallback erstellungCallback;
    private Long meldungsId;

    public GDISokaDachBruttolohnsummenmeldungEnumCreateCallback getErstellungCallback() {
        return erstellungCallback;
    }

    public void setErstellungCallback(GDISokaDachBruttolohnsummenmeldungEnumCreateCallback erstellungCallback) {
        this.erstellungCallback = erstellungCallback;
    }

    public Long getMeldungsId() {
        return meldungsId;
    }

    public void setMeldungsId(Long meldungsId) {
        this.meldungsId = meldungsId;
    }
}
