/*
 * Read access to a request carrying a correlation id, a dataset id and a repeated list of
 * Beitragsnachweise entries.
 */
package de.torrono.shared.stubs;

import java.util.List;

public interface EubpBeitragsnachweiseDataRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    String getCorrelationId();
    /**
     * Returns the same value as getCorrelationId, but as raw bytes instead of a String.
     */
    com.google.protobuf.ByteString
    getCorrelationIdBytes();

    String getDatensatzId();
    com.google.protobuf.ByteString
    getDatensatzIdBytes();
    List<Beitragsnachweise>
    getBeitragsnachweiseList();
    Beitragsnachweise getBeitragsnachweise(int index);
    int getBeitragsnachweiseCount();
    /**
     * Gives the same entries as getBeitragsnachweiseList, typed as OrBuilder views.
     */
    List<? extends BeitragsnachweiseOrBuilder>
    getBeitragsnachweiseOrBuilderList();
    BeitragsnachweiseOrBuilder getBeitragsnachweiseOrBuilder(
            int index);
}
