/*
 * Holds one employee master-data record as an immutable protocol-buffer message with 58 numbered
 * fields: timestamps, texts, flags, numbers and a repeated list of Gefahrenstelle entries. A
 * mutable Builder assembles it, either through setters or through PARSER, which feeds bytes to
 * Builder.mergeFrom(CodedInputStream) tag by tag and then calls buildPartial. The message leaves
 * through writeTo, whose byte count getSerializedSize computes and caches. Presence lives in bit
 * masks: the Builder keeps one bit per singular field across bitField0_ and bitField1_, the
 * message keeps bits only for the Timestamp and double fields, and buildPartial0 and buildPartial1
 * translate one layout into the other. writeTo, getSerializedSize, equals, hashCode and
 * Builder.mergeFrom walk the fields in the same order and must be changed together.
 */
package de.torrono.shared.stubs;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;

/**
 * Once built, its fields are assigned only by the constructors, buildPartial0, buildPartial1 and
 * buildPartialRepeatedFields. The one exception is the text fields, which may switch between
 * String and ByteString when read. The inherited caches memoizedSize and memoizedHashCode, and
 * memoizedIsInitialized further down, are valid only because the content itself never changes
 * after construction.
 */
public final class PersonalStammdaten extends GeneratedMessageV3 implements PersonalStammdatenOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only by Builder.buildPartial. The base class takes the builder's unknown fields, and
     * the field initializers supply "" for texts, false or 0 for scalars and null for Timestamps.
     * gefahrenstelle_ stays null here until buildPartialRepeatedFields assigns it, so nothing may
     * read the list between those two steps.
     */
    private PersonalStammdaten(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty state used by DEFAULT_INSTANCE and newInstance. Unlike the builder path,
     * this one sets the list to an immutable empty list, so getGefahrenstelleCount on the default
     * message returns 0 instead of failing on null. The text assignments restate what the field
     * initializers already give.
     */
    private PersonalStammdaten() {
        aktenzeichenAlt_ = "";
        aktenzeichenNeu_ = "";
        name_ = "";
        geburtsname_ = "";
        vorname_ = "";
        geschlecht_ = "";
        laenderKZ_ = "";
        postleitzahl_ = "";
        ort_ = "";
        strasse_ = "";
        hausnummer_ = "";
        aktenzeichen_ = "";
        versicherungsnummer_ = "";
        euVersicherungsnummer_ = "";
        geburtsort_ = "";
        sasc_ = "";
        kzRechtskreis_ = "";
        iban_ = "";
        bic_ = "";
        taetigkeitImBetrieb_ = "";
        taetigkeitsSchluessel_ = "";
        statusKzFamilienangehoerigGmbhGesellschafter_ = "";
        bbnrKK_ = "";
        bbnrBerufsstaendischeVersorgung_ = "";
        nameZusatzVersorungsanstalt_ = "";
        gefahrenstelle_ = Collections.emptyList();
    }

    /**
     * Called by the base class when it needs a fresh empty message. It returns the same state as
     * DEFAULT_INSTANCE, but as a separate object.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PersonalStammdaten();
    }

    /**
     * The schema description is a static held by MitarbeiterOuterClass. hashCode folds the hash of
     * this descriptor into every message hash, and the Builder returns the same descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MitarbeiterOuterClass.internal_static_PersonalStammdaten_descriptor;
    }

    /**
     * Supplies the reflection table that the base class uses for generic getField and setField
     * access. ensureFieldAccessorsInitialized binds it to this class and to Builder on first use,
     * so reflective calls need no further setup.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MitarbeiterOuterClass.internal_static_PersonalStammdaten_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PersonalStammdaten.class, PersonalStammdaten.Builder.class);
    }

    /**
     * Presence bits of the built message, only for fields that have a has-method. Bits 0x1 to 0x20
     * cover Timestamps 1, 2, 5, 6, 7 and 20, bits 0x40 to 0x100 cover the doubles 33, 34 and 39,
     * and bits 0x200 to 0x4000 cover Timestamps 52 to 57. Builder.bitField0_ numbers every field
     * instead, so the same field sits at different bits there.
     */
    private int bitField0_;
    public static final int GUELTIGAB_FIELD_NUMBER = 1;
    /**
     * Null means unset. hasGueltigAb reads bit 0x1 rather than this reference, and both getters
     * replace null with the default Timestamp, so callers never receive null.
     */
    private Timestamp gueltigAb_;
    /**
     * <code>.google.protobuf.Timestamp gueltigAb = 1;</code>
     * @return Whether the gueltigAb field is set.
     */
    @Override
    public boolean hasGueltigAb() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp gueltigAb = 1;</code>
     * @return The gueltigAb.
     */
    @Override
    public Timestamp getGueltigAb() {
        // A Timestamp that was never set reads as the default instance, 0 seconds and 0
        // nanoseconds. Only hasGueltigAb tells an unset value apart from one explicitly set to
        // that zero point.
        return gueltigAb_ == null ? Timestamp.getDefaultInstance() : gueltigAb_;
    }
    /**
     * <code>.google.protobuf.Timestamp gueltigAb = 1;</code>
     */
    @Override
    public TimestampOrBuilder getGueltigAbOrBuilder() {
        // On a built message the Timestamp itself serves as its read-only view, so this returns
        // the same object as getGueltigAb.
        return gueltigAb_ == null ? Timestamp.getDefaultInstance() : gueltigAb_;
    }

    public static final int AENDERUNGSDATUM_FIELD_NUMBER = 2;
    /**
     * Field 2, written with tag 18 (2 << 3 | 2, length-delimited) only while message bit 0x2 is
     * set. The builder uses the same bit number for it.
     */
    private Timestamp aenderungsDatum_;
    /**
     * <code>.google.protobuf.Timestamp aenderungsDatum = 2;</code>
     * @return Whether the aenderungsDatum field is set.
     */
    @Override
    public boolean hasAenderungsDatum() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp aenderungsDatum = 2;</code>
     * @return The aenderungsDatum.
     */
    @Override
    public Timestamp getAenderungsDatum() {
        // Behaves like getGueltigAb: when unset it gives the zero Timestamp, and
        // hasAenderungsDatum is the only presence test.
        return aenderungsDatum_ == null ? Timestamp.getDefaultInstance() : aenderungsDatum_;
    }
    /**
     * <code>.google.protobuf.Timestamp aenderungsDatum = 2;</code>
     */
    @Override
    public TimestampOrBuilder getAenderungsDatumOrBuilder() {
        return aenderungsDatum_ == null ? Timestamp.getDefaultInstance() : aenderungsDatum_;
    }

    public static final int AKTENZEICHENALT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The parser stores Strings, while builder setters
     * store whatever form they were given, and each getter swaps in the form it produced. volatile
     * makes the swapped reference visible to other readers; both forms carry the same text, so a
     * race only costs a second conversion. An empty text counts as absent, since there is no
     * presence bit for it.
     */
    private volatile Object aktenzeichenAlt_ = "";
    /**
     * <code>string aktenzeichenAlt = 3;</code>
     * @return The aktenzeichenAlt.
     */
    @Override
    public String getAktenzeichenAlt() {
        // Decodes a ByteString once and caches the resulting String in the field, so later calls
        // return the cached object without decoding again.
        Object ref = aktenzeichenAlt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            aktenzeichenAlt_ = s;
            return s;
        }
    }
    /**
     * <code>string aktenzeichenAlt = 3;</code>
     * @return The bytes for aktenzeichenAlt.
     */
    @Override
    public ByteString
    getAktenzeichenAltBytes() {
        // Mirror of the String getter. The first call encodes the text as UTF-8 and caches the
        // ByteString, and the field keeps holding bytes until a String getter swaps it back.
        Object ref = aktenzeichenAlt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            aktenzeichenAlt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AKTENZEICHENNEU_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34. In the builder it is bit 0x8 of bitField0_, but the message keeps no bit
     * for it and writes it only when non-empty.
     */
    private volatile Object aktenzeichenNeu_ = "";
    /**
     * <code>string aktenzeichenNeu = 4;</code>
     * @return The aktenzeichenNeu.
     */
    @Override
    public String getAktenzeichenNeu() {
        // Same lazy decoding as the other text getters. A value set through
        // setAktenzeichenNeuBytes arrives here as bytes and is decoded on the first call.
        Object ref = aktenzeichenNeu_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            aktenzeichenNeu_ = s;
            return s;
        }
    }
    /**
     * <code>string aktenzeichenNeu = 4;</code>
     * @return The bytes for aktenzeichenNeu.
     */
    @Override
    public ByteString
    getAktenzeichenNeuBytes() {
        // Encodes the text and caches the bytes. equals and hashCode still use the String getter,
        // so the cached form makes no difference to them.
        Object ref = aktenzeichenNeu_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            aktenzeichenNeu_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERSTEINTRITT_FIELD_NUMBER = 5;
    /**
     * Field 5. The message uses bit 0x4 for it, but the builder uses bit 0x10, because the builder
     * also counts text fields 3 and 4. buildPartial0 performs that shift.
     */
    private Timestamp erstEintritt_;
    /**
     * <code>.google.protobuf.Timestamp erstEintritt = 5;</code>
     * @return Whether the erstEintritt field is set.
     */
    @Override
    public boolean hasErstEintritt() {
        // Tests message bit 0x4. This is set only when the builder had its bit 0x10 at build time.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp erstEintritt = 5;</code>
     * @return The erstEintritt.
     */
    @Override
    public Timestamp getErstEintritt() {
        return erstEintritt_ == null ? Timestamp.getDefaultInstance() : erstEintritt_;
    }
    /**
     * <code>.google.protobuf.Timestamp erstEintritt = 5;</code>
     */
    @Override
    public TimestampOrBuilder getErstEintrittOrBuilder() {
        return erstEintritt_ == null ? Timestamp.getDefaultInstance() : erstEintritt_;
    }

    public static final int EINTRITT_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50. The message uses bit 0x8 and the builder uses bit 0x20.
     */
    private Timestamp eintritt_;
    /**
     * <code>.google.protobuf.Timestamp eintritt = 6;</code>
     * @return Whether the eintritt field is set.
     */
    @Override
    public boolean hasEintritt() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp eintritt = 6;</code>
     * @return The eintritt.
     */
    @Override
    public Timestamp getEintritt() {
        return eintritt_ == null ? Timestamp.getDefaultInstance() : eintritt_;
    }
    /**
     * <code>.google.protobuf.Timestamp eintritt = 6;</code>
     */
    @Override
    public TimestampOrBuilder getEintrittOrBuilder() {
        return eintritt_ == null ? Timestamp.getDefaultInstance() : eintritt_;
    }

    public static final int AUSTRITT_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58. The message uses bit 0x10 and the builder uses bit 0x40.
     */
    private Timestamp austritt_;
    /**
     * <code>.google.protobuf.Timestamp austritt = 7;</code>
     * @return Whether the austritt field is set.
     */
    @Override
    public boolean hasAustritt() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp austritt = 7;</code>
     * @return The austritt.
     */
    @Override
    public Timestamp getAustritt() {
        return austritt_ == null ? Timestamp.getDefaultInstance() : austritt_;
    }
    /**
     * <code>.google.protobuf.Timestamp austritt = 7;</code>
     */
    @Override
    public TimestampOrBuilder getAustrittOrBuilder() {
        return austritt_ == null ? Timestamp.getDefaultInstance() : austritt_;
    }

    public static final int NAME_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66 (0x42), builder bit 0x80. The text "abc" encodes as the tag byte, the length
     * byte 3 and the three UTF-8 bytes, 5 bytes in all.
     */
    private volatile Object name_ = "";
    /**
     * <code>string name = 8;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        // Every read after the first returns the cached String, so repeated calls from equals and
        // hashCode cost no decoding.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }
    /**
     * <code>string name = 8;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Called on demand; writeTo itself works from the raw field and does not need this getter.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GEBURTSNAME_FIELD_NUMBER = 9;
    /**
     * Field 9, tag 74, builder bit 0x100. Empty means absent.
     */
    private volatile Object geburtsname_ = "";
    /**
     * <code>string geburtsname = 9;</code>
     * @return The geburtsname.
     */
    @Override
    public String getGeburtsname() {
        Object ref = geburtsname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            geburtsname_ = s;
            return s;
        }
    }
    /**
     * <code>string geburtsname = 9;</code>
     * @return The bytes for geburtsname.
     */
    @Override
    public ByteString
    getGeburtsnameBytes() {
        Object ref = geburtsname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            geburtsname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VORNAME_FIELD_NUMBER = 10;
    /**
     * Field 10, tag 82, builder bit 0x200.
     */
    private volatile Object vorname_ = "";
    /**
     * <code>string vorname = 10;</code>
     * @return The vorname.
     */
    @Override
    public String getVorname() {
        Object ref = vorname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            vorname_ = s;
            return s;
        }
    }
    /**
     * <code>string vorname = 10;</code>
     * @return The bytes for vorname.
     */
    @Override
    public ByteString
    getVornameBytes() {
        Object ref = vorname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vorname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GESCHLECHT_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90, builder bit 0x400. The value is free text; this class applies no list of
     * allowed values.
     */
    private volatile Object geschlecht_ = "";
    /**
     * <code>string geschlecht = 11;</code>
     * @return The geschlecht.
     */
    @Override
    public String getGeschlecht() {
        Object ref = geschlecht_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            geschlecht_ = s;
            return s;
        }
    }
    /**
     * <code>string geschlecht = 11;</code>
     * @return The bytes for geschlecht.
     */
    @Override
    public ByteString
    getGeschlechtBytes() {
        Object ref = geschlecht_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            geschlecht_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAENDERKZ_FIELD_NUMBER = 12;
    /**
     * Field 12, tag 98, builder bit 0x800.
     */
    private volatile Object laenderKZ_ = "";
    /**
     * <code>string laenderKZ = 12;</code>
     * @return The laenderKZ.
     */
    @Override
    public String getLaenderKZ() {
        Object ref = laenderKZ_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            laenderKZ_ = s;
            return s;
        }
    }
    /**
     * <code>string laenderKZ = 12;</code>
     * @return The bytes for laenderKZ.
     */
    @Override
    public ByteString
    getLaenderKZBytes() {
        Object ref = laenderKZ_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            laenderKZ_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POSTLEITZAHL_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 106, builder bit 0x1000. It is kept as text, so leading zeros survive a round
     * trip.
     */
    private volatile Object postleitzahl_ = "";
    /**
     * <code>string postleitzahl = 13;</code>
     * @return The postleitzahl.
     */
    @Override
    public String getPostleitzahl() {
        Object ref = postleitzahl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            postleitzahl_ = s;
            return s;
        }
    }
    /**
     * <code>string postleitzahl = 13;</code>
     * @return The bytes for postleitzahl.
     */
    @Override
    public ByteString
    getPostleitzahlBytes() {
        Object ref = postleitzahl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            postleitzahl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ORT_FIELD_NUMBER = 14;
    /**
     * Field 14, tag 114, builder bit 0x2000.
     */
    private volatile Object ort_ = "";
    /**
     * <code>string ort = 14;</code>
     * @return The ort.
     */
    @Override
    public String getOrt() {
        Object ref = ort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ort_ = s;
            return s;
        }
    }
    /**
     * <code>string ort = 14;</code>
     * @return The bytes for ort.
     */
    @Override
    public ByteString
    getOrtBytes() {
        Object ref = ort_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STRASSE_FIELD_NUMBER = 15;
    /**
     * Field 15, tag 122, builder bit 0x4000. This is the last text field whose tag still fits in
     * one varint byte.
     */
    private volatile Object strasse_ = "";
    /**
     * <code>string strasse = 15;</code>
     * @return The strasse.
     */
    @Override
    public String getStrasse() {
        Object ref = strasse_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            strasse_ = s;
            return s;
        }
    }
    /**
     * <code>string strasse = 15;</code>
     * @return The bytes for strasse.
     */
    @Override
    public ByteString
    getStrasseBytes() {
        Object ref = strasse_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            strasse_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HAUSNUMMER_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 130, builder bit 0x8000. From here on every tag needs two varint bytes,
     * because 130 exceeds 127.
     */
    private volatile Object hausnummer_ = "";
    /**
     * <code>string hausnummer = 16;</code>
     * @return The hausnummer.
     */
    @Override
    public String getHausnummer() {
        Object ref = hausnummer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            hausnummer_ = s;
            return s;
        }
    }
    /**
     * <code>string hausnummer = 16;</code>
     * @return The bytes for hausnummer.
     */
    @Override
    public ByteString
    getHausnummerBytes() {
        Object ref = hausnummer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hausnummer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AKTENZEICHEN_FIELD_NUMBER = 17;
    /**
     * Field 17, tag 138, builder bit 0x10000.
     */
    private volatile Object aktenzeichen_ = "";
    /**
     * <code>string aktenzeichen = 17;</code>
     * @return The aktenzeichen.
     */
    @Override
    public String getAktenzeichen() {
        Object ref = aktenzeichen_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            aktenzeichen_ = s;
            return s;
        }
    }
    /**
     * <code>string aktenzeichen = 17;</code>
     * @return The bytes for aktenzeichen.
     */
    @Override
    public ByteString
    getAktenzeichenBytes() {
        Object ref = aktenzeichen_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            aktenzeichen_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSICHERUNGSNUMMER_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146, builder bit 0x20000. No format check is done here; any UTF-8 text is
     * accepted.
     */
    private volatile Object versicherungsnummer_ = "";
    /**
     * <code>string versicherungsnummer = 18;</code>
     * @return The versicherungsnummer.
     */
    @Override
    public String getVersicherungsnummer() {
        Object ref = versicherungsnummer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            versicherungsnummer_ = s;
            return s;
        }
    }
    /**
     * <code>string versicherungsnummer = 18;</code>
     * @return The bytes for versicherungsnummer.
     */
    @Override
    public ByteString
    getVersicherungsnummerBytes() {
        Object ref = versicherungsnummer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            versicherungsnummer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EUVERSICHERUNGSNUMMER_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154, builder bit 0x40000.
     */
    private volatile Object euVersicherungsnummer_ = "";
    /**
     * <code>string euVersicherungsnummer = 19;</code>
     * @return The euVersicherungsnummer.
     */
    @Override
    public String getEuVersicherungsnummer() {
        Object ref = euVersicherungsnummer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            euVersicherungsnummer_ = s;
            return s;
        }
    }
    /**
     * <code>string euVersicherungsnummer = 19;</code>
     * @return The bytes for euVersicherungsnummer.
     */
    @Override
    public ByteString
    getEuVersicherungsnummerBytes() {
        Object ref = euVersicherungsnummer_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            euVersicherungsnummer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GEBURTSDATUM_FIELD_NUMBER = 20;
    /**
     * Field 20, tag 162. The message uses bit 0x20 for it, while the builder uses bit 0x80000.
     */
    private Timestamp geburtsdatum_;
    /**
     * <code>.google.protobuf.Timestamp geburtsdatum = 20;</code>
     * @return Whether the geburtsdatum field is set.
     */
    @Override
    public boolean hasGeburtsdatum() {
        // True only if the builder had bit 0x80000 set, for example after setGeburtsdatum or after
        // parsing tag 162.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp geburtsdatum = 20;</code>
     * @return The geburtsdatum.
     */
    @Override
    public Timestamp getGeburtsdatum() {
        return geburtsdatum_ == null ? Timestamp.getDefaultInstance() : geburtsdatum_;
    }
    /**
     * <code>.google.protobuf.Timestamp geburtsdatum = 20;</code>
     */
    @Override
    public TimestampOrBuilder getGeburtsdatumOrBuilder() {
        return geburtsdatum_ == null ? Timestamp.getDefaultInstance() : geburtsdatum_;
    }

    public static final int GEBURTSORT_FIELD_NUMBER = 21;
    /**
     * Field 21, tag 170, builder bit 0x100000.
     */
    private volatile Object geburtsort_ = "";
    /**
     * <code>string geburtsort = 21;</code>
     * @return The geburtsort.
     */
    @Override
    public String getGeburtsort() {
        Object ref = geburtsort_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            geburtsort_ = s;
            return s;
        }
    }
    /**
     * <code>string geburtsort = 21;</code>
     * @return The bytes for geburtsort.
     */
    @Override
    public ByteString
    getGeburtsortBytes() {
        Object ref = geburtsort_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            geburtsort_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SASC_FIELD_NUMBER = 22;
    /**
     * Field 22, tag 178, builder bit 0x200000.
     */
    private volatile Object sasc_ = "";
    /**
     * <code>string sasc = 22;</code>
     * @return The sasc.
     */
    @Override
    public String getSasc() {
        Object ref = sasc_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sasc_ = s;
            return s;
        }
    }
    /**
     * <code>string sasc = 22;</code>
     * @return The bytes for sasc.
     */
    @Override
    public ByteString
    getSascBytes() {
        Object ref = sasc_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sasc_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KZRECHTSKREIS_FIELD_NUMBER = 23;
    /**
     * Field 23, tag 186, builder bit 0x400000. It is stored and compared as text.
     */
    private volatile Object kzRechtskreis_ = "";
    /**
     * <code>string kzRechtskreis = 23;</code>
     * @return The kzRechtskreis.
     */
    @Override
    public String getKzRechtskreis() {
        Object ref = kzRechtskreis_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            kzRechtskreis_ = s;
            return s;
        }
    }
    /**
     * <code>string kzRechtskreis = 23;</code>
     * @return The bytes for kzRechtskreis.
     */
    @Override
    public ByteString
    getKzRechtskreisBytes() {
        Object ref = kzRechtskreis_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            kzRechtskreis_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IBAN_FIELD_NUMBER = 24;
    /**
     * Field 24, tag 194, builder bit 0x800000. This class checks only that the bytes are valid
     * UTF-8, not the content.
     */
    private volatile Object iban_ = "";
    /**
     * <code>string iban = 24;</code>
     * @return The iban.
     */
    @Override
    public String getIban() {
        Object ref = iban_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            iban_ = s;
            return s;
        }
    }
    /**
     * <code>string iban = 24;</code>
     * @return The bytes for iban.
     */
    @Override
    public ByteString
    getIbanBytes() {
        Object ref = iban_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            iban_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BIC_FIELD_NUMBER = 25;
    /**
     * Field 25, tag 202, builder bit 0x1000000.
     */
    private volatile Object bic_ = "";
    /**
     * <code>string bic = 25;</code>
     * @return The bic.
     */
    @Override
    public String getBic() {
        Object ref = bic_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bic_ = s;
            return s;
        }
    }
    /**
     * <code>string bic = 25;</code>
     * @return The bytes for bic.
     */
    @Override
    public ByteString
    getBicBytes() {
        Object ref = bic_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAETIGKEITIMBETRIEB_FIELD_NUMBER = 26;
    /**
     * Field 26, tag 210, builder bit 0x2000000.
     */
    private volatile Object taetigkeitImBetrieb_ = "";
    /**
     * <code>string taetigkeitImBetrieb = 26;</code>
     * @return The taetigkeitImBetrieb.
     */
    @Override
    public String getTaetigkeitImBetrieb() {
        Object ref = taetigkeitImBetrieb_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            taetigkeitImBetrieb_ = s;
            return s;
        }
    }
    /**
     * <code>string taetigkeitImBetrieb = 26;</code>
     * @return The bytes for taetigkeitImBetrieb.
     */
    @Override
    public ByteString
    getTaetigkeitImBetriebBytes() {
        Object ref = taetigkeitImBetrieb_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taetigkeitImBetrieb_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAETIGKEITSSCHLUESSEL_FIELD_NUMBER = 27;
    /**
     * Field 27, tag 218, builder bit 0x4000000.
     */
    private volatile Object taetigkeitsSchluessel_ = "";
    /**
     * <code>string taetigkeitsSchluessel = 27;</code>
     * @return The taetigkeitsSchluessel.
     */
    @Override
    public String getTaetigkeitsSchluessel() {
        Object ref = taetigkeitsSchluessel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            taetigkeitsSchluessel_ = s;
            return s;
        }
    }
    /**
     * <code>string taetigkeitsSchluessel = 27;</code>
     * @return The bytes for taetigkeitsSchluessel.
     */
    @Override
    public ByteString
    getTaetigkeitsSchluesselBytes() {
        Object ref = taetigkeitsSchluessel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            taetigkeitsSchluessel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KZGERINGVERDIENER_FIELD_NUMBER = 28;
    /**
     * Field 28, tag 224 (varint), builder bit 0x8000000. It has no presence bit: false is never
     * written, so a message carrying false and one lacking the field read and compare the same.
     */
    private boolean kzGeringverdiener_ = false;
    /**
     * <code>bool kzGeringverdiener = 28;</code>
     * @return The kzGeringverdiener.
     */
    @Override
    public boolean getKzGeringverdiener() {
        // Returns the stored flag; false also stands for "not sent".
        return kzGeringverdiener_;
    }

    public static final int KZMEHRFACHBESCHAEFTIGT_FIELD_NUMBER = 29;
    /**
     * Field 29, tag 232, builder bit 0x10000000. It is written only when true.
     */
    private boolean kzMehrfachbeschaeftigt_ = false;
    /**
     * <code>bool kzMehrfachbeschaeftigt = 29;</code>
     * @return The kzMehrfachbeschaeftigt.
     */
    @Override
    public boolean getKzMehrfachbeschaeftigt() {
        return kzMehrfachbeschaeftigt_;
    }

    public static final int KZMEHRFACHBEZUG_FIELD_NUMBER = 30;
    /**
     * Field 30, tag 240, builder bit 0x20000000. It is written only when true.
     */
    private boolean kzMehrfachbezug_ = false;
    /**
     * <code>bool kzMehrfachbezug = 30;</code>
     * @return The kzMehrfachbezug.
     */
    @Override
    public boolean getKzMehrfachbezug() {
        return kzMehrfachbezug_;
    }

    public static final int STATUSKZFAMILIENANGEHOERIGGMBHGESELLSCHAFTER_FIELD_NUMBER = 31;
    /**
     * Field 31, tag 250 (31 << 3 | 2), builder bit 0x40000000.
     */
    private volatile Object statusKzFamilienangehoerigGmbhGesellschafter_ = "";
    /**
     * <code>string statusKzFamilienangehoerigGmbhGesellschafter = 31;</code>
     * @return The statusKzFamilienangehoerigGmbhGesellschafter.
     */
    @Override
    public String getStatusKzFamilienangehoerigGmbhGesellschafter() {
        // Its ByteString-returning counterpart follows further down, after the remaining field
        // declarations, but works the same way.
        Object ref = statusKzFamilienangehoerigGmbhGesellschafter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            statusKzFamilienangehoerigGmbhGesellschafter_ = s;
            return s;
        }
    }

    public static final int BBNRKK_FIELD_NUMBER = 32;
    /**
     * Field 32, tag 258. Its builder bit is 0x80000000, the sign bit, so the builder's bitField0_
     * turns negative when it is set; the code only ever tests against 0, which still works.
     */
    private volatile Object bbnrKK_ = "";

    /**
     * Field 35 is declared here but numbered with its getter further down. The builder tracks it
     * with bitField1_ bit 0x4.
     */
    private volatile Object bbnrBerufsstaendischeVersorgung_ = "";

    /**
     * Field 37, builder bitField1_ bit 0x10. Empty means absent.
     */
    private volatile Object nameZusatzVersorungsanstalt_ = "";

    /**
     * Repeated field 58. It is null only between the builder constructor and
     * buildPartialRepeatedFields; after that it holds an empty or read-only list. A built message
     * may share this list object with its builder, which copies the list before changing it again.
     */
    private List<Gefahrenstelle> gefahrenstelle_;


  @Override
  public ByteString
      getStatusKzFamilienangehoerigGmbhGesellschafterBytes() {
    // Same caching conversion as the other byte getters, for field 31.
    Object ref = statusKzFamilienangehoerigGmbhGesellschafter_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      statusKzFamilienangehoerigGmbhGesellschafter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public String getBbnrKK() {
    // Decodes field 32 once and keeps the String for later calls.
    Object ref = bbnrKK_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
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
      bbnrKK_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GESAMTBEITRAGPRIVATEKV_FIELD_NUMBER = 33;
  /**
   * Optional double, field 33, tag 265. Unlike the flags it has presence bit 0x40, so a value set
   * explicitly to 0.0 is still written and compared, while an unset one reads as 0.0 and is
   * skipped.
   */
  private double gesamtBeitragPrivateKV_ = 0.0;

  @Override
  public boolean hasGesamtBeitragPrivateKV() {
    // Presence comes from the bit, not from the value: 0.0 can be present or absent.
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public double getGesamtBeitragPrivateKV() {
    return gesamtBeitragPrivateKV_;
  }

  public static final int GESAMTBEITRAGPRIVATEPV_FIELD_NUMBER = 34;
  /**
   * Field 34, tag 273, presence bit 0x80, with the same rules as the KV amount.
   */
  private double gesamtBeitragPrivatePV_ = 0.0;

  @Override
  public boolean hasGesamtBeitragPrivatePV() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public double getGesamtBeitragPrivatePV() {
    return gesamtBeitragPrivatePV_;
  }

  public static final int BBNRBERUFSSTAENDISCHEVERSORGUNG_FIELD_NUMBER = 35;

  @Override
  public String getBbnrBerufsstaendischeVersorgung() {
    // Decodes field 35 lazily and caches the String.
    Object ref = bbnrBerufsstaendischeVersorgung_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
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
      bbnrBerufsstaendischeVersorgung_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MERKMALZUSATZVERSORUNGSANSTALT_FIELD_NUMBER = 36;
  /**
   * int32 field 36, tag 288, without presence: 0 is not written. A negative value is sign-extended
   * to a ten-byte varint, so -1 costs 12 bytes once the two-byte tag is included.
   */
  private int merkmalZusatzVersorungsanstalt_ = 0;

  @Override
  public int getMerkmalZusatzVersorungsanstalt() {
    return merkmalZusatzVersorungsanstalt_;
  }

  public static final int NAMEZUSATZVERSORUNGSANSTALT_FIELD_NUMBER = 37;

  @Override
  public String getNameZusatzVersorungsanstalt() {
    // Decodes field 37 lazily and caches the String.
    Object ref = nameZusatzVersorungsanstalt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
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
      nameZusatzVersorungsanstalt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int KZBAULOHN_FIELD_NUMBER = 38;
  /**
   * Field 38, tag 304, builder bitField1_ bit 0x20. It is written only when true.
   */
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
  /**
   * Optional double, field 39, tag 313, presence bit 0x100. Any set value, 38.5 for example, costs
   * 10 bytes: a two-byte tag plus eight data bytes.
   */
  private double stundenArbeitszeitWoche_ = 0.0;

  @Override
  public boolean hasStundenArbeitszeitWoche() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public double getStundenArbeitszeitWoche() {
    return stundenArbeitszeitWoche_;
  }

  public static final int KZMIDIGLEITZONE_FIELD_NUMBER = 40;
  /**
   * Field 40, tag 320, builder bit 0x80. It has no presence bit.
   */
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
  /**
   * Field 41, tag 328, builder bit 0x100.
   */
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
  /**
   * Field 42, tag 336, builder bit 0x200.
   */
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
  /**
   * Field 43, tag 344, builder bit 0x400.
   */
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
  /**
   * Field 44, tag 352, builder bit 0x800.
   */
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
  /**
   * Field 45, tag 360, builder bit 0x1000. It is independent of the Timestamp fields 55 to 57;
   * nothing here keeps them consistent with each other.
   */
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
  /**
   * Field 46, tag 368, builder bit 0x2000.
   */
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
  /**
   * Field 47, tag 376, builder bit 0x4000.
   */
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
  /**
   * Field 48, tag 384, builder bit 0x8000.
   */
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
  /**
   * Field 49, tag 392, builder bit 0x10000.
   */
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
   * int32 field 50, tag 400, builder bit 0x20000. 0 is skipped on write; this class gives the
   * numbers no meaning and does not check their range.
   */
  private int kzAltersteilzeitmodell_ = 0;

  @Override
  public int getKzAltersteilzeitmodell() {
    return kzAltersteilzeitmodell_;
  }

  public static final int KZATZMODELALTFALL_FIELD_NUMBER = 51;
  /**
   * Field 51, tag 408, builder bit 0x40000.
   */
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
  /**
   * Field 52, tag 418, message bit 0x200, builder bitField1_ bit 0x80000. Nothing here checks its
   * order against field 53.
   */
  private Timestamp beginnAltersteilzeit_;
  /**
   * <code>.google.protobuf.Timestamp beginnAltersteilzeit = 52;</code>
   * @return Whether the beginnAltersteilzeit field is set.
   */
  @Override
  public boolean hasBeginnAltersteilzeit() {
    // This is set only when the builder had bitField1_ bit 0x80000 at build time.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp beginnAltersteilzeit = 52;</code>
   * @return The beginnAltersteilzeit.
   */
  @Override
  public Timestamp getBeginnAltersteilzeit() {
    return beginnAltersteilzeit_ == null ? Timestamp.getDefaultInstance() : beginnAltersteilzeit_;
  }
  /**
   * <code>.google.protobuf.Timestamp beginnAltersteilzeit = 52;</code>
   */
  @Override
  public TimestampOrBuilder getBeginnAltersteilzeitOrBuilder() {
    return beginnAltersteilzeit_ == null ? Timestamp.getDefaultInstance() : beginnAltersteilzeit_;
  }

  public static final int ENDEALTERSTEILZEIT_FIELD_NUMBER = 53;
  /**
   * Field 53, tag 426, message bit 0x400, builder bitField1_ bit 0x100000.
   */
  private Timestamp endeAltersteilzeit_;
  /**
   * <code>.google.protobuf.Timestamp endeAltersteilzeit = 53;</code>
   * @return Whether the endeAltersteilzeit field is set.
   */
  @Override
  public boolean hasEndeAltersteilzeit() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp endeAltersteilzeit = 53;</code>
   * @return The endeAltersteilzeit.
   */
  @Override
  public Timestamp getEndeAltersteilzeit() {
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
  /**
   * Field 54, tag 434, message bit 0x800, builder bit 0x200000.
   */
  private Timestamp beginnFreistellungsphase_;
  /**
   * <code>.google.protobuf.Timestamp beginnFreistellungsphase = 54;</code>
   * @return Whether the beginnFreistellungsphase field is set.
   */
  @Override
  public boolean hasBeginnFreistellungsphase() {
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
  /**
   * Field 55, tag 442, message bit 0x1000, builder bit 0x400000.
   */
  private Timestamp beginnWertguthabenvereinbarung_;
  /**
   * <code>.google.protobuf.Timestamp beginnWertguthabenvereinbarung = 55;</code>
   * @return Whether the beginnWertguthabenvereinbarung field is set.
   */
  @Override
  public boolean hasBeginnWertguthabenvereinbarung() {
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
  /**
   * Field 56, tag 450, message bit 0x2000, builder bit 0x800000.
   */
  private Timestamp endeWertguthabenvereinbarung_;
  /**
   * <code>.google.protobuf.Timestamp endeWertguthabenvereinbarung = 56;</code>
   * @return Whether the endeWertguthabenvereinbarung field is set.
   */
  @Override
  public boolean hasEndeWertguthabenvereinbarung() {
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
  /**
   * Field 57, tag 458, message bit 0x4000, builder bit 0x1000000.
   */
  private Timestamp beginnFreistellungsPhaseWertguthabenvereinbarung_;
  /**
   * <code>.google.protobuf.Timestamp beginnFreistellungsPhaseWertguthabenvereinbarung = 57;</code>
   * @return Whether the beginnFreistellungsPhaseWertguthabenvereinbarung field is set.
   */
  @Override
  public boolean hasBeginnFreistellungsPhaseWertguthabenvereinbarung() {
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

  @Override
  public List<Gefahrenstelle> getGefahrenstelleList() {
    // Returns the stored list without copying. buildPartialRepeatedFields stores only an empty
    // list, a list wrapped read-only or a list built by the repeated field builder, so callers
    // cannot change the message through it.
    return gefahrenstelle_;
  }

  @Override
  public List<? extends GefahrenstelleOrBuilder>
      getGefahrenstelleOrBuilderList() {
    // The same list object as getGefahrenstelleList, typed as read views. The wildcard type keeps
    // callers from adding elements through it.
    return gefahrenstelle_;
  }

  @Override
  public int getGefahrenstelleCount() {
    // Counts the stored elements. On a message built through Builder the list is assigned before
    // anyone can call this.
    return gefahrenstelle_.size();
  }

  @Override
  public Gefahrenstelle getGefahrenstelle(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return gefahrenstelle_.get(index);
  }

  @Override
  public GefahrenstelleOrBuilder getGefahrenstelleOrBuilder(
      int index) {
    return gefahrenstelle_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields or sub-messages to check, so the first call stores 1 and
    // every later call returns at once.
    memoizedIsInitialized = 1;
    return true;
  }

        /**
         * Writes the fields in ascending number order, followed by the unknown fields kept from
         * parsing. Timestamps and doubles are written when their presence bit is set, texts when
         * non-empty, flags when true, ints when non-zero, and each list element as its own
         * field-58 record. Every condition here must be mirrored in getSerializedSize; otherwise
         * callers that preallocate by that size would get output of a different length.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getGueltigAb());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getAenderungsDatum());
            }
            // isStringEmpty accepts either representation, so a field that currently holds a
            // ByteString is tested without being decoded.
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(aktenzeichenAlt_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, aktenzeichenAlt_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(aktenzeichenNeu_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 4, aktenzeichenNeu_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(5, getErstEintritt());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(6, getEintritt());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(7, getAustritt());
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 8, name_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(geburtsname_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 9, geburtsname_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(vorname_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 10, vorname_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(geschlecht_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 11, geschlecht_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(laenderKZ_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 12, laenderKZ_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(postleitzahl_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 13, postleitzahl_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ort_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 14, ort_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(strasse_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 15, strasse_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(hausnummer_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 16, hausnummer_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(aktenzeichen_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 17, aktenzeichen_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(versicherungsnummer_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 18, versicherungsnummer_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(euVersicherungsnummer_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 19, euVersicherungsnummer_);
            }
            // Timestamp 20 sits between texts 19 and 21 because the order follows field numbers,
            // not types.
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(20, getGeburtsdatum());
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(geburtsort_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 21, geburtsort_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sasc_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 22, sasc_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(kzRechtskreis_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 23, kzRechtskreis_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(iban_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 24, iban_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bic_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 25, bic_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taetigkeitImBetrieb_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 26, taetigkeitImBetrieb_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taetigkeitsSchluessel_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 27, taetigkeitsSchluessel_);
            }
            // A false flag produces no bytes, so a reader cannot tell false from absent.
            if (kzGeringverdiener_ != false) {
                output.writeBool(28, kzGeringverdiener_);
            }
            if (kzMehrfachbeschaeftigt_ != false) {
                output.writeBool(29, kzMehrfachbeschaeftigt_);
            }
            if (kzMehrfachbezug_ != false) {
                output.writeBool(30, kzMehrfachbezug_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statusKzFamilienangehoerigGmbhGesellschafter_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 31, statusKzFamilienangehoerigGmbhGesellschafter_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bbnrKK_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 32, bbnrKK_);
            }
            // Presence, not value, decides here. A KV amount set to 0.0 is still written, costing
            // 10 bytes: the two-byte tag 265 plus eight data bytes.
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeDouble(33, gesamtBeitragPrivateKV_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeDouble(34, gesamtBeitragPrivatePV_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bbnrBerufsstaendischeVersorgung_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 35, bbnrBerufsstaendischeVersorgung_);
            }
            // Zero is skipped. A negative value goes out as a ten-byte varint, because int32
            // encoding sign-extends to 64 bits.
            if (merkmalZusatzVersorungsanstalt_ != 0) {
                output.writeInt32(36, merkmalZusatzVersorungsanstalt_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nameZusatzVersorungsanstalt_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 37, nameZusatzVersorungsanstalt_);
            }
            if (kzBaulohn_ != false) {
                output.writeBool(38, kzBaulohn_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeDouble(39, stundenArbeitszeitWoche_);
            }
            if (kzMidiGleitzone_ != false) {
                output.writeBool(40, kzMidiGleitzone_);
            }
            if (kzBestandsschutz_ != false) {
                output.writeBool(41, kzBestandsschutz_);
            }
            if (kennzVerzGle_ != false) {
                output.writeBool(42, kennzVerzGle_);
            }
            if (kennzVerzRvFgb_ != false) {
                output.writeBool(43, kennzVerzRvFgb_);
            }
            if (kennzVerzRVPGB_ != false) {
                output.writeBool(44, kennzVerzRVPGB_);
            }
            if (kzWertguthabenvereinbarung_ != false) {
                output.writeBool(45, kzWertguthabenvereinbarung_);
            }
            if (kzElterneigenschaft_ != false) {
                output.writeBool(46, kzElterneigenschaft_);
            }
            if (kzKindergeld_ != false) {
                output.writeBool(47, kzKindergeld_);
            }
            if (kzEmpfVersorungsberzug_ != false) {
                output.writeBool(48, kzEmpfVersorungsberzug_);
            }
            if (kzRentenbezieher_ != false) {
                output.writeBool(49, kzRentenbezieher_);
            }
            if (kzAltersteilzeitmodell_ != 0) {
                output.writeInt32(50, kzAltersteilzeitmodell_);
            }
            if (kzATZModelAltfall_ != false) {
                output.writeBool(51, kzATZModelAltfall_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeMessage(52, getBeginnAltersteilzeit());
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeMessage(53, getEndeAltersteilzeit());
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                output.writeMessage(54, getBeginnFreistellungsphase());
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                output.writeMessage(55, getBeginnWertguthabenvereinbarung());
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                output.writeMessage(56, getEndeWertguthabenvereinbarung());
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                output.writeMessage(57, getBeginnFreistellungsPhaseWertguthabenvereinbarung());
            }
            // Each element becomes a separate length-delimited record with tag 466, in list order.
            // An empty list writes nothing.
            for (int i = 0; i < gefahrenstelle_.size(); i++) {
                output.writeMessage(58, gefahrenstelle_.get(i));
            }
            // Unknown fields are written last, so fields this class does not recognise survive a
            // parse-and-write round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * Sums the bytes that writeTo would produce, using the same conditions in the same order,
         * and caches the total in the inherited memoizedSize, where -1 means not yet computed. The
         * text fields may switch representation after the value is cached, but the UTF-8 length
         * stays the same.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize counts the tag, the length prefix and the body. A zero
                // Timestamp with its bit set still costs 2 bytes: tag 10 and the length 0.
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getGueltigAb());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getAenderungsDatum());
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(aktenzeichenAlt_)) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes. "abc"
                // in field 3 gives 1 + 1 + 3 = 5 bytes.
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, aktenzeichenAlt_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(aktenzeichenNeu_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, aktenzeichenNeu_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, getErstEintritt());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(6, getEintritt());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(7, getAustritt());
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, name_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(geburtsname_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, geburtsname_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(vorname_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, vorname_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(geschlecht_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, geschlecht_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(laenderKZ_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, laenderKZ_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(postleitzahl_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, postleitzahl_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ort_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, ort_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(strasse_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, strasse_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(hausnummer_)) {
                // Field 16 has a two-byte tag (130), so the value "12" costs 2 + 1 + 2 = 5 bytes
                // here, against 4 bytes in field 15.
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, hausnummer_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(aktenzeichen_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, aktenzeichen_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(versicherungsnummer_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, versicherungsnummer_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(euVersicherungsnummer_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, euVersicherungsnummer_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(20, getGeburtsdatum());
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(geburtsort_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, geburtsort_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sasc_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, sasc_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(kzRechtskreis_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, kzRechtskreis_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(iban_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, iban_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bic_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, bic_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taetigkeitImBetrieb_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, taetigkeitImBetrieb_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taetigkeitsSchluessel_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, taetigkeitsSchluessel_);
            }
            if (kzGeringverdiener_ != false) {
                // From field 28 on, a true flag costs 3 bytes: two tag bytes for 224 and a
                // one-byte value.
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(28, kzGeringverdiener_);
            }
            if (kzMehrfachbeschaeftigt_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(29, kzMehrfachbeschaeftigt_);
            }
            if (kzMehrfachbezug_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(30, kzMehrfachbezug_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statusKzFamilienangehoerigGmbhGesellschafter_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, statusKzFamilienangehoerigGmbhGesellschafter_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bbnrKK_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, bbnrKK_);
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                // This is always 10 bytes when present, whatever the value.
                size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(33, gesamtBeitragPrivateKV_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(34, gesamtBeitragPrivatePV_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bbnrBerufsstaendischeVersorgung_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, bbnrBerufsstaendischeVersorgung_);
            }
            if (merkmalZusatzVersorungsanstalt_ != 0) {
                // 3 bytes for a small positive value, up to 12 bytes for a negative one.
                size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(36, merkmalZusatzVersorungsanstalt_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nameZusatzVersorungsanstalt_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, nameZusatzVersorungsanstalt_);
            }
            if (kzBaulohn_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(38, kzBaulohn_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(39, stundenArbeitszeitWoche_);
            }
            if (kzMidiGleitzone_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(40, kzMidiGleitzone_);
            }
            if (kzBestandsschutz_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(41, kzBestandsschutz_);
            }
            if (kennzVerzGle_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(42, kennzVerzGle_);
            }
            if (kennzVerzRvFgb_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(43, kennzVerzRvFgb_);
            }
            if (kennzVerzRVPGB_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(44, kennzVerzRVPGB_);
            }
            if (kzWertguthabenvereinbarung_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(45, kzWertguthabenvereinbarung_);
            }
            if (kzElterneigenschaft_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(46, kzElterneigenschaft_);
            }
            if (kzKindergeld_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(47, kzKindergeld_);
            }
            if (kzEmpfVersorungsberzug_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(48, kzEmpfVersorungsberzug_);
            }
            if (kzRentenbezieher_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(49, kzRentenbezieher_);
            }
            if (kzAltersteilzeitmodell_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(50, kzAltersteilzeitmodell_);
            }
            if (kzATZModelAltfall_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(51, kzATZModelAltfall_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(52, getBeginnAltersteilzeit());
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(53, getEndeAltersteilzeit());
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(54, getBeginnFreistellungsphase());
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(55, getBeginnWertguthabenvereinbarung());
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(56, getEndeWertguthabenvereinbarung());
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(57, getBeginnFreistellungsPhaseWertguthabenvereinbarung());
            }
            // Each element adds its two-byte tag 466, its length varint and its own serialized
            // size, which Gefahrenstelle computes.
            for (int i = 0; i < gefahrenstelle_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(58, gefahrenstelle_.get(i));
            }
            // The unknown fields are included so the total still matches writeTo byte for byte.
            size += getUnknownFields().getSerializedSize();
            // Stored only after the full sum is known, so a size cannot be read half-computed.
            memoizedSize = size;
            return size;
        }

    /**
     * Shared empty message: every text is "", flags are false, numbers are 0, there are no
     * Timestamps and the list is empty. toBuilder and Builder.mergeFrom compare against it by
     * reference to skip work, so it must remain a single instance.
     */
    private static final PersonalStammdaten DEFAULT_INSTANCE = new PersonalStammdaten();

    /**
     * Compares field by field in number order. Fields with presence need matching has-flags and
     * then matching values; the others need matching values only. The list and the unknown fields
     * are compared last. It returns at the first difference.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PersonalStammdaten)) {
            // Objects of other types are handed to the base class's generic comparison instead of
            // failing the cast.
            return super.equals(obj);
        }
        PersonalStammdaten other = (PersonalStammdaten) obj;

        // An unset Timestamp and one explicitly set to the zero instance are unequal here,
        // although both read the same through the getter.
        if (hasGueltigAb() != other.hasGueltigAb()) return false;
        if (hasGueltigAb()) {
            if (!getGueltigAb().equals(other.getGueltigAb())) return false;
        }
        if (hasAenderungsDatum() != other.hasAenderungsDatum()) return false;
        if (hasAenderungsDatum()) {
            if (!getAenderungsDatum().equals(other.getAenderungsDatum())) return false;
        }
        // Texts go through the getters, so a stored ByteString is decoded and cached first; the
        // same text held in either form compares equal.
        if (!getAktenzeichenAlt()
                .equals(other.getAktenzeichenAlt())) return false;
        if (!getAktenzeichenNeu()
                .equals(other.getAktenzeichenNeu())) return false;
        if (hasErstEintritt() != other.hasErstEintritt()) return false;
        if (hasErstEintritt()) {
            if (!getErstEintritt().equals(other.getErstEintritt())) return false;
        }
        if (hasEintritt() != other.hasEintritt()) return false;
        if (hasEintritt()) {
            if (!getEintritt().equals(other.getEintritt())) return false;
        }
        if (hasAustritt() != other.hasAustritt()) return false;
        if (hasAustritt()) {
            if (!getAustritt().equals(other.getAustritt())) return false;
        }
        if (!getName()
                .equals(other.getName())) return false;
        if (!getGeburtsname()
                .equals(other.getGeburtsname())) return false;
        if (!getVorname()
                .equals(other.getVorname())) return false;
        if (!getGeschlecht()
                .equals(other.getGeschlecht())) return false;
        if (!getLaenderKZ()
                .equals(other.getLaenderKZ())) return false;
        if (!getPostleitzahl()
                .equals(other.getPostleitzahl())) return false;
        if (!getOrt()
                .equals(other.getOrt())) return false;
        if (!getStrasse()
                .equals(other.getStrasse())) return false;
        if (!getHausnummer()
                .equals(other.getHausnummer())) return false;
        if (!getAktenzeichen()
                .equals(other.getAktenzeichen())) return false;
        if (!getVersicherungsnummer()
                .equals(other.getVersicherungsnummer())) return false;
        if (!getEuVersicherungsnummer()
                .equals(other.getEuVersicherungsnummer())) return false;
        if (hasGeburtsdatum() != other.hasGeburtsdatum()) return false;
        if (hasGeburtsdatum()) {
            if (!getGeburtsdatum().equals(other.getGeburtsdatum())) return false;
        }
        if (!getGeburtsort()
                .equals(other.getGeburtsort())) return false;
        if (!getSasc()
                .equals(other.getSasc())) return false;
        if (!getKzRechtskreis()
                .equals(other.getKzRechtskreis())) return false;
        if (!getIban()
                .equals(other.getIban())) return false;
        if (!getBic()
                .equals(other.getBic())) return false;
        if (!getTaetigkeitImBetrieb()
                .equals(other.getTaetigkeitImBetrieb())) return false;
        if (!getTaetigkeitsSchluessel()
                .equals(other.getTaetigkeitsSchluessel())) return false;
        if (getKzGeringverdiener()
                != other.getKzGeringverdiener()) return false;
        if (getKzMehrfachbeschaeftigt()
                != other.getKzMehrfachbeschaeftigt()) return false;
        if (getKzMehrfachbezug()
                != other.getKzMehrfachbezug()) return false;
        if (!getStatusKzFamilienangehoerigGmbhGesellschafter()
                .equals(other.getStatusKzFamilienangehoerigGmbhGesellschafter())) return false;
        if (!getBbnrKK()
                .equals(other.getBbnrKK())) return false;
        if (hasGesamtBeitragPrivateKV() != other.hasGesamtBeitragPrivateKV()) return false;
        if (hasGesamtBeitragPrivateKV()) {
            // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
            // hashCode applies the same rule, which keeps the two consistent.
            if (Double.doubleToLongBits(getGesamtBeitragPrivateKV())
                    != Double.doubleToLongBits(
                    other.getGesamtBeitragPrivateKV())) return false;
        }
        if (hasGesamtBeitragPrivatePV() != other.hasGesamtBeitragPrivatePV()) return false;
        if (hasGesamtBeitragPrivatePV()) {
            if (Double.doubleToLongBits(getGesamtBeitragPrivatePV())
                    != Double.doubleToLongBits(
                    other.getGesamtBeitragPrivatePV())) return false;
        }
        if (!getBbnrBerufsstaendischeVersorgung()
                .equals(other.getBbnrBerufsstaendischeVersorgung())) return false;
        if (getMerkmalZusatzVersorungsanstalt()
                != other.getMerkmalZusatzVersorungsanstalt()) return false;
        if (!getNameZusatzVersorungsanstalt()
                .equals(other.getNameZusatzVersorungsanstalt())) return false;
        if (getKzBaulohn()
                != other.getKzBaulohn()) return false;
        if (hasStundenArbeitszeitWoche() != other.hasStundenArbeitszeitWoche()) return false;
        if (hasStundenArbeitszeitWoche()) {
            if (Double.doubleToLongBits(getStundenArbeitszeitWoche())
                    != Double.doubleToLongBits(
                    other.getStundenArbeitszeitWoche())) return false;
        }
        if (getKzMidiGleitzone()
                != other.getKzMidiGleitzone()) return false;
        if (getKzBestandsschutz()
                != other.getKzBestandsschutz()) return false;
        if (getKennzVerzGle()
                != other.getKennzVerzGle()) return false;
        if (getKennzVerzRvFgb()
                != other.getKennzVerzRvFgb()) return false;
        if (getKennzVerzRVPGB()
                != other.getKennzVerzRVPGB()) return false;
        if (getKzWertguthabenvereinbarung()
                != other.getKzWertguthabenvereinbarung()) return false;
        if (getKzElterneigenschaft()
                != other.getKzElterneigenschaft()) return false;
        if (getKzKindergeld()
                != other.getKzKindergeld()) return false;
        if (getKzEmpfVersorungsberzug()
                != other.getKzEmpfVersorungsberzug()) return false;
        if (getKzRentenbezieher()
                != other.getKzRentenbezieher()) return false;
        if (getKzAltersteilzeitmodell()
                != other.getKzAltersteilzeitmodell()) return false;
        if (getKzATZModelAltfall()
                != other.getKzATZModelAltfall()) return false;
        if (hasBeginnAltersteilzeit() != other.hasBeginnAltersteilzeit()) return false;
        if (hasBeginnAltersteilzeit()) {
            if (!getBeginnAltersteilzeit()
                    .equals(other.getBeginnAltersteilzeit())) return false;
        }
        if (hasEndeAltersteilzeit() != other.hasEndeAltersteilzeit()) return false;
        if (hasEndeAltersteilzeit()) {
            if (!getEndeAltersteilzeit()
                    .equals(other.getEndeAltersteilzeit())) return false;
        }
        if (hasBeginnFreistellungsphase() != other.hasBeginnFreistellungsphase()) return false;
        if (hasBeginnFreistellungsphase()) {
            if (!getBeginnFreistellungsphase()
                    .equals(other.getBeginnFreistellungsphase())) return false;
        }
        if (hasBeginnWertguthabenvereinbarung() != other.hasBeginnWertguthabenvereinbarung()) return false;
        if (hasBeginnWertguthabenvereinbarung()) {
            if (!getBeginnWertguthabenvereinbarung()
                    .equals(other.getBeginnWertguthabenvereinbarung())) return false;
        }
        if (hasEndeWertguthabenvereinbarung() != other.hasEndeWertguthabenvereinbarung()) return false;
        if (hasEndeWertguthabenvereinbarung()) {
            if (!getEndeWertguthabenvereinbarung()
                    .equals(other.getEndeWertguthabenvereinbarung())) return false;
        }
        if (hasBeginnFreistellungsPhaseWertguthabenvereinbarung() != other.hasBeginnFreistellungsPhaseWertguthabenvereinbarung())
            return false;
        if (hasBeginnFreistellungsPhaseWertguthabenvereinbarung()) {
            if (!getBeginnFreistellungsPhaseWertguthabenvereinbarung()
                    .equals(other.getBeginnFreistellungsPhaseWertguthabenvereinbarung()))
                return false;
        }
        // The list comparison is element by element and depends on order: [a, b] is not equal to
        // [b, a].
        if (!getGefahrenstelleList()
                .equals(other.getGefahrenstelleList())) return false;
        // Two messages that differ only in fields this class did not recognise are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in the inherited memoizedHashCode, where 0 means not yet computed; a message whose
     * hash really is 0 is therefore recomputed on every call. Each contributing field mixes in
     * 37·hash + its number and then 53·hash + the hash of its value, so equal values in different
     * fields do not cancel out.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then 19·41 + the descriptor hash = 779 + that hash. Only then do the fields
        // follow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only set Timestamps contribute, which matches equals ignoring unset ones.
        if (hasGueltigAb()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getGueltigAb().hashCode();
        }
        if (hasAenderungsDatum()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getAenderungsDatum().hashCode();
        }
        // Texts always contribute, even when empty, because equals always compares them. Field 3
        // left at "" still applies 37·hash + 3 and then 53·hash + 0.
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getAktenzeichenAlt().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getAktenzeichenNeu().hashCode();
        if (hasErstEintritt()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getErstEintritt().hashCode();
        }
        if (hasEintritt()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getEintritt().hashCode();
        }
        if (hasAustritt()) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getAustritt().hashCode();
        }
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getGeburtsname().hashCode();
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getVorname().hashCode();
        hash = (37 * hash) + 11;
        hash = (53 * hash) + getGeschlecht().hashCode();
        hash = (37 * hash) + 12;
        hash = (53 * hash) + getLaenderKZ().hashCode();
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getPostleitzahl().hashCode();
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getOrt().hashCode();
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getStrasse().hashCode();
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getHausnummer().hashCode();
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getAktenzeichen().hashCode();
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getVersicherungsnummer().hashCode();
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getEuVersicherungsnummer().hashCode();
        if (hasGeburtsdatum()) {
            hash = (37 * hash) + 20;
            hash = (53 * hash) + getGeburtsdatum().hashCode();
        }
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getGeburtsort().hashCode();
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getSasc().hashCode();
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getKzRechtskreis().hashCode();
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getIban().hashCode();
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getBic().hashCode();
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getTaetigkeitImBetrieb().hashCode();
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getTaetigkeitsSchluessel().hashCode();
        hash = (37 * hash) + 28;
        // Internal.hashBoolean maps true and false to two fixed, distinct values, so flag order
        // and value both affect the result.
        hash = (53 * hash) + Internal.hashBoolean(
                getKzGeringverdiener());
        hash = (37 * hash) + 29;
        hash = (53 * hash) + Internal.hashBoolean(
                getKzMehrfachbeschaeftigt());
        hash = (37 * hash) + 30;
        hash = (53 * hash) + Internal.hashBoolean(
                getKzMehrfachbezug());
        hash = (37 * hash) + 31;
        hash = (53 * hash) + getStatusKzFamilienangehoerigGmbhGesellschafter().hashCode();
        hash = (37 * hash) + 32;
        hash = (53 * hash) + getBbnrKK().hashCode();
        if (hasGesamtBeitragPrivateKV()) {
            hash = (37 * hash) + 33;
            // Hashes the bit pattern, matching the doubleToLongBits test in equals, so NaN hashes
            // the same way every time.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getGesamtBeitragPrivateKV()));
        }
        if (hasGesamtBeitragPrivatePV()) {
            hash = (37 * hash) + 34;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getGesamtBeitragPrivatePV()));
        }
        hash = (37 * hash) + 35;
        hash = (53 * hash) + getBbnrBerufsstaendischeVersorgung().hashCode();
        hash = (37 * hash) + 36;
        // int fields add their value directly, with no further hashing.
        hash = (53 * hash) + getMerkmalZusatzVersorungsanstalt();
        hash = (37 * hash) + 37;
        hash = (53 * hash) + getNameZusatzVersorungsanstalt().hashCode();
        hash = (37 * hash) + 38;
        hash = (53 * hash) + Internal.hashBoolean(
                getKzBaulohn());
        if (hasStundenArbeitszeitWoche()) {
            hash = (37 * hash) + 39;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getStundenArbeitszeitWoche()));
        }
        hash = (37 * hash) + 40;
        hash = (53 * hash) + Internal.hashBoolean(
                getKzMidiGleitzone());
        hash = (37 * hash) + 41;
        hash = (53 * hash) + Internal.hashBoolean(
                getKzBestandsschutz());
        hash = (37 * hash) + 42;
        hash = (53 * hash) + Internal.hashBoolean(
                getKennzVerzGle());
        hash = (37 * hash) + 43;
        hash = (53 * hash) + Internal.hashBoolean(
                getKennzVerzRvFgb());
        hash = (37 * hash) + 44;
        hash = (53 * hash) + Internal.hashBoolean(
                getKennzVerzRVPGB());
        hash = (37 * hash) + 45;
        hash = (53 * hash) + Internal.hashBoolean(
                getKzWertguthabenvereinbarung());
        hash = (37 * hash) + 46;
        hash = (53 * hash) + Internal.hashBoolean(
                getKzElterneigenschaft());
        hash = (37 * hash) + 47;
        hash = (53 * hash) + Internal.hashBoolean(
                getKzKindergeld());
        hash = (37 * hash) + 48;
        hash = (53 * hash) + Internal.hashBoolean(
                getKzEmpfVersorungsberzug());
        hash = (37 * hash) + 49;
        hash = (53 * hash) + Internal.hashBoolean(
                getKzRentenbezieher());
        hash = (37 * hash) + 50;
        hash = (53 * hash) + getKzAltersteilzeitmodell();
        hash = (37 * hash) + 51;
        hash = (53 * hash) + Internal.hashBoolean(
                getKzATZModelAltfall());
        if (hasBeginnAltersteilzeit()) {
            hash = (37 * hash) + 52;
            hash = (53 * hash) + getBeginnAltersteilzeit().hashCode();
        }
        if (hasEndeAltersteilzeit()) {
            hash = (37 * hash) + 53;
            hash = (53 * hash) + getEndeAltersteilzeit().hashCode();
        }
        if (hasBeginnFreistellungsphase()) {
            hash = (37 * hash) + 54;
            hash = (53 * hash) + getBeginnFreistellungsphase().hashCode();
        }
        if (hasBeginnWertguthabenvereinbarung()) {
            hash = (37 * hash) + 55;
            hash = (53 * hash) + getBeginnWertguthabenvereinbarung().hashCode();
        }
        if (hasEndeWertguthabenvereinbarung()) {
            hash = (37 * hash) + 56;
            hash = (53 * hash) + getEndeWertguthabenvereinbarung().hashCode();
        }
        if (hasBeginnFreistellungsPhaseWertguthabenvereinbarung()) {
            hash = (37 * hash) + 57;
            hash = (53 * hash) + getBeginnFreistellungsPhaseWertguthabenvereinbarung().hashCode();
        }
        // Skipped when empty; equals treats two empty lists as equal, so leaving them out keeps
        // the two methods consistent.
        if (getGefahrenstelleCount() > 0) {
            hash = (37 * hash) + 58;
            hash = (53 * hash) + getGefahrenstelleList().hashCode();
        }
        // The unknown fields are folded in with factor 29, because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which reads via Builder.mergeFrom and returns
     * the built message. Malformed bytes raise InvalidProtocolBufferException with the partly read
     * message attached.
     */
    public static PersonalStammdaten parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PersonalStammdaten parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to every nested readMessage. It must not be null, because
        // Builder.mergeFrom rejects null with NullPointerException before reading.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PersonalStammdaten parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PersonalStammdaten parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PersonalStammdaten parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Reads the whole array as one message; trailing bytes that do not form valid fields make
        // parsing fail.
        return PARSER.parseFrom(data);
    }

    public static PersonalStammdaten parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PersonalStammdaten parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. parseWithIOException lets plain stream
        // failures reach the caller as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PersonalStammdaten parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PersonalStammdaten parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix and reads only that many bytes, so several messages can
        // follow one another in one stream. It returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PersonalStammdaten parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PersonalStammdaten parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position of an existing CodedInputStream until its end or an
        // end-group tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PersonalStammdaten parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every call gives an independent empty builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its shortcut and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PersonalStammdaten prototype) {
        // Copies the prototype by merging it into an empty builder. Merging skips empty texts,
        // false flags and zero ints, and the copy still matches because an empty builder starts at
        // those same defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The reference test avoids merging an empty message. Any other instance is copied field
        // by field through mergeFrom, which also sets the builder's bits.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder: the parent is notified through
        // onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

public static PersonalStammdaten getDefaultInstance() {
    // The same object on every call, also returned by getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
}

/**
 * Holds no state of its own, so one static instance serves every caller; each parse creates its
 * own builder.
 */
private static final com.google.protobuf.Parser<PersonalStammdaten>
        PARSER = new com.google.protobuf.AbstractParser<PersonalStammdaten>() {
    @Override
    public PersonalStammdaten parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A new empty builder per call, so concurrent parses never share state.
        Builder builder = newBuilder();
        try {
            // Builder.mergeFrom reads until the input ends; the finished fields collect in the
            // builder as it goes.
            builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was read so far, so callers can inspect the partial record through the
            // exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converts a missing-field failure into the parser's exception type, also with the
            // partial record attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
            // An InvalidProtocolBufferException that wraps a stream failure was turned back into
            // that IOException by Builder.mergeFrom; it is caught here and wrapped again with the
            // partial record.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which cannot fail for this type anyway.
        return builder.buildPartial();
    }
};

public static com.google.protobuf.Parser<PersonalStammdaten> parser() {
    // Lets generic code obtain the parser without going through a message instance.
    return PARSER;
}

@Override
public com.google.protobuf.Parser<PersonalStammdaten> getParserForType() {
    return PARSER;
}

@Override
public PersonalStammdaten getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

    /**
     * Protobuf type {@code PersonalStammdaten}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PersonalStammdatenOrBuilder {
        /**
         * The same descriptor as the message's, so reflection over a builder and over its product
         * agrees.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MitarbeiterOuterClass.internal_static_PersonalStammdaten_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same table as the message's, bound to this Builder class for reflective setters.
            return MitarbeiterOuterClass.internal_static_PersonalStammdaten_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PersonalStammdaten.class, Builder.class);
        }

        // Construct using de.torrono.shared.stubs.PersonalStammdaten.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder. It starts with every field at its default
            // and both bit masks clear.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Used for nested builders. Changes are reported upward through the parent given here.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * One bit per field 1 to 32, in number order, from 0x1 for gueltigAb to 0x80000000 for
         * bbnrKK. A set bit means a setter, a merge or the parser touched the field, and
         * buildPartial0 will copy it.
         */
        private int bitField0_;
        /**
         * Bits 0x1 to 0x1000000 cover fields 33 to 57, in order. Bit 0x2000000 is not presence: it
         * records that gefahrenstelle_ is a private ArrayList that this builder may change.
         */
        private int bitField1_;
        /**
         * Holds the plain value while no field builder exists. Once getGueltigAbFieldBuilder runs,
         * this is set to null and gueltigAbBuilder_ owns the value, so every accessor checks the
         * field builder first.
         */
        private Timestamp gueltigAb_;
        /**
         * Created on demand, when a caller asks for a nested Timestamp.Builder or the parser reads
         * tag 10. It reports nested edits to this builder through getParentForChildren.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> gueltigAbBuilder_;
        private Timestamp aenderungsDatum_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> aenderungsDatumBuilder_;

        /**
         * Unlike the message field this one is not volatile, so a builder shared between threads
         * needs outside locking.
         */
        private Object aktenzeichenAlt_ = "";

        private Object aktenzeichenNeu_ = "";

        /**
         * Field 5 uses builder bit 0x10 here and message bit 0x4 after the build.
         */
        private com.google.protobuf.Timestamp erstEintritt_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> erstEintrittBuilder_;

        private com.google.protobuf.Timestamp eintritt_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> eintrittBuilder_;

        private com.google.protobuf.Timestamp austritt_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> austrittBuilder_;

        private Object name_ = "";

        private Object geburtsname_ = "";

        private Object vorname_ = "";

        private Object geschlecht_ = "";

        private Object laenderKZ_ = "";

        private Object postleitzahl_ = "";

        private Object ort_ = "";

        private Object strasse_ = "";

        private Object hausnummer_ = "";

        private Object aktenzeichen_ = "";

        private Object versicherungsnummer_ = "";

        private Object euVersicherungsnummer_ = "";

        /**
         * Field 20 uses builder bit 0x80000, which becomes message bit 0x20.
         */
        private com.google.protobuf.Timestamp geburtsdatum_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> geburtsdatumBuilder_;

        private Object geburtsort_ = "";

        private Object sasc_ = "";

        private Object kzRechtskreis_ = "";

        private Object iban_ = "";

        private Object bic_ = "";

        /**
         * The rest of the builder's field storage is declared further down, between the methods;
         * where a field is declared has no effect on behaviour.
         */
        private Object taetigkeitImBetrieb_ = "";

        /**
         * When the base class's alwaysUseFieldBuilders flag is on, every nested field builder is
         * created up front, so all reads and writes go through them; otherwise they appear only on
         * demand. Creating them this way sets no presence bit.
         */
        private void maybeForceBuilderInitialization() {
            if (PersonalStammdaten.alwaysUseFieldBuilders) {
                getGueltigAbFieldBuilder();
                getAenderungsDatumFieldBuilder();
                getErstEintrittFieldBuilder();
                getEintrittFieldBuilder();
                getAustrittFieldBuilder();
                getGeburtsdatumFieldBuilder();
                getBeginnAltersteilzeitFieldBuilder();
                getEndeAltersteilzeitFieldBuilder();
                getBeginnFreistellungsphaseFieldBuilder();
                getBeginnWertguthabenvereinbarungFieldBuilder();
                getEndeWertguthabenvereinbarungFieldBuilder();
                getBeginnFreistellungsPhaseWertguthabenvereinbarungFieldBuilder();
                getGefahrenstelleFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets the base part, including the unknown fields, before the field values.
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            gueltigAb_ = null;
            // dispose detaches the nested builder from this one, so an outstanding
            // Timestamp.Builder handed out earlier no longer reports changes here.
            if (gueltigAbBuilder_ != null) {
                gueltigAbBuilder_.dispose();
                gueltigAbBuilder_ = null;
            }
            aenderungsDatum_ = null;
            if (aenderungsDatumBuilder_ != null) {
                aenderungsDatumBuilder_.dispose();
                aenderungsDatumBuilder_ = null;
            }
            aktenzeichenAlt_ = "";
            aktenzeichenNeu_ = "";
            erstEintritt_ = null;
            if (erstEintrittBuilder_ != null) {
                erstEintrittBuilder_.dispose();
                erstEintrittBuilder_ = null;
            }
            eintritt_ = null;
            if (eintrittBuilder_ != null) {
                eintrittBuilder_.dispose();
                eintrittBuilder_ = null;
            }
            austritt_ = null;
            if (austrittBuilder_ != null) {
                austrittBuilder_.dispose();
                austrittBuilder_ = null;
            }
            name_ = "";
            geburtsname_ = "";
            vorname_ = "";
            geschlecht_ = "";
            laenderKZ_ = "";
            postleitzahl_ = "";
            ort_ = "";
            strasse_ = "";
            hausnummer_ = "";
            aktenzeichen_ = "";
            versicherungsnummer_ = "";
            euVersicherungsnummer_ = "";
            geburtsdatum_ = null;
            if (geburtsdatumBuilder_ != null) {
                geburtsdatumBuilder_.dispose();
                geburtsdatumBuilder_ = null;
            }
            geburtsort_ = "";
            sasc_ = "";
            kzRechtskreis_ = "";
            iban_ = "";
            bic_ = "";
            taetigkeitImBetrieb_ = "";
            taetigkeitsSchluessel_ = "";
            kzGeringverdiener_ = false;
            kzMehrfachbeschaeftigt_ = false;
            kzMehrfachbezug_ = false;
            statusKzFamilienangehoerigGmbhGesellschafter_ = "";
            bbnrKK_ = "";
            // 0D is a double zero. Presence for the doubles is carried by bitField1_, which was
            // already zeroed above.
            gesamtBeitragPrivateKV_ = 0D;
            gesamtBeitragPrivatePV_ = 0D;
            bbnrBerufsstaendischeVersorgung_ = "";
            merkmalZusatzVersorungsanstalt_ = 0;
            nameZusatzVersorungsanstalt_ = "";
            kzBaulohn_ = false;
            stundenArbeitszeitWoche_ = 0D;
            kzMidiGleitzone_ = false;
            kzBestandsschutz_ = false;
            kennzVerzGle_ = false;
            kennzVerzRvFgb_ = false;
            kennzVerzRVPGB_ = false;
            kzWertguthabenvereinbarung_ = false;
            kzElterneigenschaft_ = false;
            kzKindergeld_ = false;
            kzEmpfVersorungsberzug_ = false;
            kzRentenbezieher_ = false;
            kzAltersteilzeitmodell_ = 0;
            kzATZModelAltfall_ = false;
            beginnAltersteilzeit_ = null;
            if (beginnAltersteilzeitBuilder_ != null) {
                beginnAltersteilzeitBuilder_.dispose();
                beginnAltersteilzeitBuilder_ = null;
            }
            endeAltersteilzeit_ = null;
            if (endeAltersteilzeitBuilder_ != null) {
                endeAltersteilzeitBuilder_.dispose();
                endeAltersteilzeitBuilder_ = null;
            }
            beginnFreistellungsphase_ = null;
            if (beginnFreistellungsphaseBuilder_ != null) {
                beginnFreistellungsphaseBuilder_.dispose();
                beginnFreistellungsphaseBuilder_ = null;
            }
            beginnWertguthabenvereinbarung_ = null;
            if (beginnWertguthabenvereinbarungBuilder_ != null) {
                beginnWertguthabenvereinbarungBuilder_.dispose();
                beginnWertguthabenvereinbarungBuilder_ = null;
            }
            endeWertguthabenvereinbarung_ = null;
            if (endeWertguthabenvereinbarungBuilder_ != null) {
                endeWertguthabenvereinbarungBuilder_.dispose();
                endeWertguthabenvereinbarungBuilder_ = null;
            }
            beginnFreistellungsPhaseWertguthabenvereinbarung_ = null;
            if (beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_ != null) {
                beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_.dispose();
                beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_ = null;
            }
            // Without a repeated field builder the list is swapped for the shared empty list,
            // leaving any list shared with a built message untouched. With one, that builder is
            // emptied and kept.
            if (gefahrenstelleBuilder_ == null) {
                gefahrenstelle_ = Collections.emptyList();
            } else {
                gefahrenstelle_ = null;
                gefahrenstelleBuilder_.clear();
            }
            bitField1_ = (bitField1_ & ~0x02000000);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MitarbeiterOuterClass.internal_static_PersonalStammdaten_descriptor;
        }

        @Override
        public PersonalStammdaten getDefaultInstanceForType
                (
                ) {
            return PersonalStammdaten.getDefaultInstance();
        }


        @Override
        public PersonalStammdaten build() {
            // The message's isInitialized returns true, so build gives the same result as
            // buildPartial.
            PersonalStammdaten result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PersonalStammdaten buildPartial() {
            // The constructor hands over the unknown fields; the fields themselves are filled in
            // by the calls that follow.
            PersonalStammdaten result = new PersonalStammdaten(this);
            // The list goes first because the message constructor leaves it null.
            buildPartialRepeatedFields(result);
            // A set bit copies the field even when its value is the default. For example,
            // setName("") sets bit 0x80 and copies "", which writeTo then skips.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            // onBuilt marks the builder clean again, so its next change is reported to a parent
            // once more. The builder stays usable after building.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PersonalStammdaten result) {
            // Without a repeated field builder, the plain list is handed over directly.
            if (gefahrenstelleBuilder_ == null) {
                // When this builder owns a private ArrayList (bit 0x2000000), it is wrapped
                // read-only and the bit cleared before the message takes it. The builder keeps the
                // same object, so its next change goes through ensureGefahrenstelleIsMutable and
                // copies first; otherwise edits made after build would show up in the built
                // message.
                if (((bitField1_ & 0x02000000) != 0)) {
                    gefahrenstelle_ = Collections.unmodifiableList(gefahrenstelle_);
                    bitField1_ = (bitField1_ & ~0x02000000);
                }
                result.gefahrenstelle_ = gefahrenstelle_;
            } else {
                // With a repeated field builder, that builder produces the list and builds any
                // element builders at this point.
                result.gefahrenstelle_ = gefahrenstelleBuilder_.build();
            }
        }

        private void buildPartial0(PersonalStammdaten result) {
            // Reads the source bits into a local and collects the message bits separately; they
            // are ORed in once at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // A nested field builder, if present, holds the value and is built now. Otherwise
                // the plain reference is used as it is.
                result.gueltigAb_ = gueltigAbBuilder_ == null
                        ? gueltigAb_
                        : gueltigAbBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.aenderungsDatum_ = aenderungsDatumBuilder_ == null
                        ? aenderungsDatum_
                        : aenderungsDatumBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Texts are copied in whichever form they hold, String or ByteString, and the
                // message decodes them when read. No message bit is set for them.
                result.aktenzeichenAlt_ = aktenzeichenAlt_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.aktenzeichenNeu_ = aktenzeichenNeu_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.erstEintritt_ = erstEintrittBuilder_ == null
                        ? erstEintritt_
                        : erstEintrittBuilder_.build();
                // The shift in bit numbering: builder bit 0x10 becomes message bit 0x4, eintritt
                // goes from 0x20 to 0x8, and austritt from 0x40 to 0x10.
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.eintritt_ = eintrittBuilder_ == null
                        ? eintritt_
                        : eintrittBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.austritt_ = austrittBuilder_ == null
                        ? austritt_
                        : austrittBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.geburtsname_ = geburtsname_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.vorname_ = vorname_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.geschlecht_ = geschlecht_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.laenderKZ_ = laenderKZ_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.postleitzahl_ = postleitzahl_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.ort_ = ort_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.strasse_ = strasse_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.hausnummer_ = hausnummer_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.aktenzeichen_ = aktenzeichen_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.versicherungsnummer_ = versicherungsnummer_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.euVersicherungsnummer_ = euVersicherungsnummer_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.geburtsdatum_ = geburtsdatumBuilder_ == null
                        ? geburtsdatum_
                        : geburtsdatumBuilder_.build();
                // Builder bit 0x80000 becomes message bit 0x20, the sixth Timestamp bit.
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.geburtsort_ = geburtsort_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.sasc_ = sasc_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.kzRechtskreis_ = kzRechtskreis_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.iban_ = iban_;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.bic_ = bic_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.taetigkeitImBetrieb_ = taetigkeitImBetrieb_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.taetigkeitsSchluessel_ = taetigkeitsSchluessel_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.kzGeringverdiener_ = kzGeringverdiener_;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.kzMehrfachbeschaeftigt_ = kzMehrfachbeschaeftigt_;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.kzMehrfachbezug_ = kzMehrfachbezug_;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.statusKzFamilienangehoerigGmbhGesellschafter_ = statusKzFamilienangehoerigGmbhGesellschafter_;
            }
            // 0x80000000 is the sign bit. The test still works because it compares with 0, not
            // with "greater than 0".
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.bbnrKK_ = bbnrKK_;
            }
            // OR keeps any bits that buildPartial1 sets; the two helpers set different message
            // bits.
            result.bitField0_ |= to_bitField0_;
        }
        /**
         * The presence of these two doubles sits in bitField1_ bits 0x1 and 0x2. A value set to
         * 0.0 with its bit on is written by the built message.
         */
        private double gesamtBeitragPrivateKV_;
        private double gesamtBeitragPrivatePV_;

        private Object bbnrBerufsstaendischeVersorgung_ = "";
        /**
         * Unlike the doubles, this int has no has-method; its bit 0x8 only controls copying in
         * buildPartial1.
         */
        private int merkmalZusatzVersorungsanstalt_;

        private Object nameZusatzVersorungsanstalt_ = "";
        private boolean kzBaulohn_;
        /**
         * Presence bit 0x40 of bitField1_, which becomes message bit 0x100.
         */
        private double stundenArbeitszeitWoche_;
        private boolean kzMidiGleitzone_;
        private boolean kzBestandsschutz_;
        private boolean kennzVerzGle_;
        private boolean kennzVerzRvFgb_;
        private boolean kennzVerzRVPGB_;
        private boolean kzWertguthabenvereinbarung_;
        private boolean kzElterneigenschaft_;
        private boolean kzKindergeld_;
        private boolean kzEmpfVersorungsberzug_;
        private boolean kzRentenbezieher_;
        private int kzAltersteilzeitmodell_;
        private boolean kzATZModelAltfall_;
        /**
         * The six Timestamps 52 to 57 each pair a plain value with an optional field builder,
         * following the same ownership rule as gueltigAb_.
         */
        private Timestamp beginnAltersteilzeit_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> beginnAltersteilzeitBuilder_;
        private Timestamp endeAltersteilzeit_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> endeAltersteilzeitBuilder_;
        private Timestamp beginnFreistellungsphase_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> beginnFreistellungsphaseBuilder_;
        private Timestamp beginnWertguthabenvereinbarung_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> beginnWertguthabenvereinbarungBuilder_;
        private Timestamp endeWertguthabenvereinbarung_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> endeWertguthabenvereinbarungBuilder_;
        private Timestamp beginnFreistellungsPhaseWertguthabenvereinbarung_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_;

        /**
         * Copies the fields tracked in bitField1_ into the result and sets
         * the presence bits of the optional ones in its bitField0_.
         */
        private void buildPartial1(PersonalStammdaten result) {
            // Takes a snapshot of the mask; the builder's own bits are left unchanged by building.
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            if ((from_bitField1_ & 0x00000001) != 0) {
                result.gesamtBeitragPrivateKV_ = gesamtBeitragPrivateKV_;
                // KV bit 0x1 becomes message bit 0x40. PV moves from 0x2 to 0x80, and
                // stundenArbeitszeitWoche from 0x40 to 0x100.
                to_bitField0_ |= 0x00000040;
            }
            if ((from_bitField1_ & 0x00000002) != 0) {
                result.gesamtBeitragPrivatePV_ = gesamtBeitragPrivatePV_;
                to_bitField0_ |= 0x00000080;
            }
            if ((from_bitField1_ & 0x00000004) != 0) {
                // Texts, flags and ints from bitField1_ are copied without any message bit, since
                // they have no has-method on the message.
                result.bbnrBerufsstaendischeVersorgung_ = bbnrBerufsstaendischeVersorgung_;
            }
            if ((from_bitField1_ & 0x00000008) != 0) {
                result.merkmalZusatzVersorungsanstalt_ = merkmalZusatzVersorungsanstalt_;
            }
            if ((from_bitField1_ & 0x00000010) != 0) {
                result.nameZusatzVersorungsanstalt_ = nameZusatzVersorungsanstalt_;
            }
            if ((from_bitField1_ & 0x00000020) != 0) {
                result.kzBaulohn_ = kzBaulohn_;
            }
            if ((from_bitField1_ & 0x00000040) != 0) {
                result.stundenArbeitszeitWoche_ = stundenArbeitszeitWoche_;
                // This is the third and last double, completing the message bits 0x40 to 0x100.
                to_bitField0_ |= 0x00000100;
            }
            if ((from_bitField1_ & 0x00000080) != 0) {
                result.kzMidiGleitzone_ = kzMidiGleitzone_;
            }
            if ((from_bitField1_ & 0x00000100) != 0) {
                result.kzBestandsschutz_ = kzBestandsschutz_;
            }
            if ((from_bitField1_ & 0x00000200) != 0) {
                result.kennzVerzGle_ = kennzVerzGle_;
            }
            if ((from_bitField1_ & 0x00000400) != 0) {
                result.kennzVerzRvFgb_ = kennzVerzRvFgb_;
            }
            if ((from_bitField1_ & 0x00000800) != 0) {
                result.kennzVerzRVPGB_ = kennzVerzRVPGB_;
            }
            if ((from_bitField1_ & 0x00001000) != 0) {
                result.kzWertguthabenvereinbarung_ = kzWertguthabenvereinbarung_;
            }
            if ((from_bitField1_ & 0x00002000) != 0) {
                result.kzElterneigenschaft_ = kzElterneigenschaft_;
            }
            if ((from_bitField1_ & 0x00004000) != 0) {
                result.kzKindergeld_ = kzKindergeld_;
            }
            if ((from_bitField1_ & 0x00008000) != 0) {
                result.kzEmpfVersorungsberzug_ = kzEmpfVersorungsberzug_;
            }
            if ((from_bitField1_ & 0x00010000) != 0) {
                result.kzRentenbezieher_ = kzRentenbezieher_;
            }
            if ((from_bitField1_ & 0x00020000) != 0) {
                result.kzAltersteilzeitmodell_ = kzAltersteilzeitmodell_;
            }
            if ((from_bitField1_ & 0x00040000) != 0) {
                result.kzATZModelAltfall_ = kzATZModelAltfall_;
            }
            if ((from_bitField1_ & 0x00080000) != 0) {
                result.beginnAltersteilzeit_ = beginnAltersteilzeitBuilder_ == null
                        ? beginnAltersteilzeit_
                        : beginnAltersteilzeitBuilder_.build();
                // Timestamps 52 to 57 move from builder bits 0x80000 to 0x1000000 down to message
                // bits 0x200 to 0x4000, a shift right by 10 (0x80000 >> 10 = 0x200).
                to_bitField0_ |= 0x00000200;
            }
            if ((from_bitField1_ & 0x00100000) != 0) {
                result.endeAltersteilzeit_ = endeAltersteilzeitBuilder_ == null
                        ? endeAltersteilzeit_
                        : endeAltersteilzeitBuilder_.build();
                to_bitField0_ |= 0x00000400;
            }
            if ((from_bitField1_ & 0x00200000) != 0) {
                result.beginnFreistellungsphase_ = beginnFreistellungsphaseBuilder_ == null
                        ? beginnFreistellungsphase_
                        : beginnFreistellungsphaseBuilder_.build();
                to_bitField0_ |= 0x00000800;
            }
            if ((from_bitField1_ & 0x00400000) != 0) {
                result.beginnWertguthabenvereinbarung_ = beginnWertguthabenvereinbarungBuilder_ == null
                        ? beginnWertguthabenvereinbarung_
                        : beginnWertguthabenvereinbarungBuilder_.build();
                to_bitField0_ |= 0x00001000;
            }
            if ((from_bitField1_ & 0x00800000) != 0) {
                result.endeWertguthabenvereinbarung_ = endeWertguthabenvereinbarungBuilder_ == null
                        ? endeWertguthabenvereinbarung_
                        : endeWertguthabenvereinbarungBuilder_.build();
                to_bitField0_ |= 0x00002000;
            }
            if ((from_bitField1_ & 0x01000000) != 0) {
                result.beginnFreistellungsPhaseWertguthabenvereinbarung_ = beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_ == null
                        ? beginnFreistellungsPhaseWertguthabenvereinbarung_
                        : beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_.build();
                to_bitField0_ |= 0x00004000;
            }
            // The bits are ORed in, so they combine with those that buildPartial0 already set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public PersonalStammdaten.Builder clone() {
            // The copy comes from the base class; only the declared return type is narrowed here.
            return super.clone();
        }

        @Override
        public PersonalStammdaten.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter: the base class looks up the field in the accessor table and calls
            // the matching typed setter, so the presence bits are kept correct.
            return super.setField(field, value);
        }

        @Override
        public PersonalStammdaten.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public PersonalStammdaten.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public PersonalStammdaten.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public PersonalStammdaten.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public PersonalStammdaten.Builder mergeFrom(Message other) {
            // Messages of the same type take the typed fast path below. Anything else goes through
            // the base class, which merges matching fields by descriptor.
            if (other instanceof PersonalStammdaten) {
                return mergeFrom((PersonalStammdaten) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder. Set Timestamps and doubles are merged or copied, texts
         * only when non-empty, flags only when true and ints only when non-zero; list elements are
         * appended and unknown fields merged. A default value in other therefore never clears a
         * value here: name "abc" merged with other's name "" stays "abc".
         */
        public PersonalStammdaten.Builder mergeFrom(PersonalStammdaten other) {
            // The shared default message carries nothing to merge, so it returns at once.
            if (other == PersonalStammdaten.getDefaultInstance()) return this;
            if (other.hasGueltigAb()) {
                // mergeGueltigAb combines two set Timestamps field by field instead of replacing
                // the current one.
                mergeGueltigAb(other.getGueltigAb());
            }
            if (other.hasAenderungsDatum()) {
                mergeAenderungsDatum(other.getAenderungsDatum());
            }
            if (!other.getAktenzeichenAlt().isEmpty()) {
                // The getter call above has already cached the String form in other, so the raw
                // field copied here is that String; it also sets builder bit 0x4.
                aktenzeichenAlt_ = other.aktenzeichenAlt_;
                // The bit must be set as well, or buildPartial0 would leave the merged text
                // behind.
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getAktenzeichenNeu().isEmpty()) {
                aktenzeichenNeu_ = other.aktenzeichenNeu_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasErstEintritt()) {
                mergeErstEintritt(other.getErstEintritt());
            }
            if (other.hasEintritt()) {
                mergeEintritt(other.getEintritt());
            }
            if (other.hasAustritt()) {
                mergeAustritt(other.getAustritt());
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getGeburtsname().isEmpty()) {
                geburtsname_ = other.geburtsname_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getVorname().isEmpty()) {
                vorname_ = other.vorname_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getGeschlecht().isEmpty()) {
                geschlecht_ = other.geschlecht_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getLaenderKZ().isEmpty()) {
                laenderKZ_ = other.laenderKZ_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (!other.getPostleitzahl().isEmpty()) {
                postleitzahl_ = other.postleitzahl_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (!other.getOrt().isEmpty()) {
                ort_ = other.ort_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getStrasse().isEmpty()) {
                strasse_ = other.strasse_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (!other.getHausnummer().isEmpty()) {
                hausnummer_ = other.hausnummer_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (!other.getAktenzeichen().isEmpty()) {
                aktenzeichen_ = other.aktenzeichen_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (!other.getVersicherungsnummer().isEmpty()) {
                versicherungsnummer_ = other.versicherungsnummer_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getEuVersicherungsnummer().isEmpty()) {
                euVersicherungsnummer_ = other.euVersicherungsnummer_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (other.hasGeburtsdatum()) {
                mergeGeburtsdatum(other.getGeburtsdatum());
            }
            if (!other.getGeburtsort().isEmpty()) {
                geburtsort_ = other.geburtsort_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (!other.getSasc().isEmpty()) {
                sasc_ = other.sasc_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            if (!other.getKzRechtskreis().isEmpty()) {
                kzRechtskreis_ = other.kzRechtskreis_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (!other.getIban().isEmpty()) {
                iban_ = other.iban_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            if (!other.getBic().isEmpty()) {
                bic_ = other.bic_;
                bitField0_ |= 0x01000000;
                onChanged();
            }
            if (!other.getTaetigkeitImBetrieb().isEmpty()) {
                taetigkeitImBetrieb_ = other.taetigkeitImBetrieb_;
                bitField0_ |= 0x02000000;
                onChanged();
            }
            if (!other.getTaetigkeitsSchluessel().isEmpty()) {
                taetigkeitsSchluessel_ = other.taetigkeitsSchluessel_;
                bitField0_ |= 0x04000000;
                onChanged();
            }
            if (other.getKzGeringverdiener() != false) {
                // Routed through the setter so that builder bit 0x8000000 is set too.
                setKzGeringverdiener(other.getKzGeringverdiener());
            }
            if (other.getKzMehrfachbeschaeftigt() != false) {
                setKzMehrfachbeschaeftigt(other.getKzMehrfachbeschaeftigt());
            }
            if (other.getKzMehrfachbezug() != false) {
                setKzMehrfachbezug(other.getKzMehrfachbezug());
            }
            if (!other.getStatusKzFamilienangehoerigGmbhGesellschafter().isEmpty()) {
                statusKzFamilienangehoerigGmbhGesellschafter_ = other.statusKzFamilienangehoerigGmbhGesellschafter_;
                bitField0_ |= 0x40000000;
                onChanged();
            }
            if (!other.getBbnrKK().isEmpty()) {
                bbnrKK_ = other.bbnrKK_;
                bitField0_ |= 0x80000000;
                onChanged();
            }
            if (other.hasGesamtBeitragPrivateKV()) {
                // Presence-based: an explicit 0.0 in other overwrites a value here, unlike the
                // flags and ints.
                setGesamtBeitragPrivateKV(other.getGesamtBeitragPrivateKV());
            }
            if (other.hasGesamtBeitragPrivatePV()) {
                setGesamtBeitragPrivatePV(other.getGesamtBeitragPrivatePV());
            }
            if (!other.getBbnrBerufsstaendischeVersorgung().isEmpty()) {
                bbnrBerufsstaendischeVersorgung_ = other.bbnrBerufsstaendischeVersorgung_;
                // Field 35 is tracked in bitField1_ (bit 0x4), not in bitField0_.
                bitField1_ |= 0x00000004;
                onChanged();
            }
            if (other.getMerkmalZusatzVersorungsanstalt() != 0) {
                // Only a non-zero value is taken over, so other's 0 never resets a value set here.
                setMerkmalZusatzVersorungsanstalt(other.getMerkmalZusatzVersorungsanstalt());
            }
            if (!other.getNameZusatzVersorungsanstalt().isEmpty()) {
                nameZusatzVersorungsanstalt_ = other.nameZusatzVersorungsanstalt_;
                bitField1_ |= 0x00000010;
                onChanged();
            }
            if (other.getKzBaulohn() != false) {
                setKzBaulohn(other.getKzBaulohn());
            }
            if (other.hasStundenArbeitszeitWoche()) {
                setStundenArbeitszeitWoche(other.getStundenArbeitszeitWoche());
            }
            if (other.getKzMidiGleitzone() != false) {
                setKzMidiGleitzone(other.getKzMidiGleitzone());
            }
            if (other.getKzBestandsschutz() != false) {
                setKzBestandsschutz(other.getKzBestandsschutz());
            }
            if (other.getKennzVerzGle() != false) {
                setKennzVerzGle(other.getKennzVerzGle());
            }
            if (other.getKennzVerzRvFgb() != false) {
                setKennzVerzRvFgb(other.getKennzVerzRvFgb());
            }
            if (other.getKennzVerzRVPGB() != false) {
                setKennzVerzRVPGB(other.getKennzVerzRVPGB());
            }
            if (other.getKzWertguthabenvereinbarung() != false) {
                setKzWertguthabenvereinbarung(other.getKzWertguthabenvereinbarung());
            }
            if (other.getKzElterneigenschaft() != false) {
                setKzElterneigenschaft(other.getKzElterneigenschaft());
            }
            if (other.getKzKindergeld() != false) {
                setKzKindergeld(other.getKzKindergeld());
            }
            if (other.getKzEmpfVersorungsberzug() != false) {
                setKzEmpfVersorungsberzug(other.getKzEmpfVersorungsberzug());
            }
            if (other.getKzRentenbezieher() != false) {
                setKzRentenbezieher(other.getKzRentenbezieher());
            }
            if (other.getKzAltersteilzeitmodell() != 0) {
                setKzAltersteilzeitmodell(other.getKzAltersteilzeitmodell());
            }
            if (other.getKzATZModelAltfall() != false) {
                setKzATZModelAltfall(other.getKzATZModelAltfall());
            }
            if (other.hasBeginnAltersteilzeit()) {
                mergeBeginnAltersteilzeit(other.getBeginnAltersteilzeit());
            }
            if (other.hasEndeAltersteilzeit()) {
                mergeEndeAltersteilzeit(other.getEndeAltersteilzeit());
            }
            if (other.hasBeginnFreistellungsphase()) {
                mergeBeginnFreistellungsphase(other.getBeginnFreistellungsphase());
            }
            if (other.hasBeginnWertguthabenvereinbarung()) {
                mergeBeginnWertguthabenvereinbarung(other.getBeginnWertguthabenvereinbarung());
            }
            if (other.hasEndeWertguthabenvereinbarung()) {
                mergeEndeWertguthabenvereinbarung(other.getEndeWertguthabenvereinbarung());
            }
            if (other.hasBeginnFreistellungsPhaseWertguthabenvereinbarung()) {
                mergeBeginnFreistellungsPhaseWertguthabenvereinbarung(other.getBeginnFreistellungsPhaseWertguthabenvereinbarung());
            }
            // An empty local list takes over the other message's immutable list;
            // it is copied only once it has to be changed.
            if (gefahrenstelleBuilder_ == null) {
                // An empty list in other leaves this one untouched.
                if (!other.gefahrenstelle_.isEmpty()) {
                    if (gefahrenstelle_.isEmpty()) {
                        // other's list object is now shared. Clearing bit 0x2000000 is what
                        // protects other from edits made later through this builder.
                        gefahrenstelle_ = other.gefahrenstelle_;
                        bitField1_ = (bitField1_ & ~0x02000000);
                    } else {
                        // A non-empty local list is made private first and then extended, so local
                        // elements stay ahead of other's.
                        ensureGefahrenstelleIsMutable();
                        gefahrenstelle_.addAll(other.gefahrenstelle_);
                    }
                    onChanged();
                }
            } else {
                if (!other.gefahrenstelle_.isEmpty()) {
                    // An empty repeated field builder is discarded so the list can be adopted
                    // without copying. It is recreated only when alwaysUseFieldBuilders requires
                    // it, seeded with the adopted list.
                    if (gefahrenstelleBuilder_.isEmpty()) {
                        gefahrenstelleBuilder_.dispose();
                        gefahrenstelleBuilder_ = null;
                        gefahrenstelle_ = other.gefahrenstelle_;
                        bitField1_ = (bitField1_ & ~0x02000000);
                        gefahrenstelleBuilder_ =
                                PersonalStammdaten.alwaysUseFieldBuilders
                                        ? getGefahrenstelleFieldBuilder() : null;
                    } else {
                        // Elements already held by the repeated field builder keep their place;
                        // other's are appended after them.
                        gefahrenstelleBuilder_.addAllMessages(other.gefahrenstelle_);
                    }
                }
            }
            // Unknown fields are merged, not replaced.
            mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent even when nothing changed; this is harmless because the
            // notification is only a flag.
            onChanged();
            return this;
        }
        private Object taetigkeitsSchluessel_ = "";
        private boolean kzGeringverdiener_;
        private boolean kzMehrfachbeschaeftigt_;
        private boolean kzMehrfachbezug_;
        private Object statusKzFamilienangehoerigGmbhGesellschafter_ = "";
        private Object bbnrKK_ = "";
        /**
         * Starts as the shared immutable empty list. ensureGefahrenstelleIsMutable replaces it
         * with an ArrayList on the first change.
         */
        private List<Gefahrenstelle> gefahrenstelle_ = Collections.emptyList();
        /**
         * Once created, it owns the list and gefahrenstelle_ is null; every list method checks
         * which of the two is active.
         */
        private RepeatedFieldBuilderV3<Gefahrenstelle, Gefahrenstelle.Builder, GefahrenstelleOrBuilder> gefahrenstelleBuilder_;

        public boolean hasGueltigAb() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Timestamp getGueltigAb() {
            // When a field builder exists the plain field is null, so the value has to come from
            // the field builder.
            if (gueltigAbBuilder_ == null) {
                return gueltigAb_ == null ? Timestamp.getDefaultInstance() : gueltigAb_;
            } else {
                return gueltigAbBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected on the plain path; on the field-builder path the value goes to
         * setMessage, which replaces that builder's current value. Either way bit 0x1 is set.
         */
        public Builder setGueltigAb(Timestamp value) {
            if (gueltigAbBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                gueltigAb_ = value;
            } else {
                gueltigAbBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builds the given Timestamp.Builder once, right now; later changes to that builder are
         * not seen here.
         */
        public Builder setGueltigAb(Timestamp.Builder builderForValue) {
            if (gueltigAbBuilder_ == null) {
                gueltigAb_ = builderForValue.build();
            } else {
                gueltigAbBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Replaces the value when none is set or the current one is the default instance.
         * Otherwise it merges value into the current one through a nested builder, where value's
         * non-zero seconds or nanos overwrite. For example, current 100 s and 5 ns merged with 0 s
         * and 7 ns gives 100 s and 7 ns.
         */
        public Builder mergeGueltigAb(Timestamp value) {
            if (gueltigAbBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                    gueltigAb_ != null &&
                    gueltigAb_ != Timestamp.getDefaultInstance()) {
                    getGueltigAbBuilder().mergeFrom(value);
                } else {
                    gueltigAb_ = value;
                }
            } else {
                gueltigAbBuilder_.mergeFrom(value);
            }
            // On the plain path this sets the bit. In the nested-builder branch the field is null
            // by now; the bit was already set by getGueltigAbBuilder there, or keeps the state it
            // had before.
            if (gueltigAb_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x1 and drops both the value and its field builder; disposing detaches any
         * Timestamp.Builder handed out earlier.
         */
        public Builder clearGueltigAb() {
            bitField0_ = (bitField0_ & ~0x00000001);
            gueltigAb_ = null;
            if (gueltigAbBuilder_ != null) {
                gueltigAbBuilder_.dispose();
                gueltigAbBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present at once, even if the caller never edits the returned builder;
         * the built message then has a zero Timestamp with hasGueltigAb true.
         */
        public Timestamp.Builder getGueltigAbBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getGueltigAbFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view when a field builder exists, so later edits through it are visible
         * to this caller.
         */
        public TimestampOrBuilder getGueltigAbOrBuilder() {
            if (gueltigAbBuilder_ != null) {
                return gueltigAbBuilder_.getMessageOrBuilder();
            } else {
                return gueltigAb_ == null ?
                    Timestamp.getDefaultInstance() : gueltigAb_;
            }
        }

        /**
         * Creates the single-field builder from the current value (the default when unset) and
         * links it to this builder for change notices, passing isClean. It then sets the plain
         * field to null so only one place owns the value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getGueltigAbFieldBuilder() {
            if (gueltigAbBuilder_ == null) {
                gueltigAbBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getGueltigAb(),
                    getParentForChildren(),
                    isClean());
                gueltigAb_ = null;
            }
            return gueltigAbBuilder_;
        }

        public boolean hasAenderungsDatum() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        public Timestamp getAenderungsDatum() {
            if (aenderungsDatumBuilder_ == null) {
                return aenderungsDatum_ == null ? Timestamp.getDefaultInstance() : aenderungsDatum_;
            } else {
                return aenderungsDatumBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setGueltigAb, for bit 0x2.
         */
        public Builder setAenderungsDatum(Timestamp value) {
            if (aenderungsDatumBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                aenderungsDatum_ = value;
            } else {
                aenderungsDatumBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Takes a snapshot of the given builder; later edits to it are ignored.
         */
        public Builder setAenderungsDatum(Timestamp.Builder builderForValue) {
            if (aenderungsDatumBuilder_ == null) {
                aenderungsDatum_ = builderForValue.build();
            } else {
                aenderungsDatumBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The same merge rule as mergeGueltigAb, under bit 0x2.
         */
        public Builder mergeAenderungsDatum(Timestamp value) {
            if (aenderungsDatumBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    aenderungsDatum_ != null &&
                    aenderungsDatum_ != Timestamp.getDefaultInstance()) {
                    getAenderungsDatumBuilder().mergeFrom(value);
                } else {
                    aenderungsDatum_ = value;
                }
            } else {
                aenderungsDatumBuilder_.mergeFrom(value);
            }
            if (aenderungsDatum_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Afterwards hasAenderungsDatum is false and the getter gives the zero Timestamp.
         */
        public Builder clearAenderungsDatum() {
            bitField0_ = (bitField0_ & ~0x00000002);
            aenderungsDatum_ = null;
            if (aenderungsDatumBuilder_ != null) {
                aenderungsDatumBuilder_.dispose();
                aenderungsDatumBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Setting bit 0x2 before handing out the builder means the field is present from now on.
         */
        public Timestamp.Builder getAenderungsDatumBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getAenderungsDatumFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getAenderungsDatumOrBuilder() {
            if (aenderungsDatumBuilder_ != null) {
                return aenderungsDatumBuilder_.getMessageOrBuilder();
            } else {
                return aenderungsDatum_ == null ?
                    Timestamp.getDefaultInstance() : aenderungsDatum_;
            }
        }

        /**
         * Same lazy creation and hand-over of ownership as getGueltigAbFieldBuilder.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAenderungsDatumFieldBuilder() {
            if (aenderungsDatumBuilder_ == null) {
                aenderungsDatumBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getAenderungsDatum(),
                    getParentForChildren(),
                    isClean());
                aenderungsDatum_ = null;
            }
            return aenderungsDatumBuilder_;
        }

        /**
         * Same lazy decoding as on the message, caching the decoded String in the builder.
         */
        public String getAktenzeichenAlt() {
            Object ref = aktenzeichenAlt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                aktenzeichenAlt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Caches the UTF-8 bytes so repeated calls reuse them.
         */
        public ByteString getAktenzeichenAltBytes() {
            Object ref = aktenzeichenAlt_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                aktenzeichenAlt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. "" is accepted and sets bit 0x4, although the built message will not write
         * an empty text.
         */
        public Builder setAktenzeichenAlt(String value) {
            if (value == null) { throw new NullPointerException(); }
            aktenzeichenAlt_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Nothing is required, so any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag, dispatching on the full
         * tag value, field number << 3 | wire type. For example 10 is field 1 length-delimited,
         * 224 is field 28 varint and 265 is field 33 fixed64. A repeated scalar field keeps its
         * last value, while a repeated Timestamp is merged into the earlier one.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Checked before reading, so a null registry fails at once rather than in the middle
            // of a nested message.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input.
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Reads the nested Timestamp directly into its field builder, so a
                            // second tag 10 merges into the first rather than replacing it.
                            input.readMessage(getGueltigAbFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            input.readMessage(getAenderungsDatumFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 26: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so parsed texts are always decodable Strings.
                            aktenzeichenAlt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        case 34: {
                            aktenzeichenNeu_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            input.readMessage(getErstEintrittFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        }
                        case 50: {
                            input.readMessage(getEintrittFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        }
                        case 58: {
                            input.readMessage(getAustrittFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        case 66: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 74: {
                            geburtsname_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        }
                        case 82: {
                            vorname_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        case 90: {
                            geschlecht_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        }
                        case 98: {
                            laenderKZ_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        }
                        case 106: {
                            postleitzahl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        }
                        case 114: {
                            ort_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        case 122: {
                            strasse_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        }
                        case 130: {
                            hausnummer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        }
                        case 138: {
                            aktenzeichen_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        }
                        case 146: {
                            versicherungsnummer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        }
                        case 154: {
                            euVersicherungsnummer_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        }
                        case 162: {
                            input.readMessage(getGeburtsdatumFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00080000;
                            break;
                        }
                        case 170: {
                            geburtsort_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        }
                        case 178: {
                            sasc_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00200000;
                            break;
                        }
                        case 186: {
                            kzRechtskreis_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        }
                        case 194: {
                            iban_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00800000;
                            break;
                        }
                        case 202: {
                            bic_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x01000000;
                            break;
                        }
                        case 210: {
                            taetigkeitImBetrieb_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x02000000;
                            break;
                        }
                        case 218: {
                            taetigkeitsSchluessel_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x04000000;
                            break;
                        }
                        case 224: {
                            // readBool treats any non-zero varint as true.
                            kzGeringverdiener_ = input.readBool();
                            bitField0_ |= 0x08000000;
                            break;
                        }
                        case 232: {
                            kzMehrfachbeschaeftigt_ = input.readBool();
                            bitField0_ |= 0x10000000;
                            break;
                        }
                        case 240: {
                            kzMehrfachbezug_ = input.readBool();
                            bitField0_ |= 0x20000000;
                            break;
                        }
                        case 250: {
                            statusKzFamilienangehoerigGmbhGesellschafter_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x40000000;
                            break;
                        }
                        case 258: {
                            bbnrKK_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x80000000;
                            break;
                        }
                        case 265: {
                            // Tag 265 is field 33 with wire type 1, eight little-endian bytes.
                            // From field 33 on the bits go into bitField1_.
                            gesamtBeitragPrivateKV_ = input.readDouble();
                            bitField1_ |= 0x00000001;
                            break;
                        }
                        case 273: {
                            gesamtBeitragPrivatePV_ = input.readDouble();
                            bitField1_ |= 0x00000002;
                            break;
                        }
                        case 282: {
                            bbnrBerufsstaendischeVersorgung_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00000004;
                            break;
                        }
                        case 288: {
                            // readInt32 keeps the low 32 bits of the varint, so a ten-byte
                            // negative encoding comes back as the original negative int.
                            merkmalZusatzVersorungsanstalt_ = input.readInt32();
                            bitField1_ |= 0x00000008;
                            break;
                        }
                        case 298: {
                            nameZusatzVersorungsanstalt_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00000010;
                            break;
                        }
                        case 304: {
                            kzBaulohn_ = input.readBool();
                            bitField1_ |= 0x00000020;
                            break;
                        }
                        case 313: {
                            // Tag 313 is field 39, wire type 1. Reading it sets presence even when
                            // the value is 0.0.
                            stundenArbeitszeitWoche_ = input.readDouble();
                            bitField1_ |= 0x00000040;
                            break;
                        }
                        case 320: {
                            kzMidiGleitzone_ = input.readBool();
                            bitField1_ |= 0x00000080;
                            break;
                        }
                        case 328: {
                            kzBestandsschutz_ = input.readBool();
                            bitField1_ |= 0x00000100;
                            break;
                        }
                        case 336: {
                            kennzVerzGle_ = input.readBool();
                            bitField1_ |= 0x00000200;
                            break;
                        }
                        case 344: {
                            kennzVerzRvFgb_ = input.readBool();
                            bitField1_ |= 0x00000400;
                            break;
                        }
                        case 352: {
                            kennzVerzRVPGB_ = input.readBool();
                            bitField1_ |= 0x00000800;
                            break;
                        }
                        case 360: {
                            kzWertguthabenvereinbarung_ = input.readBool();
                            bitField1_ |= 0x00001000;
                            break;
                        }
                        case 368: {
                            kzElterneigenschaft_ = input.readBool();
                            bitField1_ |= 0x00002000;
                            break;
                        }
                        case 376: {
                            kzKindergeld_ = input.readBool();
                            bitField1_ |= 0x00004000;
                            break;
                        }
                        case 384: {
                            kzEmpfVersorungsberzug_ = input.readBool();
                            bitField1_ |= 0x00008000;
                            break;
                        }
                        case 392: {
                            kzRentenbezieher_ = input.readBool();
                            bitField1_ |= 0x00010000;
                            break;
                        }
                        case 400: {
                            kzAltersteilzeitmodell_ = input.readInt32();
                            bitField1_ |= 0x00020000;
                            break;
                        }
                        case 408: {
                            kzATZModelAltfall_ = input.readBool();
                            bitField1_ |= 0x00040000;
                            break;
                        }
                        case 418: {
                            input.readMessage(getBeginnAltersteilzeitFieldBuilder().getBuilder(), extensionRegistry);
                            bitField1_ |= 0x00080000;
                            break;
                        }
                        case 426: {
                            input.readMessage(getEndeAltersteilzeitFieldBuilder().getBuilder(), extensionRegistry);
                            bitField1_ |= 0x00100000;
                            break;
                        }
                        case 434: {
                            input.readMessage(getBeginnFreistellungsphaseFieldBuilder().getBuilder(), extensionRegistry);
                            bitField1_ |= 0x00200000;
                            break;
                        }
                        case 442: {
                            input.readMessage(getBeginnWertguthabenvereinbarungFieldBuilder().getBuilder(), extensionRegistry);
                            bitField1_ |= 0x00400000;
                            break;
                        }
                        case 450: {
                            input.readMessage(getEndeWertguthabenvereinbarungFieldBuilder().getBuilder(), extensionRegistry);
                            bitField1_ |= 0x00800000;
                            break;
                        }
                        case 458: {
                            input.readMessage(
                                getBeginnFreistellungsPhaseWertguthabenvereinbarungFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField1_ |= 0x01000000;
                            break;
                        }
                        case 466: {
                            // Each tag-466 record becomes one new element, parsed completely by
                            // Gefahrenstelle's own parser and appended in the order received.
                            Gefahrenstelle m =
                                input.readMessage(Gefahrenstelle.parser(), extensionRegistry);
                            // Without a repeated field builder the list is first made private,
                            // since it may still be the shared empty list.
                            if (gefahrenstelleBuilder_ == null) {
                                ensureGefahrenstelleIsMutable();
                                gefahrenstelle_.add(m);
                            } else {
                                gefahrenstelleBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Anything not matched above, including a known number arriving with a
                            // different wire type, is stored in the unknown-field set and written
                            // back out by writeTo.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands a wrapped stream failure back as the original
                // IOException; other parse errors are rethrown unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder hears about whatever was merged before
                // the error.
                onChanged();
            }
            return this;
        }

        /**
         * Resets to the default message's text, "", and clears bit 0x4, so buildPartial0 no longer
         * copies it.
         */
        public PersonalStammdaten.Builder clearAktenzeichenAlt() {
            aktenzeichenAlt_ = PersonalStammdaten.getDefaultInstance().getAktenzeichenAlt();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Checks the bytes as UTF-8 and stores them without decoding; getAktenzeichenAlt decodes
         * them on the first read.
         */
        public PersonalStammdaten.Builder setAktenzeichenAltBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            aktenzeichenAlt_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        @Override
        public String getAktenzeichenNeu() {
            // Same lazy decoding for field 4 in the builder.
            Object ref = aktenzeichenNeu_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                aktenzeichenNeu_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getAktenzeichenNeuBytes() {
            Object ref = aktenzeichenNeu_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                aktenzeichenNeu_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null and sets bit 0x8.
         */
        public PersonalStammdaten.Builder setAktenzeichenNeu(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            aktenzeichenNeu_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x8; the built message then carries "" for field 4.
         */
        public PersonalStammdaten.Builder clearAktenzeichenNeu() {
            aktenzeichenNeu_ = PersonalStammdaten.getDefaultInstance().getAktenzeichenNeu();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * Validates the bytes as UTF-8 before storing them; invalid bytes are rejected.
         */
        public PersonalStammdaten.Builder setAktenzeichenNeuBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            aktenzeichenNeu_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * Builder bit 0x10, which buildPartial0 maps to message bit 0x4.
         */
        @Override
        public boolean hasErstEintritt() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public Timestamp getErstEintritt() {
            if (erstEintrittBuilder_ == null) {
                return erstEintritt_ == null ? Timestamp.getDefaultInstance() : erstEintritt_;
            } else {
                return erstEintrittBuilder_.getMessage();
            }
        }
        /**
         * Same rules as setGueltigAb, for field 5 and bit 0x10.
         */
        public PersonalStammdaten.Builder setErstEintritt(Timestamp value) {
            if (erstEintrittBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                erstEintritt_ = value;
            } else {
                erstEintrittBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * Takes a snapshot of the given builder and sets bit 0x10.
         */
        public PersonalStammdaten.Builder setErstEintritt(Timestamp.Builder builderForValue) {
            if (erstEintrittBuilder_ == null) {
                erstEintritt_ = builderForValue.build();
            } else {
                erstEintrittBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * The same merge rule as mergeGueltigAb, under builder bit 0x10.
         */
        public PersonalStammdaten.Builder mergeErstEintritt(Timestamp value) {
            if (erstEintrittBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) && erstEintritt_ != null && erstEintritt_ != Timestamp.getDefaultInstance()) {
                    getErstEintrittBuilder().mergeFrom(value);
                } else {
                    erstEintritt_ = value;
                }
            } else {
                erstEintrittBuilder_.mergeFrom(value);
            }
            if (erstEintritt_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * Clears the bit with &= and drops both the value and the field builder.
         */
        public PersonalStammdaten.Builder clearErstEintritt() {
            bitField0_ &= ~0x00000010;
            erstEintritt_ = null;
            if (erstEintrittBuilder_ != null) {
                erstEintrittBuilder_.dispose();
                erstEintrittBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * Marks field 5 present before handing out the nested builder.
         */
        public Timestamp.Builder getErstEintrittBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getErstEintrittFieldBuilder().getBuilder();
        }
        @Override
        public TimestampOrBuilder getErstEintrittOrBuilder() {
            if (erstEintrittBuilder_ != null) {
                return erstEintrittBuilder_.getMessageOrBuilder();
            } else {
                return erstEintritt_ == null ? Timestamp.getDefaultInstance() : erstEintritt_;
            }
        }
        /**
         * The same lazy creation, written with the diamond operator; the plain field is set to
         * null right after.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getErstEintrittFieldBuilder() {
            if (erstEintrittBuilder_ == null) {
                erstEintrittBuilder_ = new SingleFieldBuilderV3<>(getErstEintritt(), getParentForChildren(), isClean());
                erstEintritt_ = null;
            }
            return erstEintrittBuilder_;
        }
        @Override
        public boolean hasEintritt() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public Timestamp getEintritt() {
            if (eintrittBuilder_ == null) {
                return eintritt_ == null ? Timestamp.getDefaultInstance() : eintritt_;
            } else {
                return eintrittBuilder_.getMessage();
            }
        }
        /**
         * Field 6 under bit 0x20; null is rejected on the plain path.
         */
        public PersonalStammdaten.Builder setEintritt(Timestamp value) {
            if (eintrittBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                eintritt_ = value;
            } else {
                eintrittBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        public PersonalStammdaten.Builder setEintritt(Timestamp.Builder builderForValue) {
            if (eintrittBuilder_ == null) {
                eintritt_ = builderForValue.build();
            } else {
                eintrittBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * The same merge rule, under bit 0x20.
         */
        public PersonalStammdaten.Builder mergeEintritt(Timestamp value) {
            if (eintrittBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) && eintritt_ != null && eintritt_ != Timestamp.getDefaultInstance()) {
                    getEintrittBuilder().mergeFrom(value);
                } else {
                    eintritt_ = value;
                }
            } else {
                eintrittBuilder_.mergeFrom(value);
            }
            if (eintritt_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * Removes field 6 entirely, including any field builder.
         */
        public PersonalStammdaten.Builder clearEintritt() {
            bitField0_ &= ~0x00000020;
            eintritt_ = null;
            if (eintrittBuilder_ != null) {
                eintrittBuilder_.dispose();
                eintrittBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public Timestamp.Builder getEintrittBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getEintrittFieldBuilder().getBuilder();
        }
        @Override
        public TimestampOrBuilder getEintrittOrBuilder() {
            if (eintrittBuilder_ != null) {
                return eintrittBuilder_.getMessageOrBuilder();
            } else {
                return eintritt_ == null ? Timestamp.getDefaultInstance() : eintritt_;
            }
        }
        /**
         * Creates the field builder for field 6 and hands the value over to it.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getEintrittFieldBuilder() {
            if (eintrittBuilder_ == null) {
                eintrittBuilder_ = new SingleFieldBuilderV3<>(getEintritt(), getParentForChildren(), isClean());
                eintritt_ = null;
            }
            return eintrittBuilder_;
        }
        @Override
        public boolean hasAustritt() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public Timestamp getAustritt() {
            if (austrittBuilder_ == null) {
                return austritt_ == null ? Timestamp.getDefaultInstance() : austritt_;
            } else {
                return austrittBuilder_.getMessage();
            }
        }
        /**
         * Field 7 under bit 0x40; null is rejected on the plain path.
         */
        public PersonalStammdaten.Builder setAustritt(Timestamp value) {
            if (austrittBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                austritt_ = value;
            } else {
                austrittBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        public PersonalStammdaten.Builder setAustritt(Timestamp.Builder builderForValue) {
            if (austrittBuilder_ == null) {
                austritt_ = builderForValue.build();
            } else {
                austrittBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * The same merge rule, under bit 0x40.
         */
        public PersonalStammdaten.Builder mergeAustritt(Timestamp value) {
            if (austrittBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) && austritt_ != null && austritt_ != Timestamp.getDefaultInstance()) {
                    getAustrittBuilder().mergeFrom(value);
                } else {
                    austritt_ = value;
                }
            } else {
                austrittBuilder_.mergeFrom(value);
            }
            if (austritt_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        public PersonalStammdaten.Builder clearAustritt() {
            bitField0_ &= ~0x00000040;
            austritt_ = null;
            if (austrittBuilder_ != null) {
                austrittBuilder_.dispose();
                austrittBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public Timestamp.Builder getAustrittBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getAustrittFieldBuilder().getBuilder();
        }
        @Override
        public TimestampOrBuilder getAustrittOrBuilder() {
            if (austrittBuilder_ != null) {
                return austrittBuilder_.getMessageOrBuilder();
            } else {
                return austritt_ == null ? Timestamp.getDefaultInstance() : austritt_;
            }
        }
        /**
         * Creates the field builder for field 7 and hands the value over to it.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getAustrittFieldBuilder() {
            if (austrittBuilder_ == null) {
                austrittBuilder_ = new SingleFieldBuilderV3<>(getAustritt(), getParentForChildren(), isClean());
                austritt_ = null;
            }
            return austrittBuilder_;
        }
        @Override
        public String getName() {
            // Same lazy decoding for field 8 in the builder.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null and sets bit 0x80.
         */
        public PersonalStammdaten.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * Clears bit 0x80; the next build carries "".
         */
        public PersonalStammdaten.Builder clearName() {
            name_ = PersonalStammdaten.getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * Validates the UTF-8 first, so invalid bytes are rejected instead of reaching the
         * message.
         */
        public PersonalStammdaten.Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        @Override
        public String getGeburtsname() {
            Object ref = geburtsname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                geburtsname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getGeburtsnameBytes() {
            Object ref = geburtsname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                geburtsname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Field 9 under bit 0x100.
         */
        public PersonalStammdaten.Builder setGeburtsname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            geburtsname_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        public PersonalStammdaten.Builder clearGeburtsname() {
            geburtsname_ = PersonalStammdaten.getDefaultInstance().getGeburtsname();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        public PersonalStammdaten.Builder setGeburtsnameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            geburtsname_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        @Override
        public String getVorname() {
            Object ref = vorname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vorname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getVornameBytes() {
            Object ref = vorname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                vorname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Field 10 under bit 0x200.
         */
        public PersonalStammdaten.Builder setVorname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            vorname_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        public PersonalStammdaten.Builder clearVorname() {
            vorname_ = PersonalStammdaten.getDefaultInstance().getVorname();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        public PersonalStammdaten.Builder setVornameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            vorname_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        @Override
        public String getGeschlecht() {
            Object ref = geschlecht_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                geschlecht_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getGeschlechtBytes() {
            Object ref = geschlecht_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                geschlecht_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Field 11 under bit 0x400.
         */
        public PersonalStammdaten.Builder setGeschlecht(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            geschlecht_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        public PersonalStammdaten.Builder clearGeschlecht() {
            geschlecht_ = PersonalStammdaten.getDefaultInstance().getGeschlecht();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        public PersonalStammdaten.Builder setGeschlechtBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            geschlecht_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        @Override
        public String getLaenderKZ() {
            Object ref = laenderKZ_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                laenderKZ_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getLaenderKZBytes() {
            Object ref = laenderKZ_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                laenderKZ_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Field 12 under bit 0x800.
         */
        public PersonalStammdaten.Builder setLaenderKZ(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            laenderKZ_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        public PersonalStammdaten.Builder clearLaenderKZ() {
            laenderKZ_ = PersonalStammdaten.getDefaultInstance().getLaenderKZ();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        public PersonalStammdaten.Builder setLaenderKZBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            laenderKZ_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        @Override
        public String getPostleitzahl() {
            Object ref = postleitzahl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                postleitzahl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getPostleitzahlBytes() {
            Object ref = postleitzahl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                postleitzahl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Field 13 under bit 0x1000.
         */
        public PersonalStammdaten.Builder setPostleitzahl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            postleitzahl_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        public PersonalStammdaten.Builder clearPostleitzahl() {
            postleitzahl_ = PersonalStammdaten.getDefaultInstance().getPostleitzahl();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        public PersonalStammdaten.Builder setPostleitzahlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            postleitzahl_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        @Override
        public String getOrt() {
            Object ref = ort_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ort_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getOrtBytes() {
            Object ref = ort_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ort_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Field 14 under bit 0x2000.
         */
        public PersonalStammdaten.Builder setOrt(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ort_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        public PersonalStammdaten.Builder clearOrt() {
            ort_ = PersonalStammdaten.getDefaultInstance().getOrt();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        public PersonalStammdaten.Builder setOrtBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ort_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        @Override
        public String getStrasse() {
            Object ref = strasse_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                strasse_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
		
		@Override
		public ByteString getStrasseBytes () {
			Object ref = strasse_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				strasse_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * Field 15 under bit 0x4000.
		 */
		public Builder setStrasse (String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			strasse_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}
		
		/**
		 * Resets to the default message's "" and clears bit 0x4000.
		 */
		public Builder clearStrasse () {
			strasse_ = getDefaultInstance().getStrasse();
			bitField0_ = (bitField0_ & ~0x00004000);
			onChanged();
			return this;
		}
		
		/**
		 * Checks the bytes as UTF-8, then stores them as they are under bit 0x4000.
		 */
		public Builder setStrasseBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			strasse_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}
		
		@Override
		public String getHausnummer () {
			Object ref = hausnummer_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				hausnummer_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getHausnummerBytes () {
			Object ref = hausnummer_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				hausnummer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * Field 16 under bit 0x8000.
		 */
		public PersonalStammdaten.Builder setHausnummer (String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hausnummer_ = value;
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearHausnummer () {
			hausnummer_ = getDefaultInstance().getHausnummer();
			bitField0_ = (bitField0_ & ~0x00008000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setHausnummerBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			hausnummer_ = value;
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}
		
		@Override
		public String getAktenzeichen () {
			Object ref = aktenzeichen_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				aktenzeichen_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getAktenzeichenBytes () {
			Object ref = aktenzeichen_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				aktenzeichen_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * Field 17 under bit 0x10000.
		 */
		public PersonalStammdaten.Builder setAktenzeichen (String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			aktenzeichen_ = value;
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearAktenzeichen () {
			aktenzeichen_ = getDefaultInstance().getAktenzeichen();
			bitField0_ = (bitField0_ & ~0x00010000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setAktenzeichenBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			aktenzeichen_ = value;
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}
		
		@Override
		public String getVersicherungsnummer () {
			Object ref = versicherungsnummer_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				versicherungsnummer_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getVersicherungsnummerBytes () {
			Object ref = versicherungsnummer_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				versicherungsnummer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * Field 18 under bit 0x20000.
		 */
		public PersonalStammdaten.Builder setVersicherungsnummer (
				String value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			versicherungsnummer_ = value;
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearVersicherungsnummer () {
			versicherungsnummer_
					= getDefaultInstance().getVersicherungsnummer();
			bitField0_ = (bitField0_ & ~0x00020000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setVersicherungsnummerBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			versicherungsnummer_ = value;
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}
		
		@Override
		public String getEuVersicherungsnummer () {
			Object ref = euVersicherungsnummer_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				euVersicherungsnummer_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getEuVersicherungsnummerBytes () {
			Object ref = euVersicherungsnummer_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				euVersicherungsnummer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * Field 19 under bit 0x40000.
		 */
		public PersonalStammdaten.Builder setEuVersicherungsnummer (
				String value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			euVersicherungsnummer_ = value;
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearEuVersicherungsnummer () {
			euVersicherungsnummer_
					= getDefaultInstance().getEuVersicherungsnummer();
			bitField0_ = (bitField0_ & ~0x00040000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setEuVersicherungsnummerBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			euVersicherungsnummer_ = value;
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}
		@Override
		public boolean hasGeburtsdatum () {
			return ((bitField0_ & 0x00080000) != 0);
		}
		@Override
		public Timestamp getGeburtsdatum () {
			if (geburtsdatumBuilder_ == null) {
				return geburtsdatum_ == null
						? Timestamp.getDefaultInstance()
						: geburtsdatum_;
			} else {
				return geburtsdatumBuilder_.getMessage();
			}
		}
		
		/**
		 * Field 20 under builder bit 0x80000, which becomes message bit 0x20.
		 */
		public Builder setGeburtsdatum (Timestamp value) {
			if (geburtsdatumBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				geburtsdatum_ = value;
			} else {
				geburtsdatumBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00080000;
			onChanged();
			return this;
		}
		
		/**
		 * Takes a snapshot of the given builder for field 20.
		 */
		public Builder setGeburtsdatum (
				Timestamp.Builder builderForValue
		) {
			if (geburtsdatumBuilder_ == null) {
				geburtsdatum_ = builderForValue.build();
			} else {
				geburtsdatumBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00080000;
			onChanged();
			return this;
		}
		
		/**
		 * The same merge rule as mergeGueltigAb, under bit 0x80000.
		 */
		public Builder mergeGeburtsdatum (Timestamp value) {
			if (geburtsdatumBuilder_ == null) {
				if (((bitField0_ & 0x00080000) != 0)
						&& geburtsdatum_ != null
						&& geburtsdatum_ != Timestamp.getDefaultInstance()) {
					getGeburtsdatumBuilder().mergeFrom(value);
				} else {
					geburtsdatum_ = value;
				}
			} else {
				geburtsdatumBuilder_.mergeFrom(value);
			}
			if (geburtsdatum_ != null) {
				bitField0_ |= 0x00080000;
				onChanged();
			}
			return this;
		}
		
		/**
		 * Removes field 20; hasGeburtsdatum then reports false.
		 */
		public Builder clearGeburtsdatum () {
			bitField0_ = (bitField0_ & ~0x00080000);
			geburtsdatum_ = null;
			if (geburtsdatumBuilder_ != null) {
				geburtsdatumBuilder_.dispose();
				geburtsdatumBuilder_ = null;
			}
			onChanged();
			return this;
		}
		
		/**
		 * Marks field 20 present before handing out the nested builder.
		 */
		public Timestamp.Builder getGeburtsdatumBuilder () {
			bitField0_ |= 0x00080000;
			onChanged();
			return getGeburtsdatumFieldBuilder().getBuilder();
		}
		
		@Override
		public TimestampOrBuilder getGeburtsdatumOrBuilder () {
			if (geburtsdatumBuilder_ != null) {
				return geburtsdatumBuilder_.getMessageOrBuilder();
			} else {
				return geburtsdatum_ == null
						? Timestamp.getDefaultInstance()
						: geburtsdatum_;
			}
		}
		@SuppressWarnings ("serial")
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
				getGeburtsdatumFieldBuilder () {
			// Creates the field builder for field 20 and hands the value over to it.
			if (geburtsdatumBuilder_ == null) {
				geburtsdatumBuilder_ = new SingleFieldBuilderV3<
						Timestamp, Timestamp.Builder, TimestampOrBuilder>(
						getGeburtsdatum(), getParentForChildren(), isClean()
				);
				geburtsdatum_ = null;
			}
			return geburtsdatumBuilder_;
		}
		
		@Override
		public String getGeburtsort () {
			Object ref = geburtsort_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				geburtsort_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getGeburtsortBytes () {
			Object ref = geburtsort_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				geburtsort_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * Field 21 under bit 0x100000.
		 */
		public PersonalStammdaten.Builder setGeburtsort (String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			geburtsort_ = value;
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearGeburtsort () {
			geburtsort_ = getDefaultInstance().getGeburtsort();
			bitField0_ = (bitField0_ & ~0x00100000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setGeburtsortBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			geburtsort_ = value;
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}
		
		@Override
		public String getSasc () {
			Object ref = sasc_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				sasc_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getSascBytes () {
			Object ref = sasc_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				sasc_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * Field 22 under bit 0x200000.
		 */
		public PersonalStammdaten.Builder setSasc (String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			sasc_ = value;
			bitField0_ |= 0x00200000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearSasc () {
			sasc_ = getDefaultInstance().getSasc();
			bitField0_ = (bitField0_ & ~0x00200000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setSascBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			sasc_ = value;
			bitField0_ |= 0x00200000;
			onChanged();
			return this;
		}
		
		@Override
		public String getKzRechtskreis () {
			Object ref = kzRechtskreis_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				kzRechtskreis_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getKzRechtskreisBytes () {
			Object ref = kzRechtskreis_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				kzRechtskreis_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * Field 23 under bit 0x400000.
		 */
		public PersonalStammdaten.Builder setKzRechtskreis (String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			kzRechtskreis_ = value;
			bitField0_ |= 0x00400000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearKzRechtskreis () {
			kzRechtskreis_ = getDefaultInstance().getKzRechtskreis();
			bitField0_ = (bitField0_ & ~0x00400000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setKzRechtskreisBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			kzRechtskreis_ = value;
			bitField0_ |= 0x00400000;
			onChanged();
			return this;
		}
		
		@Override
		public String getIban () {
			Object ref = iban_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				iban_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getIbanBytes () {
			Object ref = iban_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				iban_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * Field 24 under bit 0x800000. Only null is rejected; the content is not checked.
		 */
		public PersonalStammdaten.Builder setIban (String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			iban_ = value;
			bitField0_ |= 0x00800000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearIban () {
			iban_ = getDefaultInstance().getIban();
			bitField0_ = (bitField0_ & ~0x00800000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setIbanBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			iban_ = value;
			bitField0_ |= 0x00800000;
			onChanged();
			return this;
		}
		
		@Override
		public String getBic () {
			Object ref = bic_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				bic_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getBicBytes () {
			Object ref = bic_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				bic_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * Field 25 under bit 0x1000000.
		 */
		public PersonalStammdaten.Builder setBic (String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bic_ = value;
			bitField0_ |= 0x01000000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearBic () {
			bic_ = getDefaultInstance().getBic();
			bitField0_ = (bitField0_ & ~0x01000000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setBicBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			bic_ = value;
			bitField0_ |= 0x01000000;
			onChanged();
			return this;
		}
		
		@Override
		public String getTaetigkeitImBetrieb () {
			Object ref = taetigkeitImBetrieb_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				taetigkeitImBetrieb_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getTaetigkeitImBetriebBytes () {
			Object ref = taetigkeitImBetrieb_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				taetigkeitImBetrieb_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * Field 26 under bit 0x2000000.
		 */
		public PersonalStammdaten.Builder setTaetigkeitImBetrieb (
				String value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			taetigkeitImBetrieb_ = value;
			bitField0_ |= 0x02000000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearTaetigkeitImBetrieb () {
			taetigkeitImBetrieb_ = getDefaultInstance().getTaetigkeitImBetrieb();
			bitField0_ = (bitField0_ & ~0x02000000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setTaetigkeitImBetriebBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			taetigkeitImBetrieb_ = value;
			bitField0_ |= 0x02000000;
			onChanged();
			return this;
		}
		
		@Override
		public String getTaetigkeitsSchluessel () {
			Object ref = taetigkeitsSchluessel_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				taetigkeitsSchluessel_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getTaetigkeitsSchluesselBytes () {
			Object ref = taetigkeitsSchluessel_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				taetigkeitsSchluessel_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * Field 27 under bit 0x4000000.
		 */
		public PersonalStammdaten.Builder setTaetigkeitsSchluessel (
				String value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			taetigkeitsSchluessel_ = value;
			bitField0_ |= 0x04000000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearTaetigkeitsSchluessel () {
			taetigkeitsSchluessel_ = getDefaultInstance().getTaetigkeitsSchluessel();
			bitField0_ = (bitField0_ & ~0x04000000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setTaetigkeitsSchluesselBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			taetigkeitsSchluessel_ = value;
			bitField0_ |= 0x04000000;
			onChanged();
			return this;
		}
		@Override
		public boolean getKzGeringverdiener () {
			return kzGeringverdiener_;
		}
		
		/**
		 * Sets bit 0x8000000 even for false; the built message then gets false, which writeTo
		 * omits, so the bit only controls copying.
		 */
		public Builder setKzGeringverdiener (
				boolean value
		) {
			kzGeringverdiener_ = value;
			bitField0_ |= 0x08000000;
			onChanged();
			return this;
		}
		
		/**
		 * Clears the bit and resets the flag to false.
		 */
		public Builder clearKzGeringverdiener () {
			bitField0_ = (bitField0_ & ~0x08000000);
			kzGeringverdiener_ = false;
			onChanged();
			return this;
		}
		@Override
		public boolean getKzMehrfachbeschaeftigt () {
			return kzMehrfachbeschaeftigt_;
		}

    /**
     * Bit 0x10000000. A false value is copied but never written.
     */
    public Builder setKzMehrfachbeschaeftigt(boolean value) {

      kzMehrfachbeschaeftigt_ = value;
      bitField0_ |= 0x10000000;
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

    /**
     * Bit 0x20000000. A false value is copied but never written.
     */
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

    /**
     * Field 31 under bit 0x40000000.
     */
    public Builder setStatusKzFamilienangehoerigGmbhGesellschafter(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      statusKzFamilienangehoerigGmbhGesellschafter_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    /**
     * Resets field 31 to "" and clears its bit.
     */
    public Builder clearStatusKzFamilienangehoerigGmbhGesellschafter() {
      statusKzFamilienangehoerigGmbhGesellschafter_ = getDefaultInstance().getStatusKzFamilienangehoerigGmbhGesellschafter();
      bitField0_ = (bitField0_ & ~0x40000000);
      onChanged();
      return this;
    }

    /**
     * Checks the UTF-8, then stores the bytes under bit 0x40000000.
     */
    public Builder setStatusKzFamilienangehoerigGmbhGesellschafterBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
      throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      statusKzFamilienangehoerigGmbhGesellschafter_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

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

    /**
     * Field 32 under bit 0x80000000, which turns bitField0_ negative.
     */
    public Builder setBbnrKK(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bbnrKK_ = value;
  bitField0_ |= 0x80000000;
  onChanged();
  return this;
    }

    /**
     * Clears the sign bit again with the complement mask.
     */
    public Builder clearBbnrKK() {
      
      bbnrKK_ = getDefaultInstance().getBbnrKK();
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
     * Compares with the mask itself, which for a single-bit mask gives the same answer as the != 0
     * form used elsewhere.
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
     * Setting 0.0 still marks the field present, so the built message writes it. Only
     * clearGesamtBeitragPrivateKV or clear make it absent again.
     */
    public Builder setGesamtBeitragPrivateKV(double value) {
      bitField1_ |= 0x00000001;
      gesamtBeitragPrivateKV_ = value;
      onChanged();
      return this;
    }

    /**
     * Both clears the bit and zeroes the value, so the value read afterwards is 0.0 and absent.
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
     * Bit 0x2; the same presence rules as the KV amount.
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

    /**
     * Field 35 under bitField1_ bit 0x4.
     */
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
     * The bit only controls copying; a 0 copied over is not written.
     */
    public Builder setMerkmalZusatzVersorungsanstalt(int value) {
      bitField1_ |= 0x00000008;
      merkmalZusatzVersorungsanstalt_ = value;
      onChanged();
      return this;
    }

    /**
     * Resets to 0 and clears bitField1_ bit 0x8.
     */
    public Builder clearMerkmalZusatzVersorungsanstalt() {
      bitField1_ = (bitField1_ & ~0x00000008);
      merkmalZusatzVersorungsanstalt_ = 0;
      onChanged();
      return this;
    }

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

    /**
     * Field 37 under bitField1_ bit 0x10.
     */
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

    /**
     * Field 38 under bitField1_ bit 0x20.
     */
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

    @Override
    public boolean hasStundenArbeitszeitWoche() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    @Override
    public double getStundenArbeitszeitWoche() {
      return stundenArbeitszeitWoche_;
    }

    /**
     * Bit 0x40 makes the field present, and buildPartial1 turns it into message bit 0x100.
     */
    public Builder setStundenArbeitszeitWoche(double value) {
      bitField1_ |= 0x00000040;
      stundenArbeitszeitWoche_ = value;
      onChanged();
      return this;
    }

    /**
     * The only way besides clear to make field 39 absent again.
     */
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

    /**
     * Field 40 under bit 0x80.
     */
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

    /**
     * Field 41 under bit 0x100.
     */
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

    /**
     * Field 42 under bit 0x200.
     */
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

    /**
     * Field 43 under bit 0x400.
     */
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

    /**
     * Field 44 under bit 0x800.
     */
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

    /**
     * Field 45 under bit 0x1000.
     */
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

    /**
     * Field 46 under bit 0x2000.
     */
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

    /**
     * Field 47 under bit 0x4000.
     */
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

    /**
     * Field 48 under bit 0x8000.
     */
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

    /**
     * Field 49 under bit 0x10000.
     */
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
     * Field 50 under bit 0x20000. Any int is accepted; there is no range check.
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

    /**
     * Field 51 under bit 0x40000.
     */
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
     * Builder bit 0x80000 of bitField1_, which becomes message bit 0x200.
     */
    @Override
    public boolean hasBeginnAltersteilzeit() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    @Override
    public com.google.protobuf.Timestamp getBeginnAltersteilzeit() {
      if (beginnAltersteilzeitBuilder_ == null) {
        return beginnAltersteilzeit_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : beginnAltersteilzeit_;
      } else {
        return beginnAltersteilzeitBuilder_.getMessage();
      }
    }

    /**
     * Field 52. Null is rejected on the plain path, and bit 0x80000 is set either way.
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

    /**
     * Takes a snapshot of the given builder for field 52.
     */
    public Builder setBeginnAltersteilzeit(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (beginnAltersteilzeitBuilder_ == null) {
        beginnAltersteilzeit_ = builderForValue.build();
      } else {
        beginnAltersteilzeitBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * The same merge rule as mergeGueltigAb, tested against bitField1_ bit 0x80000.
     */
    public Builder mergeBeginnAltersteilzeit(com.google.protobuf.Timestamp value) {
      if (beginnAltersteilzeitBuilder_ == null) {
        if (((bitField1_ & 0x00080000) != 0) &&
          beginnAltersteilzeit_ != null &&
          beginnAltersteilzeit_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getBeginnAltersteilzeitBuilder().mergeFrom(value);
        } else {
          beginnAltersteilzeit_ = value;
        }
      } else {
        beginnAltersteilzeitBuilder_.mergeFrom(value);
      }
      if (beginnAltersteilzeit_ != null) {
        bitField1_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * Removes field 52 together with its field builder.
     */
    public Builder clearBeginnAltersteilzeit() {
      bitField1_ = (bitField1_ & ~0x00080000);
      beginnAltersteilzeit_ = null;
      if (beginnAltersteilzeitBuilder_ != null) {
        beginnAltersteilzeitBuilder_.dispose();
        beginnAltersteilzeitBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks field 52 present before handing out the nested builder.
     */
    public com.google.protobuf.Timestamp.Builder getBeginnAltersteilzeitBuilder() {
      bitField1_ |= 0x00080000;
      onChanged();
      return getBeginnAltersteilzeitFieldBuilder().getBuilder();
    }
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
      // Creates the field builder for field 52 from the current or default value, then sets the
      // plain field to null.
      if (beginnAltersteilzeitBuilder_ == null) {
        beginnAltersteilzeitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getBeginnAltersteilzeit(), getParentForChildren(), isClean());
        beginnAltersteilzeit_ = null;
      }
      return beginnAltersteilzeitBuilder_;
    }

    @java.lang.Override
    public boolean hasEndeAltersteilzeit() {
      // Bitfield1_ bit 0x100000 becomes message bit 0x400.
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
     * Field 53 under bitField1_ bit 0x100000.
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
    /**
     * The same merge rule, for field 53.
     */
    public Builder mergeEndeAltersteilzeit(com.google.protobuf.Timestamp value) {
      if (endeAltersteilzeitBuilder_ == null) {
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
     * Marks field 53 present before handing out the nested builder.
     */
    public com.google.protobuf.Timestamp.Builder getEndeAltersteilzeitBuilder() {
      bitField1_ |= 0x00100000;
      onChanged();
      return getEndeAltersteilzeitFieldBuilder().getBuilder();
    }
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
      // Creates the field builder for field 53 and hands the value over to it.
      if (endeAltersteilzeitBuilder_ == null) {
        endeAltersteilzeitBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEndeAltersteilzeit(), getParentForChildren(), isClean());
        endeAltersteilzeit_ = null;
      }
      return endeAltersteilzeitBuilder_;
    }

    @java.lang.Override
    public boolean hasBeginnFreistellungsphase() {
      // Bitfield1_ bit 0x200000 becomes message bit 0x800.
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
         * Field 54 under bitField1_ bit 0x200000.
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
    /**
     * The same merge rule, for field 54.
     */
    public Builder mergeBeginnFreistellungsphase(com.google.protobuf.Timestamp value) {
      if (beginnFreistellungsphaseBuilder_ == null) {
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
     * Marks field 54 present before handing out the nested builder.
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
      // Creates the field builder for field 54 and hands the value over to it.
      if (beginnFreistellungsphaseBuilder_ == null) {
        beginnFreistellungsphaseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getBeginnFreistellungsphase(), getParentForChildren(), isClean());
        beginnFreistellungsphase_ = null;
      }
      return beginnFreistellungsphaseBuilder_;
    }

    @java.lang.Override
    public boolean hasBeginnWertguthabenvereinbarung() {
      // Bitfield1_ bit 0x400000 becomes message bit 0x1000.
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
         * Field 55 under bitField1_ bit 0x400000.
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
    /**
     * The same merge rule, for field 55.
     */
    public Builder mergeBeginnWertguthabenvereinbarung(com.google.protobuf.Timestamp value) {
      if (beginnWertguthabenvereinbarungBuilder_ == null) {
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
      // Creates the field builder for field 55 and hands the value over to it.
      if (beginnWertguthabenvereinbarungBuilder_ == null) {
        beginnWertguthabenvereinbarungBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getBeginnWertguthabenvereinbarung(), getParentForChildren(), isClean());
        beginnWertguthabenvereinbarung_ = null;
      }
      return beginnWertguthabenvereinbarungBuilder_;
    }

    @java.lang.Override
    public boolean hasEndeWertguthabenvereinbarung() {
      // Bitfield1_ bit 0x800000 becomes message bit 0x2000.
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
         * Field 56 under bitField1_ bit 0x800000.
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
    /**
     * The same merge rule, for field 56.
     */
    public Builder mergeEndeWertguthabenvereinbarung(com.google.protobuf.Timestamp value) {
      if (endeWertguthabenvereinbarungBuilder_ == null) {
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
      // Creates the field builder for field 56 and hands the value over to it.
      if (endeWertguthabenvereinbarungBuilder_ == null) {
        endeWertguthabenvereinbarungBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEndeWertguthabenvereinbarung(), getParentForChildren(), isClean());
        endeWertguthabenvereinbarung_ = null;
      }
      return endeWertguthabenvereinbarungBuilder_;
    }

    @java.lang.Override
    public boolean hasBeginnFreistellungsPhaseWertguthabenvereinbarung() {
      // Bitfield1_ bit 0x1000000 becomes message bit 0x4000.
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
         * Field 57 under bitField1_ bit 0x1000000.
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

    /**
     * The same merge rule, for field 57.
     */
    public Builder mergeBeginnFreistellungsPhaseWertguthabenvereinbarung(
            com.google.protobuf.Timestamp value) {
        if (beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_ == null) {
            if (((bitField1_ & 0x01000000) != 0)
                    && beginnFreistellungsPhaseWertguthabenvereinbarung_ != null
                    && beginnFreistellungsPhaseWertguthabenvereinbarung_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                getBeginnFreistellungsPhaseWertguthabenvereinbarungBuilder().mergeFrom(value);
            } else {
                beginnFreistellungsPhaseWertguthabenvereinbarung_ = value;
            }
        } else {
            beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_.mergeFrom(value);
        }
        if (beginnFreistellungsPhaseWertguthabenvereinbarung_ != null) {
            bitField1_ |= 0x01000000;
            onChanged();
        }
        return this;
    }


    /**
     * Removes field 57 together with its field builder.
     */
    public Builder clearBeginnFreistellungsPhaseWertguthabenvereinbarung() {
        bitField1_ = (bitField1_ & ~0x01000000);
        beginnFreistellungsPhaseWertguthabenvereinbarung_ = null;
        if (beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_ != null) {
            beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_.dispose();
            beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_ = null;
        }
        onChanged();
        return this;
    }


    /**
     * Marks field 57 present before creating or returning the nested builder.
     */
    public com.google.protobuf.Timestamp.Builder getBeginnFreistellungsPhaseWertguthabenvereinbarungBuilder() {
        bitField1_ |= 0x01000000;
        onChanged();
        return
                (com.google.protobuf.Timestamp.Builder) getBeginnFreistellungsPhaseWertguthabenvereinbarungFieldBuilder()
                        .getBuilder();
    }


    @Override
    public com.google.protobuf.TimestampOrBuilder getBeginnFreistellungsPhaseWertguthabenvereinbarungOrBuilder() {
        // Returns the field builder's live view when it exists, and the plain value or default
        // otherwise.
        if (beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_ != null) {
            return
                    (com.google.protobuf.TimestampOrBuilder) beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_
                            .getMessageOrBuilder();
        } else {
            return beginnFreistellungsPhaseWertguthabenvereinbarung_ == null ?
                    (com.google.protobuf.TimestampOrBuilder) com.google.protobuf.Timestamp.getDefaultInstance() :
                    (com.google.protobuf.TimestampOrBuilder) beginnFreistellungsPhaseWertguthabenvereinbarung_;
        }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
    getBeginnFreistellungsPhaseWertguthabenvereinbarungFieldBuilder() {
        // Creates the field builder for field 57 and hands the value over to it.
        if (beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_ == null) {
            beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                    getBeginnFreistellungsPhaseWertguthabenvereinbarung(),
                    getParentForChildren(),
                    isClean());
            beginnFreistellungsPhaseWertguthabenvereinbarung_ = null;
        }
        return beginnFreistellungsPhaseWertguthabenvereinbarungBuilder_;
    }

    /**
     * Copy-on-write: while bit 0x2000000 is clear, the list may be the shared empty list, one
     * adopted from another message or one handed to a built message, so it is copied into a new
     * ArrayList before the first change. For example, after a build with two elements,
     * addGefahrenstelle copies those two and then appends the third.
     */
    private void ensureGefahrenstelleIsMutable() {
        if (!((bitField1_ & 0x02000000) != 0)) {
            gefahrenstelle_ = new java.util.ArrayList<Gefahrenstelle>(gefahrenstelle_);
            bitField1_ |= 0x02000000;
        }
    }



    /**
     * Returns a read-only view of the current list object. Later edits show through it while this
     * builder already owns the list, but not after a copy-on-write has replaced it.
     */
    @Override
    public java.util.List<Gefahrenstelle> getGefahrenstelleList() {
        if (gefahrenstelleBuilder_ == null) {
            return java.util.Collections.unmodifiableList(gefahrenstelle_);
        } else {
            return gefahrenstelleBuilder_.getMessageList();
        }
    }

    @Override
    public int getGefahrenstelleCount() {
        // Counts through whichever of the list or the repeated field builder is active.
        if (gefahrenstelleBuilder_ == null) {
            return gefahrenstelle_.size();
        } else {
            return gefahrenstelleBuilder_.getCount();
        }
    }

    @Override
    public Gefahrenstelle getGefahrenstelle(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        if (gefahrenstelleBuilder_ == null) {
            return gefahrenstelle_.get(index);
        } else {
            return gefahrenstelleBuilder_.getMessage(index);
        }
    }

    /**
     * Replaces the element at index, which must already exist; null is rejected on the plain path.
     */
    public Builder setGefahrenstelle(
            int index, Gefahrenstelle value) {
        if (gefahrenstelleBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGefahrenstelleIsMutable();
            gefahrenstelle_.set(index, value);
            onChanged();
        } else {
            gefahrenstelleBuilder_.setMessage(index, value);
        }
        return this;
    }

    /**
     * Stores a snapshot built from the given builder; later edits to it are not seen.
     */
    public Builder setGefahrenstelle(
            int index, Gefahrenstelle.Builder builderForValue) {
        if (gefahrenstelleBuilder_ == null) {
            ensureGefahrenstelleIsMutable();
            gefahrenstelle_.set(index, builderForValue.build());
            onChanged();
        } else {
            gefahrenstelleBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Appends after the last element; null is rejected on the plain path.
     */
    public Builder addGefahrenstelle(Gefahrenstelle value) {
        if (gefahrenstelleBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGefahrenstelleIsMutable();
            gefahrenstelle_.add(value);
            onChanged();
        } else {
            gefahrenstelleBuilder_.addMessage(value);
        }
        return this;
    }

    /**
     * Inserts at index, which may range from 0 to count, and shifts later elements one place back.
     */
    public Builder addGefahrenstelle(
            int index, Gefahrenstelle value) {
        if (gefahrenstelleBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGefahrenstelleIsMutable();
            gefahrenstelle_.add(index, value);
            onChanged();
        } else {
            gefahrenstelleBuilder_.addMessage(index, value);
        }
        return this;
    }

    /**
     * Appends a snapshot built from the given builder.
     */
    public Builder addGefahrenstelle(
            Gefahrenstelle.Builder builderForValue) {
        if (gefahrenstelleBuilder_ == null) {
            ensureGefahrenstelleIsMutable();
            gefahrenstelle_.add(builderForValue.build());
            onChanged();
        } else {
            gefahrenstelleBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public Builder addGefahrenstelle(
            int index, Gefahrenstelle.Builder builderForValue) {
        if (gefahrenstelleBuilder_ == null) {
            ensureGefahrenstelleIsMutable();
            gefahrenstelle_.add(index, builderForValue.build());
            onChanged();
        } else {
            gefahrenstelleBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Makes the list private first, then appends every element of values in iteration order.
     */
    public Builder addAllGefahrenstelle(
            Iterable<? extends Gefahrenstelle> values) {
        if (gefahrenstelleBuilder_ == null) {
            ensureGefahrenstelleIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, gefahrenstelle_);
            onChanged();
        } else {
            gefahrenstelleBuilder_.addAllMessages(values);
        }
        return this;
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list shared with a built
     * message is left untouched.
     */
    public Builder clearGefahrenstelle() {
        if (gefahrenstelleBuilder_ == null) {
            gefahrenstelle_ = java.util.Collections.emptyList();
            bitField1_ = (bitField1_ & ~0x02000000);
            onChanged();
        } else {
            gefahrenstelleBuilder_.clear();
        }
        return this;
    }

    /**
     * Removes the element at index and shifts later ones one place forward.
     */
    public Builder removeGefahrenstelle(int index) {
        if (gefahrenstelleBuilder_ == null) {
            ensureGefahrenstelleIsMutable();
            gefahrenstelle_.remove(index);
            onChanged();
        } else {
            gefahrenstelleBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Switches this builder to repeated-field-builder mode for good. From then on the plain list
     * stays null, and edits made to the returned element builder appear in later builds.
     */
    public Gefahrenstelle.Builder getGefahrenstelleBuilder(
            int index) {
        return getGefahrenstelleFieldBuilder().getBuilder(index);
    }

    @Override
    public GefahrenstelleOrBuilder getGefahrenstelleOrBuilder(
            int index) {
        // Falls back to the plain list while no repeated field builder exists.
        if (gefahrenstelleBuilder_ == null) {
            return gefahrenstelle_.get(index);
        } else {
            return gefahrenstelleBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public java.util.List<? extends GefahrenstelleOrBuilder>
    getGefahrenstelleOrBuilderList() {
        // With a repeated field builder, the view may contain element builders whose state is
        // still changing.
        if (gefahrenstelleBuilder_ != null) {
            return gefahrenstelleBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(gefahrenstelle_);
        }
    }

    /**
     * Appends a default element and returns its builder; the element exists even if the caller
     * never edits it.
     */
    public Gefahrenstelle.Builder addGefahrenstelleBuilder() {
        return getGefahrenstelleFieldBuilder().addBuilder(
                Gefahrenstelle.getDefaultInstance());
    }

    /**
     * Inserts a default element at index and returns its builder for editing.
     */
    public Gefahrenstelle.Builder addGefahrenstelleBuilder(
            int index) {
        return getGefahrenstelleFieldBuilder().addBuilder(
                index, Gefahrenstelle.getDefaultInstance());
    }

    /**
     * Also forces repeated-field-builder mode; the returned list reflects builders for every
     * element.
     */
    public java.util.List<Gefahrenstelle.Builder>
    getGefahrenstelleBuilderList() {
        return getGefahrenstelleFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list and whether this builder owns it (bit 0x2000000) to the repeated
     * field builder, so it can copy a shared list before editing, then sets the plain list to
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            Gefahrenstelle, Gefahrenstelle.Builder, GefahrenstelleOrBuilder>
    getGefahrenstelleFieldBuilder() {
        if (gefahrenstelleBuilder_ == null) {
            gefahrenstelleBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    Gefahrenstelle, Gefahrenstelle.Builder, GefahrenstelleOrBuilder>(
                    gefahrenstelle_,
                    ((bitField1_ & 0x02000000) != 0),
                    getParentForChildren(),
                    isClean());
            gefahrenstelle_ = null;
        }
        return gefahrenstelleBuilder_;
    }


    /**
     * These final overrides only narrow the return type to this Builder; the unknown-field
     * handling is the base class's.
     */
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
