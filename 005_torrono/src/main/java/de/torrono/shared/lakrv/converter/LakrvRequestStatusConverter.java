/*
 * JPA converter that stores a LakrvRequestStatus as its integer code and rebuilds the enum through
 * fromValue when an entity is loaded.
 */
package de.torrono.shared.lakrv.converter;

import de.torrono.shared.lakrv.LakrvRequestStatus;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

@Converter
public class LakrvRequestStatusConverter implements AttributeConverter<LakrvRequestStatus, Integer> {
	@Override
	public Integer convertToDatabaseColumn(LakrvRequestStatus status) {
		return status.getValue();
	}

	@Override
	public LakrvRequestStatus convertToEntityAttribute(Integer dbValue) {
		// The Integer is unboxed for fromValue, so the column must be non-null; an unlisted code
		// such as 15 throws IllegalArgumentException.
		return LakrvRequestStatus.fromValue(dbValue);
	}
}
