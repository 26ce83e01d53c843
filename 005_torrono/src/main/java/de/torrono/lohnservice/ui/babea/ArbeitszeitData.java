/*
 * Six wrapper-typed fields, so any may be null, with Lombok accessors and a constructor taking all
 * six in declaration order.
 */
package de.torrono.lohnservice.ui.babea;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ArbeitszeitData {

    private Double woechentlich;
    private Double vergleich;
    private Integer aenderungsgrund;
    private LocalDateTime beginn;
    private Double woechentlichGes;
    private Double anzahlArbeitstage;
}
