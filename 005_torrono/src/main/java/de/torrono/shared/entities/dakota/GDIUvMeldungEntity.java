/*
 * Maps one row of the UVMELDUNG table to a JPA entity that holds a generated numeric key and six
 * nullable values (five text, one floating-point), reached only through plain getters and setters
 * that do no checks.
 */
package de.torrono.shared.entities.dakota;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;
import jakarta.persistence.TableGenerator;

@Entity
@Table(name = "UVMELDUNG")
public class GDIUvMeldungEntity {

    /**
     * The generator name ties this key to the table-backed generator declared two lines down. An
     * allocation size of 1 means each new row takes exactly one value from the generator table,
     * with no block reserved ahead. Because the field is a primitive long, an unsaved entity reads
     * 0 until the provider assigns the key.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "hibernate_id")
    @TableGenerator(name = "hibernate_id", allocationSize = 1)
    private long id;
    private String uvGrund;
    private String bbnrvum;
    private String mnrUnternehmens;
    private String bbnrgtn;
    private String gefahrtarifstelle;
    private Double uvegn;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUvGrund() {
        return uvGrund;
    }

    public void setUvGrund(String uvGrund) {
        this.uvGrund = uvGrund;
    }

    public String getBbnrvum() {
        return bbnrvum;
    }

    public void setBbnrvum(String bbnrvum) {
        this.bbnrvum = bbnrvum;
    }

    public String getMnrUnternehmens() {
        return mnrUnternehmens;
    }

    public void setMnrUnternehmens(String mnrUnternehmens) {
        this.mnrUnternehmens = mnrUnternehmens;
    }

    public String getBbnrgtn() {
        return bbnrgtn;
    }

    public void setBbnrgtn(String bbnrgtn) {
        this.bbnrgtn = bbnrgtn;
    }

    public String getGefahrtarifstelle() {
        return gefahrtarifstelle;
    }

    public void setGefahrtarifstelle(String gefahrtarifstelle) {
        this.gefahrtarifstelle = gefahrtarifstelle;
    }

    public Double getUvegn() {
        return uvegn;
    }

    public void setUvegn(Double uvegn) {
        this.uvegn = uvegn;
    }
}
