/*
 * Declares the MapStruct mapping from a stored GDIGml57ResponseEntity to a gml57 ResponseDTO,
 * exposed as a Spring bean, where null source properties are skipped and no property is explicitly
 * excluded.
 */
package de.torrono.lohnservice.mappings.gml57;

import de.torrono.lohnservice.entity.gdi.gml57.GDIGml57ResponseEntity;
import de.torrono.shared.entities.gml57.ResponseDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(
		componentModel = "spring",
		nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
		nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
		injectionStrategy = InjectionStrategy.CONSTRUCTOR
)
public interface Gml57ResponseMapper {
	/**
	 * Returns null for a null entity under MapStruct's default null handling.
	 */
	ResponseDTO toDTO(GDIGml57ResponseEntity responseEntity);
}
