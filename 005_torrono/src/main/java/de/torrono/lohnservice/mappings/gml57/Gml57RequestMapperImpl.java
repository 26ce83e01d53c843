/*
 * Builds a new GDIGml57RequestEntity from a RequestDTO by copying fifteen properties. Status,
 * BezugsMonat and BezugsJahr are set unconditionally, and the rest only when non-null. The id is
 * not touched, which matches the ignore rule on the interface.
 */
package de.torrono.lohnservice.mappings.gml57;

import de.torrono.lohnservice.entity.gdi.gml57.GDIGml57RequestEntity;
import de.torrono.shared.entities.gml57.RequestDTO;

import org.springframework.stereotype.Component;

@Component
public class Gml57RequestMapperImpl implements Gml57RequestMapper {

    /**
     * Returns null for a null request. Otherwise the result is always a newly created entity,
     * never a merged existing one.
     */
    @Override
    public GDIGml57RequestEntity toEntity(RequestDTO request) {
        if ( request == null ) {
            return null;
        }

        // Because the entity is new, a skipped null property leaves the entity's initial value
        // rather than overwriting stored data.
        GDIGml57RequestEntity gDIGml57RequestEntity = new GDIGml57RequestEntity();

        // Status is copied with no null check, so whatever the request holds ends up in the
        // entity.
        gDIGml57RequestEntity.setStatus( request.getStatus() );
        // From here on each property is copied only when non-null, for example Error,
        // Versionsnummer and DatensatzId.
        if ( request.getError() != null ) {
            gDIGml57RequestEntity.setError( request.getError() );
        }
        if ( request.getVersionsnummer() != null ) {
            gDIGml57RequestEntity.setVersionsnummer( request.getVersionsnummer() );
        }
        if ( request.getDatensatzId() != null ) {
            gDIGml57RequestEntity.setDatensatzId( request.getDatensatzId() );
        }
        if ( request.getBbnras() != null ) {
            gDIGml57RequestEntity.setBbnras( request.getBbnras() );
        }
        if ( request.getBbnrvu() != null ) {
            gDIGml57RequestEntity.setBbnrvu( request.getBbnrvu() );
        }
        if ( request.getBezugsId() != null ) {
            gDIGml57RequestEntity.setBezugsId( request.getBezugsId() );
        }
        if ( request.getVersicherungsnummer() != null ) {
            gDIGml57RequestEntity.setVersicherungsnummer( request.getVersicherungsnummer() );
        }
        if ( request.getOrdnungsmerkmal() != null ) {
            gDIGml57RequestEntity.setOrdnungsmerkmal( request.getOrdnungsmerkmal() );
        }
        if ( request.getAnforderungsgrund() != null ) {
            gDIGml57RequestEntity.setAnforderungsgrund( request.getAnforderungsgrund() );
        }
        if ( request.getAnforderungsgrundVersion() != null ) {
            gDIGml57RequestEntity.setAnforderungsgrundVersion( request.getAnforderungsgrundVersion() );
        }
        // BezugsMonat and BezugsJahr, like status, are copied without a null check.
        gDIGml57RequestEntity.setBezugsMonat( request.getBezugsMonat() );
        gDIGml57RequestEntity.setBezugsJahr( request.getBezugsJahr() );
        // Svtoagid and Erhalten are the last two guarded properties and follow the same non-null
        // rule.
        if ( request.getSvtoagid() != null ) {
            gDIGml57RequestEntity.setSvtoagid( request.getSvtoagid() );
        }
        if ( request.getErhalten() != null ) {
            gDIGml57RequestEntity.setErhalten( request.getErhalten() );
        }

        return gDIGml57RequestEntity;
    }
}
