/*
 * Declares address conversions: a stored address entity into the UI address DTO, a shared address
 * DTO into an entity, and an entity into a new entity, each with a list overload; as a Spring
 * component it can be injected into other mappers.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.AdressenEntity;
import de.torrono.lohnservice.ui.a1.AdressenDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface AdressenMapper {

    AdressenDTO toUI(AdressenEntity adressenEntity);

    List<AdressenDTO> toUI(List<AdressenEntity> adressen);

    /**
     * Excluding id means an entity built from incoming data never takes over an identifier from
     * it.
     */
    @Mapping(target = "id", ignore=true)
    AdressenEntity toEntity(de.torrono.shared.entities.a1.AdressenDTO adresse);

    List<AdressenEntity> toEntity(List<de.torrono.shared.entities.a1.AdressenDTO> adressen);

    @Mapping(target = "id", ignore=true)
    AdressenEntity deepCopy(AdressenEntity source);
}
