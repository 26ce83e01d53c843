package de.torrono.shared.stubs;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Message with four nested message fields. Each field is held either as a plain value or, once a
 * nested builder is requested, by a SingleFieldBuilderV3, never both at once.
 */
public final class Abrechnung extends GeneratedMessageV3 implements AbrechnungOrBuilder {

  private Altersteilzeit altersteilzeit_;

  private VortragswerteAltersteilzeit vortragswerteAltersteilzeit_;

  private VortragswerteWertguthaben vortragswerteWertguthaben_;

  private Wertguthaben wertguthaben_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AbrechnungOrBuilder {
    // Presence bits of the message fields held by this builder
    private int bitField3_;

    private Altersteilzeit altersteilzeit_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Altersteilzeit, Altersteilzeit.Builder, AltersteilzeitOrBuilder> altersteilzeitBuilder_;
    private VortragswerteAltersteilzeit vortragswerteAltersteilzeit_;
    private com.google.protobuf.SingleFieldBuilderV3<
        VortragswerteAltersteilzeit, VortragswerteAltersteilzeit.Builder, VortragswerteAltersteilzeitOrBuilder> vortragswerteAltersteilzeitBuilder_;
    private VortragswerteWertguthaben vortragswerteWertguthaben_;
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

  /**
   * One shared empty instance, returned for every unset nested field of this type.
   */
  private static final Abrechnung DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Abrechnung();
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

}
