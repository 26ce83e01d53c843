/*
 * Converts MitarbeiterDaten records to protobuf Mitarbeiter messages. Nested fields whose types
 * PersonalStammdatenProtoMapper or AbrechnungProtoMapper can map are handed to those beans.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.eubp.data.MitarbeiterDaten;
import de.torrono.shared.stubs.Mitarbeiter;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * MapStruct mapper; MitarbeiterDatenProtoMapperImpl is its implementation.
 */
@Mapper( componentModel = "spring", nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, uses = { PersonalStammdatenProtoMapper.class, AbrechnungProtoMapper.class } )
public interface MitarbeiterDatenProtoMapper {

	Mitarbeiter toProto(final MitarbeiterDaten mitarbeiterDaten);

	// The list form maps each record through the single-object method above, so a null element
	// becomes null in the result list.
	List<Mitarbeiter> toProto(final List<MitarbeiterDaten> mitarbeiterDaten);

}
