package de.torrono.stubs.server;

import com.google.protobuf.Empty;
import com.google.protobuf.Message;

import de.torrono.shared.eubp.EubpExportStatus;
import de.torrono.shared.stubs.EubpBeitragsnachweiseDataRequest;
import de.torrono.shared.stubs.EubpBetriebDataRequest;
import de.torrono.shared.stubs.EubpDataServiceGrpc;
import de.torrono.shared.stubs.EubpErrorRequest;
import de.torrono.shared.stubs.EubpFetchAuditRequest;
import de.torrono.shared.stubs.EubpFetchAuditResponse;
import de.torrono.shared.stubs.EubpFetchItem;
import de.torrono.shared.stubs.EubpFetchJobRequest;
import de.torrono.shared.stubs.EubpFetchJobResponse;
import de.torrono.shared.stubs.EubpFetchRequest;
import de.torrono.shared.stubs.EubpFetchResponse;
import de.torrono.shared.stubs.EubpFetchServiceGrpc;
import de.torrono.shared.stubs.EubpFinalizeRequest;
import de.torrono.shared.stubs.EubpFinalizeResponse;
import de.torrono.shared.stubs.EubpKrankenkasseDataRequest;
import de.torrono.shared.stubs.EubpMitarbeiterDataRequest;
import de.torrono.shared.stubs.EubpQueueRequest;
import de.torrono.shared.stubs.EubpQueueResponse;

import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import jakarta.annotation.PreDestroy;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the euBP gRPC services (EubpDataService, EubpFetchService) that EubpSendClient and
 * EubpFetchClient call, on localhost (stub.eubp.port, default 9090, plaintext). It keeps each queue
 * with the data sent into it and answers the job states from the finalized queues. Audit results
 * reach a real server from the auditors; this stand-in receives none, so it lists no audits.
 */
@Component
public class EubpStub {

    private record Queue(EubpQueueRequest request, List<Message> daten) {
    }

    /** Queues between startQueue and finalize/onError, by correlation id. */
    private final Map<String, Queue> offen = new ConcurrentHashMap<>();
    /** Finalized queues by "programmNummer|datensatzId" of their queue request. */
    private final Map<String, Queue> abgeschlossen = new ConcurrentHashMap<>();

    private final Server server;

    public EubpStub(@Value("${stub.eubp.port:9090}") int port) throws IOException {
        server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
                .addService(new DataService())
                .addService(new FetchService())
                .build()
                .start();
    }

    @PreDestroy
    public void stop() {
        server.shutdownNow();
    }

    private class DataService extends EubpDataServiceGrpc.EubpDataServiceImplBase {

        @Override
        public void startQueue(EubpQueueRequest request, StreamObserver<EubpQueueResponse> responseObserver) {
            String correlationId = UUID.randomUUID().toString();
            offen.put(correlationId, new Queue(request, new ArrayList<>()));
            responseObserver.onNext(EubpQueueResponse.newBuilder().setCorrelationId(correlationId).build());
            responseObserver.onCompleted();
        }

        @Override
        public void sendBetriebData(EubpBetriebDataRequest request, StreamObserver<Empty> responseObserver) {
            ablegen(request.getCorrelationId(), request, responseObserver);
        }

        @Override
        public void sendKassenData(EubpKrankenkasseDataRequest request, StreamObserver<Empty> responseObserver) {
            ablegen(request.getCorrelationId(), request, responseObserver);
        }

        @Override
        public void sendBeitragsnachweiseData(EubpBeitragsnachweiseDataRequest request, StreamObserver<Empty> responseObserver) {
            ablegen(request.getCorrelationId(), request, responseObserver);
        }

        @Override
        public void sendMitarbeiterData(EubpMitarbeiterDataRequest request, StreamObserver<Empty> responseObserver) {
            ablegen(request.getCorrelationId(), request, responseObserver);
        }

        /** Drops the queue. */
        @Override
        public void onError(EubpErrorRequest request, StreamObserver<Empty> responseObserver) {
            offen.remove(request.getCorrelationId());
            responseObserver.onNext(Empty.getDefaultInstance());
            responseObserver.onCompleted();
        }

        /** The queue becomes a job whose items all stand at MS_NEW. */
        @Override
        public void finalize(EubpFinalizeRequest request, StreamObserver<EubpFinalizeResponse> responseObserver) {
            Queue queue = offen.remove(request.getCorrelationId());
            if (queue == null) {
                unbekannt(request.getCorrelationId(), responseObserver);
                return;
            }
            abgeschlossen.put(queue.request().getProgrammNummer() + "|" + queue.request().getDatensatzId(), queue);
            responseObserver.onNext(EubpFinalizeResponse.newBuilder().setStatus(EubpExportStatus.MS_NEW.getValue()).build());
            responseObserver.onCompleted();
        }

        private void ablegen(String correlationId, Message daten, StreamObserver<Empty> responseObserver) {
            Queue queue = offen.get(correlationId);
            if (queue == null) {
                unbekannt(correlationId, responseObserver);
                return;
            }
            synchronized (queue) {
                queue.daten().add(daten);
            }
            responseObserver.onNext(Empty.getDefaultInstance());
            responseObserver.onCompleted();
        }
    }

    private class FetchService extends EubpFetchServiceGrpc.EubpFetchServiceImplBase {

        /** One item per item of the finalized queue; none for a job this stand-in was not sent. */
        @Override
        public void fetchJobStates(EubpFetchJobRequest request, StreamObserver<EubpFetchJobResponse> responseObserver) {
            EubpFetchJobResponse.Builder response = EubpFetchJobResponse.newBuilder();
            Queue queue = abgeschlossen.get(request.getProgrammNummer() + "|" + request.getDatensatzId());
            if (queue != null) {
                queue.request().getItemsList().forEach(item -> response.addItem(EubpFetchItem.newBuilder()
                        .setDatensatzId(item.getDatensatzId())
                        .setStatus(EubpExportStatus.MS_NEW.getValue())));
            }
            responseObserver.onNext(response.build());
            responseObserver.onCompleted();
        }

        @Override
        public void fetchAudits(EubpFetchAuditRequest request, StreamObserver<EubpFetchAuditResponse> responseObserver) {
            responseObserver.onNext(EubpFetchAuditResponse.getDefaultInstance());
            responseObserver.onCompleted();
        }

        @Override
        public void fetch(EubpFetchRequest request, StreamObserver<EubpFetchResponse> responseObserver) {
            responseObserver.onError(fehler(Status.NOT_FOUND, "Kein Pruefergebnis mit auditId " + request.getAuditId()));
        }
    }

    private static void unbekannt(String correlationId, StreamObserver<?> responseObserver) {
        responseObserver.onError(fehler(Status.NOT_FOUND, "Keine offene Queue mit correlationId " + correlationId));
    }

    /** The clients read the text from the trailer "message". */
    private static RuntimeException fehler(Status status, String meldung) {
        Metadata trailers = new Metadata();
        trailers.put(Metadata.Key.of("message", Metadata.ASCII_STRING_MARSHALLER), meldung);
        return status.withDescription(meldung).asRuntimeException(trailers);
    }
}
