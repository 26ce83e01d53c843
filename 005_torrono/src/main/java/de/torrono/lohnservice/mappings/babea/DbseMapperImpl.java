/*
 * Maps a GDIDBSEEntity to a new DbseDTO by copying Stkl, Faktor, Kindfrb and Beginn under the same
 * names; a null entity yields null.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBSEEntity;
import de.torrono.shared.entities.babea.DbseDTO;

import org.springframework.stereotype.Component;

@Component
public class DbseMapperImpl implements DbseMapper {

    @Override
    public DbseDTO toDTO(GDIDBSEEntity dbseEntity) {
        if (dbseEntity == null) {
            return null;
        }

        DbseDTO dbseDTO = new DbseDTO();

        // Each setter runs only for a non-null property, so the fields left unset keep their
        // constructed values.
        if (dbseEntity.getStkl() != null) {
            dbseDTO.setStkl(dbseEntity.getStkl());
        }
        if (dbseEntity.getFaktor() != null) {
            dbseDTO.setFaktor(dbseEntity.getFaktor());
        }
        if (dbseEntity.getKindfrb() != null) {
            dbseDTO.setKindfrb(dbseEntity.getKindfrb());
        }
        if (dbseEntity.getBeginn() != null) {
            dbseDTO.setBeginn(dbseEntity.getBeginn());
        }

        return dbseDTO;
    }
}
