/*
 * Maps table BEWEGPE to a JPA entity keyed by the same three-part shape as the AZKONTO entity:
 * personalnr, aktper and eingper in the nested embeddable class. Besides the key it carries one
 * nullable Double and one string.
 */
package de.torrono.lohnservice.entity;

import jakarta.persistence.Embeddable;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.time.LocalDate;

@Entity
@Table(name = "BEWEGPE")
public class GDIBewegPeEntity {

	/**
	 * Field access again makes the attribute name "Id", capitalised, so queries must use that
	 * spelling.
	 */
	@EmbeddedId
	private GDIBewegPeId Id;
	
	private Double stdSatzAe;
	private String entgart;

	
	
	public GDIBewegPeId getId() {
		return Id;
	}

	public void setId(GDIBewegPeId id) {
		this.Id = id;
	}
	
	public Double getStdSatzAe() {
		return stdSatzAe;
	}

	public void setStdSatzAe(Double stdSatzAe) {
		this.stdSatzAe = stdSatzAe;
	}

	public String getEntgart() {
		return entgart;
	}

	public void setEntgart(String entgart) {
		this.entgart = entgart;
	}

	/**
	 * The no-argument constructor is for the persistence provider; the three-argument one lets
	 * callers build a key for find-by-id calls.
	 */
	@Embeddable
	public static class GDIBewegPeId implements Serializable {
		private static final long serialVersionUID = -3381453229900597121L;
		private int personalnr;
		private LocalDate aktper;
		private LocalDate eingper;

		public GDIBewegPeId () {
		}

		public GDIBewegPeId (int personalnr, LocalDate aktper, LocalDate eingper) {
			this.personalnr = personalnr;
			this.aktper = aktper;
			this.eingper = eingper;
		}

		public int getPersonalnr() {
			return personalnr;
		}

		public void setPersonalnr(int personalnr) {
			this.personalnr = personalnr;
		}

		public LocalDate getAktper() {
			return aktper;
		}

		public void setAktper(LocalDate aktper) {
			this.aktper = aktper;
		}

		public LocalDate getEingper() {
			return eingper;
		}

		public void setEingper(LocalDate eingper) {
			this.eingper = eingper;
		}


		
	}
	
}
