package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbamEntity;
import de.torrono.shared.entities.dakota.DbamDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(
  componentModel = "spring",
  nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
  nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, injectionStrategy = InjectionStrategy.CONSTRUCTOR)
public interface DbamMapper {

    @Mapping(target = "id", ignore = true)
    GDIDbamEntity toEntity(final DbamDTO dbam);


}
