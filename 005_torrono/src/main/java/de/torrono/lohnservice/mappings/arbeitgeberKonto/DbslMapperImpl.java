package de.torrono.lohnservice.mappings.arbeitgeberKonto;

import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbslEntity;
import de.torrono.shared.entities.dakota.arbeitgeberKonto.DbslDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Same null-skipping, one-to-one copy as the other mappers. It matches the IGNORE and ALWAYS
 * settings declared on the interface.
 */
@Component
public class DbslMapperImpl implements DbslMapper {

  @Override
  public DbslDTO toDTO(GDIDbslEntity entity) {
    // A null input gives a null output, not an empty DTO.
    if (entity == null) {
      return null;
    }

    DbslDTO dbslDTO = new DbslDTO();

    if (entity.getDatumGueltigAb() != null) {
      dbslDTO.setDatumGueltigAb(entity.getDatumGueltigAb());
    }
    if (entity.getGlaeubigerId() != null) {
      dbslDTO.setGlaeubigerId(entity.getGlaeubigerId());
    }
    if (entity.getKontoinhaber() != null) {
      dbslDTO.setKontoinhaber(entity.getKontoinhaber());
    }
    if (entity.getStrasse() != null) {
      dbslDTO.setStrasse(entity.getStrasse());
    }
    if (entity.getHausnummer() != null) {
      dbslDTO.setHausnummer(entity.getHausnummer());
    }
    if (entity.getPostleitzahl() != null) {
      dbslDTO.setPostleitzahl(entity.getPostleitzahl());
    }
    if (entity.getWohnort() != null) {
      dbslDTO.setWohnort(entity.getWohnort());
    }
    if (entity.getIban() != null) {
      dbslDTO.setIban(entity.getIban());
    }
    if (entity.getKennzeichenWiderruf() != null) {
      dbslDTO.setKennzeichenWiderruf(entity.getKennzeichenWiderruf());
    }

    return dbslDTO;
  }

  /**
   * The id is left unset, in line with the interface ignoring "id". A DTO therefore cannot pick
   * the row it maps onto.
   */
  @Override
  public GDIDbslEntity toEntity(DbslDTO dsakRequest) {
    if (dsakRequest == null) {
      return null;
    }

    GDIDbslEntity gDIDbslEntity = new GDIDbslEntity();

    // Each copy is skipped when the source value is null, so absent request fields leave the new
    // entity's defaults in place.
    if (dsakRequest.getDatumGueltigAb() != null) {
      gDIDbslEntity.setDatumGueltigAb(dsakRequest.getDatumGueltigAb());
    }
    if (dsakRequest.getGlaeubigerId() != null) {
      gDIDbslEntity.setGlaeubigerId(dsakRequest.getGlaeubigerId());
    }
    if (dsakRequest.getKontoinhaber() != null) {
      gDIDbslEntity.setKontoinhaber(dsakRequest.getKontoinhaber());
    }
    if (dsakRequest.getStrasse() != null) {
      gDIDbslEntity.setStrasse(dsakRequest.getStrasse());
    }
    if (dsakRequest.getHausnummer() != null) {
      gDIDbslEntity.setHausnummer(dsakRequest.getHausnummer());
    }
    if (dsakRequest.getPostleitzahl() != null) {
      gDIDbslEntity.setPostleitzahl(dsakRequest.getPostleitzahl());
    }
    if (dsakRequest.getWohnort() != null) {
      gDIDbslEntity.setWohnort(dsakRequest.getWohnort());
    }
    if (dsakRequest.getIban() != null) {
      gDIDbslEntity.setIban(dsakRequest.getIban());
    }
    if (dsakRequest.getKennzeichenWiderruf() != null) {
      gDIDbslEntity.setKennzeichenWiderruf(dsakRequest.getKennzeichenWiderruf());
    }

    return gDIDbslEntity;
  }

  /**
   * Yields null for a null list. Order and size are kept, and a null element becomes a null entry.
   */
  @Override
  public List<GDIDbslEntity> toEntity(List<DbslDTO> dsakRequests) {
    if (dsakRequests == null) {
      return null;
    }

    List<GDIDbslEntity> list = new ArrayList<GDIDbslEntity>(dsakRequests.size());
    for (DbslDTO dbslDTO : dsakRequests) {
      list.add(toEntity(dbslDTO));
    }

    return list;
  }
}
