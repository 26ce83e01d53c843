/*
 * Converts shared Kurzarbeitergeld objects and lists of them to protobuf Kurzarbeitergeld
 * messages. Each source property is null-checked before its builder setter is called.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.stubs.Kurzarbeitergeld;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * MapStruct mapper; KurzarbeitergeldProtoMapperImpl is its implementation.
 */
@Mapper( componentModel = "spring", nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE )
public interface KurzarbeitergeldProtoMapper {

	/**
	 * The source type is fully qualified because the protobuf class carries the same simple name.
	 */
	Kurzarbeitergeld toProto(final de.torrono.shared.eubp.data.Kurzarbeitergeld kurzarbeitergeld);

	List<Kurzarbeitergeld> toProto(final List<de.torrono.shared.eubp.data.Kurzarbeitergeld> kurzarbeitergelder);

}
