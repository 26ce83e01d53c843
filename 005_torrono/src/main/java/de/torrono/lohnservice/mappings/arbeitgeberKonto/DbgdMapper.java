/*
 * Declares a Spring-managed MapStruct mapper that converts GDIDbgdEntity records to DbgdDTO and
 * back, either singly or as a list.
 */
package de.torrono.lohnservice.mappings.arbeitgeberKonto;

import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbgdEntity;
import de.torrono.shared.entities.dakota.arbeitgeberKonto.DbgdDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface DbgdMapper {
    DbgdDTO toDTO(GDIDbgdEntity entities);

    /**
     * The id is ignored, so entities built from DTOs keep their constructor default id.
     */
    @Mapping(target = "id", ignore = true)
    GDIDbgdEntity toEntity(DbgdDTO dbko);

    List<GDIDbgdEntity> toEntity(List<DbgdDTO> dbkoList);
}
