/*
 * Converts KrankenkasseBeitragDTO values, singly or in lists, to protobuf KrankenkasseBeitrag
 * messages.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.eubp.data.KrankenkasseBeitragDTO;
import de.torrono.shared.stubs.KrankenkasseBeitrag;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * MapStruct mapper; KrankenkasseBeitragMapperImpl is its implementation.
 */
@Mapper( componentModel = "spring", nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE )
public interface KrankenkasseBeitragMapper extends BaseProtoMapper {

	/**
	 * Methods inherited from BaseProtoMapper are candidates that MapStruct may call to convert
	 * individual fields whose source and target types they match.
	 */
	KrankenkasseBeitrag toProto(final KrankenkasseBeitragDTO krankenkasseBeitrag);

	List<KrankenkasseBeitrag> toProto(final List<KrankenkasseBeitragDTO> krankenkasseBeitrag);

}
