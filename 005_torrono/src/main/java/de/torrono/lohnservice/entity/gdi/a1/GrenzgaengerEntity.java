/*
 * Holds one cross-border commuter record of an A1 application as a JPA entity on table
 * A1_GRENZGAENGER. It keeps a member number, a flag for work abroad and a validity period stored
 * as dates without time of day. It also links one-to-one to the application row and to a German
 * workplace address. The class has no logic of its own, so how it is saved comes only from its
 * mapping annotations.
 */
package de.torrono.lohnservice.entity.gdi.a1;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.time.LocalDate;

@Entity
@Table(name = "A1_GRENZGAENGER")
public class GrenzgaengerEntity {
    /**
     * Id.
     */
    @Id
    @SequenceGenerated(name = "GEN_A1_GRENZGAENGER_ID")
    private Long id;

    /**
     * Mitgliedsnummer der Krankenkasse.
     */
    private String mitgliedsnummer;

    /**
     * Erwerbstätigkeit im Ausland.
     */
    private Boolean erwaerbstaetigAusland;

    /**
     * Gültigkeitsdatum Beginn.
     */
    private LocalDate beginn;

    /**
     * Gültigkeitsdatum Ende.
     */
    private LocalDate ende;

    /**
     * Referenz zur Tabelle A1_ANTRAG.
     */
    @OneToOne(cascade = {CascadeType.ALL})
    @JoinColumn(name = "antragId", referencedColumnName = "id")
    private AntragEntity antragEntity;

    /**
     * Referenz zur Tabelle A1_ADRESSEN für den AN Einsatzstelle Deutschland.
     */
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    @JoinColumn(name = "adresseEinsatzDeu", referencedColumnName = "id")
    private AdressenEntity einsatzstelleDeutschlandAdressenEntity;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMitgliedsnummer() {
        return mitgliedsnummer;
    }

    public void setMitgliedsnummer(String mitgliedsnummer) {
        this.mitgliedsnummer = mitgliedsnummer;
    }

    public Boolean getErwaerbstaetigAusland() {
        return erwaerbstaetigAusland;
    }

    public void setErwaerbstaetigAusland(Boolean erwaerbstaetigAusland) {
        this.erwaerbstaetigAusland = erwaerbstaetigAusland;
    }

    public LocalDate getBeginn() {
        return beginn;
    }

    public void setBeginn(LocalDate beginn) {
        this.beginn = beginn;
    }

    public LocalDate getEnde() {
        return ende;
    }

    public void setEnde(LocalDate ende) {
        this.ende = ende;
    }

    public AntragEntity getAntragEntity() {
        return antragEntity;
    }

    /**
     * Cascade ALL means that persisting, merging or removing this record does the same to the
     * attached AntragEntity, so deleting a cross-border record also deletes its application row.
     */
    public void setAntragEntity(AntragEntity antragEntity) {
        this.antragEntity = antragEntity;
    }

    public AdressenEntity getEinsatzstelleDeutschlandAdressenEntity() {
        return einsatzstelleDeutschlandAdressenEntity;
    }

    /**
     * With orphanRemoval, replacing or nulling this address makes the provider delete the
     * previously linked A1_ADRESSEN row when the change is flushed, so one address object must not
     * be shared with another owner.
     */
    public void setEinsatzstelleDeutschlandAdressenEntity(AdressenEntity einsatzstelleDeutschlandAdressenEntity) {
        this.einsatzstelleDeutschlandAdressenEntity = einsatzstelleDeutschlandAdressenEntity;
    }
}
