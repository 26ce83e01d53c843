/*
 * Declares MapStruct conversions from GDIBetriebHistEntity to BetriebsstaetteHistoryDTO, for one
 * entity or a list, with the mapper exposed as a Spring bean.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.lohnservice.entity.gdi.GDIBetriebHistEntity;
import de.torrono.shared.eubp.data.BetriebsstaetteHistoryDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * With the ALWAYS check strategy, each source property is tested for null before it is set on the
 * target.
 */
@Mapper(
	componentModel = "spring",
	nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
	nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS
)
public interface BetriebsstaetteHistoryMapper {

	BetriebsstaetteHistoryDTO toDto(
			final GDIBetriebHistEntity betriebHistEntity
	);

	List<BetriebsstaetteHistoryDTO> toDto(
			final List<GDIBetriebHistEntity> betriebHistEntities
	);
}
