/*
 * Lets JPA persist a DaBpvResponseType attribute as its integer code and read it back from that
 * column.
 */
package de.torrono.shared.dabpv.converter;

import de.torrono.shared.dabpv.DaBpvResponseType;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

@Converter
public class DaBpvResponseTypeConverter implements AttributeConverter<DaBpvResponseType, Integer> {


    @Override
    public Integer convertToDatabaseColumn(DaBpvResponseType responseType) {
        return responseType.getValue();
    }

    /**
     * Null columns and unknown codes fail inside DaBpvResponseType.from.
     */
    @Override
    public DaBpvResponseType convertToEntityAttribute(Integer dbValue) {
        return DaBpvResponseType.from(dbValue);
    }
}
