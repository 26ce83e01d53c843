/*
 * Declares the MapStruct mapping from one module entity to a StatistikModulDTO.
 * StatistikPersonalMapper uses it for the module of each personal entry.
 */
package de.torrono.lohnservice.statistik.mapper;

import de.torrono.lohnservice.entity.gdi.statistik.StatistikModulEntity;
import de.torrono.lohnservice.statistik.dto.StatistikModulDTO;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.MappingConstants;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(
        componentModel = MappingConstants.ComponentModel.SPRING,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        collectionMappingStrategy = CollectionMappingStrategy.SETTER_PREFERRED,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR
)
public interface StatistikModulMapper {
    /**
     * StatistikModulMapperImpl returns null for a null entity. It leaves a null id or a null name
     * unset.
     */
    StatistikModulDTO toDTO(StatistikModulEntity statistikModulEntity);
}
