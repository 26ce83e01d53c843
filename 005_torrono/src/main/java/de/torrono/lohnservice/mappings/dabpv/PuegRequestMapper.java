/*
 * Declares how a stored PuegRequestEntity becomes the UI RequestDTO or the shared PuegRequestDTO,
 * and uses PuegResponseMapper for the nested response list. Only entity-to-DTO directions exist
 * here.
 */
package de.torrono.lohnservice.mappings.dabpv;

import de.torrono.lohnservice.entity.gdi.dabpv.PuegRequestEntity;
import de.torrono.lohnservice.ui.dabpv.RequestDTO;
import de.torrono.shared.entities.dabpv.PuegRequestDTO;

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
        injectionStrategy = InjectionStrategy.CONSTRUCTOR,
        uses = PuegResponseMapper.class)
public interface PuegRequestMapper {

    /**
     * The response list and the cancellation entity are renamed into responseDTOList and
     * aboCancelRequest. nachname, vorname and personalNummer have no entity source and stay unset
     * on the returned DTO.
     */
    @Mapping(source = "puegResponseEntityList", target = "responseDTOList")
    @Mapping(target = "aboCancelRequest", source = "aboKuendigungEntity")
    @Mapping(target = "nachname", ignore = true)
    @Mapping(target = "vorname", ignore = true)
    @Mapping(target = "personalNummer", ignore = true)
    RequestDTO toUI(PuegRequestEntity requestEntity);

    List<RequestDTO> toUi(List<PuegRequestEntity> puegRequestEntityList);

    /**
     * This method has no annotations, so only properties with matching names on both sides are
     * copied.
     */
    PuegRequestDTO toDTO(PuegRequestEntity puegRequestEntity);

}
