package de.torrono.shared.stubs;

@SuppressWarnings("serial")
public final class PersonalStammdaten extends com.google.protobuf.GeneratedMessageV3
        implements PersonalStammdatenOrBuilder {

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements PersonalStammdatenOrBuilder {
    /**
     * Presence bits for the Timestamp fields below: 0x00080000 beginnAltersteilzeit, 0x00100000
     * endeAltersteilzeit, 0x00200000 beginnFreistellungsphase, 0x00400000
     * beginnWertguthabenvereinbarung, 0x00800000 endeWertguthabenvereinbarung, 0x01000000
     * beginnFreistellungsPhaseWertguthabenvereinbarung. Each set, merge, clear and getXBuilder
     * method must touch only its own bit, or has-checks on the other fields go wrong.
     */
    private int bitField1_;

    private com.google.protobuf.Timestamp beginnAltersteilzeit_;
    /**
     * Each field is held in one of two places: the plain message field or this lazily created
     * field builder. Once the builder exists, the plain field is nulled and every read and write
     * must go through the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> beginnAltersteilzeitBuilder_;

    /**
     * The passed builder is built at once. Later edits to builderForValue do not reach this field.
     */
    public Builder setBeginnAltersteilzeit(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (beginnAltersteilzeitBuilder_ == null) {
        beginnAltersteilzeit_ = builderForValue.build();
      } else {
        beginnAltersteilzeitBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00080000;
      // Tells the parent builder, if any, that this message changed, so cached built parents are
      // rebuilt.
      onChanged();
      return this;
    }
    public Builder mergeBeginnAltersteilzeit(com.google.protobuf.Timestamp value) {
      if (beginnAltersteilzeitBuilder_ == null) {
        // Merge only when a real value is already present. The identity check against the shared
        // default instance treats an untouched default like an unset field, so the incoming value
        // simply replaces it instead of being merged field by field.
        if (((bitField1_ & 0x00080000) != 0) &&
          beginnAltersteilzeit_ != null &&
          beginnAltersteilzeit_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // Merging goes through the field builder, which takes over the value. After this,
          // beginnAltersteilzeit_ is null, so the presence bit below is not set here.
          // getBeginnAltersteilzeitBuilder has already set it.
          getBeginnAltersteilzeitBuilder().mergeFrom(value);
        } else {
          beginnAltersteilzeit_ = value;
        }
      } else {
        beginnAltersteilzeitBuilder_.mergeFrom(value);
      }
      // In the builder branches the plain field is null. The bit and the change notice then rely
      // on the builder path having set them earlier.
      if (beginnAltersteilzeit_ != null) {
        bitField1_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    public Builder clearBeginnAltersteilzeit() {
      // Clearing drops the presence bit first, so hasBeginnAltersteilzeit reports false even if
      // the builder teardown below is skipped.
      bitField1_ = (bitField1_ & ~0x00080000);
      beginnAltersteilzeit_ = null;
      if (beginnAltersteilzeitBuilder_ != null) {
        // Detaches the old field builder from this parent. Builders handed out before this call
        // then no longer notify this message.
        beginnAltersteilzeitBuilder_.dispose();
        beginnAltersteilzeitBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Merely asking for the nested builder marks the field present, even if the caller never edits
     * it. The field will then be serialized as a default Timestamp.
     */
    public com.google.protobuf.Timestamp.Builder getBeginnAltersteilzeitBuilder() {
      bitField1_ |= 0x00080000;
      onChanged();
      return getBeginnAltersteilzeitFieldBuilder().getBuilder();
    }
    /**
     * Never returns null. If the field is unset, this returns the shared default Timestamp, so
     * callers must use hasBeginnAltersteilzeit to tell "unset" from "epoch zero".
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getBeginnAltersteilzeitOrBuilder() {
      if (beginnAltersteilzeitBuilder_ != null) {
        return beginnAltersteilzeitBuilder_.getMessageOrBuilder();
      } else {
        return beginnAltersteilzeit_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : beginnAltersteilzeit_;
      }
    }
    /**
     * <pre>
     * Beginn der Altersteilzeit
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getBeginnAltersteilzeitFieldBuilder() {
      if (beginnAltersteilzeitBuilder_ == null) {
        // The builder starts from the current value, which is never null because the getter falls
        // back to the default instance. It is linked to this builder's parent so that edits made
        // through it mark this builder changed.
        beginnAltersteilzeitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getBeginnAltersteilzeit(), getParentForChildren(), isClean());
        // Ownership of the value moves into the field builder. Keeping the plain field as well
        // would leave two copies that drift apart.
        beginnAltersteilzeit_ = null;
      }
      return beginnAltersteilzeitBuilder_;
    }

    private com.google.protobuf.Timestamp endeAltersteilzeit_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endeAltersteilzeitBuilder_;

    @java.lang.Override
    public boolean hasEndeAltersteilzeit() {
      return ((bitField1_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndeAltersteilzeit() {
      if (endeAltersteilzeitBuilder_ == null) {
        return endeAltersteilzeit_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endeAltersteilzeit_;
      } else {
        return endeAltersteilzeitBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected explicitly only when no field builder exists. Otherwise the check is left
     * to setMessage.
     */
    public Builder setEndeAltersteilzeit(com.google.protobuf.Timestamp value) {
      if (endeAltersteilzeitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endeAltersteilzeit_ = value;
      } else {
        endeAltersteilzeitBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * Takes a snapshot of builderForValue. Changing it afterwards has no effect here.
     */
    public Builder setEndeAltersteilzeit(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (endeAltersteilzeitBuilder_ == null) {
        endeAltersteilzeit_ = builderForValue.build();
      } else {
        endeAltersteilzeitBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }
    public Builder mergeEndeAltersteilzeit(com.google.protobuf.Timestamp value) {
      if (endeAltersteilzeitBuilder_ == null) {
        // Same rule as the other merges: an existing, non-default value is merged field by field.
        // Anything else is replaced outright.
        if (((bitField1_ & 0x00100000) != 0) &&
          endeAltersteilzeit_ != null &&
          endeAltersteilzeit_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEndeAltersteilzeitBuilder().mergeFrom(value);
        } else {
          endeAltersteilzeit_ = value;
        }
      } else {
        endeAltersteilzeitBuilder_.mergeFrom(value);
      }
      if (endeAltersteilzeit_ != null) {
        bitField1_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * Resets both storage places and the 0x00100000 bit, so the getter falls back to the default
     * instance again.
     */
    public Builder clearEndeAltersteilzeit() {
      bitField1_ = (bitField1_ & ~0x00100000);
      endeAltersteilzeit_ = null;
      if (endeAltersteilzeitBuilder_ != null) {
        endeAltersteilzeitBuilder_.dispose();
        endeAltersteilzeitBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets the presence bit before the builder is returned. An unedited builder still counts as a
     * set field.
     */
    public com.google.protobuf.Timestamp.Builder getEndeAltersteilzeitBuilder() {
      bitField1_ |= 0x00100000;
      onChanged();
      return getEndeAltersteilzeitFieldBuilder().getBuilder();
    }
    /**
     * The result may be a live builder view, so it can change after being returned if the builder
     * is edited.
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getEndeAltersteilzeitOrBuilder() {
      if (endeAltersteilzeitBuilder_ != null) {
        return endeAltersteilzeitBuilder_.getMessageOrBuilder();
      } else {
        return endeAltersteilzeit_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : endeAltersteilzeit_;
      }
    }
    /**
     * <pre>
     * Ende der Altersteilzeit
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getEndeAltersteilzeitFieldBuilder() {
      // Lazy creation. After this, endeAltersteilzeit_ stays null until the field is cleared.
      if (endeAltersteilzeitBuilder_ == null) {
        endeAltersteilzeitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEndeAltersteilzeit(), getParentForChildren(), isClean());
        endeAltersteilzeit_ = null;
      }
      return endeAltersteilzeitBuilder_;
    }

    private com.google.protobuf.Timestamp beginnFreistellungsphase_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> beginnFreistellungsphaseBuilder_;

    @java.lang.Override
    public boolean hasBeginnFreistellungsphase() {
      return ((bitField1_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getBeginnFreistellungsphase() {
      if (beginnFreistellungsphaseBuilder_ == null) {
        return beginnFreistellungsphase_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : beginnFreistellungsphase_;
      } else {
        return beginnFreistellungsphaseBuilder_.getMessage();
      }
    }
        /**
         * Null throws NullPointerException on the plain path, so an unset state can only be
         * reached through clearBeginnFreistellungsphase.
         */
        public Builder setBeginnFreistellungsphase(com.google.protobuf.Timestamp value) {
      if (beginnFreistellungsphaseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        beginnFreistellungsphase_ = value;
      } else {
        beginnFreistellungsphaseBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }
    public Builder setBeginnFreistellungsphase(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (beginnFreistellungsphaseBuilder_ == null) {
        beginnFreistellungsphase_ = builderForValue.build();
      } else {
        beginnFreistellungsphaseBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }
    public Builder mergeBeginnFreistellungsphase(com.google.protobuf.Timestamp value) {
      if (beginnFreistellungsphaseBuilder_ == null) {
        // A present but default-valued field is replaced, not merged.
        if (((bitField1_ & 0x00200000) != 0) &&
          beginnFreistellungsphase_ != null &&
          beginnFreistellungsphase_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getBeginnFreistellungsphaseBuilder().mergeFrom(value);
        } else {
          beginnFreistellungsphase_ = value;
        }
      } else {
        beginnFreistellungsphaseBuilder_.mergeFrom(value);
      }
      if (beginnFreistellungsphase_ != null) {
        bitField1_ |= 0x00200000;
        onChanged();
      }
      return this;
    }
    public Builder clearBeginnFreistellungsphase() {
      bitField1_ = (bitField1_ & ~0x00200000);
      beginnFreistellungsphase_ = null;
      if (beginnFreistellungsphaseBuilder_ != null) {
        beginnFreistellungsphaseBuilder_.dispose();
        beginnFreistellungsphaseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Sets bit 0x00200000 even if nothing is written through the returned builder.
     */
    public com.google.protobuf.Timestamp.Builder getBeginnFreistellungsphaseBuilder() {
      bitField1_ |= 0x00200000;
      onChanged();
      return getBeginnFreistellungsphaseFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getBeginnFreistellungsphaseOrBuilder() {
      if (beginnFreistellungsphaseBuilder_ != null) {
        return beginnFreistellungsphaseBuilder_.getMessageOrBuilder();
      } else {
        return beginnFreistellungsphase_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : beginnFreistellungsphase_;
      }
    }
    /**
     * <pre>
     * Beginn der Freistellungsphase
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getBeginnFreistellungsphaseFieldBuilder() {
      // Moves ownership of the current value into the field builder, then drops the plain
      // reference.
      if (beginnFreistellungsphaseBuilder_ == null) {
        beginnFreistellungsphaseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getBeginnFreistellungsphase(), getParentForChildren(), isClean());
        beginnFreistellungsphase_ = null;
      }
      return beginnFreistellungsphaseBuilder_;
    }

    private com.google.protobuf.Timestamp beginnWertguthabenvereinbarung_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> beginnWertguthabenvereinbarungBuilder_;

    @java.lang.Override
    public boolean hasBeginnWertguthabenvereinbarung() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getBeginnWertguthabenvereinbarung() {
      if (beginnWertguthabenvereinbarungBuilder_ == null) {
        return beginnWertguthabenvereinbarung_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : beginnWertguthabenvereinbarung_;
      } else {
        return beginnWertguthabenvereinbarungBuilder_.getMessage();
      }
    }
        /**
         * Bit 0x00400000 is set on every successful call, including when the value equals the
         * default Timestamp. Presence is tracked independently of content.
         */
        public Builder setBeginnWertguthabenvereinbarung(com.google.protobuf.Timestamp value) {
      if (beginnWertguthabenvereinbarungBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        beginnWertguthabenvereinbarung_ = value;
      } else {
        beginnWertguthabenvereinbarungBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }
    public Builder setBeginnWertguthabenvereinbarung(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (beginnWertguthabenvereinbarungBuilder_ == null) {
        beginnWertguthabenvereinbarung_ = builderForValue.build();
      } else {
        beginnWertguthabenvereinbarungBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }
    public Builder mergeBeginnWertguthabenvereinbarung(com.google.protobuf.Timestamp value) {
      if (beginnWertguthabenvereinbarungBuilder_ == null) {
        // Merging requires the bit and a non-default value. Otherwise value replaces the field.
        if (((bitField1_ & 0x00400000) != 0) &&
          beginnWertguthabenvereinbarung_ != null &&
          beginnWertguthabenvereinbarung_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getBeginnWertguthabenvereinbarungBuilder().mergeFrom(value);
        } else {
          beginnWertguthabenvereinbarung_ = value;
        }
      } else {
        beginnWertguthabenvereinbarungBuilder_.mergeFrom(value);
      }
      if (beginnWertguthabenvereinbarung_ != null) {
        bitField1_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    public Builder clearBeginnWertguthabenvereinbarung() {
      bitField1_ = (bitField1_ & ~0x00400000);
      beginnWertguthabenvereinbarung_ = null;
      if (beginnWertguthabenvereinbarungBuilder_ != null) {
        beginnWertguthabenvereinbarungBuilder_.dispose();
        beginnWertguthabenvereinbarungBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * The presence bit is set first, so any caller that merely inspects the builder also makes the
     * field present.
     */
    public com.google.protobuf.Timestamp.Builder getBeginnWertguthabenvereinbarungBuilder() {
      bitField1_ |= 0x00400000;
      onChanged();
      return getBeginnWertguthabenvereinbarungFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getBeginnWertguthabenvereinbarungOrBuilder() {
      if (beginnWertguthabenvereinbarungBuilder_ != null) {
        return beginnWertguthabenvereinbarungBuilder_.getMessageOrBuilder();
      } else {
        return beginnWertguthabenvereinbarung_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : beginnWertguthabenvereinbarung_;
      }
    }
    /**
     * <pre>
     * Beginn der Wertguthabenvereinbarung
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getBeginnWertguthabenvereinbarungFieldBuilder() {
      if (beginnWertguthabenvereinbarungBuilder_ == null) {
        beginnWertguthabenvereinbarungBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getBeginnWertguthabenvereinbarung(), getParentForChildren(), isClean());
        beginnWertguthabenvereinbarung_ = null;
      }
      return beginnWertguthabenvereinbarungBuilder_;
    }

    private com.google.protobuf.Timestamp endeWertguthabenvereinbarung_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> endeWertguthabenvereinbarungBuilder_;

    @java.lang.Override
    public boolean hasEndeWertguthabenvereinbarung() {
      return ((bitField1_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getEndeWertguthabenvereinbarung() {
      if (endeWertguthabenvereinbarungBuilder_ == null) {
        return endeWertguthabenvereinbarung_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endeWertguthabenvereinbarung_;
      } else {
        return endeWertguthabenvereinbarungBuilder_.getMessage();
      }
    }
        /**
         * Writes through the field builder when one exists, so references handed out earlier see
         * the new value.
         */
        public Builder setEndeWertguthabenvereinbarung(com.google.protobuf.Timestamp value) {
      if (endeWertguthabenvereinbarungBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        endeWertguthabenvereinbarung_ = value;
      } else {
        endeWertguthabenvereinbarungBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }
    public Builder setEndeWertguthabenvereinbarung(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (endeWertguthabenvereinbarungBuilder_ == null) {
        endeWertguthabenvereinbarung_ = builderForValue.build();
      } else {
        endeWertguthabenvereinbarungBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }
    public Builder mergeEndeWertguthabenvereinbarung(com.google.protobuf.Timestamp value) {
      if (endeWertguthabenvereinbarungBuilder_ == null) {
        // Existing non-default values are merged. Set fields in value overwrite those already
        // held.
        if (((bitField1_ & 0x00800000) != 0) &&
          endeWertguthabenvereinbarung_ != null &&
          endeWertguthabenvereinbarung_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEndeWertguthabenvereinbarungBuilder().mergeFrom(value);
        } else {
          endeWertguthabenvereinbarung_ = value;
        }
      } else {
        endeWertguthabenvereinbarungBuilder_.mergeFrom(value);
      }
      if (endeWertguthabenvereinbarung_ != null) {
        bitField1_ |= 0x00800000;
        onChanged();
      }
      return this;
    }
    /**
     * After clearing, getEndeWertguthabenvereinbarung returns the default instance and the
     * has-check returns false.
     */
    public Builder clearEndeWertguthabenvereinbarung() {
      bitField1_ = (bitField1_ & ~0x00800000);
      endeWertguthabenvereinbarung_ = null;
      if (endeWertguthabenvereinbarungBuilder_ != null) {
        endeWertguthabenvereinbarungBuilder_.dispose();
        endeWertguthabenvereinbarungBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public com.google.protobuf.Timestamp.Builder getEndeWertguthabenvereinbarungBuilder() {
      bitField1_ |= 0x00800000;
      onChanged();
      return getEndeWertguthabenvereinbarungFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getEndeWertguthabenvereinbarungOrBuilder() {
      if (endeWertguthabenvereinbarungBuilder_ != null) {
        return endeWertguthabenvereinbarungBuilder_.getMessageOrBuilder();
      } else {
        return endeWertguthabenvereinbarung_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : endeWertguthabenvereinbarung_;
      }
    }
    /**
     * <pre>
     * Ende der Wertguthabenvereinbarung
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getEndeWertguthabenvereinbarungFieldBuilder() {
      // Created only once. The plain field endeWertguthabenvereinbarung_ is nulled to keep a
      // single owner.
      if (endeWertguthabenvereinbarungBuilder_ == null) {
        endeWertguthabenvereinbarungBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEndeWertguthabenvereinbarung(), getParentForChildren(), isClean());
        endeWertguthabenvereinbarung_ = null;
      }
      return endeWertguthabenvereinbarungBuilder_;
    }

    private com.google.protobuf.Timestamp beginnFreistellungsPhaseWertguthabenvereinbarung_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_;

    @java.lang.Override
    public boolean hasBeginnFreistellungsPhaseWertguthabenvereinbarung() {
      // Uses bit 0x01000000, the highest bit shown in bitField1_.
      return ((bitField1_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getBeginnFreistellungsPhaseWertguthabenvereinbarung() {
      if (beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_ == null) {
        return beginnFreistellungsPhaseWertguthabenvereinbarung_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : beginnFreistellungsPhaseWertguthabenvereinbarung_;
      } else {
        return beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_.getMessage();
      }
    }
        /**
         * Same contract as the other Timestamp setters: null throws only while no field builder
         * exists, and bit 0x01000000 is always set.
         */
        public Builder setBeginnFreistellungsPhaseWertguthabenvereinbarung(com.google.protobuf.Timestamp value) {
      if (beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        beginnFreistellungsPhaseWertguthabenvereinbarung_ = value;
      } else {
        beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_.setMessage(value);
      }
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * Builds builderForValue immediately and stores the result.
     */
    public Builder setBeginnFreistellungsPhaseWertguthabenvereinbarung(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_ == null) {
        beginnFreistellungsPhaseWertguthabenvereinbarung_ = builderForValue.build();
      } else {
        beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }
  }

  /**
   * Message-side copies of the fields. They are read-only once the message is built, and null
   * means unset.
   */
  private com.google.protobuf.Timestamp beginnAltersteilzeit_;

  private com.google.protobuf.Timestamp endeAltersteilzeit_;

  private com.google.protobuf.Timestamp beginnFreistellungsphase_;

  private com.google.protobuf.Timestamp beginnWertguthabenvereinbarung_;

  private com.google.protobuf.Timestamp endeWertguthabenvereinbarung_;

  private com.google.protobuf.Timestamp beginnFreistellungsPhaseWertguthabenvereinbarung_;

}
