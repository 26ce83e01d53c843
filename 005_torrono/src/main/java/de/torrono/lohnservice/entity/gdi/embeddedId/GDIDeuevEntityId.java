/*
 * Composite primary key embedded in a JPA entity, made of personalnr, satzart, periode, meldegrund
 * and korrektur. It implements Serializable and keeps a public no-argument constructor, both of
 * which JPA requires of an embeddable id. equals and hashCode use the same five values, so ids
 * built from equal parts match in hashed collections and in the persistence context.
 */
package de.torrono.lohnservice.entity.gdi.embeddedId;

import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Objects;

@Embeddable
public class GDIDeuevEntityId implements Serializable
{
	private static final long serialVersionUID = 1L;

	private int personalnr;

	private String satzart;

	private LocalDateTime periode;

	private Integer meldegrund;

	private String korrektur;

	public GDIDeuevEntityId()
	{

	}

	/**
	 * meldegrund is an Integer and may be null, whereas personalnr is a primitive int.
	 */
	public GDIDeuevEntityId(int personalnr, String satzart, LocalDateTime periode, Integer meldegrund, String korrektur)
	{
		this.personalnr = personalnr;
		this.satzart = satzart;
		this.periode = periode;
		this.meldegrund = meldegrund;
		this.korrektur = korrektur;
	}

	public int getPersonalnr()
	{
		return personalnr;
	}

	public void setPersonalnr(int personalnr)
	{
		this.personalnr = personalnr;
	}

	public String getSatzart()
	{
		return satzart;
	}

	public void setSatzart(String satzart)
	{
		this.satzart = satzart;
	}

	public LocalDateTime getPeriode()
	{
		return periode;
	}

	public void setPeriode(LocalDateTime periode)
	{
		this.periode = periode;
	}

	public Integer getMeldegrund()
	{
		return meldegrund;
	}

	public void setMeldegrund(Integer meldegrund)
	{
		this.meldegrund = meldegrund;
	}

	public String getKorrektur()
	{
		return korrektur;
	}

	public void setKorrektur(String korrektur)
	{
		this.korrektur = korrektur;
	}

	@Override
	public boolean equals(Object o)
	{
		// Comparing getClass means an instance of a subclass never equals an instance of this
		// class.
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		GDIDeuevEntityId that = (GDIDeuevEntityId) o;
		// Null parts match through Objects.equals: (7, "A", p, null, null) equals another (7, "A",
		// p, null, null), but a meldegrund of 1 against null does not.
		return getPersonalnr() == (that.getPersonalnr()) && Objects.equals(getSatzart(), that.getSatzart())
			&& Objects.equals(getPeriode(), that.getPeriode())
			&& Objects.equals(getMeldegrund(), that.getMeldegrund())
			&& Objects.equals(getKorrektur(), that.getKorrektur());
	}

	@Override
	public int hashCode()
	{
		// The setters change these values, so an id must not be modified while it is held in a
		// HashSet or HashMap, or lookups will miss it.
		return Objects.hash(getPersonalnr(), getSatzart(), getPeriode(), getMeldegrund(), getKorrektur());
	}
}
