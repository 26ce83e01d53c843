/*
 * Maps one row of table PUEG_REQUEST: a DaBPV request with status and type stored through
 * converters, plus error text, identifying fields and a date range. It refers to itself as a
 * one-to-one pair: the owning aboKuendigung in column ABO_KUENDIGUNG_ID and its inverse
 * aboKuendigungEntity. Its PuegResponseEntity list is loaded eagerly, batched through one extra
 * subselect query.
 */
package de.torrono.lohnservice.entity.gdi.dabpv;

import de.torrono.lohnservice.db.SequenceGenerated;
import de.torrono.shared.dabpv.DaBpvRequestType;
import de.torrono.shared.dabpv.DaBpvStatus;
import de.torrono.shared.dabpv.converter.DaBpvRequestTypeConverter;
import de.torrono.shared.dabpv.converter.DaBpvStatusConverter;

import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * Row of table PUEG_REQUEST: a DaBPV request (history request, subscription or its cancellation).
 * Its responses are loaded with it, since they are read after the transaction ends.
 */
@Entity
@Table(name = "PUEG_REQUEST")
public class PuegRequestEntity {

    /**
     * The key is supplied by sequence GEN_PUEG_REQUEST_ID when the entity is persisted.
     */
    @Id
    @SequenceGenerated(name = "GEN_PUEG_REQUEST_ID")
    private Long id;
    /**
     * DaBpvStatusConverter turns the enum into the column value and back, so the stored form
     * depends on that converter, not on the enum's constant names or order.
     */
    @Convert(converter = DaBpvStatusConverter.class)
    private DaBpvStatus status;
    /**
     * Same scheme for the request type through DaBpvRequestTypeConverter.
     */
    @Convert(converter = DaBpvRequestTypeConverter.class)
    private DaBpvRequestType requestType;
    private String fehlertext;
    private String bbnras;
    private String hauptBbnr;
    private String messageId;
    /**
     * Not filled automatically; it stays null unless set.
     */
    private LocalDateTime erstellungsDatum;
    private String idnr;
    /**
     * geburtsdatum, abDatum and bisDatum are plain dates with no time part.
     */
    private LocalDate geburtsdatum;
    private LocalDate abDatum;
    private LocalDate bisDatum;
    private String ordnungsbegriff;
    /**
     * Set on a cancellation request: the subscription it cancels.
     */
    @OneToOne
    @JoinColumn(name = "ABO_KUENDIGUNG_ID")
    private PuegRequestEntity aboKuendigung;
    /**
     * Set on a subscription: the request that cancels it.
     */
    @OneToOne(mappedBy = "aboKuendigung")
    private PuegRequestEntity aboKuendigungEntity;
    /**
     * EAGER with SUBSELECT: when a query returns several requests, Hibernate loads the responses
     * of all of them with one more query that repeats the first as a subselect. For example, 20
     * requests take 2 queries instead of 21. mappedBy makes this the inverse side, so a response
     * joins the list only through its own puegRequestEntity field.
     */
    @OneToMany(mappedBy = "puegRequestEntity", fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    private List<PuegResponseEntity> puegResponseEntityList = new ArrayList<>();

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public DaBpvStatus getStatus() {
        return status;
    }

    public void setStatus(DaBpvStatus status) {
        this.status = status;
    }

    public DaBpvRequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(DaBpvRequestType requestType) {
        this.requestType = requestType;
    }

    public String getFehlertext() {
        return fehlertext;
    }

    public void setFehlertext(String fehlertext) {
        this.fehlertext = fehlertext;
    }

    public String getBbnras() {
        return bbnras;
    }

    public void setBbnras(String bbnras) {
        this.bbnras = bbnras;
    }

    public String getHauptBbnr() {
        return hauptBbnr;
    }

    public void setHauptBbnr(String hauptBbnr) {
        this.hauptBbnr = hauptBbnr;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public LocalDateTime getErstellungsDatum() {
        return erstellungsDatum;
    }

    public void setErstellungsDatum(LocalDateTime erstellungsDatum) {
        this.erstellungsDatum = erstellungsDatum;
    }

    public String getIdnr() {
        return idnr;
    }

    public void setIdnr(String idnr) {
        this.idnr = idnr;
    }

    public LocalDate getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(LocalDate geburtsdatum) {
        this.geburtsdatum = geburtsdatum;
    }

    public LocalDate getAbDatum() {
        return abDatum;
    }

    public void setAbDatum(LocalDate abDatum) {
        this.abDatum = abDatum;
    }

    public LocalDate getBisDatum() {
        return bisDatum;
    }

    public void setBisDatum(LocalDate bisDatum) {
        this.bisDatum = bisDatum;
    }

    public String getOrdnungsbegriff() {
        return ordnungsbegriff;
    }

    public void setOrdnungsbegriff(String ordnungsbegriff) {
        this.ordnungsbegriff = ordnungsbegriff;
    }

    /**
     * Owning end of the self-link: the value returned here is what is stored in ABO_KUENDIGUNG_ID.
     */
    public PuegRequestEntity getAboKuendigung() {
        return aboKuendigung;
    }

    /**
     * Writes the foreign key on flush, but does not touch the other request's aboKuendigungEntity
     * in memory.
     */
    public void setAboKuendigung(PuegRequestEntity aboKuendigung) {
        this.aboKuendigung = aboKuendigung;
    }

    public PuegRequestEntity getAboKuendigungEntity() {
        return aboKuendigungEntity;
    }

    /**
     * Inverse end: setting it changes nothing in the database, where the link comes only from the
     * other request's aboKuendigung.
     */
    public void setAboKuendigungEntity(PuegRequestEntity aboKuendigungEntity) {
        this.aboKuendigungEntity = aboKuendigungEntity;
    }

    /**
     * Starts as an empty ArrayList on new instances, so it is not null unless the setter puts null
     * in; on a loaded entity Hibernate supplies its own collection.
     */
    public List<PuegResponseEntity> getPuegResponseEntityList() {
        return puegResponseEntityList;
    }

    /**
     * Replaces the whole list reference; what is stored is still decided by each response's
     * puegRequestEntity field.
     */
    public void setPuegResponseEntityList(List<PuegResponseEntity> puegResponseEntityList) {
        this.puegResponseEntityList = puegResponseEntityList;
    }
}
