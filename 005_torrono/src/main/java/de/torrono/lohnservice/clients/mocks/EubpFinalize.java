/*
 * Completes a finalize call locally. start builds one EubpFinalizeResponse whose status is the
 * integer value of EubpExportStatus.MS_NEW, delivers it and closes with OK. sendMessage logs the
 * request but never reads it, so every finalize call reports that same status.
 */
package de.torrono.lohnservice.clients.mocks;

import de.torrono.shared.eubp.EubpExportStatus;
import de.torrono.shared.stubs.EubpFinalizeRequest;
import de.torrono.shared.stubs.EubpFinalizeResponse;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EubpFinalize extends ClientCall<EubpFinalizeRequest, EubpFinalizeResponse> {
    private static final Logger logger = LoggerFactory.getLogger(EubpFinalize.class);

    @Override
    public void start(Listener<EubpFinalizeResponse> responseListener, Metadata headers) {
        logger.info("[EubpFinalize] starting");
        var response = EubpFinalizeResponse.newBuilder().setStatus(EubpExportStatus.MS_NEW.getValue()).build();
        responseListener.onMessage(response);
        // Closing right after the single message means the listener sees exactly one response
        // followed by OK, with the request headers as trailers.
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
    public void sendMessage(EubpFinalizeRequest eubpFinalizeRequest) {
        logger.info("[EubpFinalize] sendMessage EubpFinalizeRequest");
    }
}
