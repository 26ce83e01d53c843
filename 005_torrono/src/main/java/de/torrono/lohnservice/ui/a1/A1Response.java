/*
 * Response body for the A1 views, extending the shared base response with a validation result and
 * two DTO lists, one of Antrag and one of Rueckmeldung entries. All three fields start null, and
 * the getters hand back the stored references themselves.
 */
package de.torrono.lohnservice.ui.a1;

import de.torrono.lohnservice.ui.ValidationResult;
import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.List;

public class A1Response extends GDIMSBaseResponse {

    private ValidationResult validationResult;

    private List<AntragDTO> antragEntities;

    private List<RueckmeldungDTO> rueckmeldungEntities;

    public ValidationResult getValidationResult() {
        return validationResult;
    }

    public void setValidationResult(ValidationResult validationResult) {
        this.validationResult = validationResult;
    }

    public List<AntragDTO> getAntragEntities() {
        return antragEntities;
    }

    public void setAntragEntities(List<AntragDTO> antragEntities) {
        this.antragEntities = antragEntities;
    }

    public List<RueckmeldungDTO> getRueckmeldungEntities() {
        return rueckmeldungEntities;
    }

    public void setRueckmeldungEntities(List<RueckmeldungDTO> rueckmeldungEntities) {
        this.rueckmeldungEntities = rueckmeldungEntities;
    }
}
