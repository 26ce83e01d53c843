/*
 * Declares a Spring-managed MapStruct mapping between the protobuf EubpPruefungsergebnis message,
 * the EubpPruefungsergebnisEntity persistence object and the PruefungsergebnisDTO view. Inbound
 * messages go through toEntity, which converts the status and the two protobuf timestamps through
 * the named helper methods below and hands the child lists to MeldekorrekturMapper and
 * UrsprungsmeldungMapper. Outbound entities go through toDTO. copyTo updates an existing entity in
 * place from another entity. Under the null strategies, a null source property leaves the target
 * field unchanged rather than overwriting it.
 */
package de.torrono.lohnservice.mappings.euBP;

import com.google.protobuf.Timestamp;

import de.torrono.lohnservice.entity.gdi.eubp.EubpPruefungsergebnisEntity;
import de.torrono.lohnservice.mappings.euBP.proto.LocalDateTimeProtoMapper;
import de.torrono.lohnservice.ui.eubp.PruefungsergebnisDTO;
import de.torrono.shared.eubp.EubpAuditStatus;
import de.torrono.shared.stubs.EubpPruefungsergebnis;

import java.time.LocalDateTime;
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
 * IGNORE together with ALWAYS means every source property is null-checked before its setter runs.
 * SETTER_PREFERRED makes child lists get replaced through setters. CONSTRUCTOR injection makes the
 * two mappers in uses constructor arguments of the implementation.
 */
@Mapper(
        componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        collectionMappingStrategy = CollectionMappingStrategy.SETTER_PREFERRED,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR,
        uses = {MeldekorrekturMapper.class, UrsprungsmeldungMapper.class})
public interface PruefungsergebnisMapper {

    @Mappings({
            // status names no source, so it reads the property of the same name and converts it
            // with the AuditStatus helpers. id and jobContentEntity are ignored, so they stay
            // unset on a freshly mapped entity.
            @Mapping(target = "status", qualifiedByName = "AuditStatus"),
            @Mapping(source = "erstelltAm", target = "erstelltAm", qualifiedByName = "ThisProtoDateTime"),
            @Mapping(source = "verarbeitetAm", target = "verarbeitetAm", qualifiedByName = "ThisProtoDateTime"),
            @Mapping(source = "meldekorrekturList", target = "meldekorrekturEntities"),
            @Mapping(source = "ursprungsmeldungList", target = "ursprungsmeldungEntities"),
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "jobContentEntity", ignore = true)
    })
    EubpPruefungsergebnisEntity toEntity(final EubpPruefungsergebnis pruefungsergebnis);

    List<EubpPruefungsergebnisEntity> toEntity(final List<EubpPruefungsergebnis> pruefungsergebnisList);

    // Unlike the mapper methods, this overwrites target's scalar fields with source's values,
    // nulls included. target's id, child lists and job content are not touched, so the entity
    // keeps its identity and relations. A null argument throws IllegalArgumentException before
    // anything is copied.
    default void copyTo(EubpPruefungsergebnisEntity source, EubpPruefungsergebnisEntity target) {
        if (source == null) {
            throw new IllegalArgumentException("source is null");
        }
        if (target == null) {
            throw new IllegalArgumentException("target is null");
        }

        target.setStatus(source.getStatus());

        target.setAbsendernummer(source.getAbsendernummer());

        target.setEmpfaengernummer(source.getEmpfaengernummer());

        target.setVerfahren(source.getVerfahren());

        target.setErstelltAm(source.getErstelltAm());

        target.setVerarbeitetAm(source.getVerarbeitetAm());

        target.setReferenzDateifolgenummer(source.getReferenzDateifolgenummer());

        target.setAktenzeichenAbsender(source.getAktenzeichenAbsender());

        target.setStatusCode(source.getStatusCode());

        target.setStatusText(source.getStatusText());
    }

    // Both overloads carry the ThisProtoDateTime qualifier, and MapStruct picks the one whose
    // parameter and return types fit the direction being mapped. The actual conversion is left to
    // LocalDateTimeProtoMapper.
    @Named("ThisProtoDateTime")
    default Timestamp dateTimeMap(LocalDateTime localDateTime) {
        return LocalDateTimeProtoMapper.toProto(localDateTime);
    }

    @Named("ThisProtoDateTime")
    default LocalDateTime dateTimeMap(Timestamp timestamp) {
        return LocalDateTimeProtoMapper.toEntity(timestamp);
    }

    // The AuditStatus qualifier covers both directions: an int becomes an enum through
    // EubpAuditStatus.from when messages are read, and an enum becomes an int through getValue.
    @Named("AuditStatus")
    default EubpAuditStatus auditStatus(int status) {
        return EubpAuditStatus.from(status);
    }

    @Named("AuditStatus")
    default int auditStatus(EubpAuditStatus status) {
        return status.getValue();
    }

    // Only the child collections need explicit names here; every other DTO property is matched to
    // an entity property of the same name.
    @Mappings({
            @Mapping(source = "meldekorrekturEntities", target = "meldekorrekturen"),
            @Mapping(source = "ursprungsmeldungEntities", target = "ursprungsmeldungen")
    })
    PruefungsergebnisDTO toDTO(final EubpPruefungsergebnisEntity pruefungsergebnisEntity);

    List<PruefungsergebnisDTO> toDTO(final List<EubpPruefungsergebnisEntity> pruefungsergebnisEntities);
}
