/*
 * Converts a GDIDSNEEntity into a DsneDTO by passing its two nested entities to the injected Dbne
 * and Dbnb mappers, so the rules for converting those parts live only in those mappers.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDSNEEntity;
import de.torrono.shared.entities.babea.DsneDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DsneMapperImpl implements DsneMapper {

  /**
   * Both delegates are final and set once in the constructor, before any toDTO call can use them.
   */
  private final DbneMapper dbneMapper;
  private final DbnbMapper dbnbMapper;

  @Autowired
  public DsneMapperImpl(DbneMapper dbneMapper, DbnbMapper dbnbMapper) {
    this.dbneMapper = dbneMapper;
    this.dbnbMapper = dbnbMapper;
  }

  @Override
  public DsneDTO toDTO(GDIDSNEEntity entity) {
    // A null entity yields null, not an empty DTO.
    if (entity == null) {
      return null;
    }

    DsneDTO dsneDTO = new DsneDTO();

    // A nested part is mapped only when present, so a delegate is never called with null and a
    // missing part leaves the DsneDTO field at its default.
    if (entity.getDbneEntity() != null) {
      dsneDTO.setDbneEntity(dbneMapper.toDTO(entity.getDbneEntity()));
    }

    if (entity.getDbnbEntity() != null) {
      dsneDTO.setDbnbEntity(dbnbMapper.toDTO(entity.getDbnbEntity()));
    }

    return dsneDTO;
  }
}
