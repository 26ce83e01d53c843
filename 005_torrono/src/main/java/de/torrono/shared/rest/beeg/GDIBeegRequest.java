package de.torrono.shared.rest.beeg;

import de.torrono.shared.entities.beeg.ResponseDTO;

/**
 * Body that sends one BEEG response to the Meldeserver.
 */
public class GDIBeegRequest {

    /**
     * Null until set; the class itself never checks that a response is given.
     */
    private ResponseDTO response;

    public ResponseDTO getResponse() {
        return response;
    }

    public void setResponse(ResponseDTO response) {
        this.response = response;
    }
}
