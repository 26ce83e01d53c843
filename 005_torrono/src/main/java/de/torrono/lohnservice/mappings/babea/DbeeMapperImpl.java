/*
 * Implements DbeeMapper by copying Beginn, Ende, SvbruttoLfd and SvbruttoSonst from a
 * GDIDBEEEntity into a new DbeeDTO, one null-checked property at a time.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBEEEntity;
import de.torrono.shared.entities.babea.DbeeDTO;

import org.springframework.stereotype.Component;

@Component
public class DbeeMapperImpl implements DbeeMapper {

    @Override
    public DbeeDTO toDTO(GDIDBEEEntity gdi) {
        if ( gdi == null ) {
            return null;
        }

        DbeeDTO dbeeDTO = new DbeeDTO();

        // Beginn and Ende are copied independently, so a DTO may carry Beginn without Ende;
        // nothing here compares or orders them.
        if ( gdi.getBeginn() != null ) {
            dbeeDTO.setBeginn( gdi.getBeginn() );
        }
        if ( gdi.getEnde() != null ) {
            dbeeDTO.setEnde( gdi.getEnde() );
        }
        if ( gdi.getSvbruttoLfd() != null ) {
            dbeeDTO.setSvbruttoLfd( gdi.getSvbruttoLfd() );
        }
        if ( gdi.getSvbruttoSonst() != null ) {
            dbeeDTO.setSvbruttoSonst( gdi.getSvbruttoSonst() );
        }

        return dbeeDTO;
    }
}
