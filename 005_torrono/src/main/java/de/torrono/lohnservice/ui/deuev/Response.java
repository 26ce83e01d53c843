package de.torrono.lohnservice.ui.deuev;

import java.util.List;

import lombok.Data;

/**
 * Answer of GET /api/v1/deuev/: the DEUEV requests and the responses, each list built on its own.
 */
@Data
public class Response {
    private List<RequestData> requests;
    private List<ResponseData> responses;
}
