/*
 * Converts shared Wertguthaben objects to protobuf Wertguthaben messages, one at a time or as a
 * list.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.stubs.Wertguthaben;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * MapStruct mapper; WertguthabenProtoMapperImpl is its implementation.
 */
@Mapper( componentModel = "spring", nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE )
public interface WertguthabenProtoMapper {

	Wertguthaben toProto(final de.torrono.shared.eubp.data.Wertguthaben abrechnung);

	/**
	 * A null list maps to null; otherwise each element is converted, in order, with the
	 * single-object method.
	 */
	List<Wertguthaben> toProto(final List<de.torrono.shared.eubp.data.Wertguthaben> abrechnungen);

}
