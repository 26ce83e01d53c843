/*
 * Copies request DTO properties onto a new request entity, and maps lists by running each element
 * through the single-object method. Properties that can be null are copied only when set, so the
 * entity keeps its own initial value for any that are missing. The period and flag properties are
 * copied every time. Neither method keeps state, so one Spring instance serves every caller.
 */
package de.torrono.lohnservice.mappings.lakrv;

import de.torrono.lohnservice.entity.gdi.lakrv.LakrvRequestEntity;
import de.torrono.shared.entities.lakrv.RequestDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class LakrvRequestMapperImpl implements LakrvRequestMapper {

    @Override
    public LakrvRequestEntity toEntity(RequestDTO request) {
        // A null DTO yields null rather than an empty entity, so callers must check the result.
        if ( request == null ) {
            return null;
        }

        LakrvRequestEntity lakrvRequestEntity = new LakrvRequestEntity();

        if ( request.getStatus() != null ) {
            lakrvRequestEntity.setStatus( request.getStatus() );
        }
        if ( request.getFehlertext() != null ) {
            lakrvRequestEntity.setFehlertext( request.getFehlertext() );
        }
        if ( request.getErhaltenAm() != null ) {
            lakrvRequestEntity.setErhaltenAm( request.getErhaltenAm() );
        }
        if ( request.getBbnras() != null ) {
            lakrvRequestEntity.setBbnras( request.getBbnras() );
        }
        if ( request.getBbnrvu() != null ) {
            lakrvRequestEntity.setBbnrvu( request.getBbnrvu() );
        }
        if ( request.getCorrelationId() != null ) {
            lakrvRequestEntity.setCorrelationId( request.getCorrelationId() );
        }
        if ( request.getDatensatzId() != null ) {
            lakrvRequestEntity.setDatensatzId( request.getDatensatzId() );
        }
        if ( request.getVersicherungsnummer() != null ) {
            lakrvRequestEntity.setVersicherungsnummer( request.getVersicherungsnummer() );
        }
        if ( request.getOrdnungsmerkmal() != null ) {
            lakrvRequestEntity.setOrdnungsmerkmal( request.getOrdnungsmerkmal() );
        }
        // Month, year and the flags read through is-getters are set without a null check, so the
        // DTO's value, even an unset default, always overwrites the entity's.
        lakrvRequestEntity.setBezugsMonat( request.getBezugsMonat() );
        lakrvRequestEntity.setBezugsJahr( request.getBezugsJahr() );
        lakrvRequestEntity.setEbBbegtag( request.isEbBbegtag() );
        lakrvRequestEntity.setEbBendtag( request.isEbBendtag() );
        lakrvRequestEntity.setPersgr( request.isPersgr() );
        lakrvRequestEntity.setBygr( request.isBygr() );
        lakrvRequestEntity.setSvtg( request.isSvtg() );
        lakrvRequestEntity.setEbvBrutto( request.isEbvBrutto() );
        lakrvRequestEntity.setEbvSvbrlf( request.isEbvSvbrlf() );
        lakrvRequestEntity.setEbvSvbre( request.isEbvSvbre() );
        lakrvRequestEntity.setEbvNetto( request.isEbvNetto() );
        lakrvRequestEntity.setMeldebrutto( request.isMeldebrutto() );

        return lakrvRequestEntity;
    }

    @Override
    public List<LakrvRequestEntity> toEntity(List<RequestDTO> requests) {
        // A null list gives null, but an empty list gives a new empty list.
        if ( requests == null ) {
            return null;
        }

        // The list is sized to the input up front, and the result keeps the input's order and
        // length, so a null element maps to a null entry: [a, null, b] becomes [entity(a), null,
        // entity(b)].
        List<LakrvRequestEntity> list = new ArrayList<>( requests.size() );
        for ( RequestDTO requestDTO : requests ) {
            list.add( toEntity( requestDTO ) );
        }

        return list;
    }
}
