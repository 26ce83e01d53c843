/*
 * Response extending GDIMSBaseResponse that carries one list of PuegResponseDTO and one list of
 * PuegRequestDTO.
 */
package de.torrono.shared.rest.dabpv;

import de.torrono.shared.entities.dabpv.PuegRequestDTO;
import de.torrono.shared.entities.dabpv.PuegResponseDTO;
import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class PuegResponse extends GDIMSBaseResponse {
    
    /**
     * Both lists start as empty ArrayLists, so a fresh response returns empty lists rather than
     * null, though a setter can still replace either one with null.
     */
    private List<PuegResponseDTO> puegResponseList = new ArrayList<PuegResponseDTO>();
    private List<PuegRequestDTO> puegRequestList = new ArrayList<PuegRequestDTO>();
    
    public List<PuegResponseDTO> getPuegResponseList() {
        return puegResponseList;
    }

    public void setPuegResponseList(List<PuegResponseDTO> puegResponseList) {
        this.puegResponseList = puegResponseList;
    }


    public List<PuegRequestDTO> getPuegRequestList() {
        return puegRequestList;
    }


    public void setPuegRequestList(List<PuegRequestDTO> puegRequestList) {
        this.puegRequestList = puegRequestList;
    }
}
