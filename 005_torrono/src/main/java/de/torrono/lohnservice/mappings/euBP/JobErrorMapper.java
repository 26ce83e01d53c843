/*
 * Declares MapStruct conversions of job errors from the EubpJobError protobuf message to the
 * EubpJobErrorEntity, and from the entity to the UI JobErrorDTO, each as a single and a list form.
 * JobErrorMapperImpl implements it, and JobContentMapper relies on its toDTO list method.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpJobErrorEntity;
import de.torrono.lohnservice.ui.eubp.JobErrorDTO;
import de.torrono.shared.stubs.EubpJobError;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface JobErrorMapper {

    /**
     * The back-reference to the job content and the betriebsnummer are left unset by this mapping.
     */
    @Mappings({
            @Mapping(target = "jobContentEntity", ignore = true),
            @Mapping(target = "betriebsnummer", ignore = true),
    })
    EubpJobErrorEntity toEntity(EubpJobError jobError);

    List<EubpJobErrorEntity> toEntity(List<EubpJobError> jobErrors);

    JobErrorDTO toDTO(EubpJobErrorEntity jobError);

    List<JobErrorDTO> toDTO(List<EubpJobErrorEntity> jobErrors);
}
