/*
 * Completes a job-state fetch call locally. start at once hands the listener a single empty
 * EubpFetchJobResponse, then calls onClose with OK, before any message is sent.
 */
package de.torrono.lohnservice.clients.mocks;

import de.torrono.shared.stubs.EubpFetchJobRequest;
import de.torrono.shared.stubs.EubpFetchJobResponse;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EubpFetchJobStates extends ClientCall<EubpFetchJobRequest, EubpFetchJobResponse> {
    private static final Logger logger = LoggerFactory.getLogger(EubpFetchJobStates.class);

    @Override
    public void start(Listener<EubpFetchJobResponse> responseListener, Metadata headers) {
        logger.info("[EubpFetchJobStates] starting");
        responseListener.onMessage(EubpFetchJobResponse.newBuilder().build());
        responseListener.onClose(Status.OK, headers);
    }

    /**
     * Demand is not tracked: the one response is delivered in start whatever count is requested.
     * halfClose and cancel are likewise no-ops.
     */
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
    public void sendMessage(EubpFetchJobRequest req) {
        logger.info("[EubpFetchJobStates] sendMessage EubpFetchJobRequest");
    }
}
