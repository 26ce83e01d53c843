package de.torrono.shared.rest.zuza;

import de.torrono.shared.entities.zuza.ResponseDTO;

/**
 * Body that sends one ZuZa response to the Meldeserver.
 */
public class GDIZuZaRequest {

    /**
     * Null until set; this body carries exactly one response.
     */
    private ResponseDTO response;

    public ResponseDTO getResponse() {
        return response;
    }

    public void setResponse(ResponseDTO response) {
        this.response = response;
    }
}
