/*
 * Maps table EUBP_JOB_CONTENT, a content row belonging to an EubpJobEntity, holding a converted
 * status, identifiers, flags and timestamps. It owns the many-to-one link to its job through the
 * jobId column, while EubpJobStatEntity, EubpJobErrorEntity and EubpPruefungsergebnisEntity each
 * own a foreign key that points back here. Both child lists load eagerly with the row. Only the
 * stat entity and the errors are deleted when they are dropped from this side.
 */
package de.torrono.lohnservice.entity.gdi.eubp;

import de.torrono.lohnservice.db.SequenceGenerated;
import de.torrono.shared.eubp.EubpExportStatus;
import de.torrono.shared.eubp.converter.EubpExportStatusConverter;

import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Table;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

@Entity
@Table(name = "EUBP_JOB_CONTENT")
public class EubpJobContentEntity
{
	@Id
	@SequenceGenerated(name = "GEN_EUBP_JOB_CONTENT_ID")
	private Long id;

	/**
	 * Written through EubpExportStatusConverter, so the stored value is whatever that converter
	 * produces rather than JPA's default enum form.
	 */
	@Convert(converter = EubpExportStatusConverter.class)
	private EubpExportStatus status;

	private String fehlertext;

	private String betriebsnummer;

	private LocalDateTime erstelltAm;

	private LocalDateTime versandAm;

	private String datensatzId;

	private String finanzamtNummer;

	private String steuerNummer;

	/**
	 * Primitive ints are 0 on a new instance and cannot hold null.
	 */
	private int umlagepflicht;

	private int insolvenzgeldumlage;

	private LocalDateTime insolvenzEintrittsDatum;

	/**
	 * Inverse side: the foreign key lives in EubpJobStatEntity.jobContentEntity, and orphanRemoval
	 * deletes the stat row when this reference is cleared on a managed entity.
	 */
	@OneToOne(mappedBy = "jobContentEntity", orphanRemoval = true)
	private EubpJobStatEntity statEntity;

	@OneToMany(mappedBy = "jobContentEntity", orphanRemoval = true, fetch = FetchType.EAGER)
	private List<EubpJobErrorEntity> errors = new ArrayList<>();

	/**
	 * No orphanRemoval here, so taking an entry out of this list leaves its row in the table.
	 */
	@OneToMany(mappedBy = "jobContentEntity", fetch = FetchType.EAGER)
	private List<EubpPruefungsergebnisEntity> pruefungsergebnisEntities = new ArrayList<>();

	/**
	 * Owning side of the link to EubpJobEntity: jobId is written from this field, not from the
	 * job's jobContentEntities list.
	 */
	@ManyToOne
	@JoinColumn(name = "jobId", referencedColumnName = "id")
	private EubpJobEntity jobEntity;

	public Long getId()
	{
		return id;
	}

	public EubpExportStatus getStatus()
	{
		return status;
	}

	public void setStatus(EubpExportStatus status)
	{
		this.status = status;
	}

	public String getFehlertext()
	{
		return fehlertext;
	}

	public void setFehlertext(String fehlertext)
	{
		this.fehlertext = fehlertext;
	}

	public String getBetriebsnummer()
	{
		return betriebsnummer;
	}

	public void setBetriebsnummer(String betriebsnummer)
	{
		this.betriebsnummer = betriebsnummer;
	}

	public LocalDateTime getErstelltAm()
	{
		return erstelltAm;
	}

	public void setErstelltAm(LocalDateTime erstelltAm)
	{
		this.erstelltAm = erstelltAm;
	}

	public LocalDateTime getVersandAm()
	{
		return versandAm;
	}

	public void setVersandAm(LocalDateTime versandAm)
	{
		this.versandAm = versandAm;
	}

	public String getDatensatzId()
	{
		return datensatzId;
	}

	public void setDatensatzId(String datensatzId)
	{
		this.datensatzId = datensatzId;
	}

	public String getFinanzamtNummer()
	{
		return finanzamtNummer;
	}

	public void setFinanzamtNummer(String finanzamtNummer)
	{
		this.finanzamtNummer = finanzamtNummer;
	}

	public String getSteuerNummer()
	{
		return steuerNummer;
	}

	public void setSteuerNummer(String steuerNummer)
	{
		this.steuerNummer = steuerNummer;
	}

	public int getUmlagepflicht()
	{
		return umlagepflicht;
	}

	public void setUmlagepflicht(int umlagepflicht)
	{
		this.umlagepflicht = umlagepflicht;
	}

	public int getInsolvenzgeldumlage()
	{
		return insolvenzgeldumlage;
	}

	public void setInsolvenzgeldumlage(int insolvenzgeldumlage)
	{
		this.insolvenzgeldumlage = insolvenzgeldumlage;
	}

	public LocalDateTime getInsolvenzEintrittsDatum()
	{
		return insolvenzEintrittsDatum;
	}

	public void setInsolvenzEintrittsDatum(LocalDateTime insolvenzEintrittsDatum)
	{
		this.insolvenzEintrittsDatum = insolvenzEintrittsDatum;
	}

	public EubpJobStatEntity getStatEntity()
	{
		return statEntity;
	}

	public void setStatEntity(EubpJobStatEntity statEntity)
	{
		this.statEntity = statEntity;
	}

	public List<EubpJobErrorEntity> getErrors()
	{
		return errors;
	}

	// Appends to the existing list instead of replacing it
	public void setErrors(List<EubpJobErrorEntity> errors)
	{
		// The field starts as an empty list, and this guard keeps addAll working if it is ever
		// null.
		if (this.errors == null)
		{
			this.errors = new ArrayList<>();
		}
		// A null argument throws a NullPointerException. Passing the same list twice adds its
		// entries twice; for example, 2 stored errors plus 3 passed in gives 5. Each added error
		// must also reference this entity, because the error side writes the key.
		this.errors.addAll(errors);
	}

	public List<EubpPruefungsergebnisEntity> getPruefungsergebnisEntities()
	{
		return pruefungsergebnisEntities;
	}

	/**
	 * Unlike setErrors, this replaces the list reference, and entries left out keep their rows
	 * because this mapping has no orphanRemoval.
	 */
	public void setPruefungsergebnisEntities(List<EubpPruefungsergebnisEntity> pruefungsergebnisEntities)
	{
		this.pruefungsergebnisEntities = pruefungsergebnisEntities;
	}

	public EubpJobEntity getJobEntity()
	{
		return jobEntity;
	}

	/**
	 * Sets only this side; also add the entity to the job's jobContentEntities to keep both sides
	 * in step in memory.
	 */
	public void setJobEntity(EubpJobEntity jobEntity)
	{
		this.jobEntity = jobEntity;
	}
}
