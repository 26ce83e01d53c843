/*
 * Declares the read-only view shared by a protobuf message and its builder; each text field can be
 * read either as a String or as its raw ByteString.
 */
package de.torrono.shared.stubs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GefahrenstelleOrBuilder extends MessageOrBuilder
{
    String getUnternehmensnr();

    ByteString getUnternehmensnrBytes();

    String getBetriebsnummerUV();

    ByteString getBetriebsnummerUVBytes();

    String getBbnrGefahrentarifstelle();

    ByteString getBbnrGefahrentarifstelleBytes();

    String getGefahrentarifStelle();

    ByteString getGefahrentarifStelleBytes();

    int getProzentSatzGefahrentarif();
}
