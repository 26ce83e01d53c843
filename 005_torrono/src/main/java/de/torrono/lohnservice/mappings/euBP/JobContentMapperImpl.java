/*
 * Hand-written Spring implementation of JobContentMapper. It builds EubpJobItem protobuf messages
 * and JobContentDTOs from job content entities. Status text, status number and statistics come
 * from the interface's default methods, and the error list is delegated to the injected
 * JobErrorMapper. Each method returns null for null input and copies nullable properties only when
 * they are set, so the protobuf builder never receives null.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpJobContentEntity;
import de.torrono.lohnservice.ui.eubp.JobContentDTO;
import de.torrono.lohnservice.ui.eubp.JobErrorDTO;
import de.torrono.shared.stubs.EubpJobItem;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class JobContentMapperImpl implements JobContentMapper {

    /**
     * Used only by toDTO, to convert the entity's error list.
     */
    private final JobErrorMapper jobErrorMapper;

    @Autowired
    public JobContentMapperImpl(JobErrorMapper jobErrorMapper) {
        this.jobErrorMapper = jobErrorMapper;
    }


    @Override
    public EubpJobItem toProto(final EubpJobContentEntity jobEntity) {
        if (jobEntity == null) {
            return null;
        }

        EubpJobItem.Builder eubpJobItem = EubpJobItem.newBuilder();

        // The date is converted by dateTimeMap before being set, and only when present.
        if (jobEntity.getInsolvenzEintrittsDatum() != null) {
            eubpJobItem.setInsolvenzEintrittsDatum(dateTimeMap(jobEntity.getInsolvenzEintrittsDatum()));
        }
        if (jobEntity.getStatus() != null) {
            // The proto receives the enum ordinal, while toDTO uses status(), which returns
            // getValue. The two numbers differ whenever getValue is not the declaration index, and
            // reordering the enum constants changes what is sent here.
            eubpJobItem.setStatus(jobEntity.getStatus().ordinal());
        }
        if (jobEntity.getBetriebsnummer() != null) {
            eubpJobItem.setBetriebsnummer(jobEntity.getBetriebsnummer());
        }
        if (jobEntity.getDatensatzId() != null) {
            eubpJobItem.setDatensatzId(jobEntity.getDatensatzId());
        }
        if (jobEntity.getFinanzamtNummer() != null) {
            eubpJobItem.setFinanzamtNummer(jobEntity.getFinanzamtNummer());
        }
        if (jobEntity.getSteuerNummer() != null) {
            eubpJobItem.setSteuerNummer(jobEntity.getSteuerNummer());
        }
        // umlagepflicht and insolvenzgeldumlage are copied without null checks, unlike the fields
        // above.
        eubpJobItem.setUmlagepflicht(jobEntity.getUmlagepflicht());
        eubpJobItem.setInsolvenzgeldumlage(jobEntity.getInsolvenzgeldumlage());

        return eubpJobItem.build();
    }

    /**
     * Each guard leaves the DTO field at its initial value when the source is null. The two status
     * guards also keep status() and statusText() from throwing on a null status.
     */
    @Override
    public JobContentDTO toDTO(final EubpJobContentEntity jobEntity) {
        if (jobEntity == null) {
            return null;
        }

        JobContentDTO jobContentDTO = new JobContentDTO();

        if (jobEntity.getStatus() != null) {
            jobContentDTO.setStatus(status(jobEntity.getStatus()));
        }
        if (jobEntity.getStatus() != null) {
            jobContentDTO.setStatusText(statusText(jobEntity.getStatus()));
        }
        if (jobEntity.getStatEntity() != null) {
            jobContentDTO.setJobStat(stats(jobEntity.getStatEntity()));
        }
        if (jobEntity.getFehlertext() != null) {
            jobContentDTO.setFehlertext(jobEntity.getFehlertext());
        }
        if (jobEntity.getBetriebsnummer() != null) {
            jobContentDTO.setBetriebsnummer(jobEntity.getBetriebsnummer());
        }
        if (jobEntity.getErstelltAm() != null) {
            jobContentDTO.setErstelltAm(jobEntity.getErstelltAm());
        }
        if (jobEntity.getVersandAm() != null) {
            jobContentDTO.setVersandAm(jobEntity.getVersandAm());
        }
        if (jobEntity.getDatensatzId() != null) {
            jobContentDTO.setDatensatzId(jobEntity.getDatensatzId());
        }

        // JobErrorMapper returns null for a null list, and then errors stays unset. An empty list
        // is passed through as an empty list.
        List<JobErrorDTO> list1 = jobErrorMapper.toDTO(jobEntity.getErrors());
        if (list1 != null) {
            jobContentDTO.setErrors(list1);
        }

        return jobContentDTO;
    }

    /**
     * Returns null for a null list. Otherwise the result has the same size and order, and a null
     * element becomes a null entry.
     */
    @Override
    public List<JobContentDTO> toDTO(List<EubpJobContentEntity> jobEntities) {
        if (jobEntities == null) {
            return null;
        }

        List<JobContentDTO> list = new ArrayList<JobContentDTO>(jobEntities.size());
        for (EubpJobContentEntity eubpJobContentEntity : jobEntities) {
            list.add(toDTO(eubpJobContentEntity));
        }

        return list;
    }
}
