/*
 * Implements DbagMapper by copying fifteen properties of a GDIDBAGEntity into a new DbagDTO,
 * skipping each one whose source value is null; the class has no fields, so the one Spring bean
 * can serve every caller.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBAGEntity;
import de.torrono.shared.entities.babea.DbagDTO;

import org.springframework.stereotype.Component;

@Component
public class DbagMapperImpl implements DbagMapper {

    @Override
    public DbagDTO toDTO(GDIDBAGEntity gdi) {
        // A null entity gives null, not an empty DTO, so callers must handle a null result.
        if ( gdi == null ) {
            return null;
        }

        // A fresh DTO is built per call, so a property whose source is null keeps whatever DbagDTO
        // starts with instead of being set to null.
        DbagDTO dbagDTO = new DbagDTO();

        // Values go across as the getters return them, with no conversion, trimming or validation;
        // the order of the copies has no effect because none of them reads the DTO.
        if ( gdi.getName1() != null ) {
            dbagDTO.setName1( gdi.getName1() );
        }
        if ( gdi.getName2() != null ) {
            dbagDTO.setName2( gdi.getName2() );
        }
        if ( gdi.getName3() != null ) {
            dbagDTO.setName3( gdi.getName3() );
        }
        if ( gdi.getLdkz() != null ) {
            dbagDTO.setLdkz( gdi.getLdkz() );
        }
        if ( gdi.getPlz() != null ) {
            dbagDTO.setPlz( gdi.getPlz() );
        }
        if ( gdi.getOrt() != null ) {
            dbagDTO.setOrt( gdi.getOrt() );
        }
        if ( gdi.getStr() != null ) {
            dbagDTO.setStr( gdi.getStr() );
        }
        if ( gdi.getHausnr() != null ) {
            dbagDTO.setHausnr( gdi.getHausnr() );
        }
        if ( gdi.getAdrzu() != null ) {
            dbagDTO.setAdrzu( gdi.getAdrzu() );
        }
        if ( gdi.getEntgeltAnsprech() != null ) {
            dbagDTO.setEntgeltAnsprech( gdi.getEntgeltAnsprech() );
        }
        if ( gdi.getPersonalAnsprech() != null ) {
            dbagDTO.setPersonalAnsprech( gdi.getPersonalAnsprech() );
        }
        if ( gdi.getEntgeltTel() != null ) {
            dbagDTO.setEntgeltTel( gdi.getEntgeltTel() );
        }
        if ( gdi.getPersonalTel() != null ) {
            dbagDTO.setPersonalTel( gdi.getPersonalTel() );
        }
        if ( gdi.getEntgeltMail() != null ) {
            dbagDTO.setEntgeltMail( gdi.getEntgeltMail() );
        }
        if ( gdi.getPersonalMail() != null ) {
            dbagDTO.setPersonalMail( gdi.getPersonalMail() );
        }

        return dbagDTO;
    }
}
