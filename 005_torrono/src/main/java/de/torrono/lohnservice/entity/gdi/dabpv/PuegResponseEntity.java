/*
 * Maps one row of PUEG_RESPONSE to a JPA entity that sits between two others. It holds the foreign
 * key to the request it answers. It is also the inverse side for the PuegKinderEntity rows, which
 * hold the key back to it. Because @Id is on a field, Hibernate reads and writes the fields
 * directly, so the getters and setters have no logic of their own. Status and response type go
 * through converters instead of the default enum mapping.
 */
package de.torrono.lohnservice.entity.gdi.dabpv;

import de.torrono.lohnservice.db.SequenceGenerated;
import de.torrono.shared.dabpv.DaBpvResponseType;
import de.torrono.shared.dabpv.DaBpvStatus;
import de.torrono.shared.dabpv.converter.DaBpvResponseTypeConverter;
import de.torrono.shared.dabpv.converter.DaBpvStatusConverter;

import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * Row of table PUEG_RESPONSE: a DaBPV response, linked to the request it answers.
 */
@Entity
@Table(name = "PUEG_RESPONSE")
public class PuegResponseEntity {

    @Id
    @SequenceGenerated(name = "GEN_PUEG_RESPONSE_ID")
    private Long id;
    /**
     * The column holds whatever DaBpvStatusConverter writes for the enum, not its name or ordinal,
     * so stored rows depend on that converter's mapping staying the same.
     */
    @Convert(converter = DaBpvStatusConverter.class)
    private DaBpvStatus status;
    private LocalDateTime empfangsdatumDatum;
    @Convert(converter = DaBpvResponseTypeConverter.class)
    private DaBpvResponseType responseType;
    private String fehlertext;
    private String bbnras;
    private String hauptBbnr;
    private String messageId;
    private String messageIdRef;
    private LocalDateTime datumAnfrage;
    private LocalDateTime datumAntwort;
    private String idnr;
    private String hinweiscode;
    private String ordnungsbegriff;
    private LocalDate elternEigenschaftAb;
    @ManyToOne
    @JoinColumn(name = "PUEG_REQUEST_ID")
    private PuegRequestEntity puegRequestEntity;
    /**
     * Inverse side of the link held by puegResponseEntity in PuegKinderEntity, so putting a child
     * into this list alone stores nothing: each child's own field must point here. With no
     * cascade, each child is saved on its own. SUBSELECT makes Hibernate load the children of all
     * responses from one query with one extra query that reuses the first as a subselect, not one
     * query per response.
     */
    @OneToMany(mappedBy = "puegResponseEntity", fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    private List<PuegKinderEntity> puegKinderEntityList = new ArrayList<>();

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

    public LocalDateTime getEmpfangsdatumDatum() {
        return empfangsdatumDatum;
    }

    public void setEmpfangsdatumDatum(LocalDateTime empfangsdatumDatum) {
        this.empfangsdatumDatum = empfangsdatumDatum;
    }

    public DaBpvResponseType getResponseType() {
        return responseType;
    }

    public void setResponseType(DaBpvResponseType responseType) {
        this.responseType = responseType;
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

    public String getMessageIdRef() {
        return messageIdRef;
    }

    public void setMessageIdRef(String messageIdRef) {
        this.messageIdRef = messageIdRef;
    }

    public LocalDateTime getDatumAnfrage() {
        return datumAnfrage;
    }

    public void setDatumAnfrage(LocalDateTime datumAnfrage) {
        this.datumAnfrage = datumAnfrage;
    }

    public LocalDateTime getDatumAntwort() {
        return datumAntwort;
    }

    public void setDatumAntwort(LocalDateTime datumAntwort) {
        this.datumAntwort = datumAntwort;
    }

    public String getIdnr() {
        return idnr;
    }

    public void setIdnr(String idnr) {
        this.idnr = idnr;
    }

    public String getHinweiscode() {
        return hinweiscode;
    }

    public void setHinweiscode(String hinweiscode) {
        this.hinweiscode = hinweiscode;
    }

    public String getOrdnungsbegriff() {
        return ordnungsbegriff;
    }

    public void setOrdnungsbegriff(String ordnungsbegriff) {
        this.ordnungsbegriff = ordnungsbegriff;
    }

    public LocalDate getElternEigenschaftAb() {
        return elternEigenschaftAb;
    }

    public void setElternEigenschaftAb(LocalDate elternEigenschaftAb) {
        this.elternEigenschaftAb = elternEigenschaftAb;
    }

    public PuegRequestEntity getPuegRequestEntity() {
        return puegRequestEntity;
    }

    public void setPuegRequestEntity(PuegRequestEntity puegRequestEntity) {
        this.puegRequestEntity = puegRequestEntity;
    }

    /**
     * Returns the live list, empty rather than null for a new instance unless the setter was given
     * null.
     */
    public List<PuegKinderEntity> getPuegKinderEntityList() {
        return puegKinderEntityList;
    }

    /**
     * Swaps the list object only; each child's puegResponseEntity field, and so the stored link,
     * stays as it was.
     */
    public void setPuegKinderEntityList(List<PuegKinderEntity> puegKinderEntityList) {
        this.puegKinderEntityList = puegKinderEntityList;
    }
}
