/*
 * Maps one registered mandant as a JPA entity: identifying strings and the data needed to reach
 * its database, each kept as a plain String. The class only holds values; nothing here opens a
 * connection or checks any of them.
 */
package de.torrono.lohnservice.entity.system;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * A mandant registered with the service (table REGISTRATION of the system database): its license
 * data and the connection data of its own database.
 */
@Entity
@Table(name = "REGISTRATION")
public class RegistrationEntity {

    @Id
    @SequenceGenerated(name = "GEN_REGISTRATION_ID")
    private Long id;

    /**
     * Pinned to column MANDANTID so its name does not depend on how a naming strategy would spell
     * mandantId; the other fields use the default mapping.
     */
    @Column(name = "MANDANTID")
    private String mandantId;
    /**
     * Spelled programmnr, modid and prodid here, while LakrvResponseEntity uses programmNummer,
     * modId and prodId, so copying between them by property name misses these.
     */
    private String programmnr;
    private String modid;
    private String prodid;
    private String url;
    private String username;
    /**
     * Returned by getPassword exactly as stored; this class does nothing to the value.
     */
    private String password;
    private String driver;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMandantId() {
        return mandantId;
    }

    public void setMandantId(String mandantId) {
        this.mandantId = mandantId;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }
}
