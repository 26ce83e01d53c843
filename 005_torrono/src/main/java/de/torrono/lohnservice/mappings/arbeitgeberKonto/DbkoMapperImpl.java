package de.torrono.lohnservice.mappings.arbeitgeberKonto;

import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbkoEntity;
import de.torrono.shared.entities.dakota.arbeitgeberKonto.DbkoDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Maps each property one to one between the entity and the DTO. Every copy is guarded by a null
 * check, so a null source property leaves the target at whatever the freshly constructed object
 * holds.
 */
@Component
public class DbkoMapperImpl implements DbkoMapper {

  @Override
  public DbkoDTO toDTO(GDIDbkoEntity entity) {
    // A null entity maps to null rather than to an empty DTO, so callers must handle a null
    // result.
    if (entity == null) {
      return null;
    }

    DbkoDTO dbkoDTO = new DbkoDTO();

    // The null guard means a target field keeps its constructor default when the source field is
    // null. A null never overwrites it.
    if (entity.getDatumGueltigAb() != null) {
      dbkoDTO.setDatumGueltigAb(entity.getDatumGueltigAb());
    }
    if (entity.getName1() != null) {
      dbkoDTO.setName1(entity.getName1());
    }
    if (entity.getName2() != null) {
      dbkoDTO.setName2(entity.getName2());
    }
    if (entity.getName3() != null) {
      dbkoDTO.setName3(entity.getName3());
    }
    if (entity.getPostleitzahl() != null) {
      dbkoDTO.setPostleitzahl(entity.getPostleitzahl());
    }
    if (entity.getOrt() != null) {
      dbkoDTO.setOrt(entity.getOrt());
    }
    if (entity.getStrasse() != null) {
      dbkoDTO.setStrasse(entity.getStrasse());
    }
    if (entity.getHausnummer() != null) {
      dbkoDTO.setHausnummer(entity.getHausnummer());
    }
    if (entity.getPostfach() != null) {
      dbkoDTO.setPostfach(entity.getPostfach());
    }
    if (entity.getLaenderkennzeichen() != null) {
      dbkoDTO.setLaenderkennzeichen(entity.getLaenderkennzeichen());
    }
    if (entity.getKennzeichenLoeschenKorrespondenzanschrift() != null) {
      dbkoDTO.setKennzeichenLoeschenKorrespondenzanschrift(
          entity.getKennzeichenLoeschenKorrespondenzanschrift());
    }

    return dbkoDTO;
  }

  /**
   * No id is set here, so the returned entity carries whatever id its constructor gives. It is a
   * new object, not the stored row the DTO came from.
   */
  @Override
  public GDIDbkoEntity toEntity(DbkoDTO dbko) {
    if (dbko == null) {
      return null;
    }

    GDIDbkoEntity gDIDbkoEntity = new GDIDbkoEntity();

    if (dbko.getDatumGueltigAb() != null) {
      gDIDbkoEntity.setDatumGueltigAb(dbko.getDatumGueltigAb());
    }
    if (dbko.getName1() != null) {
      gDIDbkoEntity.setName1(dbko.getName1());
    }
    if (dbko.getName2() != null) {
      gDIDbkoEntity.setName2(dbko.getName2());
    }
    if (dbko.getName3() != null) {
      gDIDbkoEntity.setName3(dbko.getName3());
    }
    if (dbko.getPostleitzahl() != null) {
      gDIDbkoEntity.setPostleitzahl(dbko.getPostleitzahl());
    }
    if (dbko.getOrt() != null) {
      gDIDbkoEntity.setOrt(dbko.getOrt());
    }
    if (dbko.getStrasse() != null) {
      gDIDbkoEntity.setStrasse(dbko.getStrasse());
    }
    if (dbko.getHausnummer() != null) {
      gDIDbkoEntity.setHausnummer(dbko.getHausnummer());
    }
    if (dbko.getPostfach() != null) {
      gDIDbkoEntity.setPostfach(dbko.getPostfach());
    }
    if (dbko.getLaenderkennzeichen() != null) {
      gDIDbkoEntity.setLaenderkennzeichen(dbko.getLaenderkennzeichen());
    }
    if (dbko.getKennzeichenLoeschenKorrespondenzanschrift() != null) {
      gDIDbkoEntity.setKennzeichenLoeschenKorrespondenzanschrift(
          dbko.getKennzeichenLoeschenKorrespondenzanschrift());
    }

    return gDIDbkoEntity;
  }

  /**
   * Yields null for a null list. Otherwise it yields a list of the same size and order, and a null
   * element maps to a null entry instead of being dropped.
   */
  @Override
  public List<GDIDbkoEntity> toEntity(List<DbkoDTO> dbkoList) {
    if (dbkoList == null) {
      return null;
    }

    // Presized to the input size, so three DTOs in give exactly three entities out.
    List<GDIDbkoEntity> list = new ArrayList<GDIDbkoEntity>(dbkoList.size());
    for (DbkoDTO dbkoDTO : dbkoList) {
      list.add(toEntity(dbkoDTO));
    }

    return list;
  }
}
