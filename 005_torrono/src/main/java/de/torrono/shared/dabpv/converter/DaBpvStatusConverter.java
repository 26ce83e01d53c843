/*
 * Lets JPA persist a DaBpvStatus as its gapped integer code rather than its ordinal, and restore
 * it on load.
 */
package de.torrono.shared.dabpv.converter;

import de.torrono.shared.dabpv.DaBpvStatus;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

@Converter
public class DaBpvStatusConverter implements AttributeConverter<DaBpvStatus, Integer> {

    @Override
    public Integer convertToDatabaseColumn(DaBpvStatus status) {
        return status.getValue();
    }

    /**
     * For example, a stored 10 reads back as VALIDATED.
     */
    @Override
    public DaBpvStatus convertToEntityAttribute(Integer dbValue) {
        return DaBpvStatus.from(dbValue);
    }
}
