package de.torrono.shared.stubs;

/**
 * Immutable message class. Each scalar field pairs with a presence bit in bitField2_, so a value
 * of 0 that was set explicitly can be told apart from one never set.
 */
public final class Abrechnung extends
    com.google.protobuf.GeneratedMessageV3
    implements  AbrechnungOrBuilder {

  /**
   * Presence bits for the scalar fields. The Builder uses the same bit positions for these fields
   * in its own bitField2_.
   */
  private int bitField2_;

  private double krankheitsStd_ = 0D;

  private double zeitLohnStd_ = 0D;

  private double ueberstundenMonatlich_ = 0D;

  private double doppelSteuerSumme_ = 0D;
  private java.util.List<LohnArt> lohnArt_;
  private java.util.List<Fehlzeit> fehlzeit_;
  private Kurzarbeitergeld kurzarbeitergeld_;
  private Altersteilzeit altersteilzeit_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AbrechnungOrBuilder {

    // Presence bits of the scalar fields and mutability/presence bits of the list and message fields
    private int bitField2_;
    /**
     * Bit 0x1 marks fehlzeit_ as a private mutable copy. Bits 0x2 and 0x4 mark kurzarbeitergeld
     * and altersteilzeit as present.
     */
    private int bitField3_;

    private double krankheitsStd_ ;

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

    private double zeitLohnStd_ ;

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

    private double ueberstundenMonatlich_ ;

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

    private double doppelSteuerSumme_ ;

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
     * Starts as the shared immutable empty list. Every write must first go through
     * ensureLohnArtIsMutable.
     */
    private java.util.List<LohnArt> lohnArt_ =
      java.util.Collections.emptyList();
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

    /**
     * Once this is non-null it owns the elements and lohnArt_ is null. Every accessor must check
     * it first, or it will read a null list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LohnArt, LohnArt.Builder, LohnArtOrBuilder> lohnArtBuilder_;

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
     * Same copy-on-write scheme as lohnArt_, but the ownership flag is bit 0x1 of bitField3_.
     */
    private java.util.List<Fehlzeit> fehlzeit_ =
      java.util.Collections.emptyList();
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

    private com.google.protobuf.RepeatedFieldBuilderV3<
        Fehlzeit, Fehlzeit.Builder, FehlzeitOrBuilder> fehlzeitBuilder_;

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

    /**
     * Kept null until set. The getters substitute the default instance, so readers never see null.
     */
    private Kurzarbeitergeld kurzarbeitergeld_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Kurzarbeitergeld, Kurzarbeitergeld.Builder, KurzarbeitergeldOrBuilder> kurzarbeitergeldBuilder_;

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

    private Altersteilzeit altersteilzeit_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Altersteilzeit, Altersteilzeit.Builder, AltersteilzeitOrBuilder> altersteilzeitBuilder_;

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

    private VortragswerteAltersteilzeit vortragswerteAltersteilzeit_;
    private com.google.protobuf.SingleFieldBuilderV3<
        VortragswerteAltersteilzeit, VortragswerteAltersteilzeit.Builder, VortragswerteAltersteilzeitOrBuilder> vortragswerteAltersteilzeitBuilder_;

    private VortragswerteWertguthaben vortragswerteWertguthaben_;
    private com.google.protobuf.SingleFieldBuilderV3<
        VortragswerteWertguthaben, VortragswerteWertguthaben.Builder, VortragswerteWertguthabenOrBuilder> vortragswerteWertguthabenBuilder_;

    private Wertguthaben wertguthaben_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Wertguthaben, Wertguthaben.Builder, WertguthabenOrBuilder> wertguthabenBuilder_;

  }

}
