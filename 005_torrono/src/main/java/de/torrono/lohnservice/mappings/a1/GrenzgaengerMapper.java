/*
 * Declares the MapStruct mappings between GrenzgaengerEntity and the UI and shared Grenzgaenger
 * DTOs, plus an entity copy. AdressenMapper converts the nested address. The Spring component
 * model with constructor injection lets the implementation be injected as a bean.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.GrenzgaengerEntity;
import de.torrono.lohnservice.ui.a1.GrenzgaengerDTO;

import java.util.List;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(
     componentModel = "spring",
     // when mapping from source bean (Entity) to target bean (UI), map only fields with NON-null values
     nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
     // null check
     nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
     collectionMappingStrategy = CollectionMappingStrategy.SETTER_PREFERRED,
     injectionStrategy = InjectionStrategy.CONSTRUCTOR,
     uses = {AdressenMapper.class}
)
public interface GrenzgaengerMapper {

    GrenzgaengerDTO toUI(GrenzgaengerEntity antrag);
    List<GrenzgaengerDTO> toUI(List<GrenzgaengerEntity> antraege);

    @Mappings({
            // id and antragEntity are not taken from the DTO, so they stay unset on the new
            // entity.
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "antragEntity", ignore = true),
    })
    GrenzgaengerEntity toEntity(de.torrono.shared.entities.a1.GrenzgaengerDTO antrag);
    List<GrenzgaengerEntity> toEntity(List<de.torrono.shared.entities.a1.GrenzgaengerDTO> antraege);


    @Mappings({
            // The copy likewise gets no id and no antragEntity, which leaves it detached from the
            // source's identity and parent.
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "antragEntity", ignore = true),
    })
    GrenzgaengerEntity deepCopy(GrenzgaengerEntity entity);
}
