/*
 * Turns stored job entities into JobDTOs for the UI, one at a time or as a list. Plain fields are
 * copied only when non-null, so the fresh DTO keeps its defaults for missing values. The injected
 * JobContentMapper converts the job contents, and a local helper converts the questionnaire. The
 * result, storno and deletion flags and the transmission value come from helpers inherited through
 * JobMapper, which read the raw content entities.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpFragebogenEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpJobEntity;
import de.torrono.lohnservice.ui.eubp.FragebogenDTO;
import de.torrono.lohnservice.ui.eubp.JobContentDTO;
import de.torrono.lohnservice.ui.eubp.JobDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class JobMapperImpl implements JobMapper {

  /**
   * Spring supplies this once through the constructor, and it is used only to convert the content
   * collection.
   */
  private final JobContentMapper jobContentMapper;

  @Autowired
  public JobMapperImpl(JobContentMapper jobContentMapper) {
    this.jobContentMapper = jobContentMapper;
  }

  @Override
  public JobDTO toDTO(EubpJobEntity jobEntity) {
    // Null in gives null out, so the list overload keeps a null entry at the same position.
    if (jobEntity == null) {
      return null;
    }

    JobDTO jobDTO = new JobDTO();

    if (jobEntity.getFragebogenEntity() != null) {
      jobDTO.setFragebogen(eubpFragebogenEntityToFragebogenDTO(jobEntity.getFragebogenEntity()));
    }
    // This is called even when the reason is null, so the inherited helper receives null in that
    // case.
    jobDTO.setDatenuebermittlung(datenuebermittlung(jobEntity.getGrundDatenuebermittlung()));
    // The mapper gets the raw list, which may be null; a null result leaves the DTO's content list
    // untouched.
    List<JobContentDTO> list = jobContentMapper.toDTO(jobEntity.getJobContentEntities());
    if (list != null) {
      jobDTO.setJobContents(list);
    }
    // The three flags are computed from the entities, not from the mapped DTOs; with no content
    // list, all three keep the DTO defaults.
    if (jobEntity.getJobContentEntities() != null) {
      jobDTO.setResultExist(resultExist(jobEntity.getJobContentEntities()));
    }
    if (jobEntity.getJobContentEntities() != null) {
      jobDTO.setStornoAllowed(stornoAllowed(jobEntity.getJobContentEntities()));
    }
    if (jobEntity.getJobContentEntities() != null) {
      jobDTO.setDeletionAllowed(deletionAllowed(jobEntity.getJobContentEntities()));
    }
    if (jobEntity.getId() != null) {
      jobDTO.setId(jobEntity.getId());
    }
    if (jobEntity.getFehlertext() != null) {
      jobDTO.setFehlertext(jobEntity.getFehlertext());
    }
    if (jobEntity.getErstelltAm() != null) {
      jobDTO.setErstelltAm(jobEntity.getErstelltAm());
    }
    if (jobEntity.getVerarbeitetAm() != null) {
      jobDTO.setVerarbeitetAm(jobEntity.getVerarbeitetAm());
    }
    if (jobEntity.getDatensatzId() != null) {
      jobDTO.setDatensatzId(jobEntity.getDatensatzId());
    }
    if (jobEntity.getExportVon() != null) {
      jobDTO.setExportVon(jobEntity.getExportVon());
    }
    if (jobEntity.getExportBis() != null) {
      jobDTO.setExportBis(jobEntity.getExportBis());
    }
    if (jobEntity.getAuditDate() != null) {
      jobDTO.setAuditDate(jobEntity.getAuditDate());
    }
    // The raw reason is copied without a check, alongside the value derived from it above.
    jobDTO.setGrundDatenuebermittlung(jobEntity.getGrundDatenuebermittlung());

    return jobDTO;
  }

  @Override
  public List<JobDTO> toDTO(List<EubpJobEntity> jobEntities) {
    if (jobEntities == null) {
      return null;
    }

    // The list is sized to the input; order is preserved, and an empty input yields an empty list.
    List<JobDTO> list = new ArrayList<JobDTO>(jobEntities.size());
    for (EubpJobEntity eubpJobEntity : jobEntities) {
      list.add(toDTO(eubpJobEntity));
    }

    return list;
  }

  protected FragebogenDTO eubpFragebogenEntityToFragebogenDTO(EubpFragebogenEntity eubpFragebogenEntity) {
    if (eubpFragebogenEntity == null) {
      return null;
    }

    FragebogenDTO fragebogenDTO = new FragebogenDTO();

    // The inherited vorname and name helpers split the single name field into two DTO fields; both
    // are skipped when it is null.
    if (eubpFragebogenEntity.getNameAp() != null) {
      fragebogenDTO.setVornameAp(vorname(eubpFragebogenEntity.getNameAp()));
    }
    if (eubpFragebogenEntity.getNameAp() != null) {
      fragebogenDTO.setNameAp(name(eubpFragebogenEntity.getNameAp()));
    }
    if (eubpFragebogenEntity.getKennzlstap() != null) {
      fragebogenDTO.setKennzlstap(eubpFragebogenEntity.getKennzlstap());
    }
    // Kennzwg is set without a null check, unlike the fields around it.
    fragebogenDTO.setKennzwg(eubpFragebogenEntity.getKennzwg());
    if (eubpFragebogenEntity.getKennzfamilieMitarbeit() != null) {
      fragebogenDTO.setKennzfamilieMitarbeit(eubpFragebogenEntity.getKennzfamilieMitarbeit());
    }
    if (eubpFragebogenEntity.getTelAp() != null) {
      fragebogenDTO.setTelAp(eubpFragebogenEntity.getTelAp());
    }
    if (eubpFragebogenEntity.getEmailAp() != null) {
      fragebogenDTO.setEmailAp(eubpFragebogenEntity.getEmailAp());
    }

    return fragebogenDTO;
  }
}
