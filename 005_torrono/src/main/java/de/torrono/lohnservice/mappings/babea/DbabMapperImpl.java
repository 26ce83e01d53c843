/*
 * Copies ldkz, plz and ort from the entity into a new DTO, each only when non-null, so absent
 * values keep the DTO's default. A null entity yields null, and the class needs no collaborators.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBABEntity;
import de.torrono.shared.entities.babea.DbabDTO;

import org.springframework.stereotype.Component;

@Component
public class DbabMapperImpl implements DbabMapper {
    @Override
    public DbabDTO toDTO(GDIDBABEntity dbab) {
        if ( dbab == null ) {
            return null;
        }

        DbabDTO dbabDTO = new DbabDTO();

        if ( dbab.getLdkz() != null ) {
            dbabDTO.setLdkz( dbab.getLdkz() );
        }
        if ( dbab.getPlz() != null ) {
            dbabDTO.setPlz( dbab.getPlz() );
        }
        if ( dbab.getOrt() != null ) {
            dbabDTO.setOrt( dbab.getOrt() );
        }

        return dbabDTO;
    }
}
