/*
 * Holds one response record in mutable fields; Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString from every field, so no logic lives here.
 */
package de.torrono.lohnservice.ui.beeg;

import java.time.LocalDate;

import lombok.Data;

@Data
public class ResponseData {
    private int status;
    private String fehlertext;
    private String datensatzId;
    private String bezugsId;
    private String versicherungsnummer;
    /**
     * Boxed fields like this Integer stay null when unset, while the int fields such as status and
     * bezugsMonat default to 0.
     */
    private Integer hinderungsgrund;
    private String hinderungsgrundText;

    private int bezugsMonat;
    private int bezugsJahr;
    private LocalDate ebBbegtag;
    private LocalDate ebBendtag;
    private String bygr;
    private String kennzgle;
    private Integer stkl;
    private Double fkt;
    private Double kinfrb;
    private String kzkist;
    private Integer svtg;
    private Double ebvBrutto;
    private Double ebvStbrlf;
    private Double ebvStbrso;
    private Double pst37B;
    private Double pst401;
    private Double pst402;
    private Double pst40A;
    private Double pst40B;
    private Double pstSonst;
}
