/*
 * Maps table EUBP_FRAGEBOGEN: a generated id, a few flags and contact strings, and a one-to-one
 * link to an EubpJobEntity. This side owns that link through the jobId column, and EubpJobEntity
 * maps the same link back through its fragebogenEntity field.
 */
package de.torrono.lohnservice.entity.gdi.eubp;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

@Entity
@Table(name = "EUBP_FRAGEBOGEN")
public class EubpFragebogenEntity
{
	@Id
	@SequenceGenerated(name = "GEN_EUBP_FRAGEBOGEN_ID")
	private Long id;

	/**
	 * Boolean flags may be null as well as true or false, whereas kennzwg is a primitive int that
	 * defaults to 0.
	 */
	private Boolean kennzlstap;

	private int kennzwg;

	private Boolean kennzfamilieMitarbeit;

	private String nameAp;

	private String telAp;

	private String emailAp;

	/**
	 * CascadeType.ALL includes PERSIST and REMOVE, so persisting this entity also persists a new
	 * linked job, and removing it also removes the linked EubpJobEntity.
	 */
	@OneToOne(cascade = CascadeType.ALL)
	@JoinColumn(name = "jobId", referencedColumnName = "id")
	private EubpJobEntity jobEntity;

	/**
	 * There is no setter, so the id is set only by the persistence layer.
	 */
	public Long getId()
	{
		return id;
	}

	public Boolean getKennzlstap()
	{
		return kennzlstap;
	}

	public void setKennzlstap(Boolean kennzlstap)
	{
		this.kennzlstap = kennzlstap;
	}

	public int getKennzwg()
	{
		return kennzwg;
	}

	public void setKennzwg(int kennzwg)
	{
		this.kennzwg = kennzwg;
	}

	public Boolean getKennzfamilieMitarbeit()
	{
		return kennzfamilieMitarbeit;
	}

	public void setKennzfamilieMitarbeit(Boolean kennzfamilieMitarbeit)
	{
		this.kennzfamilieMitarbeit = kennzfamilieMitarbeit;
	}

	public String getNameAp()
	{
		return nameAp;
	}

	public void setNameAp(String nameAp)
	{
		this.nameAp = nameAp;
	}

	public String getTelAp()
	{
		return telAp;
	}

	public void setTelAp(String telAp)
	{
		this.telAp = telAp;
	}

	public String getEmailAp()
	{
		return emailAp;
	}

	public void setEmailAp(String emailAp)
	{
		this.emailAp = emailAp;
	}

	public EubpJobEntity getJobEntity()
	{
		return jobEntity;
	}

	/**
	 * Sets only this side; the job's fragebogenEntity is not updated here, so set both to keep the
	 * objects in memory consistent.
	 */
	public void setJobEntity(EubpJobEntity jobEntity)
	{
		this.jobEntity = jobEntity;
	}
}
