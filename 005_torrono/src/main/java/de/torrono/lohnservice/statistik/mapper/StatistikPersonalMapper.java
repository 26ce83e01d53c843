/*
 * Declares the MapStruct mappings for personal rows: one for a single entity and a list form that
 * applies it to each element. Module conversion is delegated to StatistikModulMapper.
 */
package de.torrono.lohnservice.statistik.mapper;

import de.torrono.lohnservice.entity.gdi.statistik.StatistikPersonalEntity;
import de.torrono.lohnservice.statistik.dto.StatistikPersonalDTO;

import java.util.List;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingConstants;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(
        componentModel = MappingConstants.ComponentModel.SPRING,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        collectionMappingStrategy = CollectionMappingStrategy.SETTER_PREFERRED,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR,
        uses = {StatistikModulMapper.class}
)
public interface StatistikPersonalMapper {

    // statistikSync is not mapped, so an entry never holds its parent sync, whose personal list
    // would lead back to the entries.
    @Mapping(target = "statistikSync", ignore = true)
    StatistikPersonalDTO toDTO(StatistikPersonalEntity statistikPersonalEntity);

    // StatistikMapper calls this list form for the sync row's personal list.
    List<StatistikPersonalDTO> toDto(List<StatistikPersonalEntity> statistikPersonalEntities);
}
