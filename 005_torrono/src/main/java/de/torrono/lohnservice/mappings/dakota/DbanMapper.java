package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbanEntity;
import de.torrono.shared.entities.dakota.DbanDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(
	  componentModel = "spring",
	  nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
	  nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, injectionStrategy = InjectionStrategy.CONSTRUCTOR)
public interface DbanMapper {
	
	@Mapping(target = "id", ignore = true)
	GDIDbanEntity toEntity(final DbanDTO dban);
	
	DbanDTO toDTO(final GDIDbanEntity dbanEntity);

}
