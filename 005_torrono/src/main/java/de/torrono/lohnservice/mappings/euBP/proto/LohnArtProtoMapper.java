/*
 * Declares the LohnArt mapping for MapStruct to implement as a Spring bean. The settings put a
 * null check before every property copy and leave null source properties unset on the builder.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.stubs.LohnArt;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper( componentModel = "spring", nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE )
public interface LohnArtProtoMapper {

	@Mappings( {
			// These targets are protobuf builder methods rather than data fields, so they are
			// excluded to stop MapStruct from trying to fill them from the source. The Bytes
			// setters duplicate the string setters in raw byte form.
			@Mapping( target = "mergeFrom", ignore = true ),
			@Mapping( target = "clearField", ignore = true ),
			@Mapping( target = "clearOneof", ignore = true ),
			@Mapping( target = "lohnartBytes", ignore = true ),
			@Mapping( target = "nameBytes", ignore = true ),
			@Mapping( target = "kennzeichenHerkunftBytes", ignore = true ),
			@Mapping( target = "kennzeichenVerwendungBytes", ignore = true ),
			@Mapping( target = "kennzeichenBruttoNettoBytes", ignore = true ),
			@Mapping( target = "kennzeichenSozialversicherungBytes", ignore = true ),
			@Mapping( target = "kennzeichenUnfallversicherungBytes", ignore = true ),
			@Mapping( target = "kennzeichenSteuerBytes", ignore = true ),
			@Mapping( target = "kennzeichenSteuerpflichtBytes", ignore = true ),
			@Mapping( target = "kennzeichenPauschSteuerBytes", ignore = true ),
			@Mapping( target = "unknownFields", ignore = true ),
			@Mapping( target = "mergeUnknownFields", ignore = true ),
			@Mapping( target = "allFields", ignore = true )
	} )
	LohnArt toProto(final de.torrono.shared.eubp.data.LohnArt lohnArt);

	/**
	 * The list variant maps each element through the single-object method above.
	 */
	List<LohnArt> toProto(final List<de.torrono.shared.eubp.data.LohnArt> lohnArts);

}
