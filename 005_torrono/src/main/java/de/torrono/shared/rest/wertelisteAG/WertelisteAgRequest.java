/*
 * Adds a list of WertelisteEntity items, each pairing metadata with its data rows, to the fields
 * inherited from GDIMSBaseResponse.
 */
package de.torrono.shared.rest.wertelisteAG;

import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.List;

public class WertelisteAgRequest extends GDIMSBaseResponse {

    private List<WertelisteEntity> wertelisteEntities;

    public List<WertelisteEntity> getWertelisteEntities() {
        return wertelisteEntities;
    }

    public void setWertelisteEntities(List<WertelisteEntity> wertelisteEntities) {
        this.wertelisteEntities = wertelisteEntities;
    }
}
