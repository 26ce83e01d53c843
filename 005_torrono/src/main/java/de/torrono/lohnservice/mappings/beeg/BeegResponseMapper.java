/*
 * Declares a Spring-managed conversion from a GDIBeegResponseEntity into a ResponseDTO, with each
 * nullable source property null-checked before it is copied.
 */
package de.torrono.lohnservice.mappings.beeg;

import de.torrono.lohnservice.entity.gdi.beeg.GDIBeegResponseEntity;
import de.torrono.shared.entities.beeg.ResponseDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(
        componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR)
public interface BeegResponseMapper {

    /**
     * Properties are matched by name, and null input gives null.
     */
    ResponseDTO toDTO(GDIBeegResponseEntity responseEntity);
}
