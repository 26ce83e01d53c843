/*
 * Turns a GDIGml57ResponseEntity into a new ResponseDTO by copying twenty-two properties one by
 * one. Status, BezugsMonat and BezugsJahr are always copied, and every other property only when it
 * is non-null. The output is newly allocated on each call and never refers back to the entity
 * object itself.
 */
package de.torrono.lohnservice.mappings.gml57;

import de.torrono.lohnservice.entity.gdi.gml57.GDIGml57ResponseEntity;
import de.torrono.shared.entities.gml57.ResponseDTO;

import org.springframework.stereotype.Component;

@Component
public class Gml57ResponseMapperImpl implements Gml57ResponseMapper {

    /**
     * A null entity gives a null DTO, so callers must check the result before reading any fields
     * from it.
     */
    @Override
    public ResponseDTO toDTO(GDIGml57ResponseEntity responseEntity) {
        if ( responseEntity == null ) {
            return null;
        }

        // A fresh DTO, so skipped null properties leave the DTO's initial values in place.
        ResponseDTO responseDTO = new ResponseDTO();

        // Status is copied unconditionally, the same as in the request mapper.
        responseDTO.setStatus( responseEntity.getStatus() );
        // Each guarded property, starting with Fehlertext, is copied only when the entity holds a
        // non-null value.
        if ( responseEntity.getFehlertext() != null ) {
            responseDTO.setFehlertext( responseEntity.getFehlertext() );
        }
        if ( responseEntity.getSvtoagid() != null ) {
            responseDTO.setSvtoagid( responseEntity.getSvtoagid() );
        }
        if ( responseEntity.getVersionsnummer() != null ) {
            responseDTO.setVersionsnummer( responseEntity.getVersionsnummer() );
        }
        // Prognr, Mandantid, Prodid and Modid have no counterpart in the request mapper and are
        // only carried on the response side.
        if ( responseEntity.getPrognr() != null ) {
            responseDTO.setPrognr( responseEntity.getPrognr() );
        }
        if ( responseEntity.getMandantid() != null ) {
            responseDTO.setMandantid( responseEntity.getMandantid() );
        }
        if ( responseEntity.getProdid() != null ) {
            responseDTO.setProdid( responseEntity.getProdid() );
        }
        if ( responseEntity.getModid() != null ) {
            responseDTO.setModid( responseEntity.getModid() );
        }
        if ( responseEntity.getBbnras() != null ) {
            responseDTO.setBbnras( responseEntity.getBbnras() );
        }
        if ( responseEntity.getBbnrvu() != null ) {
            responseDTO.setBbnrvu( responseEntity.getBbnrvu() );
        }
        if ( responseEntity.getDatensatzId() != null ) {
            responseDTO.setDatensatzId( responseEntity.getDatensatzId() );
        }
        if ( responseEntity.getBezugsId() != null ) {
            responseDTO.setBezugsId( responseEntity.getBezugsId() );
        }
        if ( responseEntity.getVersicherungsnummer() != null ) {
            responseDTO.setVersicherungsnummer( responseEntity.getVersicherungsnummer() );
        }
        if ( responseEntity.getOrdnungsmerkmal() != null ) {
            responseDTO.setOrdnungsmerkmal( responseEntity.getOrdnungsmerkmal() );
        }
        if ( responseEntity.getAnforderungsgrund() != null ) {
            responseDTO.setAnforderungsgrund( responseEntity.getAnforderungsgrund() );
        }
        if ( responseEntity.getAnforderungsgrundVersion() != null ) {
            responseDTO.setAnforderungsgrundVersion( responseEntity.getAnforderungsgrundVersion() );
        }
        // Hinderungsgrund and HinderungsgrundText are copied separately, so one can be present
        // without the other.
        if ( responseEntity.getHinderungsgrund() != null ) {
            responseDTO.setHinderungsgrund( responseEntity.getHinderungsgrund() );
        }
        if ( responseEntity.getHinderungsgrundText() != null ) {
            responseDTO.setHinderungsgrundText( responseEntity.getHinderungsgrundText() );
        }
        // BezugsMonat and BezugsJahr are copied without null checks, mirroring the request
        // mapping.
        responseDTO.setBezugsMonat( responseEntity.getBezugsMonat() );
        responseDTO.setBezugsJahr( responseEntity.getBezugsJahr() );
        if ( responseEntity.getAzverursacher() != null ) {
            responseDTO.setAzverursacher( responseEntity.getAzverursacher() );
        }
        // Agtosvid is a separate property from Svtoagid, copied earlier. Each is mapped only to
        // its own same-named setter.
        if ( responseEntity.getAgtosvid() != null ) {
            responseDTO.setAgtosvid( responseEntity.getAgtosvid() );
        }

        return responseDTO;
    }
}
