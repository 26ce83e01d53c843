/*
 * Declares the Zeitraum conversions as a MapStruct Spring component: entity to ui.a1 DTO,
 * shared.entities.a1 DTO to entity, their list forms, and an entity-to-entity copy. With the
 * ALWAYS null-check strategy, a property is copied only when its source value is non-null.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.ZeitraumEntity;
import de.torrono.lohnservice.ui.a1.ZeitraumDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface ZeitraumMapper {
  ZeitraumDTO toUI(ZeitraumEntity entity);

  List<ZeitraumDTO> toUI(List<ZeitraumEntity> entities);

  /**
   * id and antragEntity are not taken from the source, so the new entity has no identity or owning
   * antragEntity until the caller sets them.
   */
  @Mappings({
          @Mapping(target="id", ignore = true),
          @Mapping(target="antragEntity", ignore=true)
  })
  ZeitraumEntity toEntity(de.torrono.shared.entities.a1.ZeitraumDTO zeitraum);

  List<ZeitraumEntity> toEntity(List<de.torrono.shared.entities.a1.ZeitraumDTO> zeitraeume);

  @Mappings({
          @Mapping(target="id", ignore = true),
          @Mapping(target="antragEntity", ignore=true)
  })
  ZeitraumEntity deepCopy(ZeitraumEntity entity);
}
