/*
 * Declares the MapStruct mapping from RueckmeldungEntity to the UI RueckmeldungDTO, and from the
 * shared RueckmeldungDTO, single or as a list, back to entities. BescheinigungMapper converts the
 * nested Bescheinigung objects.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.RueckmeldungEntity;
import de.torrono.lohnservice.ui.a1.RueckmeldungDTO;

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
     uses = { BescheinigungMapper.class}
)
public interface RueckmeldungMapper {

    // personalData is left unset on the UI object. The entity's bescheinigungEntities list fills
    // bescheinigungen, which needs an explicit mapping because the names differ.
    @Mappings({
            @Mapping(target = "personalData",       ignore = true),
            @Mapping(source = "bescheinigungEntities", target = "bescheinigungen"),
    })
    RueckmeldungDTO toUI(RueckmeldungEntity rueckmeldung);

    // id is ignored, so entities built from a DTO carry no id; the list variant applies this
    // mapping to each element.
    @Mapping(target = "id",            ignore = true)
    RueckmeldungEntity toEntity(de.torrono.shared.entities.a1.RueckmeldungDTO rueckmeldung);
    List<RueckmeldungEntity> toEntity(List<de.torrono.shared.entities.a1.RueckmeldungDTO> rueckmeldungen);
}
