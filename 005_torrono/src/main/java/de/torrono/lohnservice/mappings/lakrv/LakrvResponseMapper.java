/*
 * Declares a MapStruct mapper, registered as a Spring bean, that turns a single response entity
 * into the shared response DTO; unlike the request mapper, it has no list overload.
 */
package de.torrono.lohnservice.mappings.lakrv;

import de.torrono.lohnservice.entity.gdi.lakrv.LakrvResponseEntity;
import de.torrono.shared.entities.lakrv.ResponseDTO;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface LakrvResponseMapper {

    ResponseDTO toDTO(LakrvResponseEntity responseEntity);

}
