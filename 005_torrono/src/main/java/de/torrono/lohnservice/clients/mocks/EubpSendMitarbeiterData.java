/*
 * Acknowledges a Mitarbeiter data send locally. On start the listener gets one Empty message and
 * then onClose with OK, and sendMessage only logs the request.
 */
package de.torrono.lohnservice.clients.mocks;

import com.google.protobuf.Empty;

import de.torrono.shared.stubs.EubpMitarbeiterDataRequest;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EubpSendMitarbeiterData extends ClientCall<EubpMitarbeiterDataRequest, Empty> {
    private static final Logger logger = LoggerFactory.getLogger(EubpSendMitarbeiterData.class);

    @Override
    public void start(Listener<Empty> responseListener, Metadata headers) {
        logger.info("[EubpSendMitarbeiterData] starting");
        // The message arrives before the caller has sent anything, so the reply never reflects the
        // data sent afterwards.
        responseListener.onMessage(Empty.newBuilder().build());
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
    public void sendMessage(EubpMitarbeiterDataRequest eubpMitarbeiterDataRequest) {
        logger.info("[EubpSendMitarbeiterData] sendMessage EubpMitarbeiterDataRequest");
    }
}
