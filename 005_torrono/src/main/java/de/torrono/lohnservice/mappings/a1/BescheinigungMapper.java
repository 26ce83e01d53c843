/*
 * Declares how the Bescheinigung entity maps to the outgoing UI DTO and how the shared inbound DTO
 * maps back to the entity, each singly or as a list. The Spring component model lets callers
 * inject the implementing bean.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.BescheinigungEntity;
import de.torrono.lohnservice.ui.a1.BescheinigungDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * ALWAYS puts a null check before each property assignment, so a null source value leaves the
 * target's value as it was.
 */
@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface BescheinigungMapper {

    BescheinigungDTO toUI(BescheinigungEntity bescheinigung);

    List<BescheinigungDTO> toUI(List<BescheinigungEntity> bescheinigungen);

    /**
     * Inbound mapping never fills id or rueckmeldungEntity from the DTO, so both stay as the new
     * entity's constructor set them.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "rueckmeldungEntity", ignore = true)
    })
    BescheinigungEntity toEntity(de.torrono.shared.entities.a1.BescheinigungDTO bescheinigung);

    List<BescheinigungEntity> toEntity(List<de.torrono.shared.entities.a1.BescheinigungDTO> bescheinigungen);

}
