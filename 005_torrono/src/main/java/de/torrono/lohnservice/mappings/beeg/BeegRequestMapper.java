/*
 * Declares a Spring-managed conversion from a RequestDTO into a GDIBeegRequestEntity. The ALWAYS
 * null-check strategy tests each nullable source property before copying it, as
 * BeegRequestMapperImpl shows.
 */
package de.torrono.lohnservice.mappings.beeg;

import de.torrono.lohnservice.entity.gdi.beeg.GDIBeegRequestEntity;
import de.torrono.shared.entities.beeg.RequestDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(
        componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR)
public interface BeegRequestMapper {

    /**
     * The id is never taken from the DTO, so this mapping leaves the new entity's id unset.
     */
    @Mapping(target = "id", ignore = true)
    GDIBeegRequestEntity toEntity(RequestDTO request);
}
