/*
 * Converts shared Altersteilzeit data objects into their protobuf messages, either singly or as a
 * list. The generated list method maps each element with the single-object method.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.stubs.Altersteilzeit;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * MapStruct mapper; AltersteilzeitProtoMapperImpl is its implementation.
 */
@Mapper( componentModel = "spring", nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE )
public interface AltersteilzeitProtoMapper {

	/**
	 * The source type is fully qualified because the imported protobuf class has the same simple
	 * name.
	 */
	Altersteilzeit toProto(final de.torrono.shared.eubp.data.Altersteilzeit altersteilzeit);

	List<Altersteilzeit> toProto(final List<de.torrono.shared.eubp.data.Altersteilzeit> altersteilzeiten);

}
