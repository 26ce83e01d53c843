/*
 * Declares a Spring-component mapper that turns a RequestDTO into a GDIZuZaRequestEntity. It skips
 * null source properties and never takes the target id from the request.
 */
package de.torrono.lohnservice.mappings.zuza;

import de.torrono.lohnservice.entity.gdi.zuza.GDIZuZaRequestEntity;
import de.torrono.shared.entities.zuza.RequestDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring",
  nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
  nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
  injectionStrategy = InjectionStrategy.CONSTRUCTOR
)
public interface ZuZaRequestMapper {

  /**
   * The id is left out of the copy, so a mapped entity keeps the id it starts with.
   */
  @Mapping(target = "id", ignore = true)
  GDIZuZaRequestEntity toEntity(RequestDTO request);
}
