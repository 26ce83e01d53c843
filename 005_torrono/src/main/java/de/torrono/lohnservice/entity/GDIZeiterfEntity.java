/*
 * Maps table ZEITERF to a JPA entity whose four-part key is personalnr, daktper, deingper and a
 * Datum date, so one personalnr may have one row per distinct Datum within the same pair of period
 * dates. Only the buchkz string lies outside the key.
 */
package de.torrono.lohnservice.entity;

import jakarta.persistence.Embeddable;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;
import java.time.LocalDate;

@Entity
@Table(name = "ZEITERF")
public class GDIZeiterfEntity {
	
	@EmbeddedId
	private GDIZeiterfId id;
	
	private String buchkz;

	public GDIZeiterfId getId() {
		return id;
	}

	public void setId(GDIZeiterfId id) {
		this.id = id;
	}

	public String getBuchkz() {
		return buchkz;
	}

	public void setBuchkz(String buchkz) {
		this.buchkz = buchkz;
	}

	/**
	 * No constructor is declared, so the implicit public no-argument one serves JPA; callers must
	 * fill the key through the four setters.
	 */
	@Embeddable
	public static class GDIZeiterfId implements Serializable {
		private static final long serialVersionUID = 8757446301573353247L;
		private int personalnr;
		private LocalDate daktper;
		private LocalDate deingper;
		/**
		 * Under field access the capitalised field name becomes the attribute name, so queries
		 * refer to it as "Datum".
		 */
		private LocalDate Datum;

		public int getPersonalnr() {
			return personalnr;
		}

		public void setPersonalnr(int personalnr) {
			this.personalnr = personalnr;
		}

		public LocalDate getDaktper() {
			return daktper;
		}

		public void setDaktper(LocalDate daktper) {
			this.daktper = daktper;
		}

		public LocalDate getDeingper() {
			return deingper;
		}

		public void setDeingper(LocalDate deingper) {
			this.deingper = deingper;
		}

		public LocalDate getDatum() {
			return Datum;
		}

		public void setDatum(LocalDate datum) {
			Datum = datum;
		}
		
		
	}
	
}
