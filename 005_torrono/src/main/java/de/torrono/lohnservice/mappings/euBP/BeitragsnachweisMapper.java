/*
 * Declares the MapStruct conversion from GDIBeitragsnachweisEntity to BeitragsnachweisDTO, for one
 * entity or a list, and exposes the mapper as a Spring bean.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.lohnservice.entity.gdi.GDIBeitragsnachweisEntity;
import de.torrono.shared.eubp.data.BeitragsnachweisDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * With the ALWAYS check strategy, each source property is tested for null before it is set, so
 * null values are skipped rather than copied.
 */
@Mapper(
	componentModel = "spring",
	nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
	nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS
)
public interface BeitragsnachweisMapper {

	BeitragsnachweisDTO toDto(
		final GDIBeitragsnachweisEntity beitragsnachweisEntity
	);

	List<BeitragsnachweisDTO> toDto(
		final List<GDIBeitragsnachweisEntity> beitragsnachweisEntities
	);
}
