/*
 * Converts job errors, copying only the message between the protobuf message, the entity and the
 * DTO. Every method returns null for null input. The list methods preallocate a list of the
 * input's size and map each element in order through the matching single-element method, so a null
 * element becomes a null entry.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpJobErrorEntity;
import de.torrono.lohnservice.ui.eubp.JobErrorDTO;
import de.torrono.shared.stubs.EubpJobError;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class JobErrorMapperImpl implements JobErrorMapper {

    /**
     * Only message is copied, so jobContentEntity, betriebsnummer and any other entity field keep
     * their defaults and must be filled by the caller if needed.
     */
    @Override
    public EubpJobErrorEntity toEntity(final EubpJobError jobError) {
        if (jobError == null) {
            return null;
        }

        EubpJobErrorEntity eubpJobErrorEntity = new EubpJobErrorEntity();

        if (jobError.getMessage() != null) {
            eubpJobErrorEntity.setMessage(jobError.getMessage());
        }

        return eubpJobErrorEntity;
    }

    /**
     * Keeps the input order, which lets the result line up index by index with the source errors.
     */
    @Override
    public List<EubpJobErrorEntity> toEntity(final List<EubpJobError> jobErrors) {
        if (jobErrors == null) {
            return null;
        }

        List<EubpJobErrorEntity> list = new ArrayList<EubpJobErrorEntity>(jobErrors.size());
        for (EubpJobError eubpJobError : jobErrors) {
            list.add(toEntity(eubpJobError));
        }

        return list;
    }

    /**
     * Copies the message alone. A null message leaves the DTO field at its initial value.
     */
    @Override
    public JobErrorDTO toDTO(final EubpJobErrorEntity jobError) {
        if (jobError == null) {
            return null;
        }

        JobErrorDTO jobErrorDTO = new JobErrorDTO();

        if (jobError.getMessage() != null) {
            jobErrorDTO.setMessage(jobError.getMessage());
        }

        return jobErrorDTO;
    }

    @Override
    public List<JobErrorDTO> toDTO(final List<EubpJobErrorEntity> jobErrors) {
        if (jobErrors == null) {
            return null;
        }

        List<JobErrorDTO> list = new ArrayList<JobErrorDTO>(jobErrors.size());
        for (EubpJobErrorEntity eubpJobErrorEntity : jobErrors) {
            list.add(toDTO(eubpJobErrorEntity));
        }

        return list;
    }
}
