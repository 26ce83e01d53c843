/*
 * Builds a response DTO from a response entity, the opposite direction to the request mapper. Each
 * property is copied only when the entity holds a non-null value, except the reference month and
 * year, which are copied unconditionally. A DTO property whose entity value is null therefore
 * keeps whatever value a new DTO starts with. The class holds no fields, so one Spring instance
 * serves every caller.
 */
package de.torrono.lohnservice.mappings.lakrv;

import de.torrono.lohnservice.entity.gdi.lakrv.LakrvResponseEntity;
import de.torrono.shared.entities.lakrv.ResponseDTO;

import org.springframework.stereotype.Component;

@Component
public class LakrvResponseMapperImpl implements LakrvResponseMapper {

    @Override
    public ResponseDTO toDTO(LakrvResponseEntity responseEntity) {
        // A null entity maps to null, not to an empty DTO, so the result must be checked before
        // use.
        if ( responseEntity == null ) {
            return null;
        }

        ResponseDTO responseDTO = new ResponseDTO();

        // Identifiers, dates and texts are guarded one by one, so a partly filled entity yields a
        // partly filled DTO instead of overwriting the DTO's defaults with null.
        if ( responseEntity.getStatus() != null ) {
            responseDTO.setStatus( responseEntity.getStatus() );
        }
        if ( responseEntity.getProgrammNummer() != null ) {
            responseDTO.setProgrammNummer( responseEntity.getProgrammNummer() );
        }
        if ( responseEntity.getMandantId() != null ) {
            responseDTO.setMandantId( responseEntity.getMandantId() );
        }
        if ( responseEntity.getProdId() != null ) {
            responseDTO.setProdId( responseEntity.getProdId() );
        }
        if ( responseEntity.getModId() != null ) {
            responseDTO.setModId( responseEntity.getModId() );
        }
        if ( responseEntity.getBbnras() != null ) {
            responseDTO.setBbnras( responseEntity.getBbnras() );
        }
        if ( responseEntity.getBbnrvu() != null ) {
            responseDTO.setBbnrvu( responseEntity.getBbnrvu() );
        }
        if ( responseEntity.getErstelltAm() != null ) {
            responseDTO.setErstelltAm( responseEntity.getErstelltAm() );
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
        if ( responseEntity.getAktenzeichen() != null ) {
            responseDTO.setAktenzeichen( responseEntity.getAktenzeichen() );
        }
        if ( responseEntity.getHinderungsgrund() != null ) {
            responseDTO.setHinderungsgrund( responseEntity.getHinderungsgrund() );
        }
        if ( responseEntity.getHinderungsgrundText() != null ) {
            responseDTO.setHinderungsgrundText( responseEntity.getHinderungsgrundText() );
        }

        // Month and year are read without a null guard, so they are transferred as they are, even
        // when unset.
        responseDTO.setBezugsMonat( responseEntity.getBezugsMonat() );
        responseDTO.setBezugsJahr( responseEntity.getBezugsJahr() );

        // The request mapper reads these flags through is-getters and copies them directly. Here
        // they come from get-getters and are null-checked, so a null flag leaves the DTO's initial
        // value in place.
        if ( responseEntity.getEbBbegtag() != null ) {
            responseDTO.setEbBbegtag( responseEntity.getEbBbegtag() );
        }
        if ( responseEntity.getEbBendtag() != null ) {
            responseDTO.setEbBendtag( responseEntity.getEbBendtag() );
        }
        if ( responseEntity.getBygr() != null ) {
            responseDTO.setBygr( responseEntity.getBygr() );
        }
        if ( responseEntity.getPersgr() != null ) {
            responseDTO.setPersgr( responseEntity.getPersgr() );
        }
        if ( responseEntity.getEbvBrutto() != null ) {
            responseDTO.setEbvBrutto( responseEntity.getEbvBrutto() );
        }
        if ( responseEntity.getEbvSvbrlf() != null ) {
            responseDTO.setEbvSvbrlf( responseEntity.getEbvSvbrlf() );
        }
        if ( responseEntity.getEbvSvbre() != null ) {
            responseDTO.setEbvSvbre( responseEntity.getEbvSvbre() );
        }
        if ( responseEntity.getEbvNetto() != null ) {
            responseDTO.setEbvNetto( responseEntity.getEbvNetto() );
        }
        if ( responseEntity.getMeldebrutto() != null ) {
            responseDTO.setMeldebrutto( responseEntity.getMeldebrutto() );
        }
        if ( responseEntity.getSvtg() != null ) {
            responseDTO.setSvtg( responseEntity.getSvtg() );
        }

        return responseDTO;
    }
}
