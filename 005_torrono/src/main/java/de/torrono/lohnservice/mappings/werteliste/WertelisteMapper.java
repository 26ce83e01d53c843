/*
 * Declares the MapStruct contract, as a Spring bean, for value-list data: metadata and data DTOs
 * become entities, and entities become UI elements. The data rows, but not the metadata, also have
 * list overloads.
 */
package de.torrono.lohnservice.mappings.werteliste;

import de.torrono.lohnservice.entity.gdi.wertelisteAG.WertelisteDataEntity;
import de.torrono.lohnservice.entity.gdi.wertelisteAG.WertelisteMetaEntity;
import de.torrono.lohnservice.ui.wertelisteAG.WertelisteDataElement;
import de.torrono.lohnservice.ui.wertelisteAG.WertelisteMetaElement;
import de.torrono.shared.entities.wertelisteAG.WertelisteDataDTO;
import de.torrono.shared.entities.wertelisteAG.WertelisteMetaDTO;

import java.util.List;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR)
public interface WertelisteMapper {

    /**
     * The target id is left unset when building an entity, so a DTO can never supply or overwrite
     * the entity's identifier.
     */
    @Mapping(target = "id", ignore = true)
    WertelisteMetaEntity toEntity(WertelisteMetaDTO wertelisteMeta);

    @Mapping(target = "id", ignore = true)
    WertelisteDataEntity toEntity(WertelisteDataDTO wertelisteData);

    List<WertelisteDataEntity> toEntity(List<WertelisteDataDTO> wertelisteData);

    /**
     * The UI direction has no such exclusion, so the entity's id is carried over to the element.
     */
    WertelisteMetaElement toUI(WertelisteMetaEntity wertelisteMetaEntity);

    WertelisteDataElement toUI(WertelisteDataEntity wertelisteDataEntity);

    List<WertelisteDataElement> toUI(List<WertelisteDataEntity> wertelisteDataEntity);

}
