package de.torrono.shared.eau.converter;

import de.torrono.shared.eau.EauKennzeichenRueckmeldung;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

/**
 * Converts EauKennzeichenRueckmeldung to and from the String that is stored in the database
 * column.
 */
@Converter
public class EauKennzeichenRueckmeldungConverter implements AttributeConverter<EauKennzeichenRueckmeldung, String> {

    @Override
    public String convertToDatabaseColumn(EauKennzeichenRueckmeldung kennzeichenRueckmeldung) {
        // A null attribute is stored as a null column value.
        return kennzeichenRueckmeldung == null ? null : kennzeichenRueckmeldung.getValue();
    }

    @Override
    public EauKennzeichenRueckmeldung convertToEntityAttribute(String dbValue) {
        // A null column value is read back as a null attribute.
        return dbValue == null ? null : EauKennzeichenRueckmeldung.from(dbValue);
    }
}
