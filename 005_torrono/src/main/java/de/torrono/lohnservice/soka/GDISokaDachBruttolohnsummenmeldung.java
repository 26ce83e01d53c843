/*
 * Holds one persisted Bruttolohnsummenmeldung entity together with its detail lines and a
 * ZV-Kassen entity. The constructor takes the entity and sets datensatzId from the entity's id.
 * The detail list and the Kassen entity are filled in later through setters. All fields stay
 * mutable after construction.
 */
package de.torrono.lohnservice.soka;

import de.torrono.lohnservice.entity.GDISokaDachBruttolohnsummenmeldungEntity;
import de.torrono.lohnservice.entity.GDIZVKassenEntity;

import java.util.List;

public class GDISokaDachBruttolohnsummenmeldung {
    private Integer datensatzId;
    private GDISokaDachBruttolohnsummenmeldungEntity bruttolohnsummenmeldungEntity;
    /**
     * Stays null until a caller sets it; the constructor never fills it.
     */
    private List<GDISokaDachBruttolohnsummenmeldungDetails> bruttolohnsummenmeldungDetailList;
    private GDIZVKassenEntity zvkassenEntity;

    public GDISokaDachBruttolohnsummenmeldung(GDISokaDachBruttolohnsummenmeldungEntity bruttolohnsummenmeldungEntity) {
        this.bruttolohnsummenmeldungEntity = bruttolohnsummenmeldungEntity;
        // The entity must already have an id that fits in an int, or Math.toIntExact throws
        // ArithmeticException.
        datensatzId = Math.toIntExact(bruttolohnsummenmeldungEntity.getId());
    }

    public Integer getDatensatzId() {
        return datensatzId;
    }

    public void setDatensatzId(Integer datensatzId) {
        this.datensatzId = datensatzId;
    }

    public GDISokaDachBruttolohnsummenmeldungEntity getBruttolohnsummenmeldungEntity() {
        return bruttolohnsummenmeldungEntity;
    }

    /**
     * Replacing the entity here leaves datensatzId unchanged, so the two can differ unless
     * setDatensatzId is also called.
     */
    public void setBruttolohnsummenmeldungEntity(GDISokaDachBruttolohnsummenmeldungEntity bruttolohnsummenmeldungEntity) {
        this.bruttolohnsummenmeldungEntity = bruttolohnsummenmeldungEntity;
    }

    public List<GDISokaDachBruttolohnsummenmeldungDetails> getBruttolohnsummenmeldungDetailList() {
        return bruttolohnsummenmeldungDetailList;
    }

    public void setBruttolohnsummenmeldungDetailList(List<GDISokaDachBruttolohnsummenmeldungDetails> bruttolohnsummenmeldungDetailList) {
        this.bruttolohnsummenmeldungDetailList = bruttolohnsummenmeldungDetailList;
    }

    public GDIZVKassenEntity getZvkassenEntity() {
        return zvkassenEntity;
    }

    public void setZvkassenEntity(GDIZVKassenEntity zvkassenEntity) {
        this.zvkassenEntity = zvkassenEntity;
    }
}
