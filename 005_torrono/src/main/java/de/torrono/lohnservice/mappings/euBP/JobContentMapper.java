/*
 * Declares the MapStruct mapping from a job content entity to the EubpJobItem protobuf message and
 * to the JobContentDTO shown in the UI. Its default methods turn the export status into a number
 * and a German display text, and wrap the statistics entity. JobContentMapperImpl implements it by
 * hand and calls these default methods. Error lists are handed to JobErrorMapper, which is listed
 * in uses and injected through the constructor.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpJobContentEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpJobStatEntity;
import de.torrono.lohnservice.mappings.euBP.proto.BaseProtoMapper;
import de.torrono.lohnservice.ui.eubp.JobContentDTO;
import de.torrono.lohnservice.ui.eubp.JobStatDTO;
import de.torrono.shared.eubp.EubpExportStatus;
import de.torrono.shared.stubs.EubpJobItem;

import java.util.List;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * IGNORE plus ALWAYS means every source property is null-checked and a null never overwrites a
 * target value. SETTER_PREFERRED makes collections be assigned through setters.
 */
@Mapper(
        componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        collectionMappingStrategy = CollectionMappingStrategy.SETTER_PREFERRED,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR,
        uses = JobErrorMapper.class
)
public interface JobContentMapper extends BaseProtoMapper {

    /**
     * The ignored targets are protobuf builder internals and byte-string twins of string fields,
     * so only the real message fields are mapped. The insolvency date goes through the method
     * named ProtoDateTime.
     */
    @Mappings({
            @Mapping(target = "mergeFrom", ignore = true),
            @Mapping(target = "clearField", ignore = true),
            @Mapping(target = "clearOneof", ignore = true),
            @Mapping(target = "betriebsnummerBytes", ignore = true),
            @Mapping(target = "datensatzIdBytes", ignore = true),
            @Mapping(target = "finanzamtNummerBytes", ignore = true),
            @Mapping(target = "steuerNummerBytes", ignore = true),
            @Mapping(target = "mergeInsolvenzEintrittsDatum", ignore = true),
            @Mapping(target = "unknownFields", ignore = true),
            @Mapping(target = "mergeUnknownFields", ignore = true),
            @Mapping(target = "allFields", ignore = true),
            @Mapping(target = "insolvenzEintrittsDatum", qualifiedByName = "ProtoDateTime"),
    })
    EubpJobItem toProto(EubpJobContentEntity jobEntity);

    /**
     * status and statusText read the same source property through two different named methods.
     * jobStat is built from statEntity by stats.
     */
    @Mappings({
            @Mapping( target = "status", source = "status", qualifiedByName = "status"),
            @Mapping( target = "statusText", source = "status", qualifiedByName = "statusText"),
            @Mapping( target = "jobStat", source = "statEntity", qualifiedByName = "stats")
    })
    JobContentDTO toDTO(EubpJobContentEntity jobEntity);

    /**
     * Maps element by element with the single-entity toDTO, keeping order and size.
     */
    List<JobContentDTO> toDTO( List<EubpJobContentEntity> jobEntities);

    /**
     * A null statistics entity gives a null jobStat. The three counts must stay in the JobStatDTO
     * constructor's argument order: Krankenkassen, Beitragsnachweise, Mitarbeiter.
     */
    @Named("stats")
    default JobStatDTO stats(EubpJobStatEntity statEntity ) {
        if (statEntity == null) {
            return null;
        }
        return new JobStatDTO(statEntity.getAnzahlKrankenkassen(), statEntity.getAnzahlBeitragsnachweise(), statEntity.getAnzahlMitarbeiter());
    }

    /**
     * Uses the enum's getValue, not its ordinal. There is no null check, so a null status throws;
     * callers have to test for null first, as the Impl does.
     */
    @Named("status")
    default Integer status(EubpExportStatus status ) {
        return status.getValue();
    }

    @Named("statusText")
    default String statusText(EubpExportStatus status) {
        // As a switch expression over an enum with no default, it must name every constant, so
        // adding an EubpExportStatus constant stops this from compiling until a text is added. A
        // null status throws NullPointerException. STORNO_NEW, STORNO_PENDING and STORNO_SEND
        // share the wording "Stornierung ausstehend", and only the numeric prefix (60, 61, 64)
        // tells them apart.
        return switch (status) {
            case NEW -> "0 - Erstellt";
            case IN_PROGRESS -> "1 - In Bearbeitung";
            case PROCESSING_ERROR -> "2 - fehlerhaft verarbeitet";
            case VALIDATION_ERROR -> "5 - Validierung fehlgeschlagen";
            case VALIDATED -> "10 - Validierung erfolgreich";
            case TRANSPORT_ERROR -> "15 - Übertragung fehlgeschlagen";
            case MS_NEW -> "20 - An Meldeserver übertragen";
            case MS_VALIDATION_ERROR -> "21 - Validierung auf dem MeldeServer fehlgeschlagen";
            case MS_PROCESSING_ERROR -> "22 - fehlerhaft auf dem MeldeServer verarbeitet";
            case MS_SEND -> "30 - vom MeldeServer versendet";
            case CONFIRMED -> "35 - Quittierung erhalten";
            case MS_ERROR_REPORTED -> "40 - Abgewiesen";
            case STORNO_NEW -> "60 - Stornierung ausstehend";
            case STORNO_PENDING -> "61 - Stornierung ausstehend";
            case STORNO_PROCESSING_ERROR -> "62 - Stornierung fehlgeschlagen";
            case STORNO_VALIDATION_ERROR -> "63 - Stornierung fehlgeschlagen";
            case STORNO_SEND -> "64 - Stornierung ausstehend";
            case STORNO_FINISHED -> "65 - Stornierung abgeschlossen";

        };
    }
}
