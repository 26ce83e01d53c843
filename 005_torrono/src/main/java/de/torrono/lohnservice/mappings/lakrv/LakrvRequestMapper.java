/*
 * Declares a MapStruct mapper, registered as a Spring bean, that turns request DTOs into request
 * entities, either one at a time or as a whole list.
 */
package de.torrono.lohnservice.mappings.lakrv;

import de.torrono.lohnservice.entity.gdi.lakrv.LakrvRequestEntity;
import de.torrono.shared.entities.lakrv.RequestDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface LakrvRequestMapper {

    LakrvRequestEntity toEntity(RequestDTO request);
    /**
     * The list overload maps element by element through the single-object method.
     */
    List<LakrvRequestEntity> toEntity(List<RequestDTO> request);

}
