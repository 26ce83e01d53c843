/*
 * Maps KKBETNR as a key-only entity: a row is just the pair of fund number and Betriebsnummer.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A row of KKBETNR: which Betriebsnummer a health-insurance fund (Kassennummer) has.
 */
@Entity
@Table(name = "KKBETNR")
@Data
public class GDIKassenStammEntity {

	/**
	 * Both columns form the key, so the same pair cannot be stored twice.
	 */
	@EmbeddedId
	private GDIKassenStammEntityId id;

	@Embeddable
	@Data
	@AllArgsConstructor
	@NoArgsConstructor
	public static class GDIKassenStammEntityId implements Serializable {

		private static final long serialVersionUID = 1L;

		private Integer kknr;

		/**
		 * The field name differs from the column, so the column is named explicitly.
		 */
		@Column(name = "BETRIEBNR")
		private String betriebsnummer;
	}
}
