/*
 * Declares a MapStruct mapper, provided as a Spring bean, that turns a BetriebsstaetteDTO into a
 * protobuf Betriebsstaette message. Properties are matched by name onto the builder's setters,
 * with a null check before each copy, so absent DTO values leave the protobuf defaults. Only the
 * change date needs an explicit source. Unlike the history mapper, this one has no list overload
 * and no created-date mapping.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.eubp.data.BetriebsstaetteDTO;
import de.torrono.shared.stubs.Betriebsstaette;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * Proto-Mapper für {@link BetriebsstaetteDTO}.
 *
 */
@Mapper(
    componentModel = "spring",
    nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
    nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS )
public interface BetriebsstaetteProtoMapper extends BaseProtoMapper {

  @Mappings({
    @Mapping(target = "mergeFrom", ignore = true),
    @Mapping(target = "clearField", ignore = true),
    @Mapping(target = "clearOneof", ignore = true),
    @Mapping(target = "bbnrvuBytes", ignore = true),
    @Mapping(target = "name1Bytes", ignore = true),
    @Mapping(target = "name2Bytes", ignore = true),
    @Mapping(target = "name3Bytes", ignore = true),
    @Mapping(target = "plzzuBytes", ignore = true),
    @Mapping(target = "ortBytes", ignore = true),
    @Mapping(target = "strBytes", ignore = true),
    @Mapping(target = "hnrBytes", ignore = true),
    @Mapping(target = "ldkzBytes", ignore = true),
    @Mapping(target = "plzpoBytes", ignore = true),
    @Mapping(target = "postfachBytes", ignore = true),
    @Mapping(target = "ruhendBytes", ignore = true),
    @Mapping(target = "rechtskreisBytes", ignore = true),
    @Mapping(target = "anrApBytes", ignore = true),
    @Mapping(target = "vornameApBytes", ignore = true),
    @Mapping(target = "familiennameApBytes", ignore = true),
    @Mapping(target = "telApBytes", ignore = true),
    @Mapping(target = "faxApBytes", ignore = true),
    @Mapping(target = "emailApBytes", ignore = true),
    @Mapping(target = "koName1Bytes", ignore = true),
    @Mapping(target = "koName2Bytes", ignore = true),
    @Mapping(target = "koName3Bytes", ignore = true),
    @Mapping(target = "koPlzzuBytes", ignore = true),
    @Mapping(target = "koOrtBytes", ignore = true),
    @Mapping(target = "koStrBytes", ignore = true),
    @Mapping(target = "koHnrBytes", ignore = true),
    @Mapping(target = "koPlzpoBytes", ignore = true),
    @Mapping(target = "koPostfachBytes", ignore = true),
    @Mapping(target = "koStaatnrBytes", ignore = true),
    @Mapping(target = "mergeChangeDate", ignore = true),
    @Mapping(target = "unknownFields", ignore = true),
    @Mapping(target = "mergeUnknownFields", ignore = true),
    @Mapping(target = "allFields", ignore = true),
    @Mapping(source = "aenddatum", target = "changeDate", qualifiedByName = "ProtoDateTime"),
  } )
  Betriebsstaette toProto( final BetriebsstaetteDTO betriebsstaette );

}
