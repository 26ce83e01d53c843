/*
 * Answers a gRPC client call for fetching audits without contacting a server. start delivers one
 * empty EubpFetchAuditResponse and closes with status OK, so the outcome never depends on the
 * request, which sendMessage only logs.
 */
package de.torrono.lohnservice.clients.mocks;

import de.torrono.shared.stubs.EubpFetchAuditRequest;
import de.torrono.shared.stubs.EubpFetchAuditResponse;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EubpFetchAudits extends ClientCall<EubpFetchAuditRequest, EubpFetchAuditResponse> {
    private static final Logger logger = LoggerFactory.getLogger(EubpFetchAudits.class);

    @Override
    public void start(Listener<EubpFetchAuditResponse> responseListener, Metadata headers) {
        logger.info("[EubpFetchAudits] starting");
        responseListener.onMessage(EubpFetchAuditResponse.newBuilder().build());
        // The caller's request headers are passed back as the trailers. The other call methods do
        // nothing, so cancelling after start changes nothing.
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
    public void sendMessage(EubpFetchAuditRequest eubpFetchAuditRequest) {
        logger.info("[EubpFetchAudits] sendMessage EubpFetchAuditRequest");
    }
}
