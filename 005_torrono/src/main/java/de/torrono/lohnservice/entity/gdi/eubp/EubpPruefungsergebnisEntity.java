/*
 * Maps one audit result row to a JPA entity that sits between a job content and two kinds of child
 * rows. It writes its own jobContentId foreign key. The EubpMeldekorrekturEntity and
 * EubpUrsprungsmeldungEntity rows each hold the key back to it through their pruefungsergebnis
 * field. Both child lists are loaded eagerly with the parent. The status enum is stored through a
 * converter, next to the raw statusCode and statusText strings.
 */
package de.torrono.lohnservice.entity.gdi.eubp;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.torrono.lohnservice.db.SequenceGenerated;
import de.torrono.shared.eubp.EubpAuditStatus;
import de.torrono.shared.eubp.converter.EubpAuditStatusConverter;

import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * One audit result (Pruefungsergebnis) fetched from the euBP service (EUBP_PRUEFUNGSERGEBNIS), with
 * its Meldekorrekturen and Ursprungsmeldungen.
 */
@Entity
@Table(name = "EUBP_PRUEFUNGSERGEBNIS")
public class EubpPruefungsergebnisEntity {

    @Id
    @SequenceGenerated(name = "GEN_EUBP_PRUEFUNGSERGEBNIS_ID")
    private Long id;
    /**
     * The column holds what EubpAuditStatusConverter writes, not the enum's name or ordinal, so
     * stored rows depend on that converter's mapping.
     */
    @Convert(converter = EubpAuditStatusConverter.class)
    private EubpAuditStatus status;
    private String absendernummer;
    private String empfaengernummer;
    private String verfahren;
    private LocalDateTime erstelltAm;
    private LocalDateTime verarbeitetAm;
    /**
     * Primitive long: 0 on a new instance and never null.
     */
    private long referenzDateifolgenummer;
    private String aktenzeichenAbsender;
    /**
     * Kept as raw strings next to the converted status; nothing in this class keeps them in step
     * with it.
     */
    private String statusCode;
    private String statusText;
    private Long meldeserverId;
    /**
     * Inverse side, mapped by pruefungsergebnis in the child: adding a correction to this list
     * saves no link unless the child's own field is set. With no cascade, each child is saved on
     * its own. Eager fetch loads the list whenever the parent is loaded.
     */
    @OneToMany(mappedBy = "pruefungsergebnis", fetch = FetchType.EAGER)
    private List<EubpMeldekorrekturEntity> meldekorrekturEntities = new ArrayList<>();
    /**
     * Same rules as the correction list: the child's pruefungsergebnis field owns the link.
     */
    @OneToMany(mappedBy = "pruefungsergebnis", fetch = FetchType.EAGER)
    private List<EubpUrsprungsmeldungEntity> ursprungsmeldungEntities = new ArrayList<>();
    @ManyToOne
    @JoinColumn(name = "jobContentId", referencedColumnName = "id")
    @JsonIgnore
    private EubpJobContentEntity jobContentEntity;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public EubpAuditStatus getStatus() {
        return status;
    }

    public void setStatus(EubpAuditStatus status) {
        this.status = status;
    }

    public String getAbsendernummer() {
        return absendernummer;
    }

    public void setAbsendernummer(String absendernummer) {
        this.absendernummer = absendernummer;
    }

    public String getEmpfaengernummer() {
        return empfaengernummer;
    }

    public void setEmpfaengernummer(String empfaengernummer) {
        this.empfaengernummer = empfaengernummer;
    }

    public String getVerfahren() {
        return verfahren;
    }

    public void setVerfahren(String verfahren) {
        this.verfahren = verfahren;
    }

    public LocalDateTime getErstelltAm() {
        return erstelltAm;
    }

    public void setErstelltAm(LocalDateTime erstelltAm) {
        this.erstelltAm = erstelltAm;
    }

    public LocalDateTime getVerarbeitetAm() {
        return verarbeitetAm;
    }

    public void setVerarbeitetAm(LocalDateTime verarbeitetAm) {
        this.verarbeitetAm = verarbeitetAm;
    }

    public long getReferenzDateifolgenummer() {
        return referenzDateifolgenummer;
    }

    public void setReferenzDateifolgenummer(long referenzDateifolgenummer) {
        this.referenzDateifolgenummer = referenzDateifolgenummer;
    }

    public String getAktenzeichenAbsender() {
        return aktenzeichenAbsender;
    }

    public void setAktenzeichenAbsender(String aktenzeichenAbsender) {
        this.aktenzeichenAbsender = aktenzeichenAbsender;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public Long getMeldeserverId() {
        return meldeserverId;
    }

    public void setMeldeserverId(Long meldeserverId) {
        this.meldeserverId = meldeserverId;
    }

    /**
     * Returns the live list, empty rather than null for a new instance unless a setter was given
     * null.
     */
    public List<EubpMeldekorrekturEntity> getMeldekorrekturEntities() {
        return meldekorrekturEntities;
    }

    /**
     * Swaps the list object only; the children's pruefungsergebnis fields, and so the stored
     * links, stay as they were.
     */
    public void setMeldekorrekturEntities(List<EubpMeldekorrekturEntity> meldekorrekturEntities) {
        this.meldekorrekturEntities = meldekorrekturEntities;
    }

    public List<EubpUrsprungsmeldungEntity> getUrsprungsmeldungEntities() {
        return ursprungsmeldungEntities;
    }

    public void setUrsprungsmeldungEntities(List<EubpUrsprungsmeldungEntity> ursprungsmeldungEntities) {
        this.ursprungsmeldungEntities = ursprungsmeldungEntities;
    }

    public EubpJobContentEntity getJobContentEntity() {
        return jobContentEntity;
    }

    public void setJobContentEntity(EubpJobContentEntity jobContentEntity) {
        this.jobContentEntity = jobContentEntity;
    }
}
