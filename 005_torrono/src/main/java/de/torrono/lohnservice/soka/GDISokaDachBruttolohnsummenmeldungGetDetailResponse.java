/*
 * Response for a detail query that adds a list of per-employee detail rows and one ZV-Kassen
 * entity to the shared base response fields. The setters keep the list reference as passed,
 * without copying, and unset fields stay null.
 */
package de.torrono.lohnservice.soka;

import de.torrono.lohnservice.entity.GDIZVKassenEntity;
import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.List;

public class GDISokaDachBruttolohnsummenmeldungGetDetailResponse extends GDIMSBaseResponse {
    private List<GDISokaDachBruttolohnsummenmeldungDetails> detailList;
    private GDIZVKassenEntity zvKassenEntity;

    public List<GDISokaDachBruttolohnsummenmeldungDetails> getDetailList() { return detailList; }

    public void setDetailList(List<GDISokaDachBruttolohnsummenmeldungDetails> detailList) { this.detailList = detailList; }

    public GDIZVKassenEntity getZvKassenEntity() { return zvKassenEntity; }

    public void setZvKassenEntity(GDIZVKassenEntity zvKassenEntity) { this.zvKassenEntity = zvKassenEntity; }
}
