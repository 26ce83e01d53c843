/*
 * Read access to a request carrying a correlation id, a dataset id, an optional Betriebsstaette
 * and its history entries.
 */
package de.torrono.shared.stubs;

import java.util.List;

public interface EubpBetriebDataRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    String getCorrelationId();
    com.google.protobuf.ByteString
    getCorrelationIdBytes();

    String getDatensatzId();
    com.google.protobuf.ByteString
    getDatensatzIdBytes();
    /**
     * This reports whether Betriebsstaette was set, which the getter alone cannot distinguish from
     * an unset value.
     */
    boolean hasBetriebsstaette();
    Betriebsstaette getBetriebsstaette();
    BetriebsstaetteOrBuilder getBetriebsstaetteOrBuilder();
    List<BetriebHistory>
    getHistoryBetriebsstaetteList();
    BetriebHistory getHistoryBetriebsstaette(int index);
    int getHistoryBetriebsstaetteCount();
    /**
     * Gives the same entries as getHistoryBetriebsstaetteList, typed as OrBuilder views.
     */
    List<? extends BetriebHistoryOrBuilder>
    getHistoryBetriebsstaetteOrBuilderList();
    BetriebHistoryOrBuilder getHistoryBetriebsstaetteOrBuilder(
            int index);
}
