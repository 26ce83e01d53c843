/*
 * Value holder keyed by a LocalDate, with Lombok accessors and a seven-argument constructor whose
 * parameters follow field declaration order.
 */
package de.torrono.lohnservice.ui.babea;

import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class EntgeltData {

    private LocalDate periode;
    private String rechtskreis;
    private Double bruttoarbeitsentgelt;
    /**
     * This field and bruttoarbeitsentgeltSonst below are both Doubles, so constructor callers must
     * keep them in fourth and seventh place.
     */
    private Double getBruttoarbeitsentgeltSonst;
    private Double bruttoarbeitsentgeltFiktiv;
    private Integer bruttoarbeitsentgeltGrund;
    private Double bruttoarbeitsentgeltSonst;
}
