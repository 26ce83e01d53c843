/*
 * JPA converter between EubpAgtosvStatus and its integer column code, delegating in both
 * directions to the enum.
 */
package de.torrono.shared.eubp.converter;

import de.torrono.shared.eubp.EubpAgtosvStatus;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

@Converter
public class EubpAgtosvStatusConverter implements AttributeConverter<EubpAgtosvStatus, Integer> {

    @Override
    public Integer convertToDatabaseColumn(EubpAgtosvStatus status) {
        // Expects a non-null status; a null entity value throws NullPointerException here.
        return status.getValue();
    }

    @Override
    public EubpAgtosvStatus convertToEntityAttribute(Integer dbValue) {
        return EubpAgtosvStatus.from(dbValue);
    }
}
