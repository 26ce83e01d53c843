/*
 * Declares the MapStruct contract that turns KrankenkasseMeldungDTO objects, singly or as lists,
 * into GDIKrankenkasseMeldungEntity objects, and turns entities into KrankenkasseMeldungData; the
 * nested Db* parts are handed to the mappers listed in uses.
 */
package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIKrankenkasseMeldungEntity;
import de.torrono.lohnservice.ui.arbeitgeberkonto.KrankenkasseMeldungData;
import de.torrono.shared.entities.dakota.KrankenkasseMeldungDTO;

import java.util.List;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * The uses list makes each listed mapper a constructor dependency of the implementation, so all of
 * them must exist as Spring beans.
 */
@Mapper(componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR,
        uses = {
        DbmmMapper.class,
        DbmbMapper.class,
        DbamMapper.class,
        DbbgMapper.class,
        DbnaMapper.class,
        DbkbMapper.class,
        DbfeMapper.class})
public interface KrankenkasseMeldungMapper {

    @Mappings({
            // id and svToAgId are never taken from the DTO and keep the entity's constructor
            // defaults.
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "svToAgId", ignore = true)
    })

    GDIKrankenkasseMeldungEntity toEntity(KrankenkasseMeldungDTO krankenkasseMeldung);

    List<GDIKrankenkasseMeldungEntity> toEntity(List<KrankenkasseMeldungDTO> krankenkasseMeldung);
    KrankenkasseMeldungData toUI(GDIKrankenkasseMeldungEntity entity);
}
