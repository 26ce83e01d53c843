/*
 * Holds only the Long id of one Bescheinigung, which starts null.
 */
package de.torrono.lohnservice.ui.a1;

public class BescheinigungDTO {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
