/*
 * Supplies shared conversions as default methods that MapStruct mappers extending this interface
 * can call: between java.time values and protobuf Timestamp, and between the export status enum
 * and its int code.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import com.google.protobuf.Timestamp;

import de.torrono.shared.eubp.EubpExportStatus;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.mapstruct.Named;

public interface BaseProtoMapper {

    @Named("ProtoDate")
    default Timestamp dateMap(final LocalDate localDateTime) {
        return LocalDateProtoMapper.toProto(localDateTime);
    }

    @Named("ProtoDateTime")
    default Timestamp dateTimeMap(final LocalDateTime localDateTime) {
        return LocalDateTimeProtoMapper.toProto(localDateTime);
    }

    @Named("ProtoDate")
    default LocalDate dateMap(final Timestamp timestamp) {
        return LocalDateProtoMapper.toEntity(timestamp);
    }

    @Named("ProtoDateTime")
    default LocalDateTime dateTimeMap(final Timestamp timestamp) {
        return LocalDateTimeProtoMapper.toEntity(timestamp);
    }

    @Named("ExportStatus")
    default EubpExportStatus exportStatus(final int status) {
        return EubpExportStatus.from(status);
    }

    /**
     * getValue is called directly, so status must not be null here.
     */
    @Named("ExportStatus")
    default int exportStatus(final EubpExportStatus status) {
        return status.getValue();
    }

}
