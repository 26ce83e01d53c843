package de.torrono.shared.stubs;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.Collections;
import java.util.List;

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

}
