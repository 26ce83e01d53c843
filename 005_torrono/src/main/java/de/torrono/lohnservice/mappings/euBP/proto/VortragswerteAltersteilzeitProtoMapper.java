/*
 * Converts shared VortragswerteAltersteilzeit objects and lists to protobuf messages of the same
 * simple name, which is why the source type is fully qualified.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.stubs.VortragswerteAltersteilzeit;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * MapStruct mapper; VortragswerteAltersteilzeitProtoMapperImpl is its implementation.
 */
@Mapper( componentModel = "spring", nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE )
public interface VortragswerteAltersteilzeitProtoMapper extends BaseProtoMapper {

	/**
	 * Methods inherited from BaseProtoMapper are available to the generated code for converting
	 * single fields whose types they match.
	 */
	VortragswerteAltersteilzeit toProto(final de.torrono.shared.eubp.data.VortragswerteAltersteilzeit vortragswerteAltersteilzeit);

	List<VortragswerteAltersteilzeit> toProto(final List<de.torrono.shared.eubp.data.VortragswerteAltersteilzeit> vortragswerteAltersteilzeit);

}
