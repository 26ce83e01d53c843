/*
 * Converts shared Fehlzeit objects to protobuf Fehlzeit messages, one at a time or as a list
 * mapped element by element.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.stubs.Fehlzeit;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * MapStruct mapper; FehlzeitProtoMapperImpl is its implementation.
 */
@Mapper( componentModel = "spring", nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE )
public interface FehlzeitProtoMapper {

	/**
	 * The source type is fully qualified, since the protobuf class imported above is also named
	 * Fehlzeit.
	 */
	Fehlzeit toProto(final de.torrono.shared.eubp.data.Fehlzeit fehlzeit);

	List<Fehlzeit> toProto(final List<de.torrono.shared.eubp.data.Fehlzeit> fehlzeiten);

}
