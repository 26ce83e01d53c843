/*
 * Maps one row per ID of amounts and texts for a lohnart under default column names. It offers
 * getters only, so the provider fills the fields through field access and callers have no way to
 * change them.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class GDILohnartSozialversicherungsBezugEntity {

	@Id
	@Column(name = "ID")
	private Integer id;

	private String lohnart;

	private String text;

	private Double einheit;

	private Double satz;

	private Double faktor;

	private Double zuschlag;

	private Double betrag;

	private String svart;

	public Integer getId() {
		return id;
	}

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

	public String getSvart() {
		return svart;
	}
}
