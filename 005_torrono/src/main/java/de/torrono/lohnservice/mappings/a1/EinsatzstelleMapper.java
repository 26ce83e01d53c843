/*
 * Declares the Einsatzstelle mappings: entity to UI DTO, shared DTO to entity, each singly or as a
 * list, and a copy of one entity into a new one. Callers inject the implementing Spring bean by
 * this type.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.EinsatzstelleEntity;
import de.torrono.lohnservice.ui.a1.EinsatzstelleDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface EinsatzstelleMapper {

    EinsatzstelleDTO toUI(EinsatzstelleEntity einsatzstelle);

    List<EinsatzstelleDTO> toUI(List<EinsatzstelleEntity> einsatzstellen);

    /**
     * Inbound mapping never reads id or antragEntity from the DTO, so the new entity keeps its
     * constructor's values for both.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "antragEntity", ignore = true)
    })
    EinsatzstelleEntity toEntity(de.torrono.shared.entities.a1.EinsatzstelleDTO einsatzstelle);

    List<EinsatzstelleEntity> toEntity(List<de.torrono.shared.entities.a1.EinsatzstelleDTO> einsatzstellen);

    /**
     * The copy also skips id and antragEntity, so it keeps the constructor's values for both
     * rather than taking the source's.
     */
    @Mappings({
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "antragEntity", ignore = true),
    })
    EinsatzstelleEntity deepCopy(EinsatzstelleEntity einsatzstelle);

}
