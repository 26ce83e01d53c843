/*
 * Declares the MapStruct mapping from a sync entity, plus a program number passed separately, to a
 * StatistikDTO. The personal list is converted by StatistikPersonalMapper.
 */
package de.torrono.lohnservice.statistik.mapper;

import de.torrono.lohnservice.entity.gdi.statistik.StatistikSyncEntity;
import de.torrono.lohnservice.statistik.dto.StatistikDTO;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.MappingConstants;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * The ALWAYS null check makes the mapping test each source value for null before it sets the
 * target.
 */
@Mapper(
        componentModel = MappingConstants.ComponentModel.SPRING,
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        collectionMappingStrategy = CollectionMappingStrategy.SETTER_PREFERRED,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR,
        uses = {StatistikPersonalMapper.class}
)
public interface StatistikMapper {
    // The progNr goes to the DTO constructor, and the period and personal list come from the
    // entity.
    StatistikDTO toDTO(StatistikSyncEntity entity, String progNr);
}
