package de.torrono.lohnservice.mappings.arbeitgeberKonto;

import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbwuEntity;
import de.torrono.shared.entities.dakota.arbeitgeberKonto.DbwuDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * Null properties are skipped both when checking and when setting. A DTO missing some values then
 * leaves the matching entity fields untouched.
 */
@Mapper(
        componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface DbwuMapper {

  DbwuDTO toDTO(GDIDbwuEntity entity);

  /**
   * The id is excluded so the DTO cannot set or change the entity's identity.
   */
  @Mapping(target = "id", ignore = true)
  GDIDbwuEntity toEntity(DbwuDTO dbwu);

  List<GDIDbwuEntity> toEntity(List<DbwuDTO> dbwuList);
}
