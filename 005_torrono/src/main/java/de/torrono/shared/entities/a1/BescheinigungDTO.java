/*
 * Holds one byte array by reference; getter and setter neither copy nor check it.
 */
package de.torrono.shared.entities.a1;

public class BescheinigungDTO {
    private byte[] bescheinigung;

    public byte[] getBescheinigung() {
        return bescheinigung;
    }

    public void setBescheinigung(final byte[] bescheinigung) {
        this.bescheinigung = bescheinigung;
    }
}
