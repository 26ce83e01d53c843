/*
 * Wraps a single list of String IDs, null until the setter stores a list that the getter returns
 * unchanged.
 */
package de.torrono.shared.rest.eau;

import java.util.List;

public class EauConfirmRequest {
    private List<String> datensatzIds;

    public List<String> getDatensatzIds() {
        return datensatzIds;
    }

    public void setDatensatzIds(List<String> datensatzIds) {
        this.datensatzIds = datensatzIds;
    }
}
