/*
 * Pushes a batch of job data to a remote gRPC data service as one queued transfer and records the
 * outcome on each job content entity. sendRequests opens a queue, then sends the data for each
 * item: the Betriebsstaette data with its history, the Krankenkassen, the Beitragsnachweise and
 * each Mitarbeiter on its own. Every request carries the queue's correlation id and the item's
 * datensatz id, and the queue is finalized at the end. On success, the status returned by finalize
 * goes to every item, together with counts kept in a stat entity. Any exception after the queue
 * opened instead tells the server to drop the queue and marks every item as a transport error; in
 * both cases all items are saved in one jobService.update call.
 */
package de.torrono.lohnservice.clients;

import de.torrono.lohnservice.entity.gdi.eubp.EubpJobContentEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpJobStatEntity;
import de.torrono.lohnservice.mappings.KrankenkasseMapper;
import de.torrono.lohnservice.mappings.euBP.proto.BeitragsnachweiseProtoMapper;
import de.torrono.lohnservice.mappings.euBP.proto.BetriebsstaetteHistoryProtoMapper;
import de.torrono.lohnservice.mappings.euBP.proto.BetriebsstaetteProtoMapper;
import de.torrono.lohnservice.mappings.euBP.proto.MitarbeiterDatenProtoMapper;
import de.torrono.lohnservice.service.eubp.EubpJobService;
import de.torrono.shared.eubp.EubpExportStatus;
import de.torrono.shared.eubp.data.Job;
import de.torrono.shared.stubs.EubpBeitragsnachweiseDataRequest;
import de.torrono.shared.stubs.EubpBetriebDataRequest;
import de.torrono.shared.stubs.EubpDataServiceGrpc;
import de.torrono.shared.stubs.EubpErrorRequest;
import de.torrono.shared.stubs.EubpFinalizeRequest;
import de.torrono.shared.stubs.EubpFinalizeResponse;
import de.torrono.shared.stubs.EubpKrankenkasseDataRequest;
import de.torrono.shared.stubs.EubpMitarbeiterDataRequest;
import de.torrono.shared.stubs.EubpQueueRequest;
import de.torrono.shared.stubs.EubpQueueResponse;

import humanize.Humanize;
import humanize.util.Constants;

import io.grpc.Channel;
import io.grpc.Metadata;
import io.grpc.StatusRuntimeException;

import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class EubpSendClient
{
    private static final Logger logger = LoggerFactory.getLogger(EubpSendClient.class);

    private final BetriebsstaetteProtoMapper        betriebsstaetteMapper;
    private final BetriebsstaetteHistoryProtoMapper betriebsstaetteHistoryMapper;
    private final KrankenkasseMapper                krankenkasseMapper;
    private final BeitragsnachweiseProtoMapper      beitragsnachweiseMapper;
    private final MitarbeiterDatenProtoMapper       mitarbeiterDatenMapper;
    private final EubpJobService                    jobService;

    /**
     * Shared gRPC channel; sendRequests creates a new blocking stub on it for every call.
     */
    private final Channel managedChannel;

    public EubpSendClient(BetriebsstaetteProtoMapper betriebsstaetteProtoMapper,
                          BetriebsstaetteHistoryProtoMapper betriebsstaetteHistoryProtoMapper,
                          KrankenkasseMapper krankenkasseMapper,
                          BeitragsnachweiseProtoMapper beitragsnachweiseProtoMapper,
                          MitarbeiterDatenProtoMapper mitarbeiterDatenProtoMapper,
                          EubpJobService jobService,
                          Channel managedChannel)
    {
        this.betriebsstaetteMapper = betriebsstaetteProtoMapper;
        this.betriebsstaetteHistoryMapper = betriebsstaetteHistoryProtoMapper;
        this.krankenkasseMapper = krankenkasseMapper;
        this.beitragsnachweiseMapper = beitragsnachweiseProtoMapper;
        this.mitarbeiterDatenMapper = mitarbeiterDatenProtoMapper;
        this.jobService = jobService;
        this.managedChannel = managedChannel;
    }

    /**
     * The builder is built once for startQueue and is afterwards read only for its datensatz id in
     * log lines. All data items share one queue, and their list order sets the order of the send
     * calls.
     */
    public void sendRequests(EubpQueueRequest.Builder queueRequestBuilder, List<Data> data)
    {
        EubpDataServiceGrpc.EubpDataServiceBlockingStub blockingStub = EubpDataServiceGrpc.newBlockingStub(managedChannel);

        final long startTime = System.nanoTime();
        logger.info("sending data for datensatz-id {}", queueRequestBuilder.getDatensatzId());
        // startQueue is called outside the try, so a failure while opening the queue leaves the
        // method with the exception before any item is marked or saved. A null response skips
        // everything, including the save.
        EubpQueueResponse response = blockingStub.startQueue(queueRequestBuilder.build());

        if (response != null)
        {
            try
            {
                for (Data item : data)
                {
                    long startTimeItem = System.nanoTime();
                    // Each item sends its four kinds of data in a fixed order, each as a separate
                    // blocking call. A failure in any call jumps to the catch blocks, so the rest
                    // of this item and all later items are not sent.
                    logger.info("sending betriebs-data for item-datensatz-id {}", item.jobContent().getDatensatzId());
                    EubpBetriebDataRequest betriebsDataRequest = EubpBetriebDataRequest.newBuilder()
                            .setCorrelationId(response.getCorrelationId())
                            .setDatensatzId(item.jobContent().getDatensatzId())
                            .setBetriebsstaette(betriebsstaetteMapper.toProto(item.job.getBetriebsstaette()))
                            .addAllHistoryBetriebsstaette(
                                    betriebsstaetteHistoryMapper.toProto(item.job.getBetriebsstaetteHistoryList()))
                            .build();
                    blockingStub.sendBetriebData(betriebsDataRequest);
                    long stopTimeItem = System.nanoTime();
                    // Humanize.duration gets whole seconds from getSeconds, so fractions are cut
                    // off: 2.7 s is logged as 2 seconds, and anything under one second as 0.
                    Duration dur = Duration.of(stopTimeItem - startTimeItem, ChronoUnit.NANOS);
                    logger.info("betriebs-data sent for item-datensatz-id {} in {}",
                                item.jobContent().getDatensatzId(),
                                Humanize.duration(dur.getSeconds(), Constants.TimeStyle.FRENCH_DECIMAL));

                    startTimeItem = System.nanoTime();
                    logger.info("sending kassen-data for item-datensatz-id {}", item.jobContent().getDatensatzId());
                    EubpKrankenkasseDataRequest krankenkasseDataRequest = EubpKrankenkasseDataRequest.newBuilder()
                            .setCorrelationId(response.getCorrelationId())
                            .setDatensatzId(item.jobContent().getDatensatzId())
                            .addAllKrankenkasse(krankenkasseMapper.toProto(item.job.getKrankenkasseList()))
                            .build();
                    blockingStub.sendKassenData(krankenkasseDataRequest);
                    stopTimeItem = System.nanoTime();
                    dur = Duration.of(stopTimeItem - startTimeItem, ChronoUnit.NANOS);
                    logger.info("kassen-data sent for item-datensatz-id {} in {}",
                                item.jobContent().getDatensatzId(),
                                Humanize.duration(dur.getSeconds(), Constants.TimeStyle.FRENCH_DECIMAL));

                    startTimeItem = System.nanoTime();
                    logger.info("sending beitragsnachweise-data for item-datensatz-id {}", item.jobContent().getDatensatzId());
                    EubpBeitragsnachweiseDataRequest beitragsnachweiseDataRequest = EubpBeitragsnachweiseDataRequest.newBuilder()
                            .setCorrelationId(response.getCorrelationId())
                            .setDatensatzId(item.jobContent().getDatensatzId())
                            .addAllBeitragsnachweise(beitragsnachweiseMapper.toProto(item.job.getBeitragsnachweiseList()))
                            .build();
                    blockingStub.sendBeitragsnachweiseData(beitragsnachweiseDataRequest);
                    stopTimeItem = System.nanoTime();
                    dur = Duration.of(stopTimeItem - startTimeItem, ChronoUnit.NANOS);
                    logger.info("beitragsnachweise-data sent for item-datensatz-id {} in {}",
                                item.jobContent().getDatensatzId(),
                                Humanize.duration(dur.getSeconds(), Constants.TimeStyle.FRENCH_DECIMAL));

                    startTimeItem = System.nanoTime();
                    logger.info("sending mitarbeiter-data for item-datensatz-id {}", item.jobContent().getDatensatzId());
                    // Sends one request per Mitarbeiter, so an item with 40 Mitarbeiter makes 40
                    // sendMitarbeiterData calls; the timing logged below covers all of them
                    // together.
                    item.job.getMitarbeiterDatenList().forEach(mitarbeiterDaten ->
                                                               {
                                                                   EubpMitarbeiterDataRequest mitarbeiterDataRequest =
                                                                           EubpMitarbeiterDataRequest.newBuilder()
                                                                                   .setCorrelationId(
                                                                                           response.getCorrelationId())
                                                                                   .setDatensatzId(
                                                                                           item.jobContent().getDatensatzId())
                                                                                   .setMitarbeiter(mitarbeiterDatenMapper.toProto(
                                                                                           mitarbeiterDaten))
                                                                                   .build();
                                                                   blockingStub.sendMitarbeiterData(
                                                                           mitarbeiterDataRequest);
                                                               });
                    stopTimeItem = System.nanoTime();
                    dur = Duration.of(stopTimeItem - startTimeItem, ChronoUnit.NANOS);
                    logger.info("mitarbeiter-data sent for item-datensatz-id {} in {}",
                                item.jobContent().getDatensatzId(),
                                Humanize.duration(dur.getSeconds(), Constants.TimeStyle.FRENCH_DECIMAL));
                }

                long startTimeFinalize = System.nanoTime();
                logger.info("finalizing data for datensatz-id {}", queueRequestBuilder.getDatensatzId());
                // Finalize is reached only after every item's data went out without an exception.
                // The status it returns applies to all items of the queue alike.
                EubpFinalizeResponse finalizeResponse = blockingStub.finalize(EubpFinalizeRequest.newBuilder()
                                                                                      .setCorrelationId(response.getCorrelationId())
                                                                                      .build());
                final EubpExportStatus status = EubpExportStatus.from(finalizeResponse.getStatus());
                // Statistics are collected only on this success path; the failure paths leave stat
                // entities as they were.
                data.forEach(entry -> {
                    entry.jobContent().setStatus(status);
                    entry.collectStatistic();
                });
                long stopTimeFinalize = System.nanoTime();
                Duration dur = Duration.of(stopTimeFinalize - startTimeFinalize, ChronoUnit.NANOS);
                logger.info("data finalized for item-datensatz-id {} in {}",
                            queueRequestBuilder.getDatensatzId(),
                            Humanize.duration(dur.getSeconds(), Constants.TimeStyle.FRENCH_DECIMAL));
            }
            catch (StatusRuntimeException e)
            {
                // Starts from the exception text, which a "message" trailer replaces when the
                // server set one; the result becomes each item's Fehlertext.
                String message = e.getLocalizedMessage();
                final Metadata metadata = e.getTrailers();
                if (metadata != null)
                {
                    message = Optional.ofNullable(metadata.get(Metadata.Key.of("message", Metadata.ASCII_STRING_MARSHALLER)))
                                      .orElse(message);
                }
                // The queue is dropped first. Then every item is marked TRANSPORT_ERROR, including
                // items whose data already went out, because the queue succeeds or fails as a
                // whole.
                sendOnError(blockingStub, response, queueRequestBuilder);
                for (Data item : data)
                {
                    item.jobContent().setStatus(EubpExportStatus.TRANSPORT_ERROR);
                    item.jobContent().setFehlertext(message);
                }
            }
            catch (Exception e)
            {
                // Any other exception from the try block gets the same handling with its own
                // message, including exceptions thrown while requests are being built.
                sendOnError(blockingStub, response, queueRequestBuilder);
                data.forEach(entry -> {
                    entry.jobContent().setStatus(EubpExportStatus.TRANSPORT_ERROR);
                    entry.jobContent().setFehlertext(e.getLocalizedMessage());
                });

            }
            // Runs after success and after both failure paths, so each call saves every item's
            // status once. A failure of this update itself is not caught here.
            jobService.update(data.stream().map(Data::jobContent).toList());

            final long stopTime = System.nanoTime();
            Duration dur = Duration.of(stopTime - startTime, ChronoUnit.NANOS);
            logger.info("data sent for datensatz-id {} in {}",
                        queueRequestBuilder.getDatensatzId(),
                        Humanize.duration(dur.getSeconds(), Constants.TimeStyle.FRENCH_DECIMAL));
        }

    }

    // Tells the server to drop the queue for this correlation id. A failure of onError itself is
    // logged, so the items are still marked and saved.
    private static void sendOnError(EubpDataServiceGrpc.EubpDataServiceBlockingStub blockingStub, EubpQueueResponse response,
                                    EubpQueueRequest.Builder queueRequestBuilder)
    {
        try
        {
            // The correlation id from startQueue is the only link between this call and the data
            // already queued.
            blockingStub.onError(EubpErrorRequest.newBuilder().setCorrelationId(response.getCorrelationId()).build());
        }
        catch (StatusRuntimeException onErrorException)
        {
            logger.warn("onError failed for datensatz-id {}", queueRequestBuilder.getDatensatzId(), onErrorException);
        }
    }

    /**
     * Pairs the Job whose lists are sent and counted with the content entity that receives status,
     * Fehlertext and statistics.
     */
    public record Data(Job job, EubpJobContentEntity jobContent)
    {
        /**
         * Creates the stat entity on first use and links it in both directions, then overwrites
         * the three counts with the sizes of the job's lists. For example, 3 Krankenkassen, 12
         * Beitragsnachweise and 40 Mitarbeiter give counts of 3, 12 and 40, and a second call
         * recomputes them instead of adding to them.
         */
        public void collectStatistic()
        {
            EubpJobStatEntity statEntity = jobContent.getStatEntity();
            if (statEntity == null)
            {
                statEntity = new EubpJobStatEntity();
                statEntity.setJobContentEntity(jobContent);
                jobContent.setStatEntity(statEntity);
            }
            statEntity.setAnzahlKrankenkassen(job.getKrankenkasseList().size());
            statEntity.setAnzahlBeitragsnachweise(job.getBeitragsnachweiseList().size());
            statEntity.setAnzahlMitarbeiter(job.getMitarbeiterDatenList().size());
        }
    }

}
