package de.torrono.lohnservice.mappings.arbeitgeberKonto;

import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDsakRequestEntity;
import de.torrono.shared.entities.dakota.arbeitgeberKonto.DsakRequestDTO;

import java.util.List;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * The nested mappers listed in "uses" handle the embedded parts, so their null-skipping and
 * id-ignoring rules apply inside a request too. Constructor injection means all of them must exist
 * as beans before this mapper can be built.
 */
@Mapper(componentModel = "spring",
nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
injectionStrategy = InjectionStrategy.CONSTRUCTOR,
uses = {
        DbgdMapper.class,
        DbkoMapper.class,
        DbdlMapper.class,
        DbwuMapper.class,
        DbslMapper.class }
)
public interface DsakRequestMapper {

  DsakRequestDTO toDTO(GDIDsakRequestEntity entity);

  // Both the id and kkMeldungId are left unset when mapping from a request. Values for them must
  // be assigned after mapping.
  @Mappings({
          @Mapping(target = "id", ignore = true),
          @Mapping(target = "kkMeldungId", ignore = true)
          })
  GDIDsakRequestEntity toEntity(DsakRequestDTO dsakRequest);

  List<GDIDsakRequestEntity> toEntity(List<DsakRequestDTO> dsakRequests);

}
