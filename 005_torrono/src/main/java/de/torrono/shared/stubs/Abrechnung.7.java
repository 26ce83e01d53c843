package de.torrono.shared.stubs;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Immutable message holding one payroll record. Fields without a presence bit read as their zero
 * value ("", 0, false, 0D) when unset.
 */
public final class Abrechnung extends GeneratedMessageV3
    implements
    AbrechnungOrBuilder {
  /**
   * Presence bits, but only for fields with explicit presence (the Timestamps and the doubles that
   * set a "to" bit in the builder). The plain ints, booleans and strings have no bit here, so a
   * value of zero cannot be told apart from unset.
   */
  private int bitField0_;
  /**
   * Holds the presence bits that overflow bitField0_ once its 32 bits are used up. Bit 0x1 here is
   * written for pflegeversicherungArbeitnehmerLaufend_.
   */
  private int bitField1_;

  private int personalnr_ = 0;
  private Timestamp periode_;
  private Timestamp created_;

  private boolean korrektur_ = false;
  private Timestamp abrechnungsdatum_;
  private Timestamp updated_;

  private boolean anwendungMaerzklausel_ = false;

  private int tageSozialversicherung_ = 0;

  private int tageKrankenversicherung_ = 0;

  private int tageRentenversicherung_ = 0;

  private int tageArbeitslosenversicherung_ = 0;

  private int tagePflegeversicherung_ = 0;

  private int tageSteuer_ = 0;

  private boolean pflegeversicherungKinderlos_ = false;

  private boolean pflegeversicherungSachsen_ = false;

  private int personengruppe_ = 0;

  private int beitragsgruppenschluesselKrankenversicherung_ = 0;

  private int beitragsgruppenschluesselRentenversicherung_ = 0;

  private int beitragsgruppenschluesselArbeitslosenverischerung_ = 0;

  private int beitragsgruppenschluesselPflegeversicherung_ = 0;

  private double krankenversicheurngZusatzbeitragssatz_ = 0D;

  /**
   * Holds either a String or a ByteString. It is volatile so a lazy conversion between the two
   * forms is seen by other threads reading the shared immutable message.
   */
  private volatile java.lang.Object betriebsnummerEinzugsstelle_ = "";

  private volatile java.lang.Object betriebsnummerUmlagekasse_ = "";

  private double umlageSatz_ = 0D;

  private volatile java.lang.Object waehrung_ = "";

  private double pauschalSteuerGeringfuegigBeschaeftigt_ = 0D;

  private volatile java.lang.Object steuerklasse_ = "";

  private boolean kirchensteuerpflicht_ = false;

  private double anzahlKinderfreibetraege_ = 0D;

  private double steuerfreibetraegeSonstigeJaehrlich_ = 0D;

  private double steuerfreibetraegeSonstigeMonatlich_ = 0D;

  private double gesamtBrutto_ = 0D;

  private double ungemindertesSvBrutto_ = 0D;

  private double steuerBrutto_ = 0D;

  private double bruttoKrankenversicherung_ = 0D;

  private double bruttoRentenversicherung_ = 0D;

  private double bruttoArbeitslosenversicherung_ = 0D;

  private double bruttoPflegeversicherung_ = 0D;

  private double bruttoUmlage_ = 0D;

  private double bruttoInsolvenzgeldumlage_ = 0D;

  private double bruttoMitEinmalzahlungUmlage_ = 0D;

  private double bruttoUnfallversicherung_ = 0D;

  private double lohnsteuer_ = 0D;

  private double solidaritaetszuschlag_ = 0D;

  private double kirchensteuer_ = 0D;

  private double krankenversicherungArbeitnehmerLaufend_ = 0D;

  private double krankenversicherungZusatzbeitragArbeitnehmerLaufend_ = 0D;

  private double krankenversicherungArbeitgeberLaufend_ = 0D;

  private double rentenversicherungArbeitnehmerLaufend_ = 0D;

  /**
   * Mutable builder. Its bitField0_ and bitField1_ mark which fields were set, one bit per field
   * in declaration order, whether or not the field has presence in the message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AbrechnungOrBuilder {
    /**
     * Bit n marks that the n-th field was set. 0x1 is personalnr_ and 0x80000000 is gesamtBrutto_.
     * Fields after that continue in bitField1_.
     */
    private int bitField0_;

    private int personalnr_;

    private Timestamp periode_;
    /**
     * While a nested builder exists, it holds the current value and periode_ is stale.
     * buildPartial0 builds from it in that case.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> periodeBuilder_;

    private Timestamp created_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;

    private boolean korrektur_;

    private Timestamp abrechnungsdatum_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> abrechnungsdatumBuilder_;

    private Timestamp updated_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedBuilder_;

    private boolean anwendungMaerzklausel_;

    private int tageSozialversicherung_;

    private int tageKrankenversicherung_;

    private int tageRentenversicherung_;

    private int tageArbeitslosenversicherung_;

    private int tagePflegeversicherung_;

    private int tageSteuer_;

    private boolean pflegeversicherungKinderlos_;

    private boolean pflegeversicherungSachsen_;

    private int personengruppe_;

    private int beitragsgruppenschluesselKrankenversicherung_;

    private int beitragsgruppenschluesselRentenversicherung_;

    private int beitragsgruppenschluesselArbeitslosenverischerung_;

    private int beitragsgruppenschluesselPflegeversicherung_;

    private double krankenversicheurngZusatzbeitragssatz_;

    /**
     * Held as Object so either a String or a ByteString can be stored without converting. The
     * reference is copied as-is into the message.
     */
    private java.lang.Object betriebsnummerEinzugsstelle_ = "";

    private java.lang.Object betriebsnummerUmlagekasse_ = "";

    private double umlageSatz_;

    private java.lang.Object waehrung_ = "";

    private double pauschalSteuerGeringfuegigBeschaeftigt_;

    private java.lang.Object steuerklasse_ = "";

    private boolean kirchensteuerpflicht_;

    private double anzahlKinderfreibetraege_;

    private double steuerfreibetraegeSonstigeJaehrlich_;

    private double steuerfreibetraegeSonstigeMonatlich_;

    private double gesamtBrutto_;

    // Copies the fields flagged in the builder's bitField0_ into result and sets its presence bits.
    private void buildPartial0(Abrechnung result) {
      int from_bitField0_ = bitField0_;
      // personalnr_ is copied only when set, and it sets no message bit. An unset builder field
      // leaves the message default of 0.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.personalnr_ = personalnr_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Prefer the nested builder if one was created, because it holds later edits that periode_
        // does not see. build() on it produces the value stored in the message.
        result.periode_ = periodeBuilder_ == null
            ? periode_
            : periodeBuilder_.build();
        // Records presence so hasPeriode-style checks on the message can tell an explicit
        // Timestamp from null or default.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.created_ = createdBuilder_ == null
            ? created_
            : createdBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.korrektur_ = korrektur_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.abrechnungsdatum_ = abrechnungsdatumBuilder_ == null
            ? abrechnungsdatum_
            : abrechnungsdatumBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.updated_ = updatedBuilder_ == null
            ? updated_
            : updatedBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.anwendungMaerzklausel_ = anwendungMaerzklausel_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.tageSozialversicherung_ = tageSozialversicherung_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.tageKrankenversicherung_ = tageKrankenversicherung_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.tageRentenversicherung_ = tageRentenversicherung_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.tageArbeitslosenversicherung_ = tageArbeitslosenversicherung_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.tagePflegeversicherung_ = tagePflegeversicherung_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.tageSteuer_ = tageSteuer_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.pflegeversicherungKinderlos_ = pflegeversicherungKinderlos_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.pflegeversicherungSachsen_ = pflegeversicherungSachsen_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.personengruppe_ = personengruppe_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.beitragsgruppenschluesselKrankenversicherung_ = beitragsgruppenschluesselKrankenversicherung_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.beitragsgruppenschluesselRentenversicherung_ = beitragsgruppenschluesselRentenversicherung_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.beitragsgruppenschluesselArbeitslosenverischerung_ = beitragsgruppenschluesselArbeitslosenverischerung_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.beitragsgruppenschluesselPflegeversicherung_ = beitragsgruppenschluesselPflegeversicherung_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        // A double with explicit presence: it sets message bit 0x10, unlike the ints and booleans
        // above it. Setting 0D still counts as present.
        result.krankenversicheurngZusatzbeitragssatz_ = krankenversicheurngZusatzbeitragssatz_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        // Copies the Object reference, so the message may receive a ByteString rather than a
        // String.
        result.betriebsnummerEinzugsstelle_ = betriebsnummerEinzugsstelle_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.betriebsnummerUmlagekasse_ = betriebsnummerUmlagekasse_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.umlageSatz_ = umlageSatz_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.waehrung_ = waehrung_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.pauschalSteuerGeringfuegigBeschaeftigt_ = pauschalSteuerGeringfuegigBeschaeftigt_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.steuerklasse_ = steuerklasse_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.kirchensteuerpflicht_ = kirchensteuerpflicht_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.anzahlKinderfreibetraege_ = anzahlKinderfreibetraege_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.steuerfreibetraegeSonstigeJaehrlich_ = steuerfreibetraegeSonstigeJaehrlich_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.steuerfreibetraegeSonstigeMonatlich_ = steuerfreibetraegeSonstigeMonatlich_;
        to_bitField0_ |= 0x00000200;
      }
      // The highest builder bit. Testing it with & works even though 0x80000000 is negative as an
      // int.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.gesamtBrutto_ = gesamtBrutto_;
        to_bitField0_ |= 0x00000400;
      }
      // Uses OR rather than assignment. This keeps any bits already on result and matches
      // buildPartial1, which also ORs into result.bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    // Copies the fields flagged in the builder's bitField1_ into result and sets its presence bits.
    private void buildPartial1(Abrechnung result) {
      int from_bitField1_ = bitField1_;
      // This starts from 0 but is merged with OR at the end. Bits 0x1 through 0x400 set by
      // buildPartial0 therefore survive, whichever of the two methods runs first.
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.ungemindertesSvBrutto_ = ungemindertesSvBrutto_;
        // Message bit 0x800 follows directly after gesamtBrutto_'s 0x400 from buildPartial0.
        // Inserting a presence-tracked field before this point would shift every later bit.
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.steuerBrutto_ = steuerBrutto_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.bruttoKrankenversicherung_ = bruttoKrankenversicherung_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.bruttoRentenversicherung_ = bruttoRentenversicherung_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.bruttoArbeitslosenversicherung_ = bruttoArbeitslosenversicherung_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.bruttoPflegeversicherung_ = bruttoPflegeversicherung_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.bruttoUmlage_ = bruttoUmlage_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField1_ & 0x00000080) != 0)) {
        result.bruttoInsolvenzgeldumlage_ = bruttoInsolvenzgeldumlage_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField1_ & 0x00000100) != 0)) {
        result.bruttoMitEinmalzahlungUmlage_ = bruttoMitEinmalzahlungUmlage_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField1_ & 0x00000200) != 0)) {
        result.bruttoUnfallversicherung_ = bruttoUnfallversicherung_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField1_ & 0x00000400) != 0)) {
        result.lohnsteuer_ = lohnsteuer_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField1_ & 0x00000800) != 0)) {
        result.solidaritaetszuschlag_ = solidaritaetszuschlag_;
        to_bitField0_ |= 0x00400000;
      }
      if (((from_bitField1_ & 0x00001000) != 0)) {
        result.kirchensteuer_ = kirchensteuer_;
        to_bitField0_ |= 0x00800000;
      }
      if (((from_bitField1_ & 0x00002000) != 0)) {
        result.krankenversicherungArbeitnehmerLaufend_ = krankenversicherungArbeitnehmerLaufend_;
        to_bitField0_ |= 0x01000000;
      }
      if (((from_bitField1_ & 0x00004000) != 0)) {
        result.krankenversicherungZusatzbeitragArbeitnehmerLaufend_ = krankenversicherungZusatzbeitragArbeitnehmerLaufend_;
        to_bitField0_ |= 0x02000000;
      }
      if (((from_bitField1_ & 0x00008000) != 0)) {
        result.krankenversicherungArbeitgeberLaufend_ = krankenversicherungArbeitgeberLaufend_;
        to_bitField0_ |= 0x04000000;
      }
      if (((from_bitField1_ & 0x00010000) != 0)) {
        result.krankenversicherungZusatzbeitragArbeitgeberLaufend_ = krankenversicherungZusatzbeitragArbeitgeberLaufend_;
        to_bitField0_ |= 0x08000000;
      }
      if (((from_bitField1_ & 0x00020000) != 0)) {
        result.rentenversicherungArbeitnehmerLaufend_ = rentenversicherungArbeitnehmerLaufend_;
        to_bitField0_ |= 0x10000000;
      }
      if (((from_bitField1_ & 0x00040000) != 0)) {
        result.rentenversicherungArbeitgeberLaufend_ = rentenversicherungArbeitgeberLaufend_;
        to_bitField0_ |= 0x20000000;
      }
      if (((from_bitField1_ & 0x00080000) != 0)) {
        result.arbeitslosenversicherungArbeitnehmerLaufend_ = arbeitslosenversicherungArbeitnehmerLaufend_;
        to_bitField0_ |= 0x40000000;
      }
      if (((from_bitField1_ & 0x00100000) != 0)) {
        result.arbeitslosenversicherungArbeitgeberLaufend_ = arbeitslosenversicherungArbeitgeberLaufend_;
        // Message bit 0x80000000 fills the last slot of result.bitField0_. The next presence field
        // has to move to result.bitField1_.
        to_bitField0_ |= 0x80000000;
      }
      // Second message word: pflegeversicherungArbeitnehmerLaufend_ gets 0x1 there, although it is
      // bit 0x00200000 in the builder's bitField1_.
      int to_bitField1_ = 0;
      if (((from_bitField1_ & 0x00200000) != 0)) {
        result.pflegeversicherungArbeitnehmerLaufend_ = pflegeversicherungArbeitnehmerLaufend_;
        to_bitField1_ |= 0x00000001;
      }
      if (((from_bitField1_ & 0x00400000) != 0)) {
        result.pflegeversicherungArbeitgeberLaufend_ = pflegeversicherungArbeitgeberLaufend_;
        to_bitField1_ |= 0x00000002;
      }
      if (((from_bitField1_ & 0x00800000) != 0)) {
        result.umlage1BeitragArbeitgeberLaufend_ = umlage1BeitragArbeitgeberLaufend_;
        to_bitField1_ |= 0x00000004;
      }
      if (((from_bitField1_ & 0x01000000) != 0)) {
        result.umlage2BeitragArbeitgeberLaufend_ = umlage2BeitragArbeitgeberLaufend_;
        to_bitField1_ |= 0x00000008;
      }
      if (((from_bitField1_ & 0x02000000) != 0)) {
        result.insolvenzgeldumlageBeitragArbeitgeberLaufend_ = insolvenzgeldumlageBeitragArbeitgeberLaufend_;
        to_bitField1_ |= 0x00000010;
      }
      if (((from_bitField1_ & 0x04000000) != 0)) {
        result.steuerpflichtesBruttoSonstigeBezuege_ = steuerpflichtesBruttoSonstigeBezuege_;
        to_bitField1_ |= 0x00000020;
      }
      if (((from_bitField1_ & 0x08000000) != 0)) {
        result.lohnsteuerSonstigeBezuege_ = lohnsteuerSonstigeBezuege_;
        to_bitField1_ |= 0x00000040;
      }
      if (((from_bitField1_ & 0x10000000) != 0)) {
        result.solidaritaetszuschlagSonstigeBezuege_ = solidaritaetszuschlagSonstigeBezuege_;
        to_bitField1_ |= 0x00000080;
      }
      if (((from_bitField1_ & 0x20000000) != 0)) {
        result.kirchensteuerSonstigeBezuege_ = kirchensteuerSonstigeBezuege_;
        to_bitField1_ |= 0x00000100;
      }
      if (((from_bitField1_ & 0x40000000) != 0)) {
        result.ungemindertesSvBruttoEinmalzahlung_ = ungemindertesSvBruttoEinmalzahlung_;
        to_bitField1_ |= 0x00000200;
      }
      // Builder bit 0x80000000 of bitField1_ maps to message bit 0x400 of bitField1_. For example,
      // 32 builder bits in this word cover 21 bits in result.bitField0_ (0x800 to 0x80000000) plus
      // 11 bits in result.bitField1_ (0x1 to 0x400).
      if (((from_bitField1_ & 0x80000000) != 0)) {
        result.bruttoKrankenversicherungEinmalzahlung_ = bruttoKrankenversicherungEinmalzahlung_;
        to_bitField1_ |= 0x00000400;
      }
      // Both words are ORed so bits already set on result, including those from buildPartial0, are
      // kept.
      result.bitField0_ |= to_bitField0_;
      result.bitField1_ |= to_bitField1_;
    }
  }

}
