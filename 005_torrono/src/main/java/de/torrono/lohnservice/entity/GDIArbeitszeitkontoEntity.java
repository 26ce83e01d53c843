/*
 * Maps one row of table AZKONTO to a JPA entity whose identity is the composite key in the nested
 * embeddable class: personalnr together with the two dates aktper and eingper. Rows are matched on
 * all three key values at once, so two rows may share a personalnr as long as one of the dates
 * differs. The remaining columns are two strings and four Double amounts, each of which can be
 * null because they are wrapper types.
 */
package de.torrono.lohnservice.entity;

import jakarta.persistence.Embeddable;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.time.LocalDate;

@Entity
@Table(name = "AZKONTO")
public class GDIArbeitszeitkontoEntity {

	/**
	 * The annotation sits on the field, so JPA uses field access and the attribute is named "Id"
	 * with a capital letter; JPQL paths must spell it that way.
	 */
	@EmbeddedId
	private GDIArbeitszeitkontoId Id;
	
	private String satzart;
	private String buchart;
	private Double zugangstd;
	private Double zugangbtr;
	private Double abgangstd;
	private Double abgangbtr;

	
	
	public GDIArbeitszeitkontoId getId() {
		return Id;
	}
	public void setId(GDIArbeitszeitkontoId id) {
		this.Id = id;
	}
	public String getSatzart() {
		return satzart;
	}
	public void setSatzart(String satzart) {
		this.satzart = satzart;
	}
	public String getBuchart() {
		return buchart;
	}
	public void setBuchart(String buchart) {
		this.buchart = buchart;
	}
	public Double getZugangstd() {
		return zugangstd;
	}
	public void setZugangstd(Double zugangstd) {
		this.zugangstd = zugangstd;
	}
	public Double getZugangbtr() {
		return zugangbtr;
	}
	public void setZugangbtr(Double zugangbtr) {
		this.zugangbtr = zugangbtr;
	}
	public Double getAbgangstd() {
		return abgangstd;
	}
	public void setAbgangstd(Double abgangstd) {
		this.abgangstd = abgangstd;
	}
	public Double getAbgangbtr() {
		return abgangbtr;
	}
	public void setAbgangbtr(Double abgangbtr) {
		this.abgangbtr = abgangbtr;
	}

	/**
	 * JPA requires an embedded id class to be Serializable and to have a public no-argument
	 * constructor, which the empty constructor below provides; the three-argument one builds a key
	 * for lookups by primary key.
	 */
	@Embeddable
	public static class GDIArbeitszeitkontoId implements Serializable {
		private static final long serialVersionUID = 147986701163937871L;
		private int personalnr;
		private LocalDate aktper;
		private LocalDate eingper;

		public GDIArbeitszeitkontoId() {
		}

		public GDIArbeitszeitkontoId(int personalnr, LocalDate aktper, LocalDate eingper) {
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
