/*
 * Holds one request record as a mutable bean: status, error text, identifiers, receipt time,
 * reference month and year, boolean flags and the linked personal data.
 */
package de.torrono.lohnservice.ui.beeg;

import de.torrono.lohnservice.ui.PersonalData;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields below.
 */
@Data
public class RequestData {
    private int status;
    private String error;
    private String versionsnummer;
    private String datensatzId;
    private String versicherungsnummer;
    private LocalDateTime erhalten;
    /**
     * Primitive fields default to zero or false, so an unset month or year reads as 0.
     */
    private int bezugsMonat;
    private int bezugsJahr;
    private boolean ebBbegtag;
    private boolean ebBendtag;
    private boolean bygr;
    private boolean kennzgle;
    private boolean stkl;
    private boolean fkt;
    private boolean kinfrb;
    private boolean kzkist;
    private boolean svtg;
    private boolean ebvBrutto;
    private boolean ebvStbrlf;
    private boolean ebvStbrso;
    private boolean pst37B;
    private boolean pst401;
    private boolean pst402;
    private boolean pst40A;
    private boolean pst40B;
    private boolean pstSonst;
    private PersonalData personalData;
}
