package de.torrono.lohnservice.ui.zuza;

import java.util.List;

import lombok.Data;

/**
 * Answer of GET /api/v1/zuza/: the stored requests and the stored responses.
 */
@Data
public class Response {
    private List<RequestData> requests;
    private List<ResponseData> responses;
}
