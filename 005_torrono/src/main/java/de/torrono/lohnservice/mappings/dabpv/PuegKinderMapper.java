/*
 * Declares the MapStruct contract for moving Kinder records between the persisted
 * PuegKinderEntity, the UI-side KinderDTO and the shared PuegKinderDTO, in single and list forms
 * for each direction. The @Mapper settings make it a Spring bean with constructor injection,
 * null-check every source property and skip null source values instead of writing them into the
 * target.
 */
package de.torrono.lohnservice.mappings.dabpv;

import de.torrono.lohnservice.entity.gdi.dabpv.PuegKinderEntity;
import de.torrono.lohnservice.ui.dabpv.KinderDTO;
import de.torrono.shared.entities.dabpv.PuegKinderDTO;

import java.util.List;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(
        componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        collectionMappingStrategy = CollectionMappingStrategy.SETTER_PREFERRED,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR
)
public interface PuegKinderMapper {

    KinderDTO toDto(PuegKinderEntity puegKinderEntity);

    List<KinderDTO> toDtoList(List<PuegKinderEntity> puegKinderEntities);

    /**
     * Entities built from the shared DTO leave id, the puegResponseEntity back-reference and
     * userInput at the new entity's defaults.
     */
    @Mapping(target = "id", ignore = true)
    @Mapping(target = "puegResponseEntity", ignore = true)
    @Mapping(target = "userInput", ignore = true)
    PuegKinderEntity toEntity(PuegKinderDTO puegKinderDTO);

    List<PuegKinderEntity> toEntity(List<PuegKinderDTO> puegKinderDTOS);

    /**
     * The same three targets are skipped when reading from the UI, so a userInput value on
     * KinderDTO does not reach the entity.
     */
    @Mapping(target = "id", ignore = true)
    @Mapping(target = "puegResponseEntity", ignore = true)
    @Mapping(target = "userInput", ignore = true)
    PuegKinderEntity fromUi(KinderDTO kinderDTO);

    List<PuegKinderEntity> fromUi(List<KinderDTO> kinderDTO);

}
