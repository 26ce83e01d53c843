/*
 * Read-only accessors shared by a protobuf message and its builder: two string fields plus a
 * repeated list of BeitragsnachweisData entries.
 */
package de.torrono.shared.stubs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BeitragsnachweiseOrBuilder extends MessageOrBuilder {
   String getBetriebsnummerKrankenkasse();

   ByteString getBetriebsnummerKrankenkasseBytes();

   String getBetriebsnummerEinzugsstelle();

   ByteString getBetriebsnummerEinzugsstelleBytes();

   List<BeitragsnachweisData> getBeitragsnachweisList();

   /**
    * Valid indices run from 0 to getBeitragsnachweisCount() minus one, matching positions in
    * getBeitragsnachweisList().
    */
   BeitragsnachweisData getBeitragsnachweis(int index);

   int getBeitragsnachweisCount();

   List<? extends BeitragsnachweisDataOrBuilder> getBeitragsnachweisOrBuilderList();

   BeitragsnachweisDataOrBuilder getBeitragsnachweisOrBuilder(int index);
}
