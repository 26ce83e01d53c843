package de.torrono.shared.stubs;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.List;

/**
 * Message class for a person's master data; string fields hold either a String or a UTF-8
 * ByteString and switch form lazily on access, while Timestamp fields stay null until set and read
 * as the default instance.
 */
public final class PersonalStammdaten extends
        GeneratedMessageV3 implements
        PersonalStammdatenOrBuilder {

  private int bitField0_;

  private volatile Object statusKzFamilienangehoerigGmbhGesellschafter_ = "";

  @Override
  public ByteString
      getStatusKzFamilienangehoerigGmbhGesellschafterBytes() {
    // Reads the volatile field once into a local so the type check and the cast see the same
    // object even if another thread swaps the cached form in between.
    Object ref = statusKzFamilienangehoerigGmbhGesellschafter_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String; a later String getter decodes back and
      // swaps again, so the field may flip between the two forms but always holds equal content.
      statusKzFamilienangehoerigGmbhGesellschafter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private volatile Object bbnrKK_ = "";

  @Override
  public String getBbnrKK() {
    Object ref = bbnrKK_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replaces the ByteString with its decoded String so later calls skip the decode; a racing
      // thread may decode twice, which is harmless because both results are equal.
      bbnrKK_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getBbnrKKBytes() {
    Object ref = bbnrKK_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Stores the encoded form so repeated byte access avoids re-encoding; getBbnrKK will turn it
      // back into a String on its next call.
      bbnrKK_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GESAMTBEITRAGPRIVATEKV_FIELD_NUMBER = 33;
  private double gesamtBeitragPrivateKV_ = 0.0;

  @Override
  public boolean hasGesamtBeitragPrivateKV() {
    // Presence is tracked separately from the value, because a set value of 0.0 and an unset field
    // both read as 0.0 from the getter.
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public double getGesamtBeitragPrivateKV() {
    // Returns 0.0 when the field is unset; call hasGesamtBeitragPrivateKV to tell that apart from
    // an explicit zero.
    return gesamtBeitragPrivateKV_;
  }

  public static final int GESAMTBEITRAGPRIVATEPV_FIELD_NUMBER = 34;
  private double gesamtBeitragPrivatePV_ = 0.0;

  @Override
  public boolean hasGesamtBeitragPrivatePV() {
    // Bit 0x80 belongs to this field only; each optional field has its own bit in bitField0_, so
    // reusing a mask would merge two fields' presence.
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public double getGesamtBeitragPrivatePV() {
    return gesamtBeitragPrivatePV_;
  }

  public static final int BBNRBERUFSSTAENDISCHEVERSORGUNG_FIELD_NUMBER = 35;
  private volatile Object bbnrBerufsstaendischeVersorgung_ = "";

  @Override
  public String getBbnrBerufsstaendischeVersorgung() {
    Object ref = bbnrBerufsstaendischeVersorgung_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Swaps in the decoded String so later reads return it directly without decoding again.
      bbnrBerufsstaendischeVersorgung_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getBbnrBerufsstaendischeVersorgungBytes() {
    Object ref = bbnrBerufsstaendischeVersorgung_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the UTF-8 bytes; the String getter converts the field back when it is next called.
      bbnrBerufsstaendischeVersorgung_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MERKMALZUSATZVERSORUNGSANSTALT_FIELD_NUMBER = 36;
  /**
   * Plain int with no presence bit, so an unset value and an explicit 0 cannot be told apart.
   */
  private int merkmalZusatzVersorungsanstalt_ = 0;

  @Override
  public int getMerkmalZusatzVersorungsanstalt() {
    return merkmalZusatzVersorungsanstalt_;
  }

  public static final int NAMEZUSATZVERSORUNGSANSTALT_FIELD_NUMBER = 37;
  private volatile Object nameZusatzVersorungsanstalt_ = "";

  @Override
  public String getNameZusatzVersorungsanstalt() {
    Object ref = nameZusatzVersorungsanstalt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Keeps the decoded String for later calls; concurrent callers may each decode once but get
      // equal values.
      nameZusatzVersorungsanstalt_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getNameZusatzVersorungsanstaltBytes() {
    Object ref = nameZusatzVersorungsanstalt_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Stores the encoded bytes in place of the String; content is unchanged, only the cached
      // form differs.
      nameZusatzVersorungsanstalt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KZBAULOHN_FIELD_NUMBER = 38;
  private boolean kzBaulohn_ = false;
  /**
   * <code>bool kzBaulohn = 38;</code>
   * @return The kzBaulohn.
   */
  @Override
  public boolean getKzBaulohn() {
    return kzBaulohn_;
  }

  public static final int STUNDENARBEITSZEITWOCHE_FIELD_NUMBER = 39;
  private double stundenArbeitszeitWoche_ = 0.0;

  @Override
  public boolean hasStundenArbeitszeitWoche() {
    // Separate presence bit 0x100, so a week of 0.0 hours can be told apart from an unset value.
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public double getStundenArbeitszeitWoche() {
    return stundenArbeitszeitWoche_;
  }

  public static final int KZMIDIGLEITZONE_FIELD_NUMBER = 40;
  private boolean kzMidiGleitzone_ = false;
  /**
   * <code>bool kzMidiGleitzone = 40;</code>
   * @return The kzMidiGleitzone.
   */
  @Override
  public boolean getKzMidiGleitzone() {
    return kzMidiGleitzone_;
  }

  public static final int KZBESTANDSSCHUTZ_FIELD_NUMBER = 41;
  private boolean kzBestandsschutz_ = false;
  /**
   * <code>bool kzBestandsschutz = 41;</code>
   * @return The kzBestandsschutz.
   */
  @Override
  public boolean getKzBestandsschutz() {
    return kzBestandsschutz_;
  }

  public static final int KENNZVERZGLE_FIELD_NUMBER = 42;
  private boolean kennzVerzGle_ = false;
  /**
   * <code>bool kennzVerzGle = 42;</code>
   * @return The kennzVerzGle.
   */
  @Override
  public boolean getKennzVerzGle() {
    return kennzVerzGle_;
  }

  public static final int KENNZVERZRVFGB_FIELD_NUMBER = 43;
  private boolean kennzVerzRvFgb_ = false;
  /**
   * <code>bool kennzVerzRvFgb = 43;</code>
   * @return The kennzVerzRvFgb.
   */
  @Override
  public boolean getKennzVerzRvFgb() {
    return kennzVerzRvFgb_;
  }

  public static final int KENNZVERZRVPGB_FIELD_NUMBER = 44;
  private boolean kennzVerzRVPGB_ = false;
  /**
   * <code>bool kennzVerzRVPGB = 44;</code>
   * @return The kennzVerzRVPGB.
   */
  @Override
  public boolean getKennzVerzRVPGB() {
    return kennzVerzRVPGB_;
  }

  public static final int KZWERTGUTHABENVEREINBARUNG_FIELD_NUMBER = 45;
  private boolean kzWertguthabenvereinbarung_ = false;
  /**
   * <code>bool kzWertguthabenvereinbarung = 45;</code>
   * @return The kzWertguthabenvereinbarung.
   */
  @Override
  public boolean getKzWertguthabenvereinbarung() {
    return kzWertguthabenvereinbarung_;
  }

  public static final int KZELTERNEIGENSCHAFT_FIELD_NUMBER = 46;
  private boolean kzElterneigenschaft_ = false;
  /**
   * <code>bool kzElterneigenschaft = 46;</code>
   * @return The kzElterneigenschaft.
   */
  @Override
  public boolean getKzElterneigenschaft() {
    return kzElterneigenschaft_;
  }

  public static final int KZKINDERGELD_FIELD_NUMBER = 47;
  private boolean kzKindergeld_ = false;
  /**
   * <code>bool kzKindergeld = 47;</code>
   * @return The kzKindergeld.
   */
  @Override
  public boolean getKzKindergeld() {
    return kzKindergeld_;
  }

  public static final int KZEMPFVERSORUNGSBERZUG_FIELD_NUMBER = 48;
  private boolean kzEmpfVersorungsberzug_ = false;
  /**
   * <code>bool kzEmpfVersorungsberzug = 48;</code>
   * @return The kzEmpfVersorungsberzug.
   */
  @Override
  public boolean getKzEmpfVersorungsberzug() {
    return kzEmpfVersorungsberzug_;
  }

  public static final int KZRENTENBEZIEHER_FIELD_NUMBER = 49;
  private boolean kzRentenbezieher_ = false;
  /**
   * <code>bool kzRentenbezieher = 49;</code>
   * @return The kzRentenbezieher.
   */
  @Override
  public boolean getKzRentenbezieher() {
    return kzRentenbezieher_;
  }

  public static final int KZALTERSTEILZEITMODELL_FIELD_NUMBER = 50;
  /**
   * Plain int without presence tracking; 0 is returned both when unset and when set to 0.
   */
  private int kzAltersteilzeitmodell_ = 0;

  @Override
  public int getKzAltersteilzeitmodell() {
    return kzAltersteilzeitmodell_;
  }

  public static final int KZATZMODELALTFALL_FIELD_NUMBER = 51;
  private boolean kzATZModelAltfall_ = false;
  /**
   * <code>bool kzATZModelAltfall = 51;</code>
   * @return The kzATZModelAltfall.
   */
  @Override
  public boolean getKzATZModelAltfall() {
    return kzATZModelAltfall_;
  }

  public static final int BEGINNALTERSTEILZEIT_FIELD_NUMBER = 52;
  private Timestamp beginnAltersteilzeit_;
  /**
   * <code>.google.protobuf.Timestamp beginnAltersteilzeit = 52;</code>
   * @return Whether the beginnAltersteilzeit field is set.
   */
  @Override
  public boolean hasBeginnAltersteilzeit() {
    // Presence comes from bit 0x200, not from a null check on the field, so both must be kept in
    // step when the field is set or cleared.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp beginnAltersteilzeit = 52;</code>
   * @return The beginnAltersteilzeit.
   */
  @Override
  public Timestamp getBeginnAltersteilzeit() {
    // Never returns null: an unset timestamp reads as the default instance, so callers must use
    // hasBeginnAltersteilzeit to detect absence.
    return beginnAltersteilzeit_ == null ? Timestamp.getDefaultInstance() : beginnAltersteilzeit_;
  }
  /**
   * <code>.google.protobuf.Timestamp beginnAltersteilzeit = 52;</code>
   */
  @Override
  public TimestampOrBuilder getBeginnAltersteilzeitOrBuilder() {
    // Same null fallback as the plain getter, so both views of the field agree.
    return beginnAltersteilzeit_ == null ? Timestamp.getDefaultInstance() : beginnAltersteilzeit_;
  }

  public static final int ENDEALTERSTEILZEIT_FIELD_NUMBER = 53;
  private Timestamp endeAltersteilzeit_;
  /**
   * <code>.google.protobuf.Timestamp endeAltersteilzeit = 53;</code>
   * @return Whether the endeAltersteilzeit field is set.
   */
  @Override
  public boolean hasEndeAltersteilzeit() {
    // Bit 0x400 marks presence of the end timestamp, independent of the start field's bit.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp endeAltersteilzeit = 53;</code>
   * @return The endeAltersteilzeit.
   */
  @Override
  public Timestamp getEndeAltersteilzeit() {
    // Returns the default instance when unset, so an absent end cannot be told from a default
    // timestamp without hasEndeAltersteilzeit.
    return endeAltersteilzeit_ == null ? Timestamp.getDefaultInstance() : endeAltersteilzeit_;
  }
  /**
   * <code>.google.protobuf.Timestamp endeAltersteilzeit = 53;</code>
   */
  @Override
  public TimestampOrBuilder getEndeAltersteilzeitOrBuilder() {
    return endeAltersteilzeit_ == null ? Timestamp.getDefaultInstance() : endeAltersteilzeit_;
  }

  public static final int BEGINNFREISTELLUNGSPHASE_FIELD_NUMBER = 54;
  private Timestamp beginnFreistellungsphase_;
  /**
   * <code>.google.protobuf.Timestamp beginnFreistellungsphase = 54;</code>
   * @return Whether the beginnFreistellungsphase field is set.
   */
  @Override
  public boolean hasBeginnFreistellungsphase() {
    // Bit 0x800 marks presence; masks run upward from 0x40 in field order, one per optional field.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp beginnFreistellungsphase = 54;</code>
   * @return The beginnFreistellungsphase.
   */
  @Override
  public Timestamp getBeginnFreistellungsphase() {
    return beginnFreistellungsphase_ == null ? Timestamp.getDefaultInstance() : beginnFreistellungsphase_;
  }
  /**
   * <code>.google.protobuf.Timestamp beginnFreistellungsphase = 54;</code>
   */
  @Override
  public TimestampOrBuilder getBeginnFreistellungsphaseOrBuilder() {
    return beginnFreistellungsphase_ == null ? Timestamp.getDefaultInstance() : beginnFreistellungsphase_;
  }

  public static final int BEGINNWERTGUTHABENVEREINBARUNG_FIELD_NUMBER = 55;
  private Timestamp beginnWertguthabenvereinbarung_;
  /**
   * <code>.google.protobuf.Timestamp beginnWertguthabenvereinbarung = 55;</code>
   * @return Whether the beginnWertguthabenvereinbarung field is set.
   */
  @Override
  public boolean hasBeginnWertguthabenvereinbarung() {
    // Bit 0x1000 marks presence of this start timestamp.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp beginnWertguthabenvereinbarung = 55;</code>
   * @return The beginnWertguthabenvereinbarung.
   */
  @Override
  public Timestamp getBeginnWertguthabenvereinbarung() {
    return beginnWertguthabenvereinbarung_ == null ? Timestamp.getDefaultInstance() : beginnWertguthabenvereinbarung_;
  }
  /**
   * <code>.google.protobuf.Timestamp beginnWertguthabenvereinbarung = 55;</code>
   */
  @Override
  public TimestampOrBuilder getBeginnWertguthabenvereinbarungOrBuilder() {
    return beginnWertguthabenvereinbarung_ == null ? Timestamp.getDefaultInstance() : beginnWertguthabenvereinbarung_;
  }

  public static final int ENDEWERTGUTHABENVEREINBARUNG_FIELD_NUMBER = 56;
  private Timestamp endeWertguthabenvereinbarung_;
  /**
   * <code>.google.protobuf.Timestamp endeWertguthabenvereinbarung = 56;</code>
   * @return Whether the endeWertguthabenvereinbarung field is set.
   */
  @Override
  public boolean hasEndeWertguthabenvereinbarung() {
    // Bit 0x2000 marks presence of this end timestamp.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp endeWertguthabenvereinbarung = 56;</code>
   * @return The endeWertguthabenvereinbarung.
   */
  @Override
  public Timestamp getEndeWertguthabenvereinbarung() {
    return endeWertguthabenvereinbarung_ == null ? Timestamp.getDefaultInstance() : endeWertguthabenvereinbarung_;
  }
  /**
   * <code>.google.protobuf.Timestamp endeWertguthabenvereinbarung = 56;</code>
   */
  @Override
  public TimestampOrBuilder getEndeWertguthabenvereinbarungOrBuilder() {
    return endeWertguthabenvereinbarung_ == null ? Timestamp.getDefaultInstance() : endeWertguthabenvereinbarung_;
  }

  public static final int BEGINNFREISTELLUNGSPHASEWERTGUTHABENVEREINBARUNG_FIELD_NUMBER = 57;
  private Timestamp beginnFreistellungsPhaseWertguthabenvereinbarung_;
  /**
   * <code>.google.protobuf.Timestamp beginnFreistellungsPhaseWertguthabenvereinbarung = 57;</code>
   * @return Whether the beginnFreistellungsPhaseWertguthabenvereinbarung field is set.
   */
  @Override
  public boolean hasBeginnFreistellungsPhaseWertguthabenvereinbarung() {
    // Bit 0x4000 is the highest mask used in this class; a further optional field would need a new
    // bit.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp beginnFreistellungsPhaseWertguthabenvereinbarung = 57;</code>
   * @return The beginnFreistellungsPhaseWertguthabenvereinbarung.
   */
  @Override
  public Timestamp getBeginnFreistellungsPhaseWertguthabenvereinbarung() {
    return beginnFreistellungsPhaseWertguthabenvereinbarung_ == null ? Timestamp.getDefaultInstance() : beginnFreistellungsPhaseWertguthabenvereinbarung_;
  }
  /**
   * <code>.google.protobuf.Timestamp beginnFreistellungsPhaseWertguthabenvereinbarung = 57;</code>
   */
  @Override
  public TimestampOrBuilder getBeginnFreistellungsPhaseWertguthabenvereinbarungOrBuilder() {
    return beginnFreistellungsPhaseWertguthabenvereinbarung_ == null ? Timestamp.getDefaultInstance() : beginnFreistellungsPhaseWertguthabenvereinbarung_;
  }

  public static final int GEFAHRENSTELLE_FIELD_NUMBER = 58;
  private List<Gefahrenstelle> gefahrenstelle_;

  @Override
  public List<Gefahrenstelle> getGefahrenstelleList() {
    // Returns the internal list directly without copying; callers must not modify it.
    return gefahrenstelle_;
  }

  @Override
  public List<? extends GefahrenstelleOrBuilder>
      getGefahrenstelleOrBuilderList() {
    return gefahrenstelle_;
  }

  @Override
  public int getGefahrenstelleCount() {
    // Assumes the list has been assigned; a null list would throw here.
    return gefahrenstelle_.size();
  }

  @Override
  public Gefahrenstelle getGefahrenstelle(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getGefahrenstelleCount() minus 1.
    return gefahrenstelle_.get(index);
  }

  @Override
  public GefahrenstelleOrBuilder getGefahrenstelleOrBuilder(
      int index) {
    return gefahrenstelle_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means not initialized, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached result so the check runs at most once per instance.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the result is always true once computed, and the cache is
    // set before returning.
    memoizedIsInitialized = 1;
    return true;
  }

}
