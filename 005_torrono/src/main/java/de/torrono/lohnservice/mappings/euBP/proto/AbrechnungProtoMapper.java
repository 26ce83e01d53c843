/*
 * Declares a MapStruct mapper from which a Spring component is generated to copy the domain
 * Abrechnung into the protobuf-generated Abrechnung stub. Nested parts such as pay types,
 * absences, short-time and partial-retirement data go to the mappers named in uses, which the
 * generated class receives through its constructor. The list overload applies the single-object
 * mapping to each element. The null settings keep null source values from reaching target setters.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.stubs.Abrechnung;

import java.util.List;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * NullValueCheckStrategy.ALWAYS adds a null check before each target property is set, so a null
 * source value leaves the field at its proto default instead of passing null to a protobuf builder
 * setter, which rejects null. SETTER_PREFERRED writes collection targets through a setter where
 * one exists rather than through adders.
 */
@Mapper(
        componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        collectionMappingStrategy = CollectionMappingStrategy.SETTER_PREFERRED,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR,
        uses = {
                KurzarbeitergeldProtoMapper.class,
                AltersteilzeitProtoMapper.class,
                VortragswerteAltersteilzeitProtoMapper.class,
                VortragswerteWertguthabenProtoMapper.class,
                WertguthabenProtoMapper.class,
                LohnArtProtoMapper.class,
                FehlzeitProtoMapper.class
        }
)
public interface AbrechnungProtoMapper {

    // The ignored targets are protobuf message and builder methods (merge, clear, remove,
    // byte-string variants, builder-list views, unknown and all fields) that MapStruct would
    // otherwise treat as target properties to fill or report as unmapped. The four timestamp
    // fields are converted by the method qualified as "ProtoDateTime", and the domain lists
    // lohnArten and fehlzeiten are renamed to the repeated fields lohnArtList and fehlzeitList.
    @Mappings({
            @Mapping(target = "mergeFrom", ignore = true),
            @Mapping(target = "clearField", ignore = true),
            @Mapping(target = "clearOneof", ignore = true),
            @Mapping(target = "mergePeriode", ignore = true),
            @Mapping(target = "mergeCreated", ignore = true),
            @Mapping(target = "mergeAbrechnungsdatum", ignore = true),
            @Mapping(target = "mergeUpdated", ignore = true),
            @Mapping(target = "betriebsnummerEinzugsstelleBytes",
                    ignore = true),
            @Mapping(target = "betriebsnummerUmlagekasseBytes",
                    ignore = true),
            @Mapping(target = "waehrungBytes",
                    ignore = true),
            @Mapping(target = "steuerklasseBytes",
                    ignore = true),
            @Mapping(target = "removeLohnArt", ignore = true),
            @Mapping(target = "removeFehlzeit", ignore = true),
            @Mapping(target = "mergeKurzarbeitergeld", ignore = true),
            @Mapping(target = "mergeAltersteilzeit", ignore = true),
            @Mapping(target = "mergeVortragswerteAltersteilzeit", ignore = true),
            @Mapping(target = "mergeVortragswerteWertguthaben", ignore = true),
            @Mapping(target = "mergeWertguthaben", ignore = true),
            @Mapping(target = "unknownFields", ignore = true),
            @Mapping(target = "mergeUnknownFields", ignore = true),
            @Mapping(target = "allFields", ignore = true),
            @Mapping(target = "lohnArtOrBuilderList", ignore = true),
            @Mapping(target = "lohnArtBuilderList", ignore = true),
            @Mapping(target = "fehlzeitOrBuilderList", ignore = true),
            @Mapping(target = "fehlzeitBuilderList", ignore = true),
            @Mapping(
                    target = "periode",
                    qualifiedByName = "ProtoDateTime"
            ),
            @Mapping(
                    target = "created",
                    qualifiedByName = "ProtoDateTime"
            ),
            @Mapping(
                    target = "abrechnungsdatum",
                    qualifiedByName = "ProtoDateTime"
            ),
            @Mapping(
                    target = "updated",
                    qualifiedByName = "ProtoDateTime"
            ),
            @Mapping(source = "lohnArten", target = "lohnArtList"),
            @Mapping(source = "fehlzeiten", target = "fehlzeitList"),
    })
    Abrechnung toProto(final de.torrono.shared.eubp.data.Abrechnung abrechnung);

    // Generated as a loop that calls the single toProto for each element and keeps the input
    // order.
    List<Abrechnung> toProto(final List<de.torrono.shared.eubp.data.Abrechnung> abrechnungen);
}
