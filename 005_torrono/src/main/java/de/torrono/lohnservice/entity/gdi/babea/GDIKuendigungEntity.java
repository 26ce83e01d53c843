/*
 * Maps the PERSONAL_KUENDIGUNG table to a JPA entity keyed by personalnr, so the provider treats
 * each personalnr as a single row. Each persistent field is a nullable wrapper type or String.
 * Each one has a getter and a setter that pass the value through unchanged, with no validation,
 * defaults or derived logic. Because @Id sits on a field, the provider reads and writes the fields
 * directly, and the accessors serve only application code. With no declared constructor, the
 * implicit public no-argument one satisfies JPA and leaves every field null.
 */
package de.torrono.lohnservice.entity.gdi.babea;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

/**
 * No equals or hashCode is declared, so instances compare by object identity. Two instances for
 * the same personalnr loaded in different persistence contexts are not equal, which matters for
 * sets and map keys.
 */
@Entity
@Table(name = "PERSONAL_KUENDIGUNG")
public class GDIKuendigungEntity {

    /**
     * No generator is declared, so the caller must assign personalnr before persisting. Two
     * objects holding the same value refer to the same row.
     */
    @Id
    private Long personalnr;
    /**
     * LocalDateTime keeps the time of day read from the column, so comparing it with a LocalDate
     * needs a conversion such as toLocalDate().
     */
    @Column(name = "BV_ENDE")
    private LocalDateTime bvEnde;
    /**
     * avBfr is a String rather than a Boolean like the neighbouring fields, so its column value
     * reaches callers as raw, uninterpreted text.
     */
    @Column(name = "AV_BFR")
    private String avBfr;
    /**
     * Boolean fields stay null when the column is NULL, so callers that use one directly in a
     * condition must check for null first.
     */
    @Column(name = "BFR_SCHRFTL")
    private Boolean bfrSchrftl;
    @Column(name = "BFR_BEGINN")
    private LocalDateTime bfrBeginn;
    @Column(name = "BFR_ENDE")
    private LocalDateTime bfrEnde;
    @Column(name = "BFR_VRL_ENDE")
    private LocalDateTime bfrVrlEnde;
    @Column(name = "BFR_VRL_GR_2")
    private Boolean bfrVrlGr2;
    /**
     * The field name kuendigung differs from its column KUENDIGUNG_DAT. JPQL must use kuendigung,
     * while native SQL must use KUENDIGUNG_DAT.
     */
    @Column(name = "KUENDIGUNG_DAT")
    private LocalDateTime kuendigung;
    @Column(name = "FREISTELLUNG_BEGINN")
    private LocalDateTime freistellungBeginn;
    @Column(name = "LETZTE_ABRECHNUNG")
    private LocalDateTime letzteAbrechnung;
    /**
     * Integer fields are stored as given; no range or set of allowed values is enforced here.
     */
    @Column(name = "BEENDIGUNG_DURCH")
    private Integer beendigungDurch;
    private Boolean schrftl;
    private Boolean betriebsbedingt;
    private String schutzklage;
    private Integer zustellung;
    private Boolean anlass;
    @Column(name = "ABMAHNUNG_DAT")
    private LocalDateTime abmahnungDat;
    @Column(name = "ZUSATZ_VEREINB")
    private Boolean zusatzVereinb;
    private String sozialauswahl;
    @Column(name = "AA_SOZIALAUSWAHL")
    private String aaSozialauswahl;
    @Column(name = "KUENDIGUNG_AG")
    private LocalDateTime kuendigungAg;
    @Column(name = "KUENDIGUNG_ZUM_AG")
    private LocalDateTime kuendigungZumAg;
    /**
     * These are three separate Integer columns; nothing in this class checks one against another.
     */
    @Column(name = "KUENDIGUNG_FRIST")
    private Integer kuendigungFrist;
    @Column(name = "KUENDIGUNG_FRIST_EH")
    private Integer kuendigungFristEh;
    @Column(name = "KUENDIGUNG_FRIST_BEZUG")
    private Integer kuendigungFristBezug;
    @Column(name = "KUENDIGUNG_AUSSCHL")
    private Boolean kuendigungAusschl;
    @Column(name = "KUENDIGUNG_AUSSCHL_UNBEGR")
    private Boolean kuendigungAusschlUnbegr;
    @Column(name = "KUENDIGUNG_AUSSCHL_UNBEGR_GRND")
    private Boolean kuendigungAusschlUnbegrGrnd;
    @Column(name = "KUENDIGUNG_ABFINDUNG_ZUL")
    private Boolean kuendigungAbfindungZul;
    @Column(name = "KUENDIGUNG_GEGEN_LEISTUNG")
    private Boolean kuendigungGegenLeistung;
    /**
     * abfindungAnspruch and abfindungEntschaed are Strings, while abfindungUngewGrund between them
     * is an Integer; each keeps its own column type with no shared conversion.
     */
    @Column(name = "ABFINDUNG_ANSPRUCH")
    private String abfindungAnspruch;
    @Column(name = "ABFINDUNG_UNGEW_GRUND")
    private Integer abfindungUngewGrund;
    @Column(name = "ABFINDUNG_ENTSCHAED")
    private String abfindungEntschaed;
    /**
     * Double amounts are binary floating point, so sums built from them can carry rounding error
     * in the last digits.
     */
    @Column(name = "ABFINDUNG_BRUTTO")
    private Double abfindungBrutto;
    @Column(name = "BETRIEB_DAUER")
    private Integer betriebDauer;
    @Column(name = "ENTGELT_NACH_ENDE")
    private String entgeltNachEnde;
    @Column(name = "ENTGELT_NACH_BIS")
    private LocalDateTime entgeltNachBis;
    @Column(name = "URLAUB_ABGELTUNG")
    private String urlaubAbgeltung;
    @Column(name = "URLAUB_BIS")
    private LocalDateTime urlaubBis;
    @Column(name = "VORRUHE_LEISTUNG")
    private String vorruheLeistung;
    @Column(name = "VORRUHE_LEISTUNG_BEGINN")
    private LocalDateTime vorruheLeistungBeginn;
    @Column(name = "VORRUHE_LEISTUNG_BETRAG")
    private Double vorruheLeistungBetrag;
    @Column(name = "ABFINDUNG_RAHMEN")
    private Boolean abfindungRahmen;
    @Column(name = "ABFINDUNG_GEZ")
    private Boolean abfindungGez;
    @Column(name = "BEFRISTUNG_GEENDET")
    private LocalDateTime befristungGeendet;
    private Integer urlaubAnzTage;
    private Double urlaubAbgeltungHoehe;
    private Integer verzichtAnspruch;

    /**
     * The provider ignores these accessors under field access, so any logic added to a getter or
     * setter would not run on load or flush.
     */
    public Long getPersonalnr() {
        return personalnr;
    }

    /**
     * JPA does not allow changing the primary key of a managed entity, so set this only on a new
     * instance before persisting it.
     */
    public void setPersonalnr(Long personalnr) {
        this.personalnr = personalnr;
    }

    public LocalDateTime getBvEnde() {
        return bvEnde;
    }

    public void setBvEnde(LocalDateTime bvEnde) {
        this.bvEnde = bvEnde;
    }

    public String getAvBfr() {
        return avBfr;
    }

    public void setAvBfr(String avBfr) {
        this.avBfr = avBfr;
    }

    public Boolean getBfrSchrftl() {
        return bfrSchrftl;
    }

    public void setBfrSchrftl(Boolean bfrSchrftl) {
        this.bfrSchrftl = bfrSchrftl;
    }

    public LocalDateTime getBfrBeginn() {
        return bfrBeginn;
    }

    public void setBfrBeginn(LocalDateTime bfrBeginn) {
        this.bfrBeginn = bfrBeginn;
    }

    public LocalDateTime getBfrEnde() {
        return bfrEnde;
    }

    public void setBfrEnde(LocalDateTime bfrEnde) {
        this.bfrEnde = bfrEnde;
    }

    public LocalDateTime getBfrVrlEnde() {
        return bfrVrlEnde;
    }

    public void setBfrVrlEnde(LocalDateTime bfrVrlEnde) {
        this.bfrVrlEnde = bfrVrlEnde;
    }

    public Boolean getBfrVrlGr2() {
        return bfrVrlGr2;
    }

    public void setBfrVrlGr2(Boolean bfrVrlGr2) {
        this.bfrVrlGr2 = bfrVrlGr2;
    }

    public LocalDateTime getKuendigung() {
        return kuendigung;
    }

    public void setKuendigung(LocalDateTime kuendigung) {
        this.kuendigung = kuendigung;
    }

    public LocalDateTime getFreistellungBeginn() {
        return freistellungBeginn;
    }

    public void setFreistellungBeginn(LocalDateTime freistellungBeginn) {
        this.freistellungBeginn = freistellungBeginn;
    }

    public LocalDateTime getLetzteAbrechnung() {
        return letzteAbrechnung;
    }

    public void setLetzteAbrechnung(LocalDateTime letzteAbrechnung) {
        this.letzteAbrechnung = letzteAbrechnung;
    }

    /**
     * Returns the stored Integer as is. Null means the column was NULL, and unboxing it into an
     * int throws NullPointerException.
     */
    public Integer getBeendigungDurch() {
        return beendigungDurch;
    }

    public void setBeendigungDurch(Integer beendigungDurch) {
        this.beendigungDurch = beendigungDurch;
    }

    public Boolean getSchrftl() {
        return schrftl;
    }

    public void setSchrftl(Boolean schrftl) {
        this.schrftl = schrftl;
    }

    public Boolean getBetriebsbedingt() {
        return betriebsbedingt;
    }

    public void setBetriebsbedingt(Boolean betriebsbedingt) {
        this.betriebsbedingt = betriebsbedingt;
    }

    public String getSchutzklage() {
        return schutzklage;
    }

    public void setSchutzklage(String schutzklage) {
        this.schutzklage = schutzklage;
    }

    public Integer getZustellung() {
        return zustellung;
    }

    public void setZustellung(Integer zustellung) {
        this.zustellung = zustellung;
    }

    public Boolean getAnlass() {
        return anlass;
    }

    public void setAnlass(Boolean anlass) {
        this.anlass = anlass;
    }

    public LocalDateTime getAbmahnungDat() {
        return abmahnungDat;
    }

    public void setAbmahnungDat(LocalDateTime abmahnungDat) {
        this.abmahnungDat = abmahnungDat;
    }

    public Boolean getZusatzVereinb() {
        return zusatzVereinb;
    }

    public void setZusatzVereinb(Boolean zusatzVereinb) {
        this.zusatzVereinb = zusatzVereinb;
    }

    public String getSozialauswahl() {
        return sozialauswahl;
    }

    public void setSozialauswahl(String sozialauswahl) {
        this.sozialauswahl = sozialauswahl;
    }

    public String getAaSozialauswahl() {
        return aaSozialauswahl;
    }

    public void setAaSozialauswahl(String aaSozialauswahl) {
        this.aaSozialauswahl = aaSozialauswahl;
    }

    public LocalDateTime getKuendigungAg() {
        return kuendigungAg;
    }

    public void setKuendigungAg(LocalDateTime kuendigungAg) {
        this.kuendigungAg = kuendigungAg;
    }

    public LocalDateTime getKuendigungZumAg() {
        return kuendigungZumAg;
    }

    public void setKuendigungZumAg(LocalDateTime kuendigungZumAg) {
        this.kuendigungZumAg = kuendigungZumAg;
    }

    public Integer getKuendigungFrist() {
        return kuendigungFrist;
    }

    public void setKuendigungFrist(Integer kuendigungFrist) {
        this.kuendigungFrist = kuendigungFrist;
    }

    public Integer getKuendigungFristEh() {
        return kuendigungFristEh;
    }

    public void setKuendigungFristEh(Integer kuendigungFristEh) {
        this.kuendigungFristEh = kuendigungFristEh;
    }

    public Integer getKuendigungFristBezug() {
        return kuendigungFristBezug;
    }

    public void setKuendigungFristBezug(Integer kuendigungFristBezug) {
        this.kuendigungFristBezug = kuendigungFristBezug;
    }

    public Boolean getKuendigungAusschl() {
        return kuendigungAusschl;
    }

    public void setKuendigungAusschl(Boolean kuendigungAusschl) {
        this.kuendigungAusschl = kuendigungAusschl;
    }

    public Boolean getKuendigungAusschlUnbegr() {
        return kuendigungAusschlUnbegr;
    }

    public void setKuendigungAusschlUnbegr(Boolean kuendigungAusschlUnbegr) {
        this.kuendigungAusschlUnbegr = kuendigungAusschlUnbegr;
    }

    public Boolean getKuendigungAusschlUnbegrGrnd() {
        return kuendigungAusschlUnbegrGrnd;
    }

    public void setKuendigungAusschlUnbegrGrnd(Boolean kuendigungAusschlUnbegrGrnd) {
        this.kuendigungAusschlUnbegrGrnd = kuendigungAusschlUnbegrGrnd;
    }

    public Boolean getKuendigungAbfindungZul() {
        return kuendigungAbfindungZul;
    }

    public void setKuendigungAbfindungZul(Boolean kuendigungAbfindungZul) {
        this.kuendigungAbfindungZul = kuendigungAbfindungZul;
    }

    public Boolean getKuendigungGegenLeistung() {
        return kuendigungGegenLeistung;
    }

    public void setKuendigungGegenLeistung(Boolean kuendigungGegenLeistung) {
        this.kuendigungGegenLeistung = kuendigungGegenLeistung;
    }

    public String getAbfindungAnspruch() {
        return abfindungAnspruch;
    }

    public void setAbfindungAnspruch(String abfindungAnspruch) {
        this.abfindungAnspruch = abfindungAnspruch;
    }

    public Integer getAbfindungUngewGrund() {
        return abfindungUngewGrund;
    }

    public void setAbfindungUngewGrund(Integer abfindungUngewGrund) {
        this.abfindungUngewGrund = abfindungUngewGrund;
    }

    public String getAbfindungEntschaed() {
        return abfindungEntschaed;
    }

    public void setAbfindungEntschaed(String abfindungEntschaed) {
        this.abfindungEntschaed = abfindungEntschaed;
    }

    /**
     * Returns the stored Double unchanged; no rounding or scale is applied here.
     */
    public Double getAbfindungBrutto() {
        return abfindungBrutto;
    }

    public void setAbfindungBrutto(Double abfindungBrutto) {
        this.abfindungBrutto = abfindungBrutto;
    }

    public Integer getBetriebDauer() {
        return betriebDauer;
    }

    public void setBetriebDauer(Integer betriebDauer) {
        this.betriebDauer = betriebDauer;
    }

    public String getEntgeltNachEnde() {
        return entgeltNachEnde;
    }

    public void setEntgeltNachEnde(String entgeltNachEnde) {
        this.entgeltNachEnde = entgeltNachEnde;
    }

    public LocalDateTime getEntgeltNachBis() {
        return entgeltNachBis;
    }

    public void setEntgeltNachBis(LocalDateTime entgeltNachBis) {
        this.entgeltNachBis = entgeltNachBis;
    }

    public String getUrlaubAbgeltung() {
        return urlaubAbgeltung;
    }

    public void setUrlaubAbgeltung(String urlaubAbgeltung) {
        this.urlaubAbgeltung = urlaubAbgeltung;
    }

    public LocalDateTime getUrlaubBis() {
        return urlaubBis;
    }

    public void setUrlaubBis(LocalDateTime urlaubBis) {
        this.urlaubBis = urlaubBis;
    }

    public String getVorruheLeistung() {
        return vorruheLeistung;
    }

    public void setVorruheLeistung(String vorruheLeistung) {
        this.vorruheLeistung = vorruheLeistung;
    }

    public LocalDateTime getVorruheLeistungBeginn() {
        return vorruheLeistungBeginn;
    }

    public void setVorruheLeistungBeginn(LocalDateTime vorruheLeistungBeginn) {
        this.vorruheLeistungBeginn = vorruheLeistungBeginn;
    }

    public Double getVorruheLeistungBetrag() {
        return vorruheLeistungBetrag;
    }

    public void setVorruheLeistungBetrag(Double vorruheLeistungBetrag) {
        this.vorruheLeistungBetrag = vorruheLeistungBetrag;
    }

    public Boolean getAbfindungRahmen() {
        return abfindungRahmen;
    }

    public void setAbfindungRahmen(Boolean abfindungRahmen) {
        this.abfindungRahmen = abfindungRahmen;
    }

    public Boolean getAbfindungGez() {
        return abfindungGez;
    }

    public void setAbfindungGez(Boolean abfindungGez) {
        this.abfindungGez = abfindungGez;
    }

    public LocalDateTime getBefristungGeendet() {
        return befristungGeendet;
    }

    public void setBefristungGeendet(LocalDateTime befristungGeendet) {
        this.befristungGeendet = befristungGeendet;
    }

    public Integer getUrlaubAnzTage() {
        return urlaubAnzTage;
    }

    public void setUrlaubAnzTage(Integer urlaubAnzTage) {
        this.urlaubAnzTage = urlaubAnzTage;
    }

    public Double getUrlaubAbgeltungHoehe() {
        return urlaubAbgeltungHoehe;
    }

    public void setUrlaubAbgeltungHoehe(Double urlaubAbgeltungHoehe) {
        this.urlaubAbgeltungHoehe = urlaubAbgeltungHoehe;
    }

    public Integer getVerzichtAnspruch() {
        return verzichtAnspruch;
    }

    /**
     * Like every setter here, this only updates the field. On a managed entity, the provider's
     * dirty checking writes the change at the next flush or commit.
     */
    public void setVerzichtAnspruch(Integer verzichtAnspruch) {
        this.verzichtAnspruch = verzichtAnspruch;
    }
}
