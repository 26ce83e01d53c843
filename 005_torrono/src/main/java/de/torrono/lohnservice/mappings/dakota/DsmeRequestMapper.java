/*
 * Declares, for MapStruct, a conversion from GDIDsmeRequestEntity to DsmeRequestDTO.
 * DsmeRequestMapperImpl implements it, and DeuevRequestMapperImpl uses it.
 */
package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDsmeRequestEntity;
import de.torrono.shared.entities.dakota.DsmeRequestDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR
)
public interface DsmeRequestMapper {
    /**
     * No reverse method exists, so DTOs are not turned back into entities here.
     */
    DsmeRequestDTO toDTO(GDIDsmeRequestEntity requestEntity);
}
