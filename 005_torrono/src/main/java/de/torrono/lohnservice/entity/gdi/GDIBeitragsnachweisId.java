/*
 * Composite primary key of four values, embedded into GDIBeitragsnachweisEntity. It is
 * Serializable and defines value-based equals and hashCode, as JPA requires for such keys.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.Objects;

@Embeddable
public class GDIBeitragsnachweisId implements Serializable {

	private static final long serialVersionUID = -2670164753783971312L;
	
	private Integer kknr;
	private String satzart;
	private LocalDate periode;
	private String betriebag;

	/**
	 * JPA needs this no-argument constructor to create the key when loading rows.
	 */
	public GDIBeitragsnachweisId() {
	}

	public GDIBeitragsnachweisId(Integer kknr, String satzart, LocalDate periode, String betriebag) {
		super();
		this.kknr = kknr;
		this.satzart = satzart;
		this.periode = periode;
		this.betriebag = betriebag;
	}

	public Integer getKknr() {
		return kknr;
	}

	public void setKknr(Integer kknr) {
		this.kknr = kknr;
	}

	public String getSatzart() {
		return satzart;
	}

	public void setSatzart(String satzart) {
		this.satzart = satzart;
	}

	public LocalDate getPeriode() {
		return periode;
	}

	public void setPeriode(LocalDate periode) {
		this.periode = periode;
	}

	public String getBetriebag() {
		return betriebag;
	}

	public void setBetriebag(String betriebag) {
		this.betriebag = betriebag;
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal keys always share a hash.
		// Null fields are allowed.
		return Objects.hash(kknr, satzart, periode, betriebag);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Using getClass rather than instanceof means a subclass instance never equals a
		// base-class key, even when all four fields match.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		GDIBeitragsnachweisId other = (GDIBeitragsnachweisId) obj;
		return Objects.equals(kknr, other.kknr) && Objects.equals(satzart, other.satzart)
				&& Objects.equals(periode, other.periode) && Objects.equals(betriebag, other.betriebag);
	}

}
