/*
 * Read-only view of one Betriebsstaette record in the protobuf MessageOrBuilder form, so the same
 * code can read a built message or a builder alike. Its getters follow the order of the
 * Betriebsstaette field accessor table in BetriebsData, which maps names such as "Filialnr" onto
 * these methods.
 */
package de.torrono.shared.stubs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface BetriebsstaetteOrBuilder extends MessageOrBuilder {

   int getFilialnr();

   String getBbnrvu();

   /**
    * Each text field has a Bytes twin that returns the raw UTF-8 encoding, so the value can be
    * passed on without decoding it to a String.
    */
   ByteString getBbnrvuBytes();

   String getName1();

   ByteString getName1Bytes();

   String getName2();

   ByteString getName2Bytes();

   String getName3();

   ByteString getName3Bytes();

   String getPlzzu();

   ByteString getPlzzuBytes();

   String getOrt();

   ByteString getOrtBytes();

   String getStr();

   ByteString getStrBytes();

   String getHnr();

   ByteString getHnrBytes();

   String getLdkz();

   ByteString getLdkzBytes();

   String getPlzpo();

   ByteString getPlzpoBytes();

   String getPostfach();

   ByteString getPostfachBytes();

   String getRuhend();

   ByteString getRuhendBytes();

   String getRechtskreis();

   ByteString getRechtskreisBytes();

   String getAnrAp();

   ByteString getAnrApBytes();

   String getVornameAp();

   ByteString getVornameApBytes();

   String getFamiliennameAp();

   ByteString getFamiliennameApBytes();

   String getTelAp();

   ByteString getTelApBytes();

   String getFaxAp();

   ByteString getFaxApBytes();

   String getEmailAp();

   ByteString getEmailApBytes();

   String getKoName1();

   ByteString getKoName1Bytes();

   String getKoName2();

   ByteString getKoName2Bytes();

   String getKoName3();

   ByteString getKoName3Bytes();

   String getKoPlzzu();

   ByteString getKoPlzzuBytes();

   String getKoOrt();

   ByteString getKoOrtBytes();

   String getKoStr();

   ByteString getKoStrBytes();

   String getKoHnr();

   ByteString getKoHnrBytes();

   String getKoPlzpo();

   ByteString getKoPlzpoBytes();

   String getKoPostfach();

   ByteString getKoPostfachBytes();

   String getKoStaatnr();

   ByteString getKoStaatnrBytes();

   /**
    * Only changeDate, a message-typed Timestamp, tracks presence; the proto3 string and int
    * getters above just return defaults when unset.
    */
   boolean hasChangeDate();

   Timestamp getChangeDate();

   TimestampOrBuilder getChangeDateOrBuilder();
}
