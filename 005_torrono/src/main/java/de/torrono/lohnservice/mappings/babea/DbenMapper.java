/*
 * Declares how a GDIDBENEntity is turned into a DbenDTO; the MapStruct annotation requests a
 * Spring-managed implementation with a null check on every source property before copying.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBENEntity;
import de.torrono.shared.entities.babea.DbenDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, injectionStrategy = InjectionStrategy.CONSTRUCTOR)
public interface DbenMapper {
    DbenDTO toDTO(GDIDBENEntity gdi);
}
