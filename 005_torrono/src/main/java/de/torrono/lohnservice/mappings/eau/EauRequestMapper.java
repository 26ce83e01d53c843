/*
 * Declares the Spring-managed MapStruct contract for GDIeAURequestEntity: toDTO copies an entity
 * into a RequestDTO, and clone builds a new entity carrying the same field values, with null
 * source fields skipped.
 */
package de.torrono.lohnservice.mappings.eau;

import de.torrono.lohnservice.entity.gdi.eau.GDIeAURequestEntity;
import de.torrono.shared.entities.eau.RequestDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR)
public interface EauRequestMapper {

    RequestDTO toDTO(GDIeAURequestEntity requestEntity);

    GDIeAURequestEntity clone(GDIeAURequestEntity requestEntity);
}
