/*
 * Mutable request object that carries a tenant ID, program, module and product identifiers, a
 * payroll version and a database configuration between callers, with plain accessors and no
 * validation.
 */
package de.torrono.lohnservice.models;

import de.torrono.shared.core.GDIDatabaseConfiguration;

public class GDITaskRequest {
    /**
     * Fields have package access, so code in this package can read and write them without the
     * setters; each stays null until set.
     */
    String mandantID;
    String programmnr;
    String modid;
    String prodid;
    String lohnVersion;

    /**
     * The only field that is not a String; the setter stores the given reference itself, without
     * copying it.
     */
    GDIDatabaseConfiguration database;

    public String getMandantID() {
        return mandantID;
    }

    public void setMandantID(String mandantID) {
        this.mandantID = mandantID;
    }

    public String getProgrammnr() {
        return programmnr;
    }

    public void setProgrammnr(String programmnr) {
        this.programmnr = programmnr;
    }

    public String getModid() {
        return modid;
    }

    public void setModid(String modid) {
        this.modid = modid;
    }

    public String getProdid() {
        return prodid;
    }

    public void setProdid(String prodid) {
        this.prodid = prodid;
    }

    public String getLohnVersion() {
        return lohnVersion;
    }

    public void setLohnVersion(String lohnVersion) {
        this.lohnVersion = lohnVersion;
    }

    public GDIDatabaseConfiguration getDatabase() {
        return database;
    }

    public void setDatabase(GDIDatabaseConfiguration database) {
        this.database = database;
    }

}
