/*
 * Response bean adding a GDIeAUFehlzeit list to the base response; @Data generates its accessors.
 */
package de.torrono.lohnservice.eau;

import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.List;

import lombok.Data;

@Data
public class GDIeAuHistoryResponse extends GDIMSBaseResponse {

    private List<GDIeAUFehlzeit> fehlzeitList;


}
