/*
 * Response extending GDIMSBaseResponse with two lists: DsmeRequestDTO objects and
 * GDIDeuevResponseEntity objects, each entity combining a DsmeResponseDTO with DbmeDTO, DbnaDTO,
 * DbanDTO, DbstDTO and DbfeDTO parts.
 */
package de.torrono.shared.rest.dakota;

import de.torrono.shared.entities.dakota.DsmeRequestDTO;
import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.List;

public class GDIDeuevResponse extends GDIMSBaseResponse {

    /**
     * Both lists stay null until set, and nothing here ties their sizes or order to each other.
     */
    private List<DsmeRequestDTO> dsmeRequestEntities;
    private List<GDIDeuevResponseEntity> dsmeResponseEntities;

    public List<DsmeRequestDTO> getDsmeRequestEntities() {
        return dsmeRequestEntities;
    }

    public void setDsmeRequestEntities(List<DsmeRequestDTO> dsmeRequestEntities) {
        this.dsmeRequestEntities = dsmeRequestEntities;
    }

    public List<GDIDeuevResponseEntity> getDsmeResponseEntities() {
        return dsmeResponseEntities;
    }

    public void setDsmeResponseEntities(List<GDIDeuevResponseEntity> dsmeResponseEntities) {
        this.dsmeResponseEntities = dsmeResponseEntities;
    }
}
