/*
 * Holds one native-query result row, keyed by the PERSONALNR and AKTPER pair in the embedded id,
 * and derives amounts from the stored values on each call. The derived getters unbox the fields
 * they read, so those fields must be non-null.
 */
package de.torrono.lohnservice.entity.gdi.babea;

import jakarta.persistence.ColumnResult;
import jakarta.persistence.ConstructorResult;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.SqlResultSetMapping;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDate;
import java.util.Objects;

/**
 * Columns feed the fourteen-argument constructor in the listed order, so adding, removing or
 * reordering a column needs the same change to the constructor parameters.
 */
@SqlResultSetMapping(name = "GDIEntgeltEntityMapping", classes = @ConstructorResult(targetClass = GDIEntgeltEntity.class, columns = {
        @ColumnResult(name = "PERSONALNR", type = Long.class),
        @ColumnResult(name = "AKTPER", type = LocalDate.class),
        @ColumnResult(name = "GEWESTOST", type = String.class),
        @ColumnResult(name = "GESBRUTTO", type = Double.class),
        @ColumnResult(name = "RVBRAKT", type = Double.class),
        @ColumnResult(name = "RVBREM", type = Double.class),
        @ColumnResult(name = "RVBRVJ", type = Double.class),
        @ColumnResult(name = "RVFIKTIV", type = Double.class),
        @ColumnResult(name = "SOLLENTBR", type = Double.class),
        @ColumnResult(name = "AVBRAKT", type = Double.class),
        @ColumnResult(name = "RVGLEIT", type = Double.class),
        @ColumnResult(name = "FLEXBETR", type = Double.class),
        @ColumnResult(name = "KVEINMALU", type = Double.class),
        @ColumnResult(name = "URLABGELT", type = Double.class)}))
@Entity
public class GDIEntgeltEntity {

    @EmbeddedId
    private GDIEntgeltEntityId id;
    private String geWestOst;
    private Double gesBrutto;
    private Double rvbrAkt;
    private Double rvbrEm;
    private Double rvbrVj;
    private Double rvFiktiv;
    private Double sollEntbr;
    private Double avbrAkt;
    private Double rvGleit;
    private Double flexBetr;
    private Double kvEinmalU;
    private Double urlAbgelt;

    @SuppressWarnings("unused")
    protected GDIEntgeltEntity() {
    }

    public GDIEntgeltEntity(Long personalNr, LocalDate aktPer, String geWestOst, Double gesBrutto, Double rvbrAkt, Double rvbrEm, Double rvbrVj, Double rvFiktiv, Double sollEntbr, Double avbrAkt, Double rvGleit, Double flexBetr, Double kvEinmalU, Double urlAbgelt) {
        this.id = new GDIEntgeltEntityId(personalNr, aktPer);
        this.geWestOst = geWestOst;
        this.gesBrutto = gesBrutto;
        this.rvbrAkt = rvbrAkt;
        this.rvbrEm = rvbrEm;
        this.rvbrVj = rvbrVj;
        this.rvFiktiv = rvFiktiv;
        this.sollEntbr = sollEntbr;
        this.avbrAkt = avbrAkt;
        this.rvGleit = rvGleit;
        this.flexBetr = flexBetr;
        this.kvEinmalU = kvEinmalU;
        this.urlAbgelt = urlAbgelt;
    }

    public Long getPersonalNr() {
        return id.personalNr;
    }

    public LocalDate getPeriode() {
        return id.aktPer;
    }

    // Returns "O" only for exactly "1" or "2"; every other value gives "W". A null geWestOst
    // throws NullPointerException.
    public String getRechtskreis() {
        return ((geWestOst.equals("1") || geWestOst.equals("2")) ? "O" : "W");
    }

    // With rvGleit 1200.0 the result is 1200.0. With rvGleit 0.0 and avbrAkt 2500.0 it is 2500.0.
    // Both branches are Double, so a null avbrAkt is returned as null, while a null rvGleit fails
    // on unboxing.
    public Double getBruttoarbeitsentgelt() {
        return (rvGleit >= 0.01 ? rvGleit : avbrAkt);
    }

    public Double getBruttoarbeitsentgeltSonst() {
        return kvEinmalU;
    }

    // The sum adds sollEntbr when it is at least 0.001, otherwise rvbrAkt plus rvFiktiv. The cap
    // at gesBrutto minus urlAbgelt applies only when urlAbgelt is at least 0.01. Example:
    // gesBrutto 3000, urlAbgelt 500, rvbrEm 100, rvbrVj and flexBetr 0, sollEntbr 0, rvbrAkt 2800,
    // rvFiktiv 0 gives 2900, which is capped to 2500.
    public Double getBruttoarbeitsentgeltFiktiv() {
        var gesBruttoAbgelt = gesBrutto - urlAbgelt;
        var svBrutto = rvbrEm + rvbrVj + flexBetr;
        svBrutto += (sollEntbr >= 0.001 ? sollEntbr : rvbrAkt + rvFiktiv);
        // Checked first so that a negative or near-zero difference yields 0.0; otherwise it would
        // pass the cap below and be returned as a negative amount.
        if ((urlAbgelt >= 0.01) && (gesBruttoAbgelt < 0.01)) {
            svBrutto = 0.0;
        } else if (urlAbgelt >= 0.01 && gesBruttoAbgelt <= svBrutto) {
            svBrutto = gesBruttoAbgelt;
        }
        return svBrutto;
    }

    // Always returns 0; no field is read.
    public Integer getBruttoarbeitsentgeltFiktivGrund() {
        return 0;
    }

    // Equality and hash use both fields, and a null matches a null, so two ids match only when
    // personalNr and aktPer both match.
    @Embeddable
    public static class GDIEntgeltEntityId implements Serializable {

        @Serial
        private static final long serialVersionUID = 778891492874215018L;
        private Long personalNr;
        private LocalDate aktPer;

        public GDIEntgeltEntityId() {
        }

        public GDIEntgeltEntityId(Long personalnr, LocalDate aktPer) {
            this.personalNr = personalnr;
            this.aktPer = aktPer;
        }

        public Long getPersonalNr() {
            return personalNr;
        }

        public void setPersonalNr(Long personalNr) {
            this.personalNr = personalNr;
        }

        public LocalDate getAktPer() {
            return aktPer;
        }

        public void setAktPer(LocalDate aktPer) {
            this.aktPer = aktPer;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            var that = (GDIEntgeltEntityId) o;
            return Objects.equals(getPersonalNr(), that.getPersonalNr()) && Objects.equals(getAktPer(), that.getAktPer());
        }

        @Override
        public int hashCode() {
            return Objects.hash(getPersonalNr(), getAktPer());
        }
    }
}
