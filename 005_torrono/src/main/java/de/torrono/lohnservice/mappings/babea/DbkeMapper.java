/*
 * Declares the conversion of a GDIDBKEEntity into a DbkeDTO; the annotation asks MapStruct for a
 * Spring component that checks each source property for null before copying it.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBKEEntity;
import de.torrono.shared.entities.babea.DbkeDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, injectionStrategy = InjectionStrategy.CONSTRUCTOR)
public interface DbkeMapper {
    DbkeDTO toDTO(GDIDBKEEntity gdi);
}
