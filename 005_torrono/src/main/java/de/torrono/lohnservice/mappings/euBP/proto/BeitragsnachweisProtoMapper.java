/*
 * Declares how MapStruct converts a BeitragsnachweisDTO into the protobuf Beitragsnachweis through
 * its builder, one object at a time or as a list. The date-time fields protoread and versendet go
 * through the ProtoDateTime conversion inherited from BaseProtoMapper. The remaining properties
 * are copied by matching name. BeitragsnachweisProtoMapperImpl carries out these rules.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.eubp.data.BeitragsnachweisDTO;
import de.torrono.shared.stubs.Beitragsnachweis;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * componentModel spring makes the implementation an injectable bean. ALWAYS wraps every property
 * copy in a null check, and IGNORE leaves a target untouched when its source is null, which keeps
 * null away from protobuf setters that would throw.
 */
@Mapper(componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface BeitragsnachweisProtoMapper extends BaseProtoMapper {

    @Mappings({
            // A protobuf builder exposes methods that look like properties to MapStruct: generic
            // ones such as mergeFrom, clearField and allFields, a Bytes setter for each string
            // field, and a merge method for each message field. Ignoring them stops MapStruct from
            // trying to fill them, which for a Bytes setter would write the same field a second
            // time.
            @Mapping(target = "mergeFrom", ignore = true),
            @Mapping(target = "clearField", ignore = true),
            @Mapping(target = "clearOneof", ignore = true),
            @Mapping(target = "unknownFields", ignore = true),
            @Mapping(target = "mergeUnknownFields", ignore = true),
            @Mapping(target = "allFields", ignore = true),
            @Mapping(target = "abrwahlBytes", ignore = true),
            @Mapping(target = "agname1Bytes", ignore = true),
            @Mapping(target = "agname2Bytes", ignore = true),
            @Mapping(target = "agortBytes", ignore = true),
            @Mapping(target = "agstrasseBytes", ignore = true),
            @Mapping(target = "betriebnrBytes", ignore = true),
            @Mapping(target = "bezeichBytes", ignore = true),
            @Mapping(target = "bisdatumBytes", ignore = true),
            @Mapping(target = "dsIdBytes", ignore = true),
            @Mapping(target = "gesendetBytes", ignore = true),
            @Mapping(target = "kktypBytes", ignore = true),
            @Mapping(target = "kzberlinBytes", ignore = true),
            @Mapping(target = "kzkorrBytes", ignore = true),
            @Mapping(target = "kzkugwagBytes", ignore = true),
            @Mapping(target = "kztypBytes", ignore = true),
            @Mapping(target = "kzverarbBytes", ignore = true),
            @Mapping(target = "kzwertgutBytes", ignore = true),
            @Mapping(target = "mandantnrBytes", ignore = true),
            @Mapping(target = "mergeProtoread", ignore = true),
            @Mapping(target = "steuerbenrBytes", ignore = true),
            @Mapping(target = "mergeVersendet", ignore = true),
            @Mapping(target = "versorgBytes", ignore = true),
            @Mapping(target = "vondatumBytes", ignore = true),
            @Mapping(source = "protoread", target = "protoread", qualifiedByName = "ProtoDateTime"),
            @Mapping(source = "versendet", target = "versendet", qualifiedByName = "ProtoDateTime")
    })
    Beitragsnachweis toProto(final BeitragsnachweisDTO beitragsnachweis);

    /**
     * MapStruct derives the list form from the single-object method above and applies it to each
     * element.
     */
    List<Beitragsnachweis> toProto(final List<BeitragsnachweisDTO> beitragsnachweis);
}
