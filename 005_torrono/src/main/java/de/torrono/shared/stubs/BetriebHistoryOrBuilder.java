/*
 * Read-only accessors shared by a protobuf message and its builder for one BetriebHistory record.
 * The record holds address and contact fields, a second address block under Ko-prefixed names,
 * Finanzamt details, and many int settings. Most text fields come as a pair: a String getter and a
 * ByteString getter. The two dates are Timestamp messages that come with presence checks. Code
 * written against this interface works the same on a finished message or on a builder that is
 * still being filled.
 */
package de.torrono.shared.stubs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface BetriebHistoryOrBuilder extends MessageOrBuilder {
   String getBbnrvu();

   /**
    * Gives the same value as getBbnrvu() as its UTF-8 bytes, so it can be copied on without
    * decoding. Each later Bytes getter pairs with its String getter in the same way.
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
    * Plain int getters have no presence check, so an unset field and an explicit 0 read back the
    * same; a caller cannot tell the two apart.
    */
   int getRefRechtsformKzId();

   int getRefWirtschaftssektorKzId();

   int getUmsatzanteil();

   int getWeiteresPersonal();

   String getAendbed();

   ByteString getAendbedBytes();

   /**
    * Only the two Timestamp fields can report presence. Check hasChangeDate() first, because
    * getChangeDate() on an unset field yields the default Timestamp with zero seconds and nanos,
    * not null.
    */
   boolean hasChangeDate();

   Timestamp getChangeDate();

   /**
    * Returns the Timestamp through its read-only OrBuilder view, so callers can read it without
    * building a message.
    */
   TimestampOrBuilder getChangeDateOrBuilder();

   String getCreatebed();

   ByteString getCreatebedBytes();

   /**
    * createdDate follows the same rule as changeDate: test hasCreatedDate() before trusting the
    * value from getCreatedDate().
    */
   boolean hasCreatedDate();

   Timestamp getCreatedDate();

   TimestampOrBuilder getCreatedDateOrBuilder();

   int getRefRechtsformId();

   int getBundesland();

   int getUmlagepflicht();

   int getUmlage();

   int getSofortMel();

   int getBerechFreiwillig();

   int getAgZuschuss();

   int getBwnacBerechnung();

   int getBwnacHochrechnung();

   int getBwnacErstellung();

   int getEauDelay();

   /**
    * Unset string fields read as an empty string, never null. Test with isEmpty() rather than a
    * null check, here and in every other String getter.
    */
   String getFinanzamt();

   ByteString getFinanzamtBytes();

   String getFinanzamtName();

   ByteString getFinanzamtNameBytes();

   String getFinanzamtStrasse();

   ByteString getFinanzamtStrasseBytes();

   String getFinanzamtPlzort();

   ByteString getFinanzamtPlzortBytes();

   String getFinanzamtSteuernr();

   ByteString getFinanzamtSteuernrBytes();

   int getFinanzamtLstaKons();

   int getFinanzamtAbrechung();

   int getFinanzamtLstbField();

   String getFinanzamtBearbName();

   ByteString getFinanzamtBearbNameBytes();

   String getFinanzamtTel();

   ByteString getFinanzamtTelBytes();

   String getFinanzamtFax();

   ByteString getFinanzamtFaxBytes();

   String getFinanzamtMail();

   ByteString getFinanzamtMailBytes();

   String getFinanzamtWeb();

   ByteString getFinanzamtWebBytes();

   /**
    * This int reads as 0 both when unset and when explicitly set to 0, like the other ints in this
    * block.
    */
   int getFinanzamtZahlungsart();

   String getFinanzamtEmpfaenger();

   ByteString getFinanzamtEmpfaengerBytes();

   String getFinanzamtBankverbindung();

   ByteString getFinanzamtBankverbindungBytes();

   String getFinanzamtBlz();

   ByteString getFinanzamtBlzBytes();

   String getFinanzamtKontonummer();

   ByteString getFinanzamtKontonummerBytes();

   String getFinanzamtBic();

   ByteString getFinanzamtBicBytes();

   String getFinanzamtIban();

   ByteString getFinanzamtIbanBytes();

   int getFinanzamtAgBank();

   int getFinanzamtKstBerech();

   int getFinanzamtKstBeitrag();

   int getFinanzamtKstPauschal();

   int getFinanzamtKstMinBeitrag();
}
