/*
 * Copies five properties, Beitragsgrp, Personengrp, Knapprv, KnappBeginn and Taetigkeitsschl, from
 * a GDIDBSAEntity into a new DbsaDTO, and returns null for a null entity.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBSAEntity;
import de.torrono.shared.entities.babea.DbsaDTO;

import org.springframework.stereotype.Component;

@Component
public class DbsaMapperImpl implements DbsaMapper {

    @Override
    public DbsaDTO toDTO(GDIDBSAEntity dbsaEntity) {
        if (dbsaEntity == null) {
            return null;
        }

        DbsaDTO dbsaDTO = new DbsaDTO();

        // Each property is copied only when non-null, so a null Knapprv next to a set KnappBeginn
        // sets KnappBeginn alone and leaves the Knapprv field as constructed.
        if (dbsaEntity.getBeitragsgrp() != null) {
            dbsaDTO.setBeitragsgrp(dbsaEntity.getBeitragsgrp());
        }
        if (dbsaEntity.getPersonengrp() != null) {
            dbsaDTO.setPersonengrp(dbsaEntity.getPersonengrp());
        }
        if (dbsaEntity.getKnapprv() != null) {
            dbsaDTO.setKnapprv(dbsaEntity.getKnapprv());
        }
        if (dbsaEntity.getKnappBeginn() != null) {
            dbsaDTO.setKnappBeginn(dbsaEntity.getKnappBeginn());
        }
        if (dbsaEntity.getTaetigkeitsschl() != null) {
            dbsaDTO.setTaetigkeitsschl(dbsaEntity.getTaetigkeitsschl());
        }

        return dbsaDTO;
    }
}
