/*
 * Holds one DBEZ record: three Doubles each tagged with a doubleToIntFactor, an Integer code and a
 * yyyyMMdd date, after the preset four-character identifier. Lombok supplies the accessors.
 */
package de.torrono.shared.dakotaengine.component.babea;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Arbeitszeit EU, Kennung: DBEZ. Positions are 1-based and contiguous; the record is 25 characters long.
 */
@Getter
@Setter
public class DBEZ extends GDIDakotaBaustein {

    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBEZ";

    /**
     * With factor 100 and four characters, 38.5 scaled by the factor is 3850 and fits, while 100.0
     * or more would need five characters.
     */
    @GDIDakotaFieldAttribute(name = "AZWOECH", position = 5, length = 4, fieldType = 1, doubleToIntFactor = 100)
    private Double woechentlich;

    @GDIDakotaFieldAttribute(name = "AZWOECHGES", position = 9, length = 4, fieldType = 1, doubleToIntFactor = 100)
    private Double woechentlichGes;

    /**
     * Here the factor is 10 and the width 3, so 5.0 scaled becomes 50, and values up to 99.9 (999)
     * fit.
     */
    @GDIDakotaFieldAttribute(name = "AZTAGE", position = 13, length = 3, fieldType = 1, doubleToIntFactor = 10)
    private Double anzahlArbeitstage;

    @GDIDakotaFieldAttribute(name = "AZAEGR", position = 16, length = 2, fieldType = 1)
    private Integer aenderungsgrund;

    @GDIDakotaFieldAttribute(name = "AZAEBEG", position = 18, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime beginn;
}
