/*
 * Stores EubpAuditStatus in a column as its integer code and reads it back through
 * EubpAuditStatus.from.
 */
package de.torrono.shared.eubp.converter;

import de.torrono.shared.eubp.EubpAuditStatus;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

@Converter
public class EubpAuditStatusConverter implements AttributeConverter<EubpAuditStatus, Integer> {

    @Override
    public Integer convertToDatabaseColumn(EubpAuditStatus status) {
        return status.getValue();
    }

    @Override
    public EubpAuditStatus convertToEntityAttribute(Integer dbValue) {
        // A column value other than 0, 10 or 20 throws IllegalArgumentException out of the read.
        return EubpAuditStatus.from(dbValue);
    }
}
