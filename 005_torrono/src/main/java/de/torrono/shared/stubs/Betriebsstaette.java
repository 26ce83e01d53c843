/*
 * Holds one record as an immutable protobuf message: one int32, 29 string fields and an optional
 * Timestamp. A nested Builder collects the values and produces the message. Parsing runs through
 * the static PARSER, which fills a fresh Builder tag by tag in Builder.mergeFrom and then calls
 * buildPartial. Serialization runs through writeTo and getSerializedSize, which skip every field
 * still at its default. Text fields on both sides are stored as either a String or a UTF-8
 * ByteString and converted lazily when the other form is asked for. Descriptor and reflection
 * tables are taken from BetriebsData.
 */
package de.torrono.shared.stubs;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Betriebsstaette}
 */
public final class Betriebsstaette extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Betriebsstaette)
        BetriebsstaetteOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Betriebsstaette.newBuilder() to construct.
    private Betriebsstaette(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes only the unknown fields from the builder. The field
        // values are copied afterwards by Builder.buildPartial0, so any field whose builder bit is
        // clear keeps the default from its field initializer.
        super(builder);
    }
    private Betriebsstaette() {
        // Used for DEFAULT_INSTANCE and newInstance, and repeats the field initializers to the
        // same effect. Every string starts empty, filialnr_ stays 0 and changeDate_ stays null,
        // which is exactly the state in which writeTo has nothing to write but unknown fields.
        bbnrvu_ = "";
        name1_ = "";
        name2_ = "";
        name3_ = "";
        plzzu_ = "";
        ort_ = "";
        str_ = "";
        hnr_ = "";
        ldkz_ = "";
        plzpo_ = "";
        postfach_ = "";
        ruhend_ = "";
        rechtskreis_ = "";
        anrAp_ = "";
        vornameAp_ = "";
        familiennameAp_ = "";
        telAp_ = "";
        faxAp_ = "";
        emailAp_ = "";
        koName1_ = "";
        koName2_ = "";
        koName3_ = "";
        koPlzzu_ = "";
        koOrt_ = "";
        koStr_ = "";
        koHnr_ = "";
        koPlzpo_ = "";
        koPostfach_ = "";
        koStaatnr_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance of this type. It returns
        // one with every field at its default.
        return new Betriebsstaette();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static descriptor lookup. The Builder's getDescriptorForType returns the same object,
        // and hashCode mixes its hash in first, so every instance of this type starts from the
        // same seed.
        return BetriebsData.internal_static_Betriebsstaette_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to
        // Builder on the first call and returns the bound table afterwards. Reflective getField
        // and setField calls depend on it; the typed getters below do not.
        return BetriebsData.internal_static_Betriebsstaette_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    Betriebsstaette.class, Builder.class);
    }

    /**
     * Presence bits of the built message. Only bit 0x00000001 is used, for changeDate. The other
     * 30 fields have no presence and count as set when non-zero or non-empty. The Builder keeps a
     * wider layout, and buildPartial0 translates its bit 0x40000000 into this bit 0x1.
     */
    private int bitField0_;

    /**
     * Field 1 is a varint, so on the wire its tag is 1 << 3 | 0 = 8, the first case in
     * Builder.mergeFrom; in the Builder it owns presence bit 0x00000001.
     */
    public static final int FILIALNR_FIELD_NUMBER = 1;
    /**
     * Zero means unset. writeTo, getSerializedSize and Builder.mergeFrom(Betriebsstaette) all skip
     * it when it is 0, so after a round trip an explicit 0 cannot be told apart from a missing
     * value.
     */
    private int filialnr_;
    /**
     * <code>int32 filialnr = 1;</code>
     * @return The filialnr.
     */
    @Override
    public int getFilialnr() {
        return filialnr_;
    }

    /**
     * Field 2 is length-delimited (wire type 2), giving tag 2 << 3 | 2 = 18 in the parse switch;
     * in the Builder it owns presence bit 0x00000002.
     */
    public static final int BBNRVU_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object bbnrvu_ = "";
    /**
     * <code>string bbnrvu = 2;</code>
     * @return The bbnrvu.
     */
    @Override
    public String getBbnrvu() {
        // The field is read once into a local, so the type test and the cast act on the same
        // reference even if another call swaps the stored form in between.
        Object ref = bbnrvu_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // A ByteString can get here from setBbnrvuBytes in the Builder, from the raw reference
            // copied by Builder.mergeFrom, or from an earlier getBbnrvuBytes call on this message.
            // Parsing always stores a String.
            String s = bs.toStringUtf8();
            // The decoded text is cached, so later calls take the first branch. The String holds
            // the same text as the bytes, so equals and hashCode results do not change with the
            // swap.
            bbnrvu_ = s;
            return s;
        }
    }
    /**
     * <code>string bbnrvu = 2;</code>
     * @return The bytes for bbnrvu.
     */
    @Override
    public ByteString
    getBbnrvuBytes() {
        Object ref = bbnrvu_;
        if (ref instanceof String) {
            // Encodes and caches, leaving a ByteString in the field. The next getBbnrvu then
            // decodes again and caches a String, so alternating calls to the two getters convert
            // on every call.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bbnrvu_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, length-delimited: tag 3 << 3 | 2 = 26, builder bit 0x00000004. Like every field
     * numbered 1 to 15, its tag fits in a single varint byte.
     */
    public static final int NAME1_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object name1_ = "";
    /**
     * <code>string name1 = 3;</code>
     * @return The name1.
     */
    @Override
    public String getName1() {
        // Same lazy scheme as bbnrvu. The stored reference is read once, and a ByteString is
        // decoded and written back, so the next call returns the String without converting.
        Object ref = name1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name1_ = s;
            return s;
        }
    }
    /**
     * <code>string name1 = 3;</code>
     * @return The bytes for name1.
     */
    @Override
    public ByteString
    getName1Bytes() {
        Object ref = name1_;
        if (ref instanceof String) {
            // The cached ByteString also serves writeTo: GeneratedMessageV3.writeString writes a
            // ByteString's bytes directly and encodes only a String, so a later serialization does
            // not re-encode this field.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4: tag 34 in the parse switch and builder bit 0x00000008. hashCode also uses this
     * constant, adding 37 × hash + 4 before it adds the field's value.
     */
    public static final int NAME2_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object name2_ = "";
    /**
     * <code>string name2 = 4;</code>
     * @return The name2.
     */
    @Override
    public String getName2() {
        Object ref = name2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The cast cannot fail here: the field only ever holds a String or a ByteString,
            // assigned by the constructors, the getters or buildPartial0.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name2_ = s;
            return s;
        }
    }
    /**
     * <code>string name2 = 4;</code>
     * @return The bytes for name2.
     */
    @Override
    public ByteString
    getName2Bytes() {
        Object ref = name2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5: tag 42, builder bit 0x00000010. Field number and wire type fix the tag, so data
     * already written under this number is only readable while the number and type stay as they
     * are.
     */
    public static final int NAME3_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object name3_ = "";
    /**
     * <code>string name3 = 5;</code>
     * @return The name3.
     */
    @Override
    public String getName3() {
        Object ref = name3_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // The written-back String replaces the ByteString, and readers that still hold the old
            // reference see the same text.
            name3_ = s;
            return s;
        }
    }
    /**
     * <code>string name3 = 5;</code>
     * @return The bytes for name3.
     */
    @Override
    public ByteString
    getName3Bytes() {
        Object ref = name3_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name3_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6: tag 50, builder bit 0x00000020. An empty value is never written, so a reader leaves
     * the field at its default.
     */
    public static final int PLZZU_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object plzzu_ = "";
    /**
     * <code>string plzzu = 6;</code>
     * @return The plzzu.
     */
    @Override
    public String getPlzzu() {
        Object ref = plzzu_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            plzzu_ = s;
            return s;
        }
    }
    /**
     * <code>string plzzu = 6;</code>
     * @return The bytes for plzzu.
     */
    @Override
    public ByteString
    getPlzzuBytes() {
        Object ref = plzzu_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            plzzu_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7: tag 58, builder bit 0x00000040.
     */
    public static final int ORT_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object ort_ = "";
    /**
     * <code>string ort = 7;</code>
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
     * <code>string ort = 7;</code>
     * @return The bytes for ort.
     */
    @Override
    public ByteString
    getOrtBytes() {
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
     * Field 8: tag 66, builder bit 0x00000080. The value is sized by its UTF-8 bytes, so
     * characters outside ASCII count two to four bytes each in getSerializedSize.
     */
    public static final int STR_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object str_ = "";
    /**
     * <code>string str = 8;</code>
     * @return The str.
     */
    @Override
    public String getStr() {
        Object ref = str_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            str_ = s;
            return s;
        }
    }
    /**
     * <code>string str = 8;</code>
     * @return The bytes for str.
     */
    @Override
    public ByteString
    getStrBytes() {
        Object ref = str_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            str_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9: tag 74, builder bit 0x00000100.
     */
    public static final int HNR_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object hnr_ = "";
    /**
     * <code>string hnr = 9;</code>
     * @return The hnr.
     */
    @Override
    public String getHnr() {
        Object ref = hnr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            hnr_ = s;
            return s;
        }
    }
    /**
     * <code>string hnr = 9;</code>
     * @return The bytes for hnr.
     */
    @Override
    public ByteString
    getHnrBytes() {
        Object ref = hnr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            hnr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10: tag 82, builder bit 0x00000200.
     */
    public static final int LDKZ_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object ldkz_ = "";
    /**
     * <code>string ldkz = 10;</code>
     * @return The ldkz.
     */
    @Override
    public String getLdkz() {
        Object ref = ldkz_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ldkz_ = s;
            return s;
        }
    }
    /**
     * <code>string ldkz = 10;</code>
     * @return The bytes for ldkz.
     */
    @Override
    public ByteString
    getLdkzBytes() {
        Object ref = ldkz_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ldkz_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11: tag 90, builder bit 0x00000400.
     */
    public static final int PLZPO_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object plzpo_ = "";
    /**
     * <code>string plzpo = 11;</code>
     * @return The plzpo.
     */
    @Override
    public String getPlzpo() {
        Object ref = plzpo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            plzpo_ = s;
            return s;
        }
    }
    /**
     * <code>string plzpo = 11;</code>
     * @return The bytes for plzpo.
     */
    @Override
    public ByteString
    getPlzpoBytes() {
        Object ref = plzpo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            plzpo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 12: tag 98, builder bit 0x00000800.
     */
    public static final int POSTFACH_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object postfach_ = "";
    /**
     * <code>string postfach = 12;</code>
     * @return The postfach.
     */
    @Override
    public String getPostfach() {
        Object ref = postfach_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            postfach_ = s;
            return s;
        }
    }
    /**
     * <code>string postfach = 12;</code>
     * @return The bytes for postfach.
     */
    @Override
    public ByteString
    getPostfachBytes() {
        Object ref = postfach_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            postfach_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13: tag 106, builder bit 0x00001000.
     */
    public static final int RUHEND_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object ruhend_ = "";
    /**
     * <code>string ruhend = 13;</code>
     * @return The ruhend.
     */
    @Override
    public String getRuhend() {
        Object ref = ruhend_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ruhend_ = s;
            return s;
        }
    }
    /**
     * <code>string ruhend = 13;</code>
     * @return The bytes for ruhend.
     */
    @Override
    public ByteString
    getRuhendBytes() {
        Object ref = ruhend_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ruhend_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14: tag 114, builder bit 0x00002000.
     */
    public static final int RECHTSKREIS_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object rechtskreis_ = "";
    /**
     * <code>string rechtskreis = 14;</code>
     * @return The rechtskreis.
     */
    @Override
    public String getRechtskreis() {
        Object ref = rechtskreis_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            rechtskreis_ = s;
            return s;
        }
    }
    /**
     * <code>string rechtskreis = 14;</code>
     * @return The bytes for rechtskreis.
     */
    @Override
    public ByteString
    getRechtskreisBytes() {
        Object ref = rechtskreis_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rechtskreis_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15: tag 122, builder bit 0x00004000. This is the last field whose tag still fits in
     * one byte.
     */
    public static final int ANRAP_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object anrAp_ = "";
    /**
     * <code>string anrAp = 15;</code>
     * @return The anrAp.
     */
    @Override
    public String getAnrAp() {
        Object ref = anrAp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            anrAp_ = s;
            return s;
        }
    }
    /**
     * <code>string anrAp = 15;</code>
     * @return The bytes for anrAp.
     */
    @Override
    public ByteString
    getAnrApBytes() {
        Object ref = anrAp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            anrAp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16: tag 16 << 3 | 2 = 130, which exceeds 127 and so takes two varint bytes on the
     * wire; builder bit 0x00008000.
     */
    public static final int VORNAMEAP_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object vornameAp_ = "";
    /**
     * <code>string vornameAp = 16;</code>
     * @return The vornameAp.
     */
    @Override
    public String getVornameAp() {
        Object ref = vornameAp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            vornameAp_ = s;
            return s;
        }
    }
    /**
     * <code>string vornameAp = 16;</code>
     * @return The bytes for vornameAp.
     */
    @Override
    public ByteString
    getVornameApBytes() {
        Object ref = vornameAp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            vornameAp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 17: tag 138 (two bytes), builder bit 0x00010000.
     */
    public static final int FAMILIENNAMEAP_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object familiennameAp_ = "";
    /**
     * <code>string familiennameAp = 17;</code>
     * @return The familiennameAp.
     */
    @Override
    public String getFamiliennameAp() {
        Object ref = familiennameAp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            familiennameAp_ = s;
            return s;
        }
    }
    /**
     * <code>string familiennameAp = 17;</code>
     * @return The bytes for familiennameAp.
     */
    @Override
    public ByteString
    getFamiliennameApBytes() {
        Object ref = familiennameAp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            familiennameAp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 18: tag 146 (two bytes), builder bit 0x00020000.
     */
    public static final int TELAP_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object telAp_ = "";
    /**
     * <code>string telAp = 18;</code>
     * @return The telAp.
     */
    @Override
    public String getTelAp() {
        Object ref = telAp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            telAp_ = s;
            return s;
        }
    }
    /**
     * <code>string telAp = 18;</code>
     * @return The bytes for telAp.
     */
    @Override
    public ByteString
    getTelApBytes() {
        Object ref = telAp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            telAp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 19: tag 154, builder bit 0x00040000.
     */
    public static final int FAXAP_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile Object faxAp_ = "";
    /**
     * <code>string faxAp = 19;</code>
     * @return The faxAp.
     */
    @Override
    public String getFaxAp() {
        Object ref = faxAp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            faxAp_ = s;
            return s;
        }
    }
    /**
     * <code>string faxAp = 19;</code>
     * @return The bytes for faxAp.
     */
    @Override
    public ByteString
    getFaxApBytes() {
        Object ref = faxAp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            faxAp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 20: tag 162, builder bit 0x00080000.
     */
    public static final int EMAILAP_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object emailAp_ = "";
    /**
     * <code>string emailAp = 20;</code>
     * @return The emailAp.
     */
    @Override
    public String getEmailAp() {
        Object ref = emailAp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            emailAp_ = s;
            return s;
        }
    }
    /**
     * <code>string emailAp = 20;</code>
     * @return The bytes for emailAp.
     */
    @Override
    public ByteString
    getEmailApBytes() {
        Object ref = emailAp_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            emailAp_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 21: tag 170, builder bit 0x00100000. Fields 21 to 30 follow in the same way, each
     * adding 8 to the tag and doubling the bit.
     */
    public static final int KONAME1_FIELD_NUMBER = 21;
    @SuppressWarnings("serial")
    private volatile Object koName1_ = "";
    /**
     * <code>string koName1 = 21;</code>
     * @return The koName1.
     */
    @Override
    public String getKoName1() {
        Object ref = koName1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            koName1_ = s;
            return s;
        }
    }
    /**
     * <code>string koName1 = 21;</code>
     * @return The bytes for koName1.
     */
    @Override
    public ByteString
    getKoName1Bytes() {
        Object ref = koName1_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            koName1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 22: tag 178, builder bit 0x00200000.
     */
    public static final int KONAME2_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private volatile Object koName2_ = "";
    /**
     * <code>string koName2 = 22;</code>
     * @return The koName2.
     */
    @Override
    public String getKoName2() {
        Object ref = koName2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            koName2_ = s;
            return s;
        }
    }
    /**
     * <code>string koName2 = 22;</code>
     * @return The bytes for koName2.
     */
    @Override
    public ByteString
    getKoName2Bytes() {
        Object ref = koName2_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            koName2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 23: tag 186, builder bit 0x00400000.
     */
    public static final int KONAME3_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private volatile Object koName3_ = "";
    /**
     * <code>string koName3 = 23;</code>
     * @return The koName3.
     */
    @Override
    public String getKoName3() {
        Object ref = koName3_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            koName3_ = s;
            return s;
        }
    }
    /**
     * <code>string koName3 = 23;</code>
     * @return The bytes for koName3.
     */
    @Override
    public ByteString
    getKoName3Bytes() {
        Object ref = koName3_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            koName3_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 24: tag 194, builder bit 0x00800000.
     */
    public static final int KOPLZZU_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private volatile Object koPlzzu_ = "";
    /**
     * <code>string koPlzzu = 24;</code>
     * @return The koPlzzu.
     */
    @Override
    public String getKoPlzzu() {
        Object ref = koPlzzu_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            koPlzzu_ = s;
            return s;
        }
    }
    /**
     * <code>string koPlzzu = 24;</code>
     * @return The bytes for koPlzzu.
     */
    @Override
    public ByteString
    getKoPlzzuBytes() {
        Object ref = koPlzzu_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            koPlzzu_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 25: tag 202, builder bit 0x01000000.
     */
    public static final int KOORT_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private volatile Object koOrt_ = "";
    /**
     * <code>string koOrt = 25;</code>
     * @return The koOrt.
     */
    @Override
    public String getKoOrt() {
        Object ref = koOrt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            koOrt_ = s;
            return s;
        }
    }
    /**
     * <code>string koOrt = 25;</code>
     * @return The bytes for koOrt.
     */
    @Override
    public ByteString
    getKoOrtBytes() {
        Object ref = koOrt_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            koOrt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 26: tag 210, builder bit 0x02000000.
     */
    public static final int KOSTR_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private volatile Object koStr_ = "";
    /**
     * <code>string koStr = 26;</code>
     * @return The koStr.
     */
    @Override
    public String getKoStr() {
        Object ref = koStr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            koStr_ = s;
            return s;
        }
    }
    /**
     * <code>string koStr = 26;</code>
     * @return The bytes for koStr.
     */
    @Override
    public ByteString
    getKoStrBytes() {
        Object ref = koStr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            koStr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 27: tag 218, builder bit 0x04000000.
     */
    public static final int KOHNR_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private volatile Object koHnr_ = "";
    /**
     * <code>string koHnr = 27;</code>
     * @return The koHnr.
     */
    @Override
    public String getKoHnr() {
        Object ref = koHnr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            koHnr_ = s;
            return s;
        }
    }
    /**
     * <code>string koHnr = 27;</code>
     * @return The bytes for koHnr.
     */
    @Override
    public ByteString
    getKoHnrBytes() {
        Object ref = koHnr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            koHnr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 28: tag 226, builder bit 0x08000000.
     */
    public static final int KOPLZPO_FIELD_NUMBER = 28;
    @SuppressWarnings("serial")
    private volatile Object koPlzpo_ = "";
    /**
     * <code>string koPlzpo = 28;</code>
     * @return The koPlzpo.
     */
    @Override
    public String getKoPlzpo() {
        Object ref = koPlzpo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            koPlzpo_ = s;
            return s;
        }
    }
    /**
     * <code>string koPlzpo = 28;</code>
     * @return The bytes for koPlzpo.
     */
    @Override
    public ByteString
    getKoPlzpoBytes() {
        Object ref = koPlzpo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            koPlzpo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 29: tag 234, builder bit 0x10000000.
     */
    public static final int KOPOSTFACH_FIELD_NUMBER = 29;
    @SuppressWarnings("serial")
    private volatile Object koPostfach_ = "";
    /**
     * <code>string koPostfach = 29;</code>
     * @return The koPostfach.
     */
    @Override
    public String getKoPostfach() {
        Object ref = koPostfach_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            koPostfach_ = s;
            return s;
        }
    }
    /**
     * <code>string koPostfach = 29;</code>
     * @return The bytes for koPostfach.
     */
    @Override
    public ByteString
    getKoPostfachBytes() {
        Object ref = koPostfach_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            koPostfach_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 30: tag 242, builder bit 0x20000000, the last of the text fields.
     */
    public static final int KOSTAATNR_FIELD_NUMBER = 30;
    @SuppressWarnings("serial")
    private volatile Object koStaatnr_ = "";
    /**
     * <code>string koStaatnr = 30;</code>
     * @return The koStaatnr.
     */
    @Override
    public String getKoStaatnr() {
        Object ref = koStaatnr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Like the other text getters, this decodes only once per swap, and an empty
            // ByteString decodes to an empty String.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            koStaatnr_ = s;
            return s;
        }
    }
    /**
     * <code>string koStaatnr = 30;</code>
     * @return The bytes for koStaatnr.
     */
    @Override
    public ByteString
    getKoStaatnrBytes() {
        Object ref = koStaatnr_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            koStaatnr_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 31 is an embedded message, so its tag is 31 << 3 | 2 = 250 (two bytes); the builder
     * tracks it with bit 0x40000000 and the message with bit 0x1.
     */
    public static final int CHANGEDATE_FIELD_NUMBER = 31;
    /**
     * Null until set. Presence is tracked by bitField0_ bit 0x1, not by nullness, and the getters
     * substitute the Timestamp default instance for null.
     */
    private Timestamp changeDate_;
    /**
     * <code>.google.protobuf.Timestamp changeDate = 31;</code>
     * @return Whether the changeDate field is set.
     */
    @Override
    public boolean hasChangeDate() {
        // Presence comes from the bit set by buildPartial0, so a changeDate set to the Timestamp
        // default instance in the Builder still counts as present and is written.
        return (bitField0_ & 0x00000001) != 0;
    }
    /**
     * <code>.google.protobuf.Timestamp changeDate = 31;</code>
     * @return The changeDate.
     */
    @Override
    public Timestamp getChangeDate() {
        // Never returns null. An unset field yields Timestamp.getDefaultInstance(), so callers
        // must use hasChangeDate to tell an unset field from a zero timestamp.
        return changeDate_ == null ? Timestamp.getDefaultInstance() : changeDate_;
    }
    /**
     * <code>.google.protobuf.Timestamp changeDate = 31;</code>
     */
    @Override
    public TimestampOrBuilder getChangeDateOrBuilder() {
        // Returns the same object as getChangeDate; the message holds no nested builder, so the
        // read-only view is the immutable Timestamp itself.
        return changeDate_ == null ? Timestamp.getDefaultInstance() : changeDate_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 true, 0 false. Nothing in this type is
     * required, so only -1 and 1 ever occur here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call records true and every later call
        // returns it from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields go out in ascending field-number order, the order getSerializedSize counts them.
        // An int32 of 0 is omitted, so a default message writes only its unknown fields.
        if (filialnr_ != 0) {
            output.writeInt32(1, filialnr_);
        }
        // isStringEmpty accepts both the String and the ByteString form, so this test forces no
        // conversion. writeString then emits tag 18, a length varint and the UTF-8 bytes.
        if (!GeneratedMessageV3.isStringEmpty(bbnrvu_)) {
            GeneratedMessageV3.writeString(output, 2, bbnrvu_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name1_)) {
            GeneratedMessageV3.writeString(output, 3, name1_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name2_)) {
            GeneratedMessageV3.writeString(output, 4, name2_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name3_)) {
            GeneratedMessageV3.writeString(output, 5, name3_);
        }
        if (!GeneratedMessageV3.isStringEmpty(plzzu_)) {
            GeneratedMessageV3.writeString(output, 6, plzzu_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ort_)) {
            GeneratedMessageV3.writeString(output, 7, ort_);
        }
        if (!GeneratedMessageV3.isStringEmpty(str_)) {
            GeneratedMessageV3.writeString(output, 8, str_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hnr_)) {
            GeneratedMessageV3.writeString(output, 9, hnr_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ldkz_)) {
            GeneratedMessageV3.writeString(output, 10, ldkz_);
        }
        if (!GeneratedMessageV3.isStringEmpty(plzpo_)) {
            GeneratedMessageV3.writeString(output, 11, plzpo_);
        }
        if (!GeneratedMessageV3.isStringEmpty(postfach_)) {
            GeneratedMessageV3.writeString(output, 12, postfach_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ruhend_)) {
            GeneratedMessageV3.writeString(output, 13, ruhend_);
        }
        if (!GeneratedMessageV3.isStringEmpty(rechtskreis_)) {
            GeneratedMessageV3.writeString(output, 14, rechtskreis_);
        }
        if (!GeneratedMessageV3.isStringEmpty(anrAp_)) {
            GeneratedMessageV3.writeString(output, 15, anrAp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(vornameAp_)) {
            GeneratedMessageV3.writeString(output, 16, vornameAp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(familiennameAp_)) {
            GeneratedMessageV3.writeString(output, 17, familiennameAp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(telAp_)) {
            GeneratedMessageV3.writeString(output, 18, telAp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(faxAp_)) {
            GeneratedMessageV3.writeString(output, 19, faxAp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(emailAp_)) {
            GeneratedMessageV3.writeString(output, 20, emailAp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koName1_)) {
            GeneratedMessageV3.writeString(output, 21, koName1_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koName2_)) {
            GeneratedMessageV3.writeString(output, 22, koName2_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koName3_)) {
            GeneratedMessageV3.writeString(output, 23, koName3_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koPlzzu_)) {
            GeneratedMessageV3.writeString(output, 24, koPlzzu_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koOrt_)) {
            GeneratedMessageV3.writeString(output, 25, koOrt_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koStr_)) {
            GeneratedMessageV3.writeString(output, 26, koStr_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koHnr_)) {
            GeneratedMessageV3.writeString(output, 27, koHnr_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koPlzpo_)) {
            GeneratedMessageV3.writeString(output, 28, koPlzpo_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koPostfach_)) {
            GeneratedMessageV3.writeString(output, 29, koPostfach_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koStaatnr_)) {
            GeneratedMessageV3.writeString(output, 30, koStaatnr_);
        }
        // changeDate is written by its presence bit, not by its content, so a set but default
        // Timestamp still goes out as tag 250 followed by length 0.
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeMessage(31, getChangeDate());
        }
        // Fields read earlier under numbers this type does not know are written back after the
        // known ones, so a parse followed by a rewrite keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass and is set at the end of this method. The
        // message is immutable, so the first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (filialnr_ != 0) {
            // computeInt32Size counts tag and varint: filialnr_ = 5 takes 1 tag byte plus 1 value
            // byte, 2 in all, while a negative value is sign-extended and takes 10 value bytes, 11
            // in all.
            size += CodedOutputStream
                    .computeInt32Size(1, filialnr_);
        }
        if (!GeneratedMessageV3.isStringEmpty(bbnrvu_)) {
            // computeStringSize adds the tag, the length varint and the UTF-8 byte count: bbnrvu_
            // = "abc" gives 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(2, bbnrvu_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name1_)) {
            size += GeneratedMessageV3.computeStringSize(3, name1_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name2_)) {
            size += GeneratedMessageV3.computeStringSize(4, name2_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name3_)) {
            size += GeneratedMessageV3.computeStringSize(5, name3_);
        }
        if (!GeneratedMessageV3.isStringEmpty(plzzu_)) {
            size += GeneratedMessageV3.computeStringSize(6, plzzu_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ort_)) {
            size += GeneratedMessageV3.computeStringSize(7, ort_);
        }
        if (!GeneratedMessageV3.isStringEmpty(str_)) {
            size += GeneratedMessageV3.computeStringSize(8, str_);
        }
        if (!GeneratedMessageV3.isStringEmpty(hnr_)) {
            size += GeneratedMessageV3.computeStringSize(9, hnr_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ldkz_)) {
            size += GeneratedMessageV3.computeStringSize(10, ldkz_);
        }
        if (!GeneratedMessageV3.isStringEmpty(plzpo_)) {
            size += GeneratedMessageV3.computeStringSize(11, plzpo_);
        }
        if (!GeneratedMessageV3.isStringEmpty(postfach_)) {
            size += GeneratedMessageV3.computeStringSize(12, postfach_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ruhend_)) {
            size += GeneratedMessageV3.computeStringSize(13, ruhend_);
        }
        if (!GeneratedMessageV3.isStringEmpty(rechtskreis_)) {
            size += GeneratedMessageV3.computeStringSize(14, rechtskreis_);
        }
        if (!GeneratedMessageV3.isStringEmpty(anrAp_)) {
            size += GeneratedMessageV3.computeStringSize(15, anrAp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(vornameAp_)) {
            // From field 16 on, the tag takes two bytes, so "abc" here costs 2 + 1 + 3 = 6 bytes,
            // where the same text in anrAp costs 5.
            size += GeneratedMessageV3.computeStringSize(16, vornameAp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(familiennameAp_)) {
            size += GeneratedMessageV3.computeStringSize(17, familiennameAp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(telAp_)) {
            size += GeneratedMessageV3.computeStringSize(18, telAp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(faxAp_)) {
            size += GeneratedMessageV3.computeStringSize(19, faxAp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(emailAp_)) {
            size += GeneratedMessageV3.computeStringSize(20, emailAp_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koName1_)) {
            size += GeneratedMessageV3.computeStringSize(21, koName1_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koName2_)) {
            size += GeneratedMessageV3.computeStringSize(22, koName2_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koName3_)) {
            size += GeneratedMessageV3.computeStringSize(23, koName3_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koPlzzu_)) {
            size += GeneratedMessageV3.computeStringSize(24, koPlzzu_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koOrt_)) {
            size += GeneratedMessageV3.computeStringSize(25, koOrt_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koStr_)) {
            size += GeneratedMessageV3.computeStringSize(26, koStr_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koHnr_)) {
            size += GeneratedMessageV3.computeStringSize(27, koHnr_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koPlzpo_)) {
            size += GeneratedMessageV3.computeStringSize(28, koPlzpo_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koPostfach_)) {
            size += GeneratedMessageV3.computeStringSize(29, koPostfach_);
        }
        if (!GeneratedMessageV3.isStringEmpty(koStaatnr_)) {
            size += GeneratedMessageV3.computeStringSize(30, koStaatnr_);
        }
        if ((bitField0_ & 0x00000001) != 0) {
            // computeMessageSize counts the two-byte tag of field 31, the length varint and the
            // Timestamp's own size; a default Timestamp gives 2 + 1 + 0 = 3 bytes.
            size += CodedOutputStream
                    .computeMessageSize(31, getChangeDate());
        }
        // Unknown fields are included, so the result equals the byte count writeTo produces.
        // Length-prefixed writes need that count before any byte is written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short cut: the same object is equal without comparing 31 fields.
        if (obj == this) {
            return true;
        }
        // A Message of another class falls to the superclass comparison instead of returning false
        // right away.
        if (!(obj instanceof Betriebsstaette)) {
            return super.equals(obj);
        }
        Betriebsstaette other = (Betriebsstaette) obj;

        // Fields are compared through the getters, so a String stored on one side and a ByteString
        // on the other still compare equal. The getter calls may cache the converted form on
        // either object.
        if (getFilialnr()
                != other.getFilialnr()) return false;
        if (!getBbnrvu()
                .equals(other.getBbnrvu())) return false;
        if (!getName1()
                .equals(other.getName1())) return false;
        if (!getName2()
                .equals(other.getName2())) return false;
        if (!getName3()
                .equals(other.getName3())) return false;
        if (!getPlzzu()
                .equals(other.getPlzzu())) return false;
        if (!getOrt()
                .equals(other.getOrt())) return false;
        if (!getStr()
                .equals(other.getStr())) return false;
        if (!getHnr()
                .equals(other.getHnr())) return false;
        if (!getLdkz()
                .equals(other.getLdkz())) return false;
        if (!getPlzpo()
                .equals(other.getPlzpo())) return false;
        if (!getPostfach()
                .equals(other.getPostfach())) return false;
        if (!getRuhend()
                .equals(other.getRuhend())) return false;
        if (!getRechtskreis()
                .equals(other.getRechtskreis())) return false;
        if (!getAnrAp()
                .equals(other.getAnrAp())) return false;
        if (!getVornameAp()
                .equals(other.getVornameAp())) return false;
        if (!getFamiliennameAp()
                .equals(other.getFamiliennameAp())) return false;
        if (!getTelAp()
                .equals(other.getTelAp())) return false;
        if (!getFaxAp()
                .equals(other.getFaxAp())) return false;
        if (!getEmailAp()
                .equals(other.getEmailAp())) return false;
        if (!getKoName1()
                .equals(other.getKoName1())) return false;
        if (!getKoName2()
                .equals(other.getKoName2())) return false;
        if (!getKoName3()
                .equals(other.getKoName3())) return false;
        if (!getKoPlzzu()
                .equals(other.getKoPlzzu())) return false;
        if (!getKoOrt()
                .equals(other.getKoOrt())) return false;
        if (!getKoStr()
                .equals(other.getKoStr())) return false;
        if (!getKoHnr()
                .equals(other.getKoHnr())) return false;
        if (!getKoPlzpo()
                .equals(other.getKoPlzpo())) return false;
        if (!getKoPostfach()
                .equals(other.getKoPostfach())) return false;
        if (!getKoStaatnr()
                .equals(other.getKoStaatnr())) return false;
        // Presence must match first. A message with changeDate set to the default Timestamp
        // differs from one without it, even though getChangeDate returns equal values for both.
        if (hasChangeDate() != other.hasChangeDate()) return false;
        if (hasChangeDate()) {
            if (!getChangeDate()
                    .equals(other.getChangeDate())) return false;
        }
        // Unknown fields take part too, so two messages parsed from inputs with different unknown
        // extras are unequal even when every known field matches.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that happens to come out as exactly 0 is
        // recomputed on every call but still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each step multiplies by a fixed prime and adds. 41 seeds the hash, the descriptor hash
        // separates this type from others, and each field then adds 37 × hash + field number and
        // 53 × hash + value hash, with int overflow wrapping.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FILIALNR_FIELD_NUMBER;
        // The int32 value is its own hash. Unlike writeTo, a default field still contributes here:
        // filialnr 0 adds nothing for the value, but its field number has already been mixed in.
        hash = (53 * hash) + getFilialnr();
        hash = (37 * hash) + BBNRVU_FIELD_NUMBER;
        hash = (53 * hash) + getBbnrvu().hashCode();
        hash = (37 * hash) + NAME1_FIELD_NUMBER;
        hash = (53 * hash) + getName1().hashCode();
        hash = (37 * hash) + NAME2_FIELD_NUMBER;
        hash = (53 * hash) + getName2().hashCode();
        hash = (37 * hash) + NAME3_FIELD_NUMBER;
        hash = (53 * hash) + getName3().hashCode();
        hash = (37 * hash) + PLZZU_FIELD_NUMBER;
        hash = (53 * hash) + getPlzzu().hashCode();
        hash = (37 * hash) + ORT_FIELD_NUMBER;
        hash = (53 * hash) + getOrt().hashCode();
        hash = (37 * hash) + STR_FIELD_NUMBER;
        hash = (53 * hash) + getStr().hashCode();
        hash = (37 * hash) + HNR_FIELD_NUMBER;
        hash = (53 * hash) + getHnr().hashCode();
        hash = (37 * hash) + LDKZ_FIELD_NUMBER;
        hash = (53 * hash) + getLdkz().hashCode();
        hash = (37 * hash) + PLZPO_FIELD_NUMBER;
        hash = (53 * hash) + getPlzpo().hashCode();
        hash = (37 * hash) + POSTFACH_FIELD_NUMBER;
        hash = (53 * hash) + getPostfach().hashCode();
        hash = (37 * hash) + RUHEND_FIELD_NUMBER;
        hash = (53 * hash) + getRuhend().hashCode();
        hash = (37 * hash) + RECHTSKREIS_FIELD_NUMBER;
        hash = (53 * hash) + getRechtskreis().hashCode();
        hash = (37 * hash) + ANRAP_FIELD_NUMBER;
        hash = (53 * hash) + getAnrAp().hashCode();
        hash = (37 * hash) + VORNAMEAP_FIELD_NUMBER;
        hash = (53 * hash) + getVornameAp().hashCode();
        hash = (37 * hash) + FAMILIENNAMEAP_FIELD_NUMBER;
        hash = (53 * hash) + getFamiliennameAp().hashCode();
        hash = (37 * hash) + TELAP_FIELD_NUMBER;
        hash = (53 * hash) + getTelAp().hashCode();
        hash = (37 * hash) + FAXAP_FIELD_NUMBER;
        hash = (53 * hash) + getFaxAp().hashCode();
        hash = (37 * hash) + EMAILAP_FIELD_NUMBER;
        hash = (53 * hash) + getEmailAp().hashCode();
        hash = (37 * hash) + KONAME1_FIELD_NUMBER;
        hash = (53 * hash) + getKoName1().hashCode();
        hash = (37 * hash) + KONAME2_FIELD_NUMBER;
        hash = (53 * hash) + getKoName2().hashCode();
        hash = (37 * hash) + KONAME3_FIELD_NUMBER;
        hash = (53 * hash) + getKoName3().hashCode();
        hash = (37 * hash) + KOPLZZU_FIELD_NUMBER;
        hash = (53 * hash) + getKoPlzzu().hashCode();
        hash = (37 * hash) + KOORT_FIELD_NUMBER;
        hash = (53 * hash) + getKoOrt().hashCode();
        hash = (37 * hash) + KOSTR_FIELD_NUMBER;
        hash = (53 * hash) + getKoStr().hashCode();
        hash = (37 * hash) + KOHNR_FIELD_NUMBER;
        hash = (53 * hash) + getKoHnr().hashCode();
        hash = (37 * hash) + KOPLZPO_FIELD_NUMBER;
        hash = (53 * hash) + getKoPlzpo().hashCode();
        hash = (37 * hash) + KOPOSTFACH_FIELD_NUMBER;
        hash = (53 * hash) + getKoPostfach().hashCode();
        hash = (37 * hash) + KOSTAATNR_FIELD_NUMBER;
        hash = (53 * hash) + getKoStaatnr().hashCode();
        // changeDate is mixed in only when present, matching equals, which compares it only then.
        if (hasChangeDate()) {
            hash = (37 * hash) + CHANGEDATE_FIELD_NUMBER;
            hash = (53 * hash) + getChangeDate().hashCode();
        }
        // Unknown fields are hashed last with multiplier 29; since equals compares them, they must
        // affect the hash as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Betriebsstaette parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. The in-memory forms report malformed
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Betriebsstaette parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on unchanged. A null registry reaches Builder.mergeFrom, which
        // throws NullPointerException before reading anything.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Betriebsstaette parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Betriebsstaette parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Betriebsstaette parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Betriebsstaette parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Betriebsstaette parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets an I/O failure of the stream surface as that IOException
        // instead of a protocol error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Betriebsstaette parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Betriebsstaette parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited form: a varint length prefix is read first and only that many bytes are
        // parsed, so several messages can follow one another in one stream; at the end of the
        // stream the result is null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Betriebsstaette parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Betriebsstaette parseFrom(
            CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read from its current position until a zero tag, its end or its
        // current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Betriebsstaette parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Runtime hook for a new Builder of this type; the same as newBuilder, so the result is empty
     * and has no parent.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, and toBuilder sees DEFAULT_INSTANCE and returns a new
        // empty Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Betriebsstaette prototype) {
        // Copies the prototype's non-default fields, changeDate presence and unknown fields into a
        // new Builder through mergeFrom(Betriebsstaette).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge; for any
        // other message mergeFrom copies every non-empty field, a present changeDate and the
        // unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder, for when this type sits inside another message's
        // builder. Its onChanged calls are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Betriebsstaette}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:Betriebsstaette)
            BetriebsstaetteOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, reachable without an instance.
            return BetriebsData.internal_static_Betriebsstaette_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BetriebsData.internal_static_Betriebsstaette_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Betriebsstaette.class, Builder.class);
        }

        // Construct using de.torrono.shared.stubs.Betriebsstaette.newBuilder()
        private Builder() {
            // A new Builder holds every field at its initializer value with bitField0_ 0, the same
            // content as the default instance.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent registered, onChanged calls in this builder mark the enclosing builder
            // as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a GeneratedMessageV3 flag. When it is set, the changeDate
            // field builder is created up front, so the value is kept in changeDateBuilder_ from
            // the start.
            if (Betriebsstaette.alwaysUseFieldBuilders) {
                getChangeDateFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear drops the unknown fields. The lines below reset each field to its
            // default and clear every presence bit at once.
            super.clear();
            bitField0_ = 0;
            filialnr_ = 0;
            bbnrvu_ = "";
            name1_ = "";
            name2_ = "";
            name3_ = "";
            plzzu_ = "";
            ort_ = "";
            str_ = "";
            hnr_ = "";
            ldkz_ = "";
            plzpo_ = "";
            postfach_ = "";
            ruhend_ = "";
            rechtskreis_ = "";
            anrAp_ = "";
            vornameAp_ = "";
            familiennameAp_ = "";
            telAp_ = "";
            faxAp_ = "";
            emailAp_ = "";
            koName1_ = "";
            koName2_ = "";
            koName3_ = "";
            koPlzzu_ = "";
            koOrt_ = "";
            koStr_ = "";
            koHnr_ = "";
            koPlzpo_ = "";
            koPostfach_ = "";
            koStaatnr_ = "";
            // Both storage forms of changeDate are reset: the direct value and, if one exists, the
            // nested field builder, which is disposed so it is detached from this builder.
            changeDate_ = null;
            if (changeDateBuilder_ != null) {
                changeDateBuilder_.dispose();
                changeDateBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BetriebsData.internal_static_Betriebsstaette_descriptor;
        }

        @Override
        public Betriebsstaette getDefaultInstanceForType() {
            return Betriebsstaette.getDefaultInstance();
        }

        @Override
        public Betriebsstaette build() {
            // isInitialized of the message is always true for this type, so the exception branch
            // is never taken and build returns the same message as buildPartial.
            Betriebsstaette result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Betriebsstaette buildPartial() {
            // The new message takes only the unknown fields from this builder in its constructor;
            // field values follow in buildPartial0.
            Betriebsstaette result = new Betriebsstaette(this);
            // With no bit set, every field is still at its default, so the copy is skipped and the
            // new message keeps its own initializer values.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt tells the superclass that the current state has been built. The builder
            // stays usable, and later changes do not affect the returned message.
            onBuilt();
            return result;
        }

        private void buildPartial0(
                Betriebsstaette result) {
            // Reads the builder's bits once. Bits 0x1 to 0x20000000 map in order to field numbers
            // 1 to 30 (bit = 1 << (field − 1)), and a field is copied only when its bit is set.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.filialnr_ = filialnr_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The stored reference is passed on, not converted. A ByteString set through
                // setBbnrvuBytes reaches the message as a ByteString and is decoded on its first
                // getBbnrvu.
                result.bbnrvu_ = bbnrvu_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.name1_ = name1_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.name2_ = name2_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.name3_ = name3_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.plzzu_ = plzzu_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.ort_ = ort_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.str_ = str_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.hnr_ = hnr_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.ldkz_ = ldkz_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.plzpo_ = plzpo_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.postfach_ = postfach_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.ruhend_ = ruhend_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.rechtskreis_ = rechtskreis_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.anrAp_ = anrAp_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.vornameAp_ = vornameAp_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.familiennameAp_ = familiennameAp_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.telAp_ = telAp_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.faxAp_ = faxAp_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.emailAp_ = emailAp_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.koName1_ = koName1_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.koName2_ = koName2_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.koName3_ = koName3_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.koPlzzu_ = koPlzzu_;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.koOrt_ = koOrt_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.koStr_ = koStr_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.koHnr_ = koHnr_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.koPlzpo_ = koPlzpo_;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.koPostfach_ = koPostfach_;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.koStaatnr_ = koStaatnr_;
            }
            // The message uses its own, narrower bit layout: builder bit 0x40000000 for changeDate
            // becomes message bit 0x00000001, the only presence bit the message has.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x40000000) != 0)) {
                // If a nested field builder exists, it holds the value and changeDate_ is null, so
                // the Timestamp is built from it; otherwise the directly stored value is taken.
                result.changeDate_ = changeDateBuilder_ == null
                        ? changeDate_ : changeDateBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // ORed into the result, whose bitField0_ is still 0 from construction.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // Copies this builder's state through the superclass; only the return type is
            // narrowed.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These reflective overrides only narrow the return type to Builder for chaining. The
            // superclass does the work through the field accessor table.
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
            // A message of exactly this type takes the typed merge below. Any other Message goes
            // to the superclass merge, which works field by field from the descriptor.
            if (other instanceof Betriebsstaette) {
                return mergeFrom((Betriebsstaette) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Betriebsstaette other) {
            // Merging the default instance cannot change anything, so this returns at once. The
            // test is by identity: an equal but separate empty message still runs through every
            // check below.
            if (other == Betriebsstaette.getDefaultInstance()) return this;
            // Values in other overwrite this builder only when non-default, so merging a message
            // whose filialnr is 0 keeps the current filialnr here.
            if (other.getFilialnr() != 0) {
                setFilialnr(other.getFilialnr());
            }
            // The emptiness test goes through getBbnrvu, which may decode and cache on other, but
            // the raw stored reference is copied, so a ByteString travels unchanged. An empty
            // value in other cannot clear a value set here.
            if (!other.getBbnrvu().isEmpty()) {
                bbnrvu_ = other.bbnrvu_;
                bitField0_ |= 0x00000002;
                // onChanged is raised once per copied field, so a parent builder learns that its
                // cached state is stale.
                onChanged();
            }
            if (!other.getName1().isEmpty()) {
                name1_ = other.name1_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getName2().isEmpty()) {
                name2_ = other.name2_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getName3().isEmpty()) {
                name3_ = other.name3_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getPlzzu().isEmpty()) {
                plzzu_ = other.plzzu_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getOrt().isEmpty()) {
                ort_ = other.ort_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getStr().isEmpty()) {
                str_ = other.str_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getHnr().isEmpty()) {
                hnr_ = other.hnr_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getLdkz().isEmpty()) {
                ldkz_ = other.ldkz_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (!other.getPlzpo().isEmpty()) {
                plzpo_ = other.plzpo_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getPostfach().isEmpty()) {
                postfach_ = other.postfach_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (!other.getRuhend().isEmpty()) {
                ruhend_ = other.ruhend_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (!other.getRechtskreis().isEmpty()) {
                rechtskreis_ = other.rechtskreis_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getAnrAp().isEmpty()) {
                anrAp_ = other.anrAp_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (!other.getVornameAp().isEmpty()) {
                vornameAp_ = other.vornameAp_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (!other.getFamiliennameAp().isEmpty()) {
                familiennameAp_ = other.familiennameAp_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (!other.getTelAp().isEmpty()) {
                telAp_ = other.telAp_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getFaxAp().isEmpty()) {
                faxAp_ = other.faxAp_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (!other.getEmailAp().isEmpty()) {
                emailAp_ = other.emailAp_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            if (!other.getKoName1().isEmpty()) {
                koName1_ = other.koName1_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (!other.getKoName2().isEmpty()) {
                koName2_ = other.koName2_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            if (!other.getKoName3().isEmpty()) {
                koName3_ = other.koName3_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (!other.getKoPlzzu().isEmpty()) {
                koPlzzu_ = other.koPlzzu_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            if (!other.getKoOrt().isEmpty()) {
                koOrt_ = other.koOrt_;
                bitField0_ |= 0x01000000;
                onChanged();
            }
            if (!other.getKoStr().isEmpty()) {
                koStr_ = other.koStr_;
                bitField0_ |= 0x02000000;
                onChanged();
            }
            if (!other.getKoHnr().isEmpty()) {
                koHnr_ = other.koHnr_;
                bitField0_ |= 0x04000000;
                onChanged();
            }
            if (!other.getKoPlzpo().isEmpty()) {
                koPlzpo_ = other.koPlzpo_;
                bitField0_ |= 0x08000000;
                onChanged();
            }
            if (!other.getKoPostfach().isEmpty()) {
                koPostfach_ = other.koPostfach_;
                bitField0_ |= 0x10000000;
                onChanged();
            }
            if (!other.getKoStaatnr().isEmpty()) {
                koStaatnr_ = other.koStaatnr_;
                bitField0_ |= 0x20000000;
                onChanged();
            }
            // changeDate merges field by field into an existing non-default value instead of
            // replacing it; mergeChangeDate chooses which.
            if (other.hasChangeDate()) {
                mergeChangeDate(other.getChangeDate());
            }
            // The unknown fields of other are added to those already held here.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Builder counterpart of the message check; with nothing required it is a constant
            // true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or of the current length limit, which
                    // ends the loop; any other value is field number << 3 | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a varint. When a field appears more than once, the
                        // last value read remains, since each case simply overwrites.
                        case 8: {
                            filialnr_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so parsed text is always stored as a
                            // String.
                            bbnrvu_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            name1_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            name2_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            name3_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            plzzu_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            ort_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            str_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            hnr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            ldkz_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            plzpo_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            postfach_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            ruhend_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            rechtskreis_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            anrAp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // From field 16 on, tags exceed 127 and arrive as two-byte varints, but
                        // readTag returns the combined value, here 16 << 3 | 2 = 130.
                        case 130: {
                            vornameAp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 138: {
                            familiennameAp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            telAp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            faxAp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        case 162: {
                            emailAp_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        case 170: {
                            koName1_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        case 178: {
                            koName2_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        case 186: {
                            koName3_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 186
                        case 194: {
                            koPlzzu_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 194
                        case 202: {
                            koOrt_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 202
                        case 210: {
                            koStr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 210
                        case 218: {
                            koHnr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 218
                        case 226: {
                            koPlzpo_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 226
                        case 234: {
                            koPostfach_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 234
                        case 242: {
                            koStaatnr_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 242
                        case 250: {
                            // The Timestamp is read into the nested field builder, which is
                            // created on first use. A second occurrence of field 31 merges into
                            // the first instead of replacing it, as protobuf does for embedded
                            // messages.
                            input.readMessage(
                                    getChangeDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set only after a complete read. If readMessage throws,
                            // the partial Timestamp stays in the field builder, but with the bit
                            // unset buildPartial0 does not copy it.
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 250
                        default: {
                            // parseUnknownField stores a tag this type does not know in the
                            // unknown field set and returns true. It returns false for an
                            // end-group tag, which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol error that only wrapped an I/O failure back
                // into that IOException; real format errors are rethrown as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder is notified even when
                // parsing stops partway; fields read so far remain set.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: bit 1 << (n − 1) for field number n, covering fields 1 to 31 in
         * bits 0x1 to 0x40000000. They decide which values buildPartial0 copies into the message.
         */
        private int bitField0_;

        private int filialnr_ ;
        /**
         * <code>int32 filialnr = 1;</code>
         * @return The filialnr.
         */
        @Override
        public int getFilialnr() {
            return filialnr_;
        }
        /**
         * <code>int32 filialnr = 1;</code>
         * @param value The filialnr to set.
         * @return This builder for chaining.
         */
        public Builder setFilialnr(int value) {

            // The setter marks the bit even for 0. buildPartial0 then copies a 0, which equals the
            // message default, so the built message is the same either way.
            filialnr_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int32 filialnr = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilialnr() {
            // Clearing drops the bit and restores 0, so buildPartial0 skips the field and the
            // message keeps its own default.
            bitField0_ = (bitField0_ & ~0x00000001);
            filialnr_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the text, again a String or a ByteString. Unlike the message field it is
         * not volatile.
         */
        private Object bbnrvu_ = "";
        /**
         * <code>string bbnrvu = 2;</code>
         * @return The bbnrvu.
         */
        public String getBbnrvu() {
            Object ref = bbnrvu_;
            // Tests for the ByteString case first, the reverse of the message getter, with the
            // same effect: decode once and keep the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bbnrvu_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string bbnrvu = 2;</code>
         * @return The bytes for bbnrvu.
         */
        public ByteString
        getBbnrvuBytes() {
            Object ref = bbnrvu_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                bbnrvu_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string bbnrvu = 2;</code>
         * @param value The bbnrvu to set.
         * @return This builder for chaining.
         */
        public Builder setBbnrvu(
                String value) {
            // Null is rejected before anything changes, so a failed call leaves the value and the
            // bit as they were.
            if (value == null) { throw new NullPointerException(); }
            bbnrvu_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string bbnrvu = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBbnrvu() {
            // Resets to the default instance's value, which is empty, and drops the bit so
            // buildPartial0 skips this field.
            bbnrvu_ = getDefaultInstance().getBbnrvu();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string bbnrvu = 2;</code>
         * @param value The bytes for bbnrvu to set.
         * @return This builder for chaining.
         */
        public Builder setBbnrvuBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so only valid text reaches the field and the later toStringUtf8 decode is
            // exact.
            checkByteStringIsUtf8(value);
            // The ByteString is stored as it is. It is decoded only when getBbnrvu is called, and
            // writeTo can write it without encoding again.
            bbnrvu_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder text for field 3. setName1 and setName1Bytes set bit 0x00000004, and clearName1
         * removes it.
         */
        private Object name1_ = "";
        /**
         * <code>string name1 = 3;</code>
         * @return The name1.
         */
        public String getName1() {
            Object ref = name1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name1 = 3;</code>
         * @return The bytes for name1.
         */
        public ByteString
        getName1Bytes() {
            Object ref = name1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name1 = 3;</code>
         * @param value The name1 to set.
         * @return This builder for chaining.
         */
        public Builder setName1(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            name1_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string name1 = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearName1() {
            name1_ = getDefaultInstance().getName1();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string name1 = 3;</code>
         * @param value The bytes for name1 to set.
         * @return This builder for chaining.
         */
        public Builder setName1Bytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            name1_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Field 4, presence bit 0x00000008. An empty value set here still sets the bit, yet the
         * built message writes nothing for it.
         */
        private Object name2_ = "";
        /**
         * <code>string name2 = 4;</code>
         * @return The name2.
         */
        public String getName2() {
            Object ref = name2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name2 = 4;</code>
         * @return The bytes for name2.
         */
        public ByteString
        getName2Bytes() {
            Object ref = name2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name2 = 4;</code>
         * @param value The name2 to set.
         * @return This builder for chaining.
         */
        public Builder setName2(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            name2_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>string name2 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearName2() {
            name2_ = getDefaultInstance().getName2();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>string name2 = 4;</code>
         * @param value The bytes for name2 to set.
         * @return This builder for chaining.
         */
        public Builder setName2Bytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            name2_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Field 5, bit 0x00000010; the getters convert between String and ByteString exactly as
         * for bbnrvu.
         */
        private Object name3_ = "";
        /**
         * <code>string name3 = 5;</code>
         * @return The name3.
         */
        public String getName3() {
            Object ref = name3_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name3_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string name3 = 5;</code>
         * @return The bytes for name3.
         */
        public ByteString
        getName3Bytes() {
            Object ref = name3_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string name3 = 5;</code>
         * @param value The name3 to set.
         * @return This builder for chaining.
         */
        public Builder setName3(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            name3_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>string name3 = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearName3() {
            name3_ = getDefaultInstance().getName3();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>string name3 = 5;</code>
         * @param value The bytes for name3 to set.
         * @return This builder for chaining.
         */
        public Builder setName3Bytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            name3_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Field 6, bit 0x00000020.
         */
        private Object plzzu_ = "";
        /**
         * <code>string plzzu = 6;</code>
         * @return The plzzu.
         */
        public String getPlzzu() {
            Object ref = plzzu_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                plzzu_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string plzzu = 6;</code>
         * @return The bytes for plzzu.
         */
        public ByteString
        getPlzzuBytes() {
            Object ref = plzzu_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                plzzu_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string plzzu = 6;</code>
         * @param value The plzzu to set.
         * @return This builder for chaining.
         */
        public Builder setPlzzu(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            plzzu_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string plzzu = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlzzu() {
            plzzu_ = getDefaultInstance().getPlzzu();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string plzzu = 6;</code>
         * @param value The bytes for plzzu to set.
         * @return This builder for chaining.
         */
        public Builder setPlzzuBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            plzzu_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Field 7, bit 0x00000040.
         */
        private Object ort_ = "";
        /**
         * <code>string ort = 7;</code>
         * @return The ort.
         */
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
        /**
         * <code>string ort = 7;</code>
         * @return The bytes for ort.
         */
        public ByteString
        getOrtBytes() {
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
         * <code>string ort = 7;</code>
         * @param value The ort to set.
         * @return This builder for chaining.
         */
        public Builder setOrt(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ort_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string ort = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrt() {
            ort_ = getDefaultInstance().getOrt();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string ort = 7;</code>
         * @param value The bytes for ort to set.
         * @return This builder for chaining.
         */
        public Builder setOrtBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ort_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Field 8, bit 0x00000080.
         */
        private Object str_ = "";
        /**
         * <code>string str = 8;</code>
         * @return The str.
         */
        public String getStr() {
            Object ref = str_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                str_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string str = 8;</code>
         * @return The bytes for str.
         */
        public ByteString
        getStrBytes() {
            Object ref = str_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                str_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string str = 8;</code>
         * @param value The str to set.
         * @return This builder for chaining.
         */
        public Builder setStr(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            str_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>string str = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearStr() {
            str_ = getDefaultInstance().getStr();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>string str = 8;</code>
         * @param value The bytes for str to set.
         * @return This builder for chaining.
         */
        public Builder setStrBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            str_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Field 9, bit 0x00000100.
         */
        private Object hnr_ = "";
        /**
         * <code>string hnr = 9;</code>
         * @return The hnr.
         */
        public String getHnr() {
            Object ref = hnr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hnr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string hnr = 9;</code>
         * @return The bytes for hnr.
         */
        public ByteString
        getHnrBytes() {
            Object ref = hnr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                hnr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string hnr = 9;</code>
         * @param value The hnr to set.
         * @return This builder for chaining.
         */
        public Builder setHnr(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            hnr_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>string hnr = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearHnr() {
            hnr_ = getDefaultInstance().getHnr();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <code>string hnr = 9;</code>
         * @param value The bytes for hnr to set.
         * @return This builder for chaining.
         */
        public Builder setHnrBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            hnr_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Field 10, bit 0x00000200.
         */
        private Object ldkz_ = "";
        /**
         * <code>string ldkz = 10;</code>
         * @return The ldkz.
         */
        public String getLdkz() {
            Object ref = ldkz_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ldkz_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string ldkz = 10;</code>
         * @return The bytes for ldkz.
         */
        public ByteString
        getLdkzBytes() {
            Object ref = ldkz_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ldkz_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string ldkz = 10;</code>
         * @param value The ldkz to set.
         * @return This builder for chaining.
         */
        public Builder setLdkz(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ldkz_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>string ldkz = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearLdkz() {
            ldkz_ = getDefaultInstance().getLdkz();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>string ldkz = 10;</code>
         * @param value The bytes for ldkz to set.
         * @return This builder for chaining.
         */
        public Builder setLdkzBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ldkz_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Field 11, bit 0x00000400.
         */
        private Object plzpo_ = "";
        /**
         * <code>string plzpo = 11;</code>
         * @return The plzpo.
         */
        public String getPlzpo() {
            Object ref = plzpo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                plzpo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string plzpo = 11;</code>
         * @return The bytes for plzpo.
         */
        public ByteString
        getPlzpoBytes() {
            Object ref = plzpo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                plzpo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string plzpo = 11;</code>
         * @param value The plzpo to set.
         * @return This builder for chaining.
         */
        public Builder setPlzpo(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            plzpo_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>string plzpo = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlzpo() {
            plzpo_ = getDefaultInstance().getPlzpo();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }
        /**
         * <code>string plzpo = 11;</code>
         * @param value The bytes for plzpo to set.
         * @return This builder for chaining.
         */
        public Builder setPlzpoBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            plzpo_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * Field 12, bit 0x00000800.
         */
        private Object postfach_ = "";
        /**
         * <code>string postfach = 12;</code>
         * @return The postfach.
         */
        public String getPostfach() {
            Object ref = postfach_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                postfach_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string postfach = 12;</code>
         * @return The bytes for postfach.
         */
        public ByteString
        getPostfachBytes() {
            Object ref = postfach_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                postfach_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string postfach = 12;</code>
         * @param value The postfach to set.
         * @return This builder for chaining.
         */
        public Builder setPostfach(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            postfach_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>string postfach = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearPostfach() {
            postfach_ = getDefaultInstance().getPostfach();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <code>string postfach = 12;</code>
         * @param value The bytes for postfach to set.
         * @return This builder for chaining.
         */
        public Builder setPostfachBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            postfach_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Field 13, bit 0x00001000.
         */
        private Object ruhend_ = "";
        /**
         * <code>string ruhend = 13;</code>
         * @return The ruhend.
         */
        public String getRuhend() {
            Object ref = ruhend_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ruhend_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string ruhend = 13;</code>
         * @return The bytes for ruhend.
         */
        public ByteString
        getRuhendBytes() {
            Object ref = ruhend_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ruhend_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string ruhend = 13;</code>
         * @param value The ruhend to set.
         * @return This builder for chaining.
         */
        public Builder setRuhend(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ruhend_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>string ruhend = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearRuhend() {
            ruhend_ = getDefaultInstance().getRuhend();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * <code>string ruhend = 13;</code>
         * @param value The bytes for ruhend to set.
         * @return This builder for chaining.
         */
        public Builder setRuhendBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ruhend_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Field 14, bit 0x00002000.
         */
        private Object rechtskreis_ = "";
        /**
         * <code>string rechtskreis = 14;</code>
         * @return The rechtskreis.
         */
        public String getRechtskreis() {
            Object ref = rechtskreis_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rechtskreis_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string rechtskreis = 14;</code>
         * @return The bytes for rechtskreis.
         */
        public ByteString
        getRechtskreisBytes() {
            Object ref = rechtskreis_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rechtskreis_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string rechtskreis = 14;</code>
         * @param value The rechtskreis to set.
         * @return This builder for chaining.
         */
        public Builder setRechtskreis(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            rechtskreis_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>string rechtskreis = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearRechtskreis() {
            rechtskreis_ = getDefaultInstance().getRechtskreis();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }
        /**
         * <code>string rechtskreis = 14;</code>
         * @param value The bytes for rechtskreis to set.
         * @return This builder for chaining.
         */
        public Builder setRechtskreisBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            rechtskreis_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * Field 15, bit 0x00004000.
         */
        private Object anrAp_ = "";
        /**
         * <code>string anrAp = 15;</code>
         * @return The anrAp.
         */
        public String getAnrAp() {
            Object ref = anrAp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                anrAp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string anrAp = 15;</code>
         * @return The bytes for anrAp.
         */
        public ByteString
        getAnrApBytes() {
            Object ref = anrAp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                anrAp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string anrAp = 15;</code>
         * @param value The anrAp to set.
         * @return This builder for chaining.
         */
        public Builder setAnrAp(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            anrAp_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>string anrAp = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnrAp() {
            anrAp_ = getDefaultInstance().getAnrAp();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }
        /**
         * <code>string anrAp = 15;</code>
         * @param value The bytes for anrAp to set.
         * @return This builder for chaining.
         */
        public Builder setAnrApBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            anrAp_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * Field 16, bit 0x00008000; the first text field with a two-byte tag (130) on the wire.
         */
        private Object vornameAp_ = "";
        /**
         * <code>string vornameAp = 16;</code>
         * @return The vornameAp.
         */
        public String getVornameAp() {
            Object ref = vornameAp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vornameAp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string vornameAp = 16;</code>
         * @return The bytes for vornameAp.
         */
        public ByteString
        getVornameApBytes() {
            Object ref = vornameAp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                vornameAp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string vornameAp = 16;</code>
         * @param value The vornameAp to set.
         * @return This builder for chaining.
         */
        public Builder setVornameAp(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            vornameAp_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>string vornameAp = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearVornameAp() {
            vornameAp_ = getDefaultInstance().getVornameAp();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }
        /**
         * <code>string vornameAp = 16;</code>
         * @param value The bytes for vornameAp to set.
         * @return This builder for chaining.
         */
        public Builder setVornameApBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            vornameAp_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * Field 17, bit 0x00010000.
         */
        private Object familiennameAp_ = "";
        /**
         * <code>string familiennameAp = 17;</code>
         * @return The familiennameAp.
         */
        public String getFamiliennameAp() {
            Object ref = familiennameAp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                familiennameAp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string familiennameAp = 17;</code>
         * @return The bytes for familiennameAp.
         */
        public ByteString
        getFamiliennameApBytes() {
            Object ref = familiennameAp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                familiennameAp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string familiennameAp = 17;</code>
         * @param value The familiennameAp to set.
         * @return This builder for chaining.
         */
        public Builder setFamiliennameAp(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            familiennameAp_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>string familiennameAp = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearFamiliennameAp() {
            familiennameAp_ = getDefaultInstance().getFamiliennameAp();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }
        /**
         * <code>string familiennameAp = 17;</code>
         * @param value The bytes for familiennameAp to set.
         * @return This builder for chaining.
         */
        public Builder setFamiliennameApBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            familiennameAp_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Field 18, bit 0x00020000.
         */
        private Object telAp_ = "";
        /**
         * <code>string telAp = 18;</code>
         * @return The telAp.
         */
        public String getTelAp() {
            Object ref = telAp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                telAp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string telAp = 18;</code>
         * @return The bytes for telAp.
         */
        public ByteString
        getTelApBytes() {
            Object ref = telAp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                telAp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string telAp = 18;</code>
         * @param value The telAp to set.
         * @return This builder for chaining.
         */
        public Builder setTelAp(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            telAp_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>string telAp = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearTelAp() {
            telAp_ = getDefaultInstance().getTelAp();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }
        /**
         * <code>string telAp = 18;</code>
         * @param value The bytes for telAp to set.
         * @return This builder for chaining.
         */
        public Builder setTelApBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            telAp_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * Field 19, bit 0x00040000.
         */
        private Object faxAp_ = "";
        /**
         * <code>string faxAp = 19;</code>
         * @return The faxAp.
         */
        public String getFaxAp() {
            Object ref = faxAp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                faxAp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string faxAp = 19;</code>
         * @return The bytes for faxAp.
         */
        public ByteString
        getFaxApBytes() {
            Object ref = faxAp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                faxAp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string faxAp = 19;</code>
         * @param value The faxAp to set.
         * @return This builder for chaining.
         */
        public Builder setFaxAp(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            faxAp_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }
        /**
         * <code>string faxAp = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearFaxAp() {
            faxAp_ = getDefaultInstance().getFaxAp();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }
        /**
         * <code>string faxAp = 19;</code>
         * @param value The bytes for faxAp to set.
         * @return This builder for chaining.
         */
        public Builder setFaxApBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            faxAp_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * Field 20, bit 0x00080000.
         */
        private Object emailAp_ = "";
        /**
         * <code>string emailAp = 20;</code>
         * @return The emailAp.
         */
        public String getEmailAp() {
            Object ref = emailAp_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                emailAp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string emailAp = 20;</code>
         * @return The bytes for emailAp.
         */
        public ByteString
        getEmailApBytes() {
            Object ref = emailAp_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                emailAp_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string emailAp = 20;</code>
         * @param value The emailAp to set.
         * @return This builder for chaining.
         */
        public Builder setEmailAp(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            emailAp_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }
        /**
         * <code>string emailAp = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearEmailAp() {
            emailAp_ = getDefaultInstance().getEmailAp();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }
        /**
         * <code>string emailAp = 20;</code>
         * @param value The bytes for emailAp to set.
         * @return This builder for chaining.
         */
        public Builder setEmailApBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            emailAp_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Field 21, bit 0x00100000.
         */
        private Object koName1_ = "";
        /**
         * <code>string koName1 = 21;</code>
         * @return The koName1.
         */
        public String getKoName1() {
            Object ref = koName1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                koName1_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string koName1 = 21;</code>
         * @return The bytes for koName1.
         */
        public ByteString
        getKoName1Bytes() {
            Object ref = koName1_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                koName1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string koName1 = 21;</code>
         * @param value The koName1 to set.
         * @return This builder for chaining.
         */
        public Builder setKoName1(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            koName1_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }
        /**
         * <code>string koName1 = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearKoName1() {
            koName1_ = getDefaultInstance().getKoName1();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }
        /**
         * <code>string koName1 = 21;</code>
         * @param value The bytes for koName1 to set.
         * @return This builder for chaining.
         */
        public Builder setKoName1Bytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            koName1_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * Field 22, bit 0x00200000.
         */
        private Object koName2_ = "";
        /**
         * <code>string koName2 = 22;</code>
         * @return The koName2.
         */
        public String getKoName2() {
            Object ref = koName2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                koName2_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string koName2 = 22;</code>
         * @return The bytes for koName2.
         */
        public ByteString
        getKoName2Bytes() {
            Object ref = koName2_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                koName2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string koName2 = 22;</code>
         * @param value The koName2 to set.
         * @return This builder for chaining.
         */
        public Builder setKoName2(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            koName2_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }
        /**
         * <code>string koName2 = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearKoName2() {
            koName2_ = getDefaultInstance().getKoName2();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }
        /**
         * <code>string koName2 = 22;</code>
         * @param value The bytes for koName2 to set.
         * @return This builder for chaining.
         */
        public Builder setKoName2Bytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            koName2_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * Field 23, bit 0x00400000.
         */
        private Object koName3_ = "";
        /**
         * <code>string koName3 = 23;</code>
         * @return The koName3.
         */
        public String getKoName3() {
            Object ref = koName3_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                koName3_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string koName3 = 23;</code>
         * @return The bytes for koName3.
         */
        public ByteString
        getKoName3Bytes() {
            Object ref = koName3_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                koName3_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string koName3 = 23;</code>
         * @param value The koName3 to set.
         * @return This builder for chaining.
         */
        public Builder setKoName3(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            koName3_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }
        /**
         * <code>string koName3 = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearKoName3() {
            koName3_ = getDefaultInstance().getKoName3();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }
        /**
         * <code>string koName3 = 23;</code>
         * @param value The bytes for koName3 to set.
         * @return This builder for chaining.
         */
        public Builder setKoName3Bytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            koName3_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * Field 24, bit 0x00800000.
         */
        private Object koPlzzu_ = "";
        /**
         * <code>string koPlzzu = 24;</code>
         * @return The koPlzzu.
         */
        public String getKoPlzzu() {
            Object ref = koPlzzu_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                koPlzzu_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string koPlzzu = 24;</code>
         * @return The bytes for koPlzzu.
         */
        public ByteString
        getKoPlzzuBytes() {
            Object ref = koPlzzu_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                koPlzzu_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string koPlzzu = 24;</code>
         * @param value The koPlzzu to set.
         * @return This builder for chaining.
         */
        public Builder setKoPlzzu(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            koPlzzu_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
        /**
         * <code>string koPlzzu = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearKoPlzzu() {
            koPlzzu_ = getDefaultInstance().getKoPlzzu();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }
        /**
         * <code>string koPlzzu = 24;</code>
         * @param value The bytes for koPlzzu to set.
         * @return This builder for chaining.
         */
        public Builder setKoPlzzuBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            koPlzzu_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * Field 25, bit 0x01000000.
         */
        private Object koOrt_ = "";
        /**
         * <code>string koOrt = 25;</code>
         * @return The koOrt.
         */
        public String getKoOrt() {
            Object ref = koOrt_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                koOrt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string koOrt = 25;</code>
         * @return The bytes for koOrt.
         */
        public ByteString
        getKoOrtBytes() {
            Object ref = koOrt_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                koOrt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string koOrt = 25;</code>
         * @param value The koOrt to set.
         * @return This builder for chaining.
         */
        public Builder setKoOrt(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            koOrt_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        /**
         * <code>string koOrt = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearKoOrt() {
            koOrt_ = getDefaultInstance().getKoOrt();
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }
        /**
         * <code>string koOrt = 25;</code>
         * @param value The bytes for koOrt to set.
         * @return This builder for chaining.
         */
        public Builder setKoOrtBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            koOrt_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * Field 26, bit 0x02000000.
         */
        private Object koStr_ = "";
        /**
         * <code>string koStr = 26;</code>
         * @return The koStr.
         */
        public String getKoStr() {
            Object ref = koStr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                koStr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string koStr = 26;</code>
         * @return The bytes for koStr.
         */
        public ByteString
        getKoStrBytes() {
            Object ref = koStr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                koStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string koStr = 26;</code>
         * @param value The koStr to set.
         * @return This builder for chaining.
         */
        public Builder setKoStr(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            koStr_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }
        /**
         * <code>string koStr = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearKoStr() {
            koStr_ = getDefaultInstance().getKoStr();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }
        /**
         * <code>string koStr = 26;</code>
         * @param value The bytes for koStr to set.
         * @return This builder for chaining.
         */
        public Builder setKoStrBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            koStr_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * Field 27, bit 0x04000000.
         */
        private Object koHnr_ = "";
        /**
         * <code>string koHnr = 27;</code>
         * @return The koHnr.
         */
        public String getKoHnr() {
            Object ref = koHnr_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                koHnr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string koHnr = 27;</code>
         * @return The bytes for koHnr.
         */
        public ByteString
        getKoHnrBytes() {
            Object ref = koHnr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                koHnr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string koHnr = 27;</code>
         * @param value The koHnr to set.
         * @return This builder for chaining.
         */
        public Builder setKoHnr(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            koHnr_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }
        /**
         * <code>string koHnr = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearKoHnr() {
            koHnr_ = getDefaultInstance().getKoHnr();
            bitField0_ = (bitField0_ & ~0x04000000);
            onChanged();
            return this;
        }
        /**
         * <code>string koHnr = 27;</code>
         * @param value The bytes for koHnr to set.
         * @return This builder for chaining.
         */
        public Builder setKoHnrBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            koHnr_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * Field 28, bit 0x08000000.
         */
        private Object koPlzpo_ = "";
        /**
         * <code>string koPlzpo = 28;</code>
         * @return The koPlzpo.
         */
        public String getKoPlzpo() {
            Object ref = koPlzpo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                koPlzpo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string koPlzpo = 28;</code>
         * @return The bytes for koPlzpo.
         */
        public ByteString
        getKoPlzpoBytes() {
            Object ref = koPlzpo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                koPlzpo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string koPlzpo = 28;</code>
         * @param value The koPlzpo to set.
         * @return This builder for chaining.
         */
        public Builder setKoPlzpo(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            koPlzpo_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }
        /**
         * <code>string koPlzpo = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearKoPlzpo() {
            koPlzpo_ = getDefaultInstance().getKoPlzpo();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }
        /**
         * <code>string koPlzpo = 28;</code>
         * @param value The bytes for koPlzpo to set.
         * @return This builder for chaining.
         */
        public Builder setKoPlzpoBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            koPlzpo_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * Field 29, bit 0x10000000.
         */
        private Object koPostfach_ = "";
        /**
         * <code>string koPostfach = 29;</code>
         * @return The koPostfach.
         */
        public String getKoPostfach() {
            Object ref = koPostfach_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                koPostfach_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string koPostfach = 29;</code>
         * @return The bytes for koPostfach.
         */
        public ByteString
        getKoPostfachBytes() {
            Object ref = koPostfach_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                koPostfach_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string koPostfach = 29;</code>
         * @param value The koPostfach to set.
         * @return This builder for chaining.
         */
        public Builder setKoPostfach(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            koPostfach_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }
        /**
         * <code>string koPostfach = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearKoPostfach() {
            koPostfach_ = getDefaultInstance().getKoPostfach();
            bitField0_ = (bitField0_ & ~0x10000000);
            onChanged();
            return this;
        }
        /**
         * <code>string koPostfach = 29;</code>
         * @param value The bytes for koPostfach to set.
         * @return This builder for chaining.
         */
        public Builder setKoPostfachBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            koPostfach_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * Field 30, bit 0x20000000, the highest text bit; bit 0x40000000 after it belongs to
         * changeDate.
         */
        private Object koStaatnr_ = "";
        /**
         * <code>string koStaatnr = 30;</code>
         * @return The koStaatnr.
         */
        public String getKoStaatnr() {
            Object ref = koStaatnr_;
            // A ByteString is present only after setKoStaatnrBytes, a getKoStaatnrBytes call, a
            // merge from a message holding bytes, or never when the value came from parsing.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                koStaatnr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string koStaatnr = 30;</code>
         * @return The bytes for koStaatnr.
         */
        public ByteString
        getKoStaatnrBytes() {
            Object ref = koStaatnr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                koStaatnr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string koStaatnr = 30;</code>
         * @param value The koStaatnr to set.
         * @return This builder for chaining.
         */
        public Builder setKoStaatnr(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            koStaatnr_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }
        /**
         * <code>string koStaatnr = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearKoStaatnr() {
            koStaatnr_ = getDefaultInstance().getKoStaatnr();
            bitField0_ = (bitField0_ & ~0x20000000);
            onChanged();
            return this;
        }
        /**
         * <code>string koStaatnr = 30;</code>
         * @param value The bytes for koStaatnr to set.
         * @return This builder for chaining.
         */
        public Builder setKoStaatnrBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            koStaatnr_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * Direct storage for field 31, used until a nested field builder is created; from then on
         * changeDateBuilder_ owns the value and this stays null.
         */
        private Timestamp changeDate_;
        /**
         * Created lazily by getChangeDateFieldBuilder: when parsing reads field 31, when
         * getChangeDateBuilder or a merge into an existing value needs it, or up front under
         * alwaysUseFieldBuilders.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> changeDateBuilder_;
        /**
         * <code>.google.protobuf.Timestamp changeDate = 31;</code>
         * @return Whether the changeDate field is set.
         */
        public boolean hasChangeDate() {
            // Bit 0x40000000 is the builder's presence bit for field 31; buildPartial0 turns it
            // into the message's bit 0x1.
            return (bitField0_ & 0x40000000) != 0;
        }
        /**
         * <code>.google.protobuf.Timestamp changeDate = 31;</code>
         * @return The changeDate.
         */
        public Timestamp getChangeDate() {
            // Reads from whichever storage is active. With no value in either, the Timestamp
            // default instance is returned rather than null.
            if (changeDateBuilder_ == null) {
                return changeDate_ == null ? Timestamp.getDefaultInstance() : changeDate_;
            } else {
                return changeDateBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Timestamp changeDate = 31;</code>
         */
        public Builder setChangeDate(Timestamp value) {
            // In direct mode a null value is rejected here; otherwise the value goes to the field
            // builder.
            if (changeDateBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                changeDate_ = value;
            } else {
                changeDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp changeDate = 31;</code>
         */
        public Builder setChangeDate(
                Timestamp.Builder builderForValue) {
            if (changeDateBuilder_ == null) {
                // The passed builder is built now, so later changes to builderForValue do not
                // reach this field.
                changeDate_ = builderForValue.build();
            } else {
                changeDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp changeDate = 31;</code>
         */
        public Builder mergeChangeDate(Timestamp value) {
            if (changeDateBuilder_ == null) {
                // Merges only into a value actually held: if the bit is set and a non-default
                // Timestamp is stored, value's non-default fields are merged into it; otherwise
                // value replaces it. Example: current seconds 10, value with only nanos 5 gives
                // seconds 10 and nanos 5.
                if (((bitField0_ & 0x40000000) != 0) &&
                        changeDate_ != null &&
                        changeDate_ != Timestamp.getDefaultInstance()) {
                    // getChangeDateBuilder switches to builder mode and sets the bit, so after
                    // this branch changeDate_ is null and the merged value lives in
                    // changeDateBuilder_.
                    getChangeDateBuilder().mergeFrom(value);
                } else {
                    changeDate_ = value;
                }
            } else {
                changeDateBuilder_.mergeFrom(value);
            }
            // The presence bit and change notice follow here when a Timestamp is held directly
            // after the merge.
            if (changeDate_ != null) {
                bitField0_ |= 0x40000000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp changeDate = 31;</code>
         */
        public Builder clearChangeDate() {
            // Drops the bit and both storage forms. Disposing the field builder detaches it from
            // this builder.
            bitField0_ = (bitField0_ & ~0x40000000);
            changeDate_ = null;
            if (changeDateBuilder_ != null) {
                changeDateBuilder_.dispose();
                changeDateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp changeDate = 31;</code>
         */
        public Timestamp.Builder getChangeDateBuilder() {
            // Marks the field present before handing out the nested builder, since the caller may
            // edit it without any further call here; the field then counts as set even if nothing
            // is changed.
            bitField0_ |= 0x40000000;
            onChanged();
            return getChangeDateFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Timestamp changeDate = 31;</code>
         */
        public TimestampOrBuilder getChangeDateOrBuilder() {
            if (changeDateBuilder_ != null) {
                // In builder mode this exposes the live nested builder's view, which reflects
                // later edits made through getChangeDateBuilder.
                return changeDateBuilder_.getMessageOrBuilder();
            } else {
                return changeDate_ == null
                    ? Timestamp.getDefaultInstance() : changeDate_;
            }
        }
        /**
         * <code>.google.protobuf.Timestamp changeDate = 31;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getChangeDateFieldBuilder() {
            if (changeDateBuilder_ == null) {
                // Seeds the field builder with the current value (or the default instance), links
                // it to this builder for change notices and passes on the clean state. The direct
                // value is then dropped, so only one storage form holds data.
                changeDateBuilder_ = new SingleFieldBuilderV3<>(
                        getChangeDate(),
                        getParentForChildren(),
                        isClean());
                changeDate_ = null;
            }
            return changeDateBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
             final UnknownFieldSet unknownFields) {
            // Both unknown-field methods only narrow the return type to Builder for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:Betriebsstaette)
    }

    // @@protoc_insertion_point(class_scope:Betriebsstaette)
    private static final Betriebsstaette DEFAULT_INSTANCE;
    static {
        // Built once when the class initializes, with every field at default. getDefaultInstance,
        // toBuilder's shortcut, the clear methods and mergeFrom's identity test all use this
        // single object.
        DEFAULT_INSTANCE =
                new Betriebsstaette();
    }

    public static Betriebsstaette getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Betriebsstaette>
    PARSER = new AbstractParser<>() {
        @Override
        public Betriebsstaette parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets a new Builder, and Builder.mergeFrom's tag loop fills its fields.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a format error, the message built from the fields read so far is attached to
                // the exception, so callers can inspect what was parsed before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into an InvalidProtocolBufferException carrying the partial message,
                // matching the other failure paths.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped as well, so the caller gets a protocol exception
                // with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial, not build, so no initialization check is made here; since
            // isInitialized is always true for this type, build would give the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<Betriebsstaette> parser() {
        // One parser instance serves every caller; it holds no fields, and each parse creates its
        // own Builder.
        return PARSER;
    }

    @Override
    public Parser<Betriebsstaette> getParserForType() {
        // Same parser as parser(), reached through an instance for code that works with messages
        // generically.
        return PARSER;
    }

    @Override
    public Betriebsstaette getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
