/*
 * Holds one DBHN record: after the four-character preset identifier come a start date and an end
 * date of eight yyyyMMdd characters each, at 5 to 12 and 13 to 20. Lombok supplies the accessors.
 */
package de.torrono.shared.dakotaengine.component.babea;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Zeitraum der Nebenbeschaeftigung, Kennung: DBHN. Positions are 1-based and contiguous; the record is 20 characters long.
 */
@Getter
@Setter
public class DBHN extends GDIDakotaBaustein {

    /**
     * The preset "DBHN" fills four characters, which is why the first date starts at 5.
     */
    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBHN";

    @GDIDakotaFieldAttribute(name = "KZVNRBEG", position = 5, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime beginn;

    @GDIDakotaFieldAttribute(name = "KZVNREND", position = 13, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime ende;
}
