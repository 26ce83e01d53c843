/*
 * Declares, for MapStruct, a two-way conversion between GDIDbnaEntity and DbnaDTO as a Spring
 * bean. DbnaMapperImpl implements it, and DeuevRequestMapper reuses it.
 */
package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbnaEntity;
import de.torrono.shared.entities.dakota.DbnaDTO;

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
public interface DbnaMapper {
    DbnaDTO toDTO(GDIDbnaEntity dbnaEntity);
    /**
     * Because id is excluded, converting a DTO into an entity never carries an id across.
     */
    @Mapping(target = "id", ignore = true)
    GDIDbnaEntity toEntity(DbnaDTO dbnaEntity);
}
