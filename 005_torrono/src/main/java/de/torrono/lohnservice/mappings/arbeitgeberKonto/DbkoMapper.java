/*
 * Declares a Spring-managed MapStruct mapper that converts GDIDbkoEntity records to DbkoDTO and
 * back, either singly or as a list.
 */
package de.torrono.lohnservice.mappings.arbeitgeberKonto;

import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbkoEntity;
import de.torrono.shared.entities.dakota.arbeitgeberKonto.DbkoDTO;

import java.util.List;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * CONSTRUCTOR injection tells MapStruct to pass any mappers this one uses into the generated
 * bean's constructor rather than into fields.
 */
@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, injectionStrategy = InjectionStrategy.CONSTRUCTOR)
public interface DbkoMapper {
    DbkoDTO toDTO(GDIDbkoEntity entity);

    /**
     * The entity id is not taken from the DTO, so it keeps its constructor default.
     */
    @Mapping(target = "id", ignore = true)
    GDIDbkoEntity toEntity(DbkoDTO dto);

    List<GDIDbkoEntity> toEntity(List<DbkoDTO> dtos);
}
