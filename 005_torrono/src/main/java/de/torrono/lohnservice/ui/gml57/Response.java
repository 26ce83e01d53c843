package de.torrono.lohnservice.ui.gml57;

import java.util.List;

import lombok.Data;

/**
 * Answer of GET /api/v1/gml57/: the stored requests and the stored responses.
 */
@Data
public class Response {
    private List<RequestData> requests;
    private List<ResponseData> responses;
}
