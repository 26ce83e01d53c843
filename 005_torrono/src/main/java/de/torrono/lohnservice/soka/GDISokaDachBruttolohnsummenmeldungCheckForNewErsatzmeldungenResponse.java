/*
 * A response that adds the enum result of a check for new Ersatzmeldungen to the fields of
 * GDIMSBaseResponse.
 */
package de.torrono.lohnservice.soka;

import de.torrono.shared.rest.GDIMSBaseResponse;

public class GDISokaDachBruttolohnsummenmeldungCheckForNewErsatzmeldungenResponse extends GDIMSBaseResponse {

    /**
     * Null until setResultEnum is called.
     */
    private GDISokaDachBruttolohnsummenmeldungEnumCheckForErsatzmeldungResult resultEnum;

    public GDISokaDachBruttolohnsummenmeldungEnumCheckForErsatzmeldungResult getResultEnum() {
        return resultEnum;
    }

    public void setResultEnum(GDISokaDachBruttolohnsummenmeldungEnumCheckForErsatzmeldungResult resultEnum) {
        this.resultEnum = resultEnum;
    }
}
