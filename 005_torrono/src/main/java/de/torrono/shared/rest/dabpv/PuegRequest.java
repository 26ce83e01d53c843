/*
 * Request holding four string keys (programmNummer, mandantId, prodId, modId) and one
 * PuegRequestDTO. Each field has a plain getter and setter with no checks, so null or empty values
 * pass through unchanged.
 */
package de.torrono.shared.rest.dabpv;

import de.torrono.shared.entities.dabpv.PuegRequestDTO;

public class PuegRequest {

    private String programmNummer;
    private String mandantId;
    private String prodId;
    private String modId;
    private PuegRequestDTO puegRequestDTO;

    /**
     * The only constructor takes no arguments, so callers fill every field through the setters;
     * any field left unset stays null.
     */
    public PuegRequest() {
    }

    public void setProgrammNummer(String programmNummer) {
        this.programmNummer = programmNummer;
    }

    public void setMandantId(String mandantId) {
        this.mandantId = mandantId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public void setPuegRequestDTO(PuegRequestDTO puegRequestDTO) {
        this.puegRequestDTO = puegRequestDTO;
    }

    public String getProgrammNummer() {
        return programmNummer;
    }

    public String getMandantId() {
        return mandantId;
    }

    public String getProdId() {
        return prodId;
    }

    public String getModId() {
        return modId;
    }

    public PuegRequestDTO getPuegRequestDTO() {
        return puegRequestDTO;
    }

}
