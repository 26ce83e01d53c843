/*
 * Maps each row of the DBBM table to one instance through Jakarta Persistence, with no logic
 * beyond plain get and set. Because @Id sits on a field, the provider reads and writes the fields
 * directly rather than calling the setters. No field has @Column, so the provider's naming
 * strategy derives each column name from its field name, and renaming a field renames its column.
 */
package de.torrono.shared.entities.dakota;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

import java.time.LocalDateTime;

@Entity
@Table(name = "DBBM")
public class GDIDbbmEntity {

    /**
     * The id comes from the table generator named hibernate_id, which with allocationSize 1 hands
     * out one value per insert instead of reserving a block. Generator names are global within a
     * persistence unit, and the other entities in this package declare this name with the same
     * settings, so any change has to be made in all of them.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "hibernate_id")
    @TableGenerator(allocationSize = 1, name = "hibernate_id")
    private long id;

    /**
     * Primitive boolean, so the accessor is isKzStorno, and a NULL stored in the column cannot be
     * held in this field.
     */
    private boolean kzStorno;
    private String versnr;
    private String personengruppe;
    private int abgabegrund;
    private String sasc;
    private String kzMidi;
    /**
     * zrBeginn/zrEnde and zrKvBeginn/zrKvEnde are two separate pairs; nothing here requires either
     * to be set or a begin to precede its end.
     */
    private LocalDateTime zrBeginn;
    private LocalDateTime zrEnde;
    /**
     * The six double amounts start at 0.0 and cannot be null, so an amount that was never set is
     * stored as 0.0.
     */
    private double entgelt;
    private String bygr;
    private String ttsc;
    private String rechtskreis;
    private LocalDateTime zrKvBeginn;
    private LocalDateTime zrKvEnde;
    private double entgelteinmalig;
    private double entgeltPv;
    private double entgeltRv;
    private double entgeltAv;
    private double entgeltRb;

    /**
     * The provider needs this no-argument constructor to create instances when it loads rows.
     */
    public GDIDbbmEntity() {
    }

    /**
     * Returns 0 until the provider assigns an id on persist, because a primitive long cannot be
     * null.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isKzStorno() {
        return kzStorno;
    }

    public void setKzStorno(boolean kzStorno) {
        this.kzStorno = kzStorno;
    }

    public String getVersnr() {
        return versnr;
    }

    public void setVersnr(String versnr) {
        this.versnr = versnr;
    }

    public String getPersonengruppe() {
        return personengruppe;
    }

    public void setPersonengruppe(String personengruppe) {
        this.personengruppe = personengruppe;
    }

    public int getAbgabegrund() {
        return abgabegrund;
    }

    public void setAbgabegrund(int abgabegrund) {
        this.abgabegrund = abgabegrund;
    }

    public String getSasc() {
        return sasc;
    }

    public void setSasc(String sasc) {
        this.sasc = sasc;
    }

    public String getKzMidi() {
        return kzMidi;
    }

    public void setKzMidi(String kzMidi) {
        this.kzMidi = kzMidi;
    }

    public LocalDateTime getZrBeginn() {
        return zrBeginn;
    }

    public void setZrBeginn(LocalDateTime zrBeginn) {
        this.zrBeginn = zrBeginn;
    }

    public LocalDateTime getZrEnde() {
        return zrEnde;
    }

    public void setZrEnde(LocalDateTime zrEnde) {
        this.zrEnde = zrEnde;
    }

    public double getEntgelt() {
        return entgelt;
    }

    public void setEntgelt(double entgelt) {
        this.entgelt = entgelt;
    }

    public String getBygr() {
        return bygr;
    }

    public void setBygr(String bygr) {
        this.bygr = bygr;
    }

    public String getTtsc() {
        return ttsc;
    }

    public void setTtsc(String ttsc) {
        this.ttsc = ttsc;
    }

    public String getRechtskreis() {
        return rechtskreis;
    }

    public void setRechtskreis(String rechtskreis) {
        this.rechtskreis = rechtskreis;
    }

    public LocalDateTime getZrKvBeginn() {
        return zrKvBeginn;
    }

    public void setZrKvBeginn(LocalDateTime zrKvBeginn) {
        this.zrKvBeginn = zrKvBeginn;
    }

    public LocalDateTime getZrKvEnde() {
        return zrKvEnde;
    }

    public void setZrKvEnde(LocalDateTime zrKvEnde) {
        this.zrKvEnde = zrKvEnde;
    }

    public double getEntgelteinmalig() {
        return entgelteinmalig;
    }

    public void setEntgelteinmalig(double entgelteinmalig) {
        this.entgelteinmalig = entgelteinmalig;
    }

    public double getEntgeltPv() {
        return entgeltPv;
    }

    public void setEntgeltPv(double entgeltPv) {
        this.entgeltPv = entgeltPv;
    }

    public double getEntgeltRv() {
        return entgeltRv;
    }

    public void setEntgeltRv(double entgeltRv) {
        this.entgeltRv = entgeltRv;
    }

    public double getEntgeltAv() {
        return entgeltAv;
    }

    public void setEntgeltAv(double entgeltAv) {
        this.entgeltAv = entgeltAv;
    }

    public double getEntgeltRb() {
        return entgeltRb;
    }

    public void setEntgeltRb(double entgeltRb) {
        this.entgeltRb = entgeltRb;
    }

}
