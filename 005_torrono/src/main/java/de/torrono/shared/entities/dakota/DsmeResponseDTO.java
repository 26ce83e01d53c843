/*
 * Extends DsmeDTO with one nullable Long, svtoagid, so a response carries every shared field plus
 * that id.
 */
package de.torrono.shared.entities.dakota;

public class DsmeResponseDTO extends DsmeDTO{
    
    //Rückmeldung von Service
    private Long svtoagid;

    public Long getSvtoagid() {
        return svtoagid;
    }

    public void setSvtoagid(Long svtoagid) {
        this.svtoagid = svtoagid;
    }
}
