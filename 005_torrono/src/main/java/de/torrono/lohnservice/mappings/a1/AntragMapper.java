/*
 * Declares conversions for an application entity: to the UI DTO, to the shared DTO, from the
 * shared DTO back to an entity, and into a new entity copy, each with a list overload. Nested
 * values whose types the listed mappers handle are passed to those mappers, which arrive through
 * the constructor, and collection properties are assigned through setters.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;
import de.torrono.lohnservice.ui.a1.AntragDTO;

import java.util.List;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, collectionMappingStrategy = CollectionMappingStrategy.SETTER_PREFERRED, injectionStrategy = InjectionStrategy.CONSTRUCTOR, uses = {
    AusnahmeAntragMapper.class, EntsendungAntragMapper.class, Gme1AntragMapper.class,
    GrenzgaengerMapper.class, AdressenMapper.class, EinsatzstelleMapper.class, ZeitraumMapper.class })
public interface AntragMapper {

  // stornoAntrag is skipped only in the UI mapping. toDTO has no exclusion, while toEntity and
  // deepCopy leave id unset.
  @Mapping(target = "stornoAntrag", ignore = true)
  public AntragDTO toUI(AntragEntity antrag);

  public List<AntragDTO> toUI(List<AntragEntity> antraege);

  public de.torrono.shared.entities.a1.AntragDTO toDTO(AntragEntity antrag);

  public List<de.torrono.shared.entities.a1.AntragDTO> toDTO(List<AntragEntity> antraege);

  @Mapping(target = "id", ignore=true)
  public AntragEntity toEntity(de.torrono.shared.entities.a1.AntragDTO antrag);

  public List<AntragEntity> toEntity(List<de.torrono.shared.entities.a1.AntragDTO> antraege);

  @Mapping(target = "id", ignore=true)
  public AntragEntity deepCopy(AntragEntity source);

}
