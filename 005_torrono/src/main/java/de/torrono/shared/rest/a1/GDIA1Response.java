/*
 * Response that adds a list of AntragDTO and a list of RueckmeldungDTO to what GDIMSBaseResponse
 * declares; both lists start null, and the setters store the caller's list without copying it.
 */
package de.torrono.shared.rest.a1;

import de.torrono.shared.entities.a1.AntragDTO;
import de.torrono.shared.entities.a1.RueckmeldungDTO;
import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.List;

public class GDIA1Response extends GDIMSBaseResponse {

    /**
     * These fields are package-private, so other classes in this package can reach them directly
     * as well as through the accessors.
     */
    List<AntragDTO> antragEntities;
    List<RueckmeldungDTO> rueckmeldungEntities;
    
    public List<AntragDTO> getAntragEntities() {
        return antragEntities;
    }

    public void setAntragEntities(List<AntragDTO> antragEntities) {
        this.antragEntities = antragEntities;
    }

    public List<RueckmeldungDTO> getRueckmeldungEntities() {
        return rueckmeldungEntities;
    }

    public void setRueckmeldungEntities(List<RueckmeldungDTO> rueckmeldungEntities) {
        this.rueckmeldungEntities = rueckmeldungEntities;
    }
    
    
}
