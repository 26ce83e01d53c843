/*
 * Turns a DsmeResponseDTO into a new GDIDsmeResponseEntity by copying each property of the same
 * name. Its property list is nearly the same as DsmeRequestMapperImpl's, but it runs from DTO to
 * entity. The id is never assigned here, which matches the ignore rule on the interface. Every
 * property except status is copied only when the DTO value is non-null, so a field the response
 * leaves empty stays at the entity's initial value. The references dbmeId through dbsoId are
 * copied as plain values, without loading the records they name.
 */
package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDsmeResponseEntity;
import de.torrono.shared.entities.dakota.DsmeResponseDTO;

import org.springframework.stereotype.Component;

@Component
public class DsmeResponseMapperImpl implements DsmeResponseMapper {
    @Override
    public GDIDsmeResponseEntity toEntity(DsmeResponseDTO response) {
        // A null response gives null, not an empty entity.
        if ( response == null ) {
            return null;
        }

        // A new entity is made on each call, so this method never merges values into an entity
        // that already exists.
        GDIDsmeResponseEntity gDIDsmeResponseEntity = new GDIDsmeResponseEntity();

        // Example: a response with versendet set and fehlertext null produces an entity with
        // versendet copied and fehlertext left at its starting value.
        if ( response.getVersendet() != null ) {
            gDIDsmeResponseEntity.setVersendet( response.getVersendet() );
        }
        // Status is copied unconditionally, so the entity always takes the response's status
        // value.
        gDIDsmeResponseEntity.setStatus( response.getStatus() );
        if ( response.getStorno() != null ) {
            gDIDsmeResponseEntity.setStorno( response.getStorno() );
        }
        if ( response.getFehlertext() != null ) {
            gDIDsmeResponseEntity.setFehlertext( response.getFehlertext() );
        }
        if ( response.getVerfahren() != null ) {
            gDIDsmeResponseEntity.setVerfahren( response.getVerfahren() );
        }
        if ( response.getDavbnr() != null ) {
            gDIDsmeResponseEntity.setDavbnr( response.getDavbnr() );
        }
        if ( response.getVersionsnummer() != null ) {
            gDIDsmeResponseEntity.setVersionsnummer( response.getVersionsnummer() );
        }
        if ( response.getErstellung() != null ) {
            gDIDsmeResponseEntity.setErstellung( response.getErstellung() );
        }
        // Versicherungsnummer and the bbnr and aktenzeichen values after it are copied verbatim,
        // with no checks on their content.
        if ( response.getVersicherungsnummer() != null ) {
            gDIDsmeResponseEntity.setVersicherungsnummer( response.getVersicherungsnummer() );
        }
        if ( response.getBbnrVerursacher() != null ) {
            gDIDsmeResponseEntity.setBbnrVerursacher( response.getBbnrVerursacher() );
        }
        if ( response.getAktenzeichenVu() != null ) {
            gDIDsmeResponseEntity.setAktenzeichenVu( response.getAktenzeichenVu() );
        }
        if ( response.getBbnrKrankenkasse() != null ) {
            gDIDsmeResponseEntity.setBbnrKrankenkasse( response.getBbnrKrankenkasse() );
        }
        if ( response.getAktenzeichenKK() != null ) {
            gDIDsmeResponseEntity.setAktenzeichenKK( response.getAktenzeichenKK() );
        }
        if ( response.getBbnrAbrechungsstelle() != null ) {
            gDIDsmeResponseEntity.setBbnrAbrechungsstelle( response.getBbnrAbrechungsstelle() );
        }
        if ( response.getPersonengruppe() != null ) {
            gDIDsmeResponseEntity.setPersonengruppe( response.getPersonengruppe() );
        }
        if ( response.getAbgabegrund() != null ) {
            gDIDsmeResponseEntity.setAbgabegrund( response.getAbgabegrund() );
        }
        if ( response.getSasc() != null ) {
            gDIDsmeResponseEntity.setSasc( response.getSasc() );
        }
        // The references from dbmeId to dbsoId are copied as values. A null one leaves that entity
        // field at its starting value rather than overwriting it.
        if ( response.getDbmeId() != null ) {
            gDIDsmeResponseEntity.setDbmeId( response.getDbmeId() );
        }
        if ( response.getDbnaId() != null ) {
            gDIDsmeResponseEntity.setDbnaId( response.getDbnaId() );
        }
        if ( response.getDbgbId() != null ) {
            gDIDsmeResponseEntity.setDbgbId( response.getDbgbId() );
        }
        if ( response.getDbanId() != null ) {
            gDIDsmeResponseEntity.setDbanId( response.getDbanId() );
        }
        if ( response.getDbuvId() != null ) {
            gDIDsmeResponseEntity.setDbuvId( response.getDbuvId() );
        }
        if ( response.getDbksId() != null ) {
            gDIDsmeResponseEntity.setDbksId( response.getDbksId() );
        }
        if ( response.getDbsvId() != null ) {
            gDIDsmeResponseEntity.setDbsvId( response.getDbsvId() );
        }
        if ( response.getDbvrId() != null ) {
            gDIDsmeResponseEntity.setDbvrId( response.getDbvrId() );
        }
        if ( response.getDbrgId() != null ) {
            gDIDsmeResponseEntity.setDbrgId( response.getDbrgId() );
        }
        if ( response.getDbbmId() != null ) {
            gDIDsmeResponseEntity.setDbbmId( response.getDbbmId() );
        }
        if ( response.getDbstId() != null ) {
            gDIDsmeResponseEntity.setDbstId( response.getDbstId() );
        }
        if ( response.getDbkvId() != null ) {
            gDIDsmeResponseEntity.setDbkvId( response.getDbkvId() );
        }
        if ( response.getDbsoId() != null ) {
            gDIDsmeResponseEntity.setDbsoId( response.getDbsoId() );
        }
        // The fields from kennzsta through kvKurzfristigBesch follow the same skip-on-null rule.
        if ( response.getKennzsta() != null ) {
            gDIDsmeResponseEntity.setKennzsta( response.getKennzsta() );
        }
        if ( response.getVersnrKernPP() != null ) {
            gDIDsmeResponseEntity.setVersnrKernPP( response.getVersnrKernPP() );
        }
        if ( response.getProduktID() != null ) {
            gDIDsmeResponseEntity.setProduktID( response.getProduktID() );
        }
        if ( response.getModifikationsID() != null ) {
            gDIDsmeResponseEntity.setModifikationsID( response.getModifikationsID() );
        }
        // DatensatzID and dsIDUrspruenglich are copied independently, and no check links one to
        // the other.
        if ( response.getDatensatzID() != null ) {
            gDIDsmeResponseEntity.setDatensatzID( response.getDatensatzID() );
        }
        if ( response.getDsIDUrspruenglich() != null ) {
            gDIDsmeResponseEntity.setDsIDUrspruenglich( response.getDsIDUrspruenglich() );
        }
        if ( response.getHauptbbnr() != null ) {
            gDIDsmeResponseEntity.setHauptbbnr( response.getHauptbbnr() );
        }
        if ( response.getKvKurzfristigBesch() != null ) {
            gDIDsmeResponseEntity.setKvKurzfristigBesch( response.getKvKurzfristigBesch() );
        }
        // Svtoagid is the last property copied; the request mapper copies agtosvid at this point
        // instead.
        if ( response.getSvtoagid() != null ) {
            gDIDsmeResponseEntity.setSvtoagid( response.getSvtoagid() );
        }

        // The entity is returned without being stored, since this method does no persistence of
        // its own.
        return gDIDsmeResponseEntity;
    }
}
