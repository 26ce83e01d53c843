/*
 * Maps rows of the BWNAC table to a JPA entity keyed by the composite GDIBeitragsnachweisId, whose
 * columns sit inline in the same row. Lombok generates only getters and setters here, so equals
 * and hashCode keep Object identity semantics. Amounts are held as Double, the period bounds
 * vondatum and bisdatum as strings, and the two send/read timestamps as LocalDateTime.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import java.time.LocalDateTime;

@Getter
@Setter
@Entity
@Table(name = "BWNAC")
public class GDIBeitragsnachweisEntity {

	/**
	 * The four key columns kknr, satzart, periode and betriebag come from the embedded id's
	 * fields. Two entities with equal ids stand for the same row.
	 */
	@EmbeddedId
	private GDIBeitragsnachweisId pk;
    private String abrwahl;
    private String agname1;
    private String agname2;
    private String agort;
    private String agstrasse;
    private Double allgemein;
    private Integer auftragsnr;
    private Double av0010;
    private Double av0020;
    private Double betrag;
    private String betriebnr;
    private String bezeich;
    private String bisdatum;
    private String dsId;
    private Double ergebnis;
    private Double erhoeht;
    private Double ermaessig;
    private Double freikv;
    private Double freipv;
    private String gesendet;
    /**
     * This id column is an ordinary attribute, not the primary key. Identity comes from pk.
     */
    private Integer id;
    private Integer keinsbn;
    private String kktyp;
    private Double kv1000;
    private Double kv2000;
    private Double kv3000;
    private Double kv6000;
    private String kzberlin;
    private Integer kzfehler;
    private String kzkorr;
    private String kzkugwag;
    private Integer kzserver;
    private String kztyp;
    private String kzverarb;
    private String kzwertgut;
    private Integer lfdnr;
    private Double lfzg;
    private String mandantnr;
    private Double manuell;
    private LocalDateTime protoread;
    private Double pv0001;
    private Double rv0100;
    private Double rv0200;
    private Double rv0300;
    private Double rv0400;
    private Double rv0500;
    private Double rv0600;
    private Double st109;
    private String steuerbenr;
    private Double sventgelt;
    private Double u1;
    private Double u2;
    private Double u3;
    private Integer vernr;
    private LocalDateTime versendet;
    private String versorg;
    private String vondatum;
    private Double zusatzbtr;
    private Double zusatzbtrfrw;
    private Double zusatzproz;
	
}
