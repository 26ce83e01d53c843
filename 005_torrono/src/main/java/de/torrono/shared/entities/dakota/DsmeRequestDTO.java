/*
 * Extends DsmeDTO with one nullable Long, agtosvid, so a request carries every shared field plus
 * that id.
 */
package de.torrono.shared.entities.dakota;

public class DsmeRequestDTO extends DsmeDTO {
    
    //Unterauftrag an Service
    private Long agtosvid;

    public Long getAgtosvid() {
        return agtosvid;
    }

    public void setAgtosvid(Long agtosvid) {
        this.agtosvid = agtosvid;
    }
}
