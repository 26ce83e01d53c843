/*
 * Converts KassenbeitragDTO values to protobuf Kassenbeitrag messages.
 * BeitragsnachweisDataProtoMapper delegates its nested Kassenbeitrag fields to this bean.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.eubp.data.KassenbeitragDTO;
import de.torrono.shared.stubs.Kassenbeitrag;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * MapStruct mapper; KassenbeitragProtoMapperImpl is its implementation.
 */
@Mapper( componentModel = "spring", nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE )
public interface KassenbeitragProtoMapper {

	Kassenbeitrag toProto(final KassenbeitragDTO beitragsnachweis);

	/**
	 * A null input list yields null; otherwise each element goes through the single-object method
	 * above.
	 */
	List<Kassenbeitrag> toProto(final List<KassenbeitragDTO> beitragsnachweis);

}
