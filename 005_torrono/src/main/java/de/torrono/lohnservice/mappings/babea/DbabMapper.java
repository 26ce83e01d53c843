/*
 * Declares the one-way conversion from GDIDBABEntity to DbabDTO as a Spring bean with constructor
 * injection that skips null source properties. BaBeaDatensatzMapperImpl calls it for its dbab
 * block.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBABEntity;
import de.torrono.shared.entities.babea.DbabDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR)
public interface DbabMapper {

    DbabDTO toDTO(GDIDBABEntity dbab);

}
