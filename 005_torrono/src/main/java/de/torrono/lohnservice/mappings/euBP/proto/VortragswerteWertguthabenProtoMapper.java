/*
 * Converts shared VortragswerteWertguthaben objects, singly or as lists mapped element by element,
 * into protobuf VortragswerteWertguthaben messages.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.stubs.VortragswerteWertguthaben;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * MapStruct mapper; VortragswerteWertguthabenProtoMapperImpl is its implementation.
 */
@Mapper( componentModel = "spring", nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE )
public interface VortragswerteWertguthabenProtoMapper {

	/**
	 * Every source property is null-checked before its builder setter runs, because protobuf
	 * builder setters throw on null.
	 */
	VortragswerteWertguthaben toProto(final de.torrono.shared.eubp.data.VortragswerteWertguthaben vortragswerteWertguthaben);

	List<VortragswerteWertguthaben> toProto(final List<de.torrono.shared.eubp.data.VortragswerteWertguthaben> vortragswerteWertguthaben);

}
