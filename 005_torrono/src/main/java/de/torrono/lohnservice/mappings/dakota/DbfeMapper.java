package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbfeEntity;
import de.torrono.shared.entities.dakota.DbfeDTO;

import java.util.List;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(
  componentModel = "spring",
  nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
  nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, injectionStrategy = InjectionStrategy.CONSTRUCTOR)
public interface DbfeMapper {


    @Mappings({
      @Mapping(target = "id", ignore = true),
      @Mapping(target = "krankenkasseMeldungEntity", ignore = true),
      @Mapping(target = "babeaDatensatzEntity", ignore = true)})
    GDIDbfeEntity toEntity(final DbfeDTO dbfeDTO);

    List<GDIDbfeEntity> toEntity(final List<DbfeDTO> dbfeDTO);
}
