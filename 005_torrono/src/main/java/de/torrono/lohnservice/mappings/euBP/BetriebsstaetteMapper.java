/*
 * Declares conversions from GDIBetriebsstaette to BetriebsstaetteDTO, for one object or a list.
 * BetriebsstaetteMapperImpl implements them as a Spring bean.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.shared.core.GDIBetriebsstaette;
import de.torrono.shared.eubp.data.BetriebsstaetteDTO;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * With these settings, null source properties are ignored and every property is null-checked
 * before its setter runs.
 */
@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface BetriebsstaetteMapper {

    BetriebsstaetteDTO toDto(final GDIBetriebsstaette betriebsstaette);

    List<BetriebsstaetteDTO> toDto(final List<GDIBetriebsstaette> betriebsstaetten);

}
