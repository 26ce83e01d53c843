/*
 * Holds one int32 value, Erstattungssatz, and two optional Timestamp fields, UpdateDate and
 * GueltigAb, and converts them to and from the protobuf wire format. Values are assembled in the
 * nested Builder, whose setters, merges and stream parser fill its own fields and presence bits.
 * buildPartial then copies those into a new immutable message, remapping the Builder's three
 * presence bits onto the message's two. The message serialises through writeTo and
 * getSerializedSize, caches its size and hash, and every static parseFrom routes through the
 * single PARSER, which itself fills a Builder. Every newBuilder call starts from the shared empty
 * DEFAULT_INSTANCE.
 */
package de.torrono.shared.stubs;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable once built, so size, hash and initialization results can be cached in the instance;
 * the Timestamp fields have presence tracking, while Erstattungssatz relies on zero meaning
 * absent.
 */
public final class KrankenkasseBeitrag extends GeneratedMessageV3 implements
    KrankenkasseBeitragOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use KrankenkasseBeitrag.newBuilder() to construct.
  private KrankenkasseBeitrag(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field at its Java default (0, null, no presence bits), which is exactly the empty
   * message used for DEFAULT_INSTANCE and newInstance.
   */
  private KrankenkasseBeitrag() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the library's reflective instantiation path, equivalent to
    // the default constructor.
    return new KrankenkasseBeitrag();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held as a static in Kassen; reflection, hashing and the accessor table all
    // key on this one object.
    return Kassen.internal_static_KrankenkasseBeitrag_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initializes the reflective accessors for this class and its Builder on first use and returns
    // the cached table afterwards, so reflective get and set calls work without further setup.
    return Kassen.internal_static_KrankenkasseBeitrag_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KrankenkasseBeitrag.class, KrankenkasseBeitrag.Builder.class);
  }

  /**
   * Presence bits of the built message: 0x1 means UpdateDate is set and 0x2 means GueltigAb is
   * set; Erstattungssatz has no bit and counts as present only when non-zero.
   */
  private int bitField0_;
  public static final int ERSTATTUNGSSATZ_FIELD_NUMBER = 1;
  private int erstattungssatz_ = 0;
  /**
   * <code>int32 Erstattungssatz = 1;</code>
   * @return The erstattungssatz.
   */
  @Override
  public int getErstattungssatz() {
    return erstattungssatz_;
  }

  public static final int UPDATEDATE_FIELD_NUMBER = 2;
  private Timestamp updateDate_;
  /**
   * <code>.google.protobuf.Timestamp UpdateDate = 2;</code>
   * @return Whether the updateDate field is set.
   */
  @Override
  public boolean hasUpdateDate() {
    // True only when a Builder copied UpdateDate in, even if the copied Timestamp equals the
    // default one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp UpdateDate = 2;</code>
   * @return The updateDate.
   */
  @Override
  public Timestamp getUpdateDate() {
    // Never returns null: an unset field yields the shared empty Timestamp, so callers must use
    // hasUpdateDate to tell unset from a zero timestamp.
    return updateDate_ == null ? Timestamp.getDefaultInstance() : updateDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp UpdateDate = 2;</code>
   */
  @Override
  public TimestampOrBuilder getUpdateDateOrBuilder() {
    return updateDate_ == null ? Timestamp.getDefaultInstance() : updateDate_;
  }

  public static final int GUELTIGAB_FIELD_NUMBER = 3;
  private Timestamp gueltigAb_;
  /**
   * <pre>
   * Gültig ab Datum 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp GueltigAb = 3;</code>
   * @return Whether the gueltigAb field is set.
   */
  @Override
  public boolean hasGueltigAb() {
    // Reads bit 0x2 of the message's own layout, which corresponds to bit 0x4 in the Builder.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Gültig ab Datum 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp GueltigAb = 3;</code>
   * @return The gueltigAb.
   */
  @Override
  public Timestamp getGueltigAb() {
    // Same null-free fallback as getUpdateDate: unset reads as the empty Timestamp.
    return gueltigAb_ == null ? Timestamp.getDefaultInstance() : gueltigAb_;
  }
  /**
   * <pre>
   * Gültig ab Datum 
   * </pre>
   *
   * <code>.google.protobuf.Timestamp GueltigAb = 3;</code>
   */
  @Override
  public TimestampOrBuilder getGueltigAbOrBuilder() {
    return gueltigAb_ == null ? Timestamp.getDefaultInstance() : gueltigAb_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Nothing in this message can fail the check, so the first call stores 1 and every path
    // returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A zero Erstattungssatz is not written, so 0 and never-set cannot be told apart after a round
    // trip.
    if (erstattungssatz_ != 0) {
      output.writeInt32(1, erstattungssatz_);
    }
    // Timestamps are written whenever their presence bit is set, including an empty Timestamp, so
    // presence survives serialisation.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getUpdateDate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getGueltigAb());
    }
    // Unknown fields read during parsing are written back last, so data for field numbers outside
    // this schema is passed through rather than lost.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; since the message is immutable the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching condition in writeTo; the two must stay in step or the
    // length prefixes written by the library would not match the bytes.
    if (erstattungssatz_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, erstattungssatz_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getUpdateDate());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getGueltigAb());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the generic reflective comparison in the base class.
    if (!(obj instanceof KrankenkasseBeitrag)) {
      return super.equals(obj);
    }
    KrankenkasseBeitrag other = (KrankenkasseBeitrag) obj;

    if (getErstattungssatz()
        != other.getErstattungssatz()) return false;
    // Presence is compared before value, so an unset Timestamp and one set to the empty Timestamp
    // are not equal even though both getters return equal values.
    if (hasUpdateDate() != other.hasUpdateDate()) return false;
    if (hasUpdateDate()) {
      if (!getUpdateDate()
          .equals(other.getUpdateDate())) return false;
    }
    if (hasGueltigAb() != other.hasGueltigAb()) return false;
    if (hasGueltigAb()) {
      if (!getGueltigAb()
          .equals(other.getGueltigAb())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that happens to be 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor and each present field's number and value with distinct prime
    // multipliers; absent Timestamps contribute nothing, consistent with equals skipping them.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ERSTATTUNGSSATZ_FIELD_NUMBER;
    hash = (53 * hash) + getErstattungssatz();
    if (hasUpdateDate()) {
      hash = (37 * hash) + UPDATEDATE_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateDate().hashCode();
    }
    if (hasGueltigAb()) {
      hash = (37 * hash) + GUELTIGAB_FIELD_NUMBER;
      hash = (53 * hash) + getGueltigAb().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static KrankenkasseBeitrag parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the overloads differ only in input type and
    // whether an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static KrankenkasseBeitrag parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KrankenkasseBeitrag parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KrankenkasseBeitrag parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KrankenkasseBeitrag parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KrankenkasseBeitrag parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KrankenkasseBeitrag parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based parsing goes through the base-class helper so that an I/O failure surfaces as
    // an IOException instead of being wrapped as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KrankenkasseBeitrag parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static KrankenkasseBeitrag parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static KrankenkasseBeitrag parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KrankenkasseBeitrag parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static KrankenkasseBeitrag parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance yields a Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KrankenkasseBeitrag prototype) {
    // Copies the prototype's set fields into a fresh Builder using the same rules as mergeFrom, so
    // a zero Erstattungssatz in the prototype is not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it as a shortcut.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent builder, used when this message is edited as a nested field of
    // another message so changes propagate upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code KrankenkasseBeitrag}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:KrankenkasseBeitrag)
      KrankenkasseBeitragOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Kassen.internal_static_KrankenkasseBeitrag_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Kassen.internal_static_KrankenkasseBeitrag_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KrankenkasseBeitrag.class,
              Builder.class);
    }

    // Construct using de.torrono.shared.stubs.KrankenkasseBeitrag.newBuilder()
    private Builder() {
      // Only creates the Timestamp sub-builders eagerly when the library flag requests it;
      // otherwise they are created on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Library-wide flag; when true both Timestamp sub-builders exist from construction, so
      // getters always go through them.
      if (KrankenkasseBeitrag.alwaysUseFieldBuilders) {
        getUpdateDateFieldBuilder();
        getGueltigAbFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets all three presence bits together with the values.
      bitField0_ = 0;
      erstattungssatz_ = 0;
      updateDate_ = null;
      if (updateDateBuilder_ != null) {
        // Disposing detaches the sub-builder from this Builder before it is dropped, and nulling
        // it makes later getters fall back to the plain field.
        updateDateBuilder_.dispose();
        updateDateBuilder_ = null;
      }
      gueltigAb_ = null;
      if (gueltigAbBuilder_ != null) {
        gueltigAbBuilder_.dispose();
        gueltigAbBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Kassen.internal_static_KrankenkasseBeitrag_descriptor;
    }

    @Override
    public KrankenkasseBeitrag getDefaultInstanceForType() {
      return KrankenkasseBeitrag.getDefaultInstance();
    }

    @Override
    public KrankenkasseBeitrag build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      KrankenkasseBeitrag result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public KrankenkasseBeitrag buildPartial() {
      KrankenkasseBeitrag result = new KrankenkasseBeitrag(this);
      // With no presence bit set there is nothing to copy, and the new message keeps its
      // constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class record that a message was built from this Builder state.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose Builder bit is set and remaps the bits: Builder 0x2 (UpdateDate)
     * becomes message 0x1 and Builder 0x4 (GueltigAb) becomes message 0x2. For example, builder
     * bits 0b110 (6) give to_bitField0_ 0b011 (3), while Erstattungssatz (0x1) needs no message
     * bit.
     */
    private void buildPartial0(KrankenkasseBeitrag result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.erstattungssatz_ = erstattungssatz_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a sub-builder exists it holds the current value and updateDate_ is null, so the value
        // must be taken from the sub-builder's build result.
        result.updateDate_ = updateDateBuilder_ == null
            ? updateDate_
            : updateDateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.gueltigAb_ = gueltigAbBuilder_ == null
            ? gueltigAb_
            : gueltigAbBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // OR-ed in rather than assigned, so bits already present on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the field-aware merge below; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof KrankenkasseBeitrag) {
        return mergeFrom((KrankenkasseBeitrag)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KrankenkasseBeitrag other) {
      // Identity check against the shared empty instance skips a merge that would change nothing.
      if (other == KrankenkasseBeitrag.getDefaultInstance()) return this;
      // Only a non-zero value overwrites, so merging in a message whose Erstattungssatz is 0 keeps
      // the current value.
      if (other.getErstattungssatz() != 0) {
        setErstattungssatz(other.getErstattungssatz());
      }
      if (other.hasUpdateDate()) {
        // Present Timestamps are merged field by field into any existing value rather than
        // replacing it.
        mergeUpdateDate(other.getUpdateDate());
      }
      if (other.hasGueltigAb()) {
        mergeGueltigAb(other.getGueltigAb());
      }
      // Unknown fields of the other message are added to this Builder's, so they survive the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field can be missing, so the Builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three plus the wire type: 8 is field 1 as
          // varint, 18 is field 2 and 26 is field 3 as length-delimited. A tag of 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              erstattungssatz_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Parses into the sub-builder, so a repeated occurrence of the field on the wire
              // merges into the value read earlier instead of replacing it.
              input.readMessage(
                  getUpdateDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getGueltigAbFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields; a false result means an end-group
              // tag was reached and this message ends there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An underlying I/O error that was wrapped as a protocol error is rethrown as that
        // original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read stay in the Builder and listeners
        // are notified; PARSER relies on this to attach a partial message to the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 Erstattungssatz, 0x2 UpdateDate, 0x4 GueltigAb; buildPartial0
     * translates them into the message's layout.
     */
    private int bitField0_;

    private int erstattungssatz_ ;
    /**
     * <code>int32 Erstattungssatz = 1;</code>
     * @return The erstattungssatz.
     */
    @Override
    public int getErstattungssatz() {
      return erstattungssatz_;
    }
    /**
     * <code>int32 Erstattungssatz = 1;</code>
     * @param value The erstattungssatz to set.
     * @return This builder for chaining.
     */
    public Builder setErstattungssatz(int value) {

      erstattungssatz_ = value;
      // The bit is set even for 0, so buildPartial0 copies an explicit 0; serialisation still
      // omits it because writeTo checks the value, not the bit.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 Erstattungssatz = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErstattungssatz() {
      // Clears the bit and resets the value so buildPartial0 no longer copies it.
      bitField0_ = (bitField0_ & ~0x00000001);
      erstattungssatz_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while updateDateBuilder_ is null; once the sub-builder exists, it alone
     * holds the value and this field is null.
     */
    private Timestamp updateDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updateDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp UpdateDate = 2;</code>
     * @return Whether the updateDate field is set.
     */
    public boolean hasUpdateDate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp UpdateDate = 2;</code>
     * @return The updateDate.
     */
    public Timestamp getUpdateDate() {
      if (updateDateBuilder_ == null) {
        return updateDate_ == null ? Timestamp.getDefaultInstance() : updateDate_;
      } else {
        // With a sub-builder present, the current value is built from it instead of read from
        // updateDate_.
        return updateDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp UpdateDate = 2;</code>
     */
    public Builder setUpdateDate(Timestamp value) {
      if (updateDateBuilder_ == null) {
        // The null check applies only to the plain-field path; with a sub-builder present the
        // value is passed straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        updateDate_ = value;
      } else {
        updateDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp UpdateDate = 2;</code>
     */
    public Builder setUpdateDate(
        Timestamp.Builder builderForValue) {
      if (updateDateBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue do not affect this field.
        updateDate_ = builderForValue.build();
      } else {
        updateDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp UpdateDate = 2;</code>
     */
    public Builder mergeUpdateDate(Timestamp value) {
      if (updateDateBuilder_ == null) {
        // Merges into the existing value only when it is set and not the empty Timestamp;
        // otherwise the incoming value simply replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          updateDate_ != null &&
          updateDate_ != Timestamp.getDefaultInstance()) {
          // getUpdateDateBuilder sets the presence bit and moves the value into a sub-builder,
          // which leaves updateDate_ null, so the check below does not set the bit again on this
          // path.
          getUpdateDateBuilder().mergeFrom(value);
        } else {
          updateDate_ = value;
        }
      } else {
        updateDateBuilder_.mergeFrom(value);
      }
      // After a plain replace updateDate_ holds the new value and the bit is set here; a null
      // value in that path leaves the field unset.
      if (updateDate_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp UpdateDate = 2;</code>
     */
    public Builder clearUpdateDate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      updateDate_ = null;
      if (updateDateBuilder_ != null) {
        updateDateBuilder_.dispose();
        updateDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp UpdateDate = 2;</code>
     */
    public Timestamp.Builder getUpdateDateBuilder() {
      // Marks the field as set before returning the mutable builder, so a built message reports
      // hasUpdateDate true even if the caller changes nothing.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUpdateDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp UpdateDate = 2;</code>
     */
    public TimestampOrBuilder getUpdateDateOrBuilder() {
      if (updateDateBuilder_ != null) {
        // Returns a read-only view of the sub-builder's current state without building a message.
        return updateDateBuilder_.getMessageOrBuilder();
      } else {
        return updateDate_ == null ?
            Timestamp.getDefaultInstance() : updateDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp UpdateDate = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getUpdateDateFieldBuilder() {
      if (updateDateBuilder_ == null) {
        // Created lazily, seeded with the current value, and linked to this Builder so edits made
        // through it call onChanged here.
        updateDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getUpdateDate(),
            getParentForChildren(),
            isClean());
        // Clearing the plain field keeps a single holder of the value; from now on every getter
        // reads through the sub-builder.
        updateDate_ = null;
      }
      return updateDateBuilder_;
    }

    /**
     * Same single-holder rule as updateDate_: non-null only while gueltigAbBuilder_ is null.
     */
    private Timestamp gueltigAb_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> gueltigAbBuilder_;
    /**
     * <pre>
     * Gültig ab Datum 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp GueltigAb = 3;</code>
     * @return Whether the gueltigAb field is set.
     */
    public boolean hasGueltigAb() {
      // Builder bit 0x4, which buildPartial0 turns into message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Gültig ab Datum 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp GueltigAb = 3;</code>
     * @return The gueltigAb.
     */
    public Timestamp getGueltigAb() {
      if (gueltigAbBuilder_ == null) {
        return gueltigAb_ == null ? Timestamp.getDefaultInstance() : gueltigAb_;
      } else {
        // The sub-builder, once created, is the source of the current value.
        return gueltigAbBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Gültig ab Datum 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp GueltigAb = 3;</code>
     */
    public Builder setGueltigAb(Timestamp value) {
      if (gueltigAbBuilder_ == null) {
        // Null is rejected only when there is no sub-builder; otherwise the value is handed to
        // setMessage unchecked here.
        if (value == null) {
          throw new NullPointerException();
        }
        gueltigAb_ = value;
      } else {
        gueltigAbBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Gültig ab Datum 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp GueltigAb = 3;</code>
     */
    public Builder setGueltigAb(
        Timestamp.Builder builderForValue) {
      if (gueltigAbBuilder_ == null) {
        // Stores a built snapshot of builderForValue, so later changes to that builder are not
        // seen.
        gueltigAb_ = builderForValue.build();
      } else {
        gueltigAbBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Gültig ab Datum 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp GueltigAb = 3;</code>
     */
    public Builder mergeGueltigAb(Timestamp value) {
      if (gueltigAbBuilder_ == null) {
        // An already set, non-empty value is merged field by field; an unset or empty one is
        // replaced outright.
        if (((bitField0_ & 0x00000004) != 0) &&
          gueltigAb_ != null &&
          gueltigAb_ != Timestamp.getDefaultInstance()) {
          // Sets bit 0x4 and moves the value into a sub-builder, leaving gueltigAb_ null, so the
          // check below only applies after a plain replace.
          getGueltigAbBuilder().mergeFrom(value);
        } else {
          gueltigAb_ = value;
        }
      } else {
        gueltigAbBuilder_.mergeFrom(value);
      }
      // Sets the bit only when the plain field now holds a value; a null passed through the
      // replace path leaves the field unset.
      if (gueltigAb_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Gültig ab Datum 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp GueltigAb = 3;</code>
     */
    public Builder clearGueltigAb() {
      // Clears the bit, drops the stored value and detaches any sub-builder, so getters return the
      // empty Timestamp again.
      bitField0_ = (bitField0_ & ~0x00000004);
      gueltigAb_ = null;
      if (gueltigAbBuilder_ != null) {
        gueltigAbBuilder_.dispose();
        gueltigAbBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Gültig ab Datum 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp GueltigAb = 3;</code>
     */
    public Timestamp.Builder getGueltigAbBuilder() {
      // Marks GueltigAb as set before handing out the mutable builder, even if the caller never
      // writes to it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getGueltigAbFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Gültig ab Datum 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp GueltigAb = 3;</code>
     */
    public TimestampOrBuilder getGueltigAbOrBuilder() {
      if (gueltigAbBuilder_ != null) {
        // Read-only view of the sub-builder's state, obtained without building.
        return gueltigAbBuilder_.getMessageOrBuilder();
      } else {
        return gueltigAb_ == null ?
            Timestamp.getDefaultInstance() : gueltigAb_;
      }
    }
    /**
     * <pre>
     * Gültig ab Datum 
     * </pre>
     *
     * <code>.google.protobuf.Timestamp GueltigAb = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getGueltigAbFieldBuilder() {
      if (gueltigAbBuilder_ == null) {
        // Lazily created from the current value and linked to this Builder so nested edits call
        // onChanged.
        gueltigAbBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getGueltigAb(),
            getParentForChildren(),
            isClean());
        // After this the sub-builder is the only holder of the value.
        gueltigAb_ = null;
      }
      return gueltigAbBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:KrankenkasseBeitrag)
  }

  // @@protoc_insertion_point(class_scope:KrankenkasseBeitrag)
  private static final KrankenkasseBeitrag DEFAULT_INSTANCE;
  static {
    // Empty message with no fields set; newBuilder, toBuilder and the identity check in mergeFrom
    // all compare against or start from this one instance.
    DEFAULT_INSTANCE = new KrankenkasseBeitrag();
  }

  public static KrankenkasseBeitrag getDefaultInstance() {
    // Shared instance, returned rather than a new copy.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by all parseFrom methods and returned by parser() and getParserForType().
   */
  private static final com.google.protobuf.Parser<KrankenkasseBeitrag>
      PARSER = new com.google.protobuf.AbstractParser<KrankenkasseBeitrag>() {
    @Override
    public KrankenkasseBeitrag parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses by filling a fresh Builder, so the Builder's tag loop is the only decoding logic.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On every failure path the fields read so far are built into a partial message and
        // attached to the exception for callers that want to inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol exception, so this method only ever
        // throws InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; for this message that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<KrankenkasseBeitrag> parser() {
    // Same instance as PARSER, exposed for code that parses without going through parseFrom.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<KrankenkasseBeitrag> getParserForType() {
    return PARSER;
  }

  @Override
  public KrankenkasseBeitrag getDefaultInstanceForType() {
    // Instance-level access to the shared empty message, as required by the message interface.
    return DEFAULT_INSTANCE;
  }

}
