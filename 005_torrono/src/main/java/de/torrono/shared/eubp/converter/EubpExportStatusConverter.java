/*
 * Persists EubpExportStatus as its integer code; reading uses EubpExportStatus.from, so unknown
 * codes throw IllegalArgumentException.
 */
package de.torrono.shared.eubp.converter;

import de.torrono.shared.eubp.EubpExportStatus;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

@Converter
public class EubpExportStatusConverter implements AttributeConverter<EubpExportStatus, Integer> {

    @Override
    public Integer convertToDatabaseColumn(EubpExportStatus status) {
        return status.getValue();
    }

    @Override
    public EubpExportStatus convertToEntityAttribute(Integer dbValue) {
        return EubpExportStatus.from(dbValue);
    }
}
