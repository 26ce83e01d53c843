/*
 * Maps table ZVBEITRAG to a JPA entity keyed by branche plus a zeitraum date, held in the nested
 * embeddable class. The non-key columns are an Integer aktper and four nullable Double values. One
 * row exists per pair of branche and zeitraum, so the same branche may appear once for each
 * distinct zeitraum.
 */
package de.torrono.lohnservice.entity;

import jakarta.persistence.Embeddable;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.time.LocalDate;

@Entity
@Table(name = "ZVBEITRAG")
public class GDIZVBeitragEntity {

	@EmbeddedId
	private GDIZVBeitragId id;
	
	/**
	 * Unlike the key classes of the other entities here, aktper in this entity is a non-key
	 * Integer column, not a LocalDate.
	 */
	private Integer aktper;
	private Double gewerbarb;
	private Double stpflicht;
	private Double winterbau;
	private Double anawibau;

	
	
	public GDIZVBeitragId getId() {
		return id;
	}
	public void setId(GDIZVBeitragId id) {
		this.id = id;
	}
	public Integer getAktper() {
		return aktper;
	}
	public void setAktper(Integer aktper) {
		this.aktper = aktper;
	}
	public Double getGewerbarb() {
		return gewerbarb;
	}
	public void setGewerbarb(Double gewerbarb) {
		this.gewerbarb = gewerbarb;
	}
	public Double getStpflicht() {
		return stpflicht;
	}
	public void setStpflicht(Double stpflicht) {
		this.stpflicht = stpflicht;
	}
	public Double getWinterbau() {
		return winterbau;
	}
	public void setWinterbau(Double winterbau) {
		this.winterbau = winterbau;
	}
	public Double getAnawibau() {
		return anawibau;
	}
	public void setAnawibau(Double anawibau) {
		this.anawibau = anawibau;
	}

	/**
	 * Serializable and a public no-argument constructor are what JPA demands of an embedded id;
	 * the two-argument constructor builds a key for lookups.
	 */
	@Embeddable
	public static class GDIZVBeitragId implements Serializable {
		private static final long serialVersionUID = -9023656751966467740L;
		private int branche;
		private LocalDate zeitraum;

		public GDIZVBeitragId() {
		}

		public GDIZVBeitragId(int branche, LocalDate zeitraum) {
			this.branche = branche;
			this.zeitraum = zeitraum;
		}

		public int getBranche() {
			return branche;
		}

		public void setBranche(int branche) {
			this.branche = branche;
		}

		public LocalDate getZeitraum() {
			return zeitraum;
		}

		public void setZeitraum(LocalDate zeitraum) {
			this.zeitraum = zeitraum;
		}
		
		
	}
	
}
