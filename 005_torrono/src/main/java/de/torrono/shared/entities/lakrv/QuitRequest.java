/*
 * Bean whose only content is a datensatzId string, which stays null until set.
 */
package de.torrono.shared.entities.lakrv;

public class QuitRequest {

    private String datensatzId;

    public String getDatensatzId() {
        return datensatzId;
    }

    public void setDatensatzId(String datensatzId) {
        this.datensatzId = datensatzId;
    }
}
