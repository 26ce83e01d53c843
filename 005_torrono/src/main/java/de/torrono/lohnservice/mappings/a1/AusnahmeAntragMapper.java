/*
 * Declares mappings for Ausnahme records between the entity, the UI DTO and the shared DTO, plus
 * an entity copy, each with a list overload. Nested address values go through AdressenMapper,
 * which is received through the constructor.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.AusnahmeEntity;
import de.torrono.lohnservice.ui.a1.AusnahmeDTO;

import java.util.List;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, collectionMappingStrategy = CollectionMappingStrategy.SETTER_PREFERRED, injectionStrategy = InjectionStrategy.CONSTRUCTOR, uses = {
    AdressenMapper.class })
public interface AusnahmeAntragMapper {

  public AusnahmeDTO toUI(AusnahmeEntity antrag);

  public List<AusnahmeDTO> toUI(List<AusnahmeEntity> antraege);

  // Neither id nor antragEntity is set by this mapping, so the resulting entity gets no identifier
  // and no link to an AntragEntity from the source.
  @Mappings({
    @Mapping(target = "id", ignore=true),
    @Mapping(target = "antragEntity", ignore=true)})
  public AusnahmeEntity toEntity(de.torrono.shared.entities.a1.AusnahmeDTO antrag);
  
  public List<AusnahmeEntity> toEntity(List<de.torrono.shared.entities.a1.AusnahmeDTO> antraege);
  

  @Mappings({
    @Mapping(target = "id", ignore=true),
    @Mapping(target = "antragEntity", ignore=true)})
  public AusnahmeEntity deepCopy(AusnahmeEntity source);
  
}
