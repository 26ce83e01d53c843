/*
 * Lets JPA store a DaBpvRequestType attribute as its integer code and rebuild it from that column
 * on load.
 */
package de.torrono.shared.dabpv.converter;

import de.torrono.shared.dabpv.DaBpvRequestType;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

@Converter
public class DaBpvRequestTypeConverter implements AttributeConverter<DaBpvRequestType, Integer> {

    @Override
    public Integer convertToDatabaseColumn(DaBpvRequestType requestType) {
        return requestType.getValue();
    }

    /**
     * Null columns and unknown codes fail inside DaBpvRequestType.from.
     */
    @Override
    public DaBpvRequestType convertToEntityAttribute(Integer dbValue) {
        return DaBpvRequestType.from(dbValue);
    }
}
