/*
 * Maps rows of the LASTSCHRIFT_KASSE table, each holding a mandatsreferenz for a kknr together
 * with two timestamps. The id has no setter and no generation strategy, so it is filled only from
 * rows read from the database. The other fields can be changed through their setters.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDateTime;

@Entity
@Table(name = "LASTSCHRIFT_KASSE")
public class GDILastschriftKasseEntity {
	@Id
	private Integer id;

	private String mandatsreferenz;

	private Integer kknr;

	private LocalDateTime datumErteilt;

	private LocalDateTime datumEntzogen;

	public Integer getId() {
		return id;
	}

	public String getMandatsreferenz() {
		return mandatsreferenz;
	}

	public void setMandatsreferenz(String mandatsreferenz) {
		this.mandatsreferenz = mandatsreferenz;
	}

	public Integer getKknr() {
		return kknr;
	}

	public void setKknr(Integer kknr) {
		this.kknr = kknr;
	}

	public LocalDateTime getDatumErteilt() {
		return datumErteilt;
	}

	public void setDatumErteilt(LocalDateTime datumErteilt) {
		this.datumErteilt = datumErteilt;
	}

	public LocalDateTime getDatumEntzogen() {
		return datumEntzogen;
	}

	public void setDatumEntzogen(LocalDateTime datumEntzogen) {
		this.datumEntzogen = datumEntzogen;
	}
}
