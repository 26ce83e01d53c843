/*
 * Declares three Fragebogen conversions that MapStruct generates: DTO to protobuf, stored entity
 * to protobuf, and stored entity to DTO. In each, every source property is null-checked before its
 * target setter runs.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpFragebogenEntity;
import de.torrono.shared.eubp.data.FragebogenDTO;
import de.torrono.shared.stubs.EubpFragebogen;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * MapStruct mapper; FragebogenMapperImpl is its implementation.
 */
@Mapper( componentModel = "spring", nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE )
public interface FragebogenMapper {

	EubpFragebogen toProto(final FragebogenDTO fragebogen);

	/**
	 * Lets callers go from the entity straight to protobuf without building a DTO first.
	 */
	EubpFragebogen toProto(final EubpFragebogenEntity fragebogen);

	FragebogenDTO toDto(final EubpFragebogenEntity fragebogenEntity);

}
