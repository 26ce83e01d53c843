/*
 * Declares the MapStruct mapping from a gml57 RequestDTO to a GDIGml57RequestEntity, exposed as a
 * Spring bean, with null source properties left unapplied.
 */
package de.torrono.lohnservice.mappings.gml57;

import de.torrono.lohnservice.entity.gdi.gml57.GDIGml57RequestEntity;
import de.torrono.shared.entities.gml57.RequestDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * With nullValueCheckStrategy ALWAYS, each source property is tested for null before its setter
 * runs, and constructor injection is used for any mappers this one depends on.
 */
@Mapper(
		componentModel = "spring",
		nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
		nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
		injectionStrategy = InjectionStrategy.CONSTRUCTOR
)
public interface Gml57RequestMapper {
	/**
	 * The entity id is never taken from the request, so it keeps the value a new entity starts
	 * with.
	 */
	@Mapping(
			target = "id",
			ignore = true
	)
	GDIGml57RequestEntity toEntity(RequestDTO request);
}
