/*
 * Declares conversions between PuegResponseEntity, the UI ResponseDTO and the shared
 * PuegResponseDTO, and hands each child list to PuegKinderMapper. Status and response type move
 * between int codes and the DaBpvStatus and DaBpvResponseType enums through four default methods.
 * The @Mapping lines pick these methods by name through qualifiedByName. Each name covers one pair
 * of overloads, one for each direction.
 */
package de.torrono.lohnservice.mappings.dabpv;

import de.torrono.lohnservice.entity.gdi.dabpv.PuegResponseEntity;
import de.torrono.lohnservice.ui.dabpv.ResponseDTO;
import de.torrono.shared.dabpv.DaBpvResponseType;
import de.torrono.shared.dabpv.DaBpvStatus;
import de.torrono.shared.entities.dabpv.PuegResponseDTO;

import java.util.List;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Named;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(
        componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        collectionMappingStrategy = CollectionMappingStrategy.SETTER_PREFERRED,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR,
        uses = PuegKinderMapper.class)
public interface PuegResponseMapper {

    /**
     * kinderDTOList is filled from puegKinderEntityList, while status and responseType go through
     * the named converters instead of a direct copy.
     */
    @Mapping(source = "puegKinderEntityList", target = "kinderDTOList")
    @Mapping(target = "status", qualifiedByName = "ResponseStatus")
    @Mapping(target = "responseType", qualifiedByName = "ResponseType")
    ResponseDTO toUi(PuegResponseEntity puegResponseEntity);

    @Mapping(source = "puegKinderEntityList", target = "kinderDTOList")
    List<ResponseDTO> toUi(List<PuegResponseEntity> requestEntityList);

    /**
     * Status is ignored when reading the shared DTO, so entities built here carry no status.
     * responseType has no qualifier here and is copied directly.
     */
    @Mapping(target = "id", ignore = true)
    @Mapping(target = "puegRequestEntity", ignore = true)
    @Mapping(source = "kinderDTOList", target = "puegKinderEntityList")
    @Mapping(target = "status", ignore = true)
    PuegResponseEntity toEntity(PuegResponseDTO puegResponseDTO);


    /**
     * From the UI both status and responseType are converted, and id and the puegRequestEntity
     * back-reference are left unset.
     */
    @Mapping(target = "id", ignore = true)
    @Mapping(target = "puegRequestEntity", ignore = true)
    @Mapping(source = "kinderDTOList", target = "puegKinderEntityList")
    @Mapping(target = "status", qualifiedByName = "ResponseStatus")
    @Mapping(target = "responseType", qualifiedByName = "ResponseType")
    PuegResponseEntity fromUi(ResponseDTO responseDTO);


    /**
     * Turns an int code into the enum. What happens for an unknown code is decided by
     * DaBpvStatus.from.
     */
    @Named("ResponseStatus")
    default DaBpvStatus responseStatus(int status) {
        return DaBpvStatus.from(status);
    }

    /**
     * Calls getValue on the argument, so a null status throws NullPointerException and callers
     * must pass a non-null value.
     */
    @Named("ResponseStatus")
    default int responseStatus(DaBpvStatus status) {
        return status.getValue();
    }


    /**
     * Turns an int code into the enum, with unknown codes handled by DaBpvResponseType.from.
     */
    @Named("ResponseType")
    default DaBpvResponseType responseType(int responseType) {
        return DaBpvResponseType.from(responseType);
    }

    /**
     * Like the status overload, a null argument throws NullPointerException when getValue is
     * called.
     */
    @Named("ResponseType")
    default int responseType(DaBpvResponseType responseType) {
        return responseType.getValue();
    }
}
