/*
 * Declares a Spring-component mapper that turns a GDIZuZaResponseEntity into a ResponseDTO. It
 * matches properties by name and skips null source values, so the DTO keeps its initial ones.
 */
package de.torrono.lohnservice.mappings.zuza;

import de.torrono.lohnservice.entity.gdi.zuza.GDIZuZaResponseEntity;
import de.torrono.shared.entities.zuza.ResponseDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring",
  nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
  nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
  injectionStrategy = InjectionStrategy.CONSTRUCTOR
)
public interface ZuZaResponseMapper {

  ResponseDTO toDTO(GDIZuZaResponseEntity responseEntity);

}
