/*
 * Wraps one list of String IDs under the name recivedIds, null until the setter stores it.
 */
package de.torrono.shared.rest.gml57;

import java.util.List;

public class QuitGML57Request {
    private List<String> recivedIds;

    public List<String> getRecivedIds() {
        return recivedIds;
    }

    public void setRecivedIds(List<String> recivedIds) {
        this.recivedIds = recivedIds;
    }
}
