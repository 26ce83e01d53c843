/*
 * Implements DbazMapper by copying Woechentlich, Vergleich, Aenderungsgrund and Beginn from a
 * GDIDBAZEntity into a new DbazDTO, leaving out any that are null.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBAZEntity;
import de.torrono.shared.entities.babea.DbazDTO;

import org.springframework.stereotype.Component;

@Component
public class DbazMapperImpl implements DbazMapper {

    @Override
    public DbazDTO toDTO(GDIDBAZEntity gdi) {
        // Null in, null out; a non-null entity always yields a DTO, even when all four properties
        // are null.
        if ( gdi == null ) {
            return null;
        }

        DbazDTO dbazDTO = new DbazDTO();

        if ( gdi.getWoechentlich() != null ) {
            dbazDTO.setWoechentlich( gdi.getWoechentlich() );
        }
        if ( gdi.getVergleich() != null ) {
            dbazDTO.setVergleich( gdi.getVergleich() );
        }
        if ( gdi.getAenderungsgrund() != null ) {
            dbazDTO.setAenderungsgrund( gdi.getAenderungsgrund() );
        }
        if ( gdi.getBeginn() != null ) {
            dbazDTO.setBeginn( gdi.getBeginn() );
        }

        return dbazDTO;
    }
}
