package de.torrono.shared.dakotaengine.component.eubp.entgelt;

import de.torrono.shared.dakotaengine.annotation.GDIDakotaFieldAttribute;
import de.torrono.shared.dakotaengine.component.GDIDakotaBaustein;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Wechselkurs-Eintrag eines DBS1 (Seemannskasse). Positions are 1-based and contiguous; each entry is 13
 * characters long: an 8-digit valid-from date and a 5-digit rate, as eubp_dbs1 in the svcheck reads it.
 */
@Getter
@Setter
public class WechselkurseSee extends GDIDakotaBaustein {

    @GDIDakotaFieldAttribute(name = "GLTAB", position = 1, length = 8, fieldType = 1, format = "yyyyMMdd")
    private LocalDateTime gueltigAb;

    /**
     * Factor 10000 in 5 digits: a rate of 1.2345 becomes 12345, so rates of 10 or more do not fit.
     */
    @GDIDakotaFieldAttribute(name = "WK", position = 9, length = 5, fieldType = 1, doubleToIntFactor = 10000)
    private BigDecimal wechselkurs;
}
