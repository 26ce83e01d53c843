/*
 * Declares the MapStruct mapping between ResponseDTO and GDIeAUResponseEntity in both directions,
 * routing kzaktuellearbeitsunfaehigkeit through two named converters that switch between a String
 * and EauKennzeichenRueckmeldung.
 */
package de.torrono.lohnservice.mappings.eau;

import de.torrono.lohnservice.entity.gdi.eau.GDIeAUResponseEntity;
import de.torrono.shared.eau.EauKennzeichenRueckmeldung;
import de.torrono.shared.entities.eau.ResponseDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR)
public interface EauResponseMapper {

    @Mappings({
            // id is not read from the DTO, so a new entity keeps its default id; toDTO has no such
            // exclusion.
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "kzaktuellearbeitsunfaehigkeit", qualifiedByName = "kennzeichenRueckmeldung")
    })
    GDIeAUResponseEntity toEntity(ResponseDTO responseDTO);

    @Mapping(target = "kzaktuellearbeitsunfaehigkeit", qualifiedByName = "kennzeichenRueckmeldung")
    ResponseDTO toDTO(GDIeAUResponseEntity entity);

    /**
     * Both converters share the name kennzeichenRueckmeldung; MapStruct picks the overload whose
     * parameter and return types match the source and target property, so each direction gets its
     * own conversion.
     */
    @Named("kennzeichenRueckmeldung")
    default EauKennzeichenRueckmeldung kennzeichenRueckmeldung(String kennzeichenRueckmeldung) {
        return EauKennzeichenRueckmeldung.from(kennzeichenRueckmeldung);
    }

    @Named("kennzeichenRueckmeldung")
    default String kennzeichenRueckmeldung(EauKennzeichenRueckmeldung kennzeichenRueckmeldung) {
        return kennzeichenRueckmeldung.getValue();
    }
}
