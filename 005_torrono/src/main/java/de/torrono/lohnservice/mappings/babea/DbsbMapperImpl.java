/*
 * Maps a GDIDBSBEntity to a new DbsbDTO by copying Beginn, Beitragsgrp and Personengrp, each only
 * when non-null; a null entity maps to null.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBSBEntity;
import de.torrono.shared.entities.babea.DbsbDTO;

import org.springframework.stereotype.Component;

@Component
public class DbsbMapperImpl implements DbsbMapper {

    @Override
    public DbsbDTO toDTO(GDIDBSBEntity dbsbEntity) {
        if (dbsbEntity == null) {
            return null;
        }

        DbsbDTO dbsbDTO = new DbsbDTO();

        // A skipped null leaves that DTO field as the constructor set it, without any explicit
        // clearing.
        if (dbsbEntity.getBeginn() != null) {
            dbsbDTO.setBeginn(dbsbEntity.getBeginn());
        }
        if (dbsbEntity.getBeitragsgrp() != null) {
            dbsbDTO.setBeitragsgrp(dbsbEntity.getBeitragsgrp());
        }
        if (dbsbEntity.getPersonengrp() != null) {
            dbsbDTO.setPersonengrp(dbsbEntity.getPersonengrp());
        }

        return dbsbDTO;
    }
}
