/*
 * Holds one check result as an immutable protobuf message and converts it to and from the protobuf
 * wire format. The message has eleven singular fields (two int32/int64 counters, six strings, two
 * timestamps and one more int64) and two repeated lists of nested messages. The nested Builder
 * collects values and marks each touched field in its own bit mask; buildPartial then copies them
 * into a new message. Every parseFrom overload ends in the shared PARSER, which feeds the bytes
 * through Builder.mergeFrom's tag loop and builds the result. writeTo and getSerializedSize must
 * visit fields in the same order with the same skip rules, and size and hash are cached after
 * their first computation.
 */
package de.torrono.shared.stubs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code EubpPruefungsergebnis}
 */
public final class EubpPruefungsergebnis extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:EubpPruefungsergebnis)
    EubpPruefungsergebnisOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message cover only the two timestamps: 0x1 marks erstelltAm and 0x2
   * marks verarbeitetAm. Scalar and string fields have no presence here; they count as set
   * whenever they differ from zero or the empty string.
   */
  private int bitField0_;

  // Use EubpPruefungsergebnis.newBuilder() to construct.
  private EubpPruefungsergebnis(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the field values are copied in afterwards by
    // buildPartialRepeatedFields and buildPartial0, so this constructor leaves the lists null
    // until then.
    super(builder);
  }

  /**
   * Creates the all-defaults state behind DEFAULT_INSTANCE and newInstance: empty strings, zero
   * numbers, absent timestamps and empty lists.
   */
  private EubpPruefungsergebnis() {
    absendernummer_ = "";
    empfaengernummer_ = "";
    verfahren_ = "";
    aktenzeichenAbsender_ = "";
    statusCode_ = "";
    statusText_ = "";
    // The lists start as the shared immutable empty list, so an untouched message allocates
    // nothing and both count methods return 0.
    meldekorrektur_ = java.util.Collections.emptyList();
    ursprungsmeldung_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new all-defaults message that is a separate object from DEFAULT_INSTANCE.
    return new EubpPruefungsergebnis();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema description is held by Fetch; hashCode mixes its hash in, and reflective access
    // uses it, so Fetch and this class must agree on the field list.
    return Fetch.internal_static_EubpPruefungsergebnis_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, which lets Builder.setField and the other reflective calls reach the typed
    // methods below.
    return Fetch.internal_static_EubpPruefungsergebnis_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EubpPruefungsergebnis.class, Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Field 1, written with tag 8, that is 1 << 3 | 0 for a varint. Zero is both the default and the
   * value left out of the encoding, so a status of 0 cannot be told apart from an unset one.
   */
  private int status_ = 0;

  /**
   * <code>int32 status = 1;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int ABSENDERNUMMER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; each getter converts at most once and caches the other
   * form in place. The field is volatile so a cached conversion written by one thread becomes
   * visible to others, and since both forms carry the same text a concurrent caller at worst
   * converts again.
   */
  @SuppressWarnings("serial")
  private volatile Object absendernummer_ = "";

  /**
   * <code>string absendernummer = 2;</code>
   * @return The absendernummer.
   */
  @Override
  public String getAbsendernummer() {
    Object ref = absendernummer_;
    // A stored ByteString is decoded once and the String written back, so later calls return the
    // cached object without decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      absendernummer_ = s;
      return s;
    }
  }

  /**
   * <code>string absendernummer = 2;</code>
   * @return The bytes for absendernummer.
   */
  @Override
  public ByteString
      getAbsendernummerBytes() {
    Object ref = absendernummer_;
    // Mirror of getAbsendernummer: the String is encoded to UTF-8 once and the ByteString kept, so
    // repeated byte access does not re-encode.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      absendernummer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EMPFAENGERNUMMER_FIELD_NUMBER = 3;
  /**
   * Field 3, written with tag 26, which is 3 << 3 | 2 with wire type 2 for length-delimited data;
   * it uses the same two-form caching as absendernummer_.
   */
  @SuppressWarnings("serial")
  private volatile Object empfaengernummer_ = "";

  /**
   * <code>string empfaengernummer = 3;</code>
   * @return The empfaengernummer.
   */
  @Override
  public String getEmpfaengernummer() {
    Object ref = empfaengernummer_;
    // Decode-and-cache path as in getAbsendernummer; equals and hashCode call this getter, so they
    // compare decoded text even when one side still holds bytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      empfaengernummer_ = s;
      return s;
    }
  }

  /**
   * <code>string empfaengernummer = 3;</code>
   * @return The bytes for empfaengernummer.
   */
  @Override
  public ByteString
      getEmpfaengernummerBytes() {
    Object ref = empfaengernummer_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      empfaengernummer_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERFAHREN_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34 (4 << 3 | 2); empty means unset and is skipped by writeTo.
   */
  @SuppressWarnings("serial")
  private volatile Object verfahren_ = "";

  /**
   * <code>string verfahren = 4;</code>
   * @return The verfahren.
   */
  @Override
  public String getVerfahren() {
    Object ref = verfahren_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      verfahren_ = s;
      return s;
    }
  }

  /**
   * <code>string verfahren = 4;</code>
   * @return The bytes for verfahren.
   */
  @Override
  public ByteString
      getVerfahrenBytes() {
    Object ref = verfahren_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      verfahren_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERSTELLTAM_FIELD_NUMBER = 5;
  /**
   * Null when the timestamp is absent. Presence is read from bit 0x1 of bitField0_, not from this
   * reference; buildPartial0 sets the reference and the bit together.
   */
  private Timestamp erstelltAm_;

  /**
   * <code>.google.protobuf.Timestamp erstelltAm = 5;</code>
   * @return Whether the erstelltAm field is set.
   */
  @Override
  public boolean hasErstelltAm() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>.google.protobuf.Timestamp erstelltAm = 5;</code>
   * @return The erstelltAm.
   */
  @Override
  public Timestamp getErstelltAm() {
    // An absent timestamp reads as the default Timestamp (zero seconds and nanos) rather than
    // null, so callers must use hasErstelltAm to tell absence from an explicit zero time.
    return erstelltAm_ == null ? Timestamp.getDefaultInstance() : erstelltAm_;
  }

  /**
   * <code>.google.protobuf.Timestamp erstelltAm = 5;</code>
   */
  @Override
  public TimestampOrBuilder getErstelltAmOrBuilder() {
    // The casts only widen the same object to the OrBuilder view; the value equals what
    // getErstelltAm returns.
    return erstelltAm_ == null ? (Timestamp) (Object) Timestamp.getDefaultInstance() : (Timestamp) (Object) erstelltAm_;
  }

  public static final int VERARBEITETAM_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 50 (6 << 3 | 2), presence bit 0x2; handled the same way as erstelltAm_.
   */
  private Timestamp verarbeitetAm_;

  /**
   * <code>.google.protobuf.Timestamp verarbeitetAm = 6;</code>
   * @return Whether the verarbeitetAm field is set.
   */
  @Override
  public boolean hasVerarbeitetAm() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>.google.protobuf.Timestamp verarbeitetAm = 6;</code>
   * @return The verarbeitetAm.
   */
  @Override
  public Timestamp getVerarbeitetAm() {
    return verarbeitetAm_ == null ? Timestamp.getDefaultInstance() : verarbeitetAm_;
  }

  /**
   * <code>.google.protobuf.Timestamp verarbeitetAm = 6;</code>
   */
  @Override
  public TimestampOrBuilder getVerarbeitetAmOrBuilder() {
    return verarbeitetAm_ == null ? (Timestamp) (Object) Timestamp.getDefaultInstance() : (Timestamp) (Object) verarbeitetAm_;
  }

  public static final int REFERENZDATEIFOLGENUMMER_FIELD_NUMBER = 7;
  /**
   * int64 field 7, tag 56 (7 << 3 | 0); a value of 0 is left out of the output and reads back as
   * 0.
   */
  private long referenzDateifolgenummer_ = 0L;

  /**
   * <code>int64 referenzDateifolgenummer = 7;</code>
   * @return The referenzDateifolgenummer.
   */
  @Override
  public long getReferenzDateifolgenummer() {
    return referenzDateifolgenummer_;
  }

  public static final int AKTENZEICHENABSENDER_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 66 (8 << 3 | 2); same String/ByteString caching as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object aktenzeichenAbsender_ = "";

  /**
   * <code>string aktenzeichenAbsender = 8;</code>
   * @return The aktenzeichenAbsender.
   */
  @Override
  public String getAktenzeichenAbsender() {
    Object ref = aktenzeichenAbsender_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      aktenzeichenAbsender_ = s;
      return s;
    }
  }

  /**
   * <code>string aktenzeichenAbsender = 8;</code>
   * @return The bytes for aktenzeichenAbsender.
   */
  @Override
  public ByteString
      getAktenzeichenAbsenderBytes() {
    Object ref = aktenzeichenAbsender_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      aktenzeichenAbsender_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUSCODE_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74 (9 << 3 | 2). An empty code is the default and is not serialized, so an empty
   * code and a missing one look the same to a reader.
   */
  @SuppressWarnings("serial")
  private volatile Object statusCode_ = "";

  /**
   * <code>string statusCode = 9;</code>
   * @return The statusCode.
   */
  @Override
  public String getStatusCode() {
    Object ref = statusCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      statusCode_ = s;
      return s;
    }
  }

  /**
   * <code>string statusCode = 9;</code>
   * @return The bytes for statusCode.
   */
  @Override
  public ByteString
      getStatusCodeBytes() {
    Object ref = statusCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      statusCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATUSTEXT_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82 (10 << 3 | 2); stored and cached like the other strings.
   */
  @SuppressWarnings("serial")
  private volatile Object statusText_ = "";

  /**
   * <code>string statusText = 10;</code>
   * @return The statusText.
   */
  @Override
  public String getStatusText() {
    Object ref = statusText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      statusText_ = s;
      return s;
    }
  }

  /**
   * <code>string statusText = 10;</code>
   * @return The bytes for statusText.
   */
  @Override
  public ByteString
      getStatusTextBytes() {
    Object ref = statusText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      statusText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MELDESERVERID_FIELD_NUMBER = 11;
  /**
   * int64 field 11, tag 88 (11 << 3 | 0). int64 is not zigzag encoded, so any negative value takes
   * the full ten varint bytes.
   */
  private long meldeserverId_ = 0L;

  /**
   * <code>int64 meldeserverId = 11;</code>
   * @return The meldeserverId.
   */
  @Override
  public long getMeldeserverId() {
    return meldeserverId_;
  }

  public static final int MELDEKORREKTUR_FIELD_NUMBER = 12;
  /**
   * Nested messages of field 12. In a built message this is either the builder's list wrapped
   * unmodifiable, a list shared from another message through mergeFrom, or the list built by a
   * RepeatedFieldBuilderV3; the message itself has no method that changes it.
   */
  @SuppressWarnings("serial")
  private java.util.List<EubpMeldekorrektur> meldekorrektur_;

  /**
   * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
   */
  @Override
  public java.util.List<EubpMeldekorrektur> getMeldekorrekturList() {
    // Returns the stored list directly without a copy; getMeldekorrekturOrBuilderList below
    // returns the very same object under a wider element type.
    return meldekorrektur_;
  }

  /**
   * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
   */
  @Override
  public java.util.List<? extends EubpMeldekorrekturOrBuilder>
      getMeldekorrekturOrBuilderList() {
    return meldekorrektur_;
  }

  /**
   * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
   */
  @Override
  public int getMeldekorrekturCount() {
    return meldekorrektur_.size();
  }

  /**
   * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
   */
  @Override
  public EubpMeldekorrektur getMeldekorrektur(int index) {
    // Index must lie between 0 and count minus 1, otherwise the list's get throws
    // IndexOutOfBoundsException.
    return meldekorrektur_.get(index);
  }

  /**
   * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
   */
  @Override
  public EubpMeldekorrekturOrBuilder getMeldekorrekturOrBuilder(
      int index) {
    return meldekorrektur_.get(index);
  }

  public static final int URSPRUNGSMELDUNG_FIELD_NUMBER = 13;
  /**
   * Field 13, each element written as its own length-delimited record with tag 106 (13 << 3 | 2);
   * stored under the same rules as meldekorrektur_.
   */
  @SuppressWarnings("serial")
  private java.util.List<EubpUrsprungsmeldung> ursprungsmeldung_;

  /**
   * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
   */
  @Override
  public java.util.List<EubpUrsprungsmeldung> getUrsprungsmeldungList() {
    return ursprungsmeldung_;
  }

  /**
   * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
   */
  @Override
  public java.util.List<? extends EubpUrsprungsmeldungOrBuilder>
      getUrsprungsmeldungOrBuilderList() {
    return ursprungsmeldung_;
  }

  /**
   * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
   */
  @Override
  public int getUrsprungsmeldungCount() {
    return ursprungsmeldung_.size();
  }

  /**
   * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
   */
  @Override
  public EubpUrsprungsmeldung getUrsprungsmeldung(int index) {
    return ursprungsmeldung_.get(index);
  }

  /**
   * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
   */
  @Override
  public EubpUrsprungsmeldungOrBuilder getUrsprungsmeldungOrBuilder(
      int index) {
    return ursprungsmeldung_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means initialized. The message declares no required fields, so
   * the check below has nothing that can fail.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // With nothing that can be missing, the first call stores 1 and every later call returns
    // through the fast path above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field number order and each scalar or string is skipped when
    // it holds its default, so an all-default message encodes to zero bytes plus any unknown
    // fields. getSerializedSize follows exactly the same rules; if the two drift apart, length
    // prefixes computed from the size will not match the bytes written.
    if (status_ != 0) {
      output.writeInt32(1, status_);
    }
    if (!isStringEmpty(absendernummer_)) {
      GeneratedMessageV3.writeString(output, 2, absendernummer_);
    }
    if (!isStringEmpty(empfaengernummer_)) {
      GeneratedMessageV3.writeString(output, 3, empfaengernummer_);
    }
    if (!isStringEmpty(verfahren_)) {
      GeneratedMessageV3.writeString(output, 4, verfahren_);
    }
    // Timestamps go by the presence bit, not by a default check, so an explicitly set zero
    // timestamp is still written, as tag 42 followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(5, getErstelltAm());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getVerarbeitetAm());
    }
    if (referenzDateifolgenummer_ != 0L) {
      output.writeInt64(7, referenzDateifolgenummer_);
    }
    if (!isStringEmpty(aktenzeichenAbsender_)) {
      GeneratedMessageV3.writeString(output, 8, aktenzeichenAbsender_);
    }
    if (!isStringEmpty(statusCode_)) {
      GeneratedMessageV3.writeString(output, 9, statusCode_);
    }
    if (!isStringEmpty(statusText_)) {
      GeneratedMessageV3.writeString(output, 10, statusText_);
    }
    if (meldeserverId_ != 0L) {
      output.writeInt64(11, meldeserverId_);
    }
    // Each list element becomes its own tag 98 record; three corrections produce three consecutive
    // records, and the parser appends them back in the same order.
    for (int i = 0; i < meldekorrektur_.size(); i++) {
      output.writeMessage(12, meldekorrektur_.get(i));
    }
    for (int i = 0; i < ursprungsmeldung_.size(); i++) {
      output.writeMessage(13, ursprungsmeldung_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the message cannot change, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (status_ != 0) {
      // Example: status 5 costs 1 tag byte plus 1 value byte, 2 bytes; status -1 costs 1 plus 10,
      // 11 bytes, because negative int32 values are sign-extended to ten varint bytes.
      size += CodedOutputStream.computeInt32Size(1, status_);
    }
    if (!isStringEmpty(absendernummer_)) {
      size += GeneratedMessageV3.computeStringSize(2, absendernummer_);
    }
    if (!isStringEmpty(empfaengernummer_)) {
      size += GeneratedMessageV3.computeStringSize(3, empfaengernummer_);
    }
    if (!isStringEmpty(verfahren_)) {
      size += GeneratedMessageV3.computeStringSize(4, verfahren_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(5, getErstelltAm());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getVerarbeitetAm());
    }
    if (referenzDateifolgenummer_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, referenzDateifolgenummer_);
    }
    if (!isStringEmpty(aktenzeichenAbsender_)) {
      size += GeneratedMessageV3.computeStringSize(8, aktenzeichenAbsender_);
    }
    if (!isStringEmpty(statusCode_)) {
      size += GeneratedMessageV3.computeStringSize(9, statusCode_);
    }
    if (!isStringEmpty(statusText_)) {
      size += GeneratedMessageV3.computeStringSize(10, statusText_);
    }
    if (meldeserverId_ != 0L) {
      size += CodedOutputStream.computeInt64Size(11, meldeserverId_);
    }
    for (int i = 0; i < meldekorrektur_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(12, meldekorrektur_.get(i));
    }
    for (int i = 0; i < ursprungsmeldung_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(13, ursprungsmeldung_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field through the getters, so a string held as ByteString on one side and
    // as String on the other still compares equal after decoding.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EubpPruefungsergebnis)) {
      // Objects of another type are passed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    EubpPruefungsergebnis other = (EubpPruefungsergebnis) obj;

    if (getStatus()
        != other.getStatus()) return false;
    if (!getAbsendernummer()
        .equals(other.getAbsendernummer())) return false;
    if (!getEmpfaengernummer()
        .equals(other.getEmpfaengernummer())) return false;
    if (!getVerfahren()
        .equals(other.getVerfahren())) return false;
    // Presence must match first; otherwise an absent timestamp and an explicit default one would
    // compare equal, since both getters return the default instance.
    if (hasErstelltAm() != other.hasErstelltAm()) return false;
    if (hasErstelltAm()) {
      if (!getErstelltAm()
          .equals(other.getErstelltAm())) return false;
    }
    if (hasVerarbeitetAm() != other.hasVerarbeitetAm()) return false;
    if (hasVerarbeitetAm()) {
      if (!getVerarbeitetAm()
          .equals(other.getVerarbeitetAm())) return false;
    }
    if (getReferenzDateifolgenummer()
        != other.getReferenzDateifolgenummer()) return false;
    if (!getAktenzeichenAbsender()
        .equals(other.getAktenzeichenAbsender())) return false;
    if (!getStatusCode()
        .equals(other.getStatusCode())) return false;
    if (!getStatusText()
        .equals(other.getStatusText())) return false;
    if (getMeldeserverId()
        != other.getMeldeserverId()) return false;
    // List comparison is element by element and order-sensitive, so the same corrections in
    // another order make the messages unequal.
    if (!getMeldekorrekturList()
        .equals(other.getMeldekorrekturList())) return false;
    if (!getUrsprungsmeldungList()
        .equals(other.getUrsprungsmeldungList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; the message cannot change, so the first result is
    // reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41 and the descriptor, each field adds its field number and then its value,
    // with the running hash multiplied by a fixed factor before each step. Absent timestamps and
    // empty lists are skipped, matching how equals treats them, so equal messages produce equal
    // hashes; 64-bit values are folded to an int by Internal.hashLong.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + ABSENDERNUMMER_FIELD_NUMBER;
    hash = (53 * hash) + getAbsendernummer().hashCode();
    hash = (37 * hash) + EMPFAENGERNUMMER_FIELD_NUMBER;
    hash = (53 * hash) + getEmpfaengernummer().hashCode();
    hash = (37 * hash) + VERFAHREN_FIELD_NUMBER;
    hash = (53 * hash) + getVerfahren().hashCode();
    if (hasErstelltAm()) {
      hash = (37 * hash) + ERSTELLTAM_FIELD_NUMBER;
      hash = (53 * hash) + getErstelltAm().hashCode();
    }
    if (hasVerarbeitetAm()) {
      hash = (37 * hash) + VERARBEITETAM_FIELD_NUMBER;
      hash = (53 * hash) + getVerarbeitetAm().hashCode();
    }
    hash = (37 * hash) + REFERENZDATEIFOLGENUMMER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReferenzDateifolgenummer());
    hash = (37 * hash) + AKTENZEICHENABSENDER_FIELD_NUMBER;
    hash = (53 * hash) + getAktenzeichenAbsender().hashCode();
    hash = (37 * hash) + STATUSCODE_FIELD_NUMBER;
    hash = (53 * hash) + getStatusCode().hashCode();
    hash = (37 * hash) + STATUSTEXT_FIELD_NUMBER;
    hash = (53 * hash) + getStatusText().hashCode();
    hash = (37 * hash) + MELDESERVERID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMeldeserverId());
    if (getMeldekorrekturCount() > 0) {
      hash = (37 * hash) + MELDEKORREKTUR_FIELD_NUMBER;
      hash = (53 * hash) + getMeldekorrekturList().hashCode();
    }
    if (getUrsprungsmeldungCount() > 0) {
      hash = (37 * hash) + URSPRUNGSMELDUNG_FIELD_NUMBER;
      hash = (53 * hash) + getUrsprungsmeldungList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EubpPruefungsergebnis parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; malformed data raises
    // InvalidProtocolBufferException carrying the partially read message from parsePartialFrom.
    return PARSER.parseFrom(data);
  }
  public static EubpPruefungsergebnis parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EubpPruefungsergebnis parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EubpPruefungsergebnis parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EubpPruefungsergebnis parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EubpPruefungsergebnis parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EubpPruefungsergebnis parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, which lets an I/O failure of the stream
    // surface as a plain IOException instead of a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EubpPruefungsergebnis parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EubpPruefungsergebnis parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages written
    // with writeDelimitedTo can be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static EubpPruefungsergebnis parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EubpPruefungsergebnis parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EubpPruefungsergebnis parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EubpPruefungsergebnis prototype) {
    // Starts empty and merges the prototype, so only its non-default scalars and strings, its
    // present timestamps and its list elements are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a fresh builder under the rules of mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent is told
    // about changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code EubpPruefungsergebnis}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:EubpPruefungsergebnis)
      EubpPruefungsergebnisOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, reached from the Builder type.
      return Fetch.internal_static_EubpPruefungsergebnis_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Fetch.internal_static_EubpPruefungsergebnis_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EubpPruefungsergebnis.class, Builder.class);
    }

    // Construct using de.torrono.shared.stubs.EubpPruefungsergebnis.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily on first use;
      // maybeForceBuilderInitialization creates all four up front only when the runtime flag
      // alwaysUseFieldBuilders is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creating a field builder moves that field's value into it, so from then on every accessor of
     * that field takes its builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getErstelltAmFieldBuilder();
        getVerarbeitetAmFieldBuilder();
        getMeldekorrekturFieldBuilder();
        getUrsprungsmeldungFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops all presence and mutability bits. Timestamp
      // field builders are disposed and set to null, so the next access goes back to the plain
      // field; list builders are kept but emptied.
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      absendernummer_ = "";
      empfaengernummer_ = "";
      verfahren_ = "";
      erstelltAm_ = null;
      if (erstelltAmBuilder_ != null) {
        erstelltAmBuilder_.dispose();
        erstelltAmBuilder_ = null;
      }
      verarbeitetAm_ = null;
      if (verarbeitetAmBuilder_ != null) {
        verarbeitetAmBuilder_.dispose();
        verarbeitetAmBuilder_ = null;
      }
      referenzDateifolgenummer_ = 0L;
      aktenzeichenAbsender_ = "";
      statusCode_ = "";
      statusText_ = "";
      meldeserverId_ = 0L;
      if (meldekorrekturBuilder_ == null) {
        meldekorrektur_ = java.util.Collections.emptyList();
      } else {
        // A list builder owns its elements, so the plain list becomes null and the builder is
        // cleared instead of being replaced.
        meldekorrektur_ = null;
        meldekorrekturBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (ursprungsmeldungBuilder_ == null) {
        ursprungsmeldung_ = java.util.Collections.emptyList();
      } else {
        ursprungsmeldung_ = null;
        ursprungsmeldungBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Fetch.internal_static_EubpPruefungsergebnis_descriptor;
    }

    @Override
    public EubpPruefungsergebnis getDefaultInstanceForType() {
      // The builder and the message share one default instance, used by reflection and by the
      // clear methods for strings.
      return EubpPruefungsergebnis.getDefaultInstance();
    }

    @Override
    public EubpPruefungsergebnis build() {
      // build and buildPartial differ only by the isInitialized check; both isInitialized methods
      // here return true, so the exception branch is not taken.
      EubpPruefungsergebnis result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EubpPruefungsergebnis buildPartial() {
      // Lists are handed over on every call, because the result's list fields are otherwise null
      // and writeTo would fail; singular fields are copied only when some bit is set, otherwise
      // the result keeps the defaults from its field initializers.
      EubpPruefungsergebnis result = new EubpPruefungsergebnis(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Runs before buildPartial0 and works for both storage modes of each list: plain list or
     * repeated field builder.
     */
    private void buildPartialRepeatedFields(EubpPruefungsergebnis result) {
      // If the list is a private ArrayList (bit 0x800), it is wrapped unmodifiable and the bit
      // cleared, so the next change on this builder copies again instead of altering the list the
      // new message now shares.
      if (meldekorrekturBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          meldekorrektur_ = java.util.Collections.unmodifiableList(meldekorrektur_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.meldekorrektur_ = meldekorrektur_;
      } else {
        // In builder mode the message receives the list built by the repeated field builder.
        result.meldekorrektur_ = meldekorrekturBuilder_.build();
      }
      if (ursprungsmeldungBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          ursprungsmeldung_ = java.util.Collections.unmodifiableList(ursprungsmeldung_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.ursprungsmeldung_ = ursprungsmeldung_;
      } else {
        result.ursprungsmeldung_ = ursprungsmeldungBuilder_.build();
      }
    }

    private void buildPartial0(EubpPruefungsergebnis result) {
      // Builder bits run one per field from 0x1 for status to 0x400 for meldeserverId, but the
      // message keeps presence only for the timestamps, so builder bit 0x10 becomes message bit
      // 0x1 and 0x20 becomes 0x2. Example: builder bits 0x31 copy status, erstelltAm and
      // verarbeitetAm and leave the message with bits 0x3.
      int from_bitField0_ = bitField0_;
      // A field whose bit is clear keeps its default in the result, which is why every setter and
      // every parser case must set the field's bit.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.absendernummer_ = absendernummer_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.empfaengernummer_ = empfaengernummer_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.verfahren_ = verfahren_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // While a field builder exists it holds the current value and erstelltAm_ is null, so the
        // value must come from build().
        result.erstelltAm_ = erstelltAmBuilder_ == null
            ? erstelltAm_
            : erstelltAmBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.verarbeitetAm_ = verarbeitetAmBuilder_ == null
            ? verarbeitetAm_
            : verarbeitetAmBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.referenzDateifolgenummer_ = referenzDateifolgenummer_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.aktenzeichenAbsender_ = aktenzeichenAbsender_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.statusCode_ = statusCode_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.statusText_ = statusText_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.meldeserverId_ = meldeserverId_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // This and the reflective overrides below only narrow the return type to Builder for
      // chaining; the superclass does the work through the accessor table from
      // internalGetFieldAccessorTable.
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
      // Messages of this type take the typed path below; any other message is merged reflectively
      // by the superclass, field by field through descriptors.
      if (other instanceof EubpPruefungsergebnis) {
        return mergeFrom((EubpPruefungsergebnis)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EubpPruefungsergebnis other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == EubpPruefungsergebnis.getDefaultInstance()) return this;
      // A scalar or string from other overwrites this builder's value only when it is non-default;
      // merging status 0 keeps an existing status 7, while status 3 replaces it.
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getAbsendernummer().isEmpty()) {
        // The raw field is copied in whichever form other holds, String or ByteString, and the bit
        // is set directly.
        absendernummer_ = other.absendernummer_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getEmpfaengernummer().isEmpty()) {
        empfaengernummer_ = other.empfaengernummer_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getVerfahren().isEmpty()) {
        verfahren_ = other.verfahren_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasErstelltAm()) {
        // Timestamps are merged rather than replaced; mergeErstelltAm decides whether to combine
        // or simply adopt the incoming value.
        mergeErstelltAm(other.getErstelltAm());
      }
      if (other.hasVerarbeitetAm()) {
        mergeVerarbeitetAm(other.getVerarbeitetAm());
      }
      if (other.getReferenzDateifolgenummer() != 0L) {
        setReferenzDateifolgenummer(other.getReferenzDateifolgenummer());
      }
      if (!other.getAktenzeichenAbsender().isEmpty()) {
        aktenzeichenAbsender_ = other.aktenzeichenAbsender_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getStatusCode().isEmpty()) {
        statusCode_ = other.statusCode_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getStatusText().isEmpty()) {
        statusText_ = other.statusText_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.getMeldeserverId() != 0L) {
        setMeldeserverId(other.getMeldeserverId());
      }
      if (meldekorrekturBuilder_ == null) {
        // If this builder's list is empty it just shares other's list and clears the mutability
        // bit, so nothing is copied now; a later change goes through ensureMeldekorrekturIsMutable
        // and copies first. Otherwise other's elements are appended after the existing ones.
        if (!other.meldekorrektur_.isEmpty()) {
          if (meldekorrektur_.isEmpty()) {
            meldekorrektur_ = other.meldekorrektur_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureMeldekorrekturIsMutable();
            meldekorrektur_.addAll(other.meldekorrektur_);
          }
          onChanged();
        }
      } else {
        if (!other.meldekorrektur_.isEmpty()) {
          // An empty list builder is disposed and other's list shared as in plain mode; a new list
          // builder is created right away only when alwaysUseFieldBuilders asks for eager
          // builders.
          if (meldekorrekturBuilder_.isEmpty()) {
            meldekorrekturBuilder_.dispose();
            meldekorrekturBuilder_ = null;
            meldekorrektur_ = other.meldekorrektur_;
            bitField0_ = (bitField0_ & ~0x00000800);
            meldekorrekturBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getMeldekorrekturFieldBuilder() : null;
          } else {
            meldekorrekturBuilder_.addAllMessages(other.meldekorrektur_);
          }
        }
      }
      if (ursprungsmeldungBuilder_ == null) {
        if (!other.ursprungsmeldung_.isEmpty()) {
          if (ursprungsmeldung_.isEmpty()) {
            ursprungsmeldung_ = other.ursprungsmeldung_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureUrsprungsmeldungIsMutable();
            ursprungsmeldung_.addAll(other.ursprungsmeldung_);
          }
          onChanged();
        }
      } else {
        if (!other.ursprungsmeldung_.isEmpty()) {
          if (ursprungsmeldungBuilder_.isEmpty()) {
            ursprungsmeldungBuilder_.dispose();
            ursprungsmeldungBuilder_ = null;
            ursprungsmeldung_ = other.ursprungsmeldung_;
            bitField0_ = (bitField0_ & ~0x00001000);
            ursprungsmeldungBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getUrsprungsmeldungFieldBuilder() : null;
          } else {
            ursprungsmeldungBuilder_.addAllMessages(other.ursprungsmeldung_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged is called once at the end even if only unknown fields were merged, so a parent
      // builder always learns of the merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front; callers without extensions pass
      // ExtensionRegistryLite.getEmptyRegistry() instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type, and 0 marks end of input. Example: tag 18
          // is (2 << 3) | 2, field 2 as a length-delimited string. A field seen twice keeps the
          // last value for scalars and strings, merges for timestamps and appends for lists.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The bit is set even when the wire carries a 0, so buildPartial0 copies it; writeTo
              // still treats 0 as default and skips it.
              status_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so a string read here is valid text.
              absendernummer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              empfaengernummer_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              verfahren_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Reads into the nested field builder, which merges onto any earlier value, so two
              // occurrences of tag 42 combine field by field; the field stays in builder mode
              // until clear or clearErstelltAm.
              input.readMessage(
                  getErstelltAmFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getVerarbeitetAmFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              referenzDateifolgenummer_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              aktenzeichenAbsender_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              statusCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              statusText_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 88: {
              meldeserverId_ = input.readInt64();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              // Each tag 98 record is parsed into a complete element with its own parser and
              // appended; in plain mode the list is first copied if still shared.
              EubpMeldekorrektur m =
                  input.readMessage(
                      EubpMeldekorrektur.parser(),
                      extensionRegistry);
              if (meldekorrekturBuilder_ == null) {
                ensureMeldekorrekturIsMutable();
                meldekorrektur_.add(m);
              } else {
                meldekorrekturBuilder_.addMessage(m);
              }
              break;
            } // case 98
            case 106: {
              EubpUrsprungsmeldung m =
                  input.readMessage(
                      EubpUrsprungsmeldung.parser(),
                      extensionRegistry);
              if (ursprungsmeldungBuilder_ == null) {
                ensureUrsprungsmeldungIsMutable();
                ursprungsmeldung_.add(m);
              } else {
                ursprungsmeldungBuilder_.addMessage(m);
              }
              break;
            } // case 106
            default: {
              // Unrecognized tags are stored by the superclass so writeTo can emit them again; a
              // false result ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores the original IOException when the protocol error only wrapped
        // a stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so fields already read before a failure still notify the parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x400 mark fields 1 to 11 as set, in field order; 0x800 and 0x1000 mark that
     * meldekorrektur_ and ursprungsmeldung_ are private mutable copies this builder may change in
     * place.
     */
    private int bitField0_;

    private int status_ ;
    /**
     * <code>int32 status = 1;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {

      // Any value, 0 included, sets bit 0x1 and is copied by buildPartial0; an int needs no null
      // check.
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Dropping the bit alone would suffice for building; the value is also reset so getStatus on
      // this builder reads 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Either a String from setAbsendernummer or parsing, or a ByteString from
     * setAbsendernummerBytes or mergeFrom; the getters convert and cache as in the message.
     */
    private Object absendernummer_ = "";
    /**
     * <code>string absendernummer = 2;</code>
     * @return The absendernummer.
     */
    public String getAbsendernummer() {
      Object ref = absendernummer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        absendernummer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string absendernummer = 2;</code>
     * @return The bytes for absendernummer.
     */
    public ByteString
        getAbsendernummerBytes() {
      Object ref = absendernummer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        absendernummer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string absendernummer = 2;</code>
     * @param value The absendernummer to set.
     * @return This builder for chaining.
     */
    public Builder setAbsendernummer(
        String value) {
      // Null is refused; to reset the field use clearAbsendernummer, which restores the empty
      // string.
      if (value == null) { throw new NullPointerException(); }
      absendernummer_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string absendernummer = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbsendernummer() {
      // Takes the value from the default instance, the empty string, and drops bit 0x2 so
      // buildPartial0 leaves the message field at its default.
      absendernummer_ = getDefaultInstance().getAbsendernummer();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string absendernummer = 2;</code>
     * @param value The bytes for absendernummer to set.
     * @return This builder for chaining.
     */
    public Builder setAbsendernummerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
      // keeping the same rule the parser enforces.
      checkByteStringIsUtf8(value);
      absendernummer_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * String field 3 with builder bit 0x4; storage and conversion work as for absendernummer_.
     */
    private Object empfaengernummer_ = "";
    /**
     * <code>string empfaengernummer = 3;</code>
     * @return The empfaengernummer.
     */
    public String getEmpfaengernummer() {
      Object ref = empfaengernummer_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        empfaengernummer_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string empfaengernummer = 3;</code>
     * @return The bytes for empfaengernummer.
     */
    public ByteString
        getEmpfaengernummerBytes() {
      Object ref = empfaengernummer_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        empfaengernummer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string empfaengernummer = 3;</code>
     * @param value The empfaengernummer to set.
     * @return This builder for chaining.
     */
    public Builder setEmpfaengernummer(
        String value) {
      // Same contract as setAbsendernummer, with presence bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      empfaengernummer_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string empfaengernummer = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmpfaengernummer() {
      // Resets to the empty string and clears bit 0x4.
      empfaengernummer_ = getDefaultInstance().getEmpfaengernummer();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string empfaengernummer = 3;</code>
     * @param value The bytes for empfaengernummer to set.
     * @return This builder for chaining.
     */
    public Builder setEmpfaengernummerBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      empfaengernummer_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * String field 4 with builder bit 0x8.
     */
    private Object verfahren_ = "";
    /**
     * <code>string verfahren = 4;</code>
     * @return The verfahren.
     */
    public String getVerfahren() {
      Object ref = verfahren_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        verfahren_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string verfahren = 4;</code>
     * @return The bytes for verfahren.
     */
    public ByteString
        getVerfahrenBytes() {
      Object ref = verfahren_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        verfahren_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string verfahren = 4;</code>
     * @param value The verfahren to set.
     * @return This builder for chaining.
     */
    public Builder setVerfahren(
        String value) {
      // Null is refused; the value is stored as given and bit 0x8 set.
      if (value == null) { throw new NullPointerException(); }
      verfahren_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string verfahren = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerfahren() {
      verfahren_ = getDefaultInstance().getVerfahren();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string verfahren = 4;</code>
     * @param value The bytes for verfahren to set.
     * @return This builder for chaining.
     */
    public Builder setVerfahrenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the bytes replace the current value.
      checkByteStringIsUtf8(value);
      verfahren_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * The timestamp lives in erstelltAm_ until a field builder is requested; from then on
     * erstelltAmBuilder_ holds it and erstelltAm_ stays null, so every accessor first checks which
     * of the two is active.
     */
    private Timestamp erstelltAm_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> erstelltAmBuilder_;
    /**
     * <code>.google.protobuf.Timestamp erstelltAm = 5;</code>
     * @return Whether the erstelltAm field is set.
     */
    public boolean hasErstelltAm() {
      // Builder bit 0x10; buildPartial0 turns it into message bit 0x1.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp erstelltAm = 5;</code>
     * @return The erstelltAm.
     */
    public Timestamp getErstelltAm() {
      // Returns the default Timestamp when nothing is stored, never null.
      if (erstelltAmBuilder_ == null) {
        return erstelltAm_ == null ? Timestamp.getDefaultInstance() : erstelltAm_;
      } else {
        return erstelltAmBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp erstelltAm = 5;</code>
     */
    public Builder setErstelltAm(Timestamp value) {
      // Replaces the whole timestamp; in plain mode null is refused here, in builder mode the
      // value goes to the field builder.
      if (erstelltAmBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        erstelltAm_ = value;
      } else {
        erstelltAmBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp erstelltAm = 5;</code>
     */
    public Builder setErstelltAm(
        Timestamp.Builder builderForValue) {
      // builderForValue is built right away, so later changes to that builder do not reach this
      // field.
      if (erstelltAmBuilder_ == null) {
        erstelltAm_ = builderForValue.build();
      } else {
        erstelltAmBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp erstelltAm = 5;</code>
     */
    public Builder mergeErstelltAm(Timestamp value) {
      if (erstelltAmBuilder_ == null) {
        // A field-by-field merge is needed only when a real, non-default value is already present;
        // otherwise the incoming timestamp simply replaces it. Example: existing seconds 100
        // merged with incoming nanos 5 gives seconds 100, nanos 5, whereas an unset field takes
        // the incoming value unchanged.
        if (((bitField0_ & 0x00000010) != 0) &&
          erstelltAm_ != null &&
          erstelltAm_ != Timestamp.getDefaultInstance()) {
          getErstelltAmBuilder().mergeFrom(value);
        } else {
          erstelltAm_ = value;
        }
      } else {
        erstelltAmBuilder_.mergeFrom(value);
      }
      if (erstelltAm_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp erstelltAm = 5;</code>
     */
    public Builder clearErstelltAm() {
      // Clears the bit, drops the plain value and disposes any field builder, returning the field
      // to plain mode.
      bitField0_ = (bitField0_ & ~0x00000010);
      erstelltAm_ = null;
      if (erstelltAmBuilder_ != null) {
        erstelltAmBuilder_.dispose();
        erstelltAmBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp erstelltAm = 5;</code>
     */
    public Timestamp.Builder getErstelltAmBuilder() {
      // Requesting the nested builder marks the field present even if nothing is written to it, so
      // the built message reports hasErstelltAm true with a default timestamp.
      bitField0_ |= 0x00000010;
      onChanged();
      return getErstelltAmFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp erstelltAm = 5;</code>
     */
    public TimestampOrBuilder getErstelltAmOrBuilder() {
      // In builder mode this returns the live builder view, so it reflects edits made through
      // getErstelltAmBuilder.
      if (erstelltAmBuilder_ != null) {
        return erstelltAmBuilder_.getMessageOrBuilder();
      } else {
        return erstelltAm_ == null ?
            Timestamp.getDefaultInstance() : erstelltAm_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp erstelltAm = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getErstelltAmFieldBuilder() {
      // Seeds the field builder with the current value (the default Timestamp if unset) and nulls
      // erstelltAm_, handing ownership over; getParentForChildren lets edits in the nested builder
      // trigger this builder's onChanged.
      if (erstelltAmBuilder_ == null) {
        erstelltAmBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getErstelltAm(),
                getParentForChildren(),
                isClean());
        erstelltAm_ = null;
      }
      return erstelltAmBuilder_;
    }

    /**
     * Same two-mode storage as erstelltAm_, with builder bit 0x20 mapped to message bit 0x2 in
     * buildPartial0.
     */
    private Timestamp verarbeitetAm_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> verarbeitetAmBuilder_;
    /**
     * <code>.google.protobuf.Timestamp verarbeitetAm = 6;</code>
     * @return Whether the verarbeitetAm field is set.
     */
    public boolean hasVerarbeitetAm() {
      // Builder bit 0x20.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp verarbeitetAm = 6;</code>
     * @return The verarbeitetAm.
     */
    public Timestamp getVerarbeitetAm() {
      // Reads from the field builder when one exists, otherwise from the plain field or the
      // default Timestamp.
      if (verarbeitetAmBuilder_ == null) {
        return verarbeitetAm_ == null ? Timestamp.getDefaultInstance() : verarbeitetAm_;
      } else {
        return verarbeitetAmBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp verarbeitetAm = 6;</code>
     */
    public Builder setVerarbeitetAm(Timestamp value) {
      // Whole replacement of field 6; in plain mode null throws NullPointerException.
      if (verarbeitetAmBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        verarbeitetAm_ = value;
      } else {
        verarbeitetAmBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp verarbeitetAm = 6;</code>
     */
    public Builder setVerarbeitetAm(
        Timestamp.Builder builderForValue) {
      // The passed builder is built immediately, so the stored value is a snapshot.
      if (verarbeitetAmBuilder_ == null) {
        verarbeitetAm_ = builderForValue.build();
      } else {
        verarbeitetAmBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp verarbeitetAm = 6;</code>
     */
    public Builder mergeVerarbeitetAm(Timestamp value) {
      // Combines with an existing non-default value through the nested builder; an unset or
      // default value is simply replaced by the incoming one.
      if (verarbeitetAmBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          verarbeitetAm_ != null &&
          verarbeitetAm_ != Timestamp.getDefaultInstance()) {
          getVerarbeitetAmBuilder().mergeFrom(value);
        } else {
          verarbeitetAm_ = value;
        }
      } else {
        verarbeitetAmBuilder_.mergeFrom(value);
      }
      if (verarbeitetAm_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp verarbeitetAm = 6;</code>
     */
    public Builder clearVerarbeitetAm() {
      // Returns field 6 to the absent, plain-mode state.
      bitField0_ = (bitField0_ & ~0x00000020);
      verarbeitetAm_ = null;
      if (verarbeitetAmBuilder_ != null) {
        verarbeitetAmBuilder_.dispose();
        verarbeitetAmBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp verarbeitetAm = 6;</code>
     */
    public Timestamp.Builder getVerarbeitetAmBuilder() {
      // Marks field 6 present and switches it to builder mode before returning the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getVerarbeitetAmFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp verarbeitetAm = 6;</code>
     */
    public TimestampOrBuilder getVerarbeitetAmOrBuilder() {
      if (verarbeitetAmBuilder_ != null) {
        return verarbeitetAmBuilder_.getMessageOrBuilder();
      } else {
        return verarbeitetAm_ == null ?
            Timestamp.getDefaultInstance() : verarbeitetAm_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp verarbeitetAm = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getVerarbeitetAmFieldBuilder() {
      // Moves the current value into a new field builder and releases the plain reference.
      if (verarbeitetAmBuilder_ == null) {
        verarbeitetAmBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getVerarbeitetAm(),
                getParentForChildren(),
                isClean());
        verarbeitetAm_ = null;
      }
      return verarbeitetAmBuilder_;
    }

    /**
     * Builder copy of field 7; bit 0x40 says whether buildPartial0 copies it.
     */
    private long referenzDateifolgenummer_ ;
    /**
     * <code>int64 referenzDateifolgenummer = 7;</code>
     * @return The referenzDateifolgenummer.
     */
    @Override
    public long getReferenzDateifolgenummer() {
      return referenzDateifolgenummer_;
    }
    /**
     * <code>int64 referenzDateifolgenummer = 7;</code>
     * @param value The referenzDateifolgenummer to set.
     * @return This builder for chaining.
     */
    public Builder setReferenzDateifolgenummer(long value) {

      // Any value, 0 included, sets bit 0x40.
      referenzDateifolgenummer_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 referenzDateifolgenummer = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferenzDateifolgenummer() {
      // Clears bit 0x40 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      referenzDateifolgenummer_ = 0L;
      onChanged();
      return this;
    }

    /**
     * String field 8 with builder bit 0x80.
     */
    private Object aktenzeichenAbsender_ = "";
    /**
     * <code>string aktenzeichenAbsender = 8;</code>
     * @return The aktenzeichenAbsender.
     */
    public String getAktenzeichenAbsender() {
      Object ref = aktenzeichenAbsender_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        aktenzeichenAbsender_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string aktenzeichenAbsender = 8;</code>
     * @return The bytes for aktenzeichenAbsender.
     */
    public ByteString
        getAktenzeichenAbsenderBytes() {
      Object ref = aktenzeichenAbsender_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        aktenzeichenAbsender_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string aktenzeichenAbsender = 8;</code>
     * @param value The aktenzeichenAbsender to set.
     * @return This builder for chaining.
     */
    public Builder setAktenzeichenAbsender(
        String value) {
      // Null is refused; the value is stored and bit 0x80 set.
      if (value == null) { throw new NullPointerException(); }
      aktenzeichenAbsender_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string aktenzeichenAbsender = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAktenzeichenAbsender() {
      // Restores the empty string from the default instance and clears bit 0x80.
      aktenzeichenAbsender_ = getDefaultInstance().getAktenzeichenAbsender();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string aktenzeichenAbsender = 8;</code>
     * @param value The bytes for aktenzeichenAbsender to set.
     * @return This builder for chaining.
     */
    public Builder setAktenzeichenAbsenderBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 bytes are accepted.
      checkByteStringIsUtf8(value);
      aktenzeichenAbsender_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * String field 9 with builder bit 0x100.
     */
    private Object statusCode_ = "";
    /**
     * <code>string statusCode = 9;</code>
     * @return The statusCode.
     */
    public String getStatusCode() {
      Object ref = statusCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        statusCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string statusCode = 9;</code>
     * @return The bytes for statusCode.
     */
    public ByteString
        getStatusCodeBytes() {
      Object ref = statusCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        statusCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string statusCode = 9;</code>
     * @param value The statusCode to set.
     * @return This builder for chaining.
     */
    public Builder setStatusCode(
        String value) {
      // Null is refused; any other string, empty included, sets bit 0x100.
      if (value == null) { throw new NullPointerException(); }
      statusCode_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string statusCode = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusCode() {
      // Restores the empty string and clears bit 0x100.
      statusCode_ = getDefaultInstance().getStatusCode();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string statusCode = 9;</code>
     * @param value The bytes for statusCode to set.
     * @return This builder for chaining.
     */
    public Builder setStatusCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 before they replace the value.
      checkByteStringIsUtf8(value);
      statusCode_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * String field 10 with builder bit 0x200.
     */
    private Object statusText_ = "";
    /**
     * <code>string statusText = 10;</code>
     * @return The statusText.
     */
    public String getStatusText() {
      Object ref = statusText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        statusText_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string statusText = 10;</code>
     * @return The bytes for statusText.
     */
    public ByteString
        getStatusTextBytes() {
      Object ref = statusText_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        statusText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string statusText = 10;</code>
     * @param value The statusText to set.
     * @return This builder for chaining.
     */
    public Builder setStatusText(
        String value) {
      // Null is refused; the value is stored and bit 0x200 set.
      if (value == null) { throw new NullPointerException(); }
      statusText_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string statusText = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatusText() {
      // Restores the empty string and clears bit 0x200.
      statusText_ = getDefaultInstance().getStatusText();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string statusText = 10;</code>
     * @param value The bytes for statusText to set.
     * @return This builder for chaining.
     */
    public Builder setStatusTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected up front.
      checkByteStringIsUtf8(value);
      statusText_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11 with bit 0x400.
     */
    private long meldeserverId_ ;
    /**
     * <code>int64 meldeserverId = 11;</code>
     * @return The meldeserverId.
     */
    @Override
    public long getMeldeserverId() {
      return meldeserverId_;
    }
    /**
     * <code>int64 meldeserverId = 11;</code>
     * @param value The meldeserverId to set.
     * @return This builder for chaining.
     */
    public Builder setMeldeserverId(long value) {

      // Any value, 0 included, sets bit 0x400 and is copied by buildPartial0.
      meldeserverId_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int64 meldeserverId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeldeserverId() {
      // Clears bit 0x400 and resets the value to 0.
      bitField0_ = (bitField0_ & ~0x00000400);
      meldeserverId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. While bit 0x800 is clear the list may be shared
     * with a built message or with another message after mergeFrom, so it must be copied before
     * any change.
     */
    private java.util.List<EubpMeldekorrektur> meldekorrektur_ =
      java.util.Collections.emptyList();
    /**
     * Example: after mergeFrom shared another message's two-element list, the first
     * addMeldekorrektur copies both into a new ArrayList, sets 0x800 and then appends, leaving the
     * other message unchanged.
     */
    private void ensureMeldekorrekturIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        meldekorrektur_ = new java.util.ArrayList<EubpMeldekorrektur>(meldekorrektur_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * Null while the elements live in meldekorrektur_; once created it owns them and
     * meldekorrektur_ is null, so every list method branches on this field.
     */
    private RepeatedFieldBuilderV3<
        EubpMeldekorrektur, EubpMeldekorrektur.Builder, EubpMeldekorrekturOrBuilder> meldekorrekturBuilder_;

    /**
     * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
     */
    public java.util.List<EubpMeldekorrektur> getMeldekorrekturList() {
      if (meldekorrekturBuilder_ == null) {
        // A read-only view; changes must go through the add, set and remove methods so the
        // copy-on-write bit is honoured.
        return java.util.Collections.unmodifiableList(meldekorrektur_);
      } else {
        return meldekorrekturBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
     */
    @Override
    public int getMeldekorrekturCount() {
      // Counts whichever storage is active, plain list or list builder.
      if (meldekorrekturBuilder_ == null) {
        return meldekorrektur_.size();
      } else {
        return meldekorrekturBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
     */
    @Override
    public EubpMeldekorrektur getMeldekorrektur(int index) {
      // Index must lie between 0 and count minus 1.
      if (meldekorrekturBuilder_ == null) {
        return meldekorrektur_.get(index);
      } else {
        return meldekorrekturBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
     */
    public Builder setMeldekorrektur(
        int index, EubpMeldekorrektur value) {
      // Null elements are refused; the index must be inside the current size or the list's set
      // throws.
      if (meldekorrekturBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeldekorrekturIsMutable();
        meldekorrektur_.set(index, value);
        onChanged();
      } else {
        meldekorrekturBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
     */
    public Builder setMeldekorrektur(
        int index, EubpMeldekorrektur.Builder builderForValue) {
      // The passed builder is built immediately and the result stored at index.
      if (meldekorrekturBuilder_ == null) {
        ensureMeldekorrekturIsMutable();
        meldekorrektur_.set(index, builderForValue.build());
        onChanged();
      } else {
        meldekorrekturBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
     */
    public Builder addMeldekorrektur(EubpMeldekorrektur value) {
      // Appends at the end after making the list private; null elements are refused.
      if (meldekorrekturBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeldekorrekturIsMutable();
        meldekorrektur_.add(value);
        onChanged();
      } else {
        meldekorrekturBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
     */
    public Builder addMeldekorrektur(
        int index, EubpMeldekorrektur value) {
      // Inserts at index, shifting later elements right; index may equal the current size to
      // append.
      if (meldekorrekturBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeldekorrekturIsMutable();
        meldekorrektur_.add(index, value);
        onChanged();
      } else {
        meldekorrekturBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
     */
    public Builder addMeldekorrektur(
        EubpMeldekorrektur.Builder builderForValue) {
      // Appends a snapshot built from builderForValue.
      if (meldekorrekturBuilder_ == null) {
        ensureMeldekorrekturIsMutable();
        meldekorrektur_.add(builderForValue.build());
        onChanged();
      } else {
        meldekorrekturBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
     */
    public Builder addMeldekorrektur(
        int index, EubpMeldekorrektur.Builder builderForValue) {
      if (meldekorrekturBuilder_ == null) {
        ensureMeldekorrekturIsMutable();
        meldekorrektur_.add(index, builderForValue.build());
        onChanged();
      } else {
        meldekorrekturBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
     */
    public Builder addAllMeldekorrektur(
        Iterable<? extends EubpMeldekorrektur> values) {
      // The values are appended in iteration order to the now private list by the library helper.
      if (meldekorrekturBuilder_ == null) {
        ensureMeldekorrekturIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, meldekorrektur_);
        onChanged();
      } else {
        meldekorrekturBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
     */
    public Builder clearMeldekorrektur() {
      // Swaps back to the shared empty list and clears 0x800, so no copy is made until the next
      // change.
      if (meldekorrekturBuilder_ == null) {
        meldekorrektur_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        meldekorrekturBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
     */
    public Builder removeMeldekorrektur(int index) {
      // Removes the element at index after making the list private; later elements shift left.
      if (meldekorrekturBuilder_ == null) {
        ensureMeldekorrekturIsMutable();
        meldekorrektur_.remove(index);
        onChanged();
      } else {
        meldekorrekturBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
     */
    public EubpMeldekorrektur.Builder getMeldekorrekturBuilder(
        int index) {
      // Switches the field to list-builder mode and returns a live builder for the element, whose
      // edits show up in the next build.
      return getMeldekorrekturFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
     */
    @Override
    public EubpMeldekorrekturOrBuilder getMeldekorrekturOrBuilder(
        int index) {
      // Reads from whichever storage is active; in builder mode the result may be a live element
      // builder.
      if (meldekorrekturBuilder_ == null) {
        return meldekorrektur_.get(index);  } else {
        return meldekorrekturBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
     */
    @Override
    public java.util.List<? extends EubpMeldekorrekturOrBuilder>
         getMeldekorrekturOrBuilderList() {
      // In builder mode the returned list reflects the element builders as they are edited.
      if (meldekorrekturBuilder_ != null) {
        return meldekorrekturBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(meldekorrektur_);
      }
    }
    /**
     * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
     */
    public EubpMeldekorrektur.Builder addMeldekorrekturBuilder() {
      // Appends a default element and returns its builder; the element is in the list even if
      // never edited.
      return getMeldekorrekturFieldBuilder().addBuilder(
          EubpMeldekorrektur.getDefaultInstance());
    }
    /**
     * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
     */
    public EubpMeldekorrektur.Builder addMeldekorrekturBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getMeldekorrekturFieldBuilder().addBuilder(
          index, EubpMeldekorrektur.getDefaultInstance());
    }
    /**
     * <code>repeated .EubpMeldekorrektur meldekorrektur = 12;</code>
     */
    public java.util.List<EubpMeldekorrektur.Builder>
         getMeldekorrekturBuilderList() {
      // Returns builders for all elements, switching the field to builder mode first.
      return getMeldekorrekturFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EubpMeldekorrektur, EubpMeldekorrektur.Builder, EubpMeldekorrekturOrBuilder>
        getMeldekorrekturFieldBuilder() {
      // The mutability bit tells the list builder whether it already owns meldekorrektur_ or must
      // copy it before changing it; after the handover the plain list reference is dropped.
      if (meldekorrekturBuilder_ == null) {
        meldekorrekturBuilder_ = new RepeatedFieldBuilderV3<
            EubpMeldekorrektur, EubpMeldekorrektur.Builder, EubpMeldekorrekturOrBuilder>(
                meldekorrektur_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        meldekorrektur_ = null;
      }
      return meldekorrekturBuilder_;
    }

    /**
     * Plain-mode storage for field 13, with bit 0x1000 meaning this builder holds a private copy.
     */
    private java.util.List<EubpUrsprungsmeldung> ursprungsmeldung_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList on the first change after it was shared, then sets
     * 0x1000 so later changes skip the copy.
     */
    private void ensureUrsprungsmeldungIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        ursprungsmeldung_ = new java.util.ArrayList<EubpUrsprungsmeldung>(ursprungsmeldung_);
        bitField0_ |= 0x00001000;
       }
    }

    /**
     * Null until a builder-mode method is used; once set it owns the elements of field 13 and
     * ursprungsmeldung_ is null.
     */
    private RepeatedFieldBuilderV3<
        EubpUrsprungsmeldung, EubpUrsprungsmeldung.Builder, EubpUrsprungsmeldungOrBuilder> ursprungsmeldungBuilder_;

    /**
     * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
     */
    public java.util.List<EubpUrsprungsmeldung> getUrsprungsmeldungList() {
      // Read-only view in plain mode, builder-backed list in builder mode.
      if (ursprungsmeldungBuilder_ == null) {
        return java.util.Collections.unmodifiableList(ursprungsmeldung_);
      } else {
        return ursprungsmeldungBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
     */
    @Override
    public int getUrsprungsmeldungCount() {
      if (ursprungsmeldungBuilder_ == null) {
        return ursprungsmeldung_.size();
      } else {
        return ursprungsmeldungBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
     */
    @Override
    public EubpUrsprungsmeldung getUrsprungsmeldung(int index) {
      if (ursprungsmeldungBuilder_ == null) {
        return ursprungsmeldung_.get(index);
      } else {
        return ursprungsmeldungBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
     */
    public Builder setUrsprungsmeldung(
        int index, EubpUrsprungsmeldung value) {
      // Null elements are refused; the index must be inside the current size.
      if (ursprungsmeldungBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrsprungsmeldungIsMutable();
        ursprungsmeldung_.set(index, value);
        onChanged();
      } else {
        ursprungsmeldungBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
     */
    public Builder setUrsprungsmeldung(
        int index, EubpUrsprungsmeldung.Builder builderForValue) {
      if (ursprungsmeldungBuilder_ == null) {
        ensureUrsprungsmeldungIsMutable();
        ursprungsmeldung_.set(index, builderForValue.build());
        onChanged();
      } else {
        ursprungsmeldungBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
     */
    public Builder addUrsprungsmeldung(EubpUrsprungsmeldung value) {
      // Appends after making the list private; null elements are refused.
      if (ursprungsmeldungBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrsprungsmeldungIsMutable();
        ursprungsmeldung_.add(value);
        onChanged();
      } else {
        ursprungsmeldungBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
     */
    public Builder addUrsprungsmeldung(
        int index, EubpUrsprungsmeldung value) {
      if (ursprungsmeldungBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUrsprungsmeldungIsMutable();
        ursprungsmeldung_.add(index, value);
        onChanged();
      } else {
        ursprungsmeldungBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
     */
    public Builder addUrsprungsmeldung(
        EubpUrsprungsmeldung.Builder builderForValue) {
      if (ursprungsmeldungBuilder_ == null) {
        ensureUrsprungsmeldungIsMutable();
        ursprungsmeldung_.add(builderForValue.build());
        onChanged();
      } else {
        ursprungsmeldungBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
     */
    public Builder addUrsprungsmeldung(
        int index, EubpUrsprungsmeldung.Builder builderForValue) {
      if (ursprungsmeldungBuilder_ == null) {
        ensureUrsprungsmeldungIsMutable();
        ursprungsmeldung_.add(index, builderForValue.build());
        onChanged();
      } else {
        ursprungsmeldungBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
     */
    public Builder addAllUrsprungsmeldung(
        Iterable<? extends EubpUrsprungsmeldung> values) {
      // Appends the values in iteration order to the private copy.
      if (ursprungsmeldungBuilder_ == null) {
        ensureUrsprungsmeldungIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, ursprungsmeldung_);
        onChanged();
      } else {
        ursprungsmeldungBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
     */
    public Builder clearUrsprungsmeldung() {
      // Returns to the shared empty list and clears 0x1000.
      if (ursprungsmeldungBuilder_ == null) {
        ursprungsmeldung_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        ursprungsmeldungBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
     */
    public Builder removeUrsprungsmeldung(int index) {
      // Removes the element at index; later elements shift left.
      if (ursprungsmeldungBuilder_ == null) {
        ensureUrsprungsmeldungIsMutable();
        ursprungsmeldung_.remove(index);
        onChanged();
      } else {
        ursprungsmeldungBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
     */
    public EubpUrsprungsmeldung.Builder getUrsprungsmeldungBuilder(
        int index) {
      // Returns a live builder for the element at index, switching field 13 to builder mode.
      return getUrsprungsmeldungFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
     */
    @Override
    public EubpUrsprungsmeldungOrBuilder getUrsprungsmeldungOrBuilder(
        int index) {
      if (ursprungsmeldungBuilder_ == null) {
        return ursprungsmeldung_.get(index);  } else {
        return ursprungsmeldungBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
     */
    @Override
    public java.util.List<? extends EubpUrsprungsmeldungOrBuilder>
         getUrsprungsmeldungOrBuilderList() {
      if (ursprungsmeldungBuilder_ != null) {
        return ursprungsmeldungBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(ursprungsmeldung_);
      }
    }
    /**
     * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
     */
    public EubpUrsprungsmeldung.Builder addUrsprungsmeldungBuilder() {
      // Appends a default element and returns its builder.
      return getUrsprungsmeldungFieldBuilder().addBuilder(
          EubpUrsprungsmeldung.getDefaultInstance());
    }
    /**
     * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
     */
    public EubpUrsprungsmeldung.Builder addUrsprungsmeldungBuilder(
        int index) {
      return getUrsprungsmeldungFieldBuilder().addBuilder(
          index, EubpUrsprungsmeldung.getDefaultInstance());
    }
    /**
     * <code>repeated .EubpUrsprungsmeldung ursprungsmeldung = 13;</code>
     */
    public java.util.List<EubpUrsprungsmeldung.Builder>
         getUrsprungsmeldungBuilderList() {
      return getUrsprungsmeldungFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        EubpUrsprungsmeldung, EubpUrsprungsmeldung.Builder, EubpUrsprungsmeldungOrBuilder>
        getUrsprungsmeldungFieldBuilder() {
      // Hands the list and its mutability state to the new list builder, then drops the plain
      // reference.
      if (ursprungsmeldungBuilder_ == null) {
        ursprungsmeldungBuilder_ = new RepeatedFieldBuilderV3<
            EubpUrsprungsmeldung, EubpUrsprungsmeldung.Builder, EubpUrsprungsmeldungOrBuilder>(
                ursprungsmeldung_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        ursprungsmeldung_ = null;
      }
      return ursprungsmeldungBuilder_;
    }
    /**
     * Both unknown-field overrides only narrow the return type to Builder; the superclass stores
     * the set that writeTo emits last.
     */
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


    // @@protoc_insertion_point(builder_scope:EubpPruefungsergebnis)
  }

  // @@protoc_insertion_point(class_scope:EubpPruefungsergebnis)
  private static final EubpPruefungsergebnis DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it backs getDefaultInstance, is the starting point of
    // newBuilder and is the identity checked in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new EubpPruefungsergebnis();
  }

  public static EubpPruefungsergebnis getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EubpPruefungsergebnis>
      PARSER = new AbstractParser<EubpPruefungsergebnis>() {
    @Override
    public EubpPruefungsergebnis parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so no initialization check happens
      // here; build-time checks belong to callers that want them.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are built and attached to the exception, so a caller
        // can inspect the partial message through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is converted to the parser's declared exception type, again with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, the only checked
        // exception parsePartialFrom declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Lets other messages' parse loops read this type as a nested field, the same way this Builder
   * calls EubpMeldekorrektur.parser().
   */
  public static Parser<EubpPruefungsergebnis> parser() {
    return PARSER;
  }

  @Override
  public Parser<EubpPruefungsergebnis> getParserForType() {
    // Every instance reports the same shared parser, so generic code can parse this type from any
    // instance.
    return PARSER;
  }

  @Override
  public EubpPruefungsergebnis getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
