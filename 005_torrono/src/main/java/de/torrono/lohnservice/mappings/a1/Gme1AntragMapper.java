/*
 * Declares a MapStruct mapper that converts Gme1 records, with the same method set as the posting
 * mapper: entity to UI DTO, shared DTO to entity, list overloads, and a copy. The generated class
 * is a Spring bean, gets AdressenMapper by constructor injection, and null-checks every source
 * property before setting it.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.Gme1Entity;
import de.torrono.lohnservice.ui.a1.Gme1DTO;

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
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        collectionMappingStrategy = CollectionMappingStrategy.SETTER_PREFERRED,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR,
        uses = {AdressenMapper.class})
public interface Gme1AntragMapper {
    // Leaves the address list on the UI DTO unset.
    @Mapping(target = "einsatzstelleDeutschlandAdressenEntities", ignore = true)
    Gme1DTO toUI(Gme1Entity entity);

    List<Gme1DTO> toUI(List<Gme1Entity> entities);

    @Mappings({
            // Id, entsendungId, the antragEntity link and the address list are never taken from
            // the incoming DTO. They stay unset on the new entity.
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "entsendungId", ignore = true),
            @Mapping(target = "antragEntity", ignore = true),
            @Mapping(target = "einsatzstelleDeutschlandAdressenEntities", ignore = true)})
    Gme1Entity toEntity(de.torrono.shared.entities.a1.Gme1DTO antrag);

    List<Gme1Entity> toEntity(List<de.torrono.shared.entities.a1.Gme1DTO> antraege);

    @Mappings({
            // The copy receives neither the id nor the antragEntity link. Both stay at their
            // constructor defaults.
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "antragEntity", ignore = true)
    })
    Gme1Entity deepCopy(Gme1Entity entity);


}
