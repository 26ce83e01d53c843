package de.torrono.lohnservice.ui.wertelisteAG;

import java.util.List;

import lombok.Data;

/**
 * Answer of GET /api/v1/wertelisteag/: each stored Werteliste with its data rows.
 */
@Data
public class Response {
    private List<RequestData> requests;
}
