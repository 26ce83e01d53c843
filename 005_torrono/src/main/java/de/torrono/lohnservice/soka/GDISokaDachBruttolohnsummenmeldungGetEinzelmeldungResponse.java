/*
 * Response that adds a single Bruttolohnsummenmeldung to the base response fields; the meldung is
 * null until set.
 */
package de.torrono.lohnservice.soka;

import de.torrono.shared.rest.GDIMSBaseResponse;

public class GDISokaDachBruttolohnsummenmeldungGetEinzelmeldungResponse extends GDIMSBaseResponse {
    private GDISokaDachBruttolohnsummenmeldung meldung;

    public GDISokaDachBruttolohnsummenmeldung getMeldung() { return meldung; }

    public void setMeldung(GDISokaDachBruttolohnsummenmeldung meldung) { this.meldung = meldung; }
}
