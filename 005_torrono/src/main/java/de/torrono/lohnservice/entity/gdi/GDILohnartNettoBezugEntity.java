/*
 * Maps one row per OID. There is no Table annotation, so the default table name derived from the
 * entity applies, and each column carries an explicit o-prefixed name. Only getters are exposed,
 * so every value comes from a loaded row, and getActive combines three of them into one flag.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class GDILohnartNettoBezugEntity {

	@Id
	@Column(name = "OID")
	private Integer id;
	@Column(name = "olohnart")
	private String lohnart;
	@Column(name = "otext")
	private String text;
	@Column(name = "oeinheit")
	private Double einheit;
	@Column(name = "osatz")
	private Double satz;
	@Column(name = "ofaktor")
	private Double faktor;
	@Column(name = "ozuschlag")
	private Double zuschlag;
	@Column(name = "obetrag")
	private Double betrag;
	@Column(name = "osatzart")
	private String satzart;
	@Column(name = "oabschluss")
	private String abschluss;
	@Column(name = "osteuer")
	private String steuer;
	@Column(name = "osozial")
	private String sozial;
	@Column(name = "olstkarte")
	private String lohnsteuerkarte;
	@Column(name = "okostenst")
	private Double kostenstelle;
	@Column(name = "oktr")
	private String kostentraeger;
	@Column(name = "okzlohnst")
	private String lohnsteuerkennzeichen;
	@Column(name = "olohndruck")
	private String druckenAufLohnschein;

	public String getLohnart() {
		return lohnart;
	}

	public String getText() {
		return text;
	}

	public Double getEinheit() {
		return einheit;
	}

	public Double getSatz() {
		return satz;
	}

	public Double getFaktor() {
		return faktor;
	}

	public Double getZuschlag() {
		return zuschlag;
	}

	public Double getBetrag() {
		return betrag;
	}

	public String getSatzart() {
		return satzart;
	}

	public String getAbschluss() {
		return abschluss;
	}

	public String getSteuer() {
		return steuer;
	}

	public String getSozial() {
		return sozial;
	}

	public String getLohnsteuerkarte() {
		return lohnsteuerkarte;
	}

	public Double getKostenstelle() {
		return kostenstelle;
	}

	public String getKostentraeger() {
		return kostentraeger;
	}

	public String getLohnsteuerkennzeichen() {
		return lohnsteuerkennzeichen;
	}

	public String getDruckenAufLohnschein() {
		return druckenAufLohnschein;
	}

	/**
	 * Returns true only when abschluss is null or contains no d in any case, and both betrag and
	 * einheit are non-null and non-zero. For example, abschluss "AD" lowercases to "ad" and gives
	 * false, while a null abschluss with betrag 12.5 and einheit 1.0 gives true. The null checks
	 * run before the comparisons, so a null amount gives false rather than throwing.
	 */
	public Boolean getActive() {
		return (abschluss == null || !abschluss.toLowerCase().contains("d"))
				&& betrag != null && betrag != 0.0
				&& einheit != null && einheit != 0.0;
	}
}
