/*
 * Stores a LakrvResponseStatus as its integer code, 0 or 10, and restores it on load through
 * fromValue.
 */
package de.torrono.shared.lakrv.converter;

import de.torrono.shared.lakrv.LakrvResponseStatus;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

@Converter
public class LakrvResponseStatusConverter implements AttributeConverter<LakrvResponseStatus, Integer> {
	@Override
	public Integer convertToDatabaseColumn(LakrvResponseStatus status) {
		// FINISHED is written as 10; the status must be non-null since getValue is called on it.
		return status.getValue();
	}

	@Override
	public LakrvResponseStatus convertToEntityAttribute(Integer dbValue) {
		// A stored number other than 0 or 10 makes fromValue throw IllegalArgumentException, and a
		// NULL column cannot be unboxed.
		return LakrvResponseStatus.fromValue(dbValue);
	}
}
