/*
 * Maps one row of the ZAHLST table to a JPA entity identified by a four-part composite key in the
 * nested embeddable class; the other columns are plain fields with no associations, so loading it
 * reads only this table.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@Entity
@Table(name = "ZAHLST")
public class GDIZahlstelleEntity {

	@Getter
	@EqualsAndHashCode
	@AllArgsConstructor
	@NoArgsConstructor
	@Embeddable
	public static class GDIZahlstelleEntityId implements Serializable {

		private LocalDateTime periode;

		private Short meldegrund;

		private String korrektur;

		@Column(name = "ID")
		private Integer zahlstId;
	}

	@EmbeddedId
	private GDIZahlstelleEntityId id;

	@Column(name = "BEZEICH")
	private String bezeich;

	@Column(name = "BBNREP")
	private String bbnrep;

	@Column(name = "KVNR")
	private String kvnr;

	@Column(name = "BBNRVU")
	private String bbnrvu;

	@Column(name = "BBNRKK")
	private String bbnrkk;

	@Column(name = "KENNZBEIH")
	private String kennzbeih;

	/**
	 * These three date-like columns are held as text, unlike the LocalDateTime columns below, so
	 * nothing here parses or validates them.
	 */
	@Column(name = "VONDATUM")
	private String vondatum;

	@Column(name = "BISDATUM")
	private String bisdatum;

	@Column(name = "AENDATUM")
	private String aendatum;

	/**
	 * Wrapper types such as Integer, Short and Double let a SQL NULL map to null rather than zero.
	 */
	@Column(name = "VBBETR")
	private Integer vbbetr;

	@Column(name = "KAPAUSBG")
	private String kapausbg;

	@Column(name = "KAPZRBG")
	private String kapzrbg;

	@Column(name = "KAPZREN")
	private String kapzren;

	@Column(name = "KAPBETR")
	private Integer kapbetr;

	@Column(name = "BEITRKV")
	private Integer beitrkv;

	@Column(name = "BEITRPV")
	private Integer beitrpv;

	@Column(name = "KENNZABF")
	private String kennzabf;

	@Column(name = "KENNZMFB")
	private String kennzmfb;

	@Column(name = "VBMAX")
	private Integer vbmax;

	@Column(name = "KENNZANPZ")
	private String kennzanpz;

	@Column(name = "KENNZAEN")
	private String kennzaen;

	@Column(name = "BBNRKKN")
	private String bbnrkkn;

	@Column(name = "PERSZUS")
	private String perszus;

	@Column(name = "PERIODEST")
	private LocalDateTime periodest;

	@Column(name = "AKTPER")
	private LocalDateTime aktper;

	@Column(name = "VERARBKZ")
	private String verarbkz;

	@Column(name = "KKTYP")
	private String kktyp;

	@Column(name = "DATUM")
	private LocalDateTime datum;

	@Column(name = "DATEILFDNR")
	private Integer dateilfdnr;

	@Column(name = "BEDIENER")
	private String bediener;

	@Column(name = "AENDDATUM")
	private LocalDateTime aenddatum;

	@Column(name = "AUFTRAGSNR")
	private Integer auftragsnr;

	@Column(name = "VERSENDET")
	private LocalDateTime versendet;

	@Column(name = "PROTOREAD")
	private LocalDateTime protoread;

	@Column(name = "KZFEHLER")
	private Short kzfehler;

	@Column(name = "KZSERVER")
	private Short kzserver;

	@Column(name = "DS_ID")
	private String dsId;

	@Column(name = "VERS_DSVZ")
	private Short versDsvz;

	/**
	 * Only the number is mapped; no association is declared, so no related row is loaded through
	 * it.
	 */
	@Column(name = "REF_ZAHLST_ID")
	private Integer refZahlstId;

	@Column(name = "ED")
	private LocalDateTime ed;

	@Column(name = "AZ_KK")
	private String azKk;

	@Column(name = "VSNR")
	private String vsnr;

	@Column(name = "ART_VERSORGUNGSBEZUG")
	private Short artVersorgungsbezug;

	@Column(name = "KENNZFB")
	private Short kennzfb;

	@Column(name = "FREIBETRAG")
	private Double freibetrag;

	@Column(name = "MANUELL")
	private Short manuell;

}
