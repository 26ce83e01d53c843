/*
 * Declares the conversion from GDIDBNBEntity to DbnbDTO; the MapStruct settings ask for a Spring
 * bean with constructor injection, a null check on every source property, and null properties
 * skipped rather than written.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBNBEntity;
import de.torrono.shared.entities.babea.DbnbDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, injectionStrategy = InjectionStrategy.CONSTRUCTOR)
public interface DbnbMapper {
    DbnbDTO toDTO(GDIDBNBEntity dbnbEntity);
}
