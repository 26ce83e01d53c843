package de.torrono.lohnservice.mappings.arbeitgeberKonto;

import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbwuEntity;
import de.torrono.shared.entities.dakota.arbeitgeberKonto.DbwuDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Copies only the three shared properties, each guarded against null.
 */
@Component
public class DbwuMapperImpl implements DbwuMapper {

  @Override
  public DbwuDTO toDTO(GDIDbwuEntity entity) {
    // A null entity maps to null, never to an empty DTO.
    if (entity == null) {
      return null;
    }

    DbwuDTO dbwuDTO = new DbwuDTO();

    if (entity.getDatumGueltigAb() != null) {
      dbwuDTO.setDatumGueltigAb(entity.getDatumGueltigAb());
    }
    if (entity.getTeilnahmeU1() != null) {
      dbwuDTO.setTeilnahmeU1(entity.getTeilnahmeU1());
    }
    if (entity.getErstattungssatz() != null) {
      dbwuDTO.setErstattungssatz(entity.getErstattungssatz());
    }

    return dbwuDTO;
  }

  @Override
  public GDIDbwuEntity toEntity(DbwuDTO dbwu) {
    if (dbwu == null) {
      return null;
    }

    // The id is never copied from the DTO.
    GDIDbwuEntity gDIDbwuEntity = new GDIDbwuEntity();

    if (dbwu.getDatumGueltigAb() != null) {
      gDIDbwuEntity.setDatumGueltigAb(dbwu.getDatumGueltigAb());
    }
    if (dbwu.getTeilnahmeU1() != null) {
      gDIDbwuEntity.setTeilnahmeU1(dbwu.getTeilnahmeU1());
    }
    if (dbwu.getErstattungssatz() != null) {
      gDIDbwuEntity.setErstattungssatz(dbwu.getErstattungssatz());
    }

    return gDIDbwuEntity;
  }

  /**
   * Keeps size and order. A null element maps to a null entry, and a null list gives null.
   */
  @Override
  public List<GDIDbwuEntity> toEntity(List<DbwuDTO> dbwuList) {
    if (dbwuList == null) {
      return null;
    }

    List<GDIDbwuEntity> list = new ArrayList<GDIDbwuEntity>(dbwuList.size());
    for (DbwuDTO dbwuDTO : dbwuList) {
      list.add(toEntity(dbwuDTO));
    }

    return list;
  }
}
