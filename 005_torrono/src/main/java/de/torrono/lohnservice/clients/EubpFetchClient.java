/*
 * Pulls state from a remote gRPC fetch service and folds it into locally stored EUBP entities.
 * fetchJobUpdates asks for the datensatz states of one job and writes back only a changed status,
 * send time or error message list through EubpJobService. fetchAudits first asks which audit ids
 * exist for a programme number and a set of Betriebsnummern, then fetches each result one by one.
 * Each result is either merged into the stored Pruefungsergebnis with the same meldeserver id,
 * together with its Meldekorrektur and Ursprungsmeldung children, or saved as new and linked to
 * its job content. Both public methods build a blocking stub on the shared channel and log gRPC
 * status failures rather than rethrowing them.
 */
package de.torrono.lohnservice.clients;

import de.torrono.lohnservice.entity.gdi.eubp.EubpJobContentEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpJobEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpJobErrorEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpMeldekorrekturEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpPruefungsergebnisEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpUrsprungsmeldungEntity;
import de.torrono.lohnservice.mappings.euBP.JobErrorMapper;
import de.torrono.lohnservice.mappings.euBP.MeldekorrekturMapper;
import de.torrono.lohnservice.mappings.euBP.PruefungsergebnisMapper;
import de.torrono.lohnservice.mappings.euBP.UrsprungsmeldungMapper;
import de.torrono.lohnservice.mappings.euBP.proto.LocalDateTimeProtoMapper;
import de.torrono.lohnservice.service.eubp.EubpJobService;
import de.torrono.lohnservice.service.eubp.EubpPruefungsergebnisService;
import de.torrono.shared.eubp.EubpExportStatus;
import de.torrono.shared.stubs.EubpFetchAuditRequest;
import de.torrono.shared.stubs.EubpFetchAuditResponse;
import de.torrono.shared.stubs.EubpFetchJobRequest;
import de.torrono.shared.stubs.EubpFetchJobResponse;
import de.torrono.shared.stubs.EubpFetchRequest;
import de.torrono.shared.stubs.EubpFetchResponse;
import de.torrono.shared.stubs.EubpFetchServiceGrpc;

import io.grpc.Channel;
import io.grpc.Metadata;
import io.grpc.StatusRuntimeException;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class EubpFetchClient
{
    private static final Logger logger   = LoggerFactory.getLogger(EubpFetchClient.class);

    /**
     * Shared gRPC channel; each public method creates its own blocking stub on it per call, so no
     * stub state is kept between calls.
     */
    private final Channel                  managedChannel;
    private final PruefungsergebnisMapper  pruefungsergebnisMapper;
    private final MeldekorrekturMapper     meldekorrekturMapper;
    private final UrsprungsmeldungMapper   ursprungsmeldungMapper;
    private final EubpJobService           jobService;
    private final JobErrorMapper           jobErrorMapper;
    private final EubpPruefungsergebnisService pruefungsergebnisService;

    public EubpFetchClient(Channel managedChannel,
                           PruefungsergebnisMapper pruefungsergebnisMapper,
                           MeldekorrekturMapper meldekorrekturMapper,
                           UrsprungsmeldungMapper ursprungsmeldungMapper,
                           EubpJobService jobService,
                           JobErrorMapper jobErrorMapper,
                           EubpPruefungsergebnisService pruefungsergebnisService)
    {
        this.managedChannel = managedChannel;
        this.pruefungsergebnisMapper = pruefungsergebnisMapper;
        this.meldekorrekturMapper = meldekorrekturMapper;
        this.ursprungsmeldungMapper = ursprungsmeldungMapper;
        this.jobService = jobService;
        this.jobErrorMapper = jobErrorMapper;
        this.pruefungsergebnisService = pruefungsergebnisService;
    }

    /**
     * The request carries the job's programme number and datensatz id; each returned item is
     * matched by datensatz id against the job's content entities. A content entity is written only
     * when its status, send time or error messages differ, so a poll that finds nothing new makes
     * no update calls.
     */
    public void fetchJobUpdates(EubpJobEntity jobEntity)
    {
        EubpFetchServiceGrpc.EubpFetchServiceBlockingStub blockingStub = EubpFetchServiceGrpc.newBlockingStub(managedChannel);

        EubpFetchJobRequest fetchMetaRequest = EubpFetchJobRequest.newBuilder()
                .setProgrammNummer(jobEntity.getProgrammNummer())
                .setDatensatzId(jobEntity.getDatensatzId())
                .build();

        try
        {
            // This is the only remote call in the method, and the whole response arrives before
            // the loop starts. A gRPC failure here therefore skips every item and is only logged
            // below.
            EubpFetchJobResponse fetchMetaResponse = blockingStub.fetchJobStates(fetchMetaRequest);
            if (fetchMetaResponse != null)
            {
                fetchMetaResponse.getItemList().forEach(item ->
                {
                    EubpExportStatus exportStatus = EubpExportStatus.from(item.getStatus());
                    // Stays null when the item carries no send time, so a send time already stored
                    // is cleared and counted as a change.
                    LocalDateTime versandAm = null;
                    if (item.hasVersandAm())
                    {
                        versandAm = LocalDateTimeProtoMapper.toEntity(item.getVersandAm());
                    }
                    // orElseThrow raises NoSuchElementException when the server reports a
                    // datensatz id the job does not hold. The catch below only takes
                    // StatusRuntimeException, so this leaves the method: later items are skipped,
                    // and earlier items keep their updates.
                    EubpJobContentEntity jobContentEntity = jobEntity.getJobContentEntities().stream()
                            .filter(candidate -> Objects.equals(candidate.getDatensatzId(), item.getDatensatzId()))
                            .findFirst()
                            .orElseThrow();

                    // A single flag gathers the three comparisons below, so an entity gets at most
                    // one update call even when several fields changed.
                    boolean isDirty = false;
                    if (!Objects.equals(exportStatus, jobContentEntity.getStatus()))
                    {
                        jobContentEntity.setStatus(exportStatus);
                        isDirty = true;
                    }
                    if (!Objects.equals(versandAm, jobContentEntity.getVersandAm()))
                    {
                        jobContentEntity.setVersandAm(versandAm);
                        isDirty = true;
                    }
                    // Errors are replaced when their messages differ from the stored ones, and a
                    // change in them alone marks the entity dirty, so it is passed to update as well.
                    List<EubpJobErrorEntity> errors = jobErrorMapper.toEntity(item.getErrorsList());
                    // The message lists are compared in order, so stored [A, B] against received
                    // [B, A] counts as a change. No other field of the error entities is compared.
                    if (!Objects.equals(errors.stream().map(EubpJobErrorEntity::getMessage).toList(),
                                        jobContentEntity.getErrors().stream().map(EubpJobErrorEntity::getMessage).toList()))
                    {
                        jobContentEntity.getErrors().clear();
                        jobContentEntity.setErrors(errors);
                        isDirty = true;
                    }

                    // The update call goes to the content entity only, not to the whole job
                    // entity.
                    if (isDirty)
                    {
                        jobService.update(jobContentEntity);
                    }
                });
            }
        }
        catch (StatusRuntimeException e)
        {
            // Starts from the exception's own text, or an empty string when it has none, so the
            // concat in the log line never gets null.
            String message = Optional.ofNullable(e.getLocalizedMessage()).orElse("");
            Metadata metadata = e.getTrailers();
            if (metadata != null)
            {
                // When the server put a "message" entry into the trailers, that text replaces the
                // exception text in the log line.
                final Metadata.Key<String> messageKey = Metadata.Key.of("message", Metadata.ASCII_STRING_MARSHALLER);
                message = Optional.ofNullable(metadata.get(messageKey))
                        .orElse(message);
            }
            logger.error("error occurred while synchronize job state: ".concat(message));
        }
    }

    /**
     * One request lists the audit ids for the programme number and all given Betriebsnummern; each
     * id is then fetched with its own blocking call. A response without a Pruefungsergebnis is
     * skipped without any write.
     */
    public void fetchAudits(String programmNummer, List<String> betriebsnummern)
    {
        EubpFetchServiceGrpc.EubpFetchServiceBlockingStub blockingStub = EubpFetchServiceGrpc.newBlockingStub(managedChannel);

        EubpFetchAuditRequest request = EubpFetchAuditRequest.newBuilder()
                .setProgrammNummer(programmNummer)
                .addAllBetriebsnummer(betriebsnummern)
                .build();

        try
        {
            EubpFetchAuditResponse fetchAuditResponse = blockingStub.fetchAudits(request);
            if (fetchAuditResponse != null)
            {
                fetchAuditResponse.getAuditIdList().forEach(auditId ->
                {
                    EubpFetchRequest fetchRequest = EubpFetchRequest.newBuilder().setAuditId(auditId).build();
                    // This runs on the same stub inside the loop. A StatusRuntimeException on one
                    // audit ends the whole loop at the catch below, so later audit ids are not
                    // fetched in this run, while results already handled stay saved.
                    EubpFetchResponse fetchResponse = blockingStub.fetch(fetchRequest);
                    if (fetchResponse.hasPruefungsergebnis())
                    {
                        //Convert grpc to jpa entity
                        final EubpPruefungsergebnisEntity pruefungsergebnisMapperEntity = pruefungsergebnisMapper.toEntity(
                                fetchResponse.getPruefungsergebnis());

                        //Look for database data
                        final Optional<EubpPruefungsergebnisEntity> pruefungsergebnisEntityOptional = pruefungsergebnisService.findByMeldeserverId(
                                fetchResponse.getPruefungsergebnis().getMeldeserverId());

                        //Already in database
                        if (pruefungsergebnisEntityOptional.isPresent())
                        {
                            EubpPruefungsergebnisEntity pruefungsergebnisEntity = pruefungsergebnisEntityOptional.get();
                            // The fresh mapping is copied onto the entity loaded from the
                            // database, and that loaded entity is what gets updated; the mapped
                            // copy itself is never saved on this path.
                            pruefungsergebnisMapper.copyTo(pruefungsergebnisMapperEntity, pruefungsergebnisEntity);
                            // Children are merged after the parent copy, by meldeserver id, using
                            // the helpers below.
                            mergeMeldekorrekturEntities(pruefungsergebnisMapperEntity, pruefungsergebnisEntity);
                            mergeUrsprungsmeldungEntities(pruefungsergebnisMapperEntity, pruefungsergebnisEntity);
                            pruefungsergebnisService.update(pruefungsergebnisEntity);
                        }
                        //Save converted entity
                        else
                        {
                            // Aktenzeichen absender is datensatz id!
                            EubpJobContentEntity jobContentEntity = jobService.fetchJobContentByDatensatzId(pruefungsergebnisMapperEntity.getAktenzeichenAbsender());
                            // Links the new result to the job content found through its
                            // Aktenzeichen Absender before the insert, so the stored result
                            // belongs to the job it reports on.
                            pruefungsergebnisMapperEntity.setJobContentEntity(jobContentEntity);
                            pruefungsergebnisService.addEntityToDatabase(pruefungsergebnisMapperEntity);
                        }
                    }
                });
            }
        }
        catch (StatusRuntimeException e)
        {
            String message = Optional.ofNullable(e.getLocalizedMessage()).orElse("");
            Metadata metadata = e.getTrailers();
            if (metadata != null)
            {
                final Metadata.Key<String> messageKey = Metadata.Key.of("message", Metadata.ASCII_STRING_MARSHALLER);
                message = Optional.ofNullable(metadata.get(messageKey))
                                  .orElse(message);
            }
            // Uses the same message rule as fetchJobUpdates: exception text first, replaced by a
            // "message" trailer when one is present.
            logger.error("error occurred while loading audit result: ".concat(message));
        }
    }

    /**
     * Updates stored Meldekorrektur children in place from the freshly mapped ones with an equal
     * meldeserver id. Nothing happens when either list is null. Stored children without a match
     * stay as they are, and mapped children with no stored counterpart are not added. For example,
     * stored ids {1, 2} and mapped ids {2, 3} refresh only 2; 1 stays and 3 is dropped.
     */
    private void mergeMeldekorrekturEntities(EubpPruefungsergebnisEntity pruefungsergebnisMapperEntity,
                                             EubpPruefungsergebnisEntity pruefungsergebnisEntity)
    {
        if (pruefungsergebnisMapperEntity.getMeldekorrekturEntities() != null &&
                pruefungsergebnisEntity.getMeldekorrekturEntities() != null)
        {
            final List<EubpMeldekorrekturEntity> meldekorrekturEntities = pruefungsergebnisMapperEntity.getMeldekorrekturEntities();
            //Loop elements from database
            for (EubpMeldekorrekturEntity meldekorrekturEntity : pruefungsergebnisEntity.getMeldekorrekturEntities())
            {
                //Merge
                final Optional<EubpMeldekorrekturEntity> meldekorrekturEntityOptional = meldekorrekturEntities.stream()
                        .filter(item -> Objects.equals(item.getMeldeserverId(), meldekorrekturEntity.getMeldeserverId()))
                        .findFirst();
                // The first argument is the source and the second the target, as with copyTo in
                // fetchAudits. If the response holds two children with the same id, only the first
                // one found is copied.
                meldekorrekturEntityOptional.ifPresent(eubpMeldekorrekturEntity -> meldekorrekturMapper.copyTo(eubpMeldekorrekturEntity,
                                                                                           meldekorrekturEntity));
            }
        }
    }

    /**
     * Applies the same rule to Ursprungsmeldung children: mapped values are copied onto stored
     * children with an equal meldeserver id. Nothing is added or removed, and nothing happens when
     * either list is null.
     */
    private void mergeUrsprungsmeldungEntities(EubpPruefungsergebnisEntity pruefungsergebnisMapperEntity,
                                               EubpPruefungsergebnisEntity pruefungsergebnisEntity)
    {
        if (pruefungsergebnisMapperEntity.getUrsprungsmeldungEntities() != null &&
                pruefungsergebnisEntity.getUrsprungsmeldungEntities() != null)
        {
            // Holds the children mapped from the response, which are the source of each copy
            // below.
            final List<EubpUrsprungsmeldungEntity> dbUrsprungsmeldungEntities = pruefungsergebnisMapperEntity.getUrsprungsmeldungEntities();
            //Loop elements from database
            for (EubpUrsprungsmeldungEntity ursprungsmeldungEntity : pruefungsergebnisEntity.getUrsprungsmeldungEntities())
            {
                //Merge
                final Optional<EubpUrsprungsmeldungEntity> ursprungsmeldungEntityOptional = dbUrsprungsmeldungEntities.stream()
                        .filter(item -> Objects.equals(item.getMeldeserverId(), ursprungsmeldungEntity.getMeldeserverId()))
                        .findFirst();
                // When several mapped children share an id, the first one found is copied onto the
                // stored child.
                ursprungsmeldungEntityOptional.ifPresent(eubpUrsprungsmeldungEntity -> ursprungsmeldungMapper.copyTo(
                        eubpUrsprungsmeldungEntity,
                        ursprungsmeldungEntity));
            }
        }
    }
}
