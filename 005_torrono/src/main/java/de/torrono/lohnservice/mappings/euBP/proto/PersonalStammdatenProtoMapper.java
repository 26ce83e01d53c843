/*
 * Declares, through MapStruct annotations, how a domain PersonalStammdaten becomes the protobuf
 * PersonalStammdaten message, and how a list of them becomes a list.
 * PersonalStammdatenProtoMapperImpl below carries out these rules: it null-checks each source
 * property, routes date properties through dateTimeMap and converts hazard entries with
 * GefahrenstelleProtoMapper. With the Spring component model and constructor injection, the
 * implementation is a bean that receives its Gefahrenstelle mapper as a constructor argument.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.stubs.PersonalStammdaten;

import java.util.List;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * NullValueCheckStrategy.ALWAYS is why every source property is checked before its setter runs,
 * and protobuf setters reject null. The uses entry makes GefahrenstelleProtoMapper available for
 * converting the nested list elements. The builder offers no plain list setter for gefahrenstelle,
 * so the implementation appends elements with addGefahrenstelle.
 */
@Mapper(
        componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        collectionMappingStrategy = CollectionMappingStrategy.SETTER_PREFERRED,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR,
        uses = GefahrenstelleProtoMapper.class
)
public
interface PersonalStammdatenProtoMapper extends BaseProtoMapper {

    /**
     * The protobuf builder exposes methods that look like writable properties but are not domain
     * data. Examples are the mergeX and clearField/clearOneof methods, the xBytes setters, the
     * unknown-field and allFields accessors, and the OrBuilder and Builder list views. Each is
     * marked ignore so it is not treated as a target to fill. The one source mapping links the
     * domain's gefahrenstellenList to the builder's gefahrenstelle repeated field, whose names
     * differ.
     */
    @Mappings({
            // Each date target is qualified with the name ProtoDateTime, which selects the named
            // converter that the implementation calls as dateTimeMap. A new date property needs
            // its own entry here, and its mergeX builder method needs an ignore entry like the
            // others.
            @Mapping( target = "gueltigAb", qualifiedByName = "ProtoDateTime" ),
            @Mapping( target = "aenderungsDatum", qualifiedByName = "ProtoDateTime" ),
            @Mapping( target = "erstEintritt", qualifiedByName = "ProtoDateTime" ),
            @Mapping( target = "eintritt", qualifiedByName = "ProtoDateTime" ),
            @Mapping( target = "austritt", qualifiedByName = "ProtoDateTime" ),
            @Mapping( target = "geburtsdatum", qualifiedByName = "ProtoDateTime" ),
            @Mapping( target = "beginnAltersteilzeit", qualifiedByName = "ProtoDateTime" ),
            @Mapping( target = "endeAltersteilzeit", qualifiedByName = "ProtoDateTime" ),
            @Mapping( target = "beginnFreistellungsphase", qualifiedByName = "ProtoDateTime" ),
            @Mapping( target = "beginnWertguthabenvereinbarung", qualifiedByName = "ProtoDateTime" ),
            @Mapping( target = "endeWertguthabenvereinbarung", qualifiedByName = "ProtoDateTime" ),
            @Mapping( target = "beginnFreistellungsPhaseWertguthabenvereinbarung", qualifiedByName = "ProtoDateTime" ),
            @Mapping( source = "gefahrenstellenList", target = "gefahrenstelleList" ),
            @Mapping( target = "mergeFrom", ignore = true ),
            @Mapping( target = "clearField", ignore = true ),
            @Mapping( target = "clearOneof", ignore = true ),
            @Mapping( target = "mergeGueltigAb", ignore = true ),
            @Mapping( target = "mergeAenderungsDatum", ignore = true ),
            @Mapping( target = "aktenzeichenAltBytes", ignore = true ),
            @Mapping( target = "aktenzeichenNeuBytes", ignore = true ),
            @Mapping( target = "mergeErstEintritt", ignore = true ),
            @Mapping( target = "mergeEintritt", ignore = true ),
            @Mapping( target = "mergeAustritt", ignore = true ),
            @Mapping( target = "nameBytes", ignore = true ),
            @Mapping( target = "geburtsnameBytes", ignore = true ),
            @Mapping( target = "vornameBytes", ignore = true ),
            @Mapping( target = "geschlechtBytes", ignore = true ),
            @Mapping( target = "laenderKZBytes", ignore = true ),
            @Mapping( target = "postleitzahlBytes", ignore = true ),
            @Mapping( target = "ortBytes", ignore = true ),
            @Mapping( target = "strasseBytes", ignore = true ),
            @Mapping( target = "hausnummerBytes", ignore = true ),
            @Mapping( target = "aktenzeichenBytes", ignore = true ),
            @Mapping( target = "versicherungsnummerBytes", ignore = true ),
            @Mapping( target = "euVersicherungsnummerBytes", ignore = true ),
            @Mapping( target = "mergeGeburtsdatum", ignore = true ),
            @Mapping( target = "geburtsortBytes", ignore = true ),
            @Mapping( target = "sascBytes", ignore = true ),
            @Mapping( target = "kzRechtskreisBytes", ignore = true ),
            @Mapping( target = "ibanBytes", ignore = true ),
            @Mapping( target = "bicBytes", ignore = true ),
            @Mapping( target = "taetigkeitImBetriebBytes", ignore = true ),
            @Mapping( target = "taetigkeitsSchluesselBytes", ignore = true ),
            @Mapping( target = "statusKzFamilienangehoerigGmbhGesellschafterBytes", ignore = true ),
            @Mapping( target = "bbnrKKBytes", ignore = true ),
            @Mapping( target = "bbnrBerufsstaendischeVersorgungBytes", ignore = true ),
            @Mapping( target = "nameZusatzVersorungsanstaltBytes", ignore = true ),
            @Mapping( target = "mergeBeginnAltersteilzeit", ignore = true ),
            @Mapping( target = "mergeEndeAltersteilzeit", ignore = true ),
            @Mapping( target = "mergeBeginnFreistellungsphase", ignore = true ),
            @Mapping( target = "mergeBeginnWertguthabenvereinbarung", ignore = true ),
            @Mapping( target = "mergeEndeWertguthabenvereinbarung", ignore = true ),
            @Mapping( target = "mergeBeginnFreistellungsPhaseWertguthabenvereinbarung", ignore = true ),
            @Mapping( target = "removeGefahrenstelle", ignore = true ),
            @Mapping( target = "unknownFields", ignore = true ),
            @Mapping( target = "mergeUnknownFields", ignore = true ),
            @Mapping( target = "allFields", ignore = true ),
            @Mapping( target = "gefahrenstelleOrBuilderList", ignore = true ),
            @Mapping( target = "gefahrenstelleBuilderList", ignore = true )
    })

    PersonalStammdaten toProto( final de.torrono.shared.eubp.data.PersonalStammdaten personalStammdaten );

    /**
     * A null list maps to null. Otherwise each element goes through the single-object method
     * above, in the same order.
     */
    List<PersonalStammdaten> toProto( final List<de.torrono.shared.eubp.data.PersonalStammdaten> personalStammdaten );
}
