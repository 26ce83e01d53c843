/*
 * Acknowledges a Krankenkasse data send without contacting a service. start emits one Empty
 * message and closes with OK, while sendMessage only writes a log line.
 */
package de.torrono.lohnservice.clients.mocks;

import com.google.protobuf.Empty;

import de.torrono.shared.stubs.EubpKrankenkasseDataRequest;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EubpSendKassenData extends ClientCall<EubpKrankenkasseDataRequest, Empty> {
    private static final Logger logger = LoggerFactory.getLogger(EubpSendKassenData.class);

    @Override
    public void start(Listener<Empty> responseListener, Metadata headers) {
        logger.info("[EubpSendKassenData] starting");
        responseListener.onMessage(Empty.newBuilder().build());
        // Closing with OK whatever the input means a caller never sees a failed upload from this
        // call. The request headers are reused as trailers.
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
    public void sendMessage(EubpKrankenkasseDataRequest eubpKrankenkasseDataRequest) {
        logger.info("[EubpSendKassenData] sendMessage EubpKrankenkasseDataRequest");
    }
}
