/*
 * Lombok-generated accessors over boxed, nullable fields. Many names match fields of DbkeDTO, but
 * the two classes share no supertype, so neither can be passed where the other is expected and
 * values must be copied field by field.
 */
package de.torrono.shared.entities.babea;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Beendigung des Beschaeftigungsverhaeltnisses EU (DBKU) of a DSEU.
 */
@Getter
@Setter
public class DbkuDTO {
    private LocalDateTime bvEnde;
    private String avBfr;
    private LocalDateTime avEnde;
    private LocalDateTime bfrBeginn;
    private LocalDateTime kuendigung;
    private Boolean freistellung;
    private LocalDateTime freistellungBeginn;
    private Integer beendigungDurch;
    private Boolean betriebsbedingt;
    private String schutzklage;
    private Boolean anlass;
    private Integer kuendigungFrist;
    private Integer kuendigungFristEh;
    private Integer kuendigungFristBezug;
    private String abfindungAnspruch;
    private Integer abfindungUngewGrund;
    private String abfindungEntschaed;
    private Double abfindungBrutto;
    private Integer betriebDauer;
    private String entgeltNachEnde;
    private LocalDateTime entgeltNachBis;
    private String urlaubAbgeltung;
    private LocalDateTime urlaubBis;
    /**
     * urlaubAnzTage, urlaubAbgeltungHoehe and verzichtAnspruch have no counterpart in DbkeDTO.
     */
    private Integer urlaubAnzTage;
    private Double urlaubAbgeltungHoehe;
    private Integer verzichtAnspruch;
}
