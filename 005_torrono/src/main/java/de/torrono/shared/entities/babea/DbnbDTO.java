package de.torrono.shared.entities.babea;

import lombok.Getter;
import lombok.Setter;

/**
 * Wochenstunden der Nebenbeschaeftigung (DBNB) of a DSNE.
 */
@Getter
@Setter
public class DbnbDTO {
    /**
     * Six separate weekly values, one per field. A null week means not given, not zero hours.
     */
    private Double stu1kw;
    private Double stu2kw;
    private Double stu3kw;
    private Double stu4kw;
    private Double stu5kw;
    private Double stu6kw;
}
