package de.torrono.shared.rest.gml57;

import de.torrono.shared.entities.gml57.ResponseDTO;

/**
 * Body that sends one GML57 response to the Meldeserver.
 */
public class GDIGml57Request {

    /**
     * The one GML57 response carried; null until set and never checked here.
     */
    private ResponseDTO response;

    public ResponseDTO getResponse() {
        return response;
    }

    public void setResponse(ResponseDTO response) {
        this.response = response;
    }
}
