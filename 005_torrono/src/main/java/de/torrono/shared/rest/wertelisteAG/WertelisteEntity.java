/*
 * Pairs one WertelisteMetaDTO with a list of WertelisteDataDTO rows and is the element type of the
 * list carried by WertelisteAgRequest.
 */
package de.torrono.shared.rest.wertelisteAG;

import de.torrono.shared.entities.wertelisteAG.WertelisteDataDTO;
import de.torrono.shared.entities.wertelisteAG.WertelisteMetaDTO;

import java.util.List;

public class WertelisteEntity {

    private WertelisteMetaDTO metadata;
    private List<WertelisteDataDTO> dataEntityList;

    /**
     * Leaves both fields null, for callers that fill the object through the setters.
     */
    public WertelisteEntity() {
    }

    /**
     * Stores both references as given, without copying or null checks.
     */
    public WertelisteEntity(WertelisteMetaDTO metadata, List<WertelisteDataDTO> dataEntityList) {
        this.metadata = metadata;
        this.dataEntityList = dataEntityList;
    }

    public WertelisteMetaDTO getMetadata() {
        return metadata;
    }

    public void setMetadata(WertelisteMetaDTO metadata) {
        this.metadata = metadata;
    }

    public List<WertelisteDataDTO> getDataEntityList() {
        return dataEntityList;
    }

    public void setDataEntityList(List<WertelisteDataDTO> dataEntityList) {
        this.dataEntityList = dataEntityList;
    }
}
