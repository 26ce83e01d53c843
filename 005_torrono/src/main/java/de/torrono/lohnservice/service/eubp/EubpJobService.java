/*
 * Stores and loads EuBP jobs as an object tree. A job owns an optional Fragebogen and a list of
 * contents, and each content owns an error list and an optional stat entity. The save and update
 * paths walk this tree, fill in missing back references to the parent, and save the children
 * through their own repositories. save writes the parent before preparing its children, while
 * update prepares the children before writing the parent. The fetch methods select jobs by the
 * status of their contents and collect audit results for a datensatz id.
 */
package de.torrono.lohnservice.service.eubp;

import de.torrono.lohnservice.entity.gdi.eubp.EubpJobContentEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpJobEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpJobErrorEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpPruefungsergebnisEntity;
import de.torrono.lohnservice.repository.gdi.euBP.EubpFragebogenRepository;
import de.torrono.lohnservice.repository.gdi.euBP.EubpJobContentRepository;
import de.torrono.lohnservice.repository.gdi.euBP.EubpJobErrorRepository;
import de.torrono.lohnservice.repository.gdi.euBP.EubpJobRepository;
import de.torrono.lohnservice.repository.gdi.euBP.EubpJobStatRepository;
import de.torrono.shared.eubp.EubpExportStatus;

import jakarta.persistence.EntityNotFoundException;

import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class EubpJobService {

    private static final Logger logger = LoggerFactory.getLogger(EubpJobService.class);
    /**
     * Audit results whose status code appears in this list are dropped by
     * fetchAuditResultByDatensatzId.
     */
    public static final List<String> ExcludedStatusCodes = List.of("E55", "E60", "E91");

    private final EubpJobRepository jobRepository;
    private final EubpJobContentRepository jobContentRepository;
    private final EubpFragebogenRepository fragebogenRepository;
    private final EubpJobErrorRepository errorRepository;
    private final EubpJobStatRepository jobStatRepository;

    public EubpJobService(EubpJobRepository jobRepository, EubpJobContentRepository jobContentRepository, EubpFragebogenRepository fragebogenRepository, EubpJobErrorRepository errorRepository, EubpJobStatRepository jobStatRepository) {
        this.jobRepository = jobRepository;
        this.jobContentRepository = jobContentRepository;
        this.fragebogenRepository = fragebogenRepository;
        this.errorRepository = errorRepository;
        this.jobStatRepository = jobStatRepository;
    }

    @Transactional
    public List<EubpJobEntity> fetchAllJobs() {
        return jobRepository.findAllByOrderByErstelltAmDesc();
    }

    /**
     * The repository's return value replaces the argument before the children are prepared, so
     * they link to the instance that save returned.
     */
    @Transactional(rollbackFor = Exception.class)
    public EubpJobEntity save(EubpJobEntity jobEntity) {
        jobEntity = jobRepository.save(jobEntity);
        prepareFragebogen(jobEntity);
        prepareContents(jobEntity);
        return jobEntity;
    }

    @Transactional(rollbackFor = Exception.class)
    public EubpJobContentEntity save(EubpJobContentEntity jobContentEntity) {
        jobContentEntity = jobContentRepository.save(jobContentEntity);
        prepareJobErrors(jobContentEntity);
        prepareStat(jobContentEntity);
        return jobContentEntity;
    }

    @Transactional(rollbackFor = Exception.class)
    public void save(List<EubpJobContentEntity> jobContentEntities) {
        // Each element goes through the single-content save within this method's transaction, so
        // an exception from any element rolls back the whole list.
        jobContentEntities.forEach(this::save);
    }


    /**
     * Unlike save, the errors and stat are prepared and saved before the content itself is
     * written.
     */
    @Transactional(rollbackFor = Exception.class)
    public EubpJobContentEntity update(EubpJobContentEntity jobContentEntity) {
        prepareJobErrors(jobContentEntity);
        prepareStat(jobContentEntity);
        return jobContentRepository.save(jobContentEntity);
    }

    @Transactional(rollbackFor = Exception.class)
    public void update(List<EubpJobContentEntity> jobContentEntities) {
        jobContentEntities.forEach(this::update);
    }

    /**
     * The Fragebogen and contents are handled before the job is saved, the reverse of the order in
     * save.
     */
    @Transactional(rollbackFor = Exception.class)
    public EubpJobEntity update(EubpJobEntity jobEntity) {
        prepareFragebogen(jobEntity);
        prepareContents(jobEntity);
        return jobRepository.save(jobEntity);
    }

    /**
     * A Fragebogen without a job is linked to this one. It is saved only while its id is null, so
     * an already stored Fragebogen is not written again here.
     */
    private void prepareFragebogen(EubpJobEntity entity) {
        if (entity.getFragebogenEntity() != null) {
            if (entity.getFragebogenEntity().getJobEntity() == null) {
                entity.getFragebogenEntity().setJobEntity(entity);
            }

            if (entity.getFragebogenEntity().getId() == null) {
                fragebogenRepository.save(entity.getFragebogenEntity());
            }
        }
    }

    /**
     * A null list is skipped. Otherwise every content gets its back reference and has its errors
     * and stat prepared, and then the whole list is saved in one call.
     */
    private void prepareContents(EubpJobEntity entity) {
        if (entity.getJobContentEntities() != null) {
            for (EubpJobContentEntity jobContentEntity : entity.getJobContentEntities()) {
                if (jobContentEntity.getJobEntity() == null) {
                    jobContentEntity.setJobEntity(entity);
                }
                prepareJobErrors(jobContentEntity);
                prepareStat(jobContentEntity);
            }

            jobContentRepository.saveAll(entity.getJobContentEntities());
        }
    }

    /**
     * Follows the same steps as prepareFragebogen: link the stat if it is unlinked, and save it
     * only when it has no id yet.
     */
    private void prepareStat(EubpJobContentEntity entity) {
        if (entity.getStatEntity() != null) {
            if (entity.getStatEntity().getJobContentEntity() == null) {
                entity.getStatEntity().setJobContentEntity(entity);
            }
            if (entity.getStatEntity().getId() == null) {
                jobStatRepository.save(entity.getStatEntity());
            }
        }
    }

    /**
     * Unlike the stat and the Fragebogen, the errors are saved on every call, whatever their ids.
     */
    private void prepareJobErrors(EubpJobContentEntity entity) {
        if (entity.getErrors() != null) {
            for (EubpJobErrorEntity errorEntity : entity.getErrors()) {
                if (errorEntity.getJobContentEntity() == null) {
                    errorEntity.setJobContentEntity(entity);
                }
            }
            errorRepository.saveAll(entity.getErrors());
        }
    }

    @Transactional
    public List<EubpJobEntity> fetchToBeProcessedJobs() {
        List<EubpExportStatus> fetchStatus = List.of(EubpExportStatus.NEW, EubpExportStatus.IN_PROGRESS, EubpExportStatus.PROCESSING_ERROR, EubpExportStatus.VALIDATION_ERROR, EubpExportStatus.VALIDATED, EubpExportStatus.TRANSPORT_ERROR);
        // Contents in any of these six states put their job in the result.
        List<EubpJobEntity> jobs = jobRepository.findAllByJobContentEntitiesStatusIsIn(fetchStatus);
        // Jobs that have no contents at all are appended to the status matches, so the list
        // returned by the first query must be modifiable.
        jobs.addAll(jobRepository.findAllByJobContentEntitiesEmpty());
        return jobs;
    }

    @Transactional
    public List<EubpJobEntity> fetchInProgessJobs() {
        // Only jobs whose contents are in one of these MS_ or STORNO_ states are returned; jobs
        // without contents are not added here.
        List<EubpExportStatus> fetchStatus = List.of(EubpExportStatus.MS_NEW, EubpExportStatus.MS_VALIDATION_ERROR, EubpExportStatus.MS_PROCESSING_ERROR, EubpExportStatus.MS_SEND, EubpExportStatus.STORNO_NEW, EubpExportStatus.STORNO_PENDING, EubpExportStatus.STORNO_PROCESSING_ERROR, EubpExportStatus.STORNO_VALIDATION_ERROR, EubpExportStatus.STORNO_SEND);
        return jobRepository.findAllByJobContentEntitiesStatusIsIn(fetchStatus);
    }

    @Transactional
    public List<EubpPruefungsergebnisEntity> fetchAuditResultByDatensatzId(String datensatzId) {
        List<EubpJobEntity> jobEntities = jobRepository.findAllByDatensatzId(datensatzId);

        // Flattens jobs to contents and contents to audit results, then filters. For example, two
        // jobs with one content each, holding results with codes E55 and X1, yield only the X1
        // result.
        return jobEntities.stream()
                .map(EubpJobEntity::getJobContentEntities)
                .flatMap(Collection::stream)
                .map(EubpJobContentEntity::getPruefungsergebnisEntities)
                .flatMap(Collection::stream)
                .filter(item -> !ExcludedStatusCodes.contains(item.getStatusCode()))
                .toList();
    }

    @Transactional
    public EubpJobContentEntity fetchJobContentByDatensatzId(String datensatzId) {
        // A missing content raises EntityNotFoundException naming the id; String.valueOf turns a
        // null id into the text null.
        return jobContentRepository.findByDatensatzId(datensatzId)
                .orElseThrow(() -> new EntityNotFoundException("JobContent mit der Datensatz-Id ".concat(String.valueOf(datensatzId)).concat(" nicht gefunden")));
    }

    @Transactional
    public EubpJobEntity fetchById(Long id) {
        return jobRepository.findById(id)
                .orElseThrow(() -> new EntityNotFoundException("Job mit der Id ".concat(String.valueOf(id)).concat(" nicht gefunden")));
    }

    @Transactional
    public void deleteById(Long id) {
        jobRepository.deleteById(id);
    }
}
