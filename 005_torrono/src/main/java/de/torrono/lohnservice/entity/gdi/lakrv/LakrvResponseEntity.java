/*
 * Maps one stored LAKRV answer as a JPA entity whose state is only its fields, read and written
 * through plain getters and setters with no checks or derived values. Because @Id sits on a field,
 * JPA uses field access, so the mapping follows the field names and renaming a getter alone leaves
 * the columns unchanged. Wrapper types such as Integer and Double let a value stay empty, while
 * the int fields always carry a number, 0 until set.
 */
package de.torrono.lohnservice.entity.gdi.lakrv;

import de.torrono.lohnservice.db.SequenceGenerated;
import de.torrono.shared.lakrv.LakrvResponseStatus;
import de.torrono.shared.lakrv.converter.LakrvResponseStatusConverter;

import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Row of table LAKRV_RESPONSE: the answer to a LAKRV request, or its Hinderungsgrund.
 */
@Entity
@Table(name = "LAKRV_RESPONSE")
public class LakrvResponseEntity {

    /**
     * The id gets its value through the project annotation SequenceGenerated under the name
     * GEN_LAKRV_RESPONSE_ID, not through the GeneratedValue and SequenceGenerator pair spelled out
     * in the statistics entities.
     */
    @Id
    @SequenceGenerated(name = "GEN_LAKRV_RESPONSE_ID")
    private Long id;
    /**
     * The column holds whatever LakrvResponseStatusConverter turns the enum into, so changing that
     * converter changes how rows already stored are read back.
     */
    @Convert(converter = LakrvResponseStatusConverter.class)
    private LakrvResponseStatus status;
    private String programmNummer;
    private String mandantId;
    private String prodId;
    private String modId;
    private String bbnras;
    private String bbnrvu;
    /**
     * A LocalDateTime carries no zone or offset, so the zone the time was taken in is not stored
     * with it.
     */
    private LocalDateTime erstelltAm;
    private String datensatzId;
    private String bezugsId;
    private String versicherungsnummer;
    private String aktenzeichen;
    /**
     * Integer rather than int, so a response without a Hinderungsgrund can hold null here instead
     * of 0.
     */
    private Integer hinderungsgrund;
    private String hinderungsgrundText;
    /**
     * Primitive int: a new entity holds 0 until setBezugsMonat is called, and nothing limits the
     * value to 1 to 12.
     */
    private int bezugsMonat;
    private int bezugsJahr;
    /**
     * Plain dates without time; ebBbegtag and ebBendtag are independent fields, and nothing here
     * relates or orders one against the other.
     */
    private LocalDate ebBbegtag;
    private LocalDate ebBendtag;
    private String bygr;
    private String persgr;
    /**
     * These amounts and meldebrutto are Double wrappers, so each may be null when no value was
     * given, which is not the same as 0.0.
     */
    private Double ebvBrutto;
    private Double ebvSvbrlf;
    private Double ebvSvbre;
    private Double ebvNetto;
    private Double meldebrutto;
    /**
     * Integer like hinderungsgrund, so null stays distinct from 0.
     */
    private Integer svtg;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public LakrvResponseStatus getStatus() {
        return status;
    }

    public void setStatus(LakrvResponseStatus status) {
        this.status = status;
    }

    public String getProgrammNummer() {
        return programmNummer;
    }

    public void setProgrammNummer(String programmNummer) {
        this.programmNummer = programmNummer;
    }

    public String getMandantId() {
        return mandantId;
    }

    public void setMandantId(String mandantId) {
        this.mandantId = mandantId;
    }

    public String getProdId() {
        return prodId;
    }

    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    public String getModId() {
        return modId;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public String getBbnras() {
        return bbnras;
    }

    public void setBbnras(String bbnras) {
        this.bbnras = bbnras;
    }

    public String getBbnrvu() {
        return bbnrvu;
    }

    public void setBbnrvu(String bbnrvu) {
        this.bbnrvu = bbnrvu;
    }

    public LocalDateTime getErstelltAm() {
        return erstelltAm;
    }

    public void setErstelltAm(LocalDateTime erstelltAm) {
        this.erstelltAm = erstelltAm;
    }

    public String getDatensatzId() {
        return datensatzId;
    }

    public void setDatensatzId(String datensatzId) {
        this.datensatzId = datensatzId;
    }

    public String getBezugsId() {
        return bezugsId;
    }

    public void setBezugsId(String bezugsId) {
        this.bezugsId = bezugsId;
    }

    public String getVersicherungsnummer() {
        return versicherungsnummer;
    }

    public void setVersicherungsnummer(String versicherungsnummer) {
        this.versicherungsnummer = versicherungsnummer;
    }

    public String getAktenzeichen() {
        return aktenzeichen;
    }

    public void setAktenzeichen(String aktenzeichen) {
        this.aktenzeichen = aktenzeichen;
    }

    public Integer getHinderungsgrund() {
        return hinderungsgrund;
    }

    /**
     * Stores the code as given; hinderungsgrundText is set separately and this class does not keep
     * the two in step.
     */
    public void setHinderungsgrund(Integer hinderungsgrund) {
        this.hinderungsgrund = hinderungsgrund;
    }

    public String getHinderungsgrundText() {
        return hinderungsgrundText;
    }

    public void setHinderungsgrundText(String hinderungsgrundText) {
        this.hinderungsgrundText = hinderungsgrundText;
    }

    public int getBezugsMonat() {
        return bezugsMonat;
    }

    public void setBezugsMonat(int bezugsMonat) {
        this.bezugsMonat = bezugsMonat;
    }

    public int getBezugsJahr() {
        return bezugsJahr;
    }

    public void setBezugsJahr(int bezugsJahr) {
        this.bezugsJahr = bezugsJahr;
    }

    public LocalDate getEbBbegtag() {
        return ebBbegtag;
    }

    public void setEbBbegtag(LocalDate ebBbegtag) {
        this.ebBbegtag = ebBbegtag;
    }

    public LocalDate getEbBendtag() {
        return ebBendtag;
    }

    public void setEbBendtag(LocalDate ebBendtag) {
        this.ebBendtag = ebBendtag;
    }

    public String getBygr() {
        return bygr;
    }

    public void setBygr(String bygr) {
        this.bygr = bygr;
    }

    public String getPersgr() {
        return persgr;
    }

    public void setPersgr(String persgr) {
        this.persgr = persgr;
    }

    public Double getEbvBrutto() {
        return ebvBrutto;
    }

    public void setEbvBrutto(Double ebvBrutto) {
        this.ebvBrutto = ebvBrutto;
    }

    public Double getEbvSvbrlf() {
        return ebvSvbrlf;
    }

    public void setEbvSvbrlf(Double ebvSvbrlf) {
        this.ebvSvbrlf = ebvSvbrlf;
    }

    public Double getEbvSvbre() {
        return ebvSvbre;
    }

    public void setEbvSvbre(Double ebvSvbre) {
        this.ebvSvbre = ebvSvbre;
    }

    public Double getEbvNetto() {
        return ebvNetto;
    }

    public void setEbvNetto(Double ebvNetto) {
        this.ebvNetto = ebvNetto;
    }

    public Double getMeldebrutto() {
        return meldebrutto;
    }

    public void setMeldebrutto(Double meldebrutto) {
        this.meldebrutto = meldebrutto;
    }

    public Integer getSvtg() {
        return svtg;
    }

    public void setSvtg(Integer svtg) {
        this.svtg = svtg;
    }
}
