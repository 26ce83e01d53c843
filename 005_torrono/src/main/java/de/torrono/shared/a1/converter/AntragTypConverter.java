/*
 * JPA converter that stores an AntragTyp as its integer code and rebuilds the enum from that code
 * on read.
 */
package de.torrono.shared.a1.converter;

import de.torrono.shared.a1.AntragTyp;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

@Converter
public class AntragTypConverter implements AttributeConverter<AntragTyp, Integer> {

	@Override
	public Integer convertToDatabaseColumn(AntragTyp status) {
		// A null attribute throws NullPointerException here.
		return status.getValue();
	}

	@Override
	public AntragTyp convertToEntityAttribute(Integer dbValue) {
		// Unknown or null column values fail inside AntragTyp.from.
		return AntragTyp.from(dbValue);
	}

}
