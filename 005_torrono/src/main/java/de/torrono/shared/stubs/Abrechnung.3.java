package de.torrono.shared.stubs;

/**
 * Protobuf message for one payroll run of one employee. Instances are immutable once built, which
 * is why the serialized size may be cached in memoizedSize.
 */
public final class Abrechnung extends com.google.protobuf.GeneratedMessageV3
    implements AbrechnungOrBuilder {
  /**
   * The presence bits are spread over three ints because there are more than 32 optional fields.
   * bitField0_ covers fields 2–53, bitField1_ covers 54–85 and bitField2_ covers 86 onward. The
   * masks must match the bits the builder sets, or fields are silently dropped from the size and
   * the output.
   */
  private int bitField0_;
  private int bitField1_;
  private int bitField2_;

  /**
   * Every field carries the proto3 default. A freshly built message with nothing set has a
   * serialized size of 0 plus any unknown fields.
   */
  private int personalnr_ = 0;

  private boolean korrektur_ = false;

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

  /**
   * The field name is kept as it stands. Changing it would alter generated accessors but not the
   * wire format, which depends only on tag 21.
   */
  private double krankenversicheurngZusatzbeitragssatz_ = 0D;

  /**
   * Volatile, because the first toString-style access may lazily replace a ByteString with a
   * decoded String, and other threads must see a fully built object.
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

  private double krankenversicherungZusatzbeitragArbeitgeberLaufend_ = 0D;

  private double rentenversicherungArbeitnehmerLaufend_ = 0D;

  private double rentenversicherungArbeitgeberLaufend_ = 0D;

  private double arbeitslosenversicherungArbeitnehmerLaufend_ = 0D;

  private double arbeitslosenversicherungArbeitgeberLaufend_ = 0D;

  private double pflegeversicherungArbeitnehmerLaufend_ = 0D;

  private double pflegeversicherungArbeitgeberLaufend_ = 0D;

  private double umlage1BeitragArbeitgeberLaufend_ = 0D;

  private double umlage2BeitragArbeitgeberLaufend_ = 0D;

  private double insolvenzgeldumlageBeitragArbeitgeberLaufend_ = 0D;

  private double steuerpflichtesBruttoSonstigeBezuege_ = 0D;

  private double lohnsteuerSonstigeBezuege_ = 0D;

  private double solidaritaetszuschlagSonstigeBezuege_ = 0D;

  private double kirchensteuerSonstigeBezuege_ = 0D;

  private double ungemindertesSvBruttoEinmalzahlung_ = 0D;

  private double bruttoKrankenversicherungEinmalzahlung_ = 0D;

  private double bruttoRentenversicherungEinmalzahlung_ = 0D;

  private double bruttoArbeitslosenversicherungEinmalzahlung_ = 0D;

  private double bruttoPflegeversicherungEinmalzahlung_ = 0D;

  private double bruttoInsolvenzgeldumlageEinmalzahlung_ = 0D;

  private double krankenversicherungArbeitgeberEinmalzahlung_ = 0D;

  private double krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ = 0D;

  private double krankenversicherungArbeitnehmerEinmalzahlung_ = 0D;

  private double krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ = 0D;

  private double rentenversicherungArbeitnehmerEinmalzahlung_ = 0D;

  private double rentenversicherungArbeitgeberEinmalzahlung_ = 0D;

  private double bemessungsgrundlage_ = 0D;

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 until the first call. Because the message cannot change
    // afterwards, the cached value stays valid, and writeTo can ask for the size repeatedly
    // without walking all fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Plain scalars such as personalnr_ are written only when they differ from their default. A
    // value of 0 costs no bytes, and a reader cannot tell 0 from absent.
    if (personalnr_ != 0) {
      // Int32 fields use varint encoding. A negative value always takes 10 bytes, while small
      // positive values such as day counts take 1–2 bytes plus the tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, personalnr_);
    }
    // Sub-messages count only when their presence bit is set. An unset message field is omitted
    // entirely rather than written as an empty message.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag numbers 1–15 encode in one byte and 16–2047 in two. Renumbering a field therefore
      // changes its size as well as breaking wire compatibility with stored data.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPeriode());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getCreated());
    }
    // Booleans follow the same rule: false is never written, true costs one tag byte plus one
    // value byte.
    if (korrektur_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, korrektur_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getAbrechnungsdatum());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getUpdated());
    }
    if (anwendungMaerzklausel_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, anwendungMaerzklausel_);
    }
    if (tageSozialversicherung_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, tageSozialversicherung_);
    }
    if (tageKrankenversicherung_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, tageKrankenversicherung_);
    }
    if (tageRentenversicherung_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, tageRentenversicherung_);
    }
    if (tageArbeitslosenversicherung_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, tageArbeitslosenversicherung_);
    }
    if (tagePflegeversicherung_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, tagePflegeversicherung_);
    }
    if (tageSteuer_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, tageSteuer_);
    }
    if (pflegeversicherungKinderlos_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, pflegeversicherungKinderlos_);
    }
    if (pflegeversicherungSachsen_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, pflegeversicherungSachsen_);
    }
    if (personengruppe_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, personengruppe_);
    }
    if (beitragsgruppenschluesselKrankenversicherung_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, beitragsgruppenschluesselKrankenversicherung_);
    }
    if (beitragsgruppenschluesselRentenversicherung_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, beitragsgruppenschluesselRentenversicherung_);
    }
    if (beitragsgruppenschluesselArbeitslosenverischerung_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, beitragsgruppenschluesselArbeitslosenverischerung_);
    }
    if (beitragsgruppenschluesselPflegeversicherung_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(20, beitragsgruppenschluesselPflegeversicherung_);
    }
    // Doubles from field 21 on are tracked by presence bits, not by comparison with 0. An
    // explicitly set 0.0 is still written (8 bytes plus tag), so "set to zero" and "not set" stay
    // distinguishable for amounts and rates.
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(21, krankenversicheurngZusatzbeitragssatz_);
    }
    // Strings are held as Object because they may be either a String or a ByteString.
    // isStringEmpty and computeStringSize handle both forms, and an empty string contributes
    // nothing.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(betriebsnummerEinzugsstelle_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, betriebsnummerEinzugsstelle_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(betriebsnummerUmlagekasse_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, betriebsnummerUmlagekasse_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(24, umlageSatz_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(waehrung_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, waehrung_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(26, pauschalSteuerGeringfuegigBeschaeftigt_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(steuerklasse_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, steuerklasse_);
    }
    if (kirchensteuerpflicht_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(28, kirchensteuerpflicht_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(29, anzahlKinderfreibetraege_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(30, steuerfreibetraegeSonstigeJaehrlich_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(31, steuerfreibetraegeSonstigeMonatlich_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(32, gesamtBrutto_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(33, ungemindertesSvBrutto_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(34, steuerBrutto_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(35, bruttoKrankenversicherung_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(36, bruttoRentenversicherung_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(37, bruttoArbeitslosenversicherung_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(38, bruttoPflegeversicherung_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(39, bruttoUmlage_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(40, bruttoInsolvenzgeldumlage_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(41, bruttoMitEinmalzahlungUmlage_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(42, bruttoUnfallversicherung_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(43, lohnsteuer_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(44, solidaritaetszuschlag_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(45, kirchensteuer_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(46, krankenversicherungArbeitnehmerLaufend_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(47, krankenversicherungZusatzbeitragArbeitnehmerLaufend_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(48, krankenversicherungArbeitgeberLaufend_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(49, krankenversicherungZusatzbeitragArbeitgeberLaufend_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(50, rentenversicherungArbeitnehmerLaufend_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(51, rentenversicherungArbeitgeberLaufend_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(52, arbeitslosenversicherungArbeitnehmerLaufend_);
    }
    // Mask 0x80000000 is the sign bit of the int. The test uses != 0 rather than > 0 so that this
    // last bit of bitField0_ is still detected.
    if (((bitField0_ & 0x80000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(53, arbeitslosenversicherungArbeitgeberLaufend_);
    }
    // From field 54 on, presence is read from bitField1_, starting again at bit 0x00000001.
    if (((bitField1_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(54, pflegeversicherungArbeitnehmerLaufend_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(55, pflegeversicherungArbeitgeberLaufend_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(56, umlage1BeitragArbeitgeberLaufend_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(57, umlage2BeitragArbeitgeberLaufend_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(58, insolvenzgeldumlageBeitragArbeitgeberLaufend_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(59, steuerpflichtesBruttoSonstigeBezuege_);
    }
    if (((bitField1_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(60, lohnsteuerSonstigeBezuege_);
    }
    if (((bitField1_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(61, solidaritaetszuschlagSonstigeBezuege_);
    }
    if (((bitField1_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(62, kirchensteuerSonstigeBezuege_);
    }
    if (((bitField1_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(63, ungemindertesSvBruttoEinmalzahlung_);
    }
    if (((bitField1_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(64, bruttoKrankenversicherungEinmalzahlung_);
    }
    if (((bitField1_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(65, bruttoRentenversicherungEinmalzahlung_);
    }
    if (((bitField1_ & 0x00001000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(66, bruttoArbeitslosenversicherungEinmalzahlung_);
    }
    if (((bitField1_ & 0x00002000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(67, bruttoPflegeversicherungEinmalzahlung_);
    }
    if (((bitField1_ & 0x00004000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(68, bruttoInsolvenzgeldumlageEinmalzahlung_);
    }
    if (((bitField1_ & 0x00008000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(69, krankenversicherungArbeitgeberEinmalzahlung_);
    }
    if (((bitField1_ & 0x00010000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(70, krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_);
    }
    if (((bitField1_ & 0x00020000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(71, krankenversicherungArbeitnehmerEinmalzahlung_);
    }
    if (((bitField1_ & 0x00040000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(72, krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_);
    }
    if (((bitField1_ & 0x00080000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(73, rentenversicherungArbeitnehmerEinmalzahlung_);
    }
    if (((bitField1_ & 0x00100000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(74, rentenversicherungArbeitgeberEinmalzahlung_);
    }
    if (((bitField1_ & 0x00200000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(75, arbeitslosenversicherungArbeitnehmerEinmalzahlung_);
    }
    if (((bitField1_ & 0x00400000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(76, arbeitslosenversicherungArbeitgeberEinmalzahlung_);
    }
    if (((bitField1_ & 0x00800000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(77, pflegeversicherungArbeitnehmerEinmalzahlung_);
    }
    if (((bitField1_ & 0x01000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(78, pflegeversicherungArbeitgeberEinmalzahlung_);
    }
    if (((bitField1_ & 0x02000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(79, insolvenzgeldumlageArbeitgeberEinmalzahlung_);
    }
    if (((bitField1_ & 0x04000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(80, bemessungsgrundlage_);
    }
    if (((bitField1_ & 0x08000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(81, hinzurechnungsbetrag_);
    }
    if (((bitField1_ & 0x10000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(82, resturlaubVorjahr_);
    }
    if (((bitField1_ & 0x20000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(83, genommenerUrlaub_);
    }
    if (((bitField1_ & 0x40000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(84, resturlaub_);
    }
    if (((bitField1_ & 0x80000000) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(85, unbezahlterUrlaub_);
    }
    // From field 86 on, presence is read from bitField2_.
    if (((bitField2_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(86, gesetzlichesNetto_);
    }
    if (((bitField2_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(87, auszahlungsbetrag_);
    }
    // anwesenheitstage_, fehltage_ and krankheitsTage_ are int32 without presence. Zero days are
    // omitted, whereas the hour fields next to them are doubles with presence and are written even
    // when zero.
    if (anwesenheitstage_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(88, anwesenheitstage_);
    }
    if (fehltage_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(89, fehltage_);
    }
    if (((bitField2_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(90, bezahlteStdMonat_);
    }
    if (krankheitsTage_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(91, krankheitsTage_);
    }
    if (((bitField2_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(92, krankheitsStd_);
    }
    if (((bitField2_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(93, zeitLohnStd_);
    }
    if (((bitField2_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(94, ueberstundenMonatlich_);
    }
    if (((bitField2_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(95, doppelSteuerSumme_);
    }
    // Repeated message fields add one tag plus a length prefix per element, so an empty list adds
    // nothing. For example, three lohnArt entries of 10 bytes each add 3 × (2 + 1 + 10) = 39
    // bytes, because tag 96 needs a two-byte varint.
    for (int i = 0; i < lohnArt_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(96, lohnArt_.get(i));
    }
    // Field 97 is handled the same way as lohnArt. The order of the elements is preserved and
    // duplicates are kept.
    for (int i = 0; i < fehlzeit_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(97, fehlzeit_.get(i));
    }
    // The last five sub-messages use bitField2_ bits 0x80 to 0x800. Their nested sizes are
    // computed recursively and are memoized inside each sub-message.
    if (((bitField2_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(98, getKurzarbeitergeld());
    }
    if (((bitField2_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(99, getAltersteilzeit());
    }
    if (((bitField2_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(100, getVortragswerteAltersteilzeit());
    }
    if (((bitField2_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(101, getVortragswerteWertguthaben());
    }
    if (((bitField2_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(102, getWertguthaben());
    }
    // Unknown fields kept from parsing a newer schema are counted too, so re-serialization
    // preserves them unchanged.
    size += getUnknownFields().getSerializedSize();
    // The cache is written only after the full sum is known. A concurrent caller may compute the
    // same value twice, but it never sees a partial size.
    memoizedSize = size;
    return size;
  }

}
