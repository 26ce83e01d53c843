/*
 * Maps BeitragsnachweiseDTO to protobuf and passes its nested BeitragsnachweisData values to
 * BeitragsnachweisDataProtoMapper, which in turn uses KassenbeitragProtoMapper.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.eubp.data.BeitragsnachweiseDTO;
import de.torrono.shared.stubs.Beitragsnachweise;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * MapStruct mapper; BeitragsnachweiseProtoMapperImpl is its implementation.
 */
@Mapper( componentModel = "spring", nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, uses = { BeitragsnachweisDataProtoMapper.class } )
public interface BeitragsnachweiseProtoMapper {

	Beitragsnachweise toProto(final BeitragsnachweiseDTO beitragsnachweise);

	// Under MapStruct's default, a null list maps to null, not to an empty list.
	List<Beitragsnachweise> toProto(final List<BeitragsnachweiseDTO> beitragsnachweisData);

}
