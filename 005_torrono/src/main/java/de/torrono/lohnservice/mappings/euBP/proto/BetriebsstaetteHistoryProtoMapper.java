/*
 * Declares a MapStruct mapper, exposed as a Spring bean, that turns BetriebsstaetteHistoryDTO
 * objects into protobuf BetriebHistory messages, singly or as a list. MapStruct matches source
 * getters to builder setters by name. Only the two date fields get an explicit source and a named
 * conversion, and the builder's protobuf helper methods are excluded. With
 * NullValueCheckStrategy.ALWAYS every copied property is guarded by a null check, so a null DTO
 * value leaves the builder default instead of reaching a setter that rejects null.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.eubp.data.BetriebsstaetteHistoryDTO;
import de.torrono.shared.stubs.BetriebHistory;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * Proto-Mapper für {@link BetriebsstaetteHistoryDTO}.
 *
 */
@Mapper(
    componentModel = "spring",
    nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
    nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS )
public interface BetriebsstaetteHistoryProtoMapper extends BaseProtoMapper {

  /**
   * MapStruct treats every setter-like builder method as a target property, so the generated
   * protobuf helpers are listed as ignored: the ...Bytes setters, the merge and clear methods and
   * the unknown-field methods. Without these entries the generator would report them as unmapped
   * or try to fill them. A new string field in the proto message brings a new ...Bytes setter that
   * needs its own ignore entry here.
   */
  @Mappings({
    // The DTO's date properties have different names from the proto fields and need converting.
    // They are routed through the method marked @Named("ProtoDateTime"), which has to be reachable
    // through BaseProtoMapper because this mapper declares no other mappers to use.
    @Mapping(source = "aenddatum", target = "changeDate", qualifiedByName = "ProtoDateTime"),
    @Mapping(source = "createdatum", target = "createdDate", qualifiedByName = "ProtoDateTime"),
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
    @Mapping(target = "aendbedBytes", ignore = true),
    @Mapping(target = "mergeChangeDate", ignore = true),
    @Mapping(target = "createbedBytes", ignore = true),
    @Mapping(target = "mergeCreatedDate", ignore = true),
    @Mapping(target = "finanzamtBytes", ignore = true),
    @Mapping(target = "finanzamtNameBytes", ignore = true),
    @Mapping(target = "finanzamtStrasseBytes", ignore = true),
    @Mapping(target = "finanzamtPlzortBytes", ignore = true),
    @Mapping(target = "finanzamtSteuernrBytes", ignore = true),
    @Mapping(target = "finanzamtBearbNameBytes", ignore = true),
    @Mapping(target = "finanzamtTelBytes", ignore = true),
    @Mapping(target = "finanzamtFaxBytes", ignore = true),
    @Mapping(target = "finanzamtMailBytes", ignore = true),
    @Mapping(target = "finanzamtWebBytes", ignore = true),
    @Mapping(target = "finanzamtEmpfaengerBytes", ignore = true),
    @Mapping(target = "finanzamtBankverbindungBytes", ignore = true),
    @Mapping(target = "finanzamtBlzBytes", ignore = true),
    @Mapping(target = "finanzamtKontonummerBytes", ignore = true),
    @Mapping(target = "finanzamtBicBytes", ignore = true),
    @Mapping(target = "finanzamtIbanBytes", ignore = true),
    @Mapping(target = "unknownFields", ignore = true),
    @Mapping(target = "mergeUnknownFields", ignore = true),
    @Mapping(target = "allFields", ignore = true),
  } )
  BetriebHistory toProto(final BetriebsstaetteHistoryDTO betriebsstaetteHistory );

  /**
   * MapStruct implements this by calling the single-object method for each element in order. A
   * null list gives null, and an empty list gives an empty list.
   */
  List<BetriebHistory> toProto( final List<BetriebsstaetteHistoryDTO> betriebsstaetteHistories );

}
