/*
 * Converts Zeitraum data field by field. toUI turns a ZeitraumEntity into the ui.a1 ZeitraumDTO,
 * toEntity builds a ZeitraumEntity from the shared.entities.a1 ZeitraumDTO, and deepCopy makes a
 * fresh ZeitraumEntity from an existing one. Each copies the same seven fields, Beginn through
 * Land, and sets a field only when the source value is non-null. The list methods run the
 * single-item method on every element, and the class keeps no state.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.ZeitraumEntity;
import de.torrono.lohnservice.ui.a1.ZeitraumDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ZeitraumMapperImpl implements ZeitraumMapper {
  @Override
  public ZeitraumDTO toUI(ZeitraumEntity entity) {
    if (entity == null) {
      return null;
    }

    ZeitraumDTO zeitraumDTO = new ZeitraumDTO();

    if (entity.getBeginn() != null) {
      zeitraumDTO.setBeginn(entity.getBeginn());
    }
    if (entity.getEnde() != null) {
      zeitraumDTO.setEnde(entity.getEnde());
    }
    if (entity.getGeltungRechtsvorschriften() != null) {
      zeitraumDTO.setGeltungRechtsvorschriften(entity.getGeltungRechtsvorschriften());
    }
    if (entity.getAdressenLohnRefId() != null) {
      zeitraumDTO.setAdressenLohnRefId(entity.getAdressenLohnRefId());
    }
    if (entity.getName() != null) {
      zeitraumDTO.setName(entity.getName());
    }
    if (entity.getOrt() != null) {
      zeitraumDTO.setOrt(entity.getOrt());
    }
    if (entity.getLand() != null) {
      zeitraumDTO.setLand(entity.getLand());
    }

    return zeitraumDTO;
  }

  @Override
  public List<ZeitraumDTO> toUI(List<ZeitraumEntity> entities) {
    if (entities == null) {
      return null;
    }

    // Holds one entry per input in the same order; a null element maps to a null entry through
    // toUI.
    List<ZeitraumDTO> list = new ArrayList<ZeitraumDTO>(entities.size());
    for (ZeitraumEntity zeitraumEntity : entities) {
      list.add(toUI(zeitraumEntity));
    }

    return list;
  }

  @Override
  public ZeitraumEntity toEntity(de.torrono.shared.entities.a1.ZeitraumDTO zeitraum) {
    if (zeitraum == null) {
      return null;
    }

    ZeitraumEntity zeitraumEntity = new ZeitraumEntity();

    if (zeitraum.getBeginn() != null) {
      zeitraumEntity.setBeginn(zeitraum.getBeginn());
    }
    if (zeitraum.getEnde() != null) {
      zeitraumEntity.setEnde(zeitraum.getEnde());
    }
    if (zeitraum.getGeltungRechtsvorschriften() != null) {
      zeitraumEntity.setGeltungRechtsvorschriften(zeitraum.getGeltungRechtsvorschriften());
    }
    if (zeitraum.getAdressenLohnRefId() != null) {
      zeitraumEntity.setAdressenLohnRefId(zeitraum.getAdressenLohnRefId());
    }
    if (zeitraum.getName() != null) {
      zeitraumEntity.setName(zeitraum.getName());
    }
    if (zeitraum.getOrt() != null) {
      zeitraumEntity.setOrt(zeitraum.getOrt());
    }
    if (zeitraum.getLand() != null) {
      zeitraumEntity.setLand(zeitraum.getLand());
    }

    return zeitraumEntity;
  }

  @Override
  public List<ZeitraumEntity> toEntity(List<de.torrono.shared.entities.a1.ZeitraumDTO> zeitraeume) {
    if (zeitraeume == null) {
      return null;
    }

    List<ZeitraumEntity> list = new ArrayList<ZeitraumEntity>(zeitraeume.size());
    for (de.torrono.shared.entities.a1.ZeitraumDTO zeitraumDTO : zeitraeume) {
      list.add(toEntity(zeitraumDTO));
    }

    return list;
  }

  @Override
  public ZeitraumEntity deepCopy(ZeitraumEntity entity) {
    if (entity == null) {
      return null;
    }

    ZeitraumEntity zeitraumEntity = new ZeitraumEntity();

    if (entity.getBeginn() != null) {
      zeitraumEntity.setBeginn(entity.getBeginn());
    }
    if (entity.getEnde() != null) {
      zeitraumEntity.setEnde(entity.getEnde());
    }
    if (entity.getGeltungRechtsvorschriften() != null) {
      zeitraumEntity.setGeltungRechtsvorschriften(entity.getGeltungRechtsvorschriften());
    }
    if (entity.getAdressenLohnRefId() != null) {
      zeitraumEntity.setAdressenLohnRefId(entity.getAdressenLohnRefId());
    }
    if (entity.getName() != null) {
      zeitraumEntity.setName(entity.getName());
    }
    if (entity.getOrt() != null) {
      zeitraumEntity.setOrt(entity.getOrt());
    }
    if (entity.getLand() != null) {
      zeitraumEntity.setLand(entity.getLand());
    }

    return zeitraumEntity;
  }
}
