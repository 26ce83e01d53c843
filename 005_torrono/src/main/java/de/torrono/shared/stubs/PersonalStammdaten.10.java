package de.torrono.shared.stubs;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable message with one field per record attribute. The string fields hold either a String or
 * a ByteString, the Timestamp field may be null when unset, and bitField0_ records which optional
 * fields were explicitly set.
 */
public final class PersonalStammdaten extends GeneratedMessageV3
    implements PersonalStammdatenOrBuilder {

  private int bitField0_;
  private boolean kzMehrfachbeschaeftigt_ = false;
  private boolean kzMehrfachbezug_ = false;
  /**
   * Declared volatile because a string field may later be swapped between its String and
   * ByteString forms, and other threads reading the message must see a complete object.
   */
  private volatile java.lang.Object statusKzFamilienangehoerigGmbhGesellschafter_ = "";
  private volatile java.lang.Object bbnrKK_ = "";
  private double gesamtBeitragPrivateKV_ = 0.0;
  private double gesamtBeitragPrivatePV_ = 0.0;
  private volatile java.lang.Object bbnrBerufsstaendischeVersorgung_ = "";
  private int merkmalZusatzVersorungsanstalt_ = 0;
  private volatile java.lang.Object nameZusatzVersorungsanstalt_ = "";
  private boolean kzBaulohn_ = false;
  private double stundenArbeitszeitWoche_ = 0.0;
  private boolean kzMidiGleitzone_ = false;
  private boolean kzBestandsschutz_ = false;
  private boolean kennzVerzGle_ = false;
  private boolean kennzVerzRvFgb_ = false;
  private boolean kennzVerzRVPGB_ = false;
  private boolean kzWertguthabenvereinbarung_ = false;
  private boolean kzElterneigenschaft_ = false;
  private boolean kzKindergeld_ = false;
  private boolean kzEmpfVersorungsberzug_ = false;
  private boolean kzRentenbezieher_ = false;
  private int kzAltersteilzeitmodell_ = 0;
  private boolean kzATZModelAltfall_ = false;
  private com.google.protobuf.Timestamp beginnAltersteilzeit_;

  /**
   * Mutable builder for PersonalStammdaten. Presence flags take up the top four bits of bitField0_
   * (0x10000000 to 0x80000000) and then continue in bitField1_ from 0x00000001 upward, so each
   * field owns one fixed bit. Moving or reusing a mask mixes up the has-state of two fields.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      de.torrono.shared.stubs.PersonalStammdatenOrBuilder {

    /**
     * Only bits 28 to 31 are used in the lines shown here. The remaining fields use bitField1_.
     */
    private int bitField0_;
    private int bitField1_;
    private boolean kzMehrfachbeschaeftigt_ ;
    private boolean kzMehrfachbezug_ ;

    public Builder setKzMehrfachbeschaeftigt(boolean value) {

      kzMehrfachbeschaeftigt_ = value;
      // Marks the field as set. A later clear removes only this bit, so other flags stay as they
      // are.
      bitField0_ |= 0x10000000;
      // Notifies any parent builder that this nested message changed. Skipping the call can leave
      // a parent holding a stale built copy.
      onChanged();
      return this;
    }

    public Builder clearKzMehrfachbeschaeftigt() {
      bitField0_ = (bitField0_ & ~0x10000000);
      kzMehrfachbeschaeftigt_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getKzMehrfachbezug() {
      return kzMehrfachbezug_;
    }

    public Builder setKzMehrfachbezug(boolean value) {

      kzMehrfachbezug_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    public Builder clearKzMehrfachbezug() {
      bitField0_ = (bitField0_ & ~0x20000000);
      kzMehrfachbezug_ = false;
      onChanged();
      return this;
    }

    // String fields hold either a String or a ByteString and are converted lazily on access.
    private java.lang.Object statusKzFamilienangehoerigGmbhGesellschafter_ = "";

    /**
     * Returns the String form. If a ByteString is stored, it is decoded once as UTF-8 and the
     * String replaces it, so repeated reads skip the decoding. The cast assumes the field only
     * ever holds a String or a ByteString.
     */
    @Override
    public java.lang.String getStatusKzFamilienangehoerigGmbhGesellschafter() {
      java.lang.Object ref = statusKzFamilienangehoerigGmbhGesellschafter_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        statusKzFamilienangehoerigGmbhGesellschafter_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * Mirror of the String getter. It encodes a stored String to UTF-8 once and caches the
     * ByteString in its place, so the field flips between the two forms depending on which getter
     * ran last.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusKzFamilienangehoerigGmbhGesellschafterBytes() {
      java.lang.Object ref = statusKzFamilienangehoerigGmbhGesellschafter_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        statusKzFamilienangehoerigGmbhGesellschafter_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setStatusKzFamilienangehoerigGmbhGesellschafter(
        java.lang.String value) {
      // Null is rejected here. Otherwise the lazy getters would reach the ByteString cast with
      // null and fail far from the caller.
      if (value == null) {
        throw new NullPointerException();
      }
      statusKzFamilienangehoerigGmbhGesellschafter_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    public Builder clearStatusKzFamilienangehoerigGmbhGesellschafter() {
      // Resets to the value of the default instance rather than a literal, so the cleared value
      // always matches what an unset message reports.
      statusKzFamilienangehoerigGmbhGesellschafter_ = getDefaultInstance().getStatusKzFamilienangehoerigGmbhGesellschafter();
      bitField0_ = (bitField0_ & ~0x40000000);
      onChanged();
      return this;
    }

    public Builder setStatusKzFamilienangehoerigGmbhGesellschafterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
      throw new NullPointerException();
      }
      // Validates the bytes before storing them. Only valid UTF-8 is ever kept, so the later
      // decode in the String getter cannot produce a different text.
      checkByteStringIsUtf8(value);
      statusKzFamilienangehoerigGmbhGesellschafter_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    private java.lang.Object bbnrKK_ = "";
    private double gesamtBeitragPrivateKV_ ;
    private double gesamtBeitragPrivatePV_ ;

    @Override
    public java.lang.String getBbnrKK() {
      java.lang.Object ref = bbnrKK_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bbnrKK_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getBbnrKKBytes() {
      java.lang.Object ref = bbnrKK_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bbnrKK_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setBbnrKK(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bbnrKK_ = value;
  // 0x80000000 is the sign bit of the int. OR-ing it in and clearing it with & ~0x80000000 still
  // touches only this flag.
  bitField0_ |= 0x80000000;
  onChanged();
  return this;
    }

    public Builder clearBbnrKK() {
      
      bbnrKK_ = getDefaultInstance().getBbnrKK();
      // Clears only bit 31 of bitField0_, which belongs to bbnrKK alone.
      bitField0_ = (bitField0_ & ~0x80000000);
      onChanged();
      return this;
    }

    public Builder setBbnrKKBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  bbnrKK_ = value;
  bitField0_ |= 0x80000000;
  onChanged();
  return this;
    }

    /**
     * Unlike the boolean and int fields, this double has an explicit presence bit. An explicit
     * value of 0.0 can therefore be told apart from never set, even though the getter returns 0.0
     * in both cases.
     */
    @Override
    public boolean hasGesamtBeitragPrivateKV() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public double getGesamtBeitragPrivateKV() {
      return gesamtBeitragPrivateKV_;
    }

    /**
     * The presence bit is set even when value is 0.0, so hasGesamtBeitragPrivateKV() becomes true
     * for a zero amount.
     */
    public Builder setGesamtBeitragPrivateKV(double value) {
      bitField1_ |= 0x00000001;
      gesamtBeitragPrivateKV_ = value;
      onChanged();
      return this;
    }

    /**
     * Removes presence and restores 0.0. Afterwards the field looks exactly like one that was
     * never set.
     */
    public Builder clearGesamtBeitragPrivateKV() {
      bitField1_ = (bitField1_ & ~0x00000001);
      gesamtBeitragPrivateKV_ = 0D;
      onChanged();
      return this;
    }

    @Override
    public boolean hasGesamtBeitragPrivatePV() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public double getGesamtBeitragPrivatePV() {
      return gesamtBeitragPrivatePV_;
    }

    /**
     * Same presence rule as the KV amount, using bit 0x00000002 of bitField1_.
     */
    public Builder setGesamtBeitragPrivatePV(double value) {
      bitField1_ |= 0x00000002;
      gesamtBeitragPrivatePV_ = value;
      onChanged();
      return this;
    }

    public Builder clearGesamtBeitragPrivatePV() {
      bitField1_ = (bitField1_ & ~0x00000002);
      gesamtBeitragPrivatePV_ = 0D;
      onChanged();
      return this;
    }

    /**
     * String field stored in the same String-or-ByteString form as the others, with its presence
     * bit at 0x00000004 of bitField1_.
     */
    private java.lang.Object bbnrBerufsstaendischeVersorgung_ = "";
    private int merkmalZusatzVersorungsanstalt_ ;

    @Override
    public java.lang.String getBbnrBerufsstaendischeVersorgung() {
      java.lang.Object ref = bbnrBerufsstaendischeVersorgung_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        bbnrBerufsstaendischeVersorgung_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getBbnrBerufsstaendischeVersorgungBytes() {
      java.lang.Object ref = bbnrBerufsstaendischeVersorgung_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bbnrBerufsstaendischeVersorgung_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setBbnrBerufsstaendischeVersorgung(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bbnrBerufsstaendischeVersorgung_ = value;
  bitField1_ |= 0x00000004;
  onChanged();
  return this;
    }

    public Builder clearBbnrBerufsstaendischeVersorgung() {
      
      bbnrBerufsstaendischeVersorgung_ = getDefaultInstance().getBbnrBerufsstaendischeVersorgung();
      bitField1_ = (bitField1_ & ~0x00000004);
      onChanged();
      return this;
    }

    public Builder setBbnrBerufsstaendischeVersorgungBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked before assignment, so invalid UTF-8 leaves both the old value and the presence bit
  // unchanged.
  checkByteStringIsUtf8(value);
  bbnrBerufsstaendischeVersorgung_ = value;
  bitField1_ |= 0x00000004;
  onChanged();
  return this;
    }

    @Override
    public int getMerkmalZusatzVersorungsanstalt() {
      return merkmalZusatzVersorungsanstalt_;
    }

    /**
     * Any int is accepted as given, including negative values. No range is enforced here.
     */
    public Builder setMerkmalZusatzVersorungsanstalt(int value) {
      bitField1_ |= 0x00000008;
      merkmalZusatzVersorungsanstalt_ = value;
      onChanged();
      return this;
    }

    public Builder clearMerkmalZusatzVersorungsanstalt() {
      bitField1_ = (bitField1_ & ~0x00000008);
      merkmalZusatzVersorungsanstalt_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object nameZusatzVersorungsanstalt_ = "";
    private boolean kzBaulohn_ ;
    private double stundenArbeitszeitWoche_ ;
    private boolean kzMidiGleitzone_ ;
    private boolean kzBestandsschutz_ ;
    private boolean kennzVerzGle_ ;
    private boolean kennzVerzRvFgb_ ;
    private boolean kennzVerzRVPGB_ ;
    private boolean kzWertguthabenvereinbarung_ ;
    private boolean kzElterneigenschaft_ ;
    private boolean kzKindergeld_ ;
    private boolean kzEmpfVersorungsberzug_ ;
    private boolean kzRentenbezieher_ ;
    private int kzAltersteilzeitmodell_ ;
    private boolean kzATZModelAltfall_ ;
    private com.google.protobuf.Timestamp beginnAltersteilzeit_;
    /**
     * When this nested builder is non-null it owns the Timestamp, and beginnAltersteilzeit_ is no
     * longer read. Every accessor has to check the builder first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> beginnAltersteilzeitBuilder_;
    private com.google.protobuf.Timestamp endeAltersteilzeit_;
    private com.google.protobuf.SingleFieldBuilderV3<
      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endeAltersteilzeitBuilder_;
    private com.google.protobuf.Timestamp beginnFreistellungsphase_;
    private com.google.protobuf.SingleFieldBuilderV3<
      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> beginnFreistellungsphaseBuilder_;
    private com.google.protobuf.Timestamp beginnWertguthabenvereinbarung_;
    private com.google.protobuf.SingleFieldBuilderV3<
      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> beginnWertguthabenvereinbarungBuilder_;
    private com.google.protobuf.Timestamp endeWertguthabenvereinbarung_;
    private com.google.protobuf.SingleFieldBuilderV3<
      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endeWertguthabenvereinbarungBuilder_;
    private com.google.protobuf.Timestamp beginnFreistellungsPhaseWertguthabenvereinbarung_;
    private com.google.protobuf.SingleFieldBuilderV3<
      com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_;

    @Override
    public java.lang.String getNameZusatzVersorungsanstalt() {
      java.lang.Object ref = nameZusatzVersorungsanstalt_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        nameZusatzVersorungsanstalt_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    @Override
    public com.google.protobuf.ByteString
        getNameZusatzVersorungsanstaltBytes() {
      java.lang.Object ref = nameZusatzVersorungsanstalt_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nameZusatzVersorungsanstalt_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setNameZusatzVersorungsanstalt(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  nameZusatzVersorungsanstalt_ = value;
  bitField1_ |= 0x00000010;
  onChanged();
  return this;
    }

    public Builder clearNameZusatzVersorungsanstalt() {
      
      nameZusatzVersorungsanstalt_ = getDefaultInstance().getNameZusatzVersorungsanstalt();
      bitField1_ = (bitField1_ & ~0x00000010);
      onChanged();
      return this;
    }

    public Builder setNameZusatzVersorungsanstaltBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  nameZusatzVersorungsanstalt_ = value;
  bitField1_ |= 0x00000010;
  onChanged();
  return this;
    }

    @Override
    public boolean getKzBaulohn() {
      return kzBaulohn_;
    }

    public Builder setKzBaulohn(boolean value) {
      bitField1_ |= 0x00000020;
      kzBaulohn_ = value;
      onChanged();
      return this;
    }

    public Builder clearKzBaulohn() {
      bitField1_ = (bitField1_ & ~0x00000020);
      kzBaulohn_ = false;
      onChanged();
      return this;
    }

    /**
     * Presence matters for weekly hours because 0.0 is a meaningful value and also the default.
     */
    @Override
    public boolean hasStundenArbeitszeitWoche() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public double getStundenArbeitszeitWoche() {
      return stundenArbeitszeitWoche_;
    }

    /**
     * Stores the value without any range check. Negative or fractional hours pass through
     * unchanged.
     */
    public Builder setStundenArbeitszeitWoche(double value) {
      bitField1_ |= 0x00000040;
      stundenArbeitszeitWoche_ = value;
      onChanged();
      return this;
    }

    public Builder clearStundenArbeitszeitWoche() {
      bitField1_ = (bitField1_ & ~0x00000040);
      stundenArbeitszeitWoche_ = 0D;
      onChanged();
      return this;
    }

    @Override
    public boolean getKzMidiGleitzone() {
      return kzMidiGleitzone_;
    }

    public Builder setKzMidiGleitzone(boolean value) {

      kzMidiGleitzone_ = value;
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder clearKzMidiGleitzone() {
      bitField1_ = (bitField1_ & ~0x00000080);
      kzMidiGleitzone_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getKzBestandsschutz() {
      return kzBestandsschutz_;
    }

    public Builder setKzBestandsschutz(boolean value) {
      bitField1_ |= 0x00000100;
      kzBestandsschutz_ = value;
      onChanged();
      return this;
    }

    public Builder clearKzBestandsschutz() {
      bitField1_ = (bitField1_ & ~0x00000100);
      kzBestandsschutz_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getKennzVerzGle() {
      return kennzVerzGle_;
    }

    public Builder setKennzVerzGle(boolean value) {
      bitField1_ |= 0x00000200;
      kennzVerzGle_ = value;
      onChanged();
      return this;
    }

    public Builder clearKennzVerzGle() {
      bitField1_ = (bitField1_ & ~0x00000200);
      kennzVerzGle_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getKennzVerzRvFgb() {
      return kennzVerzRvFgb_;
    }

    public Builder setKennzVerzRvFgb(boolean value) {
      bitField1_ |= 0x00000400;
      kennzVerzRvFgb_ = value;
      onChanged();
      return this;
    }

    public Builder clearKennzVerzRvFgb() {
      bitField1_ = (bitField1_ & ~0x00000400);
      kennzVerzRvFgb_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getKennzVerzRVPGB() {
      return kennzVerzRVPGB_;
    }

    public Builder setKennzVerzRVPGB(boolean value) {
      bitField1_ |= 0x00000800;
      kennzVerzRVPGB_ = value;
      onChanged();
      return this;
    }

    public Builder clearKennzVerzRVPGB() {
      bitField1_ = (bitField1_ & ~0x00000800);
      kennzVerzRVPGB_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getKzWertguthabenvereinbarung() {
      return kzWertguthabenvereinbarung_;
    }

    public Builder setKzWertguthabenvereinbarung(boolean value) {
      bitField1_ |= 0x00001000;
      kzWertguthabenvereinbarung_ = value;
      onChanged();
      return this;
    }

    public Builder clearKzWertguthabenvereinbarung() {
      bitField1_ = (bitField1_ & ~0x00001000);
      kzWertguthabenvereinbarung_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getKzElterneigenschaft() {
      return kzElterneigenschaft_;
    }

    public Builder setKzElterneigenschaft(boolean value) {
      bitField1_ |= 0x00002000;
      kzElterneigenschaft_ = value;
      onChanged();
      return this;
    }

    public Builder clearKzElterneigenschaft() {
      bitField1_ = (bitField1_ & ~0x00002000);
      kzElterneigenschaft_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getKzKindergeld() {
      return kzKindergeld_;
    }

    public Builder setKzKindergeld(boolean value) {
      bitField1_ |= 0x00004000;
      kzKindergeld_ = value;
      onChanged();
      return this;
    }

    public Builder clearKzKindergeld() {
      bitField1_ = (bitField1_ & ~0x00004000);
      kzKindergeld_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getKzEmpfVersorungsberzug() {
      return kzEmpfVersorungsberzug_;
    }

    public Builder setKzEmpfVersorungsberzug(boolean value) {
      bitField1_ |= 0x00008000;
      kzEmpfVersorungsberzug_ = value;
      onChanged();
      return this;
    }

    public Builder clearKzEmpfVersorungsberzug() {
      bitField1_ = (bitField1_ & ~0x00008000);
      kzEmpfVersorungsberzug_ = false;
      onChanged();
      return this;
    }

    @Override
    public boolean getKzRentenbezieher() {
      return kzRentenbezieher_;
    }

    public Builder setKzRentenbezieher(boolean value) {
      bitField1_ |= 0x00010000;
      kzRentenbezieher_ = value;
      onChanged();
      return this;
    }

    public Builder clearKzRentenbezieher() {
      bitField1_ = (bitField1_ & ~0x00010000);
      kzRentenbezieher_ = false;
      onChanged();
      return this;
    }

    @Override
    public int getKzAltersteilzeitmodell() {
      return kzAltersteilzeitmodell_;
    }

    /**
     * Stored as a plain int code with no validation. Clearing resets it to 0, the same value as
     * unset.
     */
    public Builder setKzAltersteilzeitmodell(int value) {
      bitField1_ |= 0x00020000;
      kzAltersteilzeitmodell_ = value;
      onChanged();
      return this;
    }

    public Builder clearKzAltersteilzeitmodell() {
      bitField1_ = (bitField1_ & ~0x00020000);
      kzAltersteilzeitmodell_ = 0;
      onChanged();
      return this;
    }

    @Override
    public boolean getKzATZModelAltfall() {
      return kzATZModelAltfall_;
    }

    public Builder setKzATZModelAltfall(boolean value) {
      bitField1_ |= 0x00040000;
      kzATZModelAltfall_ = value;
      onChanged();
      return this;
    }

    public Builder clearKzATZModelAltfall() {
      bitField1_ = (bitField1_ & ~0x00040000);
      kzATZModelAltfall_ = false;
      onChanged();
      return this;
    }

    /**
     * Presence is tracked by bit 0x00080000 of bitField1_, not by checking the field for null.
     */
    @Override
    public boolean hasBeginnAltersteilzeit() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    /**
     * Never returns null. An unset Timestamp reads as the default instance, so callers must use
     * hasBeginnAltersteilzeit() to tell "unset" from an epoch-zero timestamp.
     */
    @Override
    public com.google.protobuf.Timestamp getBeginnAltersteilzeit() {
      if (beginnAltersteilzeitBuilder_ == null) {
        return beginnAltersteilzeit_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : beginnAltersteilzeit_;
      } else {
        return beginnAltersteilzeitBuilder_.getMessage();
      }
    }

    /**
     * Without a nested builder, null is rejected before assignment. With one, the value is handed
     * to the builder and the plain field is left untouched. In both cases the presence bit is set
     * afterwards.
     */
    public Builder setBeginnAltersteilzeit(com.google.protobuf.Timestamp value) {
      if (beginnAltersteilzeitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        beginnAltersteilzeit_ = value;
      } else {
        beginnAltersteilzeitBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }
  }
}
