/*
 * Acknowledges a Beitragsnachweise data upload without sending it anywhere. start delivers one
 * Empty message and closes with OK, and sendMessage only logs that a request arrived.
 */
package de.torrono.lohnservice.clients.mocks;

import com.google.protobuf.Empty;

import de.torrono.shared.stubs.EubpBeitragsnachweiseDataRequest;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EubpSendBeitragsnachweiseData extends ClientCall<EubpBeitragsnachweiseDataRequest, Empty> {
    private static final Logger logger = LoggerFactory.getLogger(EubpSendBeitragsnachweiseData.class);

    @Override
    public void start(Listener<Empty> responseListener, Metadata headers) {
        logger.info("[EubpSendBeitragsnachweiseData] starting");
        responseListener.onMessage(Empty.newBuilder().build());
        // The result is fixed before sendMessage can run, so even an empty or malformed request
        // ends in OK. The incoming headers double as trailers.
        responseListener.onClose(Status.OK, headers);
    }

    @Override
    public void request(int numMessages) {
    }

    @Override
    public void cancel(@Nullable String message, @Nullable Throwable cause) {
    }

    @Override
    public void halfClose() {
    }

    @Override
    public void sendMessage(EubpBeitragsnachweiseDataRequest eubpBeitragsnachweiseDataRequest) {
        logger.info("[EubpSendBeitragsnachweiseData] sendMessage EubpBeitragsnachweiseDataRequest");
    }
}
