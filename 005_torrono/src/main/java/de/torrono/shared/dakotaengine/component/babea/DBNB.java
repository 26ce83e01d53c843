/*
 * Holds one DBNB record: six Doubles, STU1KW to STU6KW, each four characters wide with
 * doubleToIntFactor 100, after the four-character preset identifier. Lombok supplies the
 * accessors. Their starts step by four (5, 9, 13, 17, 21, 25), so STU6KW ends at 28.
 */
package de.torrono.shared.dakotaengine.component.babea;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;


import lombok.Getter;
import lombok.Setter;

/**
 * Wochenstunden der Nebenbeschaeftigung je Kalenderwoche, Kennung: DBNB. Positions are 1-based and contiguous; the record is 28 characters long.
 */
@Getter
@Setter
public class DBNB extends GDIDakotaBaustein {

    @GDIDakotaFieldAttribute(name = "KE", position = 1, length = 4, fieldType = 0)
    private String kennung = "DBNB";

    /**
     * Scaled by 100, 12.5 becomes 1250 and fits four characters; 99.99 (9999) is the largest value
     * that does.
     */
    @GDIDakotaFieldAttribute(name = "STU1KW", position = 5, length = 4, fieldType = 1, doubleToIntFactor = 100)
    private Double stu1kw;

    @GDIDakotaFieldAttribute(name = "STU2KW", position = 9, length = 4, fieldType = 1, doubleToIntFactor = 100)
    private Double stu2kw;

    @GDIDakotaFieldAttribute(name = "STU3KW", position = 13, length = 4, fieldType = 1, doubleToIntFactor = 100)
    private Double stu3kw;

    @GDIDakotaFieldAttribute(name = "STU4KW", position = 17, length = 4, fieldType = 1, doubleToIntFactor = 100)
    private Double stu4kw;

    @GDIDakotaFieldAttribute(name = "STU5KW", position = 21, length = 4, fieldType = 1, doubleToIntFactor = 100)
    private Double stu5kw;

    @GDIDakotaFieldAttribute(name = "STU6KW", position = 25, length = 4, fieldType = 1, doubleToIntFactor = 100)
    private Double stu6kw;
}
