package de.torrono.shared.stubs;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Internal;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

/**
 * This is an immutable message for one payroll record of one employee (Personalnr) in one period.
 * Builders create instances and parsed bytes fill them, and nothing here changes a field after
 * that. The only exception is the cached form of the string fields.
 */
public final class Abrechnung extends
    GeneratedMessageV3 implements
    AbrechnungOrBuilder {
  private List<LohnArt> lohnArt_;
  private List<Fehlzeit> fehlzeit_;
  /**
   * Serialization goes through the runtime's own form, so this class uses a fixed version id of 0.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Fields are left at their Java defaults here. The builder path in the superclass copies in the
   * values that were set.
   */
  private Abrechnung(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor builds the empty default state. Strings start as "" and lists as empty
   * immutable lists, so no getter ever sees null. Every other scalar is 0 or false.
   */
  private Abrechnung() {
    betriebsnummerEinzugsstelle_ = "";
    betriebsnummerUmlagekasse_ = "";
    waehrung_ = "";
    steuerklasse_ = "";
    lohnArt_ = Collections.emptyList();
    fehlzeit_ = Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this to make blank instances, for example during parsing. It must
   * return a fresh default object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Abrechnung();
  }

  /**
   * The descriptor comes from the outer file class. It ties this class to the schema, which gives
   * field names, numbers and types.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MitarbeiterOuterClass.internal_static_Abrechnung_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use. Reflection-based calls such as getField go
    // through it, so the class names given here must match this message and its Builder.
    return MitarbeiterOuterClass.internal_static_Abrechnung_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Abrechnung.class, Abrechnung.Builder.class);
  }

  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  /**
   * The field number constants are the wire tags. Changing one breaks reading of data already
   * written with the old number.
   */
  public static final int PERSONALNR_FIELD_NUMBER = 1;
  /**
   * A plain int32 has no presence bit. An unset Personalnr and a Personalnr of 0 look the same to
   * readers.
   */
  private int personalnr_ = 0;
  /**
   * <pre>
   * Personalnummer, um MA eindeutig zuordnen zu können
   * </pre>
   *
   * <code>int32 Personalnr = 1;</code>
   * @return The personalnr.
   */
  @Override
  public int getPersonalnr() {
    return personalnr_;
  }

  public static final int PERIODE_FIELD_NUMBER = 2;
  private Timestamp periode_;
  /**
   * <pre>
   * Monat und Jahr der Periode (1. Tag im Monat als Default)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Periode = 2;</code>
   * @return Whether the periode field is set.
   */
  @Override
  public boolean hasPeriode() {
    // Presence of the message fields is kept in bitField0_, one bit per field in declaration
    // order. Periode uses 0x1, Created 0x2, Abrechnungsdatum 0x4 and Updated 0x8. Mixing up a mask
    // makes hasX report the wrong field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Monat und Jahr der Periode (1. Tag im Monat als Default)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Periode = 2;</code>
   * @return The periode.
   */
  @Override
  public Timestamp getPeriode() {
    // Callers never get null back. An unset Periode reads as the default Timestamp (0 seconds, 0
    // nanos), so use hasPeriode to tell unset apart from the epoch.
    return periode_ == null ? Timestamp.getDefaultInstance() : periode_;
  }
  /**
   * <pre>
   * Monat und Jahr der Periode (1. Tag im Monat als Default)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Periode = 2;</code>
   */
  @Override
  public TimestampOrBuilder getPeriodeOrBuilder() {
    // The same null-to-default rule as getPeriode. The builder view of an unset field is the
    // shared default instance.
    return periode_ == null ? Timestamp.getDefaultInstance() : periode_;
  }

  public static final int CREATED_FIELD_NUMBER = 3;
  private Timestamp created_;
  /**
   * <pre>
   * Datum wann die Meldung erstellt wurde
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Created = 3;</code>
   * @return Whether the created field is set.
   */
  @Override
  public boolean hasCreated() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Datum wann die Meldung erstellt wurde
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Created = 3;</code>
   * @return The created.
   */
  @Override
  public Timestamp getCreated() {
    // An unset Created reads as the default Timestamp, not null. Check hasCreated before treating
    // the value as a real creation time.
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }
  /**
   * <pre>
   * Datum wann die Meldung erstellt wurde
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Created = 3;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedOrBuilder() {
    return created_ == null ? Timestamp.getDefaultInstance() : created_;
  }

  public static final int KORREKTUR_FIELD_NUMBER = 4;
  /**
   * A plain bool has no presence, so false also means not sent.
   */
  private boolean korrektur_ = false;
  /**
   * <pre>
   * Kennzeichen Korrektur
   * </pre>
   *
   * <code>bool Korrektur = 4;</code>
   * @return The korrektur.
   */
  @Override
  public boolean getKorrektur() {
    return korrektur_;
  }

  public static final int ABRECHNUNGSDATUM_FIELD_NUMBER = 5;
  private Timestamp abrechnungsdatum_;
  /**
   * <pre>
   * Abrechnungsdatum
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Abrechnungsdatum = 5;</code>
   * @return Whether the abrechnungsdatum field is set.
   */
  @Override
  public boolean hasAbrechnungsdatum() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Abrechnungsdatum
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Abrechnungsdatum = 5;</code>
   * @return The abrechnungsdatum.
   */
  @Override
  public Timestamp getAbrechnungsdatum() {
    // An unset Abrechnungsdatum reads as the default Timestamp. Use hasAbrechnungsdatum to tell
    // unset apart from the epoch.
    return abrechnungsdatum_ == null ? Timestamp.getDefaultInstance() : abrechnungsdatum_;
  }
  /**
   * <pre>
   * Abrechnungsdatum
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Abrechnungsdatum = 5;</code>
   */
  @Override
  public TimestampOrBuilder getAbrechnungsdatumOrBuilder() {
    return abrechnungsdatum_ == null ? Timestamp.getDefaultInstance() : abrechnungsdatum_;
  }

  public static final int UPDATED_FIELD_NUMBER = 6;
  private Timestamp updated_;
  /**
   * <pre>
   * letzte Aktualisierung
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Updated = 6;</code>
   * @return Whether the updated field is set.
   */
  @Override
  public boolean hasUpdated() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * letzte Aktualisierung
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Updated = 6;</code>
   * @return The updated.
   */
  @Override
  public Timestamp getUpdated() {
    // An unset Updated reads as the default Timestamp. Use hasUpdated to tell unset apart from the
    // epoch.
    return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
  }
  /**
   * <pre>
   * letzte Aktualisierung
   * </pre>
   *
   * <code>.google.protobuf.Timestamp Updated = 6;</code>
   */
  @Override
  public TimestampOrBuilder getUpdatedOrBuilder() {
    return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
  }

  public static final int ANWENDUNGMAERZKLAUSEL_FIELD_NUMBER = 7;
  private boolean anwendungMaerzklausel_ = false;
  /**
   * <pre>
   * "Märzklausel" 
   * </pre>
   *
   * <code>bool AnwendungMaerzklausel = 7;</code>
   * @return The anwendungMaerzklausel.
   */
  @Override
  public boolean getAnwendungMaerzklausel() {
    return anwendungMaerzklausel_;
  }

  public static final int TAGESOZIALVERSICHERUNG_FIELD_NUMBER = 8;
  /**
   * This day count is an int32 with no presence, so 0 also covers a count that was never sent. The
   * same holds for the other Tage fields below.
   */
  private int tageSozialversicherung_ = 0;
  /**
   * <pre>
   * Anzahl Tage für den der Beitrag berechnet wird
   * </pre>
   *
   * <code>int32 TageSozialversicherung = 8;</code>
   * @return The tageSozialversicherung.
   */
  @Override
  public int getTageSozialversicherung() {
    return tageSozialversicherung_;
  }

  public static final int TAGEKRANKENVERSICHERUNG_FIELD_NUMBER = 9;
  private int tageKrankenversicherung_ = 0;
  /**
   * <pre>
   * Anzahl Tage für den der Beitrag berechnet wird
   * </pre>
   *
   * <code>int32 TageKrankenversicherung = 9;</code>
   * @return The tageKrankenversicherung.
   */
  @Override
  public int getTageKrankenversicherung() {
    return tageKrankenversicherung_;
  }

  public static final int TAGERENTENVERSICHERUNG_FIELD_NUMBER = 10;
  private int tageRentenversicherung_ = 0;
  /**
   * <pre>
   * Anzahl Tage für den der Beitrag berechnet wird
   * </pre>
   *
   * <code>int32 TageRentenversicherung = 10;</code>
   * @return The tageRentenversicherung.
   */
  @Override
  public int getTageRentenversicherung() {
    return tageRentenversicherung_;
  }

  public static final int TAGEARBEITSLOSENVERSICHERUNG_FIELD_NUMBER = 11;
  private int tageArbeitslosenversicherung_ = 0;
  /**
   * <pre>
   * Anzahl Tage für den der Beitrag berechnet wird
   * </pre>
   *
   * <code>int32 TageArbeitslosenversicherung = 11;</code>
   * @return The tageArbeitslosenversicherung.
   */
  @Override
  public int getTageArbeitslosenversicherung() {
    return tageArbeitslosenversicherung_;
  }

  public static final int TAGEPFLEGEVERSICHERUNG_FIELD_NUMBER = 12;
  private int tagePflegeversicherung_ = 0;
  /**
   * <pre>
   * Anzahl Tage für den der Beitrag berechnet wird
   * </pre>
   *
   * <code>int32 TagePflegeversicherung = 12;</code>
   * @return The tagePflegeversicherung.
   */
  @Override
  public int getTagePflegeversicherung() {
    return tagePflegeversicherung_;
  }

  public static final int TAGESTEUER_FIELD_NUMBER = 13;
  private int tageSteuer_ = 0;
  /**
   * <pre>
   * Anzahl Tage für den der Beitrag berechnet wird
   * </pre>
   *
   * <code>int32 TageSteuer = 13;</code>
   * @return The tageSteuer.
   */
  @Override
  public int getTageSteuer() {
    return tageSteuer_;
  }

  public static final int PFLEGEVERSICHERUNGKINDERLOS_FIELD_NUMBER = 14;
  private boolean pflegeversicherungKinderlos_ = false;
  /**
   * <pre>
   * Pflegeversicherung Kinderlos
   * </pre>
   *
   * <code>bool Pflegeversicherung_Kinderlos = 14;</code>
   * @return The pflegeversicherungKinderlos.
   */
  @Override
  public boolean getPflegeversicherungKinderlos() {
    return pflegeversicherungKinderlos_;
  }

  public static final int PFLEGEVERSICHERUNGSACHSEN_FIELD_NUMBER = 15;
  private boolean pflegeversicherungSachsen_ = false;
  /**
   * <pre>
   * Pflegeversicherung Sachsen
   * </pre>
   *
   * <code>bool Pflegeversicherung_Sachsen = 15;</code>
   * @return The pflegeversicherungSachsen.
   */
  @Override
  public boolean getPflegeversicherungSachsen() {
    return pflegeversicherungSachsen_;
  }

  public static final int PERSONENGRUPPE_FIELD_NUMBER = 16;
  /**
   * This group key is an int32 with no presence, so 0 is the value when unset. The same holds for
   * the Beitragsgruppenschluessel fields below.
   */
  private int personengruppe_ = 0;
  /**
   * <pre>
   * Personengruppe
   * </pre>
   *
   * <code>int32 Personengruppe = 16;</code>
   * @return The personengruppe.
   */
  @Override
  public int getPersonengruppe() {
    return personengruppe_;
  }

  public static final int BEITRAGSGRUPPENSCHLUESSELKRANKENVERSICHERUNG_FIELD_NUMBER = 17;
  private int beitragsgruppenschluesselKrankenversicherung_ = 0;
  /**
   * <pre>
   * Beitragsgruppenschlüssel Krankenversicherung
   * </pre>
   *
   * <code>int32 BeitragsgruppenschluesselKrankenversicherung = 17;</code>
   * @return The beitragsgruppenschluesselKrankenversicherung.
   */
  @Override
  public int getBeitragsgruppenschluesselKrankenversicherung() {
    return beitragsgruppenschluesselKrankenversicherung_;
  }

  public static final int BEITRAGSGRUPPENSCHLUESSELRENTENVERSICHERUNG_FIELD_NUMBER = 18;
  private int beitragsgruppenschluesselRentenversicherung_ = 0;
  /**
   * <pre>
   * Beitragsgruppenschlüssel Rentenversicherung
   * </pre>
   *
   * <code>int32 BeitragsgruppenschluesselRentenversicherung = 18;</code>
   * @return The beitragsgruppenschluesselRentenversicherung.
   */
  @Override
  public int getBeitragsgruppenschluesselRentenversicherung() {
    return beitragsgruppenschluesselRentenversicherung_;
  }

  public static final int BEITRAGSGRUPPENSCHLUESSELARBEITSLOSENVERISCHERUNG_FIELD_NUMBER = 19;
  private int beitragsgruppenschluesselArbeitslosenverischerung_ = 0;
  /**
   * <pre>
   * Beitragsgruppenschlüssel Arbeitslosenversicherung
   * </pre>
   *
   * <code>int32 BeitragsgruppenschluesselArbeitslosenverischerung = 19;</code>
   * @return The beitragsgruppenschluesselArbeitslosenverischerung.
   */
  @Override
  public int getBeitragsgruppenschluesselArbeitslosenverischerung() {
    return beitragsgruppenschluesselArbeitslosenverischerung_;
  }

  public static final int BEITRAGSGRUPPENSCHLUESSELPFLEGEVERSICHERUNG_FIELD_NUMBER = 20;
  private int beitragsgruppenschluesselPflegeversicherung_ = 0;
  /**
   * <pre>
   * Beitragsgruppenschlüssel Pflegeversicherung
   * </pre>
   *
   * <code>int32 BeitragsgruppenschluesselPflegeversicherung = 20;</code>
   * @return The beitragsgruppenschluesselPflegeversicherung.
   */
  @Override
  public int getBeitragsgruppenschluesselPflegeversicherung() {
    return beitragsgruppenschluesselPflegeversicherung_;
  }

  public static final int KRANKENVERSICHEURNGZUSATZBEITRAGSSATZ_FIELD_NUMBER = 21;
  /**
   * The value is 0.0 until set. Read it together with hasKrankenversicheurngZusatzbeitragssatz,
   * because a stored 0.0 can be either real or absent.
   */
  private double krankenversicheurngZusatzbeitragssatz_ = 0D;
  /**
   * <pre>
   * Zusatzbeitragssatz Krankenversicherung
   * </pre>
   *
   * <code>double KrankenversicheurngZusatzbeitragssatz = 21;</code>
   * @return Whether the krankenversicheurngZusatzbeitragssatz field is set.
   */
  @Override
  public boolean hasKrankenversicheurngZusatzbeitragssatz() {
    // The double fields with presence start at bit 0x10, right after the four Timestamp bits. Each
    // later one moves one bit left. Without this bit, a rate of 0.0 and a missing rate read the
    // same.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Zusatzbeitragssatz Krankenversicherung
   * </pre>
   *
   * <code>double KrankenversicheurngZusatzbeitragssatz = 21;</code>
   * @return The krankenversicheurngZusatzbeitragssatz.
   */
  @Override
  public double getKrankenversicheurngZusatzbeitragssatz() {
    return krankenversicheurngZusatzbeitragssatz_;
  }

  public static final int BETRIEBSNUMMEREINZUGSSTELLE_FIELD_NUMBER = 22;
  /**
   * This is declared as Object so it can hold either a String or a ByteString (see the getters).
   * It is volatile so the cached form is safely shared between threads.
   */
  @SuppressWarnings("serial")
  private volatile Object betriebsnummerEinzugsstelle_ = "";
  /**
   * <pre>
   * Betriebsnummer Einzugsstelle
   * </pre>
   *
   * <code>string BetriebsnummerEinzugsstelle = 22;</code>
   * @return The betriebsnummerEinzugsstelle.
   */
  @Override
  public String getBetriebsnummerEinzugsstelle() {
    // The read goes through a local copy because another thread's getter may swap the volatile
    // field between the type check and the cast.
    Object ref = betriebsnummerEinzugsstelle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The field holds either a String or the raw ByteString it was parsed from. The first String
      // read decodes the bytes as UTF-8 and stores the String back, so later reads skip the
      // decoding. Two threads racing here both store equal Strings, and the field is volatile, so
      // either write is fine.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      betriebsnummerEinzugsstelle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Betriebsnummer Einzugsstelle
   * </pre>
   *
   * <code>string BetriebsnummerEinzugsstelle = 22;</code>
   * @return The bytes for betriebsnummerEinzugsstelle.
   */
  @Override
  public ByteString
      getBetriebsnummerEinzugsstelleBytes() {
    Object ref = betriebsnummerEinzugsstelle_;
    if (ref instanceof String) {
      // This is the mirror case of the String getter. A field that holds a String is encoded to
      // UTF-8 once, and the ByteString is cached for later byte reads and serialization. The value
      // stays the same, only its form changes. Example: "DE" is stored as the two bytes 0x44 0x45.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      betriebsnummerEinzugsstelle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BETRIEBSNUMMERUMLAGEKASSE_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object betriebsnummerUmlagekasse_ = "";
  /**
   * <pre>
   * Betriebsnummer Umlagekasse
   * </pre>
   *
   * <code>string BetriebsnummerUmlagekasse = 23;</code>
   * @return The betriebsnummerUmlagekasse.
   */
  @Override
  public String getBetriebsnummerUmlagekasse() {
    Object ref = betriebsnummerUmlagekasse_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // This is the same lazy UTF-8 decode-and-cache as the Einzugsstelle getter. The field's type
      // depends on which accessor ran last.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      betriebsnummerUmlagekasse_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Betriebsnummer Umlagekasse
   * </pre>
   *
   * <code>string BetriebsnummerUmlagekasse = 23;</code>
   * @return The bytes for betriebsnummerUmlagekasse.
   */
  @Override
  public ByteString
      getBetriebsnummerUmlagekasseBytes() {
    Object ref = betriebsnummerUmlagekasse_;
    if (ref instanceof String) {
      // This is the same lazy encode-and-cache as the Einzugsstelle bytes getter.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      betriebsnummerUmlagekasse_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UMLAGESATZ_FIELD_NUMBER = 24;
  private double umlageSatz_ = 0D;
  /**
   * <pre>
   * Umlagesatz
   * </pre>
   *
   * <code>double UmlageSatz = 24;</code>
   * @return Whether the umlageSatz field is set.
   */
  @Override
  public boolean hasUmlageSatz() {
    // Bit 0x20 is the second presence bit for doubles. A 0.0 Umlagesatz counts as set only when
    // this bit is on.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Umlagesatz
   * </pre>
   *
   * <code>double UmlageSatz = 24;</code>
   * @return The umlageSatz.
   */
  @Override
  public double getUmlageSatz() {
    return umlageSatz_;
  }

  public static final int WAEHRUNG_FIELD_NUMBER = 25;
  @SuppressWarnings("serial")
  private volatile Object waehrung_ = "";
  /**
   * <pre>
   * W&#228;hrung
   * </pre>
   *
   * <code>string Waehrung = 25;</code>
   * @return The waehrung.
   */
  @Override
  public String getWaehrung() {
    Object ref = waehrung_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // This is the same lazy UTF-8 decode-and-cache. Currency text that is not ASCII is still
      // rebuilt from its UTF-8 bytes.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      waehrung_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * W&#228;hrung
   * </pre>
   *
   * <code>string Waehrung = 25;</code>
   * @return The bytes for waehrung.
   */
  @Override
  public ByteString
      getWaehrungBytes() {
    Object ref = waehrung_;
    if (ref instanceof String) {
      // This is the same lazy encode-and-cache for the currency field.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      waehrung_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAUSCHALSTEUERGERINGFUEGIGBESCHAEFTIGT_FIELD_NUMBER = 26;
  private double pauschalSteuerGeringfuegigBeschaeftigt_ = 0D;
  /**
   * <pre>
   * Pauschalsteuer für das Arbeitsentgelt aus geringfügig entlohnter Beschäftigung 
   * </pre>
   *
   * <code>double PauschalSteuerGeringfuegigBeschaeftigt = 26;</code>
   * @return Whether the pauschalSteuerGeringfuegigBeschaeftigt field is set.
   */
  @Override
  public boolean hasPauschalSteuerGeringfuegigBeschaeftigt() {
    // Bit 0x40 means a flat tax of 0.0 was sent on purpose, not left out.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Pauschalsteuer für das Arbeitsentgelt aus geringfügig entlohnter Beschäftigung 
   * </pre>
   *
   * <code>double PauschalSteuerGeringfuegigBeschaeftigt = 26;</code>
   * @return The pauschalSteuerGeringfuegigBeschaeftigt.
   */
  @Override
  public double getPauschalSteuerGeringfuegigBeschaeftigt() {
    return pauschalSteuerGeringfuegigBeschaeftigt_;
  }

  public static final int STEUERKLASSE_FIELD_NUMBER = 27;
  @SuppressWarnings("serial")
  private volatile Object steuerklasse_ = "";
  /**
   * <pre>
   * Steuerklasse
   * </pre>
   *
   * <code>string Steuerklasse = 27;</code>
   * @return The steuerklasse.
   */
  @Override
  public String getSteuerklasse() {
    Object ref = steuerklasse_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // This is the same lazy UTF-8 decode-and-cache for the tax class string.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      steuerklasse_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Steuerklasse
   * </pre>
   *
   * <code>string Steuerklasse = 27;</code>
   * @return The bytes for steuerklasse.
   */
  @Override
  public ByteString
      getSteuerklasseBytes() {
    Object ref = steuerklasse_;
    if (ref instanceof String) {
      // This is the same lazy encode-and-cache for the tax class string.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      steuerklasse_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KIRCHENSTEUERPFLICHT_FIELD_NUMBER = 28;
  private boolean kirchensteuerpflicht_ = false;
  /**
   * <pre>
   * Kirchensteuerpflicht 
   * </pre>
   *
   * <code>bool Kirchensteuerpflicht = 28;</code>
   * @return The kirchensteuerpflicht.
   */
  @Override
  public boolean getKirchensteuerpflicht() {
    return kirchensteuerpflicht_;
  }

  public static final int ANZAHLKINDERFREIBETRAEGE_FIELD_NUMBER = 29;
  private double anzahlKinderfreibetraege_ = 0D;
  /**
   * <pre>
   * Anzahl der Kinderfreibetr&#228;ge 
   * </pre>
   *
   * <code>double AnzahlKinderfreibetraege = 29;</code>
   * @return Whether the anzahlKinderfreibetraege field is set.
   */
  @Override
  public boolean hasAnzahlKinderfreibetraege() {
    // Bit 0x80. The child allowance count is a double, so halves such as 0.5 are possible.
    // Presence keeps an explicit 0 apart from a missing value.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Anzahl der Kinderfreibetr&#228;ge 
   * </pre>
   *
   * <code>double AnzahlKinderfreibetraege = 29;</code>
   * @return The anzahlKinderfreibetraege.
   */
  @Override
  public double getAnzahlKinderfreibetraege() {
    return anzahlKinderfreibetraege_;
  }

  public static final int STEUERFREIBETRAEGESONSTIGEJAEHRLICH_FIELD_NUMBER = 30;
  private double steuerfreibetraegeSonstigeJaehrlich_ = 0D;
  /**
   * <pre>
   * Sonstige Steuerfreibetr&#228;ge j&#228;hrlich
   * </pre>
   *
   * <code>double SteuerfreibetraegeSonstigeJaehrlich = 30;</code>
   * @return Whether the steuerfreibetraegeSonstigeJaehrlich field is set.
   */
  @Override
  public boolean hasSteuerfreibetraegeSonstigeJaehrlich() {
    // Bit 0x100 marks the yearly other allowances as present.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Sonstige Steuerfreibetr&#228;ge j&#228;hrlich
   * </pre>
   *
   * <code>double SteuerfreibetraegeSonstigeJaehrlich = 30;</code>
   * @return The steuerfreibetraegeSonstigeJaehrlich.
   */
  @Override
  public double getSteuerfreibetraegeSonstigeJaehrlich() {
    return steuerfreibetraegeSonstigeJaehrlich_;
  }

  public static final int STEUERFREIBETRAEGESONSTIGEMONATLICH_FIELD_NUMBER = 31;
  private double steuerfreibetraegeSonstigeMonatlich_ = 0D;
  /**
   * <pre>
   * Sonstige Steuerfreibetr&#228;ge monatlich
   * </pre>
   *
   * <code>double SteuerfreibetraegeSonstigeMonatlich = 31;</code>
   * @return Whether the steuerfreibetraegeSonstigeMonatlich field is set.
   */
  @Override
  public boolean hasSteuerfreibetraegeSonstigeMonatlich() {
    // Bit 0x200 marks the monthly other allowances as present. It is kept separate from the yearly
    // amount.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Sonstige Steuerfreibetr&#228;ge monatlich
   * </pre>
   *
   * <code>double SteuerfreibetraegeSonstigeMonatlich = 31;</code>
   * @return The steuerfreibetraegeSonstigeMonatlich.
   */
  @Override
  public double getSteuerfreibetraegeSonstigeMonatlich() {
    return steuerfreibetraegeSonstigeMonatlich_;
  }

  public static final int GESAMTBRUTTO_FIELD_NUMBER = 32;
  private double gesamtBrutto_ = 0D;
  /**
   * <pre>
   * Gesamtbrutto
   * </pre>
   *
   * <code>double GesamtBrutto = 32;</code>
   * @return Whether the gesamtBrutto field is set.
   */
  @Override
  public boolean hasGesamtBrutto() {
    // Bit 0x400 marks the total gross as present.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Gesamtbrutto
   * </pre>
   *
   * <code>double GesamtBrutto = 32;</code>
   * @return The gesamtBrutto.
   */
  @Override
  public double getGesamtBrutto() {
    return gesamtBrutto_;
  }

  public static final int UNGEMINDERTESSVBRUTTO_FIELD_NUMBER = 33;
  private double ungemindertesSvBrutto_ = 0D;
  /**
   * <pre>
   * Ungemindertes SV-Brutto
   * </pre>
   *
   * <code>double UngemindertesSvBrutto = 33;</code>
   * @return Whether the ungemindertesSvBrutto field is set.
   */
  @Override
  public boolean hasUngemindertesSvBrutto() {
    // Bit 0x800 marks the unreduced SV gross as present.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Ungemindertes SV-Brutto
   * </pre>
   *
   * <code>double UngemindertesSvBrutto = 33;</code>
   * @return The ungemindertesSvBrutto.
   */
  @Override
  public double getUngemindertesSvBrutto() {
    return ungemindertesSvBrutto_;
  }

  public static final int STEUERBRUTTO_FIELD_NUMBER = 34;
  private double steuerBrutto_ = 0D;
  /**
   * <pre>
   * Steuerbrutto
   * </pre>
   *
   * <code>double SteuerBrutto = 34;</code>
   * @return Whether the steuerBrutto field is set.
   */
  @Override
  public boolean hasSteuerBrutto() {
    // Bit 0x1000 marks the tax gross as present.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Steuerbrutto
   * </pre>
   *
   * <code>double SteuerBrutto = 34;</code>
   * @return The steuerBrutto.
   */
  @Override
  public double getSteuerBrutto() {
    return steuerBrutto_;
  }

  public static final int BRUTTOKRANKENVERSICHERUNG_FIELD_NUMBER = 35;
  private double bruttoKrankenversicherung_ = 0D;
  /**
   * <pre>
   * Brutto Krankenversicherung
   * </pre>
   *
   * <code>double BruttoKrankenversicherung = 35;</code>
   * @return Whether the bruttoKrankenversicherung field is set.
   */
  @Override
  public boolean hasBruttoKrankenversicherung() {
    // Bit 0x2000 marks the health insurance gross as present.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Brutto Krankenversicherung
   * </pre>
   *
   * <code>double BruttoKrankenversicherung = 35;</code>
   * @return The bruttoKrankenversicherung.
   */
  @Override
  public double getBruttoKrankenversicherung() {
    return bruttoKrankenversicherung_;
  }

  public static final int BRUTTORENTENVERSICHERUNG_FIELD_NUMBER = 36;
  private double bruttoRentenversicherung_ = 0D;
  /**
   * <pre>
   * Brutto Rentenversicherung
   * </pre>
   *
   * <code>double BruttoRentenversicherung = 36;</code>
   * @return Whether the bruttoRentenversicherung field is set.
   */
  @Override
  public boolean hasBruttoRentenversicherung() {
    // Bit 0x4000 marks the pension insurance gross as present.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Brutto Rentenversicherung
   * </pre>
   *
   * <code>double BruttoRentenversicherung = 36;</code>
   * @return The bruttoRentenversicherung.
   */
  @Override
  public double getBruttoRentenversicherung() {
    return bruttoRentenversicherung_;
  }

  public static final int BRUTTOARBEITSLOSENVERSICHERUNG_FIELD_NUMBER = 37;
  private double bruttoArbeitslosenversicherung_ = 0D;
  /**
   * <pre>
   * Brutto Arbeitslosenversicherung
   * </pre>
   *
   * <code>double BruttoArbeitslosenversicherung = 37;</code>
   * @return Whether the bruttoArbeitslosenversicherung field is set.
   */
  @Override
  public boolean hasBruttoArbeitslosenversicherung() {
    // Bit 0x8000 marks the unemployment insurance gross as present.
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * Brutto Arbeitslosenversicherung
   * </pre>
   *
   * <code>double BruttoArbeitslosenversicherung = 37;</code>
   * @return The bruttoArbeitslosenversicherung.
   */
  @Override
  public double getBruttoArbeitslosenversicherung() {
    return bruttoArbeitslosenversicherung_;
  }

  public static final int BRUTTOPFLEGEVERSICHERUNG_FIELD_NUMBER = 38;
  private double bruttoPflegeversicherung_ = 0D;
  /**
   * <pre>
   * Brutto Pflegeversicherung
   * </pre>
   *
   * <code>double BruttoPflegeversicherung = 38;</code>
   * @return Whether the bruttoPflegeversicherung field is set.
   */
  @Override
  public boolean hasBruttoPflegeversicherung() {
    // Bit 0x10000 marks the care insurance gross as present.
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Brutto Pflegeversicherung
   * </pre>
   *
   * <code>double BruttoPflegeversicherung = 38;</code>
   * @return The bruttoPflegeversicherung.
   */
  @Override
  public double getBruttoPflegeversicherung() {
    return bruttoPflegeversicherung_;
  }

  public static final int BRUTTOUMLAGE_FIELD_NUMBER = 39;
  private double bruttoUmlage_ = 0D;
  /**
   * <pre>
   * Brutto Umlage
   * </pre>
   *
   * <code>double BruttoUmlage = 39;</code>
   * @return Whether the bruttoUmlage field is set.
   */
  @Override
  public boolean hasBruttoUmlage() {
    // Bit 0x20000 marks the levy gross as present.
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * Brutto Umlage
   * </pre>
   *
   * <code>double BruttoUmlage = 39;</code>
   * @return The bruttoUmlage.
   */
  @Override
  public double getBruttoUmlage() {
    return bruttoUmlage_;
  }

  public static final int BRUTTOINSOLVENZGELDUMLAGE_FIELD_NUMBER = 40;
  private double bruttoInsolvenzgeldumlage_ = 0D;
  /**
   * <pre>
   * Brutto Insolvenzgeldumlage
   * </pre>
   *
   * <code>double BruttoInsolvenzgeldumlage = 40;</code>
   * @return Whether the bruttoInsolvenzgeldumlage field is set.
   */
  @Override
  public boolean hasBruttoInsolvenzgeldumlage() {
    // Bit 0x40000 marks the insolvency levy gross as present.
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Brutto Insolvenzgeldumlage
   * </pre>
   *
   * <code>double BruttoInsolvenzgeldumlage = 40;</code>
   * @return The bruttoInsolvenzgeldumlage.
   */
  @Override
  public double getBruttoInsolvenzgeldumlage() {
    return bruttoInsolvenzgeldumlage_;
  }

  public static final int BRUTTOMITEINMALZAHLUNGUMLAGE_FIELD_NUMBER = 41;
  private double bruttoMitEinmalzahlungUmlage_ = 0D;
  /**
   * <pre>
   * Brutto mit Einmalzahlung Umlage
   * </pre>
   *
   * <code>double BruttoMitEinmalzahlungUmlage = 41;</code>
   * @return Whether the bruttoMitEinmalzahlungUmlage field is set.
   */
  @Override
  public boolean hasBruttoMitEinmalzahlungUmlage() {
    // Bit 0x80000 marks the one-off-payment levy gross as present.
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Brutto mit Einmalzahlung Umlage
   * </pre>
   *
   * <code>double BruttoMitEinmalzahlungUmlage = 41;</code>
   * @return The bruttoMitEinmalzahlungUmlage.
   */
  @Override
  public double getBruttoMitEinmalzahlungUmlage() {
    return bruttoMitEinmalzahlungUmlage_;
  }

  public static final int BRUTTOUNFALLVERSICHERUNG_FIELD_NUMBER = 42;
  private double bruttoUnfallversicherung_ = 0D;
  /**
   * <pre>
   * Brutto Unfallversicherung
   * </pre>
   *
   * <code>double BruttoUnfallversicherung = 42;</code>
   * @return Whether the bruttoUnfallversicherung field is set.
   */
  @Override
  public boolean hasBruttoUnfallversicherung() {
    // Bit 0x100000 marks the accident insurance gross as present.
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Brutto Unfallversicherung
   * </pre>
   *
   * <code>double BruttoUnfallversicherung = 42;</code>
   * @return The bruttoUnfallversicherung.
   */
  @Override
  public double getBruttoUnfallversicherung() {
    return bruttoUnfallversicherung_;
  }

  public static final int LOHNSTEUER_FIELD_NUMBER = 43;
  private double lohnsteuer_ = 0D;
  /**
   * <pre>
   * Lohnsteuer
   * </pre>
   *
   * <code>double Lohnsteuer = 43;</code>
   * @return Whether the lohnsteuer field is set.
   */
  @Override
  public boolean hasLohnsteuer() {
    // Bit 0x200000 marks the wage tax as present.
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Lohnsteuer
   * </pre>
   *
   * <code>double Lohnsteuer = 43;</code>
   * @return The lohnsteuer.
   */
  @Override
  public double getLohnsteuer() {
    return lohnsteuer_;
  }

  public static final int SOLIDARITAETSZUSCHLAG_FIELD_NUMBER = 44;
  private double solidaritaetszuschlag_ = 0D;
  /**
   * <pre>
   * Solidarit&#228;tszuschlag 
   * </pre>
   *
   * <code>double Solidaritaetszuschlag = 44;</code>
   * @return Whether the solidaritaetszuschlag field is set.
   */
  @Override
  public boolean hasSolidaritaetszuschlag() {
    // Bit 0x400000 marks the solidarity surcharge as present.
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Solidarit&#228;tszuschlag 
   * </pre>
   *
   * <code>double Solidaritaetszuschlag = 44;</code>
   * @return The solidaritaetszuschlag.
   */
  @Override
  public double getSolidaritaetszuschlag() {
    return solidaritaetszuschlag_;
  }

  public static final int KIRCHENSTEUER_FIELD_NUMBER = 45;
  private double kirchensteuer_ = 0D;
  /**
   * <pre>
   * Kirchensteuer
   * </pre>
   *
   * <code>double Kirchensteuer = 45;</code>
   * @return Whether the kirchensteuer field is set.
   */
  @Override
  public boolean hasKirchensteuer() {
    // Bit 0x800000 marks the church tax as present.
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <pre>
   * Kirchensteuer
   * </pre>
   *
   * <code>double Kirchensteuer = 45;</code>
   * @return The kirchensteuer.
   */
  @Override
  public double getKirchensteuer() {
    return kirchensteuer_;
  }

  public static final int KRANKENVERSICHERUNGARBEITNEHMERLAUFEND_FIELD_NUMBER = 46;
  private double krankenversicherungArbeitnehmerLaufend_ = 0D;
  /**
   * <pre>
   * Krankenversicherung Arbeitnehmer
   * </pre>
   *
   * <code>double KrankenversicherungArbeitnehmerLaufend = 46;</code>
   * @return Whether the krankenversicherungArbeitnehmerLaufend field is set.
   */
  @Override
  public boolean hasKrankenversicherungArbeitnehmerLaufend() {
    // Bit 0x1000000 marks the employee's running health insurance as present.
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <pre>
   * Krankenversicherung Arbeitnehmer
   * </pre>
   *
   * <code>double KrankenversicherungArbeitnehmerLaufend = 46;</code>
   * @return The krankenversicherungArbeitnehmerLaufend.
   */
  @Override
  public double getKrankenversicherungArbeitnehmerLaufend() {
    return krankenversicherungArbeitnehmerLaufend_;
  }

  public static final int KRANKENVERSICHERUNGZUSATZBEITRAGARBEITNEHMERLAUFEND_FIELD_NUMBER = 47;
  private double krankenversicherungZusatzbeitragArbeitnehmerLaufend_ = 0D;
  /**
   * <pre>
   * Krankenversicherung Zusatzbeitrag Arbeitnehmer
   * </pre>
   *
   * <code>double KrankenversicherungZusatzbeitragArbeitnehmerLaufend = 47;</code>
   * @return Whether the krankenversicherungZusatzbeitragArbeitnehmerLaufend field is set.
   */
  @Override
  public boolean hasKrankenversicherungZusatzbeitragArbeitnehmerLaufend() {
    // Bit 0x2000000 marks the employee's running additional health contribution as present.
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <pre>
   * Krankenversicherung Zusatzbeitrag Arbeitnehmer
   * </pre>
   *
   * <code>double KrankenversicherungZusatzbeitragArbeitnehmerLaufend = 47;</code>
   * @return The krankenversicherungZusatzbeitragArbeitnehmerLaufend.
   */
  @Override
  public double getKrankenversicherungZusatzbeitragArbeitnehmerLaufend() {
    return krankenversicherungZusatzbeitragArbeitnehmerLaufend_;
  }

  public static final int KRANKENVERSICHERUNGARBEITGEBERLAUFEND_FIELD_NUMBER = 48;
  private double krankenversicherungArbeitgeberLaufend_ = 0D;
  /**
   * <pre>
   * Krankenversicherung Arbeitgeber
   * </pre>
   *
   * <code>double KrankenversicherungArbeitgeberLaufend = 48;</code>
   * @return Whether the krankenversicherungArbeitgeberLaufend field is set.
   */
  @Override
  public boolean hasKrankenversicherungArbeitgeberLaufend() {
    // Bit 0x4000000 marks the employer's running health insurance as present.
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <pre>
   * Krankenversicherung Arbeitgeber
   * </pre>
   *
   * <code>double KrankenversicherungArbeitgeberLaufend = 48;</code>
   * @return The krankenversicherungArbeitgeberLaufend.
   */
  @Override
  public double getKrankenversicherungArbeitgeberLaufend() {
    return krankenversicherungArbeitgeberLaufend_;
  }

  public static final int KRANKENVERSICHERUNGZUSATZBEITRAGARBEITGEBERLAUFEND_FIELD_NUMBER = 49;
  private double krankenversicherungZusatzbeitragArbeitgeberLaufend_ = 0D;
  /**
   * <pre>
   * Krankenversicherung Zusatzbeitrag Arbeitgeber
   * </pre>
   *
   * <code>double KrankenversicherungZusatzbeitragArbeitgeberLaufend = 49;</code>
   * @return Whether the krankenversicherungZusatzbeitragArbeitgeberLaufend field is set.
   */
  @Override
  public boolean hasKrankenversicherungZusatzbeitragArbeitgeberLaufend() {
    // Bit 0x8000000 marks the employer's running additional health contribution as present.
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Krankenversicherung Zusatzbeitrag Arbeitgeber
   * </pre>
   *
   * <code>double KrankenversicherungZusatzbeitragArbeitgeberLaufend = 49;</code>
   * @return The krankenversicherungZusatzbeitragArbeitgeberLaufend.
   */
  @Override
  public double getKrankenversicherungZusatzbeitragArbeitgeberLaufend() {
    return krankenversicherungZusatzbeitragArbeitgeberLaufend_;
  }

  public static final int RENTENVERSICHERUNGARBEITNEHMERLAUFEND_FIELD_NUMBER = 50;
  private double rentenversicherungArbeitnehmerLaufend_ = 0D;
  /**
   * <pre>
   * Rentenversicherung Arbeitnehmer
   * </pre>
   *
   * <code>double RentenversicherungArbeitnehmerLaufend = 50;</code>
   * @return Whether the rentenversicherungArbeitnehmerLaufend field is set.
   */
  @Override
  public boolean hasRentenversicherungArbeitnehmerLaufend() {
    // Bit 0x10000000 is bit 28 of bitField0_. Only three bits are left in this int before the next
    // presence flag has to move to bitField1_.
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Rentenversicherung Arbeitnehmer
   * </pre>
   *
   * <code>double RentenversicherungArbeitnehmerLaufend = 50;</code>
   * @return The rentenversicherungArbeitnehmerLaufend.
   */
  @Override
  public double getRentenversicherungArbeitnehmerLaufend() {
    return rentenversicherungArbeitnehmerLaufend_;
  }


    /**
     * An unset value reads as 0D, the same as an explicit zero. Only the has-method tells the two
     * apart.
     */
    private double rentenversicherungArbeitgeberLaufend_ = 0D;
    @Override
    public boolean hasRentenversicherungArbeitgeberLaufend() { return ((bitField0_ & 0x20000000) != 0); }
    @Override
    public double getRentenversicherungArbeitgeberLaufend() { return rentenversicherungArbeitgeberLaufend_; }

    public static final int ARBEITSLOSENVERSICHERUNGARBEITNEHMERLAUFEND_FIELD_NUMBER = 52;
    private double arbeitslosenversicherungArbeitnehmerLaufend_ = 0D;
    @Override
    public boolean hasArbeitslosenversicherungArbeitnehmerLaufend() { return ((bitField0_ & 0x40000000) != 0); }
    @Override
    public double getArbeitslosenversicherungArbeitnehmerLaufend() { return arbeitslosenversicherungArbeitnehmerLaufend_; }

    public static final int ARBEITSLOSENVERSICHERUNGARBEITGEBERLAUFEND_FIELD_NUMBER = 53;
    private double arbeitslosenversicherungArbeitgeberLaufend_ = 0D;
    /**
     * Mask 0x80000000 is the sign bit, so the test must stay "!= 0". A "> 0" test would report
     * this field as absent while it is set.
     */
    @Override
    public boolean hasArbeitslosenversicherungArbeitgeberLaufend() { return ((bitField0_ & 0x80000000) != 0); }
    @Override
    public double getArbeitslosenversicherungArbeitgeberLaufend() { return arbeitslosenversicherungArbeitgeberLaufend_; }

    public static final int PFLEGEVERSICHERUNGARBEITNEHMERLAUFEND_FIELD_NUMBER = 54;
    private double pflegeversicherungArbeitnehmerLaufend_ = 0D;
    /**
     * Bit numbering restarts at 0 in the next word. Moving a field between words means changing
     * both the word and the mask in its has-method.
     */
    @Override
    public boolean hasPflegeversicherungArbeitnehmerLaufend() { return ((bitField1_ & 0x00000001) != 0); }
    @Override
    public double getPflegeversicherungArbeitnehmerLaufend() { return pflegeversicherungArbeitnehmerLaufend_; }

    public static final int PFLEGEVERSICHERUNGARBEITGEBERLAUFEND_FIELD_NUMBER = 55;
    private double pflegeversicherungArbeitgeberLaufend_ = 0D;
    @Override
    public boolean hasPflegeversicherungArbeitgeberLaufend() { return ((bitField1_ & 0x00000002) != 0); }
    @Override
    public double getPflegeversicherungArbeitgeberLaufend() { return pflegeversicherungArbeitgeberLaufend_; }

    public static final int UMLAGE1BEITRAGARBEITGEBERLAUFEND_FIELD_NUMBER = 56;
    private double umlage1BeitragArbeitgeberLaufend_ = 0D;
    @Override
    public boolean hasUmlage1BeitragArbeitgeberLaufend() { return ((bitField1_ & 0x00000004) != 0); }
    @Override
    public double getUmlage1BeitragArbeitgeberLaufend() { return umlage1BeitragArbeitgeberLaufend_; }

    public static final int UMLAGE2BEITRAGARBEITGEBERLAUFEND_FIELD_NUMBER = 57;
    private double umlage2BeitragArbeitgeberLaufend_ = 0D;
    @Override
    public boolean hasUmlage2BeitragArbeitgeberLaufend() { return ((bitField1_ & 0x00000008) != 0); }
    @Override
    public double getUmlage2BeitragArbeitgeberLaufend() { return umlage2BeitragArbeitgeberLaufend_; }

    public static final int INSOLVENZGELDUMLAGEBEITRAGARBEITGEBERLAUFEND_FIELD_NUMBER = 58;
    private double insolvenzgeldumlageBeitragArbeitgeberLaufend_ = 0D;
    @Override
    public boolean hasInsolvenzgeldumlageBeitragArbeitgeberLaufend() { return ((bitField1_ & 0x00000010) != 0); }
    @Override
    public double getInsolvenzgeldumlageBeitragArbeitgeberLaufend() { return insolvenzgeldumlageBeitragArbeitgeberLaufend_; }

    public static final int STEUERPFLICHTESBRUTTOSONSTIGEBEZUEGE_FIELD_NUMBER = 59;
    private double steuerpflichtesBruttoSonstigeBezuege_ = 0D;
    @Override
    public boolean hasSteuerpflichtesBruttoSonstigeBezuege() { return ((bitField1_ & 0x00000020) != 0); }
    @Override
    public double getSteuerpflichtesBruttoSonstigeBezuege() { return steuerpflichtesBruttoSonstigeBezuege_; }

    public static final int LOHNSTEUERSONSTIGEBEZUEGE_FIELD_NUMBER = 60;
    private double lohnsteuerSonstigeBezuege_ = 0D;
    @Override
    public boolean hasLohnsteuerSonstigeBezuege() { return ((bitField1_ & 0x00000040) != 0); }
    @Override
    public double getLohnsteuerSonstigeBezuege() { return lohnsteuerSonstigeBezuege_; }

    public static final int SOLIDARITAETSZUSCHLAGSONSTIGEBEZUEGE_FIELD_NUMBER = 61;
    private double solidaritaetszuschlagSonstigeBezuege_ = 0D;
    @Override
    public boolean hasSolidaritaetszuschlagSonstigeBezuege() { return ((bitField1_ & 0x00000080) != 0); }
    @Override
    public double getSolidaritaetszuschlagSonstigeBezuege() { return solidaritaetszuschlagSonstigeBezuege_; }

    public static final int KIRCHENSTEUERSONSTIGEBEZUEGE_FIELD_NUMBER = 62;
    private double kirchensteuerSonstigeBezuege_ = 0D;
    @Override
    public boolean hasKirchensteuerSonstigeBezuege() { return ((bitField1_ & 0x00000100) != 0); }
    @Override
    public double getKirchensteuerSonstigeBezuege() { return kirchensteuerSonstigeBezuege_; }

    public static final int UNGEMINDERTESSVBRUTTOEINMALZAHLUNG_FIELD_NUMBER = 63;
    private double ungemindertesSvBruttoEinmalzahlung_ = 0D;
    @Override
    public boolean hasUngemindertesSvBruttoEinmalzahlung() { return ((bitField1_ & 0x00000200) != 0); }
    @Override
    public double getUngemindertesSvBruttoEinmalzahlung() { return ungemindertesSvBruttoEinmalzahlung_; }

    public static final int BRUTTOKRANKENVERSICHERUNGEINMALZAHLUNG_FIELD_NUMBER = 64;
    private double bruttoKrankenversicherungEinmalzahlung_ = 0D;
    @Override
    public boolean hasBruttoKrankenversicherungEinmalzahlung() { return ((bitField1_ & 0x00000400) != 0); }
    @Override
    public double getBruttoKrankenversicherungEinmalzahlung() { return bruttoKrankenversicherungEinmalzahlung_; }

    public static final int BRUTTORENTENVERSICHERUNGEINMALZAHLUNG_FIELD_NUMBER = 65;
    private double bruttoRentenversicherungEinmalzahlung_ = 0D;
    @Override
    public boolean hasBruttoRentenversicherungEinmalzahlung() { return ((bitField1_ & 0x00000800) != 0); }
    @Override
    public double getBruttoRentenversicherungEinmalzahlung() { return bruttoRentenversicherungEinmalzahlung_; }

    public static final int BRUTTOARBEITSLOSENVERSICHERUNGEINMALZAHLUNG_FIELD_NUMBER = 66;
    private double bruttoArbeitslosenversicherungEinmalzahlung_ = 0D;
    @Override
    public boolean hasBruttoArbeitslosenversicherungEinmalzahlung() { return ((bitField1_ & 0x00001000) != 0); }
    @Override
    public double getBruttoArbeitslosenversicherungEinmalzahlung() { return bruttoArbeitslosenversicherungEinmalzahlung_; }

    public static final int BRUTTOPFLEGEVERSICHERUNGEINMALZAHLUNG_FIELD_NUMBER = 67;
    private double bruttoPflegeversicherungEinmalzahlung_ = 0D;
    @Override
    public boolean hasBruttoPflegeversicherungEinmalzahlung() { return ((bitField1_ & 0x00002000) != 0); }
    @Override
    public double getBruttoPflegeversicherungEinmalzahlung() { return bruttoPflegeversicherungEinmalzahlung_; }

    public static final int BRUTTOINSOLVENZGELDUMLAGEEINMALZAHLUNG_FIELD_NUMBER = 68;
    private double bruttoInsolvenzgeldumlageEinmalzahlung_ = 0D;
    @Override
    public boolean hasBruttoInsolvenzgeldumlageEinmalzahlung() { return ((bitField1_ & 0x00004000) != 0); }
    @Override
    public double getBruttoInsolvenzgeldumlageEinmalzahlung() { return bruttoInsolvenzgeldumlageEinmalzahlung_; }

    public static final int KRANKENVERSICHERUNGARBEITGEBEREINMALZAHLUNG_FIELD_NUMBER = 69;
    private double krankenversicherungArbeitgeberEinmalzahlung_ = 0D;
    @Override
    public boolean hasKrankenversicherungArbeitgeberEinmalzahlung() { return ((bitField1_ & 0x00008000) != 0); }
    @Override
    public double getKrankenversicherungArbeitgeberEinmalzahlung() { return krankenversicherungArbeitgeberEinmalzahlung_; }

    public static final int KRANKENVERSICHERUNGZUSATZBEITRAGARBEITGEBEREINMALZAHLUNG_FIELD_NUMBER = 70;
    private double krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ = 0D;
    @Override
    public boolean hasKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung() { return ((bitField1_ & 0x00010000) != 0); }
    @Override
    public double getKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung() { return krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_; }

    public static final int KRANKENVERSICHERUNGARBEITNEHMEREINMALZAHLUNG_FIELD_NUMBER = 71;
    private double krankenversicherungArbeitnehmerEinmalzahlung_ = 0D;
    @Override
    public boolean hasKrankenversicherungArbeitnehmerEinmalzahlung() { return ((bitField1_ & 0x00020000) != 0); }
    @Override
    public double getKrankenversicherungArbeitnehmerEinmalzahlung() { return krankenversicherungArbeitnehmerEinmalzahlung_; }

    public static final int KRANKENVERSICHERUNGZUSATZBEITRAGARBEITNEHMEREINMALZAHLUNG_FIELD_NUMBER = 72;
    private double krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ = 0D;
    @Override
    public boolean hasKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung() { return ((bitField1_ & 0x00040000) != 0); }
    @Override
    public double getKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung() { return krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_; }

    public static final int RENTENVERSICHERUNGARBEITNEHMEREINMALZAHLUNG_FIELD_NUMBER = 73;
    private double rentenversicherungArbeitnehmerEinmalzahlung_ = 0D;
    @Override
    public boolean hasRentenversicherungArbeitnehmerEinmalzahlung() { return ((bitField1_ & 0x00080000) != 0); }
    @Override
    public double getRentenversicherungArbeitnehmerEinmalzahlung() { return rentenversicherungArbeitnehmerEinmalzahlung_; }

    public static final int RENTENVERSICHERUNGARBEITGEBEREINMALZAHLUNG_FIELD_NUMBER = 74;
    private double rentenversicherungArbeitgeberEinmalzahlung_ = 0D;
    @Override
    public boolean hasRentenversicherungArbeitgeberEinmalzahlung() { return ((bitField1_ & 0x00100000) != 0); }
    @Override
    public double getRentenversicherungArbeitgeberEinmalzahlung() { return rentenversicherungArbeitgeberEinmalzahlung_; }

    public static final int ARBEITSLOSENVERSICHERUNGARBEITNEHMEREINMALZAHLUNG_FIELD_NUMBER = 75;
    private double arbeitslosenversicherungArbeitnehmerEinmalzahlung_ = 0D;
    @Override
    public boolean hasArbeitslosenversicherungArbeitnehmerEinmalzahlung() { return ((bitField1_ & 0x00200000) != 0); }
    @Override
    public double getArbeitslosenversicherungArbeitnehmerEinmalzahlung() { return arbeitslosenversicherungArbeitnehmerEinmalzahlung_; }

    public static final int ARBEITSLOSENVERSICHERUNGARBEITGEBEREINMALZAHLUNG_FIELD_NUMBER = 76;
    private double arbeitslosenversicherungArbeitgeberEinmalzahlung_ = 0D;
    @Override
    public boolean hasArbeitslosenversicherungArbeitgeberEinmalzahlung() { return ((bitField1_ & 0x00400000) != 0); }
    @Override
    public double getArbeitslosenversicherungArbeitgeberEinmalzahlung() { return arbeitslosenversicherungArbeitgeberEinmalzahlung_; }

    public static final int PFLEGEVERSICHERUNGARBEITNEHMEREINMALZAHLUNG_FIELD_NUMBER = 77;
    private double pflegeversicherungArbeitnehmerEinmalzahlung_ = 0D;
    @Override
    public boolean hasPflegeversicherungArbeitnehmerEinmalzahlung() { return ((bitField1_ & 0x00800000) != 0); }
    @Override
    public double getPflegeversicherungArbeitnehmerEinmalzahlung() { return pflegeversicherungArbeitnehmerEinmalzahlung_; }

    public static final int PFLEGEVERSICHERUNGARBEITGEBEREINMALZAHLUNG_FIELD_NUMBER = 78;
    private double pflegeversicherungArbeitgeberEinmalzahlung_ = 0D;
    @Override
    public boolean hasPflegeversicherungArbeitgeberEinmalzahlung() { return ((bitField1_ & 0x01000000) != 0); }
    @Override
    public double getPflegeversicherungArbeitgeberEinmalzahlung() { return pflegeversicherungArbeitgeberEinmalzahlung_; }

    public static final int INSOLVENZGELDUMLAGEARBEITGEBEREINMALZAHLUNG_FIELD_NUMBER = 79;
    private double insolvenzgeldumlageArbeitgeberEinmalzahlung_ = 0D;
    @Override
    public boolean hasInsolvenzgeldumlageArbeitgeberEinmalzahlung() { return ((bitField1_ & 0x02000000) != 0); }
    @Override
    public double getInsolvenzgeldumlageArbeitgeberEinmalzahlung() { return insolvenzgeldumlageArbeitgeberEinmalzahlung_; }

    public static final int BEMESSUNGSGRUNDLAGE_FIELD_NUMBER = 80;
    private double bemessungsgrundlage_ = 0D;
    @Override
    public boolean hasBemessungsgrundlage() { return ((bitField1_ & 0x04000000) != 0); }
    @Override
    public double getBemessungsgrundlage() { return bemessungsgrundlage_; }

    public static final int HINZURECHNUNGSBETRAG_FIELD_NUMBER = 81;
    private double hinzurechnungsbetrag_ = 0D;
    @Override
    public boolean hasHinzurechnungsbetrag() { return ((bitField1_ & 0x08000000) != 0); }
    @Override
    public double getHinzurechnungsbetrag() { return hinzurechnungsbetrag_; }

    public static final int RESTURLAUBVORJAHR_FIELD_NUMBER = 82;
    private double resturlaubVorjahr_ = 0D;
    @Override
    public boolean hasResturlaubVorjahr() { return ((bitField1_ & 0x10000000) != 0); }
    @Override
    public double getResturlaubVorjahr() { return resturlaubVorjahr_; }

    public static final int GENOMMENERURLAUB_FIELD_NUMBER = 83;
    private double genommenerUrlaub_ = 0D;
    @Override
    public boolean hasGenommenerUrlaub() { return ((bitField1_ & 0x20000000) != 0); }
    @Override
    public double getGenommenerUrlaub() { return genommenerUrlaub_; }

    public static final int RESTURLAUB_FIELD_NUMBER = 84;
    private double resturlaub_ = 0D;
    @Override
    public boolean hasResturlaub() { return ((bitField1_ & 0x40000000) != 0); }
    @Override
    public double getResturlaub() { return resturlaub_; }

    public static final int UNBEZAHLTERURLAUB_FIELD_NUMBER = 85;
    private double unbezahlterUrlaub_ = 0D;
    /**
     * This is the last bit of bitField1_ and, as with bitField0_, it is the sign bit.
     */
    @Override
    public boolean hasUnbezahlterUrlaub() { return ((bitField1_ & 0x80000000) != 0); }
    @Override
    public double getUnbezahlterUrlaub() { return unbezahlterUrlaub_; }

    public static final int GESETZLICHESNETTO_FIELD_NUMBER = 86;
    private double gesetzlichesNetto_ = 0D;
    /**
     * This is the first field tracked in bitField2_.
     */
    @Override
    public boolean hasGesetzlichesNetto() { return ((bitField2_ & 0x00000001) != 0); }
    @Override
    public double getGesetzlichesNetto() { return gesetzlichesNetto_; }

    public static final int AUSZAHLUNGSBETRAG_FIELD_NUMBER = 87;
    private double auszahlungsbetrag_ = 0D;
    @Override
    public boolean hasAuszahlungsbetrag() { return ((bitField2_ & 0x00000002) != 0); }
    @Override
    public double getAuszahlungsbetrag() { return auszahlungsbetrag_; }

    /**
     * Unlike the double fields, the int day counts have no has-method and no presence bit. A
     * stored 0 cannot be told apart from a value that was never set.
     */
    public static final int ANWESENHEITSTAGE_FIELD_NUMBER = 88;
    private int anwesenheitstage_ = 0;
    @Override
    public int getAnwesenheitstage() { return anwesenheitstage_; }

    public static final int FEHLTAGE_FIELD_NUMBER = 89;
    /**
     * This is an int like anwesenheitstage, so there is no has-method and 0 doubles as "not set".
     */
    private int fehltage_ = 0;
    @Override
    public int getFehltage() { return fehltage_; }

    public static final int BEZAHLTESTDMONAT_FIELD_NUMBER = 90;
    private double bezahlteStdMonat_ = 0D;
    /**
     * This takes 0x00000004 and not 0x00000008, because the int fields between 87 and 90 claim no
     * bits.
     */
    @Override
    public boolean hasBezahlteStdMonat() { return ((bitField2_ & 0x00000004) != 0); }
    @Override
    public double getBezahlteStdMonat() { return bezahlteStdMonat_; }

    public static final int KRANKHEITSTAGE_FIELD_NUMBER = 91;
    /**
     * This is an int without presence, so a reading of 0 days is ambiguous with an absent value.
     */
    private int krankheitsTage_ = 0;
    @Override
    public int getKrankheitsTage() { return krankheitsTage_; }

    public static final int KRANKHEITSSTD_FIELD_NUMBER = 92;
    private double krankheitsStd_ = 0D;
    /**
     * This follows bezahlteStdMonat at 0x00000008. Field 91 between them is an int and takes no
     * bit.
     */
    @Override
    public boolean hasKrankheitsStd() { return ((bitField2_ & 0x00000008) != 0); }
    @Override
    public double getKrankheitsStd() { return krankheitsStd_; }

    public static final int ZEITLOHNSTD_FIELD_NUMBER = 93;
    private double zeitLohnStd_ = 0D;
    @Override
    public boolean hasZeitLohnStd() { return ((bitField2_ & 0x00000010) != 0); }
    @Override
    public double getZeitLohnStd() { return zeitLohnStd_; }

    public static final int UEBERSTUNDENMONATLICH_FIELD_NUMBER = 94;
    private double ueberstundenMonatlich_ = 0D;
    @Override
    public boolean hasUeberstundenMonatlich() { return ((bitField2_ & 0x00000020) != 0); }
    @Override
    public double getUeberstundenMonatlich() { return ueberstundenMonatlich_; }

    public static final int DOPPELSTEUERSUMME_FIELD_NUMBER = 95;
    /**
     * The accessors for this field appear further down, after the list and message fields. Its
     * presence bit is 0x00000040 in bitField2_.
     */
    private double doppelSteuerSumme_ = 0D;

    // Lohnart / Fehlzeit / Kurzarbeitergeld
    public static final int LOHNART_FIELD_NUMBER = 96;

    public static final int FEHLZEIT_FIELD_NUMBER = 97;

    public static final int KURZARBEITERGELD_FIELD_NUMBER = 98;
    /**
     * This is a single nested message. It has no presence bit in the shown code.
     */
    private Kurzarbeitergeld kurzarbeitergeld_;

    // Altersteilzeit
    public static final int ALTERSTEILZEIT_FIELD_NUMBER = 99;
    /**
     * Nested message for part-time retirement data. It is held as a plain reference, like
     * kurzarbeitergeld_.
     */
    private Altersteilzeit altersteilzeit_;

    public static final int VORTRAGSWERTEALTERSTEILZEIT_FIELD_NUMBER = 100;
    /**
     * Nested message for the carried-forward part-time retirement values.
     */
    private VortragswerteAltersteilzeit vortragswerteAltersteilzeit_;

    public static final int VORTRAGSWERTEWERTGUTHABEN_FIELD_NUMBER = 101;
    /**
     * Nested message for the carried-forward value credit figures.
     */
    private VortragswerteWertguthaben vortragswerteWertguthaben_;

    public static final int WERTGUTHABEN_FIELD_NUMBER = 102;
    /**
     * Nested message for the current value credit.
     */
    private Wertguthaben wertguthaben_;

    @Override
    public boolean hasDoppelSteuerSumme() { return ((bitField2_ & 0x00000040) != 0); }
    @Override
    public double getDoppelSteuerSumme() { return doppelSteuerSumme_; }

    //
    // Lohnarten und Fehlzeiten
    //
    @Override
    public java.util.List<LohnArt> getLohnArtList() {
        // The same list instance is returned on every call. Callers see any later change to
        // lohnArt_ and must not rely on getting their own copy.
        return lohnArt_;
    }
    @Override
    public java.util.List<? extends LohnArtOrBuilder> getLohnArtOrBuilderList() {
        // This returns the same list as getLohnArtList. The wildcard type only widens the element
        // view to LohnArtOrBuilder.
        return lohnArt_;
    }
    @Override
    public int getLohnArtCount() {
        // The count comes from the list size, so an empty list gives 0.
        return lohnArt_.size();
    }
    @Override
    public LohnArt getLohnArt(int index) {
        // Indexing is delegated to List.get. An index outside 0 to getLohnArtCount() - 1 throws
        // IndexOutOfBoundsException.
        return lohnArt_.get(index);
    }
    @Override
    public LohnArtOrBuilder getLohnArtOrBuilder(
        int index) {
        // This returns the same element as getLohnArt(index), with the same bounds rule.
        return lohnArt_.get(index);
    }
    @Override
    public java.util.List<Fehlzeit> getFehlzeitList() {
        // The same list instance is returned on every call, as with getLohnArtList.
        return fehlzeit_;
    }
    @Override
    public java.util.List<? extends FehlzeitOrBuilder> getFehlzeitOrBuilderList() {
        // This returns the same list as getFehlzeitList, typed as FehlzeitOrBuilder.
        return fehlzeit_;
    }
    @Override
    public int getFehlzeitCount() {
        // The count comes from the list size, so an empty list gives 0.
        return fehlzeit_.size();
    }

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

        @Override
        public boolean equals(final Object obj) {
            // A shortcut for the same instance, so a message is never walked field by field
            // against itself.
            if (obj == this) {
                return true;
            }
            // A null argument, or any other type, is handed to the superclass instead of returning
            // false at once. The outcome for such arguments therefore depends on
            // GeneratedMessageV3, not on this class.
            if (!(obj instanceof Abrechnung)) {
                return super.equals(obj);
            }
            // From here on both objects are known to be Abrechnung. Each check below leaves at the
            // first difference it finds, so the field order only affects speed, never the result.
            Abrechnung other = (Abrechnung) obj;

            // Scalars without a has-method are compared by value alone. A field that was never set
            // and one set explicitly to its default value look the same to this check.
            if (getPersonalnr()
                    != other.getPersonalnr()) return false;
            // Presence is compared before the value. An unset Periode is not equal to one that is
            // set to an empty or default value, even though the getter returns a default instance
            // in both cases.
            if (hasPeriode() != other.hasPeriode()) return false;
            // Only reached when both sides agree on presence, so the nested equals only runs when
            // both values are really set. This recurses into the sub-message's own field-by-field
            // comparison.
            if (hasPeriode()) {
                if (!getPeriode()
                        .equals(other.getPeriode())) return false;
            }
            if (hasCreated() != other.hasCreated()) return false;
            if (hasCreated()) {
                if (!getCreated()
                        .equals(other.getCreated())) return false;
            }
            if (getKorrektur()
                    != other.getKorrektur()) return false;
            if (hasAbrechnungsdatum() != other.hasAbrechnungsdatum())
                return false;
            if (hasAbrechnungsdatum()) {
                if (!getAbrechnungsdatum()
                        .equals(other.getAbrechnungsdatum())) return false;
            }
            if (hasUpdated() != other.hasUpdated()) return false;
            if (hasUpdated()) {
                if (!getUpdated()
                        .equals(other.getUpdated())) return false;
            }
            if (getAnwendungMaerzklausel()
                    != other.getAnwendungMaerzklausel()) return false;
            if (getTageSozialversicherung()
                    != other.getTageSozialversicherung()) return false;
            if (getTageKrankenversicherung()
                    != other.getTageKrankenversicherung()) return false;
            if (getTageRentenversicherung()
                    != other.getTageRentenversicherung()) return false;
            if (getTageArbeitslosenversicherung()
                    != other.getTageArbeitslosenversicherung()) return false;
            if (getTagePflegeversicherung()
                    != other.getTagePflegeversicherung()) return false;
            if (getTageSteuer()
                    != other.getTageSteuer()) return false;
            if (getPflegeversicherungKinderlos()
                    != other.getPflegeversicherungKinderlos()) return false;
            if (getPflegeversicherungSachsen()
                    != other.getPflegeversicherungSachsen()) return false;
            // The value is compared with != like the numeric fields above, so only the stored
            // value counts and presence plays no part.
            if (getPersonengruppe()
                    != other.getPersonengruppe()) return false;
            if (getBeitragsgruppenschluesselKrankenversicherung()
                    != other.getBeitragsgruppenschluesselKrankenversicherung())
                return false;
            if (getBeitragsgruppenschluesselRentenversicherung()
                    != other.getBeitragsgruppenschluesselRentenversicherung())
                return false;
            if (getBeitragsgruppenschluesselArbeitslosenverischerung()
                    != other.getBeitragsgruppenschluesselArbeitslosenverischerung())
                return false;
            if (getBeitragsgruppenschluesselPflegeversicherung()
                    != other.getBeitragsgruppenschluesselPflegeversicherung())
                return false;
            // This optional double has presence tracking. One side with 0.0 set and the other side
            // unset gives false here, even though both getters would return the same number.
            if (hasKrankenversicheurngZusatzbeitragssatz() != other.hasKrankenversicheurngZusatzbeitragssatz())
                return false;
            if (hasKrankenversicheurngZusatzbeitragssatz()) {
                // Doubles are compared by their bit patterns, not with ==. This way a NaN equals a
                // NaN with the same bits, which keeps equals reflexive. It also means 0.0 and -0.0
                // count as different values, although == would treat them as equal.
                if (Double.doubleToLongBits(getKrankenversicheurngZusatzbeitragssatz())
                        != Double.doubleToLongBits(
                        other.getKrankenversicheurngZusatzbeitragssatz()))
                    return false;
            }
            // The string getters of a generated message return an empty string instead of null
            // when the field is unset. That makes this direct equals call possible without a null
            // check, but it also means unset and empty cannot be told apart.
            if (!getBetriebsnummerEinzugsstelle()
                    .equals(other.getBetriebsnummerEinzugsstelle())) return false;
            if (!getBetriebsnummerUmlagekasse()
                    .equals(other.getBetriebsnummerUmlagekasse())) return false;
            if (hasUmlageSatz() != other.hasUmlageSatz()) return false;
            if (hasUmlageSatz()) {
                if (Double.doubleToLongBits(getUmlageSatz())
                        != Double.doubleToLongBits(
                        other.getUmlageSatz()))
                    return false;
            }
            // Compared as a plain string, so two values that differ only in letter case or in
            // surrounding blanks are treated as different.
            if (!getWaehrung()
                    .equals(other.getWaehrung())) return false;
            if (hasPauschalSteuerGeringfuegigBeschaeftigt() != other.hasPauschalSteuerGeringfuegigBeschaeftigt())
                return false;
            if (hasPauschalSteuerGeringfuegigBeschaeftigt()) {
                if (Double.doubleToLongBits(getPauschalSteuerGeringfuegigBeschaeftigt())
                        != Double.doubleToLongBits(
                        other.getPauschalSteuerGeringfuegigBeschaeftigt()))
                    return false;
            }
            // The same string comparison as Waehrung. An empty value and an unset value count as
            // equal here.
            if (!getSteuerklasse()
                    .equals(other.getSteuerklasse())) return false;
            // No presence is tracked for this flag, so false and never set are equal.
            if (getKirchensteuerpflicht()
                    != other.getKirchensteuerpflicht()) return false;
            if (hasAnzahlKinderfreibetraege() != other.hasAnzahlKinderfreibetraege())
                return false;
            if (hasAnzahlKinderfreibetraege()) {
                if (Double.doubleToLongBits(getAnzahlKinderfreibetraege())
                        != Double.doubleToLongBits(
                        other.getAnzahlKinderfreibetraege()))
                    return false;
            }
            if (hasSteuerfreibetraegeSonstigeJaehrlich() != other.hasSteuerfreibetraegeSonstigeJaehrlich())
                return false;
            if (hasSteuerfreibetraegeSonstigeJaehrlich()) {
                if (Double.doubleToLongBits(getSteuerfreibetraegeSonstigeJaehrlich())
                        != Double.doubleToLongBits(
                        other.getSteuerfreibetraegeSonstigeJaehrlich()))
                    return false;
            }
            if (hasSteuerfreibetraegeSonstigeMonatlich() != other.hasSteuerfreibetraegeSonstigeMonatlich())
                return false;
            if (hasSteuerfreibetraegeSonstigeMonatlich()) {
                if (Double.doubleToLongBits(getSteuerfreibetraegeSonstigeMonatlich())
                        != Double.doubleToLongBits(
                        other.getSteuerfreibetraegeSonstigeMonatlich()))
                    return false;
            }
            // Monetary amounts are held as doubles and compared exactly by bits. Amounts that were
            // computed along different arithmetic paths may differ in the last bit and then
            // compare unequal.
            if (hasGesamtBrutto() != other.hasGesamtBrutto()) return false;
            if (hasGesamtBrutto()) {
                if (Double.doubleToLongBits(getGesamtBrutto())
                        != Double.doubleToLongBits(
                        other.getGesamtBrutto()))
                    return false;
            }
            if (hasUngemindertesSvBrutto() != other.hasUngemindertesSvBrutto())
                return false;
            if (hasUngemindertesSvBrutto()) {
                if (Double.doubleToLongBits(getUngemindertesSvBrutto())
                        != Double.doubleToLongBits(
                        other.getUngemindertesSvBrutto()))
                    return false;
            }
            if (hasSteuerBrutto() != other.hasSteuerBrutto()) return false;
            if (hasSteuerBrutto()) {
                if (Double.doubleToLongBits(getSteuerBrutto())
                        != Double.doubleToLongBits(
                        other.getSteuerBrutto()))
                    return false;
            }
            if (hasBruttoKrankenversicherung() != other.hasBruttoKrankenversicherung())
                return false;
            if (hasBruttoKrankenversicherung()) {
                if (Double.doubleToLongBits(getBruttoKrankenversicherung())
                        != Double.doubleToLongBits(
                        other.getBruttoKrankenversicherung()))
                    return false;
            }
            if (hasBruttoRentenversicherung() != other.hasBruttoRentenversicherung())
                return false;
            if (hasBruttoRentenversicherung()) {
                if (Double.doubleToLongBits(getBruttoRentenversicherung())
                        != Double.doubleToLongBits(
                        other.getBruttoRentenversicherung()))
                    return false;
            }
            if (hasBruttoArbeitslosenversicherung() != other.hasBruttoArbeitslosenversicherung())
                return false;
            if (hasBruttoArbeitslosenversicherung()) {
                if (Double.doubleToLongBits(getBruttoArbeitslosenversicherung())
                        != Double.doubleToLongBits(
                        other.getBruttoArbeitslosenversicherung()))
                    return false;
            }
            if (hasBruttoPflegeversicherung() != other.hasBruttoPflegeversicherung())
                return false;
            if (hasBruttoPflegeversicherung()) {
                if (Double.doubleToLongBits(getBruttoPflegeversicherung())
                        != Double.doubleToLongBits(
                        other.getBruttoPflegeversicherung()))
                    return false;
            }
            if (hasBruttoUmlage() != other.hasBruttoUmlage()) return false;
            if (hasBruttoUmlage()) {
                if (Double.doubleToLongBits(getBruttoUmlage())
                        != Double.doubleToLongBits(
                        other.getBruttoUmlage()))
                    return false;
            }
            if (hasBruttoInsolvenzgeldumlage() != other.hasBruttoInsolvenzgeldumlage())
                return false;
            if (hasBruttoInsolvenzgeldumlage()) {
                if (Double.doubleToLongBits(getBruttoInsolvenzgeldumlage())
                        != Double.doubleToLongBits(
                        other.getBruttoInsolvenzgeldumlage()))
                    return false;
            }
            if (hasBruttoMitEinmalzahlungUmlage() != other.hasBruttoMitEinmalzahlungUmlage())
                return false;
            if (hasBruttoMitEinmalzahlungUmlage()) {
                if (Double.doubleToLongBits(getBruttoMitEinmalzahlungUmlage())
                        != Double.doubleToLongBits(
                        other.getBruttoMitEinmalzahlungUmlage()))
                    return false;
            }
            if (hasBruttoUnfallversicherung() != other.hasBruttoUnfallversicherung())
                return false;
            if (hasBruttoUnfallversicherung()) {
                if (Double.doubleToLongBits(getBruttoUnfallversicherung())
                        != Double.doubleToLongBits(
                        other.getBruttoUnfallversicherung()))
                    return false;
            }
            if (hasLohnsteuer() != other.hasLohnsteuer()) return false;
            if (hasLohnsteuer()) {
                if (Double.doubleToLongBits(getLohnsteuer())
                        != Double.doubleToLongBits(
                        other.getLohnsteuer()))
                    return false;
            }
            if (hasSolidaritaetszuschlag() != other.hasSolidaritaetszuschlag())
                return false;
            if (hasSolidaritaetszuschlag()) {
                if (Double.doubleToLongBits(getSolidaritaetszuschlag())
                        != Double.doubleToLongBits(
                        other.getSolidaritaetszuschlag()))
                    return false;
            }
            if (hasKirchensteuer() != other.hasKirchensteuer()) return false;
            if (hasKirchensteuer()) {
                if (Double.doubleToLongBits(getKirchensteuer())
                        != Double.doubleToLongBits(
                        other.getKirchensteuer()))
                    return false;
            }
            // The current (Laufend) contributions and the one-off payment (Einmalzahlung)
            // contributions further down are separate fields, each with its own presence check.
            if (hasKrankenversicherungArbeitnehmerLaufend() != other.hasKrankenversicherungArbeitnehmerLaufend())
                return false;
            if (hasKrankenversicherungArbeitnehmerLaufend()) {
                if (Double.doubleToLongBits(getKrankenversicherungArbeitnehmerLaufend())
                        != Double.doubleToLongBits(
                        other.getKrankenversicherungArbeitnehmerLaufend()))
                    return false;
            }
            if (hasKrankenversicherungZusatzbeitragArbeitnehmerLaufend() != other.hasKrankenversicherungZusatzbeitragArbeitnehmerLaufend())
                return false;
            if (hasKrankenversicherungZusatzbeitragArbeitnehmerLaufend()) {
                if (Double.doubleToLongBits(getKrankenversicherungZusatzbeitragArbeitnehmerLaufend())
                        != Double.doubleToLongBits(
                        other.getKrankenversicherungZusatzbeitragArbeitnehmerLaufend()))
                    return false;
            }
            if (hasKrankenversicherungArbeitgeberLaufend() != other.hasKrankenversicherungArbeitgeberLaufend())
                return false;
            if (hasKrankenversicherungArbeitgeberLaufend()) {
                if (Double.doubleToLongBits(getKrankenversicherungArbeitgeberLaufend())
                        != Double.doubleToLongBits(
                        other.getKrankenversicherungArbeitgeberLaufend()))
                    return false;
            }
            if (hasKrankenversicherungZusatzbeitragArbeitgeberLaufend() != other.hasKrankenversicherungZusatzbeitragArbeitgeberLaufend())
                return false;
            if (hasKrankenversicherungZusatzbeitragArbeitgeberLaufend()) {
                if (Double.doubleToLongBits(getKrankenversicherungZusatzbeitragArbeitgeberLaufend())
                        != Double.doubleToLongBits(
                        other.getKrankenversicherungZusatzbeitragArbeitgeberLaufend()))
                    return false;
            }
            if (hasRentenversicherungArbeitnehmerLaufend() != other.hasRentenversicherungArbeitnehmerLaufend())
                return false;
            if (hasRentenversicherungArbeitnehmerLaufend()) {
                if (Double.doubleToLongBits(getRentenversicherungArbeitnehmerLaufend())
                        != Double.doubleToLongBits(
                        other.getRentenversicherungArbeitnehmerLaufend()))
                    return false;
            }
            if (hasRentenversicherungArbeitgeberLaufend() != other.hasRentenversicherungArbeitgeberLaufend())
                return false;
            if (hasRentenversicherungArbeitgeberLaufend()) {
                if (Double.doubleToLongBits(getRentenversicherungArbeitgeberLaufend())
                        != Double.doubleToLongBits(
                        other.getRentenversicherungArbeitgeberLaufend()))
                    return false;
            }
            if (hasArbeitslosenversicherungArbeitnehmerLaufend() != other.hasArbeitslosenversicherungArbeitnehmerLaufend())
                return false;
            if (hasArbeitslosenversicherungArbeitnehmerLaufend()) {
                if (Double.doubleToLongBits(getArbeitslosenversicherungArbeitnehmerLaufend())
                        != Double.doubleToLongBits(
                        other.getArbeitslosenversicherungArbeitnehmerLaufend()))
                    return false;
            }
            if (hasArbeitslosenversicherungArbeitgeberLaufend() != other.hasArbeitslosenversicherungArbeitgeberLaufend())
                return false;
            if (hasArbeitslosenversicherungArbeitgeberLaufend()) {
                if (Double.doubleToLongBits(getArbeitslosenversicherungArbeitgeberLaufend())
                        != Double.doubleToLongBits(
                        other.getArbeitslosenversicherungArbeitgeberLaufend()))
                    return false;
            }
            if (hasPflegeversicherungArbeitnehmerLaufend() != other.hasPflegeversicherungArbeitnehmerLaufend())
                return false;
            if (hasPflegeversicherungArbeitnehmerLaufend()) {
                if (Double.doubleToLongBits(getPflegeversicherungArbeitnehmerLaufend())
                        != Double.doubleToLongBits(
                        other.getPflegeversicherungArbeitnehmerLaufend()))
                    return false;
            }
            if (hasPflegeversicherungArbeitgeberLaufend() != other.hasPflegeversicherungArbeitgeberLaufend())
                return false;
            if (hasPflegeversicherungArbeitgeberLaufend()) {
                if (Double.doubleToLongBits(getPflegeversicherungArbeitgeberLaufend())
                        != Double.doubleToLongBits(
                        other.getPflegeversicherungArbeitgeberLaufend()))
                    return false;
            }
            if (hasUmlage1BeitragArbeitgeberLaufend() != other.hasUmlage1BeitragArbeitgeberLaufend())
                return false;
            if (hasUmlage1BeitragArbeitgeberLaufend()) {
                if (Double.doubleToLongBits(getUmlage1BeitragArbeitgeberLaufend())
                        != Double.doubleToLongBits(
                        other.getUmlage1BeitragArbeitgeberLaufend()))
                    return false;
            }
            if (hasUmlage2BeitragArbeitgeberLaufend() != other.hasUmlage2BeitragArbeitgeberLaufend())
                return false;
            if (hasUmlage2BeitragArbeitgeberLaufend()) {
                if (Double.doubleToLongBits(getUmlage2BeitragArbeitgeberLaufend())
                        != Double.doubleToLongBits(
                        other.getUmlage2BeitragArbeitgeberLaufend()))
                    return false;
            }
            if (hasInsolvenzgeldumlageBeitragArbeitgeberLaufend() != other.hasInsolvenzgeldumlageBeitragArbeitgeberLaufend())
                return false;
            if (hasInsolvenzgeldumlageBeitragArbeitgeberLaufend()) {
                if (Double.doubleToLongBits(getInsolvenzgeldumlageBeitragArbeitgeberLaufend())
                        != Double.doubleToLongBits(
                        other.getInsolvenzgeldumlageBeitragArbeitgeberLaufend()))
                    return false;
            }
            if (hasSteuerpflichtesBruttoSonstigeBezuege() != other.hasSteuerpflichtesBruttoSonstigeBezuege())
                return false;
            if (hasSteuerpflichtesBruttoSonstigeBezuege()) {
                if (Double.doubleToLongBits(getSteuerpflichtesBruttoSonstigeBezuege())
                        != Double.doubleToLongBits(
                        other.getSteuerpflichtesBruttoSonstigeBezuege()))
                    return false;
            }
            if (hasLohnsteuerSonstigeBezuege() != other.hasLohnsteuerSonstigeBezuege())
                return false;
            if (hasLohnsteuerSonstigeBezuege()) {
                if (Double.doubleToLongBits(getLohnsteuerSonstigeBezuege())
                        != Double.doubleToLongBits(
                        other.getLohnsteuerSonstigeBezuege()))
                    return false;
            }
            if (hasSolidaritaetszuschlagSonstigeBezuege() != other.hasSolidaritaetszuschlagSonstigeBezuege())
                return false;
            if (hasSolidaritaetszuschlagSonstigeBezuege()) {
                if (Double.doubleToLongBits(getSolidaritaetszuschlagSonstigeBezuege())
                        != Double.doubleToLongBits(
                        other.getSolidaritaetszuschlagSonstigeBezuege()))
                    return false;
            }
            if (hasKirchensteuerSonstigeBezuege() != other.hasKirchensteuerSonstigeBezuege())
                return false;
            if (hasKirchensteuerSonstigeBezuege()) {
                if (Double.doubleToLongBits(getKirchensteuerSonstigeBezuege())
                        != Double.doubleToLongBits(
                        other.getKirchensteuerSonstigeBezuege()))
                    return false;
            }
            if (hasUngemindertesSvBruttoEinmalzahlung() != other.hasUngemindertesSvBruttoEinmalzahlung())
                return false;
            if (hasUngemindertesSvBruttoEinmalzahlung()) {
                if (Double.doubleToLongBits(getUngemindertesSvBruttoEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getUngemindertesSvBruttoEinmalzahlung()))
                    return false;
            }
            if (hasBruttoKrankenversicherungEinmalzahlung() != other.hasBruttoKrankenversicherungEinmalzahlung())
                return false;
            if (hasBruttoKrankenversicherungEinmalzahlung()) {
                if (Double.doubleToLongBits(getBruttoKrankenversicherungEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getBruttoKrankenversicherungEinmalzahlung()))
                    return false;
            }
            if (hasBruttoRentenversicherungEinmalzahlung() != other.hasBruttoRentenversicherungEinmalzahlung())
                return false;
            if (hasBruttoRentenversicherungEinmalzahlung()) {
                if (Double.doubleToLongBits(getBruttoRentenversicherungEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getBruttoRentenversicherungEinmalzahlung()))
                    return false;
            }
            if (hasBruttoArbeitslosenversicherungEinmalzahlung() != other.hasBruttoArbeitslosenversicherungEinmalzahlung())
                return false;
            if (hasBruttoArbeitslosenversicherungEinmalzahlung()) {
                if (Double.doubleToLongBits(getBruttoArbeitslosenversicherungEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getBruttoArbeitslosenversicherungEinmalzahlung()))
                    return false;
            }
            if (hasBruttoPflegeversicherungEinmalzahlung() != other.hasBruttoPflegeversicherungEinmalzahlung())
                return false;
            if (hasBruttoPflegeversicherungEinmalzahlung()) {
                if (Double.doubleToLongBits(getBruttoPflegeversicherungEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getBruttoPflegeversicherungEinmalzahlung()))
                    return false;
            }
            if (hasBruttoInsolvenzgeldumlageEinmalzahlung() != other.hasBruttoInsolvenzgeldumlageEinmalzahlung())
                return false;
            if (hasBruttoInsolvenzgeldumlageEinmalzahlung()) {
                if (Double.doubleToLongBits(getBruttoInsolvenzgeldumlageEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getBruttoInsolvenzgeldumlageEinmalzahlung()))
                    return false;
            }
            if (hasKrankenversicherungArbeitgeberEinmalzahlung() != other.hasKrankenversicherungArbeitgeberEinmalzahlung())
                return false;
            if (hasKrankenversicherungArbeitgeberEinmalzahlung()) {
                if (Double.doubleToLongBits(getKrankenversicherungArbeitgeberEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getKrankenversicherungArbeitgeberEinmalzahlung()))
                    return false;
            }
            if (hasKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung() != other.hasKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung())
                return false;
            if (hasKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung()) {
                if (Double.doubleToLongBits(getKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung()))
                    return false;
            }
            if (hasKrankenversicherungArbeitnehmerEinmalzahlung() != other.hasKrankenversicherungArbeitnehmerEinmalzahlung())
                return false;
            if (hasKrankenversicherungArbeitnehmerEinmalzahlung()) {
                if (Double.doubleToLongBits(getKrankenversicherungArbeitnehmerEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getKrankenversicherungArbeitnehmerEinmalzahlung()))
                    return false;
            }
            if (hasKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung() != other.hasKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung())
                return false;
            if (hasKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung()) {
                if (Double.doubleToLongBits(getKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung()))
                    return false;
            }
            if (hasRentenversicherungArbeitnehmerEinmalzahlung() != other.hasRentenversicherungArbeitnehmerEinmalzahlung())
                return false;
            if (hasRentenversicherungArbeitnehmerEinmalzahlung()) {
                if (Double.doubleToLongBits(getRentenversicherungArbeitnehmerEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getRentenversicherungArbeitnehmerEinmalzahlung()))
                    return false;
            }
            if (hasRentenversicherungArbeitgeberEinmalzahlung() != other.hasRentenversicherungArbeitgeberEinmalzahlung())
                return false;
            if (hasRentenversicherungArbeitgeberEinmalzahlung()) {
                if (Double.doubleToLongBits(getRentenversicherungArbeitgeberEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getRentenversicherungArbeitgeberEinmalzahlung()))
                    return false;
            }
            if (hasArbeitslosenversicherungArbeitnehmerEinmalzahlung() != other.hasArbeitslosenversicherungArbeitnehmerEinmalzahlung())
                return false;
            if (hasArbeitslosenversicherungArbeitnehmerEinmalzahlung()) {
                if (Double.doubleToLongBits(getArbeitslosenversicherungArbeitnehmerEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getArbeitslosenversicherungArbeitnehmerEinmalzahlung()))
                    return false;
            }
            if (hasArbeitslosenversicherungArbeitgeberEinmalzahlung() != other.hasArbeitslosenversicherungArbeitgeberEinmalzahlung())
                return false;
            if (hasArbeitslosenversicherungArbeitgeberEinmalzahlung()) {
                if (Double.doubleToLongBits(getArbeitslosenversicherungArbeitgeberEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getArbeitslosenversicherungArbeitgeberEinmalzahlung()))
                    return false;
            }
            if (hasPflegeversicherungArbeitnehmerEinmalzahlung() != other.hasPflegeversicherungArbeitnehmerEinmalzahlung())
                return false;
            if (hasPflegeversicherungArbeitnehmerEinmalzahlung()) {
                if (Double.doubleToLongBits(getPflegeversicherungArbeitnehmerEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getPflegeversicherungArbeitnehmerEinmalzahlung()))
                    return false;
            }
            if (hasPflegeversicherungArbeitgeberEinmalzahlung() != other.hasPflegeversicherungArbeitgeberEinmalzahlung())
                return false;
            if (hasPflegeversicherungArbeitgeberEinmalzahlung()) {
                if (Double.doubleToLongBits(getPflegeversicherungArbeitgeberEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getPflegeversicherungArbeitgeberEinmalzahlung()))
                    return false;
            }
            if (hasInsolvenzgeldumlageArbeitgeberEinmalzahlung() != other.hasInsolvenzgeldumlageArbeitgeberEinmalzahlung())
                return false;
            if (hasInsolvenzgeldumlageArbeitgeberEinmalzahlung()) {
                if (Double.doubleToLongBits(getInsolvenzgeldumlageArbeitgeberEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getInsolvenzgeldumlageArbeitgeberEinmalzahlung()))
                    return false;
            }
            if (hasBemessungsgrundlage() != other.hasBemessungsgrundlage())
                return false;
            if (hasBemessungsgrundlage()) {
                if (Double.doubleToLongBits(getBemessungsgrundlage())
                        != Double.doubleToLongBits(
                        other.getBemessungsgrundlage()))
                    return false;
            }
            if (hasHinzurechnungsbetrag() != other.hasHinzurechnungsbetrag())
                return false;
            if (hasHinzurechnungsbetrag()) {
                if (Double.doubleToLongBits(getHinzurechnungsbetrag())
                        != Double.doubleToLongBits(
                        other.getHinzurechnungsbetrag()))
                    return false;
            }
            // Leave values are doubles, so fractional days are possible. They are compared with
            // the same exact-bits rule.
            if (hasResturlaubVorjahr() != other.hasResturlaubVorjahr())
                return false;
            if (hasResturlaubVorjahr()) {
                if (Double.doubleToLongBits(getResturlaubVorjahr())
                        != Double.doubleToLongBits(
                        other.getResturlaubVorjahr()))
                    return false;
            }
            if (hasGenommenerUrlaub() != other.hasGenommenerUrlaub())
                return false;
            if (hasGenommenerUrlaub()) {
                if (Double.doubleToLongBits(getGenommenerUrlaub())
                        != Double.doubleToLongBits(
                        other.getGenommenerUrlaub()))
                    return false;
            }
            if (hasResturlaub() != other.hasResturlaub())
                return false;
            if (hasResturlaub()) {
                if (Double.doubleToLongBits(getResturlaub())
                        != Double.doubleToLongBits(
                        other.getResturlaub()))
                    return false;
            }
            if (hasUnbezahlterUrlaub() != other.hasUnbezahlterUrlaub())
                return false;
            if (hasUnbezahlterUrlaub()) {
                if (Double.doubleToLongBits(getUnbezahlterUrlaub())
                        != Double.doubleToLongBits(
                        other.getUnbezahlterUrlaub()))
                    return false;
            }
            if (hasGesetzlichesNetto() != other.hasGesetzlichesNetto())
                return false;
            if (hasGesetzlichesNetto()) {
                if (Double.doubleToLongBits(getGesetzlichesNetto())
                        != Double.doubleToLongBits(
                        other.getGesetzlichesNetto()))
                    return false;
            }
            if (hasAuszahlungsbetrag() != other.hasAuszahlungsbetrag())
                return false;
            if (hasAuszahlungsbetrag()) {
                if (Double.doubleToLongBits(getAuszahlungsbetrag())
                        != Double.doubleToLongBits(
                        other.getAuszahlungsbetrag()))
                    return false;
            }
            // This is a plain scalar without presence, compared by value only, as are Fehltage and
            // KrankheitsTage below.
            if (getAnwesenheitstage()
                    != other.getAnwesenheitstage()) return false;
            if (getFehltage()
                    != other.getFehltage()) return false;
            // The hour values are optional doubles. Presence and bit-level equality apply here
            // just as for the monetary amounts.
            if (hasBezahlteStdMonat() != other.hasBezahlteStdMonat())
                return false;
            if (hasBezahlteStdMonat()) {
                if (Double.doubleToLongBits(getBezahlteStdMonat())
                        != Double.doubleToLongBits(
                        other.getBezahlteStdMonat()))
                    return false;
            }
            if (getKrankheitsTage()
                    != other.getKrankheitsTage()) return false;
            if (hasKrankheitsStd() != other.hasKrankheitsStd())
                return false;
            if (hasKrankheitsStd()) {
                if (Double.doubleToLongBits(getKrankheitsStd())
                        != Double.doubleToLongBits(
                        other.getKrankheitsStd()))
                    return false;
            }
            if (hasZeitLohnStd() != other.hasZeitLohnStd())
                return false;
            if (hasZeitLohnStd()) {
                if (Double.doubleToLongBits(getZeitLohnStd())
                        != Double.doubleToLongBits(
                        other.getZeitLohnStd()))
                    return false;
            }
            if (hasUeberstundenMonatlich() != other.hasUeberstundenMonatlich())
                return false;
            if (hasUeberstundenMonatlich()) {
                if (Double.doubleToLongBits(getUeberstundenMonatlich())
                        != Double.doubleToLongBits(
                        other.getUeberstundenMonatlich()))
                    return false;
            }
            // This is the last scalar field before the repeated and nested fields. New scalar
            // fields can go anywhere in the chain without changing the result.
            if (hasDoppelSteuerSumme() != other.hasDoppelSteuerSumme())
                return false;
            if (hasDoppelSteuerSumme()) {
                if (Double.doubleToLongBits(getDoppelSteuerSumme())
                        != Double.doubleToLongBits(
                        other.getDoppelSteuerSumme()))
                    return false;
            }
            // List equality is positional. Two messages with the same Lohnart entries in a
            // different order, or with a different number of duplicates, are not equal.
            if (!getLohnArtList()
                    .equals(other.getLohnArtList())) return false;
            // The same positional rule applies to Fehlzeit. Each element is compared with its own
            // message equals.
            if (!getFehlzeitList()
                    .equals(other.getFehlzeitList())) return false;
            // Presence of the sub-message is checked first, so an absent Kurzarbeitergeld differs
            // from an empty one that has been set.
            if (hasKurzarbeitergeld() != other.hasKurzarbeitergeld())
                return false;
            if (hasKurzarbeitergeld()) {
                if (!getKurzarbeitergeld()
                        .equals(other.getKurzarbeitergeld())) return false;
            }
            if (hasAltersteilzeit() != other.hasAltersteilzeit())
                return false;
            if (hasAltersteilzeit()) {
                if (!getAltersteilzeit()
                        .equals(other.getAltersteilzeit())) return false;
            }
            // Vortragswerte for Altersteilzeit and for Wertguthaben are separate fields. Each one
            // needs its own presence and value check.
            if (hasVortragswerteAltersteilzeit() != other.hasVortragswerteAltersteilzeit())
                return false;
            if (hasVortragswerteAltersteilzeit()) {
                if (!getVortragswerteAltersteilzeit()
                        .equals(other.getVortragswerteAltersteilzeit())) return false;
            }
            if (hasVortragswerteWertguthaben() != other.hasVortragswerteWertguthaben())
                return false;
            if (hasVortragswerteWertguthaben()) {
                if (!getVortragswerteWertguthaben()
                        .equals(other.getVortragswerteWertguthaben())) return false;
            }
            if (hasWertguthaben() != other.hasWertguthaben())
                return false;
            if (hasWertguthaben()) {
                if (!getWertguthaben()
                        .equals(other.getWertguthaben())) return false;
            }
            // Fields that this version of the schema does not know, but that were kept from parsed
            // input, also take part. Messages that are otherwise equal but were read from bytes
            // with different extra fields compare unequal.
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            // This point is reached only when every field, list and unknown-field set has matched.
            return true;
        }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a message whose hash really comes out as 0 is
    // recomputed on every call; the result is the same each time, only the caching is lost.
    if (memoizedHashCode != 0) {
      // Caching is sound only because the message is immutable after build; any field change would
      // make this stale value wrong.
      return memoizedHashCode;
    }
    // Seed 41 and the multipliers 19, 37, 53 and 29 spread each field into the running value; int
    // overflow simply wraps around and is intended.
    int hash = 41;
    // Mixing in the descriptor keeps two message types with identical field values from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its field number (times 37) before its value (times 53), so equal values in
    // different fields still change the hash differently. For example, personalnr 5 contributes
    // 37*h + 1 and then 53*(37*h + 1) + 5.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getPersonalnr();
    // Message-typed and optional fields are mixed in only when present, so an unset field and a
    // field set to its default hash differently, matching the presence check in equals.
    if (hasPeriode()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getPeriode().hashCode();
    }
    if (hasCreated()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getCreated().hashCode();
    }
    // Plain scalar fields without presence tracking are always mixed in, even at their default
    // value. This keeps the hash in step with equals, which compares them unconditionally.
    hash = (37 * hash) + 4;
    // Internal.hashBoolean maps true and false to two fixed distinct ints, because a boolean
    // cannot be added to an int directly.
    hash = (53 * hash) + Internal.hashBoolean(
        getKorrektur());
    if (hasAbrechnungsdatum()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getAbrechnungsdatum().hashCode();
    }
    if (hasUpdated()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getUpdated().hashCode();
    }
    hash = (37 * hash) + 7;
    hash = (53 * hash) + Internal.hashBoolean(
        getAnwendungMaerzklausel());
    hash = (37 * hash) + 8;
    hash = (53 * hash) + getTageSozialversicherung();
    hash = (37 * hash) + 9;
    hash = (53 * hash) + getTageKrankenversicherung();
    hash = (37 * hash) + 10;
    hash = (53 * hash) + getTageRentenversicherung();
    hash = (37 * hash) + 11;
    hash = (53 * hash) + getTageArbeitslosenversicherung();
    hash = (37 * hash) + 12;
    hash = (53 * hash) + getTagePflegeversicherung();
    hash = (37 * hash) + 13;
    hash = (53 * hash) + getTageSteuer();
    hash = (37 * hash) + 14;
    hash = (53 * hash) + Internal.hashBoolean(
        getPflegeversicherungKinderlos());
    hash = (37 * hash) + 15;
    hash = (53 * hash) + Internal.hashBoolean(
        getPflegeversicherungSachsen());
    hash = (37 * hash) + 16;
    hash = (53 * hash) + getPersonengruppe();
    hash = (37 * hash) + 17;
    hash = (53 * hash) + getBeitragsgruppenschluesselKrankenversicherung();
    hash = (37 * hash) + 18;
    hash = (53 * hash) + getBeitragsgruppenschluesselRentenversicherung();
    hash = (37 * hash) + 19;
    hash = (53 * hash) + getBeitragsgruppenschluesselArbeitslosenverischerung();
    hash = (37 * hash) + 20;
    hash = (53 * hash) + getBeitragsgruppenschluesselPflegeversicherung();
    // Doubles are hashed through their raw bit pattern. As a result 0.0 and -0.0 hash differently,
    // and a NaN hashes the same as an identical NaN; equals must compare by bits in the same way
    // for the two to agree.
    if (hasKrankenversicheurngZusatzbeitragssatz()) {
      hash = (37 * hash) + 21;
      // Internal.hashLong folds the 64-bit pattern into 32 bits by combining its high and low
      // halves.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankenversicheurngZusatzbeitragssatz()));
    }
    // String fields use String.hashCode, so an empty string still contributes its field number and
    // a fixed value.
    hash = (37 * hash) + 22;
    hash = (53 * hash) + getBetriebsnummerEinzugsstelle().hashCode();
    hash = (37 * hash) + 23;
    hash = (53 * hash) + getBetriebsnummerUmlagekasse().hashCode();
    if (hasUmlageSatz()) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getUmlageSatz()));
    }
    // Fields are visited in ascending field-number order. Changing this order or a field number
    // changes every hash, and any stored or compared hash values would no longer match.
    hash = (37 * hash) + 25;
    hash = (53 * hash) + getWaehrung().hashCode();
    if (hasPauschalSteuerGeringfuegigBeschaeftigt()) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getPauschalSteuerGeringfuegigBeschaeftigt()));
    }
    hash = (37 * hash) + 27;
    hash = (53 * hash) + getSteuerklasse().hashCode();
    hash = (37 * hash) + 28;
    hash = (53 * hash) + Internal.hashBoolean(
        getKirchensteuerpflicht());
    if (hasAnzahlKinderfreibetraege()) {
      hash = (37 * hash) + 29;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getAnzahlKinderfreibetraege()));
    }
    if (hasSteuerfreibetraegeSonstigeJaehrlich()) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSteuerfreibetraegeSonstigeJaehrlich()));
    }
    if (hasSteuerfreibetraegeSonstigeMonatlich()) {
      hash = (37 * hash) + 31;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSteuerfreibetraegeSonstigeMonatlich()));
    }
    if (hasGesamtBrutto()) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getGesamtBrutto()));
    }
    if (hasUngemindertesSvBrutto()) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getUngemindertesSvBrutto()));
    }
    if (hasSteuerBrutto()) {
      hash = (37 * hash) + 34;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSteuerBrutto()));
    }
    if (hasBruttoKrankenversicherung()) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoKrankenversicherung()));
    }
    if (hasBruttoRentenversicherung()) {
      hash = (37 * hash) + 36;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoRentenversicherung()));
    }
    if (hasBruttoArbeitslosenversicherung()) {
      hash = (37 * hash) + 37;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoArbeitslosenversicherung()));
    }
    if (hasBruttoPflegeversicherung()) {
      hash = (37 * hash) + 38;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoPflegeversicherung()));
    }
    if (hasBruttoUmlage()) {
      hash = (37 * hash) + 39;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoUmlage()));
    }
    if (hasBruttoInsolvenzgeldumlage()) {
      hash = (37 * hash) + 40;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoInsolvenzgeldumlage()));
    }
    if (hasBruttoMitEinmalzahlungUmlage()) {
      hash = (37 * hash) + 41;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoMitEinmalzahlungUmlage()));
    }
    if (hasBruttoUnfallversicherung()) {
      hash = (37 * hash) + 42;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoUnfallversicherung()));
    }
    if (hasLohnsteuer()) {
      hash = (37 * hash) + 43;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLohnsteuer()));
    }
    if (hasSolidaritaetszuschlag()) {
      hash = (37 * hash) + 44;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSolidaritaetszuschlag()));
    }
    if (hasKirchensteuer()) {
      hash = (37 * hash) + 45;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKirchensteuer()));
    }
    if (hasKrankenversicherungArbeitnehmerLaufend()) {
      hash = (37 * hash) + 46;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankenversicherungArbeitnehmerLaufend()));
    }
    if (hasKrankenversicherungZusatzbeitragArbeitnehmerLaufend()) {
      hash = (37 * hash) + 47;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankenversicherungZusatzbeitragArbeitnehmerLaufend()));
    }
    if (hasKrankenversicherungArbeitgeberLaufend()) {
      hash = (37 * hash) + 48;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankenversicherungArbeitgeberLaufend()));
    }
    if (hasKrankenversicherungZusatzbeitragArbeitgeberLaufend()) {
      hash = (37 * hash) + 49;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankenversicherungZusatzbeitragArbeitgeberLaufend()));
    }
    if (hasRentenversicherungArbeitnehmerLaufend()) {
      hash = (37 * hash) + 50;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRentenversicherungArbeitnehmerLaufend()));
    }
    if (hasRentenversicherungArbeitgeberLaufend()) {
      hash = (37 * hash) + 51;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRentenversicherungArbeitgeberLaufend()));
    }
    if (hasArbeitslosenversicherungArbeitnehmerLaufend()) {
      hash = (37 * hash) + 52;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getArbeitslosenversicherungArbeitnehmerLaufend()));
    }
    if (hasArbeitslosenversicherungArbeitgeberLaufend()) {
      hash = (37 * hash) + 53;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getArbeitslosenversicherungArbeitgeberLaufend()));
    }
    if (hasPflegeversicherungArbeitnehmerLaufend()) {
      hash = (37 * hash) + 54;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getPflegeversicherungArbeitnehmerLaufend()));
    }
    if (hasPflegeversicherungArbeitgeberLaufend()) {
      hash = (37 * hash) + 55;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getPflegeversicherungArbeitgeberLaufend()));
    }
    if (hasUmlage1BeitragArbeitgeberLaufend()) {
      hash = (37 * hash) + 56;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getUmlage1BeitragArbeitgeberLaufend()));
    }
    if (hasUmlage2BeitragArbeitgeberLaufend()) {
      hash = (37 * hash) + 57;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getUmlage2BeitragArbeitgeberLaufend()));
    }
    if (hasInsolvenzgeldumlageBeitragArbeitgeberLaufend()) {
      hash = (37 * hash) + 58;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getInsolvenzgeldumlageBeitragArbeitgeberLaufend()));
    }
    if (hasSteuerpflichtesBruttoSonstigeBezuege()) {
      hash = (37 * hash) + 59;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSteuerpflichtesBruttoSonstigeBezuege()));
    }
    if (hasLohnsteuerSonstigeBezuege()) {
      hash = (37 * hash) + 60;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getLohnsteuerSonstigeBezuege()));
    }
    if (hasSolidaritaetszuschlagSonstigeBezuege()) {
      hash = (37 * hash) + 61;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getSolidaritaetszuschlagSonstigeBezuege()));
    }
    if (hasKirchensteuerSonstigeBezuege()) {
      hash = (37 * hash) + 62;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKirchensteuerSonstigeBezuege()));
    }
    if (hasUngemindertesSvBruttoEinmalzahlung()) {
      hash = (37 * hash) + 63;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getUngemindertesSvBruttoEinmalzahlung()));
    }
    if (hasBruttoKrankenversicherungEinmalzahlung()) {
      hash = (37 * hash) + 64;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoKrankenversicherungEinmalzahlung()));
    }
    if (hasBruttoRentenversicherungEinmalzahlung()) {
      hash = (37 * hash) + 65;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoRentenversicherungEinmalzahlung()));
    }
    if (hasBruttoArbeitslosenversicherungEinmalzahlung()) {
      hash = (37 * hash) + 66;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoArbeitslosenversicherungEinmalzahlung()));
    }
    if (hasBruttoPflegeversicherungEinmalzahlung()) {
      hash = (37 * hash) + 67;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoPflegeversicherungEinmalzahlung()));
    }
    if (hasBruttoInsolvenzgeldumlageEinmalzahlung()) {
      hash = (37 * hash) + 68;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBruttoInsolvenzgeldumlageEinmalzahlung()));
    }
    if (hasKrankenversicherungArbeitgeberEinmalzahlung()) {
      hash = (37 * hash) + 69;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankenversicherungArbeitgeberEinmalzahlung()));
    }
    if (hasKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung()) {
      hash = (37 * hash) + 70;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung()));
    }
    if (hasKrankenversicherungArbeitnehmerEinmalzahlung()) {
      hash = (37 * hash) + 71;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankenversicherungArbeitnehmerEinmalzahlung()));
    }
    if (hasKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung()) {
      hash = (37 * hash) + 72;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung()));
    }
    if (hasRentenversicherungArbeitnehmerEinmalzahlung()) {
      hash = (37 * hash) + 73;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRentenversicherungArbeitnehmerEinmalzahlung()));
    }
    if (hasRentenversicherungArbeitgeberEinmalzahlung()) {
      hash = (37 * hash) + 74;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getRentenversicherungArbeitgeberEinmalzahlung()));
    }
    if (hasArbeitslosenversicherungArbeitnehmerEinmalzahlung()) {
      hash = (37 * hash) + 75;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getArbeitslosenversicherungArbeitnehmerEinmalzahlung()));
    }
    if (hasArbeitslosenversicherungArbeitgeberEinmalzahlung()) {
      hash = (37 * hash) + 76;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getArbeitslosenversicherungArbeitgeberEinmalzahlung()));
    }
    if (hasPflegeversicherungArbeitnehmerEinmalzahlung()) {
      hash = (37 * hash) + 77;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getPflegeversicherungArbeitnehmerEinmalzahlung()));
    }
    if (hasPflegeversicherungArbeitgeberEinmalzahlung()) {
      hash = (37 * hash) + 78;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getPflegeversicherungArbeitgeberEinmalzahlung()));
    }
    if (hasInsolvenzgeldumlageArbeitgeberEinmalzahlung()) {
      hash = (37 * hash) + 79;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getInsolvenzgeldumlageArbeitgeberEinmalzahlung()));
    }
    if (hasBemessungsgrundlage()) {
      hash = (37 * hash) + 80;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBemessungsgrundlage()));
    }
    if (hasHinzurechnungsbetrag()) {
      hash = (37 * hash) + 81;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getHinzurechnungsbetrag()));
    }
    if (hasResturlaubVorjahr()) {
      hash = (37 * hash) + 82;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getResturlaubVorjahr()));
    }
    if (hasGenommenerUrlaub()) {
      hash = (37 * hash) + 83;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getGenommenerUrlaub()));
    }
    if (hasResturlaub()) {
      hash = (37 * hash) + 84;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getResturlaub()));
    }
    if (hasUnbezahlterUrlaub()) {
      hash = (37 * hash) + 85;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getUnbezahlterUrlaub()));
    }
    if (hasGesetzlichesNetto()) {
      hash = (37 * hash) + 86;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getGesetzlichesNetto()));
    }
    if (hasAuszahlungsbetrag()) {
      hash = (37 * hash) + 87;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getAuszahlungsbetrag()));
    }
    hash = (37 * hash) + 88;
    hash = (53 * hash) + getAnwesenheitstage();
    hash = (37 * hash) + 89;
    hash = (53 * hash) + getFehltage();
    if (hasBezahlteStdMonat()) {
      hash = (37 * hash) + 90;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getBezahlteStdMonat()));
    }
    hash = (37 * hash) + 91;
    hash = (53 * hash) + getKrankheitsTage();
    if (hasKrankheitsStd()) {
      hash = (37 * hash) + 92;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getKrankheitsStd()));
    }
    if (hasZeitLohnStd()) {
      hash = (37 * hash) + 93;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getZeitLohnStd()));
    }
    if (hasUeberstundenMonatlich()) {
      hash = (37 * hash) + 94;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getUeberstundenMonatlich()));
    }
    if (hasDoppelSteuerSumme()) {
      hash = (37 * hash) + 95;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getDoppelSteuerSumme()));
    }
    // Repeated fields count only when non-empty, so an empty list and an absent list hash alike.
    // The list hash depends on element order, so the same elements in a different order give a
    // different hash.
    if (getLohnArtCount() > 0) {
      hash = (37 * hash) + 96;
      hash = (53 * hash) + getLohnArtList().hashCode();
    }
    if (getFehlzeitCount() > 0) {
      hash = (37 * hash) + 97;
      hash = (53 * hash) + getFehlzeitList().hashCode();
    }
    // Nested messages delegate to their own cached hashCode, so the cost of hashing them is paid
    // once per nested instance.
    if (hasKurzarbeitergeld()) {
      hash = (37 * hash) + 98;
      hash = (53 * hash) + getKurzarbeitergeld().hashCode();
    }
    if (hasAltersteilzeit()) {
      hash = (37 * hash) + 99;
      hash = (53 * hash) + getAltersteilzeit().hashCode();
    }
    if (hasVortragswerteAltersteilzeit()) {
      hash = (37 * hash) + 100;
      hash = (53 * hash) + getVortragswerteAltersteilzeit().hashCode();
    }
    if (hasVortragswerteWertguthaben()) {
      hash = (37 * hash) + 101;
      hash = (53 * hash) + getVortragswerteWertguthaben().hashCode();
    }
    if (hasWertguthaben()) {
      hash = (37 * hash) + 102;
      hash = (53 * hash) + getWertguthaben().hashCode();
    }
    // Unknown fields kept from parsing are included, so two messages that differ only in
    // unrecognised wire data hash differently.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // The result is stored without synchronisation. This is benign: concurrent callers compute the
    // same value, and an int write cannot be torn.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all delegate to PARSER. Malformed or truncated input throws
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static Abrechnung parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is used to resolve extensions while parsing; fields it does not cover end up in
   * the unknown fields, which still take part in the hash.
   */
  public static Abrechnung parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A ByteString can be parsed without copying its content into a separate array first.
   */
  public static Abrechnung parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Abrechnung parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * An empty byte array is valid input and yields a message in which every field holds its default
   * value.
   */
  public static Abrechnung parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Abrechnung parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

    /**
     * Shared empty instance; newBuilder and toBuilder compare against it by identity, so it must
     * be created once and never handed out modified.
     */
    private static final Abrechnung DEFAULT_INSTANCE = new Abrechnung();

    public static Abrechnung parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Wraps parse failures so callers see IOException rather than the unchecked protobuf
        // exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Abrechnung parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Abrechnung parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a length prefix before the message, so several messages can follow each other on
        // one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Abrechnung parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Abrechnung parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Abrechnung parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, giving all fields their zero, false
        // or empty-string defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Abrechnung prototype) {
        // Copies only the fields set in prototype on top of the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a plain new Builder is returned for
        // it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when this nested builder changes, so an enclosing builder can
        // drop its cached built message.
        Builder builder = new Builder(parent);
        return builder;
    }

  public static Abrechnung getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser instance is shared by all callers.
   */
  private static final com.google.protobuf.Parser<Abrechnung>
      PARSER = new com.google.protobuf.AbstractParser<Abrechnung>() {
    @Override
    public Abrechnung parsePartialFrom(CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attach what was read so far, so a caller can inspect the partial message after a
        // malformed or truncated input.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing required fields are reported as a protocol buffer error like any other parse
        // failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped so callers only need to handle
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check; callers that need a complete message must
      // check it themselves.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Abrechnung> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Abrechnung> getParserForType() {
    return PARSER;
  }

  @Override
  public Abrechnung getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


  public static final int RENTENVERSICHERUNGARBEITGEBERLAUFEND_FIELD_NUMBER = 51;
  /**
   * <code>repeated .Fehlzeit Fehlzeit = 97;</code>
   */
  @java.lang.Override
  public de.torrono.shared.stubs.Fehlzeit getFehlzeit(int index) {
    return fehlzeit_.get(index);
  }
  /**
   * <code>repeated .Fehlzeit Fehlzeit = 97;</code>
   */
  @java.lang.Override
  public de.torrono.shared.stubs.FehlzeitOrBuilder getFehlzeitOrBuilder(
      int index) {
    return fehlzeit_.get(index);
  }
  /**
   * <code>optional .Kurzarbeitergeld kurzarbeitergeld = 98;</code>
   * @return Whether the kurzarbeitergeld field is set.
   */
  @java.lang.Override
  public boolean hasKurzarbeitergeld() {
    return ((bitField2_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .Kurzarbeitergeld kurzarbeitergeld = 98;</code>
   * @return The kurzarbeitergeld.
   */
  @java.lang.Override
  public de.torrono.shared.stubs.Kurzarbeitergeld getKurzarbeitergeld() {
    return kurzarbeitergeld_ == null ? de.torrono.shared.stubs.Kurzarbeitergeld.getDefaultInstance() : kurzarbeitergeld_;
  }
  /**
   * <code>optional .Kurzarbeitergeld kurzarbeitergeld = 98;</code>
   */
  @java.lang.Override
  public de.torrono.shared.stubs.KurzarbeitergeldOrBuilder getKurzarbeitergeldOrBuilder() {
    return kurzarbeitergeld_ == null ? de.torrono.shared.stubs.Kurzarbeitergeld.getDefaultInstance() : kurzarbeitergeld_;
  }
  /**
   * <code>optional .Altersteilzeit altersteilzeit = 99;</code>
   * @return Whether the altersteilzeit field is set.
   */
  @java.lang.Override
  public boolean hasAltersteilzeit() {
    return ((bitField2_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .Altersteilzeit altersteilzeit = 99;</code>
   * @return The altersteilzeit.
   */
  @java.lang.Override
  public de.torrono.shared.stubs.Altersteilzeit getAltersteilzeit() {
    return altersteilzeit_ == null ? de.torrono.shared.stubs.Altersteilzeit.getDefaultInstance() : altersteilzeit_;
  }
  /**
   * <code>optional .Altersteilzeit altersteilzeit = 99;</code>
   */
  @java.lang.Override
  public de.torrono.shared.stubs.AltersteilzeitOrBuilder getAltersteilzeitOrBuilder() {
    return altersteilzeit_ == null ? de.torrono.shared.stubs.Altersteilzeit.getDefaultInstance() : altersteilzeit_;
  }
  /**
   * <code>optional .VortragswerteAltersteilzeit vortragswerteAltersteilzeit = 100;</code>
   * @return Whether the vortragswerteAltersteilzeit field is set.
   */
  @java.lang.Override
  public boolean hasVortragswerteAltersteilzeit() {
    return ((bitField2_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .VortragswerteAltersteilzeit vortragswerteAltersteilzeit = 100;</code>
   * @return The vortragswerteAltersteilzeit.
   */
  @java.lang.Override
  public de.torrono.shared.stubs.VortragswerteAltersteilzeit getVortragswerteAltersteilzeit() {
    return vortragswerteAltersteilzeit_ == null ? de.torrono.shared.stubs.VortragswerteAltersteilzeit.getDefaultInstance() : vortragswerteAltersteilzeit_;
  }
  /**
   * <code>optional .VortragswerteAltersteilzeit vortragswerteAltersteilzeit = 100;</code>
   */
  @java.lang.Override
  public de.torrono.shared.stubs.VortragswerteAltersteilzeitOrBuilder getVortragswerteAltersteilzeitOrBuilder() {
    return vortragswerteAltersteilzeit_ == null ? de.torrono.shared.stubs.VortragswerteAltersteilzeit.getDefaultInstance() : vortragswerteAltersteilzeit_;
  }
  /**
   * <code>optional .VortragswerteWertguthaben vortragswerteWertguthaben = 101;</code>
   * @return Whether the vortragswerteWertguthaben field is set.
   */
  @java.lang.Override
  public boolean hasVortragswerteWertguthaben() {
    return ((bitField2_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .VortragswerteWertguthaben vortragswerteWertguthaben = 101;</code>
   * @return The vortragswerteWertguthaben.
   */
  @java.lang.Override
  public de.torrono.shared.stubs.VortragswerteWertguthaben getVortragswerteWertguthaben() {
    return vortragswerteWertguthaben_ == null ? de.torrono.shared.stubs.VortragswerteWertguthaben.getDefaultInstance() : vortragswerteWertguthaben_;
  }
  /**
   * <code>optional .VortragswerteWertguthaben vortragswerteWertguthaben = 101;</code>
   */
  @java.lang.Override
  public de.torrono.shared.stubs.VortragswerteWertguthabenOrBuilder getVortragswerteWertguthabenOrBuilder() {
    return vortragswerteWertguthaben_ == null ? de.torrono.shared.stubs.VortragswerteWertguthaben.getDefaultInstance() : vortragswerteWertguthaben_;
  }
  /**
   * <code>optional .Wertguthaben wertguthaben = 102;</code>
   * @return Whether the wertguthaben field is set.
   */
  @java.lang.Override
  public boolean hasWertguthaben() {
    return ((bitField2_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .Wertguthaben wertguthaben = 102;</code>
   * @return The wertguthaben.
   */
  @java.lang.Override
  public de.torrono.shared.stubs.Wertguthaben getWertguthaben() {
    return wertguthaben_ == null ? de.torrono.shared.stubs.Wertguthaben.getDefaultInstance() : wertguthaben_;
  }
  /**
   * <code>optional .Wertguthaben wertguthaben = 102;</code>
   */
  @java.lang.Override
  public de.torrono.shared.stubs.WertguthabenOrBuilder getWertguthabenOrBuilder() {
    return wertguthaben_ == null ? de.torrono.shared.stubs.Wertguthaben.getDefaultInstance() : wertguthaben_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (personalnr_ != 0) {
      output.writeInt32(1, personalnr_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPeriode());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getCreated());
    }
    if (korrektur_ != false) {
      output.writeBool(4, korrektur_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(5, getAbrechnungsdatum());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(6, getUpdated());
    }
    if (anwendungMaerzklausel_ != false) {
      output.writeBool(7, anwendungMaerzklausel_);
    }
    if (tageSozialversicherung_ != 0) {
      output.writeInt32(8, tageSozialversicherung_);
    }
    if (tageKrankenversicherung_ != 0) {
      output.writeInt32(9, tageKrankenversicherung_);
    }
    if (tageRentenversicherung_ != 0) {
      output.writeInt32(10, tageRentenversicherung_);
    }
    if (tageArbeitslosenversicherung_ != 0) {
      output.writeInt32(11, tageArbeitslosenversicherung_);
    }
    if (tagePflegeversicherung_ != 0) {
      output.writeInt32(12, tagePflegeversicherung_);
    }
    if (tageSteuer_ != 0) {
      output.writeInt32(13, tageSteuer_);
    }
    if (pflegeversicherungKinderlos_ != false) {
      output.writeBool(14, pflegeversicherungKinderlos_);
    }
    if (pflegeversicherungSachsen_ != false) {
      output.writeBool(15, pflegeversicherungSachsen_);
    }
    if (personengruppe_ != 0) {
      output.writeInt32(16, personengruppe_);
    }
    if (beitragsgruppenschluesselKrankenversicherung_ != 0) {
      output.writeInt32(17, beitragsgruppenschluesselKrankenversicherung_);
    }
    if (beitragsgruppenschluesselRentenversicherung_ != 0) {
      output.writeInt32(18, beitragsgruppenschluesselRentenversicherung_);
    }
    if (beitragsgruppenschluesselArbeitslosenverischerung_ != 0) {
      output.writeInt32(19, beitragsgruppenschluesselArbeitslosenverischerung_);
    }
    if (beitragsgruppenschluesselPflegeversicherung_ != 0) {
      output.writeInt32(20, beitragsgruppenschluesselPflegeversicherung_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeDouble(21, krankenversicheurngZusatzbeitragssatz_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(betriebsnummerEinzugsstelle_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, betriebsnummerEinzugsstelle_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(betriebsnummerUmlagekasse_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, betriebsnummerUmlagekasse_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeDouble(24, umlageSatz_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(waehrung_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, waehrung_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeDouble(26, pauschalSteuerGeringfuegigBeschaeftigt_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(steuerklasse_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, steuerklasse_);
    }
    if (kirchensteuerpflicht_ != false) {
      output.writeBool(28, kirchensteuerpflicht_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeDouble(29, anzahlKinderfreibetraege_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeDouble(30, steuerfreibetraegeSonstigeJaehrlich_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeDouble(31, steuerfreibetraegeSonstigeMonatlich_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeDouble(32, gesamtBrutto_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeDouble(33, ungemindertesSvBrutto_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeDouble(34, steuerBrutto_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeDouble(35, bruttoKrankenversicherung_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeDouble(36, bruttoRentenversicherung_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeDouble(37, bruttoArbeitslosenversicherung_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeDouble(38, bruttoPflegeversicherung_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeDouble(39, bruttoUmlage_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeDouble(40, bruttoInsolvenzgeldumlage_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeDouble(41, bruttoMitEinmalzahlungUmlage_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeDouble(42, bruttoUnfallversicherung_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeDouble(43, lohnsteuer_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeDouble(44, solidaritaetszuschlag_);
    }
    if (((bitField0_ & 0x00800000) != 0)) {
      output.writeDouble(45, kirchensteuer_);
    }
    if (((bitField0_ & 0x01000000) != 0)) {
      output.writeDouble(46, krankenversicherungArbeitnehmerLaufend_);
    }
    if (((bitField0_ & 0x02000000) != 0)) {
      output.writeDouble(47, krankenversicherungZusatzbeitragArbeitnehmerLaufend_);
    }
    if (((bitField0_ & 0x04000000) != 0)) {
      output.writeDouble(48, krankenversicherungArbeitgeberLaufend_);
    }
    if (((bitField0_ & 0x08000000) != 0)) {
      output.writeDouble(49, krankenversicherungZusatzbeitragArbeitgeberLaufend_);
    }
    if (((bitField0_ & 0x10000000) != 0)) {
      output.writeDouble(50, rentenversicherungArbeitnehmerLaufend_);
    }
    if (((bitField0_ & 0x20000000) != 0)) {
      output.writeDouble(51, rentenversicherungArbeitgeberLaufend_);
    }
    if (((bitField0_ & 0x40000000) != 0)) {
      output.writeDouble(52, arbeitslosenversicherungArbeitnehmerLaufend_);
    }
    if (((bitField0_ & 0x80000000) != 0)) {
      output.writeDouble(53, arbeitslosenversicherungArbeitgeberLaufend_);
    }
    if (((bitField1_ & 0x00000001) != 0)) {
      output.writeDouble(54, pflegeversicherungArbeitnehmerLaufend_);
    }
    if (((bitField1_ & 0x00000002) != 0)) {
      output.writeDouble(55, pflegeversicherungArbeitgeberLaufend_);
    }
    if (((bitField1_ & 0x00000004) != 0)) {
      output.writeDouble(56, umlage1BeitragArbeitgeberLaufend_);
    }
    if (((bitField1_ & 0x00000008) != 0)) {
      output.writeDouble(57, umlage2BeitragArbeitgeberLaufend_);
    }
    if (((bitField1_ & 0x00000010) != 0)) {
      output.writeDouble(58, insolvenzgeldumlageBeitragArbeitgeberLaufend_);
    }
    if (((bitField1_ & 0x00000020) != 0)) {
      output.writeDouble(59, steuerpflichtesBruttoSonstigeBezuege_);
    }
    if (((bitField1_ & 0x00000040) != 0)) {
      output.writeDouble(60, lohnsteuerSonstigeBezuege_);
    }
    if (((bitField1_ & 0x00000080) != 0)) {
      output.writeDouble(61, solidaritaetszuschlagSonstigeBezuege_);
    }
    if (((bitField1_ & 0x00000100) != 0)) {
      output.writeDouble(62, kirchensteuerSonstigeBezuege_);
    }
    if (((bitField1_ & 0x00000200) != 0)) {
      output.writeDouble(63, ungemindertesSvBruttoEinmalzahlung_);
    }
    if (((bitField1_ & 0x00000400) != 0)) {
      output.writeDouble(64, bruttoKrankenversicherungEinmalzahlung_);
    }
    if (((bitField1_ & 0x00000800) != 0)) {
      output.writeDouble(65, bruttoRentenversicherungEinmalzahlung_);
    }
    if (((bitField1_ & 0x00001000) != 0)) {
      output.writeDouble(66, bruttoArbeitslosenversicherungEinmalzahlung_);
    }
    if (((bitField1_ & 0x00002000) != 0)) {
      output.writeDouble(67, bruttoPflegeversicherungEinmalzahlung_);
    }
    if (((bitField1_ & 0x00004000) != 0)) {
      output.writeDouble(68, bruttoInsolvenzgeldumlageEinmalzahlung_);
    }
    if (((bitField1_ & 0x00008000) != 0)) {
      output.writeDouble(69, krankenversicherungArbeitgeberEinmalzahlung_);
    }
    if (((bitField1_ & 0x00010000) != 0)) {
      output.writeDouble(70, krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_);
    }
    if (((bitField1_ & 0x00020000) != 0)) {
      output.writeDouble(71, krankenversicherungArbeitnehmerEinmalzahlung_);
    }
    if (((bitField1_ & 0x00040000) != 0)) {
      output.writeDouble(72, krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_);
    }
    if (((bitField1_ & 0x00080000) != 0)) {
      output.writeDouble(73, rentenversicherungArbeitnehmerEinmalzahlung_);
    }
    if (((bitField1_ & 0x00100000) != 0)) {
      output.writeDouble(74, rentenversicherungArbeitgeberEinmalzahlung_);
    }
    if (((bitField1_ & 0x00200000) != 0)) {
      output.writeDouble(75, arbeitslosenversicherungArbeitnehmerEinmalzahlung_);
    }
    if (((bitField1_ & 0x00400000) != 0)) {
      output.writeDouble(76, arbeitslosenversicherungArbeitgeberEinmalzahlung_);
    }
    if (((bitField1_ & 0x00800000) != 0)) {
      output.writeDouble(77, pflegeversicherungArbeitnehmerEinmalzahlung_);
    }
    if (((bitField1_ & 0x01000000) != 0)) {
      output.writeDouble(78, pflegeversicherungArbeitgeberEinmalzahlung_);
    }
    if (((bitField1_ & 0x02000000) != 0)) {
      output.writeDouble(79, insolvenzgeldumlageArbeitgeberEinmalzahlung_);
    }
    if (((bitField1_ & 0x04000000) != 0)) {
      output.writeDouble(80, bemessungsgrundlage_);
    }
    if (((bitField1_ & 0x08000000) != 0)) {
      output.writeDouble(81, hinzurechnungsbetrag_);
    }
    if (((bitField1_ & 0x10000000) != 0)) {
      output.writeDouble(82, resturlaubVorjahr_);
    }
    if (((bitField1_ & 0x20000000) != 0)) {
      output.writeDouble(83, genommenerUrlaub_);
    }
    if (((bitField1_ & 0x40000000) != 0)) {
      output.writeDouble(84, resturlaub_);
    }
    if (((bitField1_ & 0x80000000) != 0)) {
      output.writeDouble(85, unbezahlterUrlaub_);
    }
    if (((bitField2_ & 0x00000001) != 0)) {
      output.writeDouble(86, gesetzlichesNetto_);
    }
    if (((bitField2_ & 0x00000002) != 0)) {
      output.writeDouble(87, auszahlungsbetrag_);
    }
    if (anwesenheitstage_ != 0) {
      output.writeInt32(88, anwesenheitstage_);
    }
    if (fehltage_ != 0) {
      output.writeInt32(89, fehltage_);
    }
    if (((bitField2_ & 0x00000004) != 0)) {
      output.writeDouble(90, bezahlteStdMonat_);
    }
    if (krankheitsTage_ != 0) {
      output.writeInt32(91, krankheitsTage_);
    }
    if (((bitField2_ & 0x00000008) != 0)) {
      output.writeDouble(92, krankheitsStd_);
    }
    if (((bitField2_ & 0x00000010) != 0)) {
      output.writeDouble(93, zeitLohnStd_);
    }
    if (((bitField2_ & 0x00000020) != 0)) {
      output.writeDouble(94, ueberstundenMonatlich_);
    }
    if (((bitField2_ & 0x00000040) != 0)) {
      output.writeDouble(95, doppelSteuerSumme_);
    }
    for (int i = 0; i < lohnArt_.size(); i++) {
      output.writeMessage(96, lohnArt_.get(i));
    }
    for (int i = 0; i < fehlzeit_.size(); i++) {
      output.writeMessage(97, fehlzeit_.get(i));
    }
    if (((bitField2_ & 0x00000080) != 0)) {
      output.writeMessage(98, getKurzarbeitergeld());
    }
    if (((bitField2_ & 0x00000100) != 0)) {
      output.writeMessage(99, getAltersteilzeit());
    }
    if (((bitField2_ & 0x00000200) != 0)) {
      output.writeMessage(100, getVortragswerteAltersteilzeit());
    }
    if (((bitField2_ & 0x00000400) != 0)) {
      output.writeMessage(101, getVortragswerteWertguthaben());
    }
    if (((bitField2_ & 0x00000800) != 0)) {
      output.writeMessage(102, getWertguthaben());
    }
    getUnknownFields().writeTo(output);
  }


    /**
     * Mutable counterpart of Abrechnung; not thread-safe, and build() freezes the current state
     * into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements AbrechnungOrBuilder {

        /**
         * Four words of set-field bits; buildPartial skips a whole buildPartialN step when its
         * word is zero.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;

        private int personalnr_;

        private Timestamp periode_;
        /**
         * Either periode_ or periodeBuilder_ holds the value; once the field builder exists it
         * owns the value and periode_ is no longer read.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> periodeBuilder_;

        private Timestamp created_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;

        private boolean korrektur_;

        private Timestamp abrechnungsdatum_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> abrechnungsdatumBuilder_;

        private Timestamp updated_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedBuilder_;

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

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Descriptor comes from the generated outer class for the Mitarbeiter schema and must
            // match the field layout declared here.
            return MitarbeiterOuterClass.internal_static_Abrechnung_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Accessor table is initialized lazily the first time reflection is used on this
            // builder.
            return MitarbeiterOuterClass.internal_static_Abrechnung_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Abrechnung.class, Builder.class);
        }

        // Construct using de.torrono.shared.stubs.Abrechnung.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent before field builders are forced, so nested builders created
            // below can report changes upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With alwaysUseFieldBuilders set, every message and repeated field goes through a
            // field builder from the start instead of only on demand.
            if (Abrechnung.alwaysUseFieldBuilders) {
                getPeriodeFieldBuilder();
                getCreatedFieldBuilder();
                getAbrechnungsdatumFieldBuilder();
                getUpdatedFieldBuilder();
                getLohnArtFieldBuilder();
                getFehlzeitFieldBuilder();
                getKurzarbeitergeldFieldBuilder();
                getAltersteilzeitFieldBuilder();
                getVortragswerteAltersteilzeitFieldBuilder();
                getVortragswerteWertguthabenFieldBuilder();
                getWertguthabenFieldBuilder();
            }
        }
    
        @Override
        public Builder clear() {
            // Resets the base builder state such as unknown fields before the local fields are
            // reset.
            super.clear();
            // Clearing all presence words makes buildPartial copy nothing from the stale values
            // below.
            bitField0_ = 0;
            bitField1_ = 0;
            bitField2_ = 0;
            bitField3_ = 0;
            personalnr_ = 0;
            periode_ = null;
            // A field builder must be disposed and dropped, otherwise it would keep supplying the
            // old nested value and stay attached to this builder as its parent.
            if (periodeBuilder_ != null) {
                periodeBuilder_.dispose();
                periodeBuilder_ = null;
            }
            created_ = null;
            if (createdBuilder_ != null) {
                createdBuilder_.dispose();
                createdBuilder_ = null;
            }
            korrektur_ = false;
            abrechnungsdatum_ = null;
            if (abrechnungsdatumBuilder_ != null) {
                abrechnungsdatumBuilder_.dispose();
                abrechnungsdatumBuilder_ = null;
            }
            updated_ = null;
            if (updatedBuilder_ != null) {
                updatedBuilder_.dispose();
                updatedBuilder_ = null;
            }
            anwendungMaerzklausel_ = false;
            tageSozialversicherung_ = 0;
            tageKrankenversicherung_ = 0;
            tageRentenversicherung_ = 0;
            tageArbeitslosenversicherung_ = 0;
            tagePflegeversicherung_ = 0;
            tageSteuer_ = 0;
            pflegeversicherungKinderlos_ = false;
            pflegeversicherungSachsen_ = false;
            personengruppe_ = 0;
            beitragsgruppenschluesselKrankenversicherung_ = 0;
            beitragsgruppenschluesselRentenversicherung_ = 0;
            beitragsgruppenschluesselArbeitslosenverischerung_ = 0;
            beitragsgruppenschluesselPflegeversicherung_ = 0;
            krankenversicheurngZusatzbeitragssatz_ = 0D;
            betriebsnummerEinzugsstelle_ = "";
            betriebsnummerUmlagekasse_ = "";
            umlageSatz_ = 0D;
            waehrung_ = "";
            pauschalSteuerGeringfuegigBeschaeftigt_ = 0D;
            steuerklasse_ = "";
            kirchensteuerpflicht_ = false;
            anzahlKinderfreibetraege_ = 0D;
            steuerfreibetraegeSonstigeJaehrlich_ = 0D;
            steuerfreibetraegeSonstigeMonatlich_ = 0D;
            gesamtBrutto_ = 0D;
            ungemindertesSvBrutto_ = 0D;
            steuerBrutto_ = 0D;
            bruttoKrankenversicherung_ = 0D;
            bruttoRentenversicherung_ = 0D;
            bruttoArbeitslosenversicherung_ = 0D;
            bruttoPflegeversicherung_ = 0D;
            bruttoUmlage_ = 0D;
            bruttoInsolvenzgeldumlage_ = 0D;
            bruttoMitEinmalzahlungUmlage_ = 0D;
            bruttoUnfallversicherung_ = 0D;
            lohnsteuer_ = 0D;
            solidaritaetszuschlag_ = 0D;
            kirchensteuer_ = 0D;
            krankenversicherungArbeitnehmerLaufend_ = 0D;
            krankenversicherungZusatzbeitragArbeitnehmerLaufend_ = 0D;
            krankenversicherungArbeitgeberLaufend_ = 0D;
            krankenversicherungZusatzbeitragArbeitgeberLaufend_ = 0D;
            rentenversicherungArbeitnehmerLaufend_ = 0D;
            rentenversicherungArbeitgeberLaufend_ = 0D;
            arbeitslosenversicherungArbeitnehmerLaufend_ = 0D;
            arbeitslosenversicherungArbeitgeberLaufend_ = 0D;
            pflegeversicherungArbeitnehmerLaufend_ = 0D;
            pflegeversicherungArbeitgeberLaufend_ = 0D;
            umlage1BeitragArbeitgeberLaufend_ = 0D;
            umlage2BeitragArbeitgeberLaufend_ = 0D;
            insolvenzgeldumlageBeitragArbeitgeberLaufend_ = 0D;
            steuerpflichtesBruttoSonstigeBezuege_ = 0D;
            lohnsteuerSonstigeBezuege_ = 0D;
            solidaritaetszuschlagSonstigeBezuege_ = 0D;
            kirchensteuerSonstigeBezuege_ = 0D;
            ungemindertesSvBruttoEinmalzahlung_ = 0D;
            bruttoKrankenversicherungEinmalzahlung_ = 0D;
            bruttoRentenversicherungEinmalzahlung_ = 0D;
            bruttoArbeitslosenversicherungEinmalzahlung_ = 0D;
            bruttoPflegeversicherungEinmalzahlung_ = 0D;
            bruttoInsolvenzgeldumlageEinmalzahlung_ = 0D;
            krankenversicherungArbeitgeberEinmalzahlung_ = 0D;
            krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ = 0D;
            krankenversicherungArbeitnehmerEinmalzahlung_ = 0D;
            krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ = 0D;
            rentenversicherungArbeitnehmerEinmalzahlung_ = 0D;
            rentenversicherungArbeitgeberEinmalzahlung_ = 0D;
            arbeitslosenversicherungArbeitnehmerEinmalzahlung_ = 0D;
            arbeitslosenversicherungArbeitgeberEinmalzahlung_ = 0D;
            pflegeversicherungArbeitnehmerEinmalzahlung_ = 0D;
            pflegeversicherungArbeitgeberEinmalzahlung_ = 0D;
            insolvenzgeldumlageArbeitgeberEinmalzahlung_ = 0D;
            bemessungsgrundlage_ = 0D;
            hinzurechnungsbetrag_ = 0D;
            resturlaubVorjahr_ = 0D;
            genommenerUrlaub_ = 0D;
            resturlaub_ = 0D;
            unbezahlterUrlaub_ = 0D;
            gesetzlichesNetto_ = 0D;
            auszahlungsbetrag_ = 0D;
            anwesenheitstage_ = 0;
            fehltage_ = 0;
            bezahlteStdMonat_ = 0D;
            krankheitsTage_ = 0;
            krankheitsStd_ = 0D;
            zeitLohnStd_ = 0D;
            ueberstundenMonatlich_ = 0D;
            doppelSteuerSumme_ = 0D;
            // Without a list builder the list is replaced by the shared immutable empty list; with
            // one, the builder is cleared in place and the plain list is nulled since the builder
            // owns the elements.
            if (lohnArtBuilder_ == null) {
                lohnArt_ = java.util.Collections.emptyList();
            } else {
                lohnArt_ = null;
                lohnArtBuilder_.clear();
            }
            // Marks lohnArt_ as no longer a private mutable copy, so the next add must copy before
            // writing instead of touching the shared empty list.
            bitField2_ = (bitField2_ & ~0x80000000);
            if (fehlzeitBuilder_ == null) {
                fehlzeit_ = java.util.Collections.emptyList();
            } else {
                fehlzeit_ = null;
                fehlzeitBuilder_.clear();
            }
            // Same for fehlzeit_, whose mutable-copy flag lives in the lowest bit of bitField3_.
            bitField3_ = (bitField3_ & ~0x00000001);
            kurzarbeitergeld_ = null;
            if (kurzarbeitergeldBuilder_ != null) {
                kurzarbeitergeldBuilder_.dispose();
                kurzarbeitergeldBuilder_ = null;
            }
            altersteilzeit_ = null;
            if (altersteilzeitBuilder_ != null) {
                altersteilzeitBuilder_.dispose();
                altersteilzeitBuilder_ = null;
            }
            vortragswerteAltersteilzeit_ = null;
            if (vortragswerteAltersteilzeitBuilder_ != null) {
                vortragswerteAltersteilzeitBuilder_.dispose();
                vortragswerteAltersteilzeitBuilder_ = null;
            }
            vortragswerteWertguthaben_ = null;
            if (vortragswerteWertguthabenBuilder_ != null) {
                vortragswerteWertguthabenBuilder_.dispose();
                vortragswerteWertguthabenBuilder_ = null;
            }
            wertguthaben_ = null;
            if (wertguthabenBuilder_ != null) {
                wertguthabenBuilder_.dispose();
                wertguthabenBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MitarbeiterOuterClass.internal_static_Abrechnung_descriptor;
        }

        @Override
        public Abrechnung getDefaultInstanceForType() {
            return Abrechnung.getDefaultInstance();
        }

        @Override
        public Abrechnung build() {
            // buildPartial never checks required fields; build rejects an uninitialized result
            // with an exception instead of returning it.
            Abrechnung result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Abrechnung buildPartial() {
            // The new message reads fields straight from this builder in its constructor;
            // presence-driven copying follows.
            Abrechnung result = new Abrechnung(this);
            // Repeated fields are handed over first because they are copied regardless of the
            // presence words checked next.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            if (bitField1_ != 0) { buildPartial1(result); }
            if (bitField2_ != 0) { buildPartial2(result); }
            if (bitField3_ != 0) { buildPartial3(result); }
            // Lets the base builder mark itself clean so later changes notify the parent again.
            onBuilt();
            return result;
        }

        // The top bit of bitField2_ and the lowest bit of bitField3_ mark lohnArt_ and fehlzeit_ as mutable copies.
        private void buildPartialRepeatedFields(Abrechnung result) {
            if (lohnArtBuilder_ == null) {
                // The list is wrapped unmodifiable and the flag cleared, so the built message and
                // the builder share it; a later add in the builder then copies first rather than
                // changing the built message.
                if (((bitField2_ & 0x80000000) != 0)) {
                    lohnArt_ = java.util.Collections.unmodifiableList(lohnArt_);
                    bitField2_ = (bitField2_ & ~0x80000000);
                }
                result.lohnArt_ = lohnArt_;
            } else {
                // The repeated field builder produces its own immutable list, so the plain list is
                // not consulted.
                result.lohnArt_ = lohnArtBuilder_.build();
            }
            if (fehlzeitBuilder_ == null) {
                // Same hand-over for fehlzeit_, guarded by its bit in bitField3_.
                if (((bitField3_ & 0x00000001) != 0)) {
                    fehlzeit_ = java.util.Collections.unmodifiableList(fehlzeit_);
                    bitField3_ = (bitField3_ & ~0x00000001);
                }
                result.fehlzeit_ = fehlzeit_;
            } else {
                result.fehlzeit_ = fehlzeitBuilder_.build();
            }
        }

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
		private double bruttoRentenversicherungEinmalzahlung_ ;

		private double bruttoArbeitslosenversicherungEinmalzahlung_ ;

		private double bruttoPflegeversicherungEinmalzahlung_ ;

		private double bruttoInsolvenzgeldumlageEinmalzahlung_ ;

		private double krankenversicherungArbeitgeberEinmalzahlung_ ;

		private double krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ ;

		private double krankenversicherungArbeitnehmerEinmalzahlung_ ;

		private double krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ ;

		private double rentenversicherungArbeitnehmerEinmalzahlung_ ;

		private double rentenversicherungArbeitgeberEinmalzahlung_ ;

		private double arbeitslosenversicherungArbeitnehmerEinmalzahlung_ ;

		private double arbeitslosenversicherungArbeitgeberEinmalzahlung_ ;

		private double pflegeversicherungArbeitnehmerEinmalzahlung_ ;

		private double pflegeversicherungArbeitgeberEinmalzahlung_ ;

		private double insolvenzgeldumlageArbeitgeberEinmalzahlung_ ;

		private double bemessungsgrundlage_ ;

		private double hinzurechnungsbetrag_ ;

		private double resturlaubVorjahr_ ;

		private double genommenerUrlaub_ ;

		private double resturlaub_ ;

		private double unbezahlterUrlaub_ ;

		private double gesetzlichesNetto_ ;

		private double auszahlungsbetrag_ ;

		private int anwesenheitstage_ ;

		private int fehltage_ ;

		private double bezahlteStdMonat_ ;

		private int krankheitsTage_ ;

		private double krankheitsStd_ ;

		private double zeitLohnStd_ ;

		private double ueberstundenMonatlich_ ;

		private double doppelSteuerSumme_ ;

		private Kurzarbeitergeld kurzarbeitergeld_ ;
		/**
		 * The builder either stores the sub-message value directly or, once a nested builder is
		 * requested, works through this SingleFieldBuilderV3. Only one of the two is current at a
		 * time.
		 */
		private SingleFieldBuilderV3<Kurzarbeitergeld, Kurzarbeitergeld.Builder, KurzarbeitergeldOrBuilder> kurzarbeitergeldBuilder_;

		private Altersteilzeit altersteilzeit_ ;
		private SingleFieldBuilderV3<Altersteilzeit, Altersteilzeit.Builder, AltersteilzeitOrBuilder> altersteilzeitBuilder_;

		private VortragswerteAltersteilzeit vortragswerteAltersteilzeit_ ;

		private VortragswerteWertguthaben vortragswerteWertguthaben_ ;

		// Copies the scalar fields flagged in bitField2_ into the result and sets their presence bits.
		private void buildPartial2(Abrechnung result) {
			// Builder bits in bitField2_ run densely from 0x01 to 0x40000000, one bit per scalar
			// field, but the message packs them differently: the first 21 land in the upper bits
			// of bitField1_, starting at 0x800, and the rest start again at bit 0x01 of
			// bitField2_.
			int from_bitField2_ = bitField2_;
			int to_bitField1_ = 0;
			if (((from_bitField2_ & 0x01) != 0)) {
				result.bruttoRentenversicherungEinmalzahlung_ = bruttoRentenversicherungEinmalzahlung_;
				to_bitField1_ |= 0x00000800;
			}
			if (((from_bitField2_ & 0x02) != 0)) {
				result.bruttoArbeitslosenversicherungEinmalzahlung_ = bruttoArbeitslosenversicherungEinmalzahlung_;
				to_bitField1_ |= 0x00001000;
			}
			if (((from_bitField2_ & 0x04) != 0)) {
				result.bruttoPflegeversicherungEinmalzahlung_ = bruttoPflegeversicherungEinmalzahlung_;
				to_bitField1_ |= 0x00002000;
			}
			if (((from_bitField2_ & 0x08) != 0)) {
				result.bruttoInsolvenzgeldumlageEinmalzahlung_ = bruttoInsolvenzgeldumlageEinmalzahlung_;
				to_bitField1_ |= 0x00004000;
			}
			if (((from_bitField2_ & 0x10) != 0)) {
				result.krankenversicherungArbeitgeberEinmalzahlung_ = krankenversicherungArbeitgeberEinmalzahlung_;
				to_bitField1_ |= 0x00008000;
			}
			if (((from_bitField2_ & 0x20) != 0)) {
				result.krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ = krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_;
				to_bitField1_ |= 0x00010000;
			}
			if (((from_bitField2_ & 0x40) != 0)) {
				result.krankenversicherungArbeitnehmerEinmalzahlung_ = krankenversicherungArbeitnehmerEinmalzahlung_;
				to_bitField1_ |= 0x00020000;
			}
			if (((from_bitField2_ & 0x80) != 0)) {
				result.krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ = krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_;
				to_bitField1_ |= 0x00040000;
			}
			if (((from_bitField2_ & 0x100) != 0)) {
				result.rentenversicherungArbeitnehmerEinmalzahlung_ = rentenversicherungArbeitnehmerEinmalzahlung_;
				to_bitField1_ |= 0x00080000;
			}
			if (((from_bitField2_ & 0x200) != 0)) {
				result.rentenversicherungArbeitgeberEinmalzahlung_ = rentenversicherungArbeitgeberEinmalzahlung_;
				to_bitField1_ |= 0x00100000;
			}
			if (((from_bitField2_ & 0x400) != 0)) {
				result.arbeitslosenversicherungArbeitnehmerEinmalzahlung_ = arbeitslosenversicherungArbeitnehmerEinmalzahlung_;
				to_bitField1_ |= 0x00200000;
			}
			if (((from_bitField2_ & 0x800) != 0)) {
				result.arbeitslosenversicherungArbeitgeberEinmalzahlung_ = arbeitslosenversicherungArbeitgeberEinmalzahlung_;
				to_bitField1_ |= 0x00400000;
			}
			if (((from_bitField2_ & 0x1000) != 0)) {
				result.pflegeversicherungArbeitnehmerEinmalzahlung_ = pflegeversicherungArbeitnehmerEinmalzahlung_;
				to_bitField1_ |= 0x00800000;
			}
			if (((from_bitField2_ & 0x2000) != 0)) {
				result.pflegeversicherungArbeitgeberEinmalzahlung_ = pflegeversicherungArbeitgeberEinmalzahlung_;
				to_bitField1_ |= 0x01000000;
			}
			if (((from_bitField2_ & 0x4000) != 0)) {
				result.insolvenzgeldumlageArbeitgeberEinmalzahlung_ = insolvenzgeldumlageArbeitgeberEinmalzahlung_;
				to_bitField1_ |= 0x02000000;
			}
			if (((from_bitField2_ & 0x8000) != 0)) {
				result.bemessungsgrundlage_ = bemessungsgrundlage_;
				to_bitField1_ |= 0x04000000;
			}
			if (((from_bitField2_ & 0x10000) != 0)) {
				result.hinzurechnungsbetrag_ = hinzurechnungsbetrag_;
				to_bitField1_ |= 0x08000000;
			}
			if (((from_bitField2_ & 0x20000) != 0)) {
				result.resturlaubVorjahr_ = resturlaubVorjahr_;
				to_bitField1_ |= 0x10000000;
			}
			if (((from_bitField2_ & 0x40000) != 0)) {
				result.genommenerUrlaub_ = genommenerUrlaub_;
				to_bitField1_ |= 0x20000000;
			}
			if (((from_bitField2_ & 0x80000) != 0)) {
				result.resturlaub_ = resturlaub_;
				to_bitField1_ |= 0x40000000;
			}
			if (((from_bitField2_ & 0x100000) != 0)) {
				result.unbezahlterUrlaub_ = unbezahlterUrlaub_;
				// 0x80000000 is the sign bit of an int, so bitField1_ goes negative once
				// unbezahlterUrlaub_ is present. Only bitwise tests read it, so the sign does not
				// matter.
				to_bitField1_ |= 0x80000000;
			}
			int to_bitField2_ = 0;
			if (((from_bitField2_ & 0x200000) != 0)) {
				result.gesetzlichesNetto_ = gesetzlichesNetto_;
				to_bitField2_ |= 0x00000001;
			}
			if (((from_bitField2_ & 0x400000) != 0)) {
				result.auszahlungsbetrag_ = auszahlungsbetrag_;
				to_bitField2_ |= 0x00000002;
			}
			// anwesenheitstage_, fehltage_ and krankheitsTage_ are copied without setting a
			// presence bit in the message. Their message-side presence numbering therefore skips
			// them, which is why bezahlteStdMonat_ gets 0x04 right after auszahlungsbetrag_'s
			// 0x02.
			if (((from_bitField2_ & 0x800000) != 0)) {
				result.anwesenheitstage_ = anwesenheitstage_;
			}
			if (((from_bitField2_ & 0x1000000) != 0)) {
				result.fehltage_ = fehltage_;
			}
			if (((from_bitField2_ & 0x2000000) != 0)) {
				result.bezahlteStdMonat_ = bezahlteStdMonat_;
				to_bitField2_ |= 0x00000004;
			}
			if (((from_bitField2_ & 0x4000000) != 0)) {
				result.krankheitsTage_ = krankheitsTage_;
			}
			if (((from_bitField2_ & 0x8000000) != 0)) {
				result.krankheitsStd_ = krankheitsStd_;
				to_bitField2_ |= 0x00000008;
			}
			if (((from_bitField2_ & 0x10000000) != 0)) {
				result.zeitLohnStd_ = zeitLohnStd_;
				to_bitField2_ |= 0x00000010;
			}
			if (((from_bitField2_ & 0x20000000) != 0)) {
				result.ueberstundenMonatlich_ = ueberstundenMonatlich_;
				to_bitField2_ |= 0x00000020;
			}
			if (((from_bitField2_ & 0x40000000) != 0)) {
				result.doppelSteuerSumme_ = doppelSteuerSumme_;
				to_bitField2_ |= 0x00000040;
			}
			// The bits are OR-ed in rather than assigned, so bits already set by the other
			// buildPartial steps on the same result survive. buildPartial3 also writes into
			// result.bitField2_ and relies on this.
			result.bitField1_ |= to_bitField1_;
			result.bitField2_ |= to_bitField2_;
		}

		// Copies the message fields flagged in bitField3_ into the result, building them from their sub-builders if present.
		private void buildPartial3(Abrechnung result) {
			int from_bitField3_ = bitField3_;
			// Message presence for the sub-messages continues in bitField2_ after
			// doppelSteuerSumme_'s 0x40, starting at 0x80. Adding a scalar field there would
			// require shifting these constants.
			int to_bitField2_ = 0;
			// Bit 0x01 of bitField3_ is not read here, so the sub-message flags start at 0x02.
			if (((from_bitField3_ & 0x02) != 0)) {
				// If a sub-builder exists, it holds the current value and the plain field is
				// stale. build() is taken from the builder, and the plain field is used only when
				// no builder was ever created.
				result.kurzarbeitergeld_ = kurzarbeitergeldBuilder_ == null
						? kurzarbeitergeld_ : kurzarbeitergeldBuilder_.build();
				to_bitField2_ |= 0x00000080;
			}
			if (((from_bitField3_ & 0x04) != 0)) {
				result.altersteilzeit_ = altersteilzeitBuilder_ == null
						? altersteilzeit_ : altersteilzeitBuilder_.build();
				to_bitField2_ |= 0x00000100;
			}
			if (((from_bitField3_ & 0x08) != 0)) {
				result.vortragswerteAltersteilzeit_ = vortragswerteAltersteilzeitBuilder_ == null
						? vortragswerteAltersteilzeit_ : vortragswerteAltersteilzeitBuilder_.build();
				to_bitField2_ |= 0x00000200;
			}
			if (((from_bitField3_ & 0x10) != 0)) {
				result.vortragswerteWertguthaben_ = vortragswerteWertguthabenBuilder_ == null
						? vortragswerteWertguthaben_ : vortragswerteWertguthabenBuilder_.build();
				to_bitField2_ |= 0x00000400;
			}
			if (((from_bitField3_ & 0x20) != 0)) {
				result.wertguthaben_ = wertguthabenBuilder_ == null
						? wertguthaben_ : wertguthabenBuilder_.build();
				to_bitField2_ |= 0x00000800;
			}
			result.bitField2_ |= to_bitField2_;
		}

		@Override
		public Abrechnung.Builder clone() {
			return super.clone();
		}
		@Override
		public Abrechnung.Builder setField(
								Descriptors.FieldDescriptor field,
								Object value) {
			return super.setField(field, value);
		}
		@Override
		public Abrechnung.Builder clearField(
								Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Abrechnung.Builder clearOneof(
								Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Abrechnung.Builder setRepeatedField(
								Descriptors.FieldDescriptor field,
								int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Abrechnung.Builder addRepeatedField(
								Descriptors.FieldDescriptor field,
								Object value) {
			return super.addRepeatedField(field, value);
		}
		/**
		 * A generic Message that is really an Abrechnung goes to the typed overload, which merges
		 * field by field. Any other message type falls back to the reflective merge of the base
		 * class, which works through descriptors.
		 */
		@Override
		public Abrechnung.Builder mergeFrom(Message other) {
			if (other instanceof Abrechnung) {
				return mergeFrom((Abrechnung)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

        private List<LohnArt> lohnArt_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<LohnArt, LohnArt.Builder, LohnArtOrBuilder> lohnArtBuilder_;

        private List<Fehlzeit> fehlzeit_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Fehlzeit, Fehlzeit.Builder, FehlzeitOrBuilder> fehlzeitBuilder_;

        // Copies every field that is set in other into this builder; repeated fields are appended.
        public Builder mergeFrom(Abrechnung other) {
            // Merging the default instance adds nothing, so the identity check skips all the field
            // checks; any other instance is checked field by field.
            if (other == Abrechnung.getDefaultInstance()) {
                return this;
            }
            // Scalar fields without presence tracking are copied only when non-zero or true, so a
            // zero or false in other can never overwrite a value already set here. Merging cannot
            // reset such a field to its default.
            if (other.getPersonalnr() != 0) {
                setPersonalnr(other.getPersonalnr());
            }
            // Message-typed fields are merged recursively rather than replaced, so sub-fields that
            // other leaves unset keep their current values.
            if (other.hasPeriode()) {
                mergePeriode(other.getPeriode());
            }
            if (other.hasCreated()) {
                mergeCreated(other.getCreated());
            }
            if (other.getKorrektur() != false) {
                setKorrektur(other.getKorrektur());
            }
            if (other.hasAbrechnungsdatum()) {
                mergeAbrechnungsdatum(other.getAbrechnungsdatum());
            }
            if (other.hasUpdated()) {
                mergeUpdated(other.getUpdated());
            }
            if (other.getAnwendungMaerzklausel() != false) {
                setAnwendungMaerzklausel(other.getAnwendungMaerzklausel());
            }
            if (other.getTageSozialversicherung() != 0) {
                setTageSozialversicherung(other.getTageSozialversicherung());
            }
            if (other.getTageKrankenversicherung() != 0) {
                setTageKrankenversicherung(other.getTageKrankenversicherung());
            }
            if (other.getTageRentenversicherung() != 0) {
                setTageRentenversicherung(other.getTageRentenversicherung());
            }
            if (other.getTageArbeitslosenversicherung() != 0) {
                setTageArbeitslosenversicherung(other.getTageArbeitslosenversicherung());
            }
            if (other.getTagePflegeversicherung() != 0) {
                setTagePflegeversicherung(other.getTagePflegeversicherung());
            }
            if (other.getTageSteuer() != 0) {
                setTageSteuer(other.getTageSteuer());
            }
            if (other.getPflegeversicherungKinderlos() != false) {
                setPflegeversicherungKinderlos(other.getPflegeversicherungKinderlos());
            }
            if (other.getPflegeversicherungSachsen() != false) {
                setPflegeversicherungSachsen(other.getPflegeversicherungSachsen());
            }
            if (other.getPersonengruppe() != 0) {
                setPersonengruppe(other.getPersonengruppe());
            }
            if (other.getBeitragsgruppenschluesselKrankenversicherung() != 0) {
                setBeitragsgruppenschluesselKrankenversicherung(other.getBeitragsgruppenschluesselKrankenversicherung());
            }
            if (other.getBeitragsgruppenschluesselRentenversicherung() != 0) {
                setBeitragsgruppenschluesselRentenversicherung(other.getBeitragsgruppenschluesselRentenversicherung());
            }
            if (other.getBeitragsgruppenschluesselArbeitslosenverischerung() != 0) {
                setBeitragsgruppenschluesselArbeitslosenverischerung(other.getBeitragsgruppenschluesselArbeitslosenverischerung());
            }
            if (other.getBeitragsgruppenschluesselPflegeversicherung() != 0) {
                setBeitragsgruppenschluesselPflegeversicherung(other.getBeitragsgruppenschluesselPflegeversicherung());
            }
            // Fields with presence tracking are copied whenever other has them set, even when the
            // value equals the default, so an explicit zero does overwrite here.
            if (other.hasKrankenversicheurngZusatzbeitragssatz()) {
                setKrankenversicheurngZusatzbeitragssatz(other.getKrankenversicheurngZusatzbeitragssatz());
            }
            // Strings count as unset when empty. The raw field is copied instead of calling the
            // setter, so a value still held in encoded form is taken over without decoding it
            // first.
            if (!other.getBetriebsnummerEinzugsstelle().isEmpty()) {
                betriebsnummerEinzugsstelle_ = other.betriebsnummerEinzugsstelle_;
                // The presence bit must be set by hand because the setter is bypassed; otherwise
                // building would ignore the copied value.
                bitField0_ |= 0x00200000;
                onChanged();
            }
            if (!other.getBetriebsnummerUmlagekasse().isEmpty()) {
                betriebsnummerUmlagekasse_ = other.betriebsnummerUmlagekasse_;
                bitField0_ |= 0x00400000;
                onChanged();
            }

            if (other.hasUmlageSatz()) {
                setUmlageSatz(other.getUmlageSatz());
            }
            // Same direct copy as the other strings; bit 0x01000000 is the one that belongs to
            // waehrung_ in bitField0_.
            if (!other.getWaehrung().isEmpty()) {
                waehrung_ = other.waehrung_;
                bitField0_ |= 0x01000000;
                onChanged();
            }
            if (other.hasPauschalSteuerGeringfuegigBeschaeftigt()) {
                setPauschalSteuerGeringfuegigBeschaeftigt(other.getPauschalSteuerGeringfuegigBeschaeftigt());
            }
            // Bit 0x04000000 in bitField0_ marks steuerklasse_ as set on this builder.
            if (!other.getSteuerklasse().isEmpty()) {
                steuerklasse_ = other.steuerklasse_;
                bitField0_ |= 0x04000000;
                onChanged();
            }
            if (other.getKirchensteuerpflicht() != false) {
                setKirchensteuerpflicht(other.getKirchensteuerpflicht());
            }
            if (other.hasAnzahlKinderfreibetraege()) {
                setAnzahlKinderfreibetraege(other.getAnzahlKinderfreibetraege());
            }
            if (other.hasSteuerfreibetraegeSonstigeJaehrlich()) {
                setSteuerfreibetraegeSonstigeJaehrlich(other.getSteuerfreibetraegeSonstigeJaehrlich());
            }
            if (other.hasSteuerfreibetraegeSonstigeMonatlich()) {
                setSteuerfreibetraegeSonstigeMonatlich(other.getSteuerfreibetraegeSonstigeMonatlich());
            }
            if (other.hasGesamtBrutto()) {
                setGesamtBrutto(other.getGesamtBrutto());
            }
            if (other.hasUngemindertesSvBrutto()) {
                setUngemindertesSvBrutto(other.getUngemindertesSvBrutto());
            }
            if (other.hasSteuerBrutto()) {
                setSteuerBrutto(other.getSteuerBrutto());
            }
            if (other.hasBruttoKrankenversicherung()) {
                setBruttoKrankenversicherung(other.getBruttoKrankenversicherung());
            }
            if (other.hasBruttoRentenversicherung()) {
                setBruttoRentenversicherung(other.getBruttoRentenversicherung());
            }
            if (other.hasBruttoArbeitslosenversicherung()) {
                setBruttoArbeitslosenversicherung(other.getBruttoArbeitslosenversicherung());
            }
            if (other.hasBruttoPflegeversicherung()) {
                setBruttoPflegeversicherung(other.getBruttoPflegeversicherung());
            }
            if (other.hasBruttoUmlage()) {
                setBruttoUmlage(other.getBruttoUmlage());
            }
            if (other.hasBruttoInsolvenzgeldumlage()) {
                setBruttoInsolvenzgeldumlage(other.getBruttoInsolvenzgeldumlage());
            }
            if (other.hasBruttoMitEinmalzahlungUmlage()) {
                setBruttoMitEinmalzahlungUmlage(other.getBruttoMitEinmalzahlungUmlage());
            }
            if (other.hasBruttoUnfallversicherung()) {
                setBruttoUnfallversicherung(other.getBruttoUnfallversicherung());
            }
            if (other.hasLohnsteuer()) {
                setLohnsteuer(other.getLohnsteuer());
            }
            if (other.hasSolidaritaetszuschlag()) {
                setSolidaritaetszuschlag(other.getSolidaritaetszuschlag());
            }
            if (other.hasKirchensteuer()) {
                setKirchensteuer(other.getKirchensteuer());
            }
            if (other.hasKrankenversicherungArbeitnehmerLaufend()) {
                setKrankenversicherungArbeitnehmerLaufend(other.getKrankenversicherungArbeitnehmerLaufend());
            }
            if (other.hasKrankenversicherungZusatzbeitragArbeitnehmerLaufend()) {
                setKrankenversicherungZusatzbeitragArbeitnehmerLaufend(other.getKrankenversicherungZusatzbeitragArbeitnehmerLaufend());
            }
            if (other.hasKrankenversicherungArbeitgeberLaufend()) {
                setKrankenversicherungArbeitgeberLaufend(other.getKrankenversicherungArbeitgeberLaufend());
            }
            if (other.hasKrankenversicherungZusatzbeitragArbeitgeberLaufend()) {
                setKrankenversicherungZusatzbeitragArbeitgeberLaufend(other.getKrankenversicherungZusatzbeitragArbeitgeberLaufend());
            }
            if (other.hasRentenversicherungArbeitnehmerLaufend()) {
                setRentenversicherungArbeitnehmerLaufend(other.getRentenversicherungArbeitnehmerLaufend());
            }
            if (other.hasRentenversicherungArbeitgeberLaufend()) {
                setRentenversicherungArbeitgeberLaufend(other.getRentenversicherungArbeitgeberLaufend());
            }
            if (other.hasArbeitslosenversicherungArbeitnehmerLaufend()) {
                setArbeitslosenversicherungArbeitnehmerLaufend(other.getArbeitslosenversicherungArbeitnehmerLaufend());
            }
            if (other.hasArbeitslosenversicherungArbeitgeberLaufend()) {
                setArbeitslosenversicherungArbeitgeberLaufend(other.getArbeitslosenversicherungArbeitgeberLaufend());
            }
            if (other.hasPflegeversicherungArbeitnehmerLaufend()) {
                setPflegeversicherungArbeitnehmerLaufend(other.getPflegeversicherungArbeitnehmerLaufend());
            }
            if (other.hasPflegeversicherungArbeitgeberLaufend()) {
                setPflegeversicherungArbeitgeberLaufend(other.getPflegeversicherungArbeitgeberLaufend());
            }
            if (other.hasUmlage1BeitragArbeitgeberLaufend()) {
                setUmlage1BeitragArbeitgeberLaufend(other.getUmlage1BeitragArbeitgeberLaufend());
            }
            if (other.hasUmlage2BeitragArbeitgeberLaufend()) {
                setUmlage2BeitragArbeitgeberLaufend(other.getUmlage2BeitragArbeitgeberLaufend());
            }
            if (other.hasInsolvenzgeldumlageBeitragArbeitgeberLaufend()) {
                setInsolvenzgeldumlageBeitragArbeitgeberLaufend(other.getInsolvenzgeldumlageBeitragArbeitgeberLaufend());
            }
            if (other.hasSteuerpflichtesBruttoSonstigeBezuege()) {
                setSteuerpflichtesBruttoSonstigeBezuege(other.getSteuerpflichtesBruttoSonstigeBezuege());
            }
            if (other.hasLohnsteuerSonstigeBezuege()) {
                setLohnsteuerSonstigeBezuege(other.getLohnsteuerSonstigeBezuege());
            }
            if (other.hasSolidaritaetszuschlagSonstigeBezuege()) {
                setSolidaritaetszuschlagSonstigeBezuege(other.getSolidaritaetszuschlagSonstigeBezuege());
            }
            if (other.hasKirchensteuerSonstigeBezuege()) {
                setKirchensteuerSonstigeBezuege(other.getKirchensteuerSonstigeBezuege());
            }
            if (other.hasUngemindertesSvBruttoEinmalzahlung()) {
                setUngemindertesSvBruttoEinmalzahlung(other.getUngemindertesSvBruttoEinmalzahlung());
            }
            if (other.hasBruttoKrankenversicherungEinmalzahlung()) {
                setBruttoKrankenversicherungEinmalzahlung(other.getBruttoKrankenversicherungEinmalzahlung());
            }
            if (other.hasBruttoRentenversicherungEinmalzahlung()) {
                setBruttoRentenversicherungEinmalzahlung(other.getBruttoRentenversicherungEinmalzahlung());
            }
            if (other.hasBruttoArbeitslosenversicherungEinmalzahlung()) {
                setBruttoArbeitslosenversicherungEinmalzahlung(other.getBruttoArbeitslosenversicherungEinmalzahlung());
            }
            if (other.hasBruttoPflegeversicherungEinmalzahlung()) {
                setBruttoPflegeversicherungEinmalzahlung(other.getBruttoPflegeversicherungEinmalzahlung());
            }
            if (other.hasBruttoInsolvenzgeldumlageEinmalzahlung()) {
                setBruttoInsolvenzgeldumlageEinmalzahlung(other.getBruttoInsolvenzgeldumlageEinmalzahlung());
            }
            if (other.hasKrankenversicherungArbeitgeberEinmalzahlung()) {
                setKrankenversicherungArbeitgeberEinmalzahlung(other.getKrankenversicherungArbeitgeberEinmalzahlung());
            }
            if (other.hasKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung()) {
                setKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung(other.getKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung());
            }
            if (other.hasKrankenversicherungArbeitnehmerEinmalzahlung()) {
                setKrankenversicherungArbeitnehmerEinmalzahlung(other.getKrankenversicherungArbeitnehmerEinmalzahlung());
            }
            if (other.hasKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung()) {
                setKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung(other.getKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung());
            }
            if (other.hasRentenversicherungArbeitnehmerEinmalzahlung()) {
                setRentenversicherungArbeitnehmerEinmalzahlung(other.getRentenversicherungArbeitnehmerEinmalzahlung());
            }
            if (other.hasRentenversicherungArbeitgeberEinmalzahlung()) {
                setRentenversicherungArbeitgeberEinmalzahlung(other.getRentenversicherungArbeitgeberEinmalzahlung());
            }
            if (other.hasArbeitslosenversicherungArbeitnehmerEinmalzahlung()) {
                setArbeitslosenversicherungArbeitnehmerEinmalzahlung(other.getArbeitslosenversicherungArbeitnehmerEinmalzahlung());
            }
            if (other.hasArbeitslosenversicherungArbeitgeberEinmalzahlung()) {
                setArbeitslosenversicherungArbeitgeberEinmalzahlung(other.getArbeitslosenversicherungArbeitgeberEinmalzahlung());
            }
            if (other.hasPflegeversicherungArbeitnehmerEinmalzahlung()) {
                setPflegeversicherungArbeitnehmerEinmalzahlung(other.getPflegeversicherungArbeitnehmerEinmalzahlung());
            }
            if (other.hasPflegeversicherungArbeitgeberEinmalzahlung()) {
                setPflegeversicherungArbeitgeberEinmalzahlung(other.getPflegeversicherungArbeitgeberEinmalzahlung());
            }
            if (other.hasInsolvenzgeldumlageArbeitgeberEinmalzahlung()) {
                setInsolvenzgeldumlageArbeitgeberEinmalzahlung(other.getInsolvenzgeldumlageArbeitgeberEinmalzahlung());
            }
            if (other.hasBemessungsgrundlage()) {
                setBemessungsgrundlage(other.getBemessungsgrundlage());
            }
            if (other.hasHinzurechnungsbetrag()) {
                setHinzurechnungsbetrag(other.getHinzurechnungsbetrag());
            }
            if (other.hasResturlaubVorjahr()) {
                setResturlaubVorjahr(other.getResturlaubVorjahr());
            }
            if (other.hasGenommenerUrlaub()) {
                setGenommenerUrlaub(other.getGenommenerUrlaub());
            }
            if (other.hasResturlaub()) {
                setResturlaub(other.getResturlaub());
            }
            if (other.hasUnbezahlterUrlaub()) {
                setUnbezahlterUrlaub(other.getUnbezahlterUrlaub());
            }
            if (other.hasGesetzlichesNetto()) {
                setGesetzlichesNetto(other.getGesetzlichesNetto());
            }
            if (other.hasAuszahlungsbetrag()) {
                setAuszahlungsbetrag(other.getAuszahlungsbetrag());
            }
            if (other.getAnwesenheitstage() != 0) {
                setAnwesenheitstage(other.getAnwesenheitstage());
            }
            if (other.getFehltage() != 0) {
                setFehltage(other.getFehltage());
            }
            if (other.hasBezahlteStdMonat()) {
                setBezahlteStdMonat(other.getBezahlteStdMonat());
            }
            if (other.getKrankheitsTage() != 0) {
                setKrankheitsTage(other.getKrankheitsTage());
            }
            if (other.hasKrankheitsStd()) {
                setKrankheitsStd(other.getKrankheitsStd());
            }
            if (other.hasZeitLohnStd()) {
                setZeitLohnStd(other.getZeitLohnStd());
            }
            if (other.hasUeberstundenMonatlich()) {
                setUeberstundenMonatlich(other.getUeberstundenMonatlich());
            }
            if (other.hasDoppelSteuerSumme()) {
                setDoppelSteuerSumme(other.getDoppelSteuerSumme());
            }
            // With no field builder, other's list is adopted by reference when ours is empty, so
            // no elements are copied; clearing the 0x80000000 bit marks it as not owned, and the
            // first local change must copy it before mutating.
            if (lohnArtBuilder_ == null) {
                if (!other.lohnArt_.isEmpty()) {
                    if (lohnArt_.isEmpty()) {
                        // Sharing is possible because a built message's list never changes, so
                        // both holders can read the same elements.
                        lohnArt_ = other.lohnArt_;
                        bitField2_ = (bitField2_ & ~0x80000000);
                    } else {
                        // Our list may still be a shared immutable list, either the empty default
                        // or one adopted from another message, so it is made private and mutable
                        // before the append.
                        ensureLohnArtIsMutable();
                        lohnArt_.addAll(other.lohnArt_);
                    }
                    // onChanged is called only when elements were really added, so merging an
                    // empty list leaves the builder unchanged.
                    onChanged();
                }
            } else {
                // When a field builder already exists, the elements live in it rather than in
                // lohnArt_, so the empty check has to ask the builder.
                if (!other.lohnArt_.isEmpty()) {
                    if (lohnArtBuilder_.isEmpty()) {
                        // An empty builder is dropped in favour of adopting other's list directly,
                        // which avoids wrapping each element; the builder is created again at once
                        // only when alwaysUseFieldBuilders demands it.
                        lohnArtBuilder_.dispose();
                        lohnArtBuilder_ = null;
                        lohnArt_ = other.lohnArt_;
                        bitField2_ = (bitField2_ & ~0x80000000);
                        lohnArtBuilder_ = alwaysUseFieldBuilders ? getLohnArtFieldBuilder() : null;
                    } else {
                        // Appending through the builder keeps element order: ours first, then
                        // other's in their original order.
                        lohnArtBuilder_.addAllMessages(other.lohnArt_);
                    }
                }
            }
            // Fehlzeit follows the same adopt-or-append rule as LohnArt; its ownership flag is bit
            // 0x1 of bitField3_ because bitField2_ has no bits left after LohnArt.
            if (fehlzeitBuilder_ == null) {
                if (!other.fehlzeit_.isEmpty()) {
                    if (fehlzeit_.isEmpty()) {
                        fehlzeit_ = other.fehlzeit_;
                        // Clearing the bit marks the adopted list as shared, so
                        // ensureFehlzeitIsMutable copies it before any change.
                        bitField3_ = (bitField3_ & ~0x00000001);
                    } else {
                        ensureFehlzeitIsMutable();
                        fehlzeit_.addAll(other.fehlzeit_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fehlzeit_.isEmpty()) {
                    if (fehlzeitBuilder_.isEmpty()) {
                        fehlzeitBuilder_.dispose();
                        fehlzeitBuilder_ = null;
                        fehlzeit_ = other.fehlzeit_;
                        bitField3_ = (bitField3_ & ~0x00000001);
                        fehlzeitBuilder_ = alwaysUseFieldBuilders ? getFehlzeitFieldBuilder() : null;
                    } else {
                        fehlzeitBuilder_.addAllMessages(other.fehlzeit_);
                    }
                }
            }
            // These sub-messages are merged after the repeated lists, in field order; the order
            // matters only for when onChanged fires, not for the result.
            if (other.hasKurzarbeitergeld()) {
                mergeKurzarbeitergeld(other.getKurzarbeitergeld());
            }
            if (other.hasAltersteilzeit()) {
                mergeAltersteilzeit(other.getAltersteilzeit());
            }
            if (other.hasVortragswerteAltersteilzeit()) {
                mergeVortragswerteAltersteilzeit(other.getVortragswerteAltersteilzeit());
            }
            if (other.hasVortragswerteWertguthaben()) {
                mergeVortragswerteWertguthaben(other.getVortragswerteWertguthaben());
            }
            if (other.hasWertguthaben()) {
                mergeWertguthaben(other.getWertguthaben());
            }
            // Fields this schema does not know are carried over as well, so merging and then
            // re-serializing loses no data.
            this.mergeUnknownFields(other.getUnknownFields());
            // One final notification covers the branches that changed state without calling
            // onChanged themselves, such as the message merges.
            onChanged();
            return this;
        }

        /**
         * No field is required, so any builder state counts as complete and building never fails
         * on missing fields.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }
        /**
         * Reads fields from the stream until end of input or an end-group tag, then returns this
         * builder. Each case value is the wire tag, (field number << 3) | wire type. For example,
         * 8 = field 1 varint, 18 = field 2 length-delimited, 169 = 21 << 3 | 1 (a 64-bit double),
         * and 770 = 96 << 3 | 2. Scalars that appear twice keep the last value. Message fields are
         * merged into their existing builder rather than replaced.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry with a NullPointerException before anything is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag is what readTag returns at end of input, so it ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;

                        case 8: {
                            personalnr_ = input.readInt32();
                            // The presence bit is set even when the value read is 0.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reads into the existing sub-builder, so repeated occurrences merge
                            // field by field instead of overwriting the whole Timestamp.
                            input.readMessage(
                                    getPeriodeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(getCreatedFieldBuilder()
                                    .getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            korrektur_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            input.readMessage(
                                    getAbrechnungsdatumFieldBuilder()
                                            .getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(getUpdatedFieldBuilder()
                                    .getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            anwendungMaerzklausel_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            tageSozialversicherung_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            tageKrankenversicherung_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            tageRentenversicherung_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            tageArbeitslosenversicherung_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            tagePflegeversicherung_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            tageSteuer_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            pflegeversicherungKinderlos_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            pflegeversicherungSachsen_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        case 128: {
                            personengruppe_ = input.readInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            beitragsgruppenschluesselKrankenversicherung_ = input
                                    .readInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 144: {
                            beitragsgruppenschluesselRentenversicherung_ = input
                                    .readInt32();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        case 152: {
                            beitragsgruppenschluesselArbeitslosenverischerung_ = input
                                    .readInt32();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        case 160: {
                            beitragsgruppenschluesselPflegeversicherung_ = input
                                    .readInt32();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        // Tag 169 is fixed 64-bit. A double sent with a different wire type does
                        // not match this case and falls to the default branch as an unknown field.
                        case 169: {
                            krankenversicheurngZusatzbeitragssatz_ = input
                                    .readDouble();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 169
                        case 178: {
                            // Throws InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8, so a bad string aborts the whole merge.
                            betriebsnummerEinzugsstelle_ = input
                                    .readStringRequireUtf8();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        case 186: {
                            betriebsnummerUmlagekasse_ = input
                                    .readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 186
                        case 193: {
                            umlageSatz_ = input.readDouble();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 193
                        case 202: {
                            waehrung_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 202
                        case 209: {
                            pauschalSteuerGeringfuegigBeschaeftigt_ = input
                                    .readDouble();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 209
                        case 218: {
                            steuerklasse_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 218
                        case 224: {
                            kirchensteuerpflicht_ = input.readBool();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 224
                        case 233: {
                            anzahlKinderfreibetraege_ = input.readDouble();
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 233
                        case 241: {
                            steuerfreibetraegeSonstigeJaehrlich_ = input
                                    .readDouble();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 241
                        case 249: {
                            steuerfreibetraegeSonstigeMonatlich_ = input
                                    .readDouble();
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 249
                        // Field 32 is the last field in bitField0_. From the next case on,
                        // presence moves to bitField1_.
                        case 257: {
                            gesamtBrutto_ = input.readDouble();
                            bitField0_ |= 0x80000000;
                            break;
                        } // case 257
                        case 265: {
                            ungemindertesSvBrutto_ = input.readDouble();
                            bitField1_ |= 0x00000001;
                            break;
                        } // case 265
                        case 273: {
                            steuerBrutto_ = input.readDouble();
                            bitField1_ |= 0x00000002;
                            break;
                        } // case 273
                        case 281: {
                            bruttoKrankenversicherung_ = input.readDouble();
                            bitField1_ |= 0x00000004;
                            break;
                        } // case 281
                        case 289: {
                            bruttoRentenversicherung_ = input.readDouble();
                            bitField1_ |= 0x00000008;
                            break;
                        } // case 289
                        case 297: {
                            bruttoArbeitslosenversicherung_ = input
                                    .readDouble();
                            bitField1_ |= 0x00000010;
                            break;
                        } // case 297
                        case 305: {
                            bruttoPflegeversicherung_ = input.readDouble();
                            bitField1_ |= 0x00000020;
                            break;
                        } // case 305
                        case 313: {
                            bruttoUmlage_ = input.readDouble();
                            bitField1_ |= 0x00000040;
                            break;
                        } // case 313
                        case 321: {
                            bruttoInsolvenzgeldumlage_ = input.readDouble();
                            bitField1_ |= 0x00000080;
                            break;
                        } // case 321
                        case 329: {
                            bruttoMitEinmalzahlungUmlage_ = input.readDouble();
                            bitField1_ |= 0x00000100;
                            break;
                        } // case 329
                        case 337: {
                            bruttoUnfallversicherung_ = input.readDouble();
                            bitField1_ |= 0x00000200;
                            break;
                        } // case 337
                        case 345: {
                            lohnsteuer_ = input.readDouble();
                            bitField1_ |= 0x00000400;
                            break;
                        } // case 345
                        case 353: {
                            solidaritaetszuschlag_ = input.readDouble();
                            bitField1_ |= 0x00000800;
                            break;
                        } // case 353
                        case 361: {
                            kirchensteuer_ = input.readDouble();
                            bitField1_ |= 0x00001000;
                            break;
                        } // case 361
                        case 369: {
                            krankenversicherungArbeitnehmerLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00002000;
                            break;
                        } // case 369
                        case 377: {
                            krankenversicherungZusatzbeitragArbeitnehmerLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00004000;
                            break;
                        } // case 377
                        case 385: {
                            krankenversicherungArbeitgeberLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00008000;
                            break;
                        } // case 385
                        case 393: {
                            krankenversicherungZusatzbeitragArbeitgeberLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00010000;
                            break;
                        } // case 393
                        case 401: {
                            rentenversicherungArbeitnehmerLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00020000;
                            break;
                        } // case 401
                        case 409: {
                            rentenversicherungArbeitgeberLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00040000;
                            break;
                        } // case 409
                        case 417: {
                            arbeitslosenversicherungArbeitnehmerLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00080000;
                            break;
                        } // case 417
                        case 425: {
                            arbeitslosenversicherungArbeitgeberLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00100000;
                            break;
                        } // case 425
                        case 433: {
                            pflegeversicherungArbeitnehmerLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00200000;
                            break;
                        } // case 433
                        case 441: {
                            pflegeversicherungArbeitgeberLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00400000;
                            break;
                        } // case 441
                        case 449: {
                            umlage1BeitragArbeitgeberLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00800000;
                            break;
                        } // case 449
                        case 457: {
                            umlage2BeitragArbeitgeberLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x01000000;
                            break;
                        } // case 457
                        case 465: {
                            insolvenzgeldumlageBeitragArbeitgeberLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x02000000;
                            break;
                        } // case 465
                        case 473: {
                            steuerpflichtesBruttoSonstigeBezuege_ = input
                                    .readDouble();
                            bitField1_ |= 0x04000000;
                            break;
                        } // case 473
                        case 481: {
                            lohnsteuerSonstigeBezuege_ = input.readDouble();
                            bitField1_ |= 0x08000000;
                            break;
                        } // case 481
                        case 489: {
                            solidaritaetszuschlagSonstigeBezuege_ = input
                                    .readDouble();
                            bitField1_ |= 0x10000000;
                            break;
                        } // case 489
                        case 497: {
                            kirchensteuerSonstigeBezuege_ = input.readDouble();
                            bitField1_ |= 0x20000000;
                            break;
                        } // case 497
                        case 505: {
                            ungemindertesSvBruttoEinmalzahlung_ = input
                                    .readDouble();
                            bitField1_ |= 0x40000000;
                            break;
                        } // case 505
                        // The last bit of bitField1_. The next field starts bitField2_ at
                        // 0x00000001.
                        case 513: {
                            bruttoKrankenversicherungEinmalzahlung_ = input
                                    .readDouble();
                            bitField1_ |= 0x80000000;
                            break;
                        } // case 513
                        case 521: {
                            bruttoRentenversicherungEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000001;
                            break;
                        } // case 521
                        case 529: {
                            bruttoArbeitslosenversicherungEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000002;
                            break;
                        } // case 529
                        case 537: {
                            bruttoPflegeversicherungEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000004;
                            break;
                        } // case 537
                        case 545: {
                            bruttoInsolvenzgeldumlageEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000008;
                            break;
                        } // case 545
                        case 553: {
                            krankenversicherungArbeitgeberEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000010;
                            break;
                        } // case 553
                        case 561: {
                            krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000020;
                            break;
                        } // case 561
                        case 569: {
                            krankenversicherungArbeitnehmerEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000040;
                            break;
                        } // case 569
                        case 577: {
                            krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000080;
                            break;
                        } // case 577
                        case 585: {
                            rentenversicherungArbeitnehmerEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000100;
                            break;
                        } // case 585
                        case 593: {
                            rentenversicherungArbeitgeberEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000200;
                            break;
                        } // case 593
                        case 601: {
                            arbeitslosenversicherungArbeitnehmerEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000400;
                            break;
                        } // case 601
                        case 609: {
                            arbeitslosenversicherungArbeitgeberEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000800;
                            break;
                        } // case 609
                        case 617: {
                            pflegeversicherungArbeitnehmerEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00001000;
                            break;
                        } // case 617
                        case 625: {
                            pflegeversicherungArbeitgeberEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00002000;
                            break;
                        } // case 625
                        case 633: {
                            insolvenzgeldumlageArbeitgeberEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00004000;
                            break;
                        } // case 633
                        case 641: {
                            bemessungsgrundlage_ = input.readDouble();
                            bitField2_ |= 0x00008000;
                            break;
                        } // case 641
                        case 649: {
                            hinzurechnungsbetrag_ = input.readDouble();
                            bitField2_ |= 0x00010000;
                            break;
                        } // case 649
                        case 657: {
                            resturlaubVorjahr_ = input.readDouble();
                            bitField2_ |= 0x00020000;
                            break;
                        } // case 657
                        case 665: {
                            genommenerUrlaub_ = input.readDouble();
                            bitField2_ |= 0x00040000;
                            break;
                        } // case 665
                        case 673: {
                            resturlaub_ = input.readDouble();
                            bitField2_ |= 0x00080000;
                            break;
                        } // case 673
                        case 681: {
                            unbezahlterUrlaub_ = input.readDouble();
                            bitField2_ |= 0x00100000;
                            break;
                        } // case 681
                        case 689: {
                            gesetzlichesNetto_ = input.readDouble();
                            bitField2_ |= 0x00200000;
                            break;
                        } // case 689
                        case 697: {
                            auszahlungsbetrag_ = input.readDouble();
                            bitField2_ |= 0x00400000;
                            break;
                        } // case 697
                        // Tag 704 = 88 << 3 | 0, a varint, unlike its neighbours, which are 64-bit
                        // doubles with wire type 1.
                        case 704: {
                            anwesenheitstage_ = input.readInt32();
                            bitField2_ |= 0x00800000;
                            break;
                        } // case 704
                        case 712: {
                            fehltage_ = input.readInt32();
                            bitField2_ |= 0x01000000;
                            break;
                        } // case 712
                        case 721: {
                            bezahlteStdMonat_ = input.readDouble();
                            bitField2_ |= 0x02000000;
                            break;
                        } // case 721
                        case 728: {
                            krankheitsTage_ = input.readInt32();
                            bitField2_ |= 0x04000000;
                            break;
                        } // case 728
                        case 737: {
                            krankheitsStd_ = input.readDouble();
                            bitField2_ |= 0x08000000;
                            break;
                        } // case 737
                        case 745: {
                            zeitLohnStd_ = input.readDouble();
                            bitField2_ |= 0x10000000;
                            break;
                        } // case 745
                        case 753: {
                            ueberstundenMonatlich_ = input.readDouble();
                            bitField2_ |= 0x20000000;
                            break;
                        } // case 753
                        case 761: {
                            doppelSteuerSumme_ = input.readDouble();
                            bitField2_ |= 0x40000000;
                            break;
                        } // case 761
                        // Repeated field: each occurrence appends one element, and order of
                        // arrival is kept. With no field builder the list is first made mutable.
                        // Otherwise the element goes through the builder so views it has handed
                        // out stay in sync.
                        case 770: {
                            LohnArt m = input.readMessage(LohnArt.parser(),
                                    extensionRegistry);
                            if (lohnArtBuilder_ == null) {
                                ensureLohnArtIsMutable();
                                lohnArt_.add(m);
                            } else {
                                lohnArtBuilder_.addMessage(m);
                            }
                            break;
                        } // case 770
                        // Same append rule as lohnArt. Duplicates are kept, not merged.
                        case 778: {
                            Fehlzeit m = input.readMessage(Fehlzeit.parser(),
                                    extensionRegistry);
                            if (fehlzeitBuilder_ == null) {
                                ensureFehlzeitIsMutable();
                                fehlzeit_.add(m);
                            } else {
                                fehlzeitBuilder_.addMessage(m);
                            }
                            break;
                        } // case 778
                        // Repeated fields have no presence bit, so after the two lists the bits
                        // resume at 0x00000002 in bitField3_.
                        case 786: {
                            input.readMessage(
                                    getKurzarbeitergeldFieldBuilder()
                                            .getBuilder(), extensionRegistry);
                            bitField3_ |= 0x00000002;
                            break;
                        } // case 786
                        case 794: {
                            input.readMessage(getAltersteilzeitFieldBuilder()
                                    .getBuilder(), extensionRegistry);
                            bitField3_ |= 0x00000004;
                            break;
                        } // case 794
                        case 802: {
                            input.readMessage(
                                    getVortragswerteAltersteilzeitFieldBuilder()
                                            .getBuilder(), extensionRegistry);
                            bitField3_ |= 0x00000008;
                            break;
                        } // case 802
                        case 810: {
                            input.readMessage(
                                    getVortragswerteWertguthabenFieldBuilder()
                                            .getBuilder(), extensionRegistry);
                            bitField3_ |= 0x00000010;
                            break;
                        } // case 810
                        case 818: {
                            input.readMessage(getWertguthabenFieldBuilder()
                                    .getBuilder(), extensionRegistry);
                            bitField3_ |= 0x00000020;
                            break;
                        } // case 818
                        // Unknown tags are kept in the unknown field set, so a newer sender's
                        // fields survive a round trip. A false return means an end-group tag
                        // closed this message.
                        default: {
                            if (!super.parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Returns 0 when unset. Use the presence bit to tell an unset field from an explicit 0.
         */
        @Override
        public int getPersonalnr() {
            return personalnr_;
        }

        /**
         * Marks the field present even for 0, so it differs from clearPersonalnr.
         */
        public Builder setPersonalnr(int value) {

            personalnr_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and restores the default of 0.
         */
        public Builder clearPersonalnr() {
            bitField0_ = (bitField0_ & ~0x00000001);
            personalnr_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp periode = 2;</code>
         * 
         * @return Whether the periode field is set.
         */
        @Override
        public boolean hasPeriode() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp periode = 2;</code>
         * 
         * @return The periode.
         */
        @Override
        public Timestamp getPeriode() {
            // Once a field builder exists it holds the current value, and periode_ is no longer
            // read.
            if (periodeBuilder_ == null) {
                return periode_ == null ? Timestamp.getDefaultInstance()
                        : periode_;
            } else {
                return periodeBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected only on the plain-value path; once a field builder exists, the null
         * check is left to setMessage.
         */
        public Builder setPeriode(Timestamp value) {
            if (periodeBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                periode_ = value;
            } else {
                periodeBuilder_.setMessage(value);
            }
            // Marks periode as present even if value is the default Timestamp, so presence
            // survives a default value.
            bitField0_ |= 0x00000002;
            // Notifies a parent builder, if any, that this builder changed so cached messages get
            // rebuilt.
            onChanged();
            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to builderForValue are not seen
         * here.
         */
        public Builder setPeriode(
                Timestamp.Builder builderForValue) {
            if (periodeBuilder_ == null) {
                periode_ = builderForValue.build();
            } else {
                periodeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Merges field by field into an existing periode; if none is set, or only the shared
         * default instance is held, value simply replaces it.
         */
        public Builder mergePeriode(
                Timestamp value) {
            if (periodeBuilder_ == null) {
                // The identity check against the default instance avoids merging into, and thereby
                // mutating via a builder, the shared default Timestamp.
                if (((bitField0_ & 0x00000002) != 0) && periode_ != null && periode_ != Timestamp.getDefaultInstance()) {
                    // Calling getPeriodeBuilder here moves periode_ into a field builder, so
                    // afterwards periode_ is null.
                    getPeriodeBuilder().mergeFrom(value);
                } else {
                    periode_ = value;
                }
            } else {
                periodeBuilder_.mergeFrom(value);
            }
            // After the builder path periode_ is null, so this branch marks presence only when
            // value was stored directly; on the builder path the bit was already set by
            // getPeriodeBuilder.
            if (periode_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Drops both the plain value and any field builder so the next access starts from the
         * default Timestamp.
         */
        public Builder clearPeriode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            periode_ = null;
            if (periodeBuilder_ != null) {
                // Detaches the nested builder from this parent so its later edits no longer report
                // changes here.
                periodeBuilder_.dispose();
                periodeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks periode present before handing out the builder, because edits through the returned
         * builder are not seen by this setter.
         */
        public Timestamp.Builder getPeriodeBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getPeriodeFieldBuilder().getBuilder();
        }

        @Override
		public TimestampOrBuilder getPeriodeOrBuilder() {
            if (periodeBuilder_ != null) {
                return periodeBuilder_.getMessageOrBuilder();
            } else {
                return periode_ == null ?
                        Timestamp.getDefaultInstance() : periode_;
            }
        }

        /**
         * Lazily creates the field builder, seeding it with the current value, then nulls periode_
         * so the field builder is the single owner.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getPeriodeFieldBuilder() {
            if (periodeBuilder_ == null) {
                // isClean() passes whether this builder has pending changes, so the child knows
                // whether to notify the parent.
                periodeBuilder_ = new SingleFieldBuilderV3<>(getPeriode(), getParentForChildren(), isClean());
                periode_ = null;
            }
            return periodeBuilder_;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung erzeugt?
         * </pre>
         *
         * @return Whether the created field is set.
         */
        @Override
		public boolean hasCreated() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung erzeugt?
         * </pre>
         *
         * @return The created.
         */
        @Override
		public Timestamp getCreated() {
            if (createdBuilder_ == null) {
                return created_ == null ? Timestamp.getDefaultInstance() : created_;
            } else {
                return createdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung erzeugt?
         * </pre>
         */
        public Builder setCreated(Timestamp value) {
            if (createdBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                created_ = value;
            } else {
                createdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung erzeugt?
         * </pre>
         */
        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            if (createdBuilder_ == null) {
                created_ = builderForValue.build();
            } else {
                createdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung erzeugt?
         * </pre>
         */
        public Builder mergeCreated(Timestamp value) {
            if (createdBuilder_ == null) {
                // Same rule as mergePeriode: an unset field or the shared default instance is
                // replaced, never merged into.
                if (((bitField0_ & 0x00000004) != 0) && created_ != null && created_ != Timestamp.getDefaultInstance()) {
                    getCreatedBuilder().mergeFrom(value);
                } else {
                    created_ = value;
                }
            } else {
                createdBuilder_.mergeFrom(value);
            }
            // created_ is null after the builder path, so the bit is only set here when value was
            // stored directly.
            if (created_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung erzeugt?
         * </pre>
         */
        public Builder clearCreated() {
            bitField0_ = (bitField0_ & ~0x00000004);
            created_ = null;
            if (createdBuilder_ != null) {
                createdBuilder_.dispose();
                createdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung erzeugt?
         * </pre>
         */
        public Timestamp.Builder getCreatedBuilder() {
            // Sets the presence bit up front, since later edits through the returned builder
            // bypass this class's setters.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCreatedFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung erzeugt?
         * </pre>
         */
        @Override
		public TimestampOrBuilder getCreatedOrBuilder() {
            if (createdBuilder_ != null) {
                return createdBuilder_.getMessageOrBuilder();
            } else {
                return created_ == null ?
                        Timestamp.getDefaultInstance() : created_;
            }
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung erzeugt?
         * </pre>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedFieldBuilder() {
            if (createdBuilder_ == null) {
                // Seeds with getCreated(), which yields the default instance when unset, so the
                // field builder always starts from a non-null message.
                createdBuilder_ = new SingleFieldBuilderV3<>(getCreated(), getParentForChildren(), isClean());
                created_ = null;
            }
            return createdBuilder_;
        }

        /**
         * <pre>
         * Ist dies eine Korrekturabrechnung?
         * </pre>
         *
         * @return The korrektur.
         */
        @Override
		public boolean getKorrektur() {
            return korrektur_;
        }

        /**
         * <pre>
         * Ist dies eine Korrekturabrechnung?
         * </pre>
         *
         * @param value The korrektur to set.
         * @return This builder for chaining.
         */
        public Builder setKorrektur(boolean value) {

            // Scalar setters have no null check; presence is recorded by the bit even when value
            // is false.
            korrektur_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ist dies eine Korrekturabrechnung?
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearKorrektur() {
            // Resets both the value and the presence bit; clearing only one would let
            // hasKorrektur-style checks disagree with the value.
            bitField0_ = (bitField0_ & ~0x00000008);
            korrektur_ = false;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde die Abrechnung durchgeführt
         * </pre>
         *
         * @return Whether the abrechnungsdatum field is set.
         */
        @Override
		public boolean hasAbrechnungsdatum() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Wann wurde die Abrechnung durchgeführt
         * </pre>
         *
         * @return The abrechnungsdatum.
         */
        @Override
		public Timestamp getAbrechnungsdatum() {
            if (abrechnungsdatumBuilder_ == null) {
                return abrechnungsdatum_ == null ? Timestamp.getDefaultInstance() : abrechnungsdatum_;
            } else {
                return abrechnungsdatumBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Wann wurde die Abrechnung durchgeführt
         * </pre>
         */
        public Builder setAbrechnungsdatum(Timestamp value) {
            if (abrechnungsdatumBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                abrechnungsdatum_ = value;
            } else {
                abrechnungsdatumBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde die Abrechnung durchgeführt
         * </pre>
         */
        public Builder setAbrechnungsdatum(
                Timestamp.Builder builderForValue) {
            if (abrechnungsdatumBuilder_ == null) {
                abrechnungsdatum_ = builderForValue.build();
            } else {
                abrechnungsdatumBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde die Abrechnung durchgeführt
         * </pre>
         */
        public Builder mergeAbrechnungsdatum(Timestamp value) {
            if (abrechnungsdatumBuilder_ == null) {
                // Same merge rule as for periode, using bit 0x10.
                if (((bitField0_ & 0x00000010) != 0) && abrechnungsdatum_ != null && abrechnungsdatum_ != Timestamp.getDefaultInstance()) {
                    getAbrechnungsdatumBuilder().mergeFrom(value);
                } else {
                    abrechnungsdatum_ = value;
                }
            } else {
                abrechnungsdatumBuilder_.mergeFrom(value);
            }
            // Only sets presence here for the direct-value path; the builder path has already set
            // it.
            if (abrechnungsdatum_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Wann wurde die Abrechnung durchgeführt
         * </pre>
         */
        public Builder clearAbrechnungsdatum() {
            // Clears the bit first and then disposes any nested builder so no stale builder keeps
            // owning the old value.
            bitField0_ = (bitField0_ & ~0x00000010);
            abrechnungsdatum_ = null;
            if (abrechnungsdatumBuilder_ != null) {
                abrechnungsdatumBuilder_.dispose();
                abrechnungsdatumBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde die Abrechnung durchgeführt
         * </pre>
         */
        public Timestamp.Builder getAbrechnungsdatumBuilder() {
            // Presence is set even if the caller never edits the returned builder, leaving a
            // default Timestamp marked as present.
            bitField0_ |= 0x00000010;
            onChanged();
            return getAbrechnungsdatumFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Wann wurde die Abrechnung durchgeführt
         * </pre>
         */
        @Override
		public TimestampOrBuilder getAbrechnungsdatumOrBuilder() {
            if (abrechnungsdatumBuilder_ != null) {
                return abrechnungsdatumBuilder_.getMessageOrBuilder();
            } else {
                return abrechnungsdatum_ == null ?
                        Timestamp.getDefaultInstance() : abrechnungsdatum_;
            }
        }

        /**
         * <pre>
         * Wann wurde die Abrechnung durchgeführt
         * </pre>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getAbrechnungsdatumFieldBuilder() {
            if (abrechnungsdatumBuilder_ == null) {
                // The field builder takes over ownership; abrechnungsdatum_ is nulled right after
                // so the two never hold diverging values.
                abrechnungsdatumBuilder_ = new SingleFieldBuilderV3<>(getAbrechnungsdatum(), getParentForChildren(), isClean());
                abrechnungsdatum_ = null;
            }
            return abrechnungsdatumBuilder_;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung zuletzt gespeichert?
         * </pre>
         *
         * @return Whether the updated field is set.
         */
        @Override
		public boolean hasUpdated() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung zuletzt gespeichert?
         * </pre>
         *
         * @return The updated.
         */
        @Override
		public Timestamp getUpdated() {
            if (updatedBuilder_ == null) {
                return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
            } else {
                return updatedBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung zuletzt gespeichert?
         * </pre>
         */
        public Builder setUpdated(Timestamp value) {
            if (updatedBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                updated_ = value;
            } else {
                updatedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung zuletzt gespeichert?
         * </pre>
         */
        public Builder setUpdated(
                Timestamp.Builder builderForValue) {
            if (updatedBuilder_ == null) {
                updated_ = builderForValue.build();
            } else {
                updatedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung zuletzt gespeichert?
         * </pre>
         */
        public Builder mergeUpdated(Timestamp value) {
            if (updatedBuilder_ == null) {
                // Same merge rule as for periode, using bit 0x20.
                if (((bitField0_ & 0x00000020) != 0) && updated_ != null && updated_ != Timestamp.getDefaultInstance()) {
                    getUpdatedBuilder().mergeFrom(value);
                } else {
                    updated_ = value;
                }
            } else {
                updatedBuilder_.mergeFrom(value);
            }
            // updated_ is null after the builder path; presence for that path was set by
            // getUpdatedBuilder.
            if (updated_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung zuletzt gespeichert?
         * </pre>
         */
        public Builder clearUpdated() {
            bitField0_ = (bitField0_ & ~0x00000020);
            updated_ = null;
            if (updatedBuilder_ != null) {
                updatedBuilder_.dispose();
                updatedBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung zuletzt gespeichert?
         * </pre>
         */
        public Timestamp.Builder getUpdatedBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getUpdatedFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung zuletzt gespeichert?
         * </pre>
         */
        @Override
		public TimestampOrBuilder getUpdatedOrBuilder() {
            if (updatedBuilder_ != null) {
                return updatedBuilder_.getMessageOrBuilder();
            } else {
                return updated_ == null ?
                        Timestamp.getDefaultInstance() : updated_;
            }
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung zuletzt gespeichert?
         * </pre>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedFieldBuilder() {
            if (updatedBuilder_ == null) {
                // Seeds from getUpdated(), which substitutes the default instance for null.
                updatedBuilder_ = new SingleFieldBuilderV3<>(getUpdated(), getParentForChildren(), isClean());
                updated_ = null;
            }
            return updatedBuilder_;
        }

        /**
         * <pre>
         * Märzklausel (Überprüfung, ob die Klausel angewandt wurde).
         * </pre>
         *
         * @return The anwendungMaerzklausel.
         */
        @Override
		public boolean getAnwendungMaerzklausel() {
            return anwendungMaerzklausel_;
        }

        /**
         * <pre>
         * Märzklausel (Überprüfung, ob die Klausel angewandt wurde).
         * </pre>
         *
         * @param value The anwendungMaerzklausel to set.
         * @return This builder for chaining.
         */
        public Builder setAnwendungMaerzklausel(boolean value) {

            anwendungMaerzklausel_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Märzklausel (Überprüfung, ob die Klausel angewandt wurde).
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAnwendungMaerzklausel() {
            bitField0_ = (bitField0_ & ~0x00000040);
            anwendungMaerzklausel_ = false;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Sozialversicherung
         * </pre>
         *
         * @return The tageSozialversicherung.
         */
        @Override
		public int getTageSozialversicherung() {
            return tageSozialversicherung_;
        }

        /**
         * <pre>
         * Meldetage für die Sozialversicherung
         * </pre>
         *
         * @param value The tageSozialversicherung to set.
         * @return This builder for chaining.
         */
        public Builder setTageSozialversicherung(int value) {

            // Any int is accepted, including zero and negative values; no range check is done
            // here.
            tageSozialversicherung_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Sozialversicherung
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTageSozialversicherung() {
            // Clearing restores 0 and removes presence, so a later read cannot tell a cleared
            // field from one never set.
            bitField0_ = (bitField0_ & ~0x00000080);
            tageSozialversicherung_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Krankenversicherung
         * </pre>
         *
         * @return The tageKrankenversicherung.
         */
        @Override
		public int getTageKrankenversicherung() {
            return tageKrankenversicherung_;
        }

        /**
         * <pre>
         * Meldetage für die Krankenversicherung
         * </pre>
         *
         * @param value The tageKrankenversicherung to set.
         * @return This builder for chaining.
         */
        public Builder setTageKrankenversicherung(int value) {

            tageKrankenversicherung_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Krankenversicherung
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTageKrankenversicherung() {
            bitField0_ = (bitField0_ & ~0x00000100);
            tageKrankenversicherung_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Rentenversicherung
         * </pre>
         *
         * @return The tageRentenversicherung.
         */
        @Override
		public int getTageRentenversicherung() {
            return tageRentenversicherung_;
        }

        /**
         * <pre>
         * Meldetage für die Rentenversicherung
         * </pre>
         *
         * @param value The tageRentenversicherung to set.
         * @return This builder for chaining.
         */
        public Builder setTageRentenversicherung(int value) {

            tageRentenversicherung_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Rentenversicherung
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTageRentenversicherung() {
            bitField0_ = (bitField0_ & ~0x00000200);
            tageRentenversicherung_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Arbeitslosenversicherung
         * </pre>
         *
         * @return The tageArbeitslosenversicherung.
         */
        @Override
		public int getTageArbeitslosenversicherung() {
            return tageArbeitslosenversicherung_;
        }

        /**
         * <pre>
         * Meldetage für die Arbeitslosenversicherung
         * </pre>
         *
         * @param value The tageArbeitslosenversicherung to set.
         * @return This builder for chaining.
         */
        public Builder setTageArbeitslosenversicherung(int value) {

            tageArbeitslosenversicherung_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Arbeitslosenversicherung
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTageArbeitslosenversicherung() {
            bitField0_ = (bitField0_ & ~0x00000400);
            tageArbeitslosenversicherung_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Pflegeversicherung
         * </pre>
         *
         * @return The tagePflegeversicherung.
         */
        @Override
		public int getTagePflegeversicherung() {
            return tagePflegeversicherung_;
        }

        /**
         * <pre>
         * Meldetage für die Pflegeversicherung
         * </pre>
         *
         * @param value The tagePflegeversicherung to set.
         * @return This builder for chaining.
         */
        public Builder setTagePflegeversicherung(int value) {

            tagePflegeversicherung_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Pflegeversicherung
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTagePflegeversicherung() {
            bitField0_ = (bitField0_ & ~0x00000800);
            tagePflegeversicherung_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Steuer
         * </pre>
         *
         * @return The tageSteuer.
         */
        @Override
		public int getTageSteuer() {
            return tageSteuer_;
        }

        /**
         * <pre>
         * Meldetage für die Steuer
         * </pre>
         *
         * @param value The tageSteuer to set.
         * @return This builder for chaining.
         */
        public Builder setTageSteuer(int value) {

            tageSteuer_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Steuer
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTageSteuer() {
            bitField0_ = (bitField0_ & ~0x00001000);
            tageSteuer_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Pflegespezifische Angaben
         * </pre>
         *
         * @return The pflegeversicherungKinderlos.
         */
        @Override
		public boolean getPflegeversicherungKinderlos() {
            return pflegeversicherungKinderlos_;
        }

        /**
         * <pre>
         * Pflegespezifische Angaben
         * </pre>
         *
         * @param value The pflegeversicherungKinderlos to set.
         * @return This builder for chaining.
         */
        public Builder setPflegeversicherungKinderlos(boolean value) {

            pflegeversicherungKinderlos_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Pflegespezifische Angaben
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPflegeversicherungKinderlos() {
            bitField0_ = (bitField0_ & ~0x00002000);
            pflegeversicherungKinderlos_ = false;
            onChanged();
            return this;
        }

        /**
         * @return The pflegeversicherungSachsen.
         */
        @Override
		public boolean getPflegeversicherungSachsen() {
            return pflegeversicherungSachsen_;
        }

        /**
         * @param value The pflegeversicherungSachsen to set.
         * @return This builder for chaining.
         */
        public Builder setPflegeversicherungSachsen(boolean value) {

            pflegeversicherungSachsen_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPflegeversicherungSachsen() {
            bitField0_ = (bitField0_ & ~0x00004000);
            pflegeversicherungSachsen_ = false;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Personengruppe und Beitragsgruppenschlüssel
         * </pre>
         *
         * @return The personengruppe.
         */
        @Override
		public int getPersonengruppe() {
            return personengruppe_;
        }

        /**
         * <pre>
         * Personengruppe und Beitragsgruppenschlüssel
         * </pre>
         *
         * @param value The personengruppe to set.
         * @return This builder for chaining.
         */
        public Builder setPersonengruppe(int value) {

            // Stored as given; no validation of the personengruppe value happens in the builder.
            personengruppe_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Personengruppe und Beitragsgruppenschlüssel
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPersonengruppe() {
            bitField0_ = (bitField0_ & ~0x00008000);
            personengruppe_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The beitragsgruppenschluesselKrankenversicherung.
         */
        @Override
		public int getBeitragsgruppenschluesselKrankenversicherung() {
            return beitragsgruppenschluesselKrankenversicherung_;
        }

        /**
         * @param value The beitragsgruppenschluesselKrankenversicherung to set.
         * @return This builder for chaining.
         */
        public Builder setBeitragsgruppenschluesselKrankenversicherung(int value) {

            beitragsgruppenschluesselKrankenversicherung_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBeitragsgruppenschluesselKrankenversicherung() {
            bitField0_ = (bitField0_ & ~0x00010000);
            beitragsgruppenschluesselKrankenversicherung_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The beitragsgruppenschluesselRentenversicherung.
         */
        @Override
		public int getBeitragsgruppenschluesselRentenversicherung() {
            return beitragsgruppenschluesselRentenversicherung_;
        }

        /**
         * @param value The beitragsgruppenschluesselRentenversicherung to set.
         * @return This builder for chaining.
         */
        public Builder setBeitragsgruppenschluesselRentenversicherung(int value) {

            beitragsgruppenschluesselRentenversicherung_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBeitragsgruppenschluesselRentenversicherung() {
            bitField0_ = (bitField0_ & ~0x00020000);
            beitragsgruppenschluesselRentenversicherung_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The beitragsgruppenschluesselArbeitslosenverischerung.
         */
        @Override
		public int getBeitragsgruppenschluesselArbeitslosenverischerung() {
            return beitragsgruppenschluesselArbeitslosenverischerung_;
        }

        /**
         * @param value The beitragsgruppenschluesselArbeitslosenverischerung to set.
         * @return This builder for chaining.
         */
        public Builder setBeitragsgruppenschluesselArbeitslosenverischerung(int value) {

            beitragsgruppenschluesselArbeitslosenverischerung_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBeitragsgruppenschluesselArbeitslosenverischerung() {
            bitField0_ = (bitField0_ & ~0x00040000);
            beitragsgruppenschluesselArbeitslosenverischerung_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The beitragsgruppenschluesselPflegeversicherung.
         */
        @Override
		public int getBeitragsgruppenschluesselPflegeversicherung() {
            return beitragsgruppenschluesselPflegeversicherung_;
        }

        /**
         * @param value The beitragsgruppenschluesselPflegeversicherung to set.
         * @return This builder for chaining.
         */
        public Builder setBeitragsgruppenschluesselPflegeversicherung(int value) {

            beitragsgruppenschluesselPflegeversicherung_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBeitragsgruppenschluesselPflegeversicherung() {
            bitField0_ = (bitField0_ & ~0x00080000);
            beitragsgruppenschluesselPflegeversicherung_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Zusatzbeitragssatz der Krankenkasse.
         * </pre>
         *
         * @return Whether the krankenversicheurngZusatzbeitragssatz field is set.
         */
        @Override
		public boolean hasKrankenversicheurngZusatzbeitragssatz() {
            // Only this scalar exposes a has-method among the fields shown, so a rate of 0.0 can
            // be told apart from an unset rate.
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <pre>
         * Zusatzbeitragssatz der Krankenkasse.
         * </pre>
         *
         * @return The krankenversicheurngZusatzbeitragssatz.
         */
        @Override
		public double getKrankenversicheurngZusatzbeitragssatz() {
            return krankenversicheurngZusatzbeitragssatz_;
        }

        /**
         * <pre>
         * Zusatzbeitragssatz der Krankenkasse.
         * </pre>
         *
         * @param value The krankenversicheurngZusatzbeitragssatz to set.
         * @return This builder for chaining.
         */
        public Builder setKrankenversicheurngZusatzbeitragssatz(double value) {

            // Any double is stored as given, including NaN and negative values; presence is set
            // regardless.
            krankenversicheurngZusatzbeitragssatz_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
    /**
     * Optionaler Zusatzbeitrag für die Krankenversicherung als Prozentsatz des Bruttos.
     * Im Vergleich zum Zusatzbeitrag aus [KrankenkasseZusatzbeitrag] enthält dieses Feld die Summe aus Arbeitgeberanteil
     * und Arbeitnehmeranteil.
     * Für das Feld krankenversicherungZusatzbeitragArbeitnehmerLaufend (Punkt 29 der ZBM) gilt derjenige Prozentsatz,
     * der Inhalt dieses Feldes ist. Das Feld krankenversicherungZusatzbeitragArbeitgeberLaufend enthält den halben
     * Beitrag.
     * 
     *
     * <pre>
     * 48
     * </pre>
     *
     * <code>optional double krankenversicheurng_zusatzbeitragssatz = 48;</code>
     * @return This builder for chaining.
     */
    public Builder clearKrankenversicheurngZusatzbeitragssatz() {
      // Only presence bit 0x00100000 is dropped and the value goes back to 0D; afterwards the
      // field looks the same as one that was never set.
      bitField0_ = (bitField0_ & ~0x00100000);
      krankenversicheurngZusatzbeitragssatz_ = 0D;
      // onChanged is called after every setter and clear so that the change is reported; it must
      // come after the value and bit are updated.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wenn durch Betriebsnummer/Einzugsstelle eine Krankenkasse kodiert wird, hat das den gleichen Effekt, als würde
     * in das DEÜV-Meldungsfeld 109 (Krankenkasse) diese Betriebsnummer mit Einzugsstelle eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Einzugsstelle bzw.
     * den Sozialversicherungsträger anhand des Feldes krankenkasse.
     * Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 49
     * </pre>
     *
     * <code>optional string betriebsnummer_einzugsstelle = 49;</code>
     * @return The betriebsnummerEinzugsstelle.
     */
    @java.lang.Override
    public java.lang.String getBetriebsnummerEinzugsstelle() {
      // The field holds either a String or a ByteString. The first String read decodes the bytes
      // as UTF-8 and caches the String in place, so the next call returns it without decoding
      // again.
      java.lang.Object ref = betriebsnummerEinzugsstelle_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        betriebsnummerEinzugsstelle_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Wenn durch Betriebsnummer/Einzugsstelle eine Krankenkasse kodiert wird, hat das den gleichen Effekt, als würde
     * in das DEÜV-Meldungsfeld 109 (Krankenkasse) diese Betriebsnummer mit Einzugsstelle eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Einzugsstelle bzw.
     * den Sozialversicherungsträger anhand des Feldes krankenkasse.
     * Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 49
     * </pre>
     *
     * <code>optional string betriebsnummer_einzugsstelle = 49;</code>
     * @return The bytes for betriebsnummerEinzugsstelle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBetriebsnummerEinzugsstelleBytes() {
      // This is the mirror of the String getter: a cached String is encoded to UTF-8 once and the
      // ByteString replaces it. The field therefore keeps switching between the two forms
      // depending on which getter was called last, while the text stays the same.
      java.lang.Object ref = betriebsnummerEinzugsstelle_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        betriebsnummerEinzugsstelle_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * Wenn durch Betriebsnummer/Einzugsstelle eine Krankenkasse kodiert wird, hat das den gleichen Effekt, als würde
     * in das DEÜV-Meldungsfeld 109 (Krankenkasse) diese Betriebsnummer mit Einzugsstelle eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Einzugsstelle bzw.
     * den Sozialversicherungsträger anhand des Feldes krankenkasse.
     * Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 49
     * </pre>
     *
     * <code>optional string betriebsnummer_einzugsstelle = 49;</code>
     * @param value The betriebsnummerEinzugsstelle to set.
     * @return This builder for chaining.
     */
    public Builder setBetriebsnummerEinzugsstelle(
        java.lang.String value) {
      // A null value is rejected before anything is written, so the field and its presence bit
      // stay as they were when the exception is thrown.
      if (value == null) { throw new NullPointerException(); }
      betriebsnummerEinzugsstelle_ = value;
      // Bit 0x00200000 marks betriebsnummer_einzugsstelle as set. The field comment allows 9+8
      // numeric characters, but this setter checks only for null; length and digits are not tested
      // here.
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wenn durch Betriebsnummer/Einzugsstelle eine Krankenkasse kodiert wird, hat das den gleichen Effekt, als würde
     * in das DEÜV-Meldungsfeld 109 (Krankenkasse) diese Betriebsnummer mit Einzugsstelle eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Einzugsstelle bzw.
     * den Sozialversicherungsträger anhand des Feldes krankenkasse.
     * Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 49
     * </pre>
     *
     * <code>optional string betriebsnummer_einzugsstelle = 49;</code>
     * @return This builder for chaining.
     */
    public Builder clearBetriebsnummerEinzugsstelle() {
      // The value is reset to the default instance's text rather than to a literal, so a cleared
      // field reads exactly like a field that was never set. The presence bit is dropped only
      // after that.
      betriebsnummerEinzugsstelle_ = getDefaultInstance().getBetriebsnummerEinzugsstelle();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wenn durch Betriebsnummer/Einzugsstelle eine Krankenkasse kodiert wird, hat das den gleichen Effekt, als würde
     * in das DEÜV-Meldungsfeld 109 (Krankenkasse) diese Betriebsnummer mit Einzugsstelle eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Einzugsstelle bzw.
     * den Sozialversicherungsträger anhand des Feldes krankenkasse.
     * Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 49
     * </pre>
     *
     * <code>optional string betriebsnummer_einzugsstelle = 49;</code>
     * @param value The bytes for betriebsnummerEinzugsstelle to set.
     * @return This builder for chaining.
     */
    public Builder setBetriebsnummerEinzugsstelleBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before they are stored, so a later
      // getBetriebsnummerEinzugsstelle can decode them as text; invalid input fails here and
      // leaves the builder unchanged.
      checkByteStringIsUtf8(value);
      betriebsnummerEinzugsstelle_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wird die Umlagekasse durch die Betriebsnummer angegeben, bedeutet das Eintragen der
     * Betriebsnummer das gleiche als würde sie in dem entsprechenden DEÜV-Meldungsfeld
     * (Feld 191 bei verschiedenen Meldungsarten) eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Umlagekasse
     * anhand des Feldes krankenkasse. Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 50
     * </pre>
     *
     * <code>optional string betriebsnummer_umlagekasse = 50;</code>
     * @return The betriebsnummerUmlagekasse.
     */
    @java.lang.Override
    public java.lang.String getBetriebsnummerUmlagekasse() {
      // This is the same lazy UTF-8 decode and cache as for the other string fields; the String
      // that results replaces the stored ByteString.
      java.lang.Object ref = betriebsnummerUmlagekasse_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        betriebsnummerUmlagekasse_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Wird die Umlagekasse durch die Betriebsnummer angegeben, bedeutet das Eintragen der
     * Betriebsnummer das gleiche als würde sie in dem entsprechenden DEÜV-Meldungsfeld
     * (Feld 191 bei verschiedenen Meldungsarten) eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Umlagekasse
     * anhand des Feldes krankenkasse. Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 50
     * </pre>
     *
     * <code>optional string betriebsnummer_umlagekasse = 50;</code>
     * @return The bytes for betriebsnummerUmlagekasse.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBetriebsnummerUmlagekasseBytes() {
      // This is the lazy UTF-8 encode that replaces a cached String with its bytes.
      java.lang.Object ref = betriebsnummerUmlagekasse_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        betriebsnummerUmlagekasse_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * Wird die Umlagekasse durch die Betriebsnummer angegeben, bedeutet das Eintragen der
     * Betriebsnummer das gleiche als würde sie in dem entsprechenden DEÜV-Meldungsfeld
     * (Feld 191 bei verschiedenen Meldungsarten) eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Umlagekasse
     * anhand des Feldes krankenkasse. Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 50
     * </pre>
     *
     * <code>optional string betriebsnummer_umlagekasse = 50;</code>
     * @param value The betriebsnummerUmlagekasse to set.
     * @return This builder for chaining.
     */
    public Builder setBetriebsnummerUmlagekasse(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      betriebsnummerUmlagekasse_ = value;
      // Bit 0x00400000 marks betriebsnummer_umlagekasse as set. Just like field 49, the 9+8 digit
      // rule from the comment is not enforced by this setter.
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wird die Umlagekasse durch die Betriebsnummer angegeben, bedeutet das Eintragen der
     * Betriebsnummer das gleiche als würde sie in dem entsprechenden DEÜV-Meldungsfeld
     * (Feld 191 bei verschiedenen Meldungsarten) eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Umlagekasse
     * anhand des Feldes krankenkasse. Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 50
     * </pre>
     *
     * <code>optional string betriebsnummer_umlagekasse = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearBetriebsnummerUmlagekasse() {
      // The reset comes from the default instance, so after clear both the String and the Bytes
      // getter return the empty default.
      betriebsnummerUmlagekasse_ = getDefaultInstance().getBetriebsnummerUmlagekasse();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wird die Umlagekasse durch die Betriebsnummer angegeben, bedeutet das Eintragen der
     * Betriebsnummer das gleiche als würde sie in dem entsprechenden DEÜV-Meldungsfeld
     * (Feld 191 bei verschiedenen Meldungsarten) eingetragen werden.
     * Wird das Feld nicht befüllt, ermittelt die Software selbständig die Umlagekasse
     * anhand des Feldes krankenkasse. Erlaubte Eingabe ist 9+8 numerische Zeichen.
     * 
     *
     * <pre>
     * 50
     * </pre>
     *
     * <code>optional string betriebsnummer_umlagekasse = 50;</code>
     * @param value The bytes for betriebsnummerUmlagekasse to set.
     * @return This builder for chaining.
     */
    public Builder setBetriebsnummerUmlagekasseBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as for the Einzugsstelle: bytes that are not valid text are refused
      // before they are stored or marked as present.
      checkByteStringIsUtf8(value);
      betriebsnummerUmlagekasse_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 51
     * </pre>
     *
     * <code>optional double umlage_satz = 51;</code>
     * @return Whether the umlageSatz field is set.
     */
    @java.lang.Override
    public boolean hasUmlageSatz() {
      // Presence of umlage_satz comes only from bit 0x00800000, so 0D after setUmlageSatz(0) and
      // 0D after clear can be told apart only through this method.
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <pre>
     * 51
     * </pre>
     *
     * <code>optional double umlage_satz = 51;</code>
     * @return The umlageSatz.
     */
    @java.lang.Override
    public double getUmlageSatz() {
      return umlageSatz_;
    }
    /**
     * <pre>
     * 51
     * </pre>
     *
     * <code>optional double umlage_satz = 51;</code>
     * @param value The umlageSatz to set.
     * @return This builder for chaining.
     */
    public Builder setUmlageSatz(double value) {

      umlageSatz_ = value;
      // The setter accepts any double, including negative values and NaN; no range is checked.
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 51
     * </pre>
     *
     * <code>optional double umlage_satz = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearUmlageSatz() {
      // Clearing drops bit 0x00800000 and writes 0D back, so getUmlageSatz reads 0 whether or not
      // the field was set before.
      bitField0_ = (bitField0_ & ~0x00800000);
      umlageSatz_ = 0D;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wenn die Abrechnung in einer anderen Währung spezifiziert wurde als in Euro,
     * steht im Protokoll der Kürzel der Währung der Abrechnung.
     * Im Moment ist das ausschließlich "EUR".
     * 
     *
     * <pre>
     * 52
     * </pre>
     *
     * <code>optional string waehrung = 52;</code>
     * @return The waehrung.
     */
    @java.lang.Override
    public java.lang.String getWaehrung() {
      // This is the lazy UTF-8 decode of waehrung; it caches the String form.
      java.lang.Object ref = waehrung_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        waehrung_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Wenn die Abrechnung in einer anderen Währung spezifiziert wurde als in Euro,
     * steht im Protokoll der Kürzel der Währung der Abrechnung.
     * Im Moment ist das ausschließlich "EUR".
     * 
     *
     * <pre>
     * 52
     * </pre>
     *
     * <code>optional string waehrung = 52;</code>
     * @return The bytes for waehrung.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWaehrungBytes() {
      // This is the lazy UTF-8 encode of waehrung; it caches the ByteString form.
      java.lang.Object ref = waehrung_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        waehrung_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * Wenn die Abrechnung in einer anderen Währung spezifiziert wurde als in Euro,
     * steht im Protokoll der Kürzel der Währung der Abrechnung.
     * Im Moment ist das ausschließlich "EUR".
     * 
     *
     * <pre>
     * 52
     * </pre>
     *
     * <code>optional string waehrung = 52;</code>
     * @param value The waehrung to set.
     * @return This builder for chaining.
     */
    public Builder setWaehrung(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      waehrung_ = value;
      // Bit 0x01000000 marks waehrung as set, even when the value set is the empty text.
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wenn die Abrechnung in einer anderen Währung spezifiziert wurde als in Euro,
     * steht im Protokoll der Kürzel der Währung der Abrechnung.
     * Im Moment ist das ausschließlich "EUR".
     * 
     *
     * <pre>
     * 52
     * </pre>
     *
     * <code>optional string waehrung = 52;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaehrung() {
      // After clear, waehrung holds the default instance's value and its presence bit is gone.
      waehrung_ = getDefaultInstance().getWaehrung();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Wenn die Abrechnung in einer anderen Währung spezifiziert wurde als in Euro,
     * steht im Protokoll der Kürzel der Währung der Abrechnung.
     * Im Moment ist das ausschließlich "EUR".
     * 
     *
     * <pre>
     * 52
     * </pre>
     *
     * <code>optional string waehrung = 52;</code>
     * @param value The bytes for waehrung to set.
     * @return This builder for chaining.
     */
    public Builder setWaehrungBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before waehrung is changed.
      checkByteStringIsUtf8(value);
      waehrung_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 55
     * </pre>
     *
     * <code>optional double pauschal_steuer_geringfuegig_beschaeftigt = 55;</code>
     * @return Whether the pauschalSteuerGeringfuegigBeschaeftigt field is set.
     */
    @java.lang.Override
    public boolean hasPauschalSteuerGeringfuegigBeschaeftigt() {
      // Presence of pauschal_steuer_geringfuegig_beschaeftigt is read from bit 0x02000000 only.
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <pre>
     * 55
     * </pre>
     *
     * <code>optional double pauschal_steuer_geringfuegig_beschaeftigt = 55;</code>
     * @return The pauschalSteuerGeringfuegigBeschaeftigt.
     */
    @java.lang.Override
    public double getPauschalSteuerGeringfuegigBeschaeftigt() {
      return pauschalSteuerGeringfuegigBeschaeftigt_;
    }
    /**
     * <pre>
     * 55
     * </pre>
     *
     * <code>optional double pauschal_steuer_geringfuegig_beschaeftigt = 55;</code>
     * @param value The pauschalSteuerGeringfuegigBeschaeftigt to set.
     * @return This builder for chaining.
     */
    public Builder setPauschalSteuerGeringfuegigBeschaeftigt(double value) {

      pauschalSteuerGeringfuegigBeschaeftigt_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 55
     * </pre>
     *
     * <code>optional double pauschal_steuer_geringfuegig_beschaeftigt = 55;</code>
     * @return This builder for chaining.
     */
    public Builder clearPauschalSteuerGeringfuegigBeschaeftigt() {
      // Clearing drops bit 0x02000000 and resets the value to 0D.
      bitField0_ = (bitField0_ & ~0x02000000);
      pauschalSteuerGeringfuegigBeschaeftigt_ = 0D;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 56
     * </pre>
     *
     * <code>string steuerklasse = 56;</code>
     * @return The steuerklasse.
     */
    @java.lang.Override
    public java.lang.String getSteuerklasse() {
      // This is the lazy UTF-8 decode of steuerklasse; it caches the String form.
      java.lang.Object ref = steuerklasse_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        steuerklasse_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 56
     * </pre>
     *
     * <code>string steuerklasse = 56;</code>
     * @return The bytes for steuerklasse.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSteuerklasseBytes() {
      // This is the lazy UTF-8 encode of steuerklasse; it caches the ByteString form.
      java.lang.Object ref = steuerklasse_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        steuerklasse_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * 56
     * </pre>
     *
     * <code>string steuerklasse = 56;</code>
     * @param value The steuerklasse to set.
     * @return This builder for chaining.
     */
    public Builder setSteuerklasse(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      steuerklasse_ = value;
      // Although the field has no has method, the builder still sets bit 0x04000000 whenever a
      // value is assigned, and clear drops the bit again.
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 56
     * </pre>
     *
     * <code>string steuerklasse = 56;</code>
     * @return This builder for chaining.
     */
    public Builder clearSteuerklasse() {
      // The reset uses the default instance's steuerklasse, then bit 0x04000000 is dropped.
      steuerklasse_ = getDefaultInstance().getSteuerklasse();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 56
     * </pre>
     *
     * <code>string steuerklasse = 56;</code>
     * @param value The bytes for steuerklasse to set.
     * @return This builder for chaining.
     */
    public Builder setSteuerklasseBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused before steuerklasse is changed.
      checkByteStringIsUtf8(value);
      steuerklasse_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 57
     * </pre>
     *
     * <code>bool kirchensteuerpflicht = 57;</code>
     * @return The kirchensteuerpflicht.
     */
    @java.lang.Override
    public boolean getKirchensteuerpflicht() {
      return kirchensteuerpflicht_;
    }
    /**
     * <pre>
     * 57
     * </pre>
     *
     * <code>bool kirchensteuerpflicht = 57;</code>
     * @param value The kirchensteuerpflicht to set.
     * @return This builder for chaining.
     */
    public Builder setKirchensteuerpflicht(boolean value) {

      kirchensteuerpflicht_ = value;
      // The builder still records the assignment in bit 0x08000000, even when the value assigned
      // is false.
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 57
     * </pre>
     *
     * <code>bool kirchensteuerpflicht = 57;</code>
     * @return This builder for chaining.
     */
    public Builder clearKirchensteuerpflicht() {
      // Clearing drops bit 0x08000000 and writes false, which is the same as the default.
      bitField0_ = (bitField0_ & ~0x08000000);
      kirchensteuerpflicht_ = false;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 58
     * </pre>
     *
     * <code>optional double anzahl_kinderfreibetraege = 58;</code>
     * @return Whether the anzahlKinderfreibetraege field is set.
     */
    @java.lang.Override
    public boolean hasAnzahlKinderfreibetraege() {
      // Presence of anzahl_kinderfreibetraege is read from bit 0x10000000 only, so an explicit 0
      // counts as set.
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * 58
     * </pre>
     *
     * <code>optional double anzahl_kinderfreibetraege = 58;</code>
     * @return The anzahlKinderfreibetraege.
     */
    @java.lang.Override
    public double getAnzahlKinderfreibetraege() {
      return anzahlKinderfreibetraege_;
    }
    /**
     * <pre>
     * 58
     * </pre>
     *
     * <code>optional double anzahl_kinderfreibetraege = 58;</code>
     * @param value The anzahlKinderfreibetraege to set.
     * @return This builder for chaining.
     */
    public Builder setAnzahlKinderfreibetraege(double value) {

      anzahlKinderfreibetraege_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 58
     * </pre>
     *
     * <code>optional double anzahl_kinderfreibetraege = 58;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnzahlKinderfreibetraege() {
      // Clearing drops bit 0x10000000 and resets the count to 0D.
      bitField0_ = (bitField0_ & ~0x10000000);
      anzahlKinderfreibetraege_ = 0D;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Freibeträge des Arbeitgebers, die jährlich abgerechnet werden.
     * In dieser Rubrik stehen Freibeträge, die nicht über den Eintrag auf der Lohnsteuerabzugsmerkmalkarte
     * erfasst werden. Sie werden jährlich abgerechnet.
     * 
     *
     * <pre>
     * 59
     * </pre>
     *
     * <code>optional double steuerfreibetraege_sonstige_jaehrlich = 59;</code>
     * @return Whether the steuerfreibetraegeSonstigeJaehrlich field is set.
     */
    @java.lang.Override
    public boolean hasSteuerfreibetraegeSonstigeJaehrlich() {
      // Presence of the yearly allowance is read from bit 0x20000000.
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <pre>
     * Freibeträge des Arbeitgebers, die jährlich abgerechnet werden.
     * In dieser Rubrik stehen Freibeträge, die nicht über den Eintrag auf der Lohnsteuerabzugsmerkmalkarte
     * erfasst werden. Sie werden jährlich abgerechnet.
     * 
     *
     * <pre>
     * 59
     * </pre>
     *
     * <code>optional double steuerfreibetraege_sonstige_jaehrlich = 59;</code>
     * @return The steuerfreibetraegeSonstigeJaehrlich.
     */
    @java.lang.Override
    public double getSteuerfreibetraegeSonstigeJaehrlich() {
      return steuerfreibetraegeSonstigeJaehrlich_;
    }
    /**
     * <pre>
     * Freibeträge des Arbeitgebers, die jährlich abgerechnet werden.
     * In dieser Rubrik stehen Freibeträge, die nicht über den Eintrag auf der Lohnsteuerabzugsmerkmalkarte
     * erfasst werden. Sie werden jährlich abgerechnet.
     * 
     *
     * <pre>
     * 59
     * </pre>
     *
     * <code>optional double steuerfreibetraege_sonstige_jaehrlich = 59;</code>
     * @param value The steuerfreibetraegeSonstigeJaehrlich to set.
     * @return This builder for chaining.
     */
    public Builder setSteuerfreibetraegeSonstigeJaehrlich(double value) {

      steuerfreibetraegeSonstigeJaehrlich_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Freibeträge des Arbeitgebers, die jährlich abgerechnet werden.
     * In dieser Rubrik stehen Freibeträge, die nicht über den Eintrag auf der Lohnsteuerabzugsmerkmalkarte
     * erfasst werden. Sie werden jährlich abgerechnet.
     * 
     *
     * <pre>
     * 59
     * </pre>
     *
     * <code>optional double steuerfreibetraege_sonstige_jaehrlich = 59;</code>
     * @return This builder for chaining.
     */
    public Builder clearSteuerfreibetraegeSonstigeJaehrlich() {
      // Clearing drops bit 0x20000000 and resets the yearly allowance to 0D.
      bitField0_ = (bitField0_ & ~0x20000000);
      steuerfreibetraegeSonstigeJaehrlich_ = 0D;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Freibeträge des Arbeitgebers, die monatlich abgerechnet werden.
     * In dieser Rubrik stehen Freibeträge, die nicht über den Eintrag auf der Lohnsteuerabzugsmerkmalkarte
     * erfasst werden. Sie werden monatlich abgezogen.
     * 
     *
     * <pre>
     * 60
     * </pre>
     *
     * <code>optional double steuerfreibetraege_sonstige_monatlich = 60;</code>
     * @return Whether the steuerfreibetraegeSonstigeMonatlich field is set.
     */
    @java.lang.Override
    public boolean hasSteuerfreibetraegeSonstigeMonatlich() {
      // Presence of the monthly allowance is read from bit 0x40000000.
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <pre>
     * Freibeträge des Arbeitgebers, die monatlich abgerechnet werden.
     * In dieser Rubrik stehen Freibeträge, die nicht über den Eintrag auf der Lohnsteuerabzugsmerkmalkarte
     * erfasst werden. Sie werden monatlich abgezogen.
     * 
     *
     * <pre>
     * 60
     * </pre>
     *
     * <code>optional double steuerfreibetraege_sonstige_monatlich = 60;</code>
     * @return The steuerfreibetraegeSonstigeMonatlich.
     */
    @java.lang.Override
    public double getSteuerfreibetraegeSonstigeMonatlich() {
      return steuerfreibetraegeSonstigeMonatlich_;
    }
    /**
     * <pre>
     * Freibeträge des Arbeitgebers, die monatlich abgerechnet werden.
     * In dieser Rubrik stehen Freibeträge, die nicht über den Eintrag auf der Lohnsteuerabzugsmerkmalkarte
     * erfasst werden. Sie werden monatlich abgezogen.
     * 
     *
     * <pre>
     * 60
     * </pre>
     *
     * <code>optional double steuerfreibetraege_sonstige_monatlich = 60;</code>
     * @param value The steuerfreibetraegeSonstigeMonatlich to set.
     * @return This builder for chaining.
     */
    public Builder setSteuerfreibetraegeSonstigeMonatlich(double value) {

      steuerfreibetraegeSonstigeMonatlich_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Freibeträge des Arbeitgebers, die monatlich abgerechnet werden.
     * In dieser Rubrik stehen Freibeträge, die nicht über den Eintrag auf der Lohnsteuerabzugsmerkmalkarte
     * erfasst werden. Sie werden monatlich abgezogen.
     * 
     *
     * <pre>
     * 60
     * </pre>
     *
     * <code>optional double steuerfreibetraege_sonstige_monatlich = 60;</code>
     * @return This builder for chaining.
     */
    public Builder clearSteuerfreibetraegeSonstigeMonatlich() {
      // Clearing drops bit 0x40000000 and resets the monthly allowance to 0D.
      bitField0_ = (bitField0_ & ~0x40000000);
      steuerfreibetraegeSonstigeMonatlich_ = 0D;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Entspricht Ordnungsnummer 10 der Deutschen Rentenversicherung.
     * Gesamtbruttoarbeitsausgleich (Ordnungsnummer 10)
     * Der Gesamtbruttoarbeitslohn ist das verstetigte Arbeitsentgelt.
     * Enthalten ist der gesamte Bruttosteuerlohn inklusive
     * der vermögenswirksamen Leistungen und der Pauschalbesteuerung.
     * 
     *
     * <pre>
     * 61
     * </pre>
     *
     * <code>optional double gesamt_brutto = 61;</code>
     * @return Whether the gesamtBrutto field is set.
     */
    @java.lang.Override
    public boolean hasGesamtBrutto() {
      // The test is != 0 and not > 0 on purpose: with bit 31 set, bitField0_ & 0x80000000 equals
      // Integer.MIN_VALUE, which is negative.
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <pre>
     * Entspricht Ordnungsnummer 10 der Deutschen Rentenversicherung.
     * Gesamtbruttoarbeitsausgleich (Ordnungsnummer 10)
     * Der Gesamtbruttoarbeitslohn ist das verstetigte Arbeitsentgelt.
     * Enthalten ist der gesamte Bruttosteuerlohn inklusive
     * der vermögenswirksamen Leistungen und der Pauschalbesteuerung.
     * 
     *
     * <pre>
     * 61
     * </pre>
     *
     * <code>optional double gesamt_brutto = 61;</code>
     * @return The gesamtBrutto.
     */
    @java.lang.Override
    public double getGesamtBrutto() {
      return gesamtBrutto_;
    }
    /**
     * <pre>
     * Entspricht Ordnungsnummer 10 der Deutschen Rentenversicherung.
     * Gesamtbruttoarbeitsausgleich (Ordnungsnummer 10)
     * Der Gesamtbruttoarbeitslohn ist das verstetigte Arbeitsentgelt.
     * Enthalten ist der gesamte Bruttosteuerlohn inklusive
     * der vermögenswirksamen Leistungen und der Pauschalbesteuerung.
     * 
     *
     * <pre>
     * 61
     * </pre>
     *
     * <code>optional double gesamt_brutto = 61;</code>
     * @param value The gesamtBrutto to set.
     * @return This builder for chaining.
     */
    public Builder setGesamtBrutto(double value) {

      gesamtBrutto_ = value;
      // Setting ORs in the sign bit. bitField0_ becomes negative from here on, which is harmless
      // because every test masks the bit and compares with zero.
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Entspricht Ordnungsnummer 10 der Deutschen Rentenversicherung.
     * Gesamtbruttoarbeitsausgleich (Ordnungsnummer 10)
     * Der Gesamtbruttoarbeitslohn ist das verstetigte Arbeitsentgelt.
     * Enthalten ist der gesamte Bruttosteuerlohn inklusive
     * der vermögenswirksamen Leistungen und der Pauschalbesteuerung.
     * 
     *
     * <pre>
     * 61
     * </pre>
     *
     * <code>optional double gesamt_brutto = 61;</code>
     * @return This builder for chaining.
     */
    public Builder clearGesamtBrutto() {
      // Bit 0x80000000 is the sign bit of the int, so the mask in ~0x80000000 is 0x7FFFFFFF; the
      // presence test in hasGesamtBrutto must stay a comparison with zero, because the masked
      // value is negative when the bit is set.
      bitField0_ = (bitField0_ & ~0x80000000);
      gesamtBrutto_ = 0D;
      onChanged();
      return this;
    }

    private double ungemindertesSvBrutto_ ;
    /**
     * <pre>
     *  62
     * </pre>
     *
     * <code>optional double ungemindertes_sv_brutto = 62;</code>
     * @return Whether the ungemindertesSvBrutto field is set.
     */
    @java.lang.Override
    public boolean hasUngemindertesSvBrutto() {
      // bitField0_ has no room left after gesamt_brutto took bit 31, so presence for field 62
      // onward starts again at bit 0 of bitField1_; a field added here has to take the next free
      // bit of bitField1_ and must not reuse a bit of bitField0_.
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *  62
     * </pre>
     *
     * <code>optional double ungemindertes_sv_brutto = 62;</code>
     * @return The ungemindertesSvBrutto.
     */
    @java.lang.Override
    public double getUngemindertesSvBrutto() {
      return ungemindertesSvBrutto_;
    }
    /**
     * <pre>
     *  62
     * </pre>
     *
     * <code>optional double ungemindertes_sv_brutto = 62;</code>
     * @param value The ungemindertesSvBrutto to set.
     * @return This builder for chaining.
     */
    public Builder setUngemindertesSvBrutto(double value) {

      ungemindertesSvBrutto_ = value;
      // Bit 0x00000001 of bitField1_ belongs to ungemindertes_sv_brutto, the first field that did
      // not fit into bitField0_.
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  62
     * </pre>
     *
     * <code>optional double ungemindertes_sv_brutto = 62;</code>
     * @return This builder for chaining.
     */
    public Builder clearUngemindertesSvBrutto() {
      bitField1_ = (bitField1_ & ~0x00000001);
      ungemindertesSvBrutto_ = 0D;
      onChanged();
      return this;
    }

    /**
     * The fields from 63 through 70 are marked for internal use only. Each has its own bit in
     * bitField1_, running from 0x00000002 up to 0x00000100 in field order.
     */
    private double steuerBrutto_ ;
    /**
     * <pre>
     * 63  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double steuer_brutto = 63;</code>
     * @return Whether the steuerBrutto field is set.
     */
    @java.lang.Override
    public boolean hasSteuerBrutto() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 63  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double steuer_brutto = 63;</code>
     * @return The steuerBrutto.
     */
    @java.lang.Override
    public double getSteuerBrutto() {
      return steuerBrutto_;
    }
    /**
     * <pre>
     * 63  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double steuer_brutto = 63;</code>
     * @param value The steuerBrutto to set.
     * @return This builder for chaining.
     */
    public Builder setSteuerBrutto(double value) {

      steuerBrutto_ = value;
      // Bit 0x00000002 of bitField1_ belongs to steuer_brutto.
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 63  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double steuer_brutto = 63;</code>
     * @return This builder for chaining.
     */
    public Builder clearSteuerBrutto() {
      bitField1_ = (bitField1_ & ~0x00000002);
      steuerBrutto_ = 0D;
      onChanged();
      return this;
    }

    private double bruttoKrankenversicherung_ ;
    /**
     * <pre>
     *  64  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_krankenversicherung = 64;</code>
     * @return Whether the bruttoKrankenversicherung field is set.
     */
    @java.lang.Override
    public boolean hasBruttoKrankenversicherung() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *  64  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_krankenversicherung = 64;</code>
     * @return The bruttoKrankenversicherung.
     */
    @java.lang.Override
    public double getBruttoKrankenversicherung() {
      return bruttoKrankenversicherung_;
    }
    /**
     * <pre>
     *  64  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_krankenversicherung = 64;</code>
     * @param value The bruttoKrankenversicherung to set.
     * @return This builder for chaining.
     */
    public Builder setBruttoKrankenversicherung(double value) {

      bruttoKrankenversicherung_ = value;
      // Bit 0x00000004 of bitField1_ belongs to brutto_krankenversicherung.
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  64  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_krankenversicherung = 64;</code>
     * @return This builder for chaining.
     */
    public Builder clearBruttoKrankenversicherung() {
      bitField1_ = (bitField1_ & ~0x00000004);
      bruttoKrankenversicherung_ = 0D;
      onChanged();
      return this;
    }

    private double bruttoRentenversicherung_ ;
    /**
     * <pre>
     *  65  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_rentenversicherung = 65;</code>
     * @return Whether the bruttoRentenversicherung field is set.
     */
    @java.lang.Override
    public boolean hasBruttoRentenversicherung() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *  65  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_rentenversicherung = 65;</code>
     * @return The bruttoRentenversicherung.
     */
    @java.lang.Override
    public double getBruttoRentenversicherung() {
      return bruttoRentenversicherung_;
    }
    /**
     * <pre>
     *  65  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_rentenversicherung = 65;</code>
     * @param value The bruttoRentenversicherung to set.
     * @return This builder for chaining.
     */
    public Builder setBruttoRentenversicherung(double value) {

      bruttoRentenversicherung_ = value;
      // Bit 0x00000008 of bitField1_ belongs to brutto_rentenversicherung.
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  65  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_rentenversicherung = 65;</code>
     * @return This builder for chaining.
     */
    public Builder clearBruttoRentenversicherung() {
      bitField1_ = (bitField1_ & ~0x00000008);
      bruttoRentenversicherung_ = 0D;
      onChanged();
      return this;
    }

    private double bruttoArbeitslosenversicherung_ ;
    /**
     * <pre>
     *  66  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_arbeitslosenversicherung = 66;</code>
     * @return Whether the bruttoArbeitslosenversicherung field is set.
     */
    @java.lang.Override
    public boolean hasBruttoArbeitslosenversicherung() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *  66  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_arbeitslosenversicherung = 66;</code>
     * @return The bruttoArbeitslosenversicherung.
     */
    @java.lang.Override
    public double getBruttoArbeitslosenversicherung() {
      return bruttoArbeitslosenversicherung_;
    }
    /**
     * <pre>
     *  66  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_arbeitslosenversicherung = 66;</code>
     * @param value The bruttoArbeitslosenversicherung to set.
     * @return This builder for chaining.
     */
    public Builder setBruttoArbeitslosenversicherung(double value) {

      bruttoArbeitslosenversicherung_ = value;
      // Bit 0x00000010 of bitField1_ belongs to brutto_arbeitslosenversicherung.
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  66  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_arbeitslosenversicherung = 66;</code>
     * @return This builder for chaining.
     */
    public Builder clearBruttoArbeitslosenversicherung() {
      bitField1_ = (bitField1_ & ~0x00000010);
      bruttoArbeitslosenversicherung_ = 0D;
      onChanged();
      return this;
    }

    private double bruttoPflegeversicherung_ ;
    /**
     * <pre>
     *  67  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_pflegeversicherung = 67;</code>
     * @return Whether the bruttoPflegeversicherung field is set.
     */
    @java.lang.Override
    public boolean hasBruttoPflegeversicherung() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *  67  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_pflegeversicherung = 67;</code>
     * @return The bruttoPflegeversicherung.
     */
    @java.lang.Override
    public double getBruttoPflegeversicherung() {
      return bruttoPflegeversicherung_;
    }
    /**
     * <pre>
     *  67  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_pflegeversicherung = 67;</code>
     * @param value The bruttoPflegeversicherung to set.
     * @return This builder for chaining.
     */
    public Builder setBruttoPflegeversicherung(double value) {

      bruttoPflegeversicherung_ = value;
      // Bit 0x00000020 of bitField1_ belongs to brutto_pflegeversicherung.
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  67  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_pflegeversicherung = 67;</code>
     * @return This builder for chaining.
     */
    public Builder clearBruttoPflegeversicherung() {
      bitField1_ = (bitField1_ & ~0x00000020);
      bruttoPflegeversicherung_ = 0D;
      onChanged();
      return this;
    }

    private double bruttoUmlage_ ;
    /**
     * <pre>
     *  68  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_umlage = 68;</code>
     * @return Whether the bruttoUmlage field is set.
     */
    @java.lang.Override
    public boolean hasBruttoUmlage() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     *  68  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_umlage = 68;</code>
     * @return The bruttoUmlage.
     */
    @java.lang.Override
    public double getBruttoUmlage() {
      return bruttoUmlage_;
    }
    /**
     * <pre>
     *  68  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_umlage = 68;</code>
     * @param value The bruttoUmlage to set.
     * @return This builder for chaining.
     */
    public Builder setBruttoUmlage(double value) {

      bruttoUmlage_ = value;
      // Bit 0x00000040 of bitField1_ belongs to brutto_umlage.
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  68  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_umlage = 68;</code>
     * @return This builder for chaining.
     */
    public Builder clearBruttoUmlage() {
      bitField1_ = (bitField1_ & ~0x00000040);
      bruttoUmlage_ = 0D;
      onChanged();
      return this;
    }

    private double bruttoInsolvenzgeldumlage_ ;
    /**
     * <pre>
     *  69  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_insolvenzgeldumlage = 69;</code>
     * @return Whether the bruttoInsolvenzgeldumlage field is set.
     */
    @java.lang.Override
    public boolean hasBruttoInsolvenzgeldumlage() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     *  69  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_insolvenzgeldumlage = 69;</code>
     * @return The bruttoInsolvenzgeldumlage.
     */
    @java.lang.Override
    public double getBruttoInsolvenzgeldumlage() {
      return bruttoInsolvenzgeldumlage_;
    }
    /**
     * <pre>
     *  69  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_insolvenzgeldumlage = 69;</code>
     * @param value The bruttoInsolvenzgeldumlage to set.
     * @return This builder for chaining.
     */
    public Builder setBruttoInsolvenzgeldumlage(double value) {

      bruttoInsolvenzgeldumlage_ = value;
      // Bit 0x00000080 of bitField1_ belongs to brutto_insolvenzgeldumlage.
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  69  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_insolvenzgeldumlage = 69;</code>
     * @return This builder for chaining.
     */
    public Builder clearBruttoInsolvenzgeldumlage() {
      bitField1_ = (bitField1_ & ~0x00000080);
      bruttoInsolvenzgeldumlage_ = 0D;
      onChanged();
      return this;
    }

    private double bruttoMitEinmalzahlungUmlage_ ;
    /**
     * <pre>
     *  70  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_mit_einmalzahlung_umlage = 70;</code>
     * @return Whether the bruttoMitEinmalzahlungUmlage field is set.
     */
    @java.lang.Override
    public boolean hasBruttoMitEinmalzahlungUmlage() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     *  70  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_mit_einmalzahlung_umlage = 70;</code>
     * @return The bruttoMitEinmalzahlungUmlage.
     */
    @java.lang.Override
    public double getBruttoMitEinmalzahlungUmlage() {
      return bruttoMitEinmalzahlungUmlage_;
    }
    /**
     * <pre>
     *  70  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_mit_einmalzahlung_umlage = 70;</code>
     * @param value The bruttoMitEinmalzahlungUmlage to set.
     * @return This builder for chaining.
     */
    public Builder setBruttoMitEinmalzahlungUmlage(double value) {

      bruttoMitEinmalzahlungUmlage_ = value;
      // Bit 0x00000100 of bitField1_ belongs to brutto_mit_einmalzahlung_umlage, the last bit used
      // in the methods above.
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  70  (nur für programminterne Nutzung)
     * </pre>
     *
     * <code>optional double brutto_mit_einmalzahlung_umlage = 70;</code>
     * @return This builder for chaining.
     */
    public Builder clearBruttoMitEinmalzahlungUmlage() {
      bitField1_ = (bitField1_ & ~0x00000100);
      bruttoMitEinmalzahlungUmlage_ = 0D;
      onChanged();
      return this;
    }

    /**
     * These builder fields have no accessors in this class body. Their presence bits are not taken
     * from bitField1_ by any code above, so the next free bit there is the one after 0x00000100.
     */
    private double bruttoUnfallversicherung_ ;
    private double lohnsteuer_ ;
    private double solidaritaetszuschlag_ ;
    private double kirchensteuer_ ;
    private double krankenversicherungArbeitnehmerLaufend_ ;
    private double krankenversicherungZusatzbeitragArbeitnehmerLaufend_ ;
    private double krankenversicherungArbeitgeberLaufend_ ;
    private double krankenversicherungZusatzbeitragArbeitgeberLaufend_ ;
    private double rentenversicherungArbeitnehmerLaufend_ ;
    private double rentenversicherungArbeitgeberLaufend_ ;
    private double arbeitslosenversicherungArbeitnehmerLaufend_ ;
    private double arbeitslosenversicherungArbeitgeberLaufend_ ;
    private double pflegeversicherungArbeitnehmerLaufend_ ;
    private double pflegeversicherungArbeitgeberLaufend_ ;
    private double umlage1BeitragArbeitgeberLaufend_ ;
    private double umlage2BeitragArbeitgeberLaufend_ ;
    private double insolvenzgeldumlageBeitragArbeitgeberLaufend_ ;
    private double steuerpflichtesBruttoSonstigeBezuege_ ;
    private double lohnsteuerSonstigeBezuege_ ;
    private double solidaritaetszuschlagSonstigeBezuege_ ;
    private double kirchensteuerSonstigeBezuege_ ;
    private double ungemindertesSvBruttoEinmalzahlung_ ;
    private double bruttoKrankenversicherungEinmalzahlung_ ;

        @java.lang.Override
        public boolean hasBruttoUnfallversicherung() {
            // Presence is tracked only by the bit. A stored value of 0.0 with the bit set still
            // reports true.
            return ((bitField1_ & 0x00000200) != 0);
        }

        @java.lang.Override
        public double getBruttoUnfallversicherung() {
            // Returns 0.0 when the field was never set or was cleared, because clear writes 0D
            // back.
            return bruttoUnfallversicherung_;
        }

        /**
         * No range or NaN check is done. Negative values, NaN and infinities are stored and
         * flagged as present unchanged.
         */
        public Builder setBruttoUnfallversicherung(double value) {

            bruttoUnfallversicherung_ = value;
            // The bit is set after the value is written, so has() and get() agree once the method
            // returns.
            bitField1_ |= 0x00000200;
            // onChanged() lets a parent builder that embeds this one learn that its cached message
            // is stale. Skipping it in a new setter would leave the parent building an outdated
            // value.
            onChanged();
            return this;
        }

        public Builder clearBruttoUnfallversicherung() {
            // Clearing both the bit and the value keeps has() false and get() at 0.0, so a cleared
            // field cannot be confused with a set zero.
            bitField1_ = (bitField1_ & ~0x00000200);
            bruttoUnfallversicherung_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasLohnsteuer() {
            // Same pattern as above. Each accessor group masks a single distinct bit, and reusing
            // a mask would make two fields share presence.
            return ((bitField1_ & 0x00000400) != 0);
        }

        @java.lang.Override
        public double getLohnsteuer() {
            return lohnsteuer_;
        }

        public Builder setLohnsteuer(double value) {

            lohnsteuer_ = value;
            bitField1_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearLohnsteuer() {
            bitField1_ = (bitField1_ & ~0x00000400);
            lohnsteuer_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasSolidaritaetszuschlag() {
            return ((bitField1_ & 0x00000800) != 0);
        }

        @java.lang.Override
        public double getSolidaritaetszuschlag() {
            return solidaritaetszuschlag_;
        }

        public Builder setSolidaritaetszuschlag(double value) {

            solidaritaetszuschlag_ = value;
            bitField1_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder clearSolidaritaetszuschlag() {
            bitField1_ = (bitField1_ & ~0x00000800);
            solidaritaetszuschlag_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasKirchensteuer() {
            // kirchensteuer takes the bit after solidaritaetszuschlag. The bit order follows the
            // accessor order in this builder, not the field declaration order in the message
            // class.
            return ((bitField1_ & 0x00001000) != 0);
        }

        @java.lang.Override
        public double getKirchensteuer() {
            return kirchensteuer_;
        }

        public Builder setKirchensteuer(double value) {

            kirchensteuer_ = value;
            bitField1_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder clearKirchensteuer() {
            bitField1_ = (bitField1_ & ~0x00001000);
            kirchensteuer_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasKrankenversicherungArbeitnehmerLaufend() {
            return ((bitField1_ & 0x00002000) != 0);
        }

        @java.lang.Override
        public double getKrankenversicherungArbeitnehmerLaufend() {
            return krankenversicherungArbeitnehmerLaufend_;
        }

        public Builder setKrankenversicherungArbeitnehmerLaufend(double value) {

            krankenversicherungArbeitnehmerLaufend_ = value;
            bitField1_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder clearKrankenversicherungArbeitnehmerLaufend() {
            bitField1_ = (bitField1_ & ~0x00002000);
            krankenversicherungArbeitnehmerLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasKrankenversicherungZusatzbeitragArbeitnehmerLaufend() {
            return ((bitField1_ & 0x00004000) != 0);
        }

        @java.lang.Override
        public double getKrankenversicherungZusatzbeitragArbeitnehmerLaufend() {
            return krankenversicherungZusatzbeitragArbeitnehmerLaufend_;
        }

        public Builder setKrankenversicherungZusatzbeitragArbeitnehmerLaufend(double value) {

            krankenversicherungZusatzbeitragArbeitnehmerLaufend_ = value;
            bitField1_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder clearKrankenversicherungZusatzbeitragArbeitnehmerLaufend() {
            bitField1_ = (bitField1_ & ~0x00004000);
            krankenversicherungZusatzbeitragArbeitnehmerLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasKrankenversicherungArbeitgeberLaufend() {
            return ((bitField1_ & 0x00008000) != 0);
        }

        @java.lang.Override
        public double getKrankenversicherungArbeitgeberLaufend() {
            return krankenversicherungArbeitgeberLaufend_;
        }

        public Builder setKrankenversicherungArbeitgeberLaufend(double value) {

            krankenversicherungArbeitgeberLaufend_ = value;
            bitField1_ |= 0x00008000;
            onChanged();
            return this;
        }

        public Builder clearKrankenversicherungArbeitgeberLaufend() {
            bitField1_ = (bitField1_ & ~0x00008000);
            krankenversicherungArbeitgeberLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasKrankenversicherungZusatzbeitragArbeitgeberLaufend() {
            return ((bitField1_ & 0x00010000) != 0);
        }

        @java.lang.Override
        public double getKrankenversicherungZusatzbeitragArbeitgeberLaufend() {
            return krankenversicherungZusatzbeitragArbeitgeberLaufend_;
        }

        public Builder setKrankenversicherungZusatzbeitragArbeitgeberLaufend(double value) {

            krankenversicherungZusatzbeitragArbeitgeberLaufend_ = value;
            bitField1_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder clearKrankenversicherungZusatzbeitragArbeitgeberLaufend() {
            bitField1_ = (bitField1_ & ~0x00010000);
            krankenversicherungZusatzbeitragArbeitgeberLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasRentenversicherungArbeitnehmerLaufend() {
            return ((bitField1_ & 0x00020000) != 0);
        }

        @java.lang.Override
        public double getRentenversicherungArbeitnehmerLaufend() {
            return rentenversicherungArbeitnehmerLaufend_;
        }

        public Builder setRentenversicherungArbeitnehmerLaufend(double value) {

            rentenversicherungArbeitnehmerLaufend_ = value;
            bitField1_ |= 0x00020000;
            onChanged();
            return this;
        }

        public Builder clearRentenversicherungArbeitnehmerLaufend() {
            bitField1_ = (bitField1_ & ~0x00020000);
            rentenversicherungArbeitnehmerLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasRentenversicherungArbeitgeberLaufend() {
            return ((bitField1_ & 0x00040000) != 0);
        }

        @java.lang.Override
        public double getRentenversicherungArbeitgeberLaufend() {
            return rentenversicherungArbeitgeberLaufend_;
        }

        public Builder setRentenversicherungArbeitgeberLaufend(double value) {

            rentenversicherungArbeitgeberLaufend_ = value;
            bitField1_ |= 0x00040000;
            onChanged();
            return this;
        }

        public Builder clearRentenversicherungArbeitgeberLaufend() {
            bitField1_ = (bitField1_ & ~0x00040000);
            rentenversicherungArbeitgeberLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasArbeitslosenversicherungArbeitnehmerLaufend() {
            return ((bitField1_ & 0x00080000) != 0);
        }

        @java.lang.Override
        public double getArbeitslosenversicherungArbeitnehmerLaufend() {
            return arbeitslosenversicherungArbeitnehmerLaufend_;
        }

        public Builder setArbeitslosenversicherungArbeitnehmerLaufend(double value) {

            arbeitslosenversicherungArbeitnehmerLaufend_ = value;
            bitField1_ |= 0x00080000;
            onChanged();
            return this;
        }

        public Builder clearArbeitslosenversicherungArbeitnehmerLaufend() {
            bitField1_ = (bitField1_ & ~0x00080000);
            arbeitslosenversicherungArbeitnehmerLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasArbeitslosenversicherungArbeitgeberLaufend() {
            return ((bitField1_ & 0x00100000) != 0);
        }

        @java.lang.Override
        public double getArbeitslosenversicherungArbeitgeberLaufend() {
            return arbeitslosenversicherungArbeitgeberLaufend_;
        }

        public Builder setArbeitslosenversicherungArbeitgeberLaufend(double value) {

            arbeitslosenversicherungArbeitgeberLaufend_ = value;
            bitField1_ |= 0x00100000;
            onChanged();
            return this;
        }

        public Builder clearArbeitslosenversicherungArbeitgeberLaufend() {
            bitField1_ = (bitField1_ & ~0x00100000);
            arbeitslosenversicherungArbeitgeberLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasPflegeversicherungArbeitnehmerLaufend() {
            return ((bitField1_ & 0x00200000) != 0);
        }

        @java.lang.Override
        public double getPflegeversicherungArbeitnehmerLaufend() {
            return pflegeversicherungArbeitnehmerLaufend_;
        }

        public Builder setPflegeversicherungArbeitnehmerLaufend(double value) {

            pflegeversicherungArbeitnehmerLaufend_ = value;
            bitField1_ |= 0x00200000;
            onChanged();
            return this;
        }

        public Builder clearPflegeversicherungArbeitnehmerLaufend() {
            bitField1_ = (bitField1_ & ~0x00200000);
            pflegeversicherungArbeitnehmerLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasPflegeversicherungArbeitgeberLaufend() {
            return ((bitField1_ & 0x00400000) != 0);
        }

        @java.lang.Override
        public double getPflegeversicherungArbeitgeberLaufend() {
            return pflegeversicherungArbeitgeberLaufend_;
        }

        public Builder setPflegeversicherungArbeitgeberLaufend(double value) {

            pflegeversicherungArbeitgeberLaufend_ = value;
            bitField1_ |= 0x00400000;
            onChanged();
            return this;
        }

        public Builder clearPflegeversicherungArbeitgeberLaufend() {
            bitField1_ = (bitField1_ & ~0x00400000);
            pflegeversicherungArbeitgeberLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasUmlage1BeitragArbeitgeberLaufend() {
            // 0x00800000 is bit 23. The remaining masks in bitField1_ continue doubling up to
            // 0x80000000.
            return ((bitField1_ & 0x00800000) != 0);
        }

        @java.lang.Override
        public double getUmlage1BeitragArbeitgeberLaufend() {
            return umlage1BeitragArbeitgeberLaufend_;
        }

        public Builder setUmlage1BeitragArbeitgeberLaufend(double value) {

            umlage1BeitragArbeitgeberLaufend_ = value;
            bitField1_ |= 0x00800000;
            onChanged();
            return this;
        }

        public Builder clearUmlage1BeitragArbeitgeberLaufend() {
            bitField1_ = (bitField1_ & ~0x00800000);
            umlage1BeitragArbeitgeberLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasUmlage2BeitragArbeitgeberLaufend() {
            return ((bitField1_ & 0x01000000) != 0);
        }

        @java.lang.Override
        public double getUmlage2BeitragArbeitgeberLaufend() {
            return umlage2BeitragArbeitgeberLaufend_;
        }

        public Builder setUmlage2BeitragArbeitgeberLaufend(double value) {

            umlage2BeitragArbeitgeberLaufend_ = value;
            bitField1_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder clearUmlage2BeitragArbeitgeberLaufend() {
            bitField1_ = (bitField1_ & ~0x01000000);
            umlage2BeitragArbeitgeberLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasInsolvenzgeldumlageBeitragArbeitgeberLaufend() {
            return ((bitField1_ & 0x02000000) != 0);
        }

        @java.lang.Override
        public double getInsolvenzgeldumlageBeitragArbeitgeberLaufend() {
            return insolvenzgeldumlageBeitragArbeitgeberLaufend_;
        }

        public Builder setInsolvenzgeldumlageBeitragArbeitgeberLaufend(double value) {

            insolvenzgeldumlageBeitragArbeitgeberLaufend_ = value;
            bitField1_ |= 0x02000000;
            onChanged();
            return this;
        }

        public Builder clearInsolvenzgeldumlageBeitragArbeitgeberLaufend() {
            bitField1_ = (bitField1_ & ~0x02000000);
            insolvenzgeldumlageBeitragArbeitgeberLaufend_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasSteuerpflichtesBruttoSonstigeBezuege() {
            return ((bitField1_ & 0x04000000) != 0);
        }

        @java.lang.Override
        public double getSteuerpflichtesBruttoSonstigeBezuege() {
            return steuerpflichtesBruttoSonstigeBezuege_;
        }

        public Builder setSteuerpflichtesBruttoSonstigeBezuege(double value) {

            steuerpflichtesBruttoSonstigeBezuege_ = value;
            bitField1_ |= 0x04000000;
            onChanged();
            return this;
        }

        public Builder clearSteuerpflichtesBruttoSonstigeBezuege() {
            bitField1_ = (bitField1_ & ~0x04000000);
            steuerpflichtesBruttoSonstigeBezuege_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasLohnsteuerSonstigeBezuege() {
            return ((bitField1_ & 0x08000000) != 0);
        }

        @java.lang.Override
        public double getLohnsteuerSonstigeBezuege() {
            return lohnsteuerSonstigeBezuege_;
        }

        public Builder setLohnsteuerSonstigeBezuege(double value) {

            lohnsteuerSonstigeBezuege_ = value;
            bitField1_ |= 0x08000000;
            onChanged();
            return this;
        }

        public Builder clearLohnsteuerSonstigeBezuege() {
            bitField1_ = (bitField1_ & ~0x08000000);
            lohnsteuerSonstigeBezuege_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasSolidaritaetszuschlagSonstigeBezuege() {
            return ((bitField1_ & 0x10000000) != 0);
        }

        @java.lang.Override
        public double getSolidaritaetszuschlagSonstigeBezuege() {
            return solidaritaetszuschlagSonstigeBezuege_;
        }

        public Builder setSolidaritaetszuschlagSonstigeBezuege(double value) {

            solidaritaetszuschlagSonstigeBezuege_ = value;
            bitField1_ |= 0x10000000;
            onChanged();
            return this;
        }

        public Builder clearSolidaritaetszuschlagSonstigeBezuege() {
            bitField1_ = (bitField1_ & ~0x10000000);
            solidaritaetszuschlagSonstigeBezuege_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasKirchensteuerSonstigeBezuege() {
            return ((bitField1_ & 0x20000000) != 0);
        }

        @java.lang.Override
        public double getKirchensteuerSonstigeBezuege() {
            return kirchensteuerSonstigeBezuege_;
        }

        public Builder setKirchensteuerSonstigeBezuege(double value) {

            kirchensteuerSonstigeBezuege_ = value;
            bitField1_ |= 0x20000000;
            onChanged();
            return this;
        }

        public Builder clearKirchensteuerSonstigeBezuege() {
            bitField1_ = (bitField1_ & ~0x20000000);
            kirchensteuerSonstigeBezuege_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasUngemindertesSvBruttoEinmalzahlung() {
            // 0x40000000 is bit 30, the last positive single-bit int.
            return ((bitField1_ & 0x40000000) != 0);
        }

        @java.lang.Override
        public double getUngemindertesSvBruttoEinmalzahlung() {
            return ungemindertesSvBruttoEinmalzahlung_;
        }

        public Builder setUngemindertesSvBruttoEinmalzahlung(double value) {

            ungemindertesSvBruttoEinmalzahlung_ = value;
            bitField1_ |= 0x40000000;
            onChanged();
            return this;
        }

        public Builder clearUngemindertesSvBruttoEinmalzahlung() {
            bitField1_ = (bitField1_ & ~0x40000000);
            ungemindertesSvBruttoEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasBruttoKrankenversicherungEinmalzahlung() {
            // 0x80000000 is the sign bit of an int. The test compares against 0 rather than using
            // > 0, which would return false for this bit even when it is set.
            return ((bitField1_ & 0x80000000) != 0);
        }

        @java.lang.Override
        public double getBruttoKrankenversicherungEinmalzahlung() {
            return bruttoKrankenversicherungEinmalzahlung_;
        }

        public Builder setBruttoKrankenversicherungEinmalzahlung(double value) {

            bruttoKrankenversicherungEinmalzahlung_ = value;
            // ORing in the sign bit makes bitField1_ negative. That is fine because it is only
            // ever used as a bit set, never as a number.
            bitField1_ |= 0x80000000;
            onChanged();
            return this;
        }

        public Builder clearBruttoKrankenversicherungEinmalzahlung() {
            // ~0x80000000 is 0x7FFFFFFF, so this clears just the sign bit and keeps all other
            // flags.
            bitField1_ = (bitField1_ & ~0x80000000);
            bruttoKrankenversicherungEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        // The first word of presence bits is full; later fields continue in bitField2_.
        @java.lang.Override
        public boolean hasBruttoRentenversicherungEinmalzahlung() {
            // Example: with bitField2_ = 0x00000003, both this field and the next report present.
            // With 0x00000002, only the next one does.
            return ((bitField2_ & 0x00000001) != 0);
        }

        @java.lang.Override
        public double getBruttoRentenversicherungEinmalzahlung() {
            return bruttoRentenversicherungEinmalzahlung_;
        }

        public Builder setBruttoRentenversicherungEinmalzahlung(double value) {

            bruttoRentenversicherungEinmalzahlung_ = value;
            // Writes to bitField2_, not bitField1_. Setting a bit in the wrong word would mark an
            // unrelated field as present.
            bitField2_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearBruttoRentenversicherungEinmalzahlung() {
            // ~0x00000001 is 0xFFFFFFFE, which clears bit 0 of the second word and leaves bit 1
            // untouched.
            bitField2_ = (bitField2_ & ~0x00000001);
            bruttoRentenversicherungEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @java.lang.Override
        public boolean hasBruttoArbeitslosenversicherungEinmalzahlung() {
            // Bit 1 of the second word, i.e. the 34th presence flag overall.
            return ((bitField2_ & 0x00000002) != 0);
        }

        @java.lang.Override
        public double getBruttoArbeitslosenversicherungEinmalzahlung() {
            return bruttoArbeitslosenversicherungEinmalzahlung_;
        }

        public Builder setBruttoArbeitslosenversicherungEinmalzahlung(double value) {

            bruttoArbeitslosenversicherungEinmalzahlung_ = value;
            // Setting the bit after storing the value means a has-check made right after this call
            // returns true, even when the value is 0.0.
            bitField2_ |= 0x00000002;
            // onChanged notifies the protobuf parent-builder machinery. Skipping it can leave an
            // enclosing builder holding a stale built copy.
            onChanged();
            return this;
        }

        public Builder clearBruttoArbeitslosenversicherungEinmalzahlung() {
            // Clearing the bit first and then zeroing the value makes the field look never-set.
            // For example, after set(5.0) then clear, has returns false and get returns 0.0.
            bitField2_ = (bitField2_ & ~0x00000002);
            // Zero is the default the getter reports for an unset double. Leaving the old value
            // here would make get disagree with has after a clear.
            bruttoArbeitslosenversicherungEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasBruttoPflegeversicherungEinmalzahlung() {
            // A field counts as present only when its own bit is set. A value of 0.0 with the bit
            // clear still reads as absent.
            return ((bitField2_ & 0x00000004) != 0);
        }

        @Override
        public double getBruttoPflegeversicherungEinmalzahlung() {
            // The getter returns the stored value whether or not the presence bit is set. Callers
            // that must tell unset from zero should check has first.
            return bruttoPflegeversicherungEinmalzahlung_;
        }

        public Builder setBruttoPflegeversicherungEinmalzahlung(double value) {

            bruttoPflegeversicherungEinmalzahlung_ = value;
            // The bit 0x00000004 must match the mask tested in
            // hasBruttoPflegeversicherungEinmalzahlung. Any mismatch breaks presence for this
            // field.
            bitField2_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearBruttoPflegeversicherungEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000004);
            bruttoPflegeversicherungEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasBruttoInsolvenzgeldumlageEinmalzahlung() {
            return ((bitField2_ & 0x00000008) != 0);
        }

        @Override
        public double getBruttoInsolvenzgeldumlageEinmalzahlung() {
            return bruttoInsolvenzgeldumlageEinmalzahlung_;
        }

        public Builder setBruttoInsolvenzgeldumlageEinmalzahlung(double value) {

            bruttoInsolvenzgeldumlageEinmalzahlung_ = value;
            // Bit 0x00000008 belongs only to this field. Reusing it for another field would make
            // setting one of the two look like setting both.
            bitField2_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder clearBruttoInsolvenzgeldumlageEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000008);
            bruttoInsolvenzgeldumlageEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasKrankenversicherungArbeitgeberEinmalzahlung() {
            return ((bitField2_ & 0x00000010) != 0);
        }

        @Override
        public double getKrankenversicherungArbeitgeberEinmalzahlung() {
            return krankenversicherungArbeitgeberEinmalzahlung_;
        }

        public Builder setKrankenversicherungArbeitgeberEinmalzahlung(double value) {

            krankenversicherungArbeitgeberEinmalzahlung_ = value;
            // Each field claims the next power of two. Here 0x00000010 follows the 0x00000008 used
            // for the field before.
            bitField2_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder clearKrankenversicherungArbeitgeberEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000010);
            krankenversicherungArbeitgeberEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung() {
            return ((bitField2_ & 0x00000020) != 0);
        }

        @Override
        public double getKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung() {
            return krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_;
        }

        public Builder setKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung(double value) {

            krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ = value;
            bitField2_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder clearKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000020);
            krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasKrankenversicherungArbeitnehmerEinmalzahlung() {
            return ((bitField2_ & 0x00000040) != 0);
        }

        @Override
        public double getKrankenversicherungArbeitnehmerEinmalzahlung() {
            return krankenversicherungArbeitnehmerEinmalzahlung_;
        }

        public Builder setKrankenversicherungArbeitnehmerEinmalzahlung(double value) {

            krankenversicherungArbeitnehmerEinmalzahlung_ = value;
            bitField2_ |= 0x00000040;
            onChanged();
            return this;
        }

        public Builder clearKrankenversicherungArbeitnehmerEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000040);
            krankenversicherungArbeitnehmerEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung() {
            return ((bitField2_ & 0x00000080) != 0);
        }

        @Override
        public double getKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung() {
            return krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_;
        }

        public Builder setKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung(double value) {

            krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ = value;
            bitField2_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000080);
            krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasRentenversicherungArbeitnehmerEinmalzahlung() {
            return ((bitField2_ & 0x00000100) != 0);
        }

        @Override
        public double getRentenversicherungArbeitnehmerEinmalzahlung() {
            return rentenversicherungArbeitnehmerEinmalzahlung_;
        }

        public Builder setRentenversicherungArbeitnehmerEinmalzahlung(double value) {

            rentenversicherungArbeitnehmerEinmalzahlung_ = value;
            bitField2_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearRentenversicherungArbeitnehmerEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000100);
            rentenversicherungArbeitnehmerEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasRentenversicherungArbeitgeberEinmalzahlung() {
            return ((bitField2_ & 0x00000200) != 0);
        }

        @Override
        public double getRentenversicherungArbeitgeberEinmalzahlung() {
            return rentenversicherungArbeitgeberEinmalzahlung_;
        }

        public Builder setRentenversicherungArbeitgeberEinmalzahlung(double value) {

            rentenversicherungArbeitgeberEinmalzahlung_ = value;
            bitField2_ |= 0x00000200;
            onChanged();
            return this;
        }

        public Builder clearRentenversicherungArbeitgeberEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000200);
            rentenversicherungArbeitgeberEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasArbeitslosenversicherungArbeitnehmerEinmalzahlung() {
            return ((bitField2_ & 0x00000400) != 0);
        }

        @Override
        public double getArbeitslosenversicherungArbeitnehmerEinmalzahlung() {
            return arbeitslosenversicherungArbeitnehmerEinmalzahlung_;
        }

        public Builder setArbeitslosenversicherungArbeitnehmerEinmalzahlung(double value) {

            arbeitslosenversicherungArbeitnehmerEinmalzahlung_ = value;
            bitField2_ |= 0x00000400;
            onChanged();
            return this;
        }

        public Builder clearArbeitslosenversicherungArbeitnehmerEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000400);
            arbeitslosenversicherungArbeitnehmerEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasArbeitslosenversicherungArbeitgeberEinmalzahlung() {
            return ((bitField2_ & 0x00000800) != 0);
        }

        @Override
        public double getArbeitslosenversicherungArbeitgeberEinmalzahlung() {
            return arbeitslosenversicherungArbeitgeberEinmalzahlung_;
        }

        public Builder setArbeitslosenversicherungArbeitgeberEinmalzahlung(double value) {

            arbeitslosenversicherungArbeitgeberEinmalzahlung_ = value;
            bitField2_ |= 0x00000800;
            onChanged();
            return this;
        }

        public Builder clearArbeitslosenversicherungArbeitgeberEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00000800);
            arbeitslosenversicherungArbeitgeberEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPflegeversicherungArbeitnehmerEinmalzahlung() {
            return ((bitField2_ & 0x00001000) != 0);
        }

        @Override
        public double getPflegeversicherungArbeitnehmerEinmalzahlung() {
            return pflegeversicherungArbeitnehmerEinmalzahlung_;
        }

        public Builder setPflegeversicherungArbeitnehmerEinmalzahlung(double value) {

            pflegeversicherungArbeitnehmerEinmalzahlung_ = value;
            bitField2_ |= 0x00001000;
            onChanged();
            return this;
        }

        public Builder clearPflegeversicherungArbeitnehmerEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00001000);
            pflegeversicherungArbeitnehmerEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasPflegeversicherungArbeitgeberEinmalzahlung() {
            return ((bitField2_ & 0x00002000) != 0);
        }

        @Override
        public double getPflegeversicherungArbeitgeberEinmalzahlung() {
            return pflegeversicherungArbeitgeberEinmalzahlung_;
        }

        public Builder setPflegeversicherungArbeitgeberEinmalzahlung(double value) {

            pflegeversicherungArbeitgeberEinmalzahlung_ = value;
            bitField2_ |= 0x00002000;
            onChanged();
            return this;
        }

        public Builder clearPflegeversicherungArbeitgeberEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00002000);
            pflegeversicherungArbeitgeberEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasInsolvenzgeldumlageArbeitgeberEinmalzahlung() {
            return ((bitField2_ & 0x00004000) != 0);
        }

        @Override
        public double getInsolvenzgeldumlageArbeitgeberEinmalzahlung() {
            return insolvenzgeldumlageArbeitgeberEinmalzahlung_;
        }

        public Builder setInsolvenzgeldumlageArbeitgeberEinmalzahlung(double value) {

            insolvenzgeldumlageArbeitgeberEinmalzahlung_ = value;
            bitField2_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder clearInsolvenzgeldumlageArbeitgeberEinmalzahlung() {
            bitField2_ = (bitField2_ & ~0x00004000);
            insolvenzgeldumlageArbeitgeberEinmalzahlung_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasBemessungsgrundlage() {
            return ((bitField2_ & 0x00008000) != 0);
        }

        @Override
        public double getBemessungsgrundlage() {
            return bemessungsgrundlage_;
        }

        public Builder setBemessungsgrundlage(double value) {

            bemessungsgrundlage_ = value;
            bitField2_ |= 0x00008000;
            onChanged();
            return this;
        }

        public Builder clearBemessungsgrundlage() {
            bitField2_ = (bitField2_ & ~0x00008000);
            bemessungsgrundlage_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasHinzurechnungsbetrag() {
            return ((bitField2_ & 0x00010000) != 0);
        }

        @Override
        public double getHinzurechnungsbetrag() {
            return hinzurechnungsbetrag_;
        }

        public Builder setHinzurechnungsbetrag(double value) {

            hinzurechnungsbetrag_ = value;
            bitField2_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder clearHinzurechnungsbetrag() {
            bitField2_ = (bitField2_ & ~0x00010000);
            hinzurechnungsbetrag_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasResturlaubVorjahr() {
            return ((bitField2_ & 0x00020000) != 0);
        }

        @Override
        public double getResturlaubVorjahr() {
            return resturlaubVorjahr_;
        }

        public Builder setResturlaubVorjahr(double value) {

            resturlaubVorjahr_ = value;
            bitField2_ |= 0x00020000;
            onChanged();
            return this;
        }

        public Builder clearResturlaubVorjahr() {
            bitField2_ = (bitField2_ & ~0x00020000);
            resturlaubVorjahr_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasGenommenerUrlaub() {
            return ((bitField2_ & 0x00040000) != 0);
        }

        @Override
        public double getGenommenerUrlaub() {
            return genommenerUrlaub_;
        }

        public Builder setGenommenerUrlaub(double value) {

            genommenerUrlaub_ = value;
            bitField2_ |= 0x00040000;
            onChanged();
            return this;
        }

        public Builder clearGenommenerUrlaub() {
            bitField2_ = (bitField2_ & ~0x00040000);
            genommenerUrlaub_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasResturlaub() {
            return ((bitField2_ & 0x00080000) != 0);
        }

        @Override
        public double getResturlaub() {
            return resturlaub_;
        }

        public Builder setResturlaub(double value) {

            resturlaub_ = value;
            bitField2_ |= 0x00080000;
            onChanged();
            return this;
        }

        public Builder clearResturlaub() {
            bitField2_ = (bitField2_ & ~0x00080000);
            resturlaub_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasUnbezahlterUrlaub() {
            return ((bitField2_ & 0x00100000) != 0);
        }

        @Override
        public double getUnbezahlterUrlaub() {
            return unbezahlterUrlaub_;
        }

        public Builder setUnbezahlterUrlaub(double value) {

            unbezahlterUrlaub_ = value;
            bitField2_ |= 0x00100000;
            onChanged();
            return this;
        }

        public Builder clearUnbezahlterUrlaub() {
            bitField2_ = (bitField2_ & ~0x00100000);
            unbezahlterUrlaub_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasGesetzlichesNetto() {
            return ((bitField2_ & 0x00200000) != 0);
        }

        @Override
        public double getGesetzlichesNetto() {
            return gesetzlichesNetto_;
        }

        public Builder setGesetzlichesNetto(double value) {

            // The statutory net amount and the payout amount are set independently. The builder
            // does not check how the two relate.
            gesetzlichesNetto_ = value;
            bitField2_ |= 0x00200000;
            onChanged();
            return this;
        }

        public Builder clearGesetzlichesNetto() {
            bitField2_ = (bitField2_ & ~0x00200000);
            gesetzlichesNetto_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAuszahlungsbetrag() {
            return ((bitField2_ & 0x00400000) != 0);
        }

        @Override
        public double getAuszahlungsbetrag() {
            return auszahlungsbetrag_;
        }

        public Builder setAuszahlungsbetrag(double value) {

            auszahlungsbetrag_ = value;
            bitField2_ |= 0x00400000;
            onChanged();
            return this;
        }

        public Builder clearAuszahlungsbetrag() {
            bitField2_ = (bitField2_ & ~0x00400000);
            auszahlungsbetrag_ = 0D;
            onChanged();
            return this;
        }

        /**
         * This int field gets no has-method here, but its setter and clear still flip bit
         * 0x00800000. Only callers that read the mask directly can see whether it was set.
         */
        @Override
        public int getAnwesenheitstage() {
            return anwesenheitstage_;
        }

        public Builder setAnwesenheitstage(int value) {

            anwesenheitstage_ = value;
            bitField2_ |= 0x00800000;
            onChanged();
            return this;
        }

        public Builder clearAnwesenheitstage() {
            bitField2_ = (bitField2_ & ~0x00800000);
            anwesenheitstage_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like anwesenheitstage, this field is read only through its getter. The presence bit
         * 0x01000000 is still kept by the setter and the clear method.
         */
        @Override
        public int getFehltage() {
            return fehltage_;
        }

        public Builder setFehltage(int value) {

            fehltage_ = value;
            bitField2_ |= 0x01000000;
            onChanged();
            return this;
        }

        public Builder clearFehltage() {
            bitField2_ = (bitField2_ & ~0x01000000);
            fehltage_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasBezahlteStdMonat() {
            return ((bitField2_ & 0x02000000) != 0);
        }

        @Override
        public double getBezahlteStdMonat() {
            return bezahlteStdMonat_;
        }

        public Builder setBezahlteStdMonat(double value) {

            bezahlteStdMonat_ = value;
            bitField2_ |= 0x02000000;
            onChanged();
            return this;
        }

        public Builder clearBezahlteStdMonat() {
            bitField2_ = (bitField2_ & ~0x02000000);
            bezahlteStdMonat_ = 0D;
            onChanged();
            return this;
        }

        /**
         * This field has a getter but no has-method. Bit 0x04000000 tracks whether it was set, and
         * the getter returns 0 when it is unset.
         */
        @Override
        public int getKrankheitsTage() {
            return krankheitsTage_;
        }

        public Builder setKrankheitsTage(int value) {

            krankheitsTage_ = value;
            bitField2_ |= 0x04000000;
            onChanged();
            return this;
        }

        public Builder clearKrankheitsTage() {
            bitField2_ = (bitField2_ & ~0x04000000);
            krankheitsTage_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasKrankheitsStd() {
            return ((bitField2_ & 0x08000000) != 0);
        }

        @Override
        public double getKrankheitsStd() {
            return krankheitsStd_;
        }

    /**
     * Any double is stored as given, including NaN and negative values. The presence bit is set
     * even when the value is 0.
     */
    public Builder setKrankheitsStd(double value) {

      krankheitsStd_ = value;
      bitField2_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * Clearing resets both the value and the presence bit, so the matching has-method reports
     * false afterwards.
     */
    public Builder clearKrankheitsStd() {
      bitField2_ = (bitField2_ & ~0x08000000);
      krankheitsStd_ = 0D;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasZeitLohnStd() {
      return ((bitField2_ & 0x10000000) != 0);
    }

    @java.lang.Override
    public double getZeitLohnStd() {
      return zeitLohnStd_;
    }

    /**
     * Bit 0x10000000 is read by hasZeitLohnStd. Setting and clearing must flip the same bit.
     */
    public Builder setZeitLohnStd(double value) {

      zeitLohnStd_ = value;
      bitField2_ |= 0x10000000;
      onChanged();
      return this;
    }
    public Builder clearZeitLohnStd() {
      bitField2_ = (bitField2_ & ~0x10000000);
      zeitLohnStd_ = 0D;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasUeberstundenMonatlich() {
      return ((bitField2_ & 0x20000000) != 0);
    }

    @java.lang.Override
    public double getUeberstundenMonatlich() {
      return ueberstundenMonatlich_;
    }

    /**
     * Bit 0x20000000 is read by hasUeberstundenMonatlich.
     */
    public Builder setUeberstundenMonatlich(double value) {

      ueberstundenMonatlich_ = value;
      bitField2_ |= 0x20000000;
      onChanged();
      return this;
    }
    public Builder clearUeberstundenMonatlich() {
      bitField2_ = (bitField2_ & ~0x20000000);
      ueberstundenMonatlich_ = 0D;
      onChanged();
      return this;
    }

    @java.lang.Override
    public boolean hasDoppelSteuerSumme() {
      return ((bitField2_ & 0x40000000) != 0);
    }

    @java.lang.Override
    public double getDoppelSteuerSumme() {
      return doppelSteuerSumme_;
    }

    /**
     * Bit 0x40000000 is read by hasDoppelSteuerSumme.
     */
    public Builder setDoppelSteuerSumme(double value) {

      doppelSteuerSumme_ = value;
      bitField2_ |= 0x40000000;
      onChanged();
      return this;
    }
    public Builder clearDoppelSteuerSumme() {
      bitField2_ = (bitField2_ & ~0x40000000);
      doppelSteuerSumme_ = 0D;
      onChanged();
      return this;
    }
    /**
     * Copy-on-write. The list may be shared with a built message or be the immutable empty list,
     * so it is copied once before the first change. The sign bit 0x80000000 records that the copy
     * is now owned.
     */
    private void ensureLohnArtIsMutable() {
      if (!((bitField2_ & 0x80000000) != 0)) {
        lohnArt_ = new java.util.ArrayList<LohnArt>(lohnArt_);
        bitField2_ |= 0x80000000;
      }
    }

    @java.lang.Override
    public java.util.List<LohnArt> getLohnArtList() {
      if (lohnArtBuilder_ == null) {
        return java.util.Collections.unmodifiableList(lohnArt_);
      } else {
        return lohnArtBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getLohnArtCount() {
      if (lohnArtBuilder_ == null) {
        return lohnArt_.size();
      } else {
        return lohnArtBuilder_.getCount();
      }
    }

    @java.lang.Override
    public LohnArt getLohnArt(int index) {
      if (lohnArtBuilder_ == null) {
        return lohnArt_.get(index);
      } else {
        return lohnArtBuilder_.getMessage(index);
      }
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..count-1. A null value is rejected
     * before the list is touched.
     */
    public Builder setLohnArt(
        int index, LohnArt value) {
      if (lohnArtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLohnArtIsMutable();
        lohnArt_.set(index, value);
        onChanged();
      } else {
        lohnArtBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The builder is built at call time. Later changes to builderForValue are not reflected here.
     * A null builder throws NullPointerException on build().
     */
    public Builder setLohnArt(
        int index, LohnArt.Builder builderForValue) {
      if (lohnArtBuilder_ == null) {
        ensureLohnArtIsMutable();
        lohnArt_.set(index, builderForValue.build());
        onChanged();
      } else {
        lohnArtBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addLohnArt(LohnArt value) {
      if (lohnArtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLohnArtIsMutable();
        lohnArt_.add(value);
        onChanged();
      } else {
        lohnArtBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addLohnArt(int index, LohnArt value) {
      if (lohnArtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLohnArtIsMutable();
        lohnArt_.add(index, value);
        onChanged();
      } else {
        lohnArtBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addLohnArt(
        LohnArt.Builder builderForValue) {
      if (lohnArtBuilder_ == null) {
        ensureLohnArtIsMutable();
        lohnArt_.add(builderForValue.build());
        onChanged();
      } else {
        lohnArtBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addLohnArt(
        int index, LohnArt.Builder builderForValue) {
      if (lohnArtBuilder_ == null) {
        ensureLohnArtIsMutable();
        lohnArt_.add(index, builderForValue.build());
        onChanged();
      } else {
        lohnArtBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Elements are appended in iteration order. The call fails if any element is null.
     */
    public Builder addAllLohnArt(
        java.lang.Iterable<? extends LohnArt> values) {
      if (lohnArtBuilder_ == null) {
        ensureLohnArtIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, lohnArt_);
        onChanged();
      } else {
        lohnArtBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Puts the shared empty list back and drops the ownership bit, so the next write copies again
     * instead of mutating the shared list.
     */
    public Builder clearLohnArt() {
      if (lohnArtBuilder_ == null) {
        lohnArt_ = java.util.Collections.emptyList();
        bitField2_ = (bitField2_ & ~0x80000000);
        onChanged();
      } else {
        lohnArtBuilder_.clear();
      }
      return this;
    }

    public Builder removeLohnArt(int index) {
      if (lohnArtBuilder_ == null) {
        ensureLohnArtIsMutable();
        lohnArt_.remove(index);
        onChanged();
      } else {
        lohnArtBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Calling this switches the field to builder mode for the rest of this Builder's life.
     */
    public LohnArt.Builder getLohnArtBuilder(
        int index) {
      return getLohnArtFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public LohnArtOrBuilder getLohnArtOrBuilder(
        int index) {
      if (lohnArtBuilder_ == null) {
        return lohnArt_.get(index);  } else {
        return lohnArtBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends LohnArtOrBuilder>
         getLohnArtOrBuilderList() {
      if (lohnArtBuilder_ != null) {
        return lohnArtBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(lohnArt_);
      }
    }

    public LohnArt.Builder addLohnArtBuilder() {
      return getLohnArtFieldBuilder().addBuilder(
          LohnArt.getDefaultInstance());
    }

    public LohnArt.Builder addLohnArtBuilder(
        int index) {
      return getLohnArtFieldBuilder().addBuilder(
          index, LohnArt.getDefaultInstance());
    }

    public java.util.List<LohnArt.Builder>
         getLohnArtBuilderList() {
      return getLohnArtFieldBuilder().getBuilderList();
    }
    /**
     * Hands the list and its ownership flag to the field builder. If the bit is clear, the field
     * builder must copy before writing. lohnArt_ is nulled so the element data has a single owner.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LohnArt, LohnArt.Builder, LohnArtOrBuilder>
        getLohnArtFieldBuilder() {
      if (lohnArtBuilder_ == null) {
        lohnArtBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            LohnArt, LohnArt.Builder, LohnArtOrBuilder>(
                lohnArt_,
                ((bitField2_ & 0x80000000) != 0),
                getParentForChildren(),
                isClean());
        lohnArt_ = null;
      }
      return lohnArtBuilder_;
    }
    /**
     * Copies a shared list once before the first change. Without this, edits could reach an
     * already built message.
     */
    private void ensureFehlzeitIsMutable() {
      if (!((bitField3_ & 0x00000001) != 0)) {
        fehlzeit_ = new java.util.ArrayList<Fehlzeit>(fehlzeit_);
        bitField3_ |= 0x00000001;
      }
    }

    @java.lang.Override
    public java.util.List<Fehlzeit> getFehlzeitList() {
      if (fehlzeitBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fehlzeit_);
      } else {
        return fehlzeitBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getFehlzeitCount() {
      if (fehlzeitBuilder_ == null) {
        return fehlzeit_.size();
      } else {
        return fehlzeitBuilder_.getCount();
      }
    }

    @java.lang.Override
    public Fehlzeit getFehlzeit(int index) {
      if (fehlzeitBuilder_ == null) {
        return fehlzeit_.get(index);
      } else {
        return fehlzeitBuilder_.getMessage(index);
      }
    }

    public Builder setFehlzeit(
        int index, Fehlzeit value) {
      if (fehlzeitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFehlzeitIsMutable();
        fehlzeit_.set(index, value);
        onChanged();
      } else {
        fehlzeitBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFehlzeit(
        int index, Fehlzeit.Builder builderForValue) {
      if (fehlzeitBuilder_ == null) {
        ensureFehlzeitIsMutable();
        fehlzeit_.set(index, builderForValue.build());
        onChanged();
      } else {
        fehlzeitBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addFehlzeit(Fehlzeit value) {
      if (fehlzeitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFehlzeitIsMutable();
        fehlzeit_.add(value);
        onChanged();
      } else {
        fehlzeitBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addFehlzeit(
        int index, Fehlzeit value) {
      if (fehlzeitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFehlzeitIsMutable();
        fehlzeit_.add(index, value);
        onChanged();
      } else {
        fehlzeitBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addFehlzeit(
        Fehlzeit.Builder builderForValue) {
      if (fehlzeitBuilder_ == null) {
        ensureFehlzeitIsMutable();
        fehlzeit_.add(builderForValue.build());
        onChanged();
      } else {
        fehlzeitBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addFehlzeit(
        int index, Fehlzeit.Builder builderForValue) {
      if (fehlzeitBuilder_ == null) {
        ensureFehlzeitIsMutable();
        fehlzeit_.add(index, builderForValue.build());
        onChanged();
      } else {
        fehlzeitBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllFehlzeit(
        java.lang.Iterable<? extends Fehlzeit> values) {
      if (fehlzeitBuilder_ == null) {
        ensureFehlzeitIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fehlzeit_);
        onChanged();
      } else {
        fehlzeitBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets to the shared empty list and clears the ownership bit, so the next write makes a
     * fresh copy.
     */
    public Builder clearFehlzeit() {
      if (fehlzeitBuilder_ == null) {
        fehlzeit_ = java.util.Collections.emptyList();
        bitField3_ = (bitField3_ & ~0x00000001);
        onChanged();
      } else {
        fehlzeitBuilder_.clear();
      }
      return this;
    }

    public Builder removeFehlzeit(int index) {
      if (fehlzeitBuilder_ == null) {
        ensureFehlzeitIsMutable();
        fehlzeit_.remove(index);
        onChanged();
      } else {
        fehlzeitBuilder_.remove(index);
      }
      return this;
    }

    public Fehlzeit.Builder getFehlzeitBuilder(
        int index) {
      return getFehlzeitFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public FehlzeitOrBuilder getFehlzeitOrBuilder(
        int index) {
      if (fehlzeitBuilder_ == null) {
        return fehlzeit_.get(index);  } else {
        return fehlzeitBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends FehlzeitOrBuilder>
         getFehlzeitOrBuilderList() {
      if (fehlzeitBuilder_ != null) {
        return fehlzeitBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fehlzeit_);
      }
    }

    public Fehlzeit.Builder addFehlzeitBuilder() {
      return getFehlzeitFieldBuilder().addBuilder(
          Fehlzeit.getDefaultInstance());
    }

    public Fehlzeit.Builder addFehlzeitBuilder(
        int index) {
      return getFehlzeitFieldBuilder().addBuilder(
          index, Fehlzeit.getDefaultInstance());
    }

    public java.util.List<Fehlzeit.Builder>
         getFehlzeitBuilderList() {
      return getFehlzeitFieldBuilder().getBuilderList();
    }
    /**
     * Transfers ownership of fehlzeit_ to the field builder and nulls it. After this, only
     * fehlzeitBuilder_ holds the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Fehlzeit, Fehlzeit.Builder, FehlzeitOrBuilder>
        getFehlzeitFieldBuilder() {
      if (fehlzeitBuilder_ == null) {
        fehlzeitBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Fehlzeit, Fehlzeit.Builder, FehlzeitOrBuilder>(
                fehlzeit_,
                ((bitField3_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        fehlzeit_ = null;
      }
      return fehlzeitBuilder_;
    }

    @java.lang.Override
    public boolean hasKurzarbeitergeld() {
      // Presence comes only from the bit, not from whether kurzarbeitergeld_ is null. In builder
      // mode that field is always null.
      return ((bitField3_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public Kurzarbeitergeld getKurzarbeitergeld() {
      if (kurzarbeitergeldBuilder_ == null) {
        // When nothing is set, returns the default instance rather than null. hasKurzarbeitergeld
        // still returns false in that case.
        return kurzarbeitergeld_ == null ? Kurzarbeitergeld.getDefaultInstance() : kurzarbeitergeld_;
      } else {
        return kurzarbeitergeldBuilder_.getMessage();
      }
    }

    /**
     * Sets the presence bit on both paths. Without it, hasKurzarbeitergeld would report false
     * after a set.
     */
    public Builder setKurzarbeitergeld(Kurzarbeitergeld value) {
      if (kurzarbeitergeldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kurzarbeitergeld_ = value;
      } else {
        kurzarbeitergeldBuilder_.setMessage(value);
      }
      bitField3_ |= 0x00000002;
      onChanged();
      return this;
    }
    public Builder setKurzarbeitergeld(
        Kurzarbeitergeld.Builder builderForValue) {
      if (kurzarbeitergeldBuilder_ == null) {
        kurzarbeitergeld_ = builderForValue.build();
      } else {
        kurzarbeitergeldBuilder_.setMessage(builderForValue.build());
      }
      bitField3_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Merges field by field only when a non-default value is already present. Otherwise value
     * simply replaces the current one. Passing null with no field builder leaves kurzarbeitergeld_
     * null and the bit unchanged.
     */
    public Builder mergeKurzarbeitergeld(Kurzarbeitergeld value) {
      if (kurzarbeitergeldBuilder_ == null) {
        if (((bitField3_ & 0x00000002) != 0) &&
          kurzarbeitergeld_ != null &&
          kurzarbeitergeld_ != Kurzarbeitergeld.getDefaultInstance()) {
          getKurzarbeitergeldBuilder().mergeFrom(value);
        } else {
          kurzarbeitergeld_ = value;
        }
      } else {
        kurzarbeitergeldBuilder_.mergeFrom(value);
      }
      // In builder mode kurzarbeitergeld_ is null, so this block is skipped. There the bit is
      // already set, because the field builder is only created through getKurzarbeitergeldBuilder.
      if (kurzarbeitergeld_ != null) {
        bitField3_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Disposes the field builder so it stops reporting changes to this parent, then drops it. The
     * next access starts from a plain null field.
     */
    public Builder clearKurzarbeitergeld() {
      bitField3_ = (bitField3_ & ~0x00000002);
      kurzarbeitergeld_ = null;
      if (kurzarbeitergeldBuilder_ != null) {
        kurzarbeitergeldBuilder_.dispose();
        kurzarbeitergeldBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the field present before any edit. Merely asking for the builder makes
     * hasKurzarbeitergeld true.
     */
    public Kurzarbeitergeld.Builder getKurzarbeitergeldBuilder() {
      bitField3_ |= 0x00000002;
      onChanged();
      return getKurzarbeitergeldFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public KurzarbeitergeldOrBuilder getKurzarbeitergeldOrBuilder() {
      if (kurzarbeitergeldBuilder_ != null) {
        return kurzarbeitergeldBuilder_.getMessageOrBuilder();
      } else {
        return kurzarbeitergeld_ == null ?
            Kurzarbeitergeld.getDefaultInstance() : kurzarbeitergeld_;
      }
    }

    /**
     * Seeds the field builder with the current value, or the default instance, and nulls
     * kurzarbeitergeld_ so only one holder remains.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Kurzarbeitergeld, Kurzarbeitergeld.Builder, KurzarbeitergeldOrBuilder>
        getKurzarbeitergeldFieldBuilder() {
      if (kurzarbeitergeldBuilder_ == null) {
        kurzarbeitergeldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Kurzarbeitergeld, Kurzarbeitergeld.Builder, KurzarbeitergeldOrBuilder>(
                getKurzarbeitergeld(),
                getParentForChildren(),
                isClean());
        kurzarbeitergeld_ = null;
      }
      return kurzarbeitergeldBuilder_;
    }

    /**
     * Bit 0x4 of bitField3_. It is set by set, merge and clear in the same way as for
     * kurzarbeitergeld.
     */
    @java.lang.Override
    public boolean hasAltersteilzeit() {
      return ((bitField3_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public Altersteilzeit getAltersteilzeit() {
      if (altersteilzeitBuilder_ == null) {
        return altersteilzeit_ == null ? Altersteilzeit.getDefaultInstance() : altersteilzeit_;
      } else {
        return altersteilzeitBuilder_.getMessage();
      }
    }

    public Builder setAltersteilzeit(Altersteilzeit value) {
      if (altersteilzeitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        altersteilzeit_ = value;
      } else {
        altersteilzeitBuilder_.setMessage(value);
      }
      bitField3_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setAltersteilzeit(
        Altersteilzeit.Builder builderForValue) {
      if (altersteilzeitBuilder_ == null) {
        altersteilzeit_ = builderForValue.build();
      } else {
        altersteilzeitBuilder_.setMessage(builderForValue.build());
      }
      bitField3_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same merge rule as mergeKurzarbeitergeld. It merges into an existing non-default value,
     * otherwise it replaces.
     */
    public Builder mergeAltersteilzeit(Altersteilzeit value) {
      if (altersteilzeitBuilder_ == null) {
        if (((bitField3_ & 0x00000004) != 0) &&
          altersteilzeit_ != null &&
          altersteilzeit_ != Altersteilzeit.getDefaultInstance()) {
          getAltersteilzeitBuilder().mergeFrom(value);
        } else {
          altersteilzeit_ = value;
        }
      } else {
        altersteilzeitBuilder_.mergeFrom(value);
      }
      if (altersteilzeit_ != null) {
        bitField3_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Disposes and drops the field builder so a later get returns the default instance and has
     * returns false.
     */
    public Builder clearAltersteilzeit() {
      bitField3_ = (bitField3_ & ~0x00000004);
      altersteilzeit_ = null;
      if (altersteilzeitBuilder_ != null) {
        altersteilzeitBuilder_.dispose();
        altersteilzeitBuilder_ = null;
      }
      onChanged();
      return this;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        VortragswerteAltersteilzeit, VortragswerteAltersteilzeit.Builder, VortragswerteAltersteilzeitOrBuilder> vortragswerteAltersteilzeitBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        VortragswerteWertguthaben, VortragswerteWertguthaben.Builder, VortragswerteWertguthabenOrBuilder> vortragswerteWertguthabenBuilder_;

    private Wertguthaben wertguthaben_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Wertguthaben, Wertguthaben.Builder, WertguthabenOrBuilder> wertguthabenBuilder_;

    /**
     * Asking for a nested builder marks the field present even if nothing is later set on it.
     */
    public Altersteilzeit.Builder getAltersteilzeitBuilder() {
      bitField3_ |= 0x00000004;
      onChanged();
      return getAltersteilzeitFieldBuilder().getBuilder();
    }
    @Override
    public AltersteilzeitOrBuilder getAltersteilzeitOrBuilder() {
      if (altersteilzeitBuilder_ != null) {
        return altersteilzeitBuilder_.getMessageOrBuilder();
      } else {
        return altersteilzeit_ == null ?
            Altersteilzeit.getDefaultInstance() : altersteilzeit_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Altersteilzeit, Altersteilzeit.Builder, AltersteilzeitOrBuilder> 
        getAltersteilzeitFieldBuilder() {
      if (altersteilzeitBuilder_ == null) {
        // The builder starts from the current value, or the default instance when nothing is set,
        // and reports changes to this builder's parent.
        altersteilzeitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Altersteilzeit, Altersteilzeit.Builder, AltersteilzeitOrBuilder>(
                getAltersteilzeit(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value; keeping the plain field too would leave
        // two copies that could drift apart.
        altersteilzeit_ = null;
      }
      return altersteilzeitBuilder_;
    }

    @Override
    public boolean hasVortragswerteAltersteilzeit() {
      // Presence is read only from the bit, not from whether a value is stored.
      return ((bitField3_ & 0x00000008) != 0);
    }
    @Override
    public VortragswerteAltersteilzeit getVortragswerteAltersteilzeit() {
      // With no field builder the plain field holds the value; null means unset and reads as the
      // default instance.
      if (vortragswerteAltersteilzeitBuilder_ == null) {
        return vortragswerteAltersteilzeit_ == null ? VortragswerteAltersteilzeit.getDefaultInstance() : vortragswerteAltersteilzeit_;
      } else {
        return vortragswerteAltersteilzeitBuilder_.getMessage();
      }
    }
    public Builder setVortragswerteAltersteilzeit(VortragswerteAltersteilzeit value) {
      if (vortragswerteAltersteilzeitBuilder_ == null) {
        // A null value is rejected only on the plain-field path; with a field builder, setMessage
        // handles null itself.
        if (value == null) {
          throw new NullPointerException();
        }
        vortragswerteAltersteilzeit_ = value;
      } else {
        vortragswerteAltersteilzeitBuilder_.setMessage(value);
      }
      bitField3_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder setVortragswerteAltersteilzeit(
        VortragswerteAltersteilzeit.Builder builderForValue) {
      if (vortragswerteAltersteilzeitBuilder_ == null) {
        // The builder is copied by building it now, so later changes to builderForValue do not
        // reach this message.
        vortragswerteAltersteilzeit_ = builderForValue.build();
      } else {
        vortragswerteAltersteilzeitBuilder_.setMessage(builderForValue.build());
      }
      bitField3_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder mergeVortragswerteAltersteilzeit(VortragswerteAltersteilzeit value) {
      if (vortragswerteAltersteilzeitBuilder_ == null) {
        // Merge field by field only when a non-default message is already present; otherwise the
        // incoming value simply replaces the stored one.
        if (((bitField3_ & 0x00000008) != 0) &&
          vortragswerteAltersteilzeit_ != null &&
          vortragswerteAltersteilzeit_ != VortragswerteAltersteilzeit.getDefaultInstance()) {
          // Calling the builder accessor sets the presence bit and moves the stored message into a
          // field builder, so later reads go through the builder.
          getVortragswerteAltersteilzeitBuilder().mergeFrom(value);
        } else {
          vortragswerteAltersteilzeit_ = value;
        }
      } else {
        
        // With a field builder in use, the merge goes into it directly.
        vortragswerteAltersteilzeitBuilder_.mergeFrom(value);
      }
      // Presence follows the stored message, not the argument. When a field builder exists this
      // field stays null, so the presence bit and onChanged are skipped on that path.
      if (vortragswerteAltersteilzeit_ != null) {
        bitField3_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    public Builder clearVortragswerteAltersteilzeit() {
      // Clearing drops the presence bit, the stored value and any field builder, so the getter
      // falls back to the default instance.
      bitField3_ = (bitField3_ & ~0x00000008);
      vortragswerteAltersteilzeit_ = null;
      if (vortragswerteAltersteilzeitBuilder_ != null) {
        // Dispose detaches the nested builder from this parent so that later edits to it no longer
        // mark this builder as changed.
        vortragswerteAltersteilzeitBuilder_.dispose();
        vortragswerteAltersteilzeitBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public VortragswerteAltersteilzeit.Builder getVortragswerteAltersteilzeitBuilder() {
      bitField3_ |= 0x00000008;
      onChanged();
      return getVortragswerteAltersteilzeitFieldBuilder().getBuilder();
    }
    @Override
    public VortragswerteAltersteilzeitOrBuilder getVortragswerteAltersteilzeitOrBuilder() {
      if (vortragswerteAltersteilzeitBuilder_ != null) {
        return vortragswerteAltersteilzeitBuilder_.getMessageOrBuilder();
      } else {
        return vortragswerteAltersteilzeit_ == null ?
            VortragswerteAltersteilzeit.getDefaultInstance() : vortragswerteAltersteilzeit_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        VortragswerteAltersteilzeit, VortragswerteAltersteilzeit.Builder, VortragswerteAltersteilzeitOrBuilder> 
        getVortragswerteAltersteilzeitFieldBuilder() {
      if (vortragswerteAltersteilzeitBuilder_ == null) {
        vortragswerteAltersteilzeitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VortragswerteAltersteilzeit, VortragswerteAltersteilzeit.Builder, VortragswerteAltersteilzeitOrBuilder>(
                getVortragswerteAltersteilzeit(),
                getParentForChildren(),
                isClean());
        vortragswerteAltersteilzeit_ = null;
      }
      return vortragswerteAltersteilzeitBuilder_;
    }

    @Override
    public boolean hasVortragswerteWertguthaben() {
      return ((bitField3_ & 0x00000010) != 0);
    }
    @Override
    public VortragswerteWertguthaben getVortragswerteWertguthaben() {
      if (vortragswerteWertguthabenBuilder_ == null) {
        return vortragswerteWertguthaben_ == null ? VortragswerteWertguthaben.getDefaultInstance() : vortragswerteWertguthaben_;
      } else {
        return vortragswerteWertguthabenBuilder_.getMessage();
      }
    }
    public Builder setVortragswerteWertguthaben(VortragswerteWertguthaben value) {
      if (vortragswerteWertguthabenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vortragswerteWertguthaben_ = value;
      } else {
        vortragswerteWertguthabenBuilder_.setMessage(value);
      }
      bitField3_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder setVortragswerteWertguthaben(
        VortragswerteWertguthaben.Builder builderForValue) {
      if (vortragswerteWertguthabenBuilder_ == null) {
        vortragswerteWertguthaben_ = builderForValue.build();
      } else {
        vortragswerteWertguthabenBuilder_.setMessage(builderForValue.build());
      }
      bitField3_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * Same rules as mergeVortragswerteAltersteilzeit, using presence bit 0x10.
     */
    public Builder mergeVortragswerteWertguthaben(VortragswerteWertguthaben value) {
      if (vortragswerteWertguthabenBuilder_ == null) {
        if (((bitField3_ & 0x00000010) != 0) &&
          vortragswerteWertguthaben_ != null &&
          vortragswerteWertguthaben_ != VortragswerteWertguthaben.getDefaultInstance()) {
          getVortragswerteWertguthabenBuilder().mergeFrom(value);
        } else {
          vortragswerteWertguthaben_ = value;
        }
      } else {
        
        vortragswerteWertguthabenBuilder_.mergeFrom(value);
      }
      if (vortragswerteWertguthaben_ != null) {
        bitField3_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    public Builder clearVortragswerteWertguthaben() {
      bitField3_ = (bitField3_ & ~0x00000010);
      vortragswerteWertguthaben_ = null;
      if (vortragswerteWertguthabenBuilder_ != null) {
        vortragswerteWertguthabenBuilder_.dispose();
        vortragswerteWertguthabenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public VortragswerteWertguthaben.Builder getVortragswerteWertguthabenBuilder() {
      bitField3_ |= 0x00000010;
      onChanged();
      return getVortragswerteWertguthabenFieldBuilder().getBuilder();
    }
    @Override
    public VortragswerteWertguthabenOrBuilder getVortragswerteWertguthabenOrBuilder() {
      if (vortragswerteWertguthabenBuilder_ != null) {
        return vortragswerteWertguthabenBuilder_.getMessageOrBuilder();
      } else {
        return vortragswerteWertguthaben_ == null ?
            VortragswerteWertguthaben.getDefaultInstance() : vortragswerteWertguthaben_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        VortragswerteWertguthaben, VortragswerteWertguthaben.Builder, VortragswerteWertguthabenOrBuilder> 
        getVortragswerteWertguthabenFieldBuilder() {
      if (vortragswerteWertguthabenBuilder_ == null) {
        vortragswerteWertguthabenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VortragswerteWertguthaben, VortragswerteWertguthaben.Builder, VortragswerteWertguthabenOrBuilder>(
                getVortragswerteWertguthaben(),
                getParentForChildren(),
                isClean());
        vortragswerteWertguthaben_ = null;
      }
      return vortragswerteWertguthabenBuilder_;
    }

    @Override
    public boolean hasWertguthaben() {
      return ((bitField3_ & 0x00000020) != 0);
    }
    @Override
    public Wertguthaben getWertguthaben() {
      if (wertguthabenBuilder_ == null) {
        return wertguthaben_ == null ? Wertguthaben.getDefaultInstance() : wertguthaben_;
      } else {
        return wertguthabenBuilder_.getMessage();
      }
    }
    public Builder setWertguthaben(Wertguthaben value) {
      if (wertguthabenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wertguthaben_ = value;
      } else {
        wertguthabenBuilder_.setMessage(value);
      }
      bitField3_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder setWertguthaben(
        Wertguthaben.Builder builderForValue) {
      if (wertguthabenBuilder_ == null) {
        wertguthaben_ = builderForValue.build();
      } else {
        wertguthabenBuilder_.setMessage(builderForValue.build());
      }
      bitField3_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * Same rules as mergeVortragswerteAltersteilzeit, using presence bit 0x20.
     */
    public Builder mergeWertguthaben(Wertguthaben value) {
      if (wertguthabenBuilder_ == null) {
        if (((bitField3_ & 0x00000020) != 0) &&
          wertguthaben_ != null &&
          wertguthaben_ != Wertguthaben.getDefaultInstance()) {
          getWertguthabenBuilder().mergeFrom(value);
        } else {
          wertguthaben_ = value;
        }
      } else {
        
        wertguthabenBuilder_.mergeFrom(value);
      }
      if (wertguthaben_ != null) {
        bitField3_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    public Builder clearWertguthaben() {
      bitField3_ = (bitField3_ & ~0x00000020);
      wertguthaben_ = null;
      if (wertguthabenBuilder_ != null) {
        wertguthabenBuilder_.dispose();
        wertguthabenBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Wertguthaben.Builder getWertguthabenBuilder() {
      bitField3_ |= 0x00000020;
      onChanged();
      return getWertguthabenFieldBuilder().getBuilder();
    }
    @Override
    public WertguthabenOrBuilder getWertguthabenOrBuilder() {
      if (wertguthabenBuilder_ != null) {
        return wertguthabenBuilder_.getMessageOrBuilder();
      } else {
        return wertguthaben_ == null ?
            Wertguthaben.getDefaultInstance() : wertguthaben_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Wertguthaben, Wertguthaben.Builder, WertguthabenOrBuilder> 
        getWertguthabenFieldBuilder() {
      if (wertguthabenBuilder_ == null) {
        wertguthabenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Wertguthaben, Wertguthaben.Builder, WertguthabenOrBuilder>(
                getWertguthaben(),
                getParentForChildren(),
                isClean());
        wertguthaben_ = null;
      }
      return wertguthabenBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

}
