/*
 * Holds a read-only protobuf message of twelve fields, together with its mutable Builder and a
 * static Parser. The fields are six strings, three Timestamps, an int32, one nested EubpFragebogen
 * and a repeated list of EubpJobItem. Data comes in through the Builder setters or through PARSER,
 * which fills a fresh Builder from the wire tag by tag and then calls buildPartial to copy that
 * state into a new message. writeTo and getSerializedSize turn the message back into bytes in
 * field-number order, and the two must agree. The Builder records touched fields in its own
 * bitField0_, which buildPartial0 translates into the message's smaller presence mask. Items are
 * shared between builder and message copy-on-write, and each string is cached as either String or
 * ByteString and converted on first use.
 */
package de.torrono.shared.stubs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code EubpQueueRequest}
 */
public final class EubpQueueRequest extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:EubpQueueRequest)
		EubpQueueRequestOrBuilder {
private static final long serialVersionUID = 0L;
	// Use EubpQueueRequest.newBuilder() to construct.
	private EubpQueueRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Backs the default instance and newInstance. Each string is set to "" and items_ to the
	 * shared immutable empty list. The three Timestamps and fragebogen_ stay null, and their
	 * getters map null to the type's default instance.
	 */
	private EubpQueueRequest() {
		programmNummer_ = "";
		datensatzId_ = "";
		prodId_ = "";
		modId_ = "";
		mandantId_ = "";
		items_ = java.util.Collections.emptyList();
		stornoDatensatzId_ = "";
	}

	/**
	 * Returns a blank message with every field at its default. The unused parameter only selects
	 * this overload of the base-class hook.
	 */
	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new EubpQueueRequest();
	}

	/**
	 * The schema descriptor lives in a static field of Data and is shared by the message and its
	 * Builder, which returns the same object from its own getDescriptor.
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
		return Data.internal_static_EubpQueueRequest_descriptor;
	}

	/**
	 * Binds the reflective field accessors to this class and its Builder on first use. The
	 * reflective getField and setField paths of the base classes depend on this table; the typed
	 * getters below do not.
	 */
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Data.internal_static_EubpQueueRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						EubpQueueRequest.class, Builder.class);
	}

	/**
	 * Presence mask for the message fields that track being set: 0x1 exportVon, 0x2 exportBis, 0x4
	 * auditDate, 0x8 fragebogen and 0x10 stornoDatensatzId. Only buildPartial0 fills it. The
	 * Builder uses a different layout in which the same fields are 0x10, 0x20, 0x40, 0x200 and
	 * 0x800.
	 */
	private int bitField0_;
	public static final int PROGRAMMNUMMER_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or its UTF-8 ByteString. Whichever form a getter needs is converted
	 * once and cached back into this field. The field is volatile, so a form cached by one thread
	 * is seen whole by another.
	 */
	@SuppressWarnings("serial")
	private volatile Object programmNummer_ = "";
	/**
	 * <code>string ProgrammNummer = 1;</code>
	 * @return The programmNummer.
	 */
	@Override
	public String getProgrammNummer() {
		// After parsing, the value is already a String and is returned directly. If it was set
		// with setProgrammNummerBytes it is a ByteString, which is decoded once and replaced by
		// the String, so the next call skips decoding.
		Object ref = programmNummer_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			programmNummer_ = s;
			return s;
		}
	}
	/**
	 * <code>string ProgrammNummer = 1;</code>
	 * @return The bytes for programmNummer.
	 */
	@Override
	public ByteString
	getProgrammNummerBytes() {
		// The inverse of getProgrammNummer: a String is encoded to UTF-8 and the ByteString is
		// cached in its place. Alternating String and byte calls keep swapping the stored form,
		// but each call does at most one conversion.
		Object ref = programmNummer_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			programmNummer_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DATENSATZID_FIELD_NUMBER = 2;
	/**
	 * Uses the same String-or-ByteString caching as programmNummer_, for field number 2. It has no
	 * presence: "" means unset.
	 */
	@SuppressWarnings("serial")
	private volatile Object datensatzId_ = "";
	/**
	 * <code>string DatensatzId = 2;</code>
	 * @return The datensatzId.
	 */
	@Override
	public String getDatensatzId() {
		Object ref = datensatzId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			datensatzId_ = s;
			return s;
		}
	}
	/**
	 * <code>string DatensatzId = 2;</code>
	 * @return The bytes for datensatzId.
	 */
	@Override
	public ByteString
	getDatensatzIdBytes() {
		Object ref = datensatzId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			datensatzId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PRODID_FIELD_NUMBER = 3;
	/**
	 * Uses the same caching scheme for field 3. An empty value is neither written by writeTo nor
	 * copied by mergeFrom.
	 */
	@SuppressWarnings("serial")
	private volatile Object prodId_ = "";
	/**
	 * <pre>
	 *产品ID
	 * </pre>
	 *
	 * <code>string ProdId = 3;</code>
	 * @return The prodId.
	 */
	@Override
	public String getProdId() {
		Object ref = prodId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			prodId_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 *产品ID
	 * </pre>
	 *
	 * <code>string ProdId = 3;</code>
	 * @return The bytes for prodId.
	 */
	@Override
	public ByteString
	getProdIdBytes() {
		Object ref = prodId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			prodId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MODID_FIELD_NUMBER = 4;
	/**
	 * Uses the same caching scheme for field 4, with the same empty-means-unset rule as the other
	 * plain strings.
	 */
	@SuppressWarnings("serial")
	private volatile Object modId_ = "";
	/**
	 * <pre>
	 *模块ID
	 * </pre>
	 *
	 * <code>string ModId = 4;</code>
	 * @return The modId.
	 */
	@Override
	public String getModId() {
		Object ref = modId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			modId_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 *模块ID
	 * </pre>
	 *
	 * <code>string ModId = 4;</code>
	 * @return The bytes for modId.
	 */
	@Override
	public ByteString
	getModIdBytes() {
		Object ref = modId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			modId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int EXPORTVON_FIELD_NUMBER = 5;
	/**
	 * Null until a builder assigns it. Presence is read from bit 0x1 of bitField0_, not from this
	 * null check. The getters substitute Timestamp.getDefaultInstance(), so callers never see
	 * null.
	 */
	private Timestamp exportVon_;
	/**
	 * <pre>
	 *导出开始时间
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp ExportVon = 5;</code>
	 * @return Whether the exportVon field is set.
	 */
	@Override
	public boolean hasExportVon() {
		// True only when the building Builder had bit 0x10 set for this field. A Timestamp equal
		// to the default still counts as present and is still serialized.
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <pre>
	 *导出开始时间
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp ExportVon = 5;</code>
	 * @return The exportVon.
	 */
	@Override
	public Timestamp getExportVon() {
		// Returns the stored value or the shared default instance, so an absent field and a zero
		// Timestamp read the same here. Use hasExportVon to tell them apart.
		return exportVon_ == null ? Timestamp.getDefaultInstance() : exportVon_;
	}
	/**
	 * <pre>
	 *导出开始时间
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp ExportVon = 5;</code>
	 */
	@Override
	public TimestampOrBuilder getExportVonOrBuilder() {
		// The message has no nested field builder, so the OrBuilder view is simply the stored
		// Timestamp or its default.
		return exportVon_ == null ?
				Timestamp.getDefaultInstance() : exportVon_;
	}

	public static final int EXPORTBIS_FIELD_NUMBER = 6;
	/**
	 * Follows the same rules as exportVon_, with message presence bit 0x2 and builder bit 0x20.
	 */
	private Timestamp exportBis_;
	/**
	 * <pre>
	 *导出结束时间
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp ExportBis = 6;</code>
	 * @return Whether the exportBis field is set.
	 */
	@Override
	public boolean hasExportBis() {
		// Set only when the Builder marked bit 0x20. Equality and hashing look at this flag before
		// comparing the value.
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <pre>
	 *导出结束时间
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp ExportBis = 6;</code>
	 * @return The exportBis.
	 */
	@Override
	public Timestamp getExportBis() {
		return exportBis_ == null ? Timestamp.getDefaultInstance() : exportBis_;
	}
	/**
	 * <pre>
	 *导出结束时间
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp ExportBis = 6;</code>
	 */
	@Override
	public TimestampOrBuilder getExportBisOrBuilder() {
		return exportBis_ == null ?
				Timestamp.getDefaultInstance() : exportBis_;
	}

	public static final int AUDITDATE_FIELD_NUMBER = 7;
	/**
	 * Follows the same rules as the other two Timestamps, with message bit 0x4 and builder bit
	 * 0x40.
	 */
	private Timestamp auditDate_;
	/**
	 * <code>.google.protobuf.Timestamp AuditDate = 7;</code>
	 * @return Whether the auditDate field is set.
	 */
	@Override
	public boolean hasAuditDate() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <code>.google.protobuf.Timestamp AuditDate = 7;</code>
	 * @return The auditDate.
	 */
	@Override
	public Timestamp getAuditDate() {
		return auditDate_ == null ? Timestamp.getDefaultInstance() : auditDate_;
	}
	/**
	 * <code>.google.protobuf.Timestamp AuditDate = 7;</code>
	 */
	@Override
	public TimestampOrBuilder getAuditDateOrBuilder() {
		return auditDate_ == null ?
				Timestamp.getDefaultInstance() : auditDate_;
	}

	public static final int GRUNDDATENUEBERMITTLUNG_FIELD_NUMBER = 8;
	/**
	 * A plain int32 with no presence: 0 is both the default and the "unset" value. writeTo omits
	 * 0, while equals and hashCode always include the field.
	 */
	private int grundDatenuebermittlung_ = 0;
	/**
	 * <pre>
	 *Grund für die Datenübermittlung
	 * </pre>
	 *
	 * <code>int32 GrundDatenuebermittlung = 8;</code>
	 * @return The grundDatenuebermittlung.
	 */
	@Override
	public int getGrundDatenuebermittlung() {
		return grundDatenuebermittlung_;
	}

	public static final int MANDANTID_FIELD_NUMBER = 9;
	/**
	 * Uses the same String-or-ByteString caching for field 9. Like fields 1 to 4, it has no
	 * presence and an empty value is not written.
	 */
	@SuppressWarnings("serial")
	private volatile Object mandantId_ = "";
	/**
	 * <pre>
	 *Mandanten-ID
	 * </pre>
	 *
	 * <code>string MandantId = 9;</code>
	 * @return The mandantId.
	 */
	@Override
	public String getMandantId() {
		Object ref = mandantId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			mandantId_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 *Mandanten-ID
	 * </pre>
	 *
	 * <code>string MandantId = 9;</code>
	 * @return The bytes for mandantId.
	 */
	@Override
	public ByteString
	getMandantIdBytes() {
		Object ref = mandantId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			mandantId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int FRAGEBOGEN_FIELD_NUMBER = 10;
	/**
	 * Null when unset; presence is tracked by message bit 0x8, and the getters return
	 * EubpFragebogen's default instance instead of null.
	 */
	private EubpFragebogen fragebogen_;
	/**
	 * <code>.EubpFragebogen Fragebogen = 10;</code>
	 * @return Whether the fragebogen field is set.
	 */
	@Override
	public boolean hasFragebogen() {
		// Reflects builder bit 0x200 at build time. A set but empty EubpFragebogen is still
		// present and still written as a zero-length entry.
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <code>.EubpFragebogen Fragebogen = 10;</code>
	 * @return The fragebogen.
	 */
	@Override
	public EubpFragebogen getFragebogen() {
		return fragebogen_ == null ? EubpFragebogen.getDefaultInstance() : fragebogen_;
	}
	/**
	 * <code>.EubpFragebogen Fragebogen = 10;</code>
	 */
	@Override
	public EubpFragebogenOrBuilder getFragebogenOrBuilder() {
		return fragebogen_ == null ? EubpFragebogen.getDefaultInstance() : fragebogen_;
	}

	public static final int ITEMS_FIELD_NUMBER = 11;
	/**
	 * Never null in a built message, because buildPartialRepeatedFields always assigns it. It
	 * holds either the builder's list frozen with unmodifiableList or the list produced by the
	 * RepeatedFieldBuilderV3. The message itself never modifies it.
	 */
	@SuppressWarnings("serial")
	private List<EubpJobItem> items_;
	/**
	 * <code>repeated .EubpJobItem Items = 11;</code>
	 */
	@Override
	public List<EubpJobItem> getItemsList() {
		// Returns the stored list itself, not a copy. The same list object may also be held by
		// another message or a Builder, which is why the builder side copies before any change.
		return items_;
	}
	/**
	 * <code>repeated .EubpJobItem Items = 11;</code>
	 */
	@Override
	public List<? extends EubpJobItemOrBuilder>
	getItemsOrBuilderList() {
		return items_;
	}
	/**
	 * <code>repeated .EubpJobItem Items = 11;</code>
	 */
	@Override
	public int getItemsCount() {
		return items_.size();
	}
	/**
	 * <code>repeated .EubpJobItem Items = 11;</code>
	 */
	@Override
	public EubpJobItem getItems(int index) {
		// An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException from the
		// list.
		return items_.get(index);
	}
	/**
	 * <code>repeated .EubpJobItem Items = 11;</code>
	 */
	@Override
	public EubpJobItemOrBuilder getItemsOrBuilder(
			int index) {
		return items_.get(index);
	}

	public static final int STORNODATENSATZID_FIELD_NUMBER = 12;
	/**
	 * Unlike the other strings, this one tracks presence through message bit 0x10. An explicitly
	 * set "" is therefore distinct from unset and is still written to the wire.
	 */
	@SuppressWarnings("serial")
	private volatile Object stornoDatensatzId_ = "";
	/**
	 * <code>string StornoDatensatzId = 12;</code>
	 * @return Whether the stornoDatensatzId field is set.
	 */
	@Override
	public boolean hasStornoDatensatzId() {
		// True when the building Builder had bit 0x800 set, even if the value is "".
		return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * <code>string StornoDatensatzId = 12;</code>
	 * @return The stornoDatensatzId.
	 */
	@Override
	public String getStornoDatensatzId() {
		Object ref = stornoDatensatzId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			stornoDatensatzId_ = s;
			return s;
		}
	}
	/**
	 * <code>string StornoDatensatzId = 12;</code>
	 * @return The bytes for stornoDatensatzId.
	 */
	@Override
	public ByteString
	getStornoDatensatzIdBytes() {
		Object ref = stornoDatensatzId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8(
					(String) ref);
			stornoDatensatzId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// No field is required, so the first call stores 1 and every later call returns true from
		// the cache. Nothing in this class stores 0.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in ascending field number. Strings 1 to 4 and 9 are skipped when empty and
	 * field 8 when 0, because they carry no presence. The Timestamps, fragebogen and
	 * stornoDatensatzId are written whenever their presence bit is set. Any change here must be
	 * mirrored in getSerializedSize.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (!GeneratedMessageV3.isStringEmpty(programmNummer_)) {
			GeneratedMessageV3.writeString(output, 1, programmNummer_);
		}
		if (!GeneratedMessageV3.isStringEmpty(datensatzId_)) {
			GeneratedMessageV3.writeString(output, 2, datensatzId_);
		}
		if (!GeneratedMessageV3.isStringEmpty(prodId_)) {
			GeneratedMessageV3.writeString(output, 3, prodId_);
		}
		if (!GeneratedMessageV3.isStringEmpty(modId_)) {
			GeneratedMessageV3.writeString(output, 4, modId_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			// As a length-delimited message, field 5 gets tag (5 << 3) | 2 = 42. That is the same
			// value the Builder's parser matches in case 42.
			output.writeMessage(5, getExportVon());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(6, getExportBis());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(7, getAuditDate());
		}
		// Only non-zero values reach the wire, so a reader cannot tell an explicit 0 from an
		// absent field.
		if (grundDatenuebermittlung_ != 0) {
			output.writeInt32(8, grundDatenuebermittlung_);
		}
		if (!GeneratedMessageV3.isStringEmpty(mandantId_)) {
			GeneratedMessageV3.writeString(output, 9, mandantId_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(10, getFragebogen());
		}
		// Each item is written as its own field-11 entry in list order. An empty list writes
		// nothing, so an empty Items list and an absent one look the same on the wire.
		for (int i = 0; i < items_.size(); i++) {
			output.writeMessage(11, items_.get(i));
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			// Written even when the string is empty, as long as the presence bit is set. An empty
			// value costs two bytes: tag 98 plus a length of 0.
			GeneratedMessageV3.writeString(output, 12, stornoDatensatzId_);
		}
		// Unknown fields kept from parsing go last, so data from newer schemas survives a
		// read-write round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize stays -1 until the first computation. The message does not change after
		// build, so the cached total stays valid.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		// Example: programmNummer_ = "AB" adds 1 byte of tag, 1 byte of length and 2 bytes of
		// UTF-8, 4 bytes in total. computeStringSize accepts either stored form.
		if (!GeneratedMessageV3.isStringEmpty(programmNummer_)) {
			size += GeneratedMessageV3.computeStringSize(1, programmNummer_);
		}
		if (!GeneratedMessageV3.isStringEmpty(datensatzId_)) {
			size += GeneratedMessageV3.computeStringSize(2, datensatzId_);
		}
		if (!GeneratedMessageV3.isStringEmpty(prodId_)) {
			size += GeneratedMessageV3.computeStringSize(3, prodId_);
		}
		if (!GeneratedMessageV3.isStringEmpty(modId_)) {
			size += GeneratedMessageV3.computeStringSize(4, modId_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(5, getExportVon());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(6, getExportBis());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeMessageSize(7, getAuditDate());
		}
		if (grundDatenuebermittlung_ != 0) {
			// Example: a value of 5 takes 1 tag byte plus 1 varint byte, 2 bytes in total. A
			// negative value is sign-extended to 10 varint bytes, 11 bytes in total.
			size += CodedOutputStream.computeInt32Size(8, grundDatenuebermittlung_);
		}
		if (!GeneratedMessageV3.isStringEmpty(mandantId_)) {
			size += GeneratedMessageV3.computeStringSize(9, mandantId_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream.computeMessageSize(10, getFragebogen());
		}
		// Each item adds its own tag, length prefix and body, matching the per-item writes in
		// writeTo.
		for (int i = 0; i < items_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(11, items_.get(i));
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += GeneratedMessageV3.computeStringSize(12, stornoDatensatzId_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity is checked first, so comparing a message with itself costs nothing.
		if (obj == this) {
			return true;
		}
		// A message of another type falls back to the inherited comparison instead of returning
		// false directly.
		if (!(obj instanceof EubpQueueRequest)) {
			return super.equals(obj);
		}
		EubpQueueRequest other = (EubpQueueRequest) obj;

		// Strings without presence are compared by value only, so an unset string equals an empty
		// one. The stored String-or-ByteString form does not matter, because both sides are
		// decoded through the getters.
		if (!getProgrammNummer()
				.equals(other.getProgrammNummer())) return false;
		if (!getDatensatzId()
				.equals(other.getDatensatzId())) return false;
		if (!getProdId()
				.equals(other.getProdId())) return false;
		if (!getModId()
				.equals(other.getModId())) return false;
		// For presence fields, both sides must agree on being set before the values are compared.
		// A set default Timestamp therefore differs from an absent one, even though both getters
		// return the same value.
		if (hasExportVon() != other.hasExportVon()) return false;
		if (hasExportVon()) {
			if (!getExportVon()
					.equals(other.getExportVon())) return false;
		}
		if (hasExportBis() != other.hasExportBis()) return false;
		if (hasExportBis()) {
			if (!getExportBis()
					.equals(other.getExportBis())) return false;
		}
		if (hasAuditDate() != other.hasAuditDate()) return false;
		if (hasAuditDate()) {
			if (!getAuditDate()
					.equals(other.getAuditDate())) return false;
		}
		// The int is compared as a value; 0 matches 0 whether or not it was ever set.
		if (getGrundDatenuebermittlung()
				!= other.getGrundDatenuebermittlung()) return false;
		if (!getMandantId()
				.equals(other.getMandantId())) return false;
		if (hasFragebogen() != other.hasFragebogen()) return false;
		if (hasFragebogen()) {
			if (!getFragebogen()
					.equals(other.getFragebogen())) return false;
		}
		// Lists are compared element by element in order, so the same items in a different order
		// are unequal.
		if (!getItemsList()
				.equals(other.getItemsList())) return false;
		if (hasStornoDatensatzId() != other.hasStornoDatensatzId()) return false;
		if (hasStornoDatensatzId()) {
			if (!getStornoDatensatzId()
					.equals(other.getStornoDatensatzId())) return false;
		}
		// Unknown fields count too, so two messages parsed from bytes that differ only in unknown
		// fields are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 marks the hash as not yet computed. A computed hash that happens to be 0 is simply
		// recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field contributes its field number, then its value, each mixed with a different
		// prime. Presence fields and Items contribute only when set or non-empty, mirroring
		// equals, so equal messages hash equal. Example of the start: 41 * 19 = 779 before the
		// descriptor's hash is added.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + PROGRAMMNUMMER_FIELD_NUMBER;
		hash = (53 * hash) + getProgrammNummer().hashCode();
		hash = (37 * hash) + DATENSATZID_FIELD_NUMBER;
		hash = (53 * hash) + getDatensatzId().hashCode();
		hash = (37 * hash) + PRODID_FIELD_NUMBER;
		hash = (53 * hash) + getProdId().hashCode();
		hash = (37 * hash) + MODID_FIELD_NUMBER;
		hash = (53 * hash) + getModId().hashCode();
		if (hasExportVon()) {
			hash = (37 * hash) + EXPORTVON_FIELD_NUMBER;
			hash = (53 * hash) + getExportVon().hashCode();
		}
		if (hasExportBis()) {
			hash = (37 * hash) + EXPORTBIS_FIELD_NUMBER;
			hash = (53 * hash) + getExportBis().hashCode();
		}
		if (hasAuditDate()) {
			hash = (37 * hash) + AUDITDATE_FIELD_NUMBER;
			hash = (53 * hash) + getAuditDate().hashCode();
		}
		hash = (37 * hash) + GRUNDDATENUEBERMITTLUNG_FIELD_NUMBER;
		// The int value is added directly rather than through a hashCode call.
		hash = (53 * hash) + getGrundDatenuebermittlung();
		hash = (37 * hash) + MANDANTID_FIELD_NUMBER;
		hash = (53 * hash) + getMandantId().hashCode();
		if (hasFragebogen()) {
			hash = (37 * hash) + FRAGEBOGEN_FIELD_NUMBER;
			hash = (53 * hash) + getFragebogen().hashCode();
		}
		// An empty list is skipped, the same way an unset presence field is.
		if (getItemsCount() > 0) {
			hash = (37 * hash) + ITEMS_FIELD_NUMBER;
			hash = (53 * hash) + getItemsList().hashCode();
		}
		if (hasStornoDatensatzId()) {
			hash = (37 * hash) + STORNODATENSATZID_FIELD_NUMBER;
			hash = (53 * hash) + getStornoDatensatzId().hashCode();
		}
		// Unknown fields are folded in last, consistent with their part in equals.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload hands off to PARSER. The byte-based ones throw
	 * InvalidProtocolBufferException on malformed input.
	 */
	public static EubpQueueRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static EubpQueueRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static EubpQueueRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static EubpQueueRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static EubpQueueRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static EubpQueueRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The stream variants go through parseWithIOException, which rethrows the stream's IOException
	 * itself instead of wrapping it in InvalidProtocolBufferException.
	 */
	public static EubpQueueRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static EubpQueueRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix, then exactly that many bytes as one message, so several
	 * messages can follow each other on one stream. It returns null when the stream is already at
	 * its end.
	 */
	public static EubpQueueRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static EubpQueueRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads until the input ends or an end-group tag appears, so the caller must bound the stream
	 * to a single message.
	 */
	public static EubpQueueRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static EubpQueueRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so a fresh, empty
	 * Builder is returned without any merge.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Copies prototype into a fresh Builder using the merge rules of mergeFrom(EubpQueueRequest).
	 */
	public static Builder newBuilder(EubpQueueRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Any other message is copied by merging into a new Builder. Empty strings and a zero
		// grundDatenuebermittlung in the source are skipped, but the new Builder already holds
		// those same defaults.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Used when this message is nested inside another builder. Changes in the returned Builder are
	 * reported to that parent through onChanged.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code EubpQueueRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:EubpQueueRequest)
			EubpQueueRequestOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Data.internal_static_EubpQueueRequest_descriptor;
		}

		/**
		 * Needed by the reflective setField and getField paths of the Builder, which share the
		 * message's accessor table.
		 */
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Data.internal_static_EubpQueueRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							EubpQueueRequest.class, Builder.class);
		}

		// Construct using de.torrono.shared.stubs.EubpQueueRequest.newBuilder()
		private Builder() {
			// A standalone Builder has no parent, so onChanged notifications go nowhere until a
			// parent is attached through the other constructor.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When the library-wide alwaysUseFieldBuilders flag is on, every nested field builder is
		 * created up front. Otherwise each one is created lazily the first time a nested builder
		 * is requested.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getExportVonFieldBuilder();
				getExportBisFieldBuilder();
				getAuditDateFieldBuilder();
				getFragebogenFieldBuilder();
				getItemsFieldBuilder();
			}
		}
		/**
		 * Resets every field to the state of a new Builder: strings to "", all bits to 0, and
		 * nested values dropped together with their field builders.
		 */
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			programmNummer_ = "";
			datensatzId_ = "";
			prodId_ = "";
			modId_ = "";
			exportVon_ = null;
			if (exportVonBuilder_ != null) {
				// dispose detaches the old field builder from this parent, so later edits to it no
				// longer reach this Builder.
				exportVonBuilder_.dispose();
				exportVonBuilder_ = null;
			}
			exportBis_ = null;
			if (exportBisBuilder_ != null) {
				exportBisBuilder_.dispose();
				exportBisBuilder_ = null;
			}
			auditDate_ = null;
			if (auditDateBuilder_ != null) {
				auditDateBuilder_.dispose();
				auditDateBuilder_ = null;
			}
			grundDatenuebermittlung_ = 0;
			mandantId_ = "";
			fragebogen_ = null;
			if (fragebogenBuilder_ != null) {
				fragebogenBuilder_.dispose();
				fragebogenBuilder_ = null;
			}
			// Items keep an existing RepeatedFieldBuilderV3 and only empty it, instead of
			// discarding it as the single-value fields do.
			if (itemsBuilder_ == null) {
				items_ = java.util.Collections.emptyList();
			} else {
				items_ = null;
				itemsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000400);
			stornoDatensatzId_ = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Data.internal_static_EubpQueueRequest_descriptor;
		}

		@Override
		public EubpQueueRequest getDefaultInstanceForType() {
			return EubpQueueRequest.getDefaultInstance();
		}

		/**
		 * No field is required, so the isInitialized check always passes and build returns what
		 * buildPartial returns.
		 */
		@Override
		public EubpQueueRequest build() {
			EubpQueueRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public EubpQueueRequest buildPartial() {
			// Order matters here. items_ must be assigned first because the message field has no
			// initializer, and this also clears the mutable bit 0x400. The scalar copy then runs
			// only when another bit is still set. With only items touched, bitField0_ is 0 and the
			// message keeps its initializer defaults.
			EubpQueueRequest result = new EubpQueueRequest(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) { buildPartial0(result); }
			// onBuilt marks the Builder as clean, so the next change notifies a parent builder
			// again.
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(EubpQueueRequest result) {
			// Without a list builder, the mutable list is wrapped read-only and its bit cleared.
			// The new message and this Builder then share the list, and the next builder edit
			// copies it first in ensureItemsIsMutable. Example: add two items, build, add a third,
			// and the built message still has two.
			if (itemsBuilder_ == null) {
				if (((bitField0_ & 0x00000400) != 0)) {
					items_ = java.util.Collections.unmodifiableList(items_);
					bitField0_ = (bitField0_ & ~0x00000400);
				}
				result.items_ = items_;
			} else {
				result.items_ = itemsBuilder_.build();
			}
		}

		private void buildPartial0(EubpQueueRequest result) {
			// Copies each field whose builder bit is set and translates presence bits to the
			// message layout. Example: builder bits 0x10 | 0x800 (exportVon and stornoDatensatzId)
			// become message bits 0x1 | 0x10. Strings without presence and grundDatenuebermittlung
			// move their values but set no message bit.
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.programmNummer_ = programmNummer_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.datensatzId_ = datensatzId_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.prodId_ = prodId_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.modId_ = modId_;
			}
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000010) != 0)) {
				// A nested value is taken from its field builder when one exists, because creating
				// that builder nulls exportVon_.
				result.exportVon_ = exportVonBuilder_ == null
						? exportVon_ : exportVonBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.exportBis_ = exportBisBuilder_ == null
						? exportBis_ : exportBisBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.auditDate_ = auditDateBuilder_ == null
						? auditDate_ : auditDateBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.grundDatenuebermittlung_ = grundDatenuebermittlung_;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.mandantId_ = mandantId_;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.fragebogen_ = fragebogenBuilder_ == null
						? fragebogen_ : fragebogenBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			// Bit 0x400 is skipped here because it marks list mutability, not a value; storno
			// jumps to 0x800 in the builder and lands on 0x10 in the message.
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.stornoDatensatzId_ = stornoDatensatzId_;
				to_bitField0_ |= 0x00000010;
			}
			// Uses OR instead of assignment; the message's bitField0_ starts at 0 and nothing else
			// writes it during build.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}
		/**
		 * The reflective overrides only narrow the return type to Builder and delegate to the base
		 * class. A field set this way still goes through the accessor table into the typed fields.
		 */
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
		/**
		 * A message of the same type takes the typed merge below; any other message is merged
		 * reflectively by the base class.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof EubpQueueRequest) {
				return mergeFrom((EubpQueueRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(EubpQueueRequest other) {
			// Merging the default instance is a no-op and returns at once, without calling
			// onChanged.
			if (other == EubpQueueRequest.getDefaultInstance()) return this;
			// Strings without presence are copied only when non-empty, so merging never blanks a
			// value this Builder already holds. The raw field is copied, keeping whichever String
			// or ByteString form the source had cached.
			if (!other.getProgrammNummer().isEmpty()) {
				programmNummer_ = other.programmNummer_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (!other.getDatensatzId().isEmpty()) {
				datensatzId_ = other.datensatzId_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (!other.getProdId().isEmpty()) {
				prodId_ = other.prodId_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			if (!other.getModId().isEmpty()) {
				modId_ = other.modId_;
				bitField0_ |= 0x00000008;
				onChanged();
			}
			// Present Timestamps and fragebogen are merged into the existing value rather than
			// replacing it; mergeExportVon shows the rule.
			if (other.hasExportVon()) {
				mergeExportVon(other.getExportVon());
			}
			if (other.hasExportBis()) {
				mergeExportBis(other.getExportBis());
			}
			if (other.hasAuditDate()) {
				mergeAuditDate(other.getAuditDate());
			}
			// Only a non-zero value overwrites, the same rule the plain strings follow.
			if (other.getGrundDatenuebermittlung() != 0) {
				setGrundDatenuebermittlung(other.getGrundDatenuebermittlung());
			}
			if (!other.getMandantId().isEmpty()) {
				mandantId_ = other.mandantId_;
				bitField0_ |= 0x00000100;
				onChanged();
			}
			if (other.hasFragebogen()) {
				mergeFragebogen(other.getFragebogen());
			}
			// Items are appended. If this Builder has none, it adopts the other message's list
			// object and clears the mutable bit, so the first later edit copies it. Otherwise the
			// local list is made mutable and the other's items are added. Example: local [a]
			// merged with other [b, c] gives [a, b, c].
			if (itemsBuilder_ == null) {
				if (!other.items_.isEmpty()) {
					if (items_.isEmpty()) {
						items_ = other.items_;
						bitField0_ = (bitField0_ & ~0x00000400);
					} else {
						ensureItemsIsMutable();
						items_.addAll(other.items_);
					}
					onChanged();
				}
			} else {
				// An empty list builder is discarded and replaced by the other message's list,
				// which avoids wrapping each item. A new list builder is created again only under
				// alwaysUseFieldBuilders.
				if (!other.items_.isEmpty()) {
					if (itemsBuilder_.isEmpty()) {
						itemsBuilder_.dispose();
						itemsBuilder_ = null;
						items_ = other.items_;
						bitField0_ = (bitField0_ & ~0x00000400);
						itemsBuilder_ =
								GeneratedMessageV3.alwaysUseFieldBuilders ?
										getItemsFieldBuilder() : null;
					} else {
						itemsBuilder_.addAllMessages(other.items_);
					}
				}
			}
			// stornoDatensatzId follows presence, so a set "" in the source still overwrites this
			// Builder's value and marks bit 0x800.
			if (other.hasStornoDatensatzId()) {
				stornoDatensatzId_ = other.stornoDatensatzId_;
				bitField0_ |= 0x00000800;
				onChanged();
			}
			// Unknown fields accumulate from both sides, and onChanged runs even if no known field
			// was copied.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		/**
		 * There are no required fields in this type, so a Builder is always complete.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any byte is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is (field number << 3) | wire type. Example: ProgrammNummer is
					// field 1 with wire type 2, giving 10; GrundDatenuebermittlung is field 8 with
					// wire type 0, giving 64. A tag of 0 means the input ended.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// readStringRequireUtf8 fails with InvalidProtocolBufferException on
							// invalid UTF-8. The decoded String is stored, so later getters need
							// no conversion, and a repeated field 1 keeps the last value.
							programmNummer_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 18: {
							datensatzId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							prodId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34: {
							modId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 42: {
							// Reading into the field builder's nested builder merges a repeated
							// occurrence of field 5 into the earlier one instead of replacing it.
							// The first read switches this field to builder mode.
							input.readMessage(
									getExportVonFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						case 50: {
							input.readMessage(
									getExportBisFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000020;
							break;
						} // case 50
						case 58: {
							input.readMessage(
									getAuditDateFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000040;
							break;
						} // case 58
						case 64: {
							// A repeated field 8 keeps the last value read; the bit is set even
							// when that value is 0.
							grundDatenuebermittlung_ = input.readInt32();
							bitField0_ |= 0x00000080;
							break;
						} // case 64
						case 74: {
							mandantId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000100;
							break;
						} // case 74
						case 82: {
							input.readMessage(
									getFragebogenFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000200;
							break;
						} // case 82
						case 90: {
							// Each field-11 entry is parsed as a separate EubpJobItem and appended
							// in wire order, through whichever list mode is active.
							EubpJobItem m =
									input.readMessage(
											EubpJobItem.parser(),
											extensionRegistry);
							if (itemsBuilder_ == null) {
								ensureItemsIsMutable();
								items_.add(m);
							} else {
								itemsBuilder_.addMessage(m);
							}
							break;
						} // case 90
						case 98: {
							stornoDatensatzId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000800;
							break;
						} // case 98
						default: {
							// Unrecognized tags are kept in the unknown field set, so they survive
							// re-serialization. This includes a known field number with an
							// unexpected wire type, for example tag 8 for field 1. A return of
							// false means an end-group tag ended this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// IOExceptions from the underlying stream that were wrapped during parsing are
				// rethrown in their original form.
				throw e.unwrapIOException();
			} finally {
				// The parent is notified even when parsing fails, because fields read before the
				// error stay in this Builder.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Builder bits follow declaration order: 0x1 programmNummer through 0x200 fragebogen,
		 * 0x400 meaning items_ is a private mutable ArrayList, and 0x800 stornoDatensatzId. The
		 * bits mark fields that were touched, not non-default values, and buildPartial0 uses them
		 * to decide what to copy.
		 */
		private int bitField0_;

		/**
		 * Uses the same String-or-ByteString caching as the message field, but this field is not
		 * volatile.
		 */
		private Object programmNummer_ = "";
		/**
		 * <code>string ProgrammNummer = 1;</code>
		 * @return The programmNummer.
		 */
		public String getProgrammNummer() {
			Object ref = programmNummer_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				programmNummer_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string ProgrammNummer = 1;</code>
		 * @return The bytes for programmNummer.
		 */
		public ByteString
		getProgrammNummerBytes() {
			Object ref = programmNummer_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				programmNummer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string ProgrammNummer = 1;</code>
		 * @param value The programmNummer to set.
		 * @return This builder for chaining.
		 */
		public Builder setProgrammNummer(
				String value) {
			// Null is rejected. An empty string is accepted and still sets the bit, although
			// writeTo will later omit it.
			if (value == null) { throw new NullPointerException(); }
			programmNummer_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <code>string ProgrammNummer = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearProgrammNummer() {
			// Restores "" from the default instance and clears the bit, so buildPartial0 skips
			// this field and the message keeps its own "".
			programmNummer_ = getDefaultInstance().getProgrammNummer();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <code>string ProgrammNummer = 1;</code>
		 * @param value The bytes for programmNummer to set.
		 * @return This builder for chaining.
		 */
		public Builder setProgrammNummerBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
			// they are stored. The ByteString is kept as-is and decoded only when a String is
			// requested.
			checkByteStringIsUtf8(value);
			programmNummer_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private Object datensatzId_ = "";
		/**
		 * <code>string DatensatzId = 2;</code>
		 * @return The datensatzId.
		 */
		public String getDatensatzId() {
			Object ref = datensatzId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				datensatzId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string DatensatzId = 2;</code>
		 * @return The bytes for datensatzId.
		 */
		public ByteString
		getDatensatzIdBytes() {
			Object ref = datensatzId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				datensatzId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string DatensatzId = 2;</code>
		 * @param value The datensatzId to set.
		 * @return This builder for chaining.
		 */
		public Builder setDatensatzId(
				String value) {
			// Setting datensatzId follows the same rules, with bit 0x2.
			if (value == null) { throw new NullPointerException(); }
			datensatzId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <code>string DatensatzId = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDatensatzId() {
			datensatzId_ = getDefaultInstance().getDatensatzId();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}
		/**
		 * <code>string DatensatzId = 2;</code>
		 * @param value The bytes for datensatzId to set.
		 * @return This builder for chaining.
		 */
		public Builder setDatensatzIdBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			datensatzId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private Object prodId_ = "";
		/**
		 * <pre>
		 *产品ID
		 * </pre>
		 *
		 * <code>string ProdId = 3;</code>
		 * @return The prodId.
		 */
		public String getProdId() {
			Object ref = prodId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				prodId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 *产品ID
		 * </pre>
		 *
		 * <code>string ProdId = 3;</code>
		 * @return The bytes for prodId.
		 */
		public ByteString
		getProdIdBytes() {
			Object ref = prodId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				prodId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 *产品ID
		 * </pre>
		 *
		 * <code>string ProdId = 3;</code>
		 * @param value The prodId to set.
		 * @return This builder for chaining.
		 */
		public Builder setProdId(
				String value) {
			// Setting prodId follows the same rules, with bit 0x4.
			if (value == null) { throw new NullPointerException(); }
			prodId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *产品ID
		 * </pre>
		 *
		 * <code>string ProdId = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearProdId() {
			prodId_ = getDefaultInstance().getProdId();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *产品ID
		 * </pre>
		 *
		 * <code>string ProdId = 3;</code>
		 * @param value The bytes for prodId to set.
		 * @return This builder for chaining.
		 */
		public Builder setProdIdBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			prodId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		private Object modId_ = "";
		/**
		 * <pre>
		 *模块ID
		 * </pre>
		 *
		 * <code>string ModId = 4;</code>
		 * @return The modId.
		 */
		public String getModId() {
			Object ref = modId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				modId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 *模块ID
		 * </pre>
		 *
		 * <code>string ModId = 4;</code>
		 * @return The bytes for modId.
		 */
		public ByteString
		getModIdBytes() {
			Object ref = modId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				modId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 *模块ID
		 * </pre>
		 *
		 * <code>string ModId = 4;</code>
		 * @param value The modId to set.
		 * @return This builder for chaining.
		 */
		public Builder setModId(
				String value) {
			// Setting modId follows the same rules, with bit 0x8.
			if (value == null) { throw new NullPointerException(); }
			modId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *模块ID
		 * </pre>
		 *
		 * <code>string ModId = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearModId() {
			modId_ = getDefaultInstance().getModId();
			bitField0_ = (bitField0_ & ~0x00000008);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *模块ID
		 * </pre>
		 *
		 * <code>string ModId = 4;</code>
		 * @param value The bytes for modId to set.
		 * @return This builder for chaining.
		 */
		public Builder setModIdBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			modId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		private Timestamp exportVon_;
		/**
		 * Once created, this field builder owns the value and exportVon_ is set to null. Every
		 * accessor below checks the field builder first, so at most one of the two holds the
		 * value.
		 */
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> exportVonBuilder_;
		/**
		 * <pre>
		 *导出开始时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp ExportVon = 5;</code>
		 * @return Whether the exportVon field is set.
		 */
		public boolean hasExportVon() {
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * <pre>
		 *导出开始时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp ExportVon = 5;</code>
		 * @return The exportVon.
		 */
		public Timestamp getExportVon() {
			// Without a field builder, null maps to the default instance. With one, its current
			// message is returned, built from any pending nested edits.
			if (exportVonBuilder_ == null) {
				return exportVon_ == null ? Timestamp.getDefaultInstance()
						: exportVon_;
			} else {
				return exportVonBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 *导出开始时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp ExportVon = 5;</code>
		 */
		public Builder setExportVon(Timestamp value) {
			// Replaces the whole value with no merge and marks the field present through bit 0x10.
			if (exportVonBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				exportVon_ = value;
			} else {
				exportVonBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *导出开始时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp ExportVon = 5;</code>
		 */
		public Builder setExportVon(
				Timestamp.Builder builderForValue) {
			// The given builder is built at call time, so later edits to it do not reach this
			// field.
			if (exportVonBuilder_ == null) {
				exportVon_ = builderForValue.build();
			} else {
				exportVonBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *导出开始时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp ExportVon = 5;</code>
		 */
		public Builder mergeExportVon(Timestamp value) {
			// With a non-default value already present, merging goes field by field through a
			// nested builder, and non-zero seconds or nanos from value overwrite. Example: an
			// existing 100 s and 5 ns merged with 200 s and 0 ns yields 200 s and 5 ns. When no
			// set, non-default value exists, value is simply taken over.
			if (exportVonBuilder_ == null) {
				if (((bitField0_ & 0x00000010) != 0) &&
						exportVon_ != null &&
						exportVon_ != Timestamp.getDefaultInstance()) {
					getExportVonBuilder().mergeFrom(value);
				} else {
					exportVon_ = value;
				}
			} else {
				exportVonBuilder_.mergeFrom(value);
			}
			if (exportVon_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 *导出开始时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp ExportVon = 5;</code>
		 */
		public Builder clearExportVon() {
			// Clears the bit first and then drops both the plain value and the field builder, so
			// hasExportVon is false and getExportVon returns the default.
			bitField0_ = (bitField0_ & ~0x00000010);
			exportVon_ = null;
			if (exportVonBuilder_ != null) {
				exportVonBuilder_.dispose();
				exportVonBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *导出开始时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp ExportVon = 5;</code>
		 */
		public Timestamp.Builder getExportVonBuilder() {
			// Marks the field present before returning the nested builder. Merely asking for it
			// makes hasExportVon true, and the Timestamp gets written even if it stays zero.
			bitField0_ |= 0x00000010;
			onChanged();
			return getExportVonFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 *导出开始时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp ExportVon = 5;</code>
		 */
		public TimestampOrBuilder getExportVonOrBuilder() {
			// This view follows the field builder when one exists, so it reflects nested edits
			// without building.
			if (exportVonBuilder_ != null) {
				return exportVonBuilder_.getMessageOrBuilder();
			} else {
				return exportVon_ == null ?
						Timestamp.getDefaultInstance() : exportVon_;
			}
		}
		/**
		 * <pre>
		 *导出开始时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp ExportVon = 5;</code>
		 */
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
		getExportVonFieldBuilder() {
			// Creates the field builder lazily from the current value or the default, then nulls
			// exportVon_ to hand over ownership. The Builder's current clean state is passed so
			// the two agree on when to notify a parent.
			if (exportVonBuilder_ == null) {
				exportVonBuilder_ = new SingleFieldBuilderV3<
						Timestamp, Timestamp.Builder, TimestampOrBuilder>(
						getExportVon(),
						getParentForChildren(),
						isClean());
				exportVon_ = null;
			}
			return exportVonBuilder_;
		}

		/**
		 * exportBis follows exactly the exportVon pattern, with builder bit 0x20 and message bit
		 * 0x2.
		 */
		private Timestamp exportBis_;
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> exportBisBuilder_;
		/**
		 * <pre>
		 *导出结束时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp ExportBis = 6;</code>
		 * @return Whether the exportBis field is set.
		 */
		public boolean hasExportBis() {
			return ((bitField0_ & 0x00000020) != 0);
		}
		/**
		 * <pre>
		 *导出结束时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp ExportBis = 6;</code>
		 * @return The exportBis.
		 */
		public Timestamp getExportBis() {
			if (exportBisBuilder_ == null) {
				return exportBis_ == null ? Timestamp.getDefaultInstance()
						: exportBis_;
			} else {
				return exportBisBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 *导出结束时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp ExportBis = 6;</code>
		 */
		public Builder setExportBis(Timestamp value) {
			if (exportBisBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				exportBis_ = value;
			} else {
				exportBisBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *导出结束时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp ExportBis = 6;</code>
		 */
		public Builder setExportBis(
				Timestamp.Builder builderForValue) {
			if (exportBisBuilder_ == null) {
				exportBis_ = builderForValue.build();
			} else {
				exportBisBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *导出结束时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp ExportBis = 6;</code>
		 */
		public Builder mergeExportBis(Timestamp value) {
			// Uses the same merge rule as mergeExportVon: field-wise merge into a set non-default
			// value, otherwise replacement.
			if (exportBisBuilder_ == null) {
				if (((bitField0_ & 0x00000020) != 0) &&
						exportBis_ != null &&
						exportBis_ != Timestamp.getDefaultInstance()) {
					getExportBisBuilder().mergeFrom(value);
				} else {
					exportBis_ = value;
				}
			} else {
				exportBisBuilder_.mergeFrom(value);
			}
			if (exportBis_ != null) {
				bitField0_ |= 0x00000020;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 *导出结束时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp ExportBis = 6;</code>
		 */
		public Builder clearExportBis() {
			bitField0_ = (bitField0_ & ~0x00000020);
			exportBis_ = null;
			if (exportBisBuilder_ != null) {
				exportBisBuilder_.dispose();
				exportBisBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *导出结束时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp ExportBis = 6;</code>
		 */
		public Timestamp.Builder getExportBisBuilder() {
			bitField0_ |= 0x00000020;
			onChanged();
			return getExportBisFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 *导出结束时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp ExportBis = 6;</code>
		 */
		public TimestampOrBuilder getExportBisOrBuilder() {
			if (exportBisBuilder_ != null) {
				return exportBisBuilder_.getMessageOrBuilder();
			} else {
				return exportBis_ == null ?
						Timestamp.getDefaultInstance() : exportBis_;
			}
		}
		/**
		 * <pre>
		 *导出结束时间
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp ExportBis = 6;</code>
		 */
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
		getExportBisFieldBuilder() {
			if (exportBisBuilder_ == null) {
				exportBisBuilder_ = new SingleFieldBuilderV3<
						Timestamp, Timestamp.Builder, TimestampOrBuilder>(
						getExportBis(),
						getParentForChildren(),
						isClean());
				exportBis_ = null;
			}
			return exportBisBuilder_;
		}

		/**
		 * auditDate follows the same pattern, with builder bit 0x40 and message bit 0x4.
		 */
		private Timestamp auditDate_;
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> auditDateBuilder_;
		/**
		 * <code>.google.protobuf.Timestamp AuditDate = 7;</code>
		 * @return Whether the auditDate field is set.
		 */
		public boolean hasAuditDate() {
			return ((bitField0_ & 0x00000040) != 0);
		}
		/**
		 * <code>.google.protobuf.Timestamp AuditDate = 7;</code>
		 * @return The auditDate.
		 */
		public Timestamp getAuditDate() {
			if (auditDateBuilder_ == null) {
				return auditDate_ == null ? Timestamp.getDefaultInstance()
						: auditDate_;
			} else {
				return auditDateBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp AuditDate = 7;</code>
		 */
		public Builder setAuditDate(Timestamp value) {
			if (auditDateBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				auditDate_ = value;
			} else {
				auditDateBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp AuditDate = 7;</code>
		 */
		public Builder setAuditDate(
				Timestamp.Builder builderForValue) {
			if (auditDateBuilder_ == null) {
				auditDate_ = builderForValue.build();
			} else {
				auditDateBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp AuditDate = 7;</code>
		 */
		public Builder mergeAuditDate(Timestamp value) {
			// Uses the same merge rule as the other Timestamps; a field-wise merge applies only
			// when a non-default value is already set.
			if (auditDateBuilder_ == null) {
				if (((bitField0_ & 0x00000040) != 0) &&
						auditDate_ != null &&
						auditDate_ != Timestamp.getDefaultInstance()) {
					getAuditDateBuilder().mergeFrom(value);
				} else {
					auditDate_ = value;
				}
			} else {
				auditDateBuilder_.mergeFrom(value);
			}
			if (auditDate_ != null) {
				bitField0_ |= 0x00000040;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp AuditDate = 7;</code>
		 */
		public Builder clearAuditDate() {
			bitField0_ = (bitField0_ & ~0x00000040);
			auditDate_ = null;
			if (auditDateBuilder_ != null) {
				auditDateBuilder_.dispose();
				auditDateBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp AuditDate = 7;</code>
		 */
		public Timestamp.Builder getAuditDateBuilder() {
			bitField0_ |= 0x00000040;
			onChanged();
			return getAuditDateFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Timestamp AuditDate = 7;</code>
		 */
		public TimestampOrBuilder getAuditDateOrBuilder() {
			if (auditDateBuilder_ != null) {
				return auditDateBuilder_.getMessageOrBuilder();
			} else {
				return auditDate_ == null ?
						Timestamp.getDefaultInstance() : auditDate_;
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp AuditDate = 7;</code>
		 */
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
		getAuditDateFieldBuilder() {
			if (auditDateBuilder_ == null) {
				auditDateBuilder_ = new SingleFieldBuilderV3<
						Timestamp, Timestamp.Builder, TimestampOrBuilder>(
						getAuditDate(),
						getParentForChildren(),
						isClean());
				auditDate_ = null;
			}
			return auditDateBuilder_;
		}

		/**
		 * This value has no presence in the message. Builder bit 0x80 only tells buildPartial0 to
		 * copy it.
		 */
		private int grundDatenuebermittlung_ ;
		/**
		 * <pre>
		 *Grund für die Datenübermittlung
		 * </pre>
		 *
		 * <code>int32 GrundDatenuebermittlung = 8;</code>
		 * @return The grundDatenuebermittlung.
		 */
		@Override
		public int getGrundDatenuebermittlung() {
			return grundDatenuebermittlung_;
		}
		/**
		 * <pre>
		 *Grund für die Datenübermittlung
		 * </pre>
		 *
		 * <code>int32 GrundDatenuebermittlung = 8;</code>
		 * @param value The grundDatenuebermittlung to set.
		 * @return This builder for chaining.
		 */
		public Builder setGrundDatenuebermittlung(int value) {

			// Any int32 is accepted, including 0 and negative values. 0 still sets the bit but is
			// not written by the message.
			grundDatenuebermittlung_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *Grund für die Datenübermittlung
		 * </pre>
		 *
		 * <code>int32 GrundDatenuebermittlung = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearGrundDatenuebermittlung() {
			// Clearing resets the value to 0, which the message would treat the same as never set.
			bitField0_ = (bitField0_ & ~0x00000080);
			grundDatenuebermittlung_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Uses the same caching and empty-means-unset rules as the other plain strings, with bit
		 * 0x100.
		 */
		private Object mandantId_ = "";
		/**
		 * <pre>
		 *Mandanten-ID
		 * </pre>
		 *
		 * <code>string MandantId = 9;</code>
		 * @return The mandantId.
		 */
		public String getMandantId() {
			Object ref = mandantId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				mandantId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 *Mandanten-ID
		 * </pre>
		 *
		 * <code>string MandantId = 9;</code>
		 * @return The bytes for mandantId.
		 */
		public ByteString
		getMandantIdBytes() {
			Object ref = mandantId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				mandantId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 *Mandanten-ID
		 * </pre>
		 *
		 * <code>string MandantId = 9;</code>
		 * @param value The mandantId to set.
		 * @return This builder for chaining.
		 */
		public Builder setMandantId(
				String value) {
			// Null is rejected; "" is stored and marked, but not serialized later.
			if (value == null) { throw new NullPointerException(); }
			mandantId_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *Mandanten-ID
		 * </pre>
		 *
		 * <code>string MandantId = 9;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMandantId() {
			mandantId_ = getDefaultInstance().getMandantId();
			bitField0_ = (bitField0_ & ~0x00000100);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *Mandanten-ID
		 * </pre>
		 *
		 * <code>string MandantId = 9;</code>
		 * @param value The bytes for mandantId to set.
		 * @return This builder for chaining.
		 */
		public Builder setMandantIdBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			mandantId_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * Uses the same single-value pattern as the Timestamps, with builder bit 0x200 and message
		 * bit 0x8.
		 */
		private EubpFragebogen fragebogen_;
		private SingleFieldBuilderV3<
				EubpFragebogen, EubpFragebogen.Builder, EubpFragebogenOrBuilder> fragebogenBuilder_;
		/**
		 * <code>.EubpFragebogen Fragebogen = 10;</code>
		 * @return Whether the fragebogen field is set.
		 */
		public boolean hasFragebogen() {
			return ((bitField0_ & 0x00000200) != 0);
		}
		/**
		 * <code>.EubpFragebogen Fragebogen = 10;</code>
		 * @return The fragebogen.
		 */
		public EubpFragebogen getFragebogen() {
			if (fragebogenBuilder_ == null) {
				return fragebogen_ == null ?
						EubpFragebogen.getDefaultInstance() :
						fragebogen_;
			} else {
				return fragebogenBuilder_.getMessage();
			}
		}
		/**
		 * <code>.EubpFragebogen Fragebogen = 10;</code>
		 */
		public Builder setFragebogen(EubpFragebogen value) {
			// Replaces the whole EubpFragebogen without merging its contents.
			if (fragebogenBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				fragebogen_ = value;
			} else {
				fragebogenBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}
		/**
		 * <code>.EubpFragebogen Fragebogen = 10;</code>
		 */
		public Builder setFragebogen(EubpFragebogen.Builder builderForValue) {
			if (fragebogenBuilder_ == null) {
				fragebogen_ = builderForValue.build();
			} else {
				fragebogenBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}
		/**
		 * <code>.EubpFragebogen Fragebogen = 10;</code>
		 */
		public Builder mergeFragebogen(EubpFragebogen value) {
			// A set value that is not the default instance is merged into through EubpFragebogen's
			// own builder; otherwise the incoming value is taken over.
			if (fragebogenBuilder_ == null) {
				if (((bitField0_ & 0x00000200) != 0) &&
						fragebogen_ != null &&
						fragebogen_ != EubpFragebogen.getDefaultInstance()) {
					getFragebogenBuilder().mergeFrom(value);
				} else {
					fragebogen_ = value;
				}
			} else {
				fragebogenBuilder_.mergeFrom(value);
			}
			if (fragebogen_ != null) {
				bitField0_ |= 0x00000200;
				onChanged();
			}
			return this;
		}
		/**
		 * <code>.EubpFragebogen Fragebogen = 10;</code>
		 */
		public Builder clearFragebogen() {
			bitField0_ = (bitField0_ & ~0x00000200);
			fragebogen_ = null;
			if (fragebogenBuilder_ != null) {
				fragebogenBuilder_.dispose();
				fragebogenBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <code>.EubpFragebogen Fragebogen = 10;</code>
		 */
		public EubpFragebogen.Builder getFragebogenBuilder() {
			// Requesting the nested builder marks the field present, so an untouched
			// EubpFragebogen is still written as an empty entry.
			bitField0_ |= 0x00000200;
			onChanged();
			return getFragebogenFieldBuilder().getBuilder();
		}
		/**
		 * <code>.EubpFragebogen Fragebogen = 10;</code>
		 */
		public EubpFragebogenOrBuilder getFragebogenOrBuilder() {
			if (fragebogenBuilder_ != null) {
				return fragebogenBuilder_.getMessageOrBuilder();
			} else {
				return fragebogen_ == null ?
						EubpFragebogen.getDefaultInstance() : fragebogen_;
			}
		}
		/**
		 * <code>.EubpFragebogen Fragebogen = 10;</code>
		 */
		private SingleFieldBuilderV3<
				EubpFragebogen, EubpFragebogen.Builder, EubpFragebogenOrBuilder>
		getFragebogenFieldBuilder() {
			// Ownership passes to the field builder and fragebogen_ becomes null, as with the
			// Timestamps.
			if (fragebogenBuilder_ == null) {
				fragebogenBuilder_ = new SingleFieldBuilderV3<
						EubpFragebogen, EubpFragebogen.Builder, EubpFragebogenOrBuilder>(
						getFragebogen(),
						getParentForChildren(),
						isClean());
				fragebogen_ = null;
			}
			return fragebogenBuilder_;
		}

		/**
		 * Starts as the shared immutable empty list. ensureItemsIsMutable swaps in a private
		 * ArrayList on the first edit.
		 */
		private List<EubpJobItem> items_ =
				java.util.Collections.emptyList();
		private void ensureItemsIsMutable() {
			// Copy-on-write: without bit 0x400, the list may be the immutable empty list, another
			// message's list, or one just handed to a built message. It is therefore copied before
			// any change.
			if (!((bitField0_ & 0x00000400) != 0)) {
				items_ = new ArrayList<EubpJobItem>(items_);
				bitField0_ |= 0x00000400;
			}
		}

		/**
		 * Null until a nested item builder is requested. From then on it owns the items, and
		 * items_ stays null until clear or a merge replaces it.
		 */
		private RepeatedFieldBuilderV3<
				EubpJobItem, EubpJobItem.Builder, EubpJobItemOrBuilder> itemsBuilder_;

		/**
		 * <code>repeated .EubpJobItem Items = 11;</code>
		 */
		public List<EubpJobItem> getItemsList() {
			// Returns a read-only view, so callers cannot change the Builder's list through it.
			if (itemsBuilder_ == null) {
				return java.util.Collections.unmodifiableList(items_);
			} else {
				return itemsBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .EubpJobItem Items = 11;</code>
		 */
		public int getItemsCount() {
			if (itemsBuilder_ == null) {
				return items_.size();
			} else {
				return itemsBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .EubpJobItem Items = 11;</code>
		 */
		public EubpJobItem getItems(int index) {
			if (itemsBuilder_ == null) {
				return items_.get(index);
			} else {
				return itemsBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .EubpJobItem Items = 11;</code>
		 */
		public Builder setItems(
				int index, EubpJobItem value) {
			// Replaces the item at index. An index out of range throws IndexOutOfBoundsException
			// after the list has already been copied if needed.
			if (itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				items_.set(index, value);
				onChanged();
			} else {
				itemsBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .EubpJobItem Items = 11;</code>
		 */
		public Builder setItems(
				int index, EubpJobItem.Builder builderForValue) {
			// The item is built at call time; a null builder fails on the build call.
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				items_.set(index, builderForValue.build());
				onChanged();
			} else {
				itemsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .EubpJobItem Items = 11;</code>
		 */
		public Builder addItems(EubpJobItem value) {
			if (itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				items_.add(value);
				onChanged();
			} else {
				itemsBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .EubpJobItem Items = 11;</code>
		 */
		public Builder addItems(
				int index, EubpJobItem value) {
			// Inserts at index and shifts later items right; index may equal the current count to
			// append.
			if (itemsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureItemsIsMutable();
				items_.add(index, value);
				onChanged();
			} else {
				itemsBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .EubpJobItem Items = 11;</code>
		 */
		public Builder addItems(
				EubpJobItem.Builder builderForValue) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				items_.add(builderForValue.build());
				onChanged();
			} else {
				itemsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .EubpJobItem Items = 11;</code>
		 */
		public Builder addItems(
				int index, EubpJobItem.Builder builderForValue) {
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				items_.add(index, builderForValue.build());
				onChanged();
			} else {
				itemsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .EubpJobItem Items = 11;</code>
		 */
		public Builder addAllItems(
				Iterable<? extends EubpJobItem> values) {
			// Appends every value in iteration order through the library helper, which rejects
			// null elements.
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, items_);
				onChanged();
			} else {
				itemsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .EubpJobItem Items = 11;</code>
		 */
		public Builder clearItems() {
			// In plain mode, clearing returns to the shared empty list and drops the mutable bit.
			// In builder mode, the list builder is emptied but kept.
			if (itemsBuilder_ == null) {
				items_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000400);
				onChanged();
			} else {
				itemsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .EubpJobItem Items = 11;</code>
		 */
		public Builder removeItems(int index) {
			// Removes the item at index and shifts later items left. The list is made mutable
			// first, even when the index turns out to be invalid.
			if (itemsBuilder_ == null) {
				ensureItemsIsMutable();
				items_.remove(index);
				onChanged();
			} else {
				itemsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .EubpJobItem Items = 11;</code>
		 */
		public EubpJobItem.Builder getItemsBuilder(
				int index) {
			// Requesting any item builder creates the RepeatedFieldBuilderV3. From then on items_
			// is null and every list method goes through it.
			return getItemsFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .EubpJobItem Items = 11;</code>
		 */
		public EubpJobItemOrBuilder getItemsOrBuilder(
				int index) {
			if (itemsBuilder_ == null) {
				return items_.get(index);
			} else {
				return itemsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .EubpJobItem Items = 11;</code>
		 */
		public List<? extends EubpJobItemOrBuilder>
		getItemsOrBuilderList() {
			if (itemsBuilder_ != null) {
				return itemsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(items_);
			}
		}
		/**
		 * <code>repeated .EubpJobItem Items = 11;</code>
		 */
		public EubpJobItem.Builder addItemsBuilder() {
			// Appends a new item that starts from the default EubpJobItem and returns its builder.
			// Edits to that builder appear in the list when this Builder is built.
			return getItemsFieldBuilder().addBuilder(
					EubpJobItem.getDefaultInstance());
		}
		/**
		 * <code>repeated .EubpJobItem Items = 11;</code>
		 */
		public EubpJobItem.Builder addItemsBuilder(
				int index) {
			return getItemsFieldBuilder().addBuilder(
					index, EubpJobItem.getDefaultInstance());
		}
		/**
		 * <code>repeated .EubpJobItem Items = 11;</code>
		 */
		public List<EubpJobItem.Builder>
		getItemsBuilderList() {
			// Returns builders for every item, which forces list-builder mode just as
			// getItemsBuilder does.
			return getItemsFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				EubpJobItem, EubpJobItem.Builder, EubpJobItemOrBuilder>
		getItemsFieldBuilder() {
			// Hands the current list to the new list builder, together with whether it is already
			// privately mutable, so a shared list gets copied before any change. items_ is then
			// dropped.
			if (itemsBuilder_ == null) {
				itemsBuilder_ = new RepeatedFieldBuilderV3<
						EubpJobItem, EubpJobItem.Builder, EubpJobItemOrBuilder>(
						items_,
						((bitField0_ & 0x00000400) != 0),
						getParentForChildren(),
						isClean());
				items_ = null;
			}
			return itemsBuilder_;
		}

		/**
		 * Bit 0x800 gives this string presence. A value set to "" is still present and is copied
		 * to the message as bit 0x10.
		 */
		private Object stornoDatensatzId_ = "";
		/**
		 * <code>string StornoDatensatzId = 12;</code>
		 * @return Whether the stornoDatensatzId field is set.
		 */
		public boolean hasStornoDatensatzId() {
			return ((bitField0_ & 0x00000800) != 0);
		}
		/**
		 * <code>string StornoDatensatzId = 12;</code>
		 * @return The stornoDatensatzId.
		 */
		public String getStornoDatensatzId() {
			Object ref = stornoDatensatzId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				stornoDatensatzId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string StornoDatensatzId = 12;</code>
		 * @return The bytes for stornoDatensatzId.
		 */
		public ByteString
		getStornoDatensatzIdBytes() {
			Object ref = stornoDatensatzId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				stornoDatensatzId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string StornoDatensatzId = 12;</code>
		 * @param value The stornoDatensatzId to set.
		 * @return This builder for chaining.
		 */
		public Builder setStornoDatensatzId(
				String value) {
			// Null is rejected. An empty string is accepted and, unlike the other strings, will be
			// written because presence is tracked.
			if (value == null) { throw new NullPointerException(); }
			stornoDatensatzId_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}
		/**
		 * <code>string StornoDatensatzId = 12;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearStornoDatensatzId() {
			// Clearing drops presence as well as the value, so the message will report
			// hasStornoDatensatzId as false.
			stornoDatensatzId_ = getDefaultInstance().getStornoDatensatzId();
			bitField0_ = (bitField0_ & ~0x00000800);
			onChanged();
			return this;
		}
		/**
		 * <code>string StornoDatensatzId = 12;</code>
		 * @param value The bytes for stornoDatensatzId to set.
		 * @return This builder for chaining.
		 */
		public Builder setStornoDatensatzIdBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Invalid UTF-8 is rejected with IllegalArgumentException before the value is stored
			// or the presence bit is set.
			checkByteStringIsUtf8(value);
			stornoDatensatzId_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}
		/**
		 * Both unknown-field overrides are final and only delegate, so subclasses cannot change
		 * how unknown data is kept.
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

		// @@protoc_insertion_point(builder_scope:EubpQueueRequest)
	}

	// @@protoc_insertion_point(class_scope:EubpQueueRequest)
	private static final EubpQueueRequest DEFAULT_INSTANCE;
	static {
		// Created once at class load. It backs getDefaultInstance, newBuilder and the mergeFrom
		// shortcut, which compares against it by identity.
		DEFAULT_INSTANCE = new EubpQueueRequest();
	}

	/**
	 * Every field of this instance is at its default and every has-method returns false.
	 */
	public static EubpQueueRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<EubpQueueRequest>
			PARSER = new AbstractParser<EubpQueueRequest>() {
		@Override
		public EubpQueueRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Builds without required-field checks. On any failure, the fields read so far are
			// attached as the unfinished message so callers can inspect them.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Cannot fire for this type, since no field is required, but it is converted the
				// same way if it does.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Plain IOExceptions are wrapped into InvalidProtocolBufferException here, which
				// parseWithIOException later unwraps for stream callers.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * The same parser object is shared by all callers. It holds no state of its own, and each
	 * parse uses its own fresh Builder.
	 */
	public static Parser<EubpQueueRequest> parser() {
		return PARSER;
	}

	/**
	 * Returns the same PARSER that the static parser() method exposes.
	 */
	@Override
	public Parser<EubpQueueRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public EubpQueueRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
