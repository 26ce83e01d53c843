/*
 * Declares the conversion from contribution entities to the shared KassenbeitragDTO, both singly
 * and as lists. As a Spring component with the ALWAYS null-check strategy, each source property is
 * checked for null before it is set.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.lohnservice.entity.gdi.GDIKassenbeitragEntity;
import de.torrono.shared.eubp.data.KassenbeitragDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface KassenbeitragMapper {

    KassenbeitragDTO toDto(final GDIKassenbeitragEntity beitragsnachweis);

    List<KassenbeitragDTO> toDto(final List<GDIKassenbeitragEntity> beitragsnachweis);

}
