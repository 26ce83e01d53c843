/*
 * Declares the Entsendung mappings: entity to UI DTO, shared DTO to entity, each singly or in a
 * list, and a copy of one entity into a new one. The Spring component model registers the
 * implementation as an injectable bean.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.EntsendungEntity;
import de.torrono.lohnservice.ui.a1.EntsendungDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface EntsendungAntragMapper {

    EntsendungDTO toUI(EntsendungEntity entsendung);

    List<EntsendungDTO> toUI(List<EntsendungEntity> entsendungen);

    /**
     * Inbound mapping never fills id or antragEntity from the DTO, so both stay as the new
     * entity's constructor left them.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "antragEntity", ignore = true)
    })
    EntsendungEntity toEntity(de.torrono.shared.entities.a1.EntsendungDTO entsendung);

    List<EntsendungEntity> toEntity(List<de.torrono.shared.entities.a1.EntsendungDTO> entsendungen);

    /**
     * deepCopy likewise skips id and antragEntity, copying the other matching properties into a
     * new entity under the same ALWAYS null checks.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "antragEntity", ignore = true),
    })
    EntsendungEntity deepCopy(EntsendungEntity entsendungEntity);

}
