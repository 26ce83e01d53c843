/*
 * Declares, for MapStruct, a two-way conversion between GDIDbstEntity and DbstDTO as a Spring
 * bean. DbstMapperImpl implements it, and DeuevRequestMapper uses the entity-to-DTO direction.
 */
package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbstEntity;
import de.torrono.shared.entities.dakota.DbstDTO;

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
public interface DbstMapper {
    /**
     * This conversion leaves the entity's id unset.
     */
    @Mapping(target = "id", ignore = true)
    GDIDbstEntity toEntity(DbstDTO dbst);
    DbstDTO toDTO(GDIDbstEntity dbstEntity);
}
