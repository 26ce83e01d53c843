/*
 * Converts shared Gefahrenstelle objects and lists of them into protobuf Gefahrenstelle messages.
 * The setter is skipped for any null source property, so the protobuf builder never receives null.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.stubs.Gefahrenstelle;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * MapStruct mapper; GefahrenstelleProtoMapperImpl is its implementation.
 */
@Mapper( componentModel = "spring", nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE )
public interface GefahrenstelleProtoMapper {

	Gefahrenstelle toProto(final de.torrono.shared.eubp.data.Gefahrenstelle gefahrenstelle);

	/**
	 * The list method calls the single-object method for each element and keeps the list order.
	 */
	List<Gefahrenstelle> toProto(final List<de.torrono.shared.eubp.data.Gefahrenstelle> gefahrenstellen);

}
