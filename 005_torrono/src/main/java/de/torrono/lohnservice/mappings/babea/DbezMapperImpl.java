/*
 * Implements DbezMapper by copying five properties of a GDIDBEZEntity into a new DbezDTO, skipping
 * each null source value so that the DTO keeps its own initial value there.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBEZEntity;
import de.torrono.shared.entities.babea.DbezDTO;

import org.springframework.stereotype.Component;

@Component
public class DbezMapperImpl implements DbezMapper {

    @Override
    public DbezDTO toDTO(GDIDBEZEntity gdi) {
        if ( gdi == null ) {
            return null;
        }

        DbezDTO dbezDTO = new DbezDTO();

        if ( gdi.getWoechentlich() != null ) {
            dbezDTO.setWoechentlich( gdi.getWoechentlich() );
        }
        if ( gdi.getAenderungsgrund() != null ) {
            dbezDTO.setAenderungsgrund( gdi.getAenderungsgrund() );
        }
        if ( gdi.getBeginn() != null ) {
            dbezDTO.setBeginn( gdi.getBeginn() );
        }
        // WoechentlichGes is copied as stored and is not derived from Woechentlich or
        // AnzahlArbeitstage; this method does no arithmetic.
        if ( gdi.getWoechentlichGes() != null ) {
            dbezDTO.setWoechentlichGes( gdi.getWoechentlichGes() );
        }
        if ( gdi.getAnzahlArbeitstage() != null ) {
            dbezDTO.setAnzahlArbeitstage( gdi.getAnzahlArbeitstage() );
        }

        return dbezDTO;
    }
}
