/*
 * JPA entity mapped to the DEUEV table, holding one row as plain fields with Lombok-generated
 * getters, setters and the no-argument constructor JPA needs to instantiate it. Its key is the
 * composite GDIDeuevEntityId held in id. The remaining fields map to columns by their own names,
 * apart from duev_id, which is mapped explicitly to the column ID.
 */
package de.torrono.lohnservice.entity.gdi;

import de.torrono.lohnservice.entity.gdi.embeddedId.GDIDeuevEntityId;

import jakarta.persistence.Column;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.time.LocalDate;
import java.time.LocalDateTime;

@Getter
@Setter
@NoArgsConstructor
@Entity
@Table(name = "DEUEV")
public class GDIDeuevEntity
{
    /**
     * Composite primary key whose columns are defined in GDIDeuevEntityId, so a row's identity is
     * the combination of those columns and not the ID column mapped further down.
     */
    @EmbeddedId
    private GDIDeuevEntityId id;
    private String bezeich;
    private String bbnrep;
    private String vsnr;
    private String bbnrvu;
    private String bbnrkk;
    private String pgr;
    private String sasc;
    private String kennzank;
    /**
     * Both period bounds are kept as raw strings, unlike datum and the other LocalDateTime fields,
     * so no date parsing or validation happens when a row is loaded.
     */
    private String vondatum;
    private String bisdatum;
    private String wg;
    private Integer entgelt;
    private String sozial;
    private String taetig;
    private String kennzrk;
    private String kennzmf;
    private String deuevgmbh;
    private String dsme;
    private String dbme;
    private String dbna;
    private String dbgb;
    private String dban;
    private String dbeu;
    private String dbuv;
    private String dbuv2;
    private String dbso;
    private String dbkv;
    private String bediener;
    private LocalDateTime datum;
    private LocalDateTime periodest;
    private LocalDateTime aktper;
    private String verarbkz;
    private String kktyp;
    private String info;
    private Integer auftragsnr;
    private LocalDateTime versendet;
    private LocalDateTime protoread;
    private String proto;
    private Integer kzfehler;
    private Integer kzserver;
    private Long ezeg;
    private Long lfdkv;
    private Long lfdrv;
    private Long lfdav;
    private Integer svtg;
    /**
     * Mapped explicitly because the field name differs from the column; this ID column is an
     * ordinary attribute, not part of the primary key.
     */
    @Column(name = "ID")
    private Integer duev_id;
    private Integer vers_dsme;
    private String ds;
    private Integer ref_deuev_id;
    private Integer ref_uvvorgang_id;
    private String kennzsan;
    private Integer entgelt_rv;
    private Integer ref_rvbea_gml57_id;
    private String dsid_ur;
    private String vo_id;
    private String dbst;
    private String land;
    private String dsId;
    private LocalDate ed;
    private String dsfz;

    /**
     * Creates a row with only its key set; every other field stays null until a setter fills it.
     */
    public GDIDeuevEntity(GDIDeuevEntityId id) {
        this.id = id;
    }
}
