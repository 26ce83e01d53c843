/*
 * Mutable holder for one response record, with no logic of its own; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package de.torrono.lohnservice.ui.zuza;

import java.time.LocalDate;

import lombok.Data;

@Data
public class ResponseData {
    /**
     * Primitive, so an unset status reads as 0, not null.
     */
    private int status;
    private String fehlertext;
    private String datensatzId;
    private String bezugsId;
    private String versicherungsnummer;
    /**
     * Wrapper-typed fields like this one stay null when never set.
     */
    private Integer hinderungsgrund;
    private String hinderungsgrundText;
    private LocalDate ebBbegtag;
    private Double lstlf;
    private Double kistlf;
    private Double ebvSvbrlf;
    private Double kvlf;
    private Double rvlf;
    private Double avlf;
    private Double pvlf;
    private Double anbfkv;
    private Double agzrv;
    private Double anbfpv;
    private Integer svtg;
    private Double solilf;
    /**
     * Month and year are primitives, defaulting to 0.
     */
    private int bezugsMonat;
    private int bezugsJahr;
}
