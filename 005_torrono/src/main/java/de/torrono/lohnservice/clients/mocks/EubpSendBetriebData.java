/*
 * Acknowledges a Betrieb data send locally. start replies with one Empty message and an OK close,
 * and sendMessage logs the request but never inspects it.
 */
package de.torrono.lohnservice.clients.mocks;

import com.google.protobuf.Empty;

import de.torrono.shared.stubs.EubpBetriebDataRequest;

import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EubpSendBetriebData extends ClientCall<EubpBetriebDataRequest, Empty> {
    private static final Logger logger = LoggerFactory.getLogger(EubpSendBetriebData.class);

    @Override
    public void start(Listener<Empty> responseListener, Metadata headers) {
        logger.info("[EubpSendBetriebData] starting");
        responseListener.onMessage(Empty.newBuilder().build());
        responseListener.onClose(Status.OK, headers);
    }

    /**
     * Flow control, cancel and halfClose are ignored, because the whole exchange has already
     * finished inside start.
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
    public void sendMessage(EubpBetriebDataRequest eubpBetriebDataRequest) {
        logger.info("[EubpSendBetriebData] sendMessage EubpBetriebDataRequest");
    }
}
