/*
 * Implements DbfzMapper by copying Beginn, Art and Ende from a GDIDBFZEntity into a new DbfzDTO; a
 * null entity gives null, and a null property is left unset, so Ende can be present without
 * Beginn.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBFZEntity;
import de.torrono.shared.entities.babea.DbfzDTO;

import org.springframework.stereotype.Component;

@Component
public class DbfzMapperImpl implements DbfzMapper {

    @Override
    public DbfzDTO toDTO(GDIDBFZEntity gdi) {
        if ( gdi == null ) {
            return null;
        }

        DbfzDTO dbfzDTO = new DbfzDTO();

        if ( gdi.getBeginn() != null ) {
            dbfzDTO.setBeginn( gdi.getBeginn() );
        }
        if ( gdi.getArt() != null ) {
            dbfzDTO.setArt( gdi.getArt() );
        }
        if ( gdi.getEnde() != null ) {
            dbfzDTO.setEnde( gdi.getEnde() );
        }

        return dbfzDTO;
    }
}
