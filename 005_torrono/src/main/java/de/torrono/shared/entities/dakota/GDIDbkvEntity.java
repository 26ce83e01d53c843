/*
 * Maps each row of the DBKV table to one instance through Jakarta Persistence. It holds a boolean,
 * an int, two timestamps, two Strings and four doubles next to a generated id. Columns are named
 * after the fields, and values are stored exactly as set.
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
@Table(name = "DBKV")
public class GDIDbkvEntity {

    /**
     * Uses the shared hibernate_id table generator with one id per insert; the primitive id reads
     * 0 until the entity is persisted.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "hibernate_id")
    @TableGenerator(allocationSize = 1, name = "hibernate_id")
    private long id;

    private boolean kzStorno;
    /**
     * Primitive int with no range check, so zero or negative values are stored as given, and an
     * unset value reads 0.
     */
    private int svtage;
    /**
     * Begin and end are set independently; nothing here requires both to be present or the begin
     * to come before the end.
     */
    private LocalDateTime beginndeszeitraums;
    private LocalDateTime endedeszeitraums;
    /**
     * The four double amounts start at 0.0 and cannot hold null, so a never-set amount is stored
     * as 0.0.
     */
    private double einmaligesentgeld;
    private String bygr;
    private String kzrechtskreis;
    private double lfdentgeldkvpv;
    private double lfdentgeldrv;
    private double lfdentgeldav;

    public GDIDbkvEntity() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * The is prefix matches the primitive boolean field, as bean introspection expects.
     */
    public boolean isKzStorno() {
        return kzStorno;
    }

    public void setKzStorno(boolean kzStorno) {
        this.kzStorno = kzStorno;
    }

    public int getSvtage() {
        return svtage;
    }

    public void setSvtage(int svtage) {
        this.svtage = svtage;
    }

    public LocalDateTime getBeginndeszeitraums() {
        return beginndeszeitraums;
    }

    public void setBeginndeszeitraums(LocalDateTime beginndeszeitraums) {
        this.beginndeszeitraums = beginndeszeitraums;
    }

    public LocalDateTime getEndedeszeitraums() {
        return endedeszeitraums;
    }

    public void setEndedeszeitraums(LocalDateTime endedeszeitraums) {
        this.endedeszeitraums = endedeszeitraums;
    }

    public double getEinmaligesentgeld() {
        return einmaligesentgeld;
    }

    public void setEinmaligesentgeld(double einmaligesentgeld) {
        this.einmaligesentgeld = einmaligesentgeld;
    }

    public String getBygr() {
        return bygr;
    }

    public void setBygr(String bygr) {
        this.bygr = bygr;
    }

    public String getKzrechtskreis() {
        return kzrechtskreis;
    }

    public void setKzrechtskreis(String kzrechtskreis) {
        this.kzrechtskreis = kzrechtskreis;
    }

    public double getLfdentgeldkvpv() {
        return lfdentgeldkvpv;
    }

    public void setLfdentgeldkvpv(double lfdentgeldkvpv) {
        this.lfdentgeldkvpv = lfdentgeldkvpv;
    }

    public double getLfdentgeldrv() {
        return lfdentgeldrv;
    }

    public void setLfdentgeldrv(double lfdentgeldrv) {
        this.lfdentgeldrv = lfdentgeldrv;
    }

    public double getLfdentgeldav() {
        return lfdentgeldav;
    }

    public void setLfdentgeldav(double lfdentgeldav) {
        this.lfdentgeldav = lfdentgeldav;
    }

}
