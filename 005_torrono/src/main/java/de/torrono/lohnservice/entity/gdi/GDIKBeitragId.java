/*
 * Composite key that pairs kknr with a zeitraum timestamp and is embedded as the id of the
 * Kbeitrag entity, so each combination of the two identifies one row.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

/**
 * Über diese Entity wird der entsprechende Kkassenbeitrag ermittelt.
 */
@Embeddable
public class GDIKBeitragId implements Serializable {

	private static final long serialVersionUID = 1456391945729652028L;

	private Integer kknr;

	private LocalDateTime zeitraum;

	public GDIKBeitragId() {
		super();
	}
	
	public GDIKBeitragId(Integer kknr, LocalDateTime zeitraum) {
		super();
		this.kknr = kknr;
		this.zeitraum = zeitraum;
	}

	public Integer getKknr() {
		return kknr;
	}

	public void setKknr(Integer kknr) {
		this.kknr = kknr;
	}

	public LocalDateTime getZeitraum() {
		return zeitraum;
	}

	public void setZeitraum(LocalDateTime zeitraum) {
		this.zeitraum = zeitraum;
	}

	/**
	 * Compares both fields null-safely through the getters. Because of the getClass check, an
	 * instance of a subclass never equals a plain instance. hashCode hashes the same two fields,
	 * so equal keys get equal hashes.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		GDIKBeitragId that = (GDIKBeitragId) o;
		return Objects.equals(getKknr(), that.getKknr()) && Objects.equals(getZeitraum(), that.getZeitraum());
	}

	@Override
	public int hashCode() {
		return Objects.hash(getKknr(), getZeitraum());
	}
}
