/*
 * Response that carries a Bruttolohnsummenmeldung together with its Folgemeldung, each in its own
 * field on top of the base response fields. The two are set independently, so either can be null,
 * for example when no Folgemeldung was set.
 */
package de.torrono.lohnservice.soka;

import de.torrono.shared.rest.GDIMSBaseResponse;

public class GDISokaDachBruttolohnsummenmeldungGetMeldungWithFolgemeldungResponse extends GDIMSBaseResponse {
    private GDISokaDachBruttolohnsummenmeldung meldung;
    private GDISokaDachBruttolohnsummenmeldung folgemeldung;

    public GDISokaDachBruttolohnsummenmeldung getMeldung() { return meldung; }

    public void setMeldung(GDISokaDachBruttolohnsummenmeldung meldung) { this.meldung = meldung; }

    public GDISokaDachBruttolohnsummenmeldung getFolgemeldung() { return folgemeldung; }

    public void setFolgemeldung(GDISokaDachBruttolohnsummenmeldung folgemeldung) { this.folgemeldung = folgemeldung; }
}
