/*
 * Holds a single String, bbnrvu, which stays null until its setter is called.
 */
package de.torrono.shared.rest.eau;

public class GDIeAUResponseRequest {
    private String bbnrvu;

    public String getBbnrvu() {
        return bbnrvu;
    }

    public void setBbnrvu(String bbnrvu) {
        this.bbnrvu = bbnrvu;
    }
}
