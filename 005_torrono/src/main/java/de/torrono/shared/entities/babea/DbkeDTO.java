/*
 * Lombok generates a getter and a setter for each field. Every field is boxed, so each one can be
 * null, and the Boolean getters are named getX rather than isX, since Lombok uses the is prefix
 * only for primitive boolean.
 */
package de.torrono.shared.entities.babea;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Beendigung des Beschaeftigungsverhaeltnisses (DBKE) of a DSAB.
 */
@Getter
@Setter
public class DbkeDTO {
    private LocalDateTime bvEnde;
    private String avBfr;
    private String avBfrVrl;
    private LocalDateTime avEnde;
    private Boolean bfrSchrftl;
    private LocalDateTime bfrBeginn;
    private LocalDateTime bfrEnde;
    private LocalDateTime bfrVrlEnde;
    private Boolean bfrVrlGr2;
    private LocalDateTime befristungGeendet;
    private LocalDateTime kuendigung;
    /**
     * A flag and its date fields, such as freistellung with freistellungBeginn or abmahnung with
     * abmahnungDat, are set independently. No rule here requires the date when the flag is true.
     */
    private Boolean freistellung;
    private LocalDateTime freistellungBeginn;
    private LocalDateTime letzteAbrechnung;
    private Integer beendigungDurch;
    private Boolean schrftl;
    private Boolean betriebsbedingt;
    private String schutzklage;
    private Integer zustellung;
    private Boolean anlass;
    private Boolean abmahnung;
    private LocalDateTime abmahnungDat;
    private Boolean zusatzVereinb;
    private String sozialauswahl;
    private String aaSozialauswahl;
    private LocalDateTime kuendigungAg;
    private LocalDateTime kuendigungZumAg;
    /**
     * kuendigungFrist, kuendigungFristEh and kuendigungFristBezug are separate Integers, and no
     * combined meaning is encoded in this class.
     */
    private Integer kuendigungFrist;
    private Integer kuendigungFristEh;
    private Integer kuendigungFristBezug;
    private Boolean kuendigungAusschl;
    private Boolean kuendigungAusschlUnbegr;
    private Boolean kuendigungAusschlUnbegrGrnd;
    private Boolean kuendigungAbfindungZul;
    private Boolean kuendigungGegenLeistung;
    private String abfindungAnspruch;
    private Integer abfindungUngewGrund;
    private String abfindungEntschaed;
    /**
     * null here means no value, which is distinct from 0.0.
     */
    private Double abfindungBrutto;
    private Boolean abfindungRahmen;
    private Boolean abfindungGez;
    private Integer betriebDauer;
    private String entgeltNachEnde;
    private LocalDateTime entgeltNachBis;
    private String urlaubAbgeltung;
    private LocalDateTime urlaubBis;
    private String vorruheLeistung;
    private LocalDateTime vorruheLeistungBeginn;
    private Double vorruheLeistungBetrag;
}
