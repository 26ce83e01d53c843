/*
 * Maps BeitragsnachweisDataDTO to the protobuf BeitragsnachweisData. Nested fields whose types
 * KassenbeitragProtoMapper or BeitragsnachweisProtoMapper can convert are handed to those beans,
 * and BeitragsnachweiseProtoMapper in turn delegates to this one.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.eubp.data.BeitragsnachweisDataDTO;
import de.torrono.shared.stubs.BeitragsnachweisData;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * MapStruct mapper; BeitragsnachweisDataProtoMapperImpl is its implementation.
 */
@Mapper( componentModel = "spring", nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, uses = { KassenbeitragProtoMapper.class, BeitragsnachweisProtoMapper.class } )
public interface BeitragsnachweisDataProtoMapper {

	// The null check before every setter matters because protobuf builder setters throw on null.
	BeitragsnachweisData toProto(final BeitragsnachweisDataDTO beitragsnachweis);

	List<BeitragsnachweisData> toProto(final List<BeitragsnachweisDataDTO> beitragsnachweis);

}
