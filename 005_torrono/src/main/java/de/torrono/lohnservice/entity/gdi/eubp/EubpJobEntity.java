/*
 * Maps table EUBP_JOB: a job with its export range, ids and timestamps, linked to its
 * EubpFragebogenEntity, its EubpJobContentEntity rows and another EubpJobEntity through a cancel
 * relation. The Fragebogen and content rows own their foreign keys, so this class holds only the
 * inverse side of those links and deletes them as orphans when they are dropped. The cancel
 * relation is a self-reference whose key canceledFromJobId sits in this table and is mirrored by
 * cancelsJobEntity. A pre-remove callback clears both ends before a job is deleted.
 */
package de.torrono.lohnservice.entity.gdi.eubp;

import de.torrono.lohnservice.db.SequenceGenerated;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.PreRemove;
import jakarta.persistence.Table;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

@Entity
@Table(name = "EUBP_JOB")
public class EubpJobEntity
{
	@Id
	@SequenceGenerated(name = "GEN_EUBP_JOB_ID")
	private Long id;

	private String fehlertext;

	private String programmNummer;

	private LocalDateTime erstelltAm;

	private LocalDateTime verarbeitetAm;

	private String datensatzId;

	private String prodId;

	private String modId;

	private LocalDate exportVon;

	private LocalDate exportBis;

	private LocalDate auditDate;

	/**
	 * Primitive int, so 0 on a new instance and never null.
	 */
	private int grundDatenuebermittlung;

	private String mandantId;

	/**
	 * The foreign key lives in EUBP_FRAGEBOGEN.jobId; clearing this field on a managed job lets
	 * orphanRemoval delete that row.
	 */
	@OneToOne(mappedBy = "jobEntity", orphanRemoval = true)
	private EubpFragebogenEntity fragebogenEntity;

	/**
	 * Loaded eagerly with every job; removing a content entity from this list on a managed job
	 * deletes its row.
	 */
	@OneToMany(mappedBy = "jobEntity", orphanRemoval = true, fetch = FetchType.EAGER)
	private List<EubpJobContentEntity> jobContentEntities = new ArrayList<>();

	/**
	 * Owning side of the self-reference: the canceledFromJobId column is written from this field,
	 * and the referenced job is fetched eagerly.
	 */
	@OneToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "canceledFromJobId")
	private EubpJobEntity canceledFromJobEntity;

	/**
	 * Inverse side: the column lives on the other job's row, so setting this field alone writes
	 * nothing.
	 */
	@OneToOne(mappedBy = "canceledFromJobEntity")
	private EubpJobEntity cancelsJobEntity;

	// The job that replaced a removed job stays, without its reference to the removed one; so does
	// the job a removed job replaced, which is then no longer replaced.
	@PreRemove
	private void unlinkFromReplacingJob()
	{
		// Clears only the other job's inverse field, which changes the object in memory but no
		// column.
		if (canceledFromJobEntity != null)
			canceledFromJobEntity.setCancelsJobEntity(null);
		// Clears the other job's canceledFromJobId, the column that points at the job being
		// removed; that change is written on flush if the other job is managed.
		if (cancelsJobEntity != null)
			cancelsJobEntity.setCanceledFromJobEntity(null);
	}

	public Long getId()
	{
		return id;
	}

	public String getFehlertext()
	{
		return fehlertext;
	}

	public void setFehlertext(String fehlertext)
	{
		this.fehlertext = fehlertext;
	}

	public String getProgrammNummer()
	{
		return programmNummer;
	}

	public void setProgrammNummer(String programmNummer)
	{
		this.programmNummer = programmNummer;
	}

	public LocalDateTime getErstelltAm()
	{
		return erstelltAm;
	}

	public void setErstelltAm(LocalDateTime erstelltAm)
	{
		this.erstelltAm = erstelltAm;
	}

	public LocalDateTime getVerarbeitetAm()
	{
		return verarbeitetAm;
	}

	public void setVerarbeitetAm(LocalDateTime verarbeitetAm)
	{
		this.verarbeitetAm = verarbeitetAm;
	}

	public String getDatensatzId()
	{
		return datensatzId;
	}

	public void setDatensatzId(String datensatzId)
	{
		this.datensatzId = datensatzId;
	}

	public String getProdId()
	{
		return prodId;
	}

	public void setProdId(String prodId)
	{
		this.prodId = prodId;
	}

	public String getModId()
	{
		return modId;
	}

	public void setModId(String modId)
	{
		this.modId = modId;
	}

	public LocalDate getExportVon()
	{
		return exportVon;
	}

	public void setExportVon(LocalDate exportVon)
	{
		this.exportVon = exportVon;
	}

	public LocalDate getExportBis()
	{
		return exportBis;
	}

	public void setExportBis(LocalDate exportBis)
	{
		this.exportBis = exportBis;
	}

	public LocalDate getAuditDate()
	{
		return auditDate;
	}

	public void setAuditDate(LocalDate auditDate)
	{
		this.auditDate = auditDate;
	}

	public int getGrundDatenuebermittlung()
	{
		return grundDatenuebermittlung;
	}

	public void setGrundDatenuebermittlung(int grundDatenuebermittlung)
	{
		this.grundDatenuebermittlung = grundDatenuebermittlung;
	}

	public String getMandantId()
	{
		return mandantId;
	}

	public void setMandantId(String mandantId)
	{
		this.mandantId = mandantId;
	}

	public EubpFragebogenEntity getFragebogenEntity()
	{
		return fragebogenEntity;
	}

	public void setFragebogenEntity(EubpFragebogenEntity fragebogenEntity)
	{
		this.fragebogenEntity = fragebogenEntity;
	}

	public List<EubpJobContentEntity> getJobContentEntities()
	{
		return jobContentEntities;
	}

	/**
	 * Replaces the list reference without setting each content's jobEntity, which is the field
	 * that writes the jobId column.
	 */
	public void setJobContentEntities(List<EubpJobContentEntity> jobContentEntities)
	{
		this.jobContentEntities = jobContentEntities;
	}

	public EubpJobEntity getCanceledFromJobEntity()
	{
		return canceledFromJobEntity;
	}

	/**
	 * Sets only this side; the other job's cancelsJobEntity stays as it was unless it is set as
	 * well.
	 */
	public void setCanceledFromJobEntity(EubpJobEntity canceledFromJobEntity)
	{
		this.canceledFromJobEntity = canceledFromJobEntity;
	}

	public EubpJobEntity getCancelsJobEntity()
	{
		return cancelsJobEntity;
	}

	public void setCancelsJobEntity(EubpJobEntity cancelsJobEntity)
	{
		this.cancelsJobEntity = cancelsJobEntity;
	}
}
