/*
 * Declares the conversion of a GDIDBAGEntity into a DbagDTO; the MapStruct annotation asks for a
 * Spring component whose implementation checks each source property for null before copying it.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBAGEntity;
import de.torrono.shared.entities.babea.DbagDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, injectionStrategy = InjectionStrategy.CONSTRUCTOR)
public interface DbagMapper {
    DbagDTO toDTO(GDIDBAGEntity gdi);
}
