/*
 * Serializable value holder, not a JPA entity, grouping Double amounts with Lombok getters and
 * setters; every field starts at 0.0, so a freshly built instance can be read or summed without
 * null checks.
 */
package de.torrono.lohnservice.entity.gdi;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class GDIFlexiWertguthabenEntity implements Serializable
{
    /**
     * These defaults apply only at construction; a setter can still store null, after which
     * arithmetic on the unboxed value would throw.
     */
    private Double stoerfall = 0.0;
    private Double wertguthaben = 0.0;
    private Double wertguthabenOst = 0.0;
    private Double wertguthabenWest = 0.0;
    private Double kranenversicherungsPflichtigesArbeitsentgelt = 0.0;
    private Double rentenversicherungsPflichtigesArbeitsentgelt = 0.0;
    private Double arbeitslosenversicherungsPflichtigesArbeitsentgelt = 0.0;
    private Double pflegeversicherungsPflichtigesArbeitsentgelt = 0.0;
    private Double unfallversicherungsPflichtigesArbeitsentgelt = 0.0;
    private Double krankenversicherungLuft = 0.0;
    private Double rentenversicherungLuft = 0.0;
    private Double bundesknappschaftRentenversicherungLuft = 0.0;
    private Double arbeitslosenversicherungLuft = 0.0;
    private Double pflegeversenversicherungLuft = 0.0;
    private Double arbeitgeberAnteil = 0.0;
    private Double bundesknappschaftRentenversicherungArbeitsentgelt = 0.0;
}
