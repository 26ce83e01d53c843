/*
 * Declares the conversion from GDIDSNEEntity to DsneDTO as a Spring bean with constructor
 * injection; the uses list makes DbneMapper and DbnbMapper available for nested parts, and null
 * source properties are checked and skipped.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDSNEEntity;
import de.torrono.shared.entities.babea.DsneDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, injectionStrategy = InjectionStrategy.CONSTRUCTOR,
        uses = {DbneMapper.class, DbnbMapper.class})
public interface DsneMapper {
    DsneDTO toDTO(GDIDSNEEntity dsneEntity);
}
