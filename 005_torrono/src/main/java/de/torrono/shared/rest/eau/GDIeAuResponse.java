package de.torrono.shared.rest.eau;

import de.torrono.shared.entities.eau.ResponseDTO;
import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.List;

/**
 * Answer of the Meldeserver to eAU requests (create, delete, fetch responses and Stornos) and of the
 * eAU endpoints; validationErrors holds the messages of a refused request.
 */
public class GDIeAuResponse extends GDIMSBaseResponse {
    /**
     * Entries the Meldeserver returned for the call; null until set.
     */
    private List<ResponseDTO> responseList;
    /**
     * Messages of a refused request; like responseList, held by reference and null until set.
     */
    private List<String> validationErrors;

    public List<ResponseDTO> getResponseList() {
        return responseList;
    }

    public void setResponseList(List<ResponseDTO> responseList) {
        this.responseList = responseList;
    }

    public List<String> getValidationErrors() {
        return validationErrors;
    }

    public void setValidationErrors(List<String> validationErrors) {
        this.validationErrors = validationErrors;
    }
}
