/*
 * Declares a Spring-managed MapStruct mapper that converts GDIDbdlEntity records to DbdlDTO and
 * back, either singly or as a list.
 */
package de.torrono.lohnservice.mappings.arbeitgeberKonto;

import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbdlEntity;
import de.torrono.shared.entities.dakota.arbeitgeberKonto.DbdlDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface DbdlMapper {
    DbdlDTO toDTO(GDIDbdlEntity entity);

    /**
     * The entity id is never taken from the DTO, so a mapped entity keeps its constructor default
     * id.
     */
    @Mapping(target = "id", ignore = true)
    GDIDbdlEntity toEntity(DbdlDTO dsakRequest);

    List<GDIDbdlEntity> toEntity(List<DbdlDTO> dsakRequests);
}
