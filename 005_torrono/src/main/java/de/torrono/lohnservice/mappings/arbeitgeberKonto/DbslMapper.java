package de.torrono.lohnservice.mappings.arbeitgeberKonto;

import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbslEntity;
import de.torrono.shared.entities.dakota.arbeitgeberKonto.DbslDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * IGNORE and ALWAYS together make generated code skip null source properties. With them, a partial
 * DTO cannot blank fields that are already set.
 */
@Mapper(
    componentModel = "spring",
    nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
    nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface DbslMapper {

  DbslDTO toDTO(GDIDbslEntity entity);

  /**
   * The id is never taken from the DTO, so the persistence layer alone decides entity identity.
   */
  @Mapping(target = "id", ignore = true)
  GDIDbslEntity toEntity(DbslDTO dsakRequest);

  List<GDIDbslEntity> toEntity(List<DbslDTO> dsakRequests);
}
