/*
 * Starts a queue call locally. start returns one EubpQueueResponse carrying the fixed correlation
 * id "correlation-id" and closes with OK, while sendMessage logs the EubpQueueRequest without
 * reading it.
 */
package de.torrono.lohnservice.clients.mocks;

import de.torrono.shared.stubs.EubpQueueRequest;
import de.torrono.shared.stubs.EubpQueueResponse;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EubpStartQueue extends ClientCall<EubpQueueRequest, EubpQueueResponse> {
    private static final Logger logger = LoggerFactory.getLogger(EubpStartQueue.class);

    @Override
    public void start(Listener<EubpQueueResponse> responseListener, Metadata headers) {
        logger.info("[EubpStartQueue] starting");
        // Every call yields this same correlation id, so anything keyed on it sees all queue
        // starts under one id.
        responseListener.onMessage(EubpQueueResponse.newBuilder().setCorrelationId("correlation-id").build());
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
    public void sendMessage(EubpQueueRequest eubpQueueRequest) {
        logger.info("[EubpStartQueue] sendMessage EubpQueueRequest");
    }
}
