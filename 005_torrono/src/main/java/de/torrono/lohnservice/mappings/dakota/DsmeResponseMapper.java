/*
 * Declares, for MapStruct, a one-way conversion from DsmeResponseDTO to the stored
 * GDIDsmeResponseEntity, implemented by DsmeResponseMapperImpl.
 */
package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDsmeResponseEntity;
import de.torrono.shared.entities.dakota.DsmeResponseDTO;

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
public interface DsmeResponseMapper {
    /**
     * The entity's id is excluded, so no conversion takes an id from the DTO.
     */
    @Mapping(target = "id", ignore = true)
    GDIDsmeResponseEntity toEntity(DsmeResponseDTO response);
}
