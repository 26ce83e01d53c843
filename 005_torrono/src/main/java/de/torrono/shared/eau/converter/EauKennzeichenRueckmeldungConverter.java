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
        // A null attribute reaches getValue here and throws a NullPointerException.
        return kennzeichenRueckmeldung.getValue();
    }

    @Override
    public EauKennzeichenRueckmeldung convertToEntityAttribute(String dbValue) {
        return EauKennzeichenRueckmeldung.from(dbValue);
    }
}
