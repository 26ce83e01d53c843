/*
 * Holds one record of sixty numbered fields (21 strings, 30 doubles, 7 int32 values and two
 * Timestamp messages) and converts it to and from the protobuf binary wire format. A built message
 * never changes. It is obtained from the nested Builder, from the static parse methods, or as the
 * shared DEFAULT_INSTANCE. PARSER feeds input into a fresh Builder, whose mergeFrom switch decodes
 * one tag at a time, and buildPartial then copies every field whose presence bit is set into a new
 * message. writeTo and getSerializedSize walk the fields in the same order and skip any value
 * equal to its default. String fields keep either a String or UTF-8 bytes and swap between the two
 * forms lazily.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Beitragsnachweis}
 */
public final class Beitragsnachweis extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Beitragsnachweis)
    BeitragsnachweisOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Beitragsnachweis.newBuilder() to construct.
  private Beitragsnachweis(GeneratedMessageV3.Builder<?> builder) {
    // Receives a filled Builder from buildPartial. The superclass constructor takes over the
    // builder's unknown fields, and buildPartial0 and buildPartial1 assign the field values
    // afterwards, so any field they do not copy keeps its initializer default.
    super(builder);
  }
  /**
   * Builds the empty instance kept in DEFAULT_INSTANCE and the blank objects that newInstance
   * hands out. All 21 string fields are set to the empty string, the 30 doubles and 7 int32 fields
   * keep their zero initializers, and both Timestamp fields stay null.
   */
  private Beitragsnachweis() {
    abrwahl_ = "";
    agname1_ = "";
    agname2_ = "";
    agort_ = "";
    agstrasse_ = "";
    betriebnr_ = "";
    bezeich_ = "";
    bisdatum_ = "";
    dsId_ = "";
    gesendet_ = "";
    kktyp_ = "";
    kzberlin_ = "";
    kzkorr_ = "";
    kzkugwag_ = "";
    kztyp_ = "";
    kzverarb_ = "";
    kzwertgut_ = "";
    mandantnr_ = "";
    steuerbenr_ = "";
    versorg_ = "";
    vondatum_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message through the private no-argument constructor for the library's
    // reflective paths. The UnusedPrivateParameter argument only limits the call to code that can
    // name that type.
    return new Beitragsnachweis();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from BeitragsnachweiseOuterClass. hashCode mixes its hash in first, so
    // messages of another type holding equal field values still hash differently.
    return BeitragsnachweiseOuterClass.internal_static_Beitragsnachweis_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, ensureFieldAccessorsInitialized binds each descriptor field to the getters and
    // setters of this class and of Builder by name, and returns the same table afterwards.
    // Reflective calls such as Builder.setField and getField go through this table.
    return BeitragsnachweiseOuterClass.internal_static_Beitragsnachweis_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Beitragsnachweis.class, Beitragsnachweis.Builder.class);
  }

  /**
   * Presence bits for the two Timestamp fields only: 0x1 marks protoread as set and 0x2 marks
   * versendet as set. Strings and numbers have no presence bit in a built message; their default
   * value stands for absence. buildPartial1 fills this word from the builder's own bits.
   */
  private int bitField0_;
  /**
   * abrwahl is field 1. A non-empty value goes on the wire under tag (1 << 3) | 2 = 10. Wire type
   * 2 means a length-delimited value, and 10 is the first case in Builder.mergeFrom.
   */
  public static final int ABRWAHL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. Parsing stores the form it read, and each
   * getter below swaps in the other form on demand. volatile makes a swapped-in form visible to
   * other threads reading the same message. Both forms carry the same text, so two threads
   * converting at once only repeat the work.
   */
  @SuppressWarnings("serial")
  private volatile Object abrwahl_ = "";
  /**
   * <code>string abrwahl = 1;</code>
   * @return The abrwahl.
   */
  @Override
  public String getAbrwahl() {
    Object ref = abrwahl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached only while the field still holds bytes, for example right after parsing. Decoding
      // once and storing the String lets later calls return at the instanceof check without
      // decoding again.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      abrwahl_ = s;
      return s;
    }
  }

  /**
   * <code>string abrwahl = 1;</code>
   * @return The bytes for abrwahl.
   */
  @Override
  public ByteString
      getAbrwahlBytes() {
    Object ref = abrwahl_;
    if (ref instanceof String) {
      // Encodes the String and caches the ByteString, so writeTo and getSerializedSize do not
      // encode it again. A later getAbrwahl call decodes it back, so calls that alternate between
      // the two getters convert every time.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      abrwahl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * agname1 is field 2 and is written under tag (2 << 3) | 2 = 18 when not empty. Its getters use
   * the same String/ByteString swap as abrwahl.
   */
  public static final int AGNAME1_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object agname1_ = "";
  /**
   * <code>string agname1 = 2;</code>
   * @return The agname1.
   */
  @Override
  public String getAgname1() {
    Object ref = agname1_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The decoded text replaces the bytes in agname1_, so getAgname1Bytes must encode again if
      // it is called next.
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      agname1_ = s;
      return s;
    }
  }

  /**
   * <code>string agname1 = 2;</code>
   * @return The bytes for agname1.
   */
  @Override
  public ByteString
      getAgname1Bytes() {
    Object ref = agname1_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      agname1_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * agname2 is field 3, written under tag (3 << 3) | 2 = 26. An empty agname2 is left out of the
   * output, so a reader cannot tell it apart from a field that was never set.
   */
  public static final int AGNAME2_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object agname2_ = "";
  /**
   * <code>string agname2 = 3;</code>
   * @return The agname2.
   */
  @Override
  public String getAgname2() {
    Object ref = agname2_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      agname2_ = s;
      return s;
    }
  }

  /**
   * <code>string agname2 = 3;</code>
   * @return The bytes for agname2.
   */
  @Override
  public ByteString
      getAgname2Bytes() {
    Object ref = agname2_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      agname2_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * agort is field 4, tag (4 << 3) | 2 = 34. Field numbers 1 to 15 keep the whole tag inside one
   * byte, so this tag costs a single byte before the length prefix.
   */
  public static final int AGORT_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object agort_ = "";
  /**
   * <code>string agort = 4;</code>
   * @return The agort.
   */
  @Override
  public String getAgort() {
    Object ref = agort_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      agort_ = s;
      return s;
    }
  }

  /**
   * <code>string agort = 4;</code>
   * @return The bytes for agort.
   */
  @Override
  public ByteString
      getAgortBytes() {
    Object ref = agort_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      agort_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * agstrasse is field 5, tag (5 << 3) | 2 = 42. A 10-character ASCII value costs 1 tag byte, 1
   * length byte and 10 data bytes, 12 in all.
   */
  public static final int AGSTRASSE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object agstrasse_ = "";
  /**
   * <code>string agstrasse = 5;</code>
   * @return The agstrasse.
   */
  @Override
  public String getAgstrasse() {
    Object ref = agstrasse_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      agstrasse_ = s;
      return s;
    }
  }

  /**
   * <code>string agstrasse = 5;</code>
   * @return The bytes for agstrasse.
   */
  @Override
  public ByteString
      getAgstrasseBytes() {
    Object ref = agstrasse_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      agstrasse_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * allgemein is field 6 and a double, sent with wire type 1 (fixed 64-bit) under tag (6 << 3) | 1
   * = 49. When written it always costs 1 + 8 = 9 bytes, whatever the value. 0.0 is not written at
   * all.
   */
  public static final int ALLGEMEIN_FIELD_NUMBER = 6;
  private double allgemein_ = 0D;
  /**
   * <code>double allgemein = 6;</code>
   * @return The allgemein.
   */
  @Override
  public double getAllgemein() {
    return allgemein_;
  }

  /**
   * auftragsnr is field 7 and an int32, sent as a varint with wire type 0 under tag 56. The value
   * 1 costs 2 bytes in total. A negative value is sign-extended to 64 bits and needs 10 varint
   * bytes, 11 with the tag.
   */
  public static final int AUFTRAGSNR_FIELD_NUMBER = 7;
  private int auftragsnr_ = 0;
  /**
   * <code>int32 auftragsnr = 7;</code>
   * @return The auftragsnr.
   */
  @Override
  public int getAuftragsnr() {
    return auftragsnr_;
  }

  /**
   * av0010 is field 8, a double under tag (8 << 3) | 1 = 65. It is read and written as 8 raw bytes
   * without any rounding.
   */
  public static final int AV0010_FIELD_NUMBER = 8;
  private double av0010_ = 0D;
  /**
   * <code>double av0010 = 8;</code>
   * @return The av0010.
   */
  @Override
  public double getAv0010() {
    return av0010_;
  }

  /**
   * av0020 is field 9, a double under tag (9 << 3) | 1 = 73. Like every double here, it is kept
   * only when its bit pattern is not all zero.
   */
  public static final int AV0020_FIELD_NUMBER = 9;
  private double av0020_ = 0D;
  /**
   * <code>double av0020 = 9;</code>
   * @return The av0020.
   */
  @Override
  public double getAv0020() {
    return av0020_;
  }

  /**
   * betrag is field 10, a double under tag (10 << 3) | 1 = 81. equals compares it by bit pattern,
   * so 0.0 and -0.0 make two messages unequal.
   */
  public static final int BETRAG_FIELD_NUMBER = 10;
  private double betrag_ = 0D;
  /**
   * <code>double betrag = 10;</code>
   * @return The betrag.
   */
  @Override
  public double getBetrag() {
    return betrag_;
  }

  /**
   * betriebnr is field 11, a string under tag (11 << 3) | 2 = 90. It is stored as text; this class
   * applies no format or length rule to it.
   */
  public static final int BETRIEBNR_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object betriebnr_ = "";
  /**
   * <code>string betriebnr = 11;</code>
   * @return The betriebnr.
   */
  @Override
  public String getBetriebnr() {
    Object ref = betriebnr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      betriebnr_ = s;
      return s;
    }
  }

  /**
   * <code>string betriebnr = 11;</code>
   * @return The bytes for betriebnr.
   */
  @Override
  public ByteString
      getBetriebnrBytes() {
    Object ref = betriebnr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      betriebnr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * bezeich is field 12, a string under tag (12 << 3) | 2 = 98.
   */
  public static final int BEZEICH_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object bezeich_ = "";
  /**
   * <code>string bezeich = 12;</code>
   * @return The bezeich.
   */
  @Override
  public String getBezeich() {
    Object ref = bezeich_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bezeich_ = s;
      return s;
    }
  }

  /**
   * <code>string bezeich = 12;</code>
   * @return The bytes for bezeich.
   */
  @Override
  public ByteString
      getBezeichBytes() {
    Object ref = bezeich_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      bezeich_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * bisdatum is field 13, a string under tag (13 << 3) | 2 = 106. It is held as plain text, and
   * nothing in this class parses or checks it as a date.
   */
  public static final int BISDATUM_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object bisdatum_ = "";
  /**
   * <code>string bisdatum = 13;</code>
   * @return The bisdatum.
   */
  @Override
  public String getBisdatum() {
    Object ref = bisdatum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bisdatum_ = s;
      return s;
    }
  }

  /**
   * <code>string bisdatum = 13;</code>
   * @return The bytes for bisdatum.
   */
  @Override
  public ByteString
      getBisdatumBytes() {
    Object ref = bisdatum_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      bisdatum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The schema name is ds_id. The Java accessors drop the underscore and use dsId. It is field 14,
   * a string under tag (14 << 3) | 2 = 114.
   */
  public static final int DSID_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object dsId_ = "";
  /**
   * <code>string ds_id = 14;</code>
   * @return The dsId.
   */
  @Override
  public String getDsId() {
    Object ref = dsId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dsId_ = s;
      return s;
    }
  }

  /**
   * <code>string ds_id = 14;</code>
   * @return The bytes for dsId.
   */
  @Override
  public ByteString
      getDsIdBytes() {
    Object ref = dsId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      dsId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * ergebnis is field 15, a double under tag (15 << 3) | 1 = 121. It is the last field number
   * whose tag fits in one byte.
   */
  public static final int ERGEBNIS_FIELD_NUMBER = 15;
  private double ergebnis_ = 0D;
  /**
   * <code>double ergebnis = 15;</code>
   * @return The ergebnis.
   */
  @Override
  public double getErgebnis() {
    return ergebnis_;
  }

  /**
   * erhoeht is field 16, a double under tag (16 << 3) | 1 = 129. From 128 upward a tag needs two
   * varint bytes, so writing this field takes 2 + 8 = 10 bytes.
   */
  public static final int ERHOEHT_FIELD_NUMBER = 16;
  private double erhoeht_ = 0D;
  /**
   * <code>double erhoeht = 16;</code>
   * @return The erhoeht.
   */
  @Override
  public double getErhoeht() {
    return erhoeht_;
  }

  /**
   * ermaessig is field 17, a double under tag (17 << 3) | 1 = 137, two tag bytes.
   */
  public static final int ERMAESSIG_FIELD_NUMBER = 17;
  private double ermaessig_ = 0D;
  /**
   * <code>double ermaessig = 17;</code>
   * @return The ermaessig.
   */
  @Override
  public double getErmaessig() {
    return ermaessig_;
  }

  /**
   * freikv is field 18, a double under tag (18 << 3) | 1 = 145.
   */
  public static final int FREIKV_FIELD_NUMBER = 18;
  private double freikv_ = 0D;
  /**
   * <code>double freikv = 18;</code>
   * @return The freikv.
   */
  @Override
  public double getFreikv() {
    return freikv_;
  }

  /**
   * freipv is field 19, a double under tag (19 << 3) | 1 = 153.
   */
  public static final int FREIPV_FIELD_NUMBER = 19;
  private double freipv_ = 0D;
  /**
   * <code>double freipv = 19;</code>
   * @return The freipv.
   */
  @Override
  public double getFreipv() {
    return freipv_;
  }

  /**
   * gesendet is field 20, a string under tag (20 << 3) | 2 = 162. Unlike the Timestamp field
   * versendet, it has no presence bit, so an empty value and an unset field look the same.
   */
  public static final int GESENDET_FIELD_NUMBER = 20;
  @SuppressWarnings("serial")
  private volatile Object gesendet_ = "";
  /**
   * <code>string gesendet = 20;</code>
   * @return The gesendet.
   */
  @Override
  public String getGesendet() {
    Object ref = gesendet_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      gesendet_ = s;
      return s;
    }
  }

  /**
   * <code>string gesendet = 20;</code>
   * @return The bytes for gesendet.
   */
  @Override
  public ByteString
      getGesendetBytes() {
    Object ref = gesendet_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      gesendet_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * id is field 21, an int32 under tag (21 << 3) | 0 = 168. A value of 0 is omitted from the
   * output and reads back as 0.
   */
  public static final int ID_FIELD_NUMBER = 21;
  private int id_ = 0;
  /**
   * <code>int32 id = 21;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  /**
   * keinsbn is field 22, an int32 under tag (22 << 3) | 0 = 176.
   */
  public static final int KEINSBN_FIELD_NUMBER = 22;
  private int keinsbn_ = 0;
  /**
   * <code>int32 keinsbn = 22;</code>
   * @return The keinsbn.
   */
  @Override
  public int getKeinsbn() {
    return keinsbn_;
  }

  /**
   * kktyp is field 23, a string under tag (23 << 3) | 2 = 186.
   */
  public static final int KKTYP_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object kktyp_ = "";
  /**
   * <code>string kktyp = 23;</code>
   * @return The kktyp.
   */
  @Override
  public String getKktyp() {
    Object ref = kktyp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      kktyp_ = s;
      return s;
    }
  }

  /**
   * <code>string kktyp = 23;</code>
   * @return The bytes for kktyp.
   */
  @Override
  public ByteString
      getKktypBytes() {
    Object ref = kktyp_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      kktyp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * kv1000 is field 24, a double under tag (24 << 3) | 1 = 193.
   */
  public static final int KV1000_FIELD_NUMBER = 24;
  private double kv1000_ = 0D;
  /**
   * <code>double kv1000 = 24;</code>
   * @return The kv1000.
   */
  @Override
  public double getKv1000() {
    return kv1000_;
  }

  /**
   * kv2000 is field 25, a double under tag (25 << 3) | 1 = 201.
   */
  public static final int KV2000_FIELD_NUMBER = 25;
  private double kv2000_ = 0D;
  /**
   * <code>double kv2000 = 25;</code>
   * @return The kv2000.
   */
  @Override
  public double getKv2000() {
    return kv2000_;
  }

  /**
   * kv3000 is field 26, a double under tag (26 << 3) | 1 = 209.
   */
  public static final int KV3000_FIELD_NUMBER = 26;
  private double kv3000_ = 0D;
  /**
   * <code>double kv3000 = 26;</code>
   * @return The kv3000.
   */
  @Override
  public double getKv3000() {
    return kv3000_;
  }

  /**
   * kv6000 is field 27, a double under tag (27 << 3) | 1 = 217. The number in the name is not the
   * field number.
   */
  public static final int KV6000_FIELD_NUMBER = 27;
  private double kv6000_ = 0D;
  /**
   * <code>double kv6000 = 27;</code>
   * @return The kv6000.
   */
  @Override
  public double getKv6000() {
    return kv6000_;
  }

  /**
   * kzberlin is field 28, a string under tag (28 << 3) | 2 = 226.
   */
  public static final int KZBERLIN_FIELD_NUMBER = 28;
  @SuppressWarnings("serial")
  private volatile Object kzberlin_ = "";
  /**
   * <code>string kzberlin = 28;</code>
   * @return The kzberlin.
   */
  @Override
  public String getKzberlin() {
    Object ref = kzberlin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      kzberlin_ = s;
      return s;
    }
  }

  /**
   * <code>string kzberlin = 28;</code>
   * @return The bytes for kzberlin.
   */
  @Override
  public ByteString
      getKzberlinBytes() {
    Object ref = kzberlin_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      kzberlin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * kzfehler is field 29, an int32 under tag (29 << 3) | 0 = 232. Any int value is accepted;
   * nothing here limits it to a set of codes.
   */
  public static final int KZFEHLER_FIELD_NUMBER = 29;
  private int kzfehler_ = 0;
  /**
   * <code>int32 kzfehler = 29;</code>
   * @return The kzfehler.
   */
  @Override
  public int getKzfehler() {
    return kzfehler_;
  }

  /**
   * kzkorr is field 30, a string under tag (30 << 3) | 2 = 242.
   */
  public static final int KZKORR_FIELD_NUMBER = 30;
  @SuppressWarnings("serial")
  private volatile Object kzkorr_ = "";
  /**
   * <code>string kzkorr = 30;</code>
   * @return The kzkorr.
   */
  @Override
  public String getKzkorr() {
    Object ref = kzkorr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      kzkorr_ = s;
      return s;
    }
  }

  /**
   * <code>string kzkorr = 30;</code>
   * @return The bytes for kzkorr.
   */
  @Override
  public ByteString
      getKzkorrBytes() {
    Object ref = kzkorr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      kzkorr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * kzkugwag is field 31, a string under tag (31 << 3) | 2 = 250.
   */
  public static final int KZKUGWAG_FIELD_NUMBER = 31;
  @SuppressWarnings("serial")
  private volatile Object kzkugwag_ = "";
  /**
   * <code>string kzkugwag = 31;</code>
   * @return The kzkugwag.
   */
  @Override
  public String getKzkugwag() {
    Object ref = kzkugwag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      kzkugwag_ = s;
      return s;
    }
  }

  /**
   * <code>string kzkugwag = 31;</code>
   * @return The bytes for kzkugwag.
   */
  @Override
  public ByteString
      getKzkugwagBytes() {
    Object ref = kzkugwag_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      kzkugwag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * kzserver is field 32, an int32 under tag (32 << 3) | 0 = 256. It is the last field tracked in
   * Builder.bitField0_, at that word's top bit 0x80000000; kztyp, field 33, starts bitField1_.
   */
  public static final int KZSERVER_FIELD_NUMBER = 32;
  private int kzserver_ = 0;
  /**
   * <code>int32 kzserver = 32;</code>
   * @return The kzserver.
   */
  @Override
  public int getKzserver() {
    return kzserver_;
  }

  /**
   * kztyp is field 33, a string under tag (33 << 3) | 2 = 266. In the builder it sits at bit 0x1
   * of bitField1_.
   */
  public static final int KZTYP_FIELD_NUMBER = 33;
  @SuppressWarnings("serial")
  private volatile Object kztyp_ = "";
  /**
   * <code>string kztyp = 33;</code>
   * @return The kztyp.
   */
  @Override
  public String getKztyp() {
    Object ref = kztyp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      kztyp_ = s;
      return s;
    }
  }

  /**
   * <code>string kztyp = 33;</code>
   * @return The bytes for kztyp.
   */
  @Override
  public ByteString
      getKztypBytes() {
    Object ref = kztyp_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      kztyp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * kzverarb is field 34, a string under tag (34 << 3) | 2 = 274.
   */
  public static final int KZVERARB_FIELD_NUMBER = 34;
  @SuppressWarnings("serial")
  private volatile Object kzverarb_ = "";
  /**
   * <code>string kzverarb = 34;</code>
   * @return The kzverarb.
   */
  @Override
  public String getKzverarb() {
    Object ref = kzverarb_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      kzverarb_ = s;
      return s;
    }
  }

  /**
   * <code>string kzverarb = 34;</code>
   * @return The bytes for kzverarb.
   */
  @Override
  public ByteString
      getKzverarbBytes() {
    Object ref = kzverarb_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      kzverarb_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * kzwertgut is field 35, a string under tag (35 << 3) | 2 = 282.
   */
  public static final int KZWERTGUT_FIELD_NUMBER = 35;
  @SuppressWarnings("serial")
  private volatile Object kzwertgut_ = "";
  /**
   * <code>string kzwertgut = 35;</code>
   * @return The kzwertgut.
   */
  @Override
  public String getKzwertgut() {
    Object ref = kzwertgut_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      kzwertgut_ = s;
      return s;
    }
  }

  /**
   * <code>string kzwertgut = 35;</code>
   * @return The bytes for kzwertgut.
   */
  @Override
  public ByteString
      getKzwertgutBytes() {
    Object ref = kzwertgut_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      kzwertgut_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * lfdnr is field 36, an int32 under tag (36 << 3) | 0 = 288. A value of 300 costs 2 tag bytes
   * and 2 varint bytes.
   */
  public static final int LFDNR_FIELD_NUMBER = 36;
  private int lfdnr_ = 0;
  /**
   * <code>int32 lfdnr = 36;</code>
   * @return The lfdnr.
   */
  @Override
  public int getLfdnr() {
    return lfdnr_;
  }

  /**
   * lfzg is field 37, a double under tag (37 << 3) | 1 = 297.
   */
  public static final int LFZG_FIELD_NUMBER = 37;
  private double lfzg_ = 0D;
  /**
   * <code>double lfzg = 37;</code>
   * @return The lfzg.
   */
  @Override
  public double getLfzg() {
    return lfzg_;
  }

  /**
   * mandantnr is field 38, a string under tag (38 << 3) | 2 = 306.
   */
  public static final int MANDANTNR_FIELD_NUMBER = 38;
  @SuppressWarnings("serial")
  private volatile Object mandantnr_ = "";
  /**
   * <code>string mandantnr = 38;</code>
   * @return The mandantnr.
   */
  @Override
  public String getMandantnr() {
    Object ref = mandantnr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mandantnr_ = s;
      return s;
    }
  }

  /**
   * <code>string mandantnr = 38;</code>
   * @return The bytes for mandantnr.
   */
  @Override
  public ByteString
      getMandantnrBytes() {
    Object ref = mandantnr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      mandantnr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * manuell is field 39, a double under tag (39 << 3) | 1 = 313.
   */
  public static final int MANUELL_FIELD_NUMBER = 39;
  private double manuell_ = 0D;
  /**
   * <code>double manuell = 39;</code>
   * @return The manuell.
   */
  @Override
  public double getManuell() {
    return manuell_;
  }

  /**
   * protoread is field 40, an embedded Timestamp message sent length-delimited under tag (40 << 3)
   * | 2 = 322.
   */
  public static final int PROTOREAD_FIELD_NUMBER = 40;
  /**
   * Null unless a Builder set or parsed a value. The getters substitute
   * Timestamp.getDefaultInstance(), so callers never see null and must call hasProtoread to tell
   * an unset field from a zero Timestamp.
   */
  private Timestamp protoread_;
  /**
   * <code>.google.protobuf.Timestamp protoread = 40;</code>
   * @return Whether the protoread field is set.
   */
  @Override
  public boolean hasProtoread() {
    // Reads bit 0x1 of bitField0_. buildPartial1 sets that bit whenever the builder's protoread
    // bit was on, even if the value equals the default Timestamp.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp protoread = 40;</code>
   * @return The protoread.
   */
  @Override
  public Timestamp getProtoread() {
    return protoread_ == null ? Timestamp.getDefaultInstance() : protoread_;
  }
  /**
   * <code>.google.protobuf.Timestamp protoread = 40;</code>
   */
  @Override
  public TimestampOrBuilder getProtoreadOrBuilder() {
    // Returns the same object as getProtoread, because a built message has no nested builder to
    // expose.
    return protoread_ == null ? Timestamp.getDefaultInstance() : protoread_;
  }

  /**
   * pv0001 is field 41, a double under tag (41 << 3) | 1 = 329.
   */
  public static final int PV0001_FIELD_NUMBER = 41;
  private double pv0001_ = 0D;
  /**
   * <code>double pv0001 = 41;</code>
   * @return The pv0001.
   */
  @Override
  public double getPv0001() {
    return pv0001_;
  }

  /**
   * rv0100 is field 42, a double under tag (42 << 3) | 1 = 337. The six rv fields take field
   * numbers 42 to 47 in name order.
   */
  public static final int RV0100_FIELD_NUMBER = 42;
  private double rv0100_ = 0D;
  /**
   * <code>double rv0100 = 42;</code>
   * @return The rv0100.
   */
  @Override
  public double getRv0100() {
    return rv0100_;
  }

  /**
   * rv0200 is field 43, a double under tag (43 << 3) | 1 = 345.
   */
  public static final int RV0200_FIELD_NUMBER = 43;
  private double rv0200_ = 0D;
  /**
   * <code>double rv0200 = 43;</code>
   * @return The rv0200.
   */
  @Override
  public double getRv0200() {
    return rv0200_;
  }

  /**
   * rv0300 is field 44, a double under tag (44 << 3) | 1 = 353.
   */
  public static final int RV0300_FIELD_NUMBER = 44;
  private double rv0300_ = 0D;
  /**
   * <code>double rv0300 = 44;</code>
   * @return The rv0300.
   */
  @Override
  public double getRv0300() {
    return rv0300_;
  }

  /**
   * rv0400 is field 45, a double under tag (45 << 3) | 1 = 361.
   */
  public static final int RV0400_FIELD_NUMBER = 45;
  private double rv0400_ = 0D;
  /**
   * <code>double rv0400 = 45;</code>
   * @return The rv0400.
   */
  @Override
  public double getRv0400() {
    return rv0400_;
  }

  /**
   * rv0500 is field 46, a double under tag (46 << 3) | 1 = 369.
   */
  public static final int RV0500_FIELD_NUMBER = 46;
  private double rv0500_ = 0D;
  /**
   * <code>double rv0500 = 46;</code>
   * @return The rv0500.
   */
  @Override
  public double getRv0500() {
    return rv0500_;
  }

  /**
   * rv0600 is field 47, a double under tag (47 << 3) | 1 = 377.
   */
  public static final int RV0600_FIELD_NUMBER = 47;
  private double rv0600_ = 0D;
  /**
   * <code>double rv0600 = 47;</code>
   * @return The rv0600.
   */
  @Override
  public double getRv0600() {
    return rv0600_;
  }

  /**
   * st109 is field 48, a double under tag (48 << 3) | 1 = 385.
   */
  public static final int ST109_FIELD_NUMBER = 48;
  private double st109_ = 0D;
  /**
   * <code>double st109 = 48;</code>
   * @return The st109.
   */
  @Override
  public double getSt109() {
    return st109_;
  }

  /**
   * steuerbenr is field 49, a string under tag (49 << 3) | 2 = 394.
   */
  public static final int STEUERBENR_FIELD_NUMBER = 49;
  @SuppressWarnings("serial")
  private volatile Object steuerbenr_ = "";
  /**
   * <code>string steuerbenr = 49;</code>
   * @return The steuerbenr.
   */
  @Override
  public String getSteuerbenr() {
    Object ref = steuerbenr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      steuerbenr_ = s;
      return s;
    }
  }

  /**
   * <code>string steuerbenr = 49;</code>
   * @return The bytes for steuerbenr.
   */
  @Override
  public ByteString
      getSteuerbenrBytes() {
    Object ref = steuerbenr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      steuerbenr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * sventgelt is field 50, a double under tag (50 << 3) | 1 = 401.
   */
  public static final int SVENTGELT_FIELD_NUMBER = 50;
  private double sventgelt_ = 0D;
  /**
   * <code>double sventgelt = 50;</code>
   * @return The sventgelt.
   */
  @Override
  public double getSventgelt() {
    return sventgelt_;
  }

  /**
   * u1 is field 51, a double under tag (51 << 3) | 1 = 409.
   */
  public static final int U1_FIELD_NUMBER = 51;
  private double u1_ = 0D;
  /**
   * <code>double u1 = 51;</code>
   * @return The u1.
   */
  @Override
  public double getU1() {
    return u1_;
  }

  /**
   * u2 is field 52, a double under tag (52 << 3) | 1 = 417.
   */
  public static final int U2_FIELD_NUMBER = 52;
  private double u2_ = 0D;
  /**
   * <code>double u2 = 52;</code>
   * @return The u2.
   */
  @Override
  public double getU2() {
    return u2_;
  }

  /**
   * u3 is field 53, a double under tag (53 << 3) | 1 = 425.
   */
  public static final int U3_FIELD_NUMBER = 53;
  private double u3_ = 0D;
  /**
   * <code>double u3 = 53;</code>
   * @return The u3.
   */
  @Override
  public double getU3() {
    return u3_;
  }

  /**
   * vernr is field 54, an int32 under tag (54 << 3) | 0 = 432.
   */
  public static final int VERNR_FIELD_NUMBER = 54;
  private int vernr_ = 0;
  /**
   * <code>int32 vernr = 54;</code>
   * @return The vernr.
   */
  @Override
  public int getVernr() {
    return vernr_;
  }

  /**
   * versendet is field 55, an embedded Timestamp sent under tag (55 << 3) | 2 = 442. Like
   * protoread, it stays null until set, and the getters fall back to the default Timestamp.
   */
  public static final int VERSENDET_FIELD_NUMBER = 55;
  private Timestamp versendet_;
  /**
   * <code>.google.protobuf.Timestamp versendet = 55;</code>
   * @return Whether the versendet field is set.
   */
  @Override
  public boolean hasVersendet() {
    // Reads bit 0x2 of bitField0_, which buildPartial1 maps from the builder's bit 0x400000 for
    // this field.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp versendet = 55;</code>
   * @return The versendet.
   */
  @Override
  public Timestamp getVersendet() {
    return versendet_ == null ? Timestamp.getDefaultInstance() : versendet_;
  }
  /**
   * <code>.google.protobuf.Timestamp versendet = 55;</code>
   */
  @Override
  public TimestampOrBuilder getVersendetOrBuilder() {
    return versendet_ == null ? Timestamp.getDefaultInstance() : versendet_;
  }

  /**
   * versorg is field 56, a string under tag (56 << 3) | 2 = 450.
   */
  public static final int VERSORG_FIELD_NUMBER = 56;
  @SuppressWarnings("serial")
  private volatile Object versorg_ = "";
  /**
   * <code>string versorg = 56;</code>
   * @return The versorg.
   */
  @Override
  public String getVersorg() {
    Object ref = versorg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      versorg_ = s;
      return s;
    }
  }

  /**
   * <code>string versorg = 56;</code>
   * @return The bytes for versorg.
   */
  @Override
  public ByteString
      getVersorgBytes() {
    Object ref = versorg_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      versorg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * vondatum is field 57, a string under tag (57 << 3) | 2 = 458. Like bisdatum, it is plain text
   * that this class does not interpret.
   */
  public static final int VONDATUM_FIELD_NUMBER = 57;
  @SuppressWarnings("serial")
  private volatile Object vondatum_ = "";
  /**
   * <code>string vondatum = 57;</code>
   * @return The vondatum.
   */
  @Override
  public String getVondatum() {
    Object ref = vondatum_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      vondatum_ = s;
      return s;
    }
  }

  /**
   * <code>string vondatum = 57;</code>
   * @return The bytes for vondatum.
   */
  @Override
  public ByteString
      getVondatumBytes() {
    Object ref = vondatum_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      vondatum_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * zusatzbtr is field 58, a double under tag (58 << 3) | 1 = 465.
   */
  public static final int ZUSATZBTR_FIELD_NUMBER = 58;
  private double zusatzbtr_ = 0D;
  /**
   * <code>double zusatzbtr = 58;</code>
   * @return The zusatzbtr.
   */
  @Override
  public double getZusatzbtr() {
    return zusatzbtr_;
  }

  /**
   * zusatzbtrfrw is field 59, a double under tag (59 << 3) | 1 = 473.
   */
  public static final int ZUSATZBTRFRW_FIELD_NUMBER = 59;
  private double zusatzbtrfrw_ = 0D;
  /**
   * <code>double zusatzbtrfrw = 59;</code>
   * @return The zusatzbtrfrw.
   */
  @Override
  public double getZusatzbtrfrw() {
    return zusatzbtrfrw_;
  }

  /**
   * zusatzproz is field 60, a double under tag (60 << 3) | 1 = 481. It has the highest field
   * number and is the last known value that writeTo emits before the unknown fields.
   */
  public static final int ZUSATZPROZ_FIELD_NUMBER = 60;
  private double zusatzproz_ = 0D;
  /**
   * <code>double zusatzproz = 60;</code>
   * @return The zusatzproz.
   */
  @Override
  public double getZusatzproz() {
    return zusatzproz_;
  }

  /**
   * Caches the initialization check: -1 means not checked yet, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the check always passes and is cached as 1.
    // Builder.build therefore never throws for missing values.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when it differs from its
    // default. isStringEmpty accepts either cached form, String or ByteString, so testing for
    // emptiness forces no conversion.
    if (!GeneratedMessageV3.isStringEmpty(abrwahl_)) {
      GeneratedMessageV3.writeString(output, 1, abrwahl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agname1_)) {
      GeneratedMessageV3.writeString(output, 2, agname1_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agname2_)) {
      GeneratedMessageV3.writeString(output, 3, agname2_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agort_)) {
      GeneratedMessageV3.writeString(output, 4, agort_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agstrasse_)) {
      GeneratedMessageV3.writeString(output, 5, agstrasse_);
    }
    // doubleToRawLongBits tests the bit pattern rather than the numeric value. 0.0 has every bit
    // clear and is skipped. -0.0 has its sign bit set and is written, and so is every NaN.
    if (Double.doubleToRawLongBits(allgemein_) != 0) {
      output.writeDouble(6, allgemein_);
    }
    // Zero is the int32 default and is omitted. Any other value, negative ones included, is
    // written as a varint.
    if (auftragsnr_ != 0) {
      output.writeInt32(7, auftragsnr_);
    }
    if (Double.doubleToRawLongBits(av0010_) != 0) {
      output.writeDouble(8, av0010_);
    }
    if (Double.doubleToRawLongBits(av0020_) != 0) {
      output.writeDouble(9, av0020_);
    }
    if (Double.doubleToRawLongBits(betrag_) != 0) {
      output.writeDouble(10, betrag_);
    }
    if (!GeneratedMessageV3.isStringEmpty(betriebnr_)) {
      GeneratedMessageV3.writeString(output, 11, betriebnr_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bezeich_)) {
      GeneratedMessageV3.writeString(output, 12, bezeich_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bisdatum_)) {
      GeneratedMessageV3.writeString(output, 13, bisdatum_);
    }
    if (!GeneratedMessageV3.isStringEmpty(dsId_)) {
      GeneratedMessageV3.writeString(output, 14, dsId_);
    }
    if (Double.doubleToRawLongBits(ergebnis_) != 0) {
      output.writeDouble(15, ergebnis_);
    }
    if (Double.doubleToRawLongBits(erhoeht_) != 0) {
      output.writeDouble(16, erhoeht_);
    }
    if (Double.doubleToRawLongBits(ermaessig_) != 0) {
      output.writeDouble(17, ermaessig_);
    }
    if (Double.doubleToRawLongBits(freikv_) != 0) {
      output.writeDouble(18, freikv_);
    }
    if (Double.doubleToRawLongBits(freipv_) != 0) {
      output.writeDouble(19, freipv_);
    }
    if (!GeneratedMessageV3.isStringEmpty(gesendet_)) {
      GeneratedMessageV3.writeString(output, 20, gesendet_);
    }
    if (id_ != 0) {
      output.writeInt32(21, id_);
    }
    if (keinsbn_ != 0) {
      output.writeInt32(22, keinsbn_);
    }
    if (!GeneratedMessageV3.isStringEmpty(kktyp_)) {
      GeneratedMessageV3.writeString(output, 23, kktyp_);
    }
    if (Double.doubleToRawLongBits(kv1000_) != 0) {
      output.writeDouble(24, kv1000_);
    }
    if (Double.doubleToRawLongBits(kv2000_) != 0) {
      output.writeDouble(25, kv2000_);
    }
    if (Double.doubleToRawLongBits(kv3000_) != 0) {
      output.writeDouble(26, kv3000_);
    }
    if (Double.doubleToRawLongBits(kv6000_) != 0) {
      output.writeDouble(27, kv6000_);
    }
    if (!GeneratedMessageV3.isStringEmpty(kzberlin_)) {
      GeneratedMessageV3.writeString(output, 28, kzberlin_);
    }
    if (kzfehler_ != 0) {
      output.writeInt32(29, kzfehler_);
    }
    if (!GeneratedMessageV3.isStringEmpty(kzkorr_)) {
      GeneratedMessageV3.writeString(output, 30, kzkorr_);
    }
    if (!GeneratedMessageV3.isStringEmpty(kzkugwag_)) {
      GeneratedMessageV3.writeString(output, 31, kzkugwag_);
    }
    if (kzserver_ != 0) {
      output.writeInt32(32, kzserver_);
    }
    if (!GeneratedMessageV3.isStringEmpty(kztyp_)) {
      GeneratedMessageV3.writeString(output, 33, kztyp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(kzverarb_)) {
      GeneratedMessageV3.writeString(output, 34, kzverarb_);
    }
    if (!GeneratedMessageV3.isStringEmpty(kzwertgut_)) {
      GeneratedMessageV3.writeString(output, 35, kzwertgut_);
    }
    if (lfdnr_ != 0) {
      output.writeInt32(36, lfdnr_);
    }
    if (Double.doubleToRawLongBits(lfzg_) != 0) {
      output.writeDouble(37, lfzg_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mandantnr_)) {
      GeneratedMessageV3.writeString(output, 38, mandantnr_);
    }
    if (Double.doubleToRawLongBits(manuell_) != 0) {
      output.writeDouble(39, manuell_);
    }
    // Timestamps are written according to their presence bit, not their value. A set field holding
    // the default Timestamp still produces tag 322 and a length byte of 0: 2 + 1 + 0 = 3 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(40, getProtoread());
    }
    if (Double.doubleToRawLongBits(pv0001_) != 0) {
      output.writeDouble(41, pv0001_);
    }
    if (Double.doubleToRawLongBits(rv0100_) != 0) {
      output.writeDouble(42, rv0100_);
    }
    if (Double.doubleToRawLongBits(rv0200_) != 0) {
      output.writeDouble(43, rv0200_);
    }
    if (Double.doubleToRawLongBits(rv0300_) != 0) {
      output.writeDouble(44, rv0300_);
    }
    if (Double.doubleToRawLongBits(rv0400_) != 0) {
      output.writeDouble(45, rv0400_);
    }
    if (Double.doubleToRawLongBits(rv0500_) != 0) {
      output.writeDouble(46, rv0500_);
    }
    if (Double.doubleToRawLongBits(rv0600_) != 0) {
      output.writeDouble(47, rv0600_);
    }
    if (Double.doubleToRawLongBits(st109_) != 0) {
      output.writeDouble(48, st109_);
    }
    if (!GeneratedMessageV3.isStringEmpty(steuerbenr_)) {
      GeneratedMessageV3.writeString(output, 49, steuerbenr_);
    }
    if (Double.doubleToRawLongBits(sventgelt_) != 0) {
      output.writeDouble(50, sventgelt_);
    }
    if (Double.doubleToRawLongBits(u1_) != 0) {
      output.writeDouble(51, u1_);
    }
    if (Double.doubleToRawLongBits(u2_) != 0) {
      output.writeDouble(52, u2_);
    }
    if (Double.doubleToRawLongBits(u3_) != 0) {
      output.writeDouble(53, u3_);
    }
    if (vernr_ != 0) {
      output.writeInt32(54, vernr_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(55, getVersendet());
    }
    if (!GeneratedMessageV3.isStringEmpty(versorg_)) {
      GeneratedMessageV3.writeString(output, 56, versorg_);
    }
    if (!GeneratedMessageV3.isStringEmpty(vondatum_)) {
      GeneratedMessageV3.writeString(output, 57, vondatum_);
    }
    if (Double.doubleToRawLongBits(zusatzbtr_) != 0) {
      output.writeDouble(58, zusatzbtr_);
    }
    if (Double.doubleToRawLongBits(zusatzbtrfrw_) != 0) {
      output.writeDouble(59, zusatzbtrfrw_);
    }
    if (Double.doubleToRawLongBits(zusatzproz_) != 0) {
      output.writeDouble(60, zusatzproz_);
    }
    // Fields this class does not know, kept from parsing, go after all known fields. A
    // read-then-write round trip therefore keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message cannot change after build, so the first computed
    // total stays valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match the one in writeTo for the same field, so that the size
    // reported for an enclosing length prefix equals the bytes actually written.
    if (!GeneratedMessageV3.isStringEmpty(abrwahl_)) {
      size += GeneratedMessageV3.computeStringSize(1, abrwahl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agname1_)) {
      size += GeneratedMessageV3.computeStringSize(2, agname1_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agname2_)) {
      size += GeneratedMessageV3.computeStringSize(3, agname2_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agort_)) {
      size += GeneratedMessageV3.computeStringSize(4, agort_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agstrasse_)) {
      size += GeneratedMessageV3.computeStringSize(5, agstrasse_);
    }
    if (Double.doubleToRawLongBits(allgemein_) != 0) {
      // computeDoubleSize is tag size plus 8: 9 bytes for fields 6 to 15 and 10 bytes for fields
      // 16 and above.
      size += CodedOutputStream.computeDoubleSize(6, allgemein_);
    }
    if (auftragsnr_ != 0) {
      // computeInt32Size(7, 300) is 1 tag byte plus 2 varint bytes, because 300 needs 9 bits and
      // each varint byte carries 7: 3 bytes in total.
      size += CodedOutputStream.computeInt32Size(7, auftragsnr_);
    }
    if (Double.doubleToRawLongBits(av0010_) != 0) {
      size += CodedOutputStream.computeDoubleSize(8, av0010_);
    }
    if (Double.doubleToRawLongBits(av0020_) != 0) {
      size += CodedOutputStream.computeDoubleSize(9, av0020_);
    }
    if (Double.doubleToRawLongBits(betrag_) != 0) {
      size += CodedOutputStream.computeDoubleSize(10, betrag_);
    }
    if (!GeneratedMessageV3.isStringEmpty(betriebnr_)) {
      size += GeneratedMessageV3.computeStringSize(11, betriebnr_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bezeich_)) {
      size += GeneratedMessageV3.computeStringSize(12, bezeich_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bisdatum_)) {
      size += GeneratedMessageV3.computeStringSize(13, bisdatum_);
    }
    if (!GeneratedMessageV3.isStringEmpty(dsId_)) {
      size += GeneratedMessageV3.computeStringSize(14, dsId_);
    }
    if (Double.doubleToRawLongBits(ergebnis_) != 0) {
      size += CodedOutputStream.computeDoubleSize(15, ergebnis_);
    }
    if (Double.doubleToRawLongBits(erhoeht_) != 0) {
      size += CodedOutputStream.computeDoubleSize(16, erhoeht_);
    }
    if (Double.doubleToRawLongBits(ermaessig_) != 0) {
      size += CodedOutputStream.computeDoubleSize(17, ermaessig_);
    }
    if (Double.doubleToRawLongBits(freikv_) != 0) {
      size += CodedOutputStream.computeDoubleSize(18, freikv_);
    }
    if (Double.doubleToRawLongBits(freipv_) != 0) {
      size += CodedOutputStream.computeDoubleSize(19, freipv_);
    }
    if (!GeneratedMessageV3.isStringEmpty(gesendet_)) {
      size += GeneratedMessageV3.computeStringSize(20, gesendet_);
    }
    if (id_ != 0) {
      size += CodedOutputStream.computeInt32Size(21, id_);
    }
    if (keinsbn_ != 0) {
      size += CodedOutputStream.computeInt32Size(22, keinsbn_);
    }
    if (!GeneratedMessageV3.isStringEmpty(kktyp_)) {
      size += GeneratedMessageV3.computeStringSize(23, kktyp_);
    }
    if (Double.doubleToRawLongBits(kv1000_) != 0) {
      size += CodedOutputStream.computeDoubleSize(24, kv1000_);
    }
    if (Double.doubleToRawLongBits(kv2000_) != 0) {
      size += CodedOutputStream.computeDoubleSize(25, kv2000_);
    }
    if (Double.doubleToRawLongBits(kv3000_) != 0) {
      size += CodedOutputStream.computeDoubleSize(26, kv3000_);
    }
    if (Double.doubleToRawLongBits(kv6000_) != 0) {
      size += CodedOutputStream.computeDoubleSize(27, kv6000_);
    }
    if (!GeneratedMessageV3.isStringEmpty(kzberlin_)) {
      size += GeneratedMessageV3.computeStringSize(28, kzberlin_);
    }
    if (kzfehler_ != 0) {
      size += CodedOutputStream.computeInt32Size(29, kzfehler_);
    }
    if (!GeneratedMessageV3.isStringEmpty(kzkorr_)) {
      size += GeneratedMessageV3.computeStringSize(30, kzkorr_);
    }
    if (!GeneratedMessageV3.isStringEmpty(kzkugwag_)) {
      size += GeneratedMessageV3.computeStringSize(31, kzkugwag_);
    }
    if (kzserver_ != 0) {
      size += CodedOutputStream.computeInt32Size(32, kzserver_);
    }
    if (!GeneratedMessageV3.isStringEmpty(kztyp_)) {
      size += GeneratedMessageV3.computeStringSize(33, kztyp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(kzverarb_)) {
      size += GeneratedMessageV3.computeStringSize(34, kzverarb_);
    }
    if (!GeneratedMessageV3.isStringEmpty(kzwertgut_)) {
      size += GeneratedMessageV3.computeStringSize(35, kzwertgut_);
    }
    if (lfdnr_ != 0) {
      size += CodedOutputStream.computeInt32Size(36, lfdnr_);
    }
    if (Double.doubleToRawLongBits(lfzg_) != 0) {
      size += CodedOutputStream.computeDoubleSize(37, lfzg_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mandantnr_)) {
      size += GeneratedMessageV3.computeStringSize(38, mandantnr_);
    }
    if (Double.doubleToRawLongBits(manuell_) != 0) {
      size += CodedOutputStream.computeDoubleSize(39, manuell_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds the tag, the length varint and the body. A set default Timestamp
      // therefore counts 2 + 1 + 0 = 3 bytes here.
      size += CodedOutputStream.computeMessageSize(40, getProtoread());
    }
    if (Double.doubleToRawLongBits(pv0001_) != 0) {
      size += CodedOutputStream.computeDoubleSize(41, pv0001_);
    }
    if (Double.doubleToRawLongBits(rv0100_) != 0) {
      size += CodedOutputStream.computeDoubleSize(42, rv0100_);
    }
    if (Double.doubleToRawLongBits(rv0200_) != 0) {
      size += CodedOutputStream.computeDoubleSize(43, rv0200_);
    }
    if (Double.doubleToRawLongBits(rv0300_) != 0) {
      size += CodedOutputStream.computeDoubleSize(44, rv0300_);
    }
    if (Double.doubleToRawLongBits(rv0400_) != 0) {
      size += CodedOutputStream.computeDoubleSize(45, rv0400_);
    }
    if (Double.doubleToRawLongBits(rv0500_) != 0) {
      size += CodedOutputStream.computeDoubleSize(46, rv0500_);
    }
    if (Double.doubleToRawLongBits(rv0600_) != 0) {
      size += CodedOutputStream.computeDoubleSize(47, rv0600_);
    }
    if (Double.doubleToRawLongBits(st109_) != 0) {
      size += CodedOutputStream.computeDoubleSize(48, st109_);
    }
    if (!GeneratedMessageV3.isStringEmpty(steuerbenr_)) {
      size += GeneratedMessageV3.computeStringSize(49, steuerbenr_);
    }
    if (Double.doubleToRawLongBits(sventgelt_) != 0) {
      size += CodedOutputStream.computeDoubleSize(50, sventgelt_);
    }
    if (Double.doubleToRawLongBits(u1_) != 0) {
      size += CodedOutputStream.computeDoubleSize(51, u1_);
    }
    if (Double.doubleToRawLongBits(u2_) != 0) {
      size += CodedOutputStream.computeDoubleSize(52, u2_);
    }
    if (Double.doubleToRawLongBits(u3_) != 0) {
      size += CodedOutputStream.computeDoubleSize(53, u3_);
    }
    if (vernr_ != 0) {
      size += CodedOutputStream.computeInt32Size(54, vernr_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(55, getVersendet());
    }
    if (!GeneratedMessageV3.isStringEmpty(versorg_)) {
      size += GeneratedMessageV3.computeStringSize(56, versorg_);
    }
    if (!GeneratedMessageV3.isStringEmpty(vondatum_)) {
      size += GeneratedMessageV3.computeStringSize(57, vondatum_);
    }
    if (Double.doubleToRawLongBits(zusatzbtr_) != 0) {
      size += CodedOutputStream.computeDoubleSize(58, zusatzbtr_);
    }
    if (Double.doubleToRawLongBits(zusatzbtrfrw_) != 0) {
      size += CodedOutputStream.computeDoubleSize(59, zusatzbtrfrw_);
    }
    if (Double.doubleToRawLongBits(zusatzproz_) != 0) {
      size += CodedOutputStream.computeDoubleSize(60, zusatzproz_);
    }
    // Unknown fields are counted as well, so the total matches what writeTo produces, including
    // data kept from parsing.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity test answers quickly in the common case of comparing a message with itself.
    if (obj == this) {
     return true;
    }
    // A non-Beitragsnachweis argument is passed to the superclass comparison instead of returning
    // false at once.
    if (!(obj instanceof Beitragsnachweis)) {
      return super.equals(obj);
    }
    Beitragsnachweis other = (Beitragsnachweis) obj;

    // Strings are compared through their String getters. That can decode and cache the String form
    // on both messages as a side effect.
    if (!getAbrwahl()
        .equals(other.getAbrwahl())) return false;
    if (!getAgname1()
        .equals(other.getAgname1())) return false;
    if (!getAgname2()
        .equals(other.getAgname2())) return false;
    if (!getAgort()
        .equals(other.getAgort())) return false;
    if (!getAgstrasse()
        .equals(other.getAgstrasse())) return false;
    // doubleToLongBits folds every NaN to one pattern, so NaN equals NaN here. 0.0 and -0.0 have
    // different bits and count as unequal. hashCode hashes the same bits, which keeps the two
    // methods consistent.
    if (Double.doubleToLongBits(getAllgemein())
        != Double.doubleToLongBits(
            other.getAllgemein())) return false;
    // int32 fields are compared directly by value.
    if (getAuftragsnr()
        != other.getAuftragsnr()) return false;
    if (Double.doubleToLongBits(getAv0010())
        != Double.doubleToLongBits(
            other.getAv0010())) return false;
    if (Double.doubleToLongBits(getAv0020())
        != Double.doubleToLongBits(
            other.getAv0020())) return false;
    if (Double.doubleToLongBits(getBetrag())
        != Double.doubleToLongBits(
            other.getBetrag())) return false;
    if (!getBetriebnr()
        .equals(other.getBetriebnr())) return false;
    if (!getBezeich()
        .equals(other.getBezeich())) return false;
    if (!getBisdatum()
        .equals(other.getBisdatum())) return false;
    if (!getDsId()
        .equals(other.getDsId())) return false;
    if (Double.doubleToLongBits(getErgebnis())
        != Double.doubleToLongBits(
            other.getErgebnis())) return false;
    if (Double.doubleToLongBits(getErhoeht())
        != Double.doubleToLongBits(
            other.getErhoeht())) return false;
    if (Double.doubleToLongBits(getErmaessig())
        != Double.doubleToLongBits(
            other.getErmaessig())) return false;
    if (Double.doubleToLongBits(getFreikv())
        != Double.doubleToLongBits(
            other.getFreikv())) return false;
    if (Double.doubleToLongBits(getFreipv())
        != Double.doubleToLongBits(
            other.getFreipv())) return false;
    if (!getGesendet()
        .equals(other.getGesendet())) return false;
    if (getId()
        != other.getId()) return false;
    if (getKeinsbn()
        != other.getKeinsbn()) return false;
    if (!getKktyp()
        .equals(other.getKktyp())) return false;
    if (Double.doubleToLongBits(getKv1000())
        != Double.doubleToLongBits(
            other.getKv1000())) return false;
    if (Double.doubleToLongBits(getKv2000())
        != Double.doubleToLongBits(
            other.getKv2000())) return false;
    if (Double.doubleToLongBits(getKv3000())
        != Double.doubleToLongBits(
            other.getKv3000())) return false;
    if (Double.doubleToLongBits(getKv6000())
        != Double.doubleToLongBits(
            other.getKv6000())) return false;
    if (!getKzberlin()
        .equals(other.getKzberlin())) return false;
    if (getKzfehler()
        != other.getKzfehler()) return false;
    if (!getKzkorr()
        .equals(other.getKzkorr())) return false;
    if (!getKzkugwag()
        .equals(other.getKzkugwag())) return false;
    if (getKzserver()
        != other.getKzserver()) return false;
    if (!getKztyp()
        .equals(other.getKztyp())) return false;
    if (!getKzverarb()
        .equals(other.getKzverarb())) return false;
    if (!getKzwertgut()
        .equals(other.getKzwertgut())) return false;
    if (getLfdnr()
        != other.getLfdnr()) return false;
    if (Double.doubleToLongBits(getLfzg())
        != Double.doubleToLongBits(
            other.getLfzg())) return false;
    if (!getMandantnr()
        .equals(other.getMandantnr())) return false;
    if (Double.doubleToLongBits(getManuell())
        != Double.doubleToLongBits(
            other.getManuell())) return false;
    // Presence must match first. If only one message has protoread set, they differ even when the
    // set one holds the default Timestamp.
    if (hasProtoread() != other.hasProtoread()) return false;
    if (hasProtoread()) {
      if (!getProtoread()
          .equals(other.getProtoread())) return false;
    }
    if (Double.doubleToLongBits(getPv0001())
        != Double.doubleToLongBits(
            other.getPv0001())) return false;
    if (Double.doubleToLongBits(getRv0100())
        != Double.doubleToLongBits(
            other.getRv0100())) return false;
    if (Double.doubleToLongBits(getRv0200())
        != Double.doubleToLongBits(
            other.getRv0200())) return false;
    if (Double.doubleToLongBits(getRv0300())
        != Double.doubleToLongBits(
            other.getRv0300())) return false;
    if (Double.doubleToLongBits(getRv0400())
        != Double.doubleToLongBits(
            other.getRv0400())) return false;
    if (Double.doubleToLongBits(getRv0500())
        != Double.doubleToLongBits(
            other.getRv0500())) return false;
    if (Double.doubleToLongBits(getRv0600())
        != Double.doubleToLongBits(
            other.getRv0600())) return false;
    if (Double.doubleToLongBits(getSt109())
        != Double.doubleToLongBits(
            other.getSt109())) return false;
    if (!getSteuerbenr()
        .equals(other.getSteuerbenr())) return false;
    if (Double.doubleToLongBits(getSventgelt())
        != Double.doubleToLongBits(
            other.getSventgelt())) return false;
    if (Double.doubleToLongBits(getU1())
        != Double.doubleToLongBits(
            other.getU1())) return false;
    if (Double.doubleToLongBits(getU2())
        != Double.doubleToLongBits(
            other.getU2())) return false;
    if (Double.doubleToLongBits(getU3())
        != Double.doubleToLongBits(
            other.getU3())) return false;
    if (getVernr()
        != other.getVernr()) return false;
    // The same presence-then-value rule applies to versendet as to protoread.
    if (hasVersendet() != other.hasVersendet()) return false;
    if (hasVersendet()) {
      if (!getVersendet()
          .equals(other.getVersendet())) return false;
    }
    if (!getVersorg()
        .equals(other.getVersorg())) return false;
    if (!getVondatum()
        .equals(other.getVondatum())) return false;
    if (Double.doubleToLongBits(getZusatzbtr())
        != Double.doubleToLongBits(
            other.getZusatzbtr())) return false;
    if (Double.doubleToLongBits(getZusatzbtrfrw())
        != Double.doubleToLongBits(
            other.getZusatzbtrfrw())) return false;
    if (Double.doubleToLongBits(getZusatzproz())
        != Double.doubleToLongBits(
            other.getZusatzproz())) return false;
    // Unknown fields kept from parsing must also match, so two messages with equal known fields
    // but different extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. A hash that happens to be 0 is recomputed on each
    // call but still comes out the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and folds in the descriptor hash with 19. For each field it multiplies by 37
    // before adding the field number and by 53 before adding the value's hash. Overflow simply
    // wraps in int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ABRWAHL_FIELD_NUMBER;
    hash = (53 * hash) + getAbrwahl().hashCode();
    hash = (37 * hash) + AGNAME1_FIELD_NUMBER;
    hash = (53 * hash) + getAgname1().hashCode();
    hash = (37 * hash) + AGNAME2_FIELD_NUMBER;
    hash = (53 * hash) + getAgname2().hashCode();
    hash = (37 * hash) + AGORT_FIELD_NUMBER;
    hash = (53 * hash) + getAgort().hashCode();
    hash = (37 * hash) + AGSTRASSE_FIELD_NUMBER;
    hash = (53 * hash) + getAgstrasse().hashCode();
    hash = (37 * hash) + ALLGEMEIN_FIELD_NUMBER;
    // Internal.hashLong XORs the upper and lower 32 bits of the double's bit pattern, the same mix
    // Long.hashCode uses.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAllgemein()));
    hash = (37 * hash) + AUFTRAGSNR_FIELD_NUMBER;
    // An int32 value is added directly as its own hash.
    hash = (53 * hash) + getAuftragsnr();
    hash = (37 * hash) + AV0010_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAv0010()));
    hash = (37 * hash) + AV0020_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getAv0020()));
    hash = (37 * hash) + BETRAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getBetrag()));
    hash = (37 * hash) + BETRIEBNR_FIELD_NUMBER;
    hash = (53 * hash) + getBetriebnr().hashCode();
    hash = (37 * hash) + BEZEICH_FIELD_NUMBER;
    hash = (53 * hash) + getBezeich().hashCode();
    hash = (37 * hash) + BISDATUM_FIELD_NUMBER;
    hash = (53 * hash) + getBisdatum().hashCode();
    hash = (37 * hash) + DSID_FIELD_NUMBER;
    hash = (53 * hash) + getDsId().hashCode();
    hash = (37 * hash) + ERGEBNIS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getErgebnis()));
    hash = (37 * hash) + ERHOEHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getErhoeht()));
    hash = (37 * hash) + ERMAESSIG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getErmaessig()));
    hash = (37 * hash) + FREIKV_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getFreikv()));
    hash = (37 * hash) + FREIPV_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getFreipv()));
    hash = (37 * hash) + GESENDET_FIELD_NUMBER;
    hash = (53 * hash) + getGesendet().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + KEINSBN_FIELD_NUMBER;
    hash = (53 * hash) + getKeinsbn();
    hash = (37 * hash) + KKTYP_FIELD_NUMBER;
    hash = (53 * hash) + getKktyp().hashCode();
    hash = (37 * hash) + KV1000_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getKv1000()));
    hash = (37 * hash) + KV2000_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getKv2000()));
    hash = (37 * hash) + KV3000_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getKv3000()));
    hash = (37 * hash) + KV6000_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getKv6000()));
    hash = (37 * hash) + KZBERLIN_FIELD_NUMBER;
    hash = (53 * hash) + getKzberlin().hashCode();
    hash = (37 * hash) + KZFEHLER_FIELD_NUMBER;
    hash = (53 * hash) + getKzfehler();
    hash = (37 * hash) + KZKORR_FIELD_NUMBER;
    hash = (53 * hash) + getKzkorr().hashCode();
    hash = (37 * hash) + KZKUGWAG_FIELD_NUMBER;
    hash = (53 * hash) + getKzkugwag().hashCode();
    hash = (37 * hash) + KZSERVER_FIELD_NUMBER;
    hash = (53 * hash) + getKzserver();
    hash = (37 * hash) + KZTYP_FIELD_NUMBER;
    hash = (53 * hash) + getKztyp().hashCode();
    hash = (37 * hash) + KZVERARB_FIELD_NUMBER;
    hash = (53 * hash) + getKzverarb().hashCode();
    hash = (37 * hash) + KZWERTGUT_FIELD_NUMBER;
    hash = (53 * hash) + getKzwertgut().hashCode();
    hash = (37 * hash) + LFDNR_FIELD_NUMBER;
    hash = (53 * hash) + getLfdnr();
    hash = (37 * hash) + LFZG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getLfzg()));
    hash = (37 * hash) + MANDANTNR_FIELD_NUMBER;
    hash = (53 * hash) + getMandantnr().hashCode();
    hash = (37 * hash) + MANUELL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getManuell()));
    // Only a Timestamp whose presence bit is set contributes. This matches equals, which compares
    // the values only when both messages have them.
    if (hasProtoread()) {
      hash = (37 * hash) + PROTOREAD_FIELD_NUMBER;
      hash = (53 * hash) + getProtoread().hashCode();
    }
    hash = (37 * hash) + PV0001_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPv0001()));
    hash = (37 * hash) + RV0100_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getRv0100()));
    hash = (37 * hash) + RV0200_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getRv0200()));
    hash = (37 * hash) + RV0300_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getRv0300()));
    hash = (37 * hash) + RV0400_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getRv0400()));
    hash = (37 * hash) + RV0500_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getRv0500()));
    hash = (37 * hash) + RV0600_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getRv0600()));
    hash = (37 * hash) + ST109_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSt109()));
    hash = (37 * hash) + STEUERBENR_FIELD_NUMBER;
    hash = (53 * hash) + getSteuerbenr().hashCode();
    hash = (37 * hash) + SVENTGELT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getSventgelt()));
    hash = (37 * hash) + U1_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getU1()));
    hash = (37 * hash) + U2_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getU2()));
    hash = (37 * hash) + U3_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getU3()));
    hash = (37 * hash) + VERNR_FIELD_NUMBER;
    hash = (53 * hash) + getVernr();
    if (hasVersendet()) {
      hash = (37 * hash) + VERSENDET_FIELD_NUMBER;
      hash = (53 * hash) + getVersendet().hashCode();
    }
    hash = (37 * hash) + VERSORG_FIELD_NUMBER;
    hash = (53 * hash) + getVersorg().hashCode();
    hash = (37 * hash) + VONDATUM_FIELD_NUMBER;
    hash = (53 * hash) + getVondatum().hashCode();
    hash = (37 * hash) + ZUSATZBTR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getZusatzbtr()));
    hash = (37 * hash) + ZUSATZBTRFRW_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getZusatzbtrfrw()));
    hash = (37 * hash) + ZUSATZPROZ_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getZusatzproz()));
    // Unknown fields are folded in last, with factor 29, before the result is cached.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Byte-based inputs throw
   * InvalidProtocolBufferException for malformed data. A message with no fields set parses from
   * zero bytes.
   */
  public static Beitragsnachweis parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed down to Builder.mergeFrom, which throws NullPointerException
   * when it is null.
   */
  public static Beitragsnachweis parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Beitragsnachweis parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Beitragsnachweis parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Beitragsnachweis parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Beitragsnachweis parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream input is read until it ends, so nothing may follow the message in the stream.
   * parseWithIOException lets real I/O failures surface as IOException instead of a parse error.
   */
  public static Beitragsnachweis parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Beitragsnachweis parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * in turn from one stream. At end of stream it returns null instead of throwing.
   */
  public static Beitragsnachweis parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static Beitragsnachweis parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream is consumed until it returns tag 0 or an end-group tag, which lets a caller
   * set limits on the stream before calling.
   */
  public static Beitragsnachweis parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Beitragsnachweis parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder and returns a plain new
    // Builder, skipping a merge of an empty message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Beitragsnachweis prototype) {
    // Starts empty and merges prototype in. Builder bits are therefore set only for the non-empty
    // strings, non-zero numbers and present Timestamps that mergeFrom actually copies.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copying. Any other message is merged into a fresh builder, and
    // the message itself stays unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports edits to that parent through onChanged. The library uses
    // this path for nested builders created by reflection.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Beitragsnachweis}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Beitragsnachweis)
      BeitragsnachweisOrBuilder {
/**
 * Builder keeps every field in a plain mutable copy, plus two presence words: bitField0_ for
 * fields 1 to 32 and bitField1_ for fields 33 to 60. buildPartial copies only the flagged fields
 * into a new message. Its descriptor is the same one the message class returns.
 */
public static final Descriptors.Descriptor
        getDescriptor() {
      return BeitragsnachweiseOuterClass.internal_static_Beitragsnachweis_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class. Reflective setters reach the typed setters below
      // through it, so they update the same presence bits.
      return BeitragsnachweiseOuterClass.internal_static_Beitragsnachweis_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Beitragsnachweis.class, Beitragsnachweis.Builder.class);
    }

    // Construct using de.torrono.shared.stubs.Beitragsnachweis.newBuilder()
    private Builder() {
      // A builder without a parent; its edits notify no one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // super(parent) records the parent, so later onChanged calls can mark it dirty.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, both Timestamp fields get their
      // SingleFieldBuilderV3 at once instead of on first need.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getProtoreadFieldBuilder();
        getVersendetFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. Both presence words go to zero, so a following
      // buildPartial copies nothing. Every value is also reset, so the builder's getters return
      // defaults as well.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      abrwahl_ = "";
      agname1_ = "";
      agname2_ = "";
      agort_ = "";
      agstrasse_ = "";
      allgemein_ = 0D;
      auftragsnr_ = 0;
      av0010_ = 0D;
      av0020_ = 0D;
      betrag_ = 0D;
      betriebnr_ = "";
      bezeich_ = "";
      bisdatum_ = "";
      dsId_ = "";
      ergebnis_ = 0D;
      erhoeht_ = 0D;
      ermaessig_ = 0D;
      freikv_ = 0D;
      freipv_ = 0D;
      gesendet_ = "";
      id_ = 0;
      keinsbn_ = 0;
      kktyp_ = "";
      kv1000_ = 0D;
      kv2000_ = 0D;
      kv3000_ = 0D;
      kv6000_ = 0D;
      kzberlin_ = "";
      kzfehler_ = 0;
      kzkorr_ = "";
      kzkugwag_ = "";
      kzserver_ = 0;
      kztyp_ = "";
      kzverarb_ = "";
      kzwertgut_ = "";
      lfdnr_ = 0;
      lfzg_ = 0D;
      mandantnr_ = "";
      manuell_ = 0D;
      protoread_ = null;
      // A live nested builder is disposed and dropped, so the next access creates a new one from
      // the cleared value instead of keeping the old Timestamp.
      if (protoreadBuilder_ != null) {
        protoreadBuilder_.dispose();
        protoreadBuilder_ = null;
      }
      pv0001_ = 0D;
      rv0100_ = 0D;
      rv0200_ = 0D;
      rv0300_ = 0D;
      rv0400_ = 0D;
      rv0500_ = 0D;
      rv0600_ = 0D;
      st109_ = 0D;
      steuerbenr_ = "";
      sventgelt_ = 0D;
      u1_ = 0D;
      u2_ = 0D;
      u3_ = 0D;
      vernr_ = 0;
      versendet_ = null;
      // Same disposal as for protoread, for the versendet nested builder.
      if (versendetBuilder_ != null) {
        versendetBuilder_.dispose();
        versendetBuilder_ = null;
      }
      versorg_ = "";
      vondatum_ = "";
      zusatzbtr_ = 0D;
      zusatzbtrfrw_ = 0D;
      zusatzproz_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BeitragsnachweiseOuterClass.internal_static_Beitragsnachweis_descriptor;
    }

    @Override
    public Beitragsnachweis getDefaultInstanceForType() {
      return Beitragsnachweis.getDefaultInstance();
    }

    @Override
    public Beitragsnachweis build() {
      // isInitialized is always true for this type, so build differs from buildPartial only by
      // this check.
      Beitragsnachweis result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Beitragsnachweis buildPartial() {
      // The new message starts with all defaults. buildPartial0 runs only if some field from 1 to
      // 32 was touched and buildPartial1 only for fields 33 to 60, so an untouched builder skips
      // both.
      Beitragsnachweis result = new Beitragsnachweis(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // Marks the builder clean, so the next edit notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(Beitragsnachweis result) {
      // Each set bit copies one field. A setter that stored the default value still sets its bit,
      // and the copy then writes that same default into the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The string is copied in whatever form the builder holds, String or ByteString. Both are
        // immutable, so builder and message can share the object, and the message's getters
        // convert later.
        result.abrwahl_ = abrwahl_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.agname1_ = agname1_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.agname2_ = agname2_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.agort_ = agort_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.agstrasse_ = agstrasse_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Doubles and ints are copied by value, so later builder edits never reach an already
        // built message.
        result.allgemein_ = allgemein_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.auftragsnr_ = auftragsnr_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.av0010_ = av0010_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.av0020_ = av0020_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.betrag_ = betrag_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.betriebnr_ = betriebnr_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.bezeich_ = bezeich_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.bisdatum_ = bisdatum_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.dsId_ = dsId_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.ergebnis_ = ergebnis_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.erhoeht_ = erhoeht_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.ermaessig_ = ermaessig_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.freikv_ = freikv_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.freipv_ = freipv_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.gesendet_ = gesendet_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.keinsbn_ = keinsbn_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.kktyp_ = kktyp_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.kv1000_ = kv1000_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.kv2000_ = kv2000_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.kv3000_ = kv3000_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.kv6000_ = kv6000_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.kzberlin_ = kzberlin_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.kzfehler_ = kzfehler_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.kzkorr_ = kzkorr_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.kzkugwag_ = kzkugwag_;
      }
      // 0x80000000 is the sign bit of an int. The test compares with != 0 rather than > 0, so
      // field 32 is still detected.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        result.kzserver_ = kzserver_;
      }
    }

    private void buildPartial1(Beitragsnachweis result) {
      int from_bitField1_ = bitField1_;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        result.kztyp_ = kztyp_;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.kzverarb_ = kzverarb_;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        result.kzwertgut_ = kzwertgut_;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        result.lfdnr_ = lfdnr_;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        result.lfzg_ = lfzg_;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        result.mandantnr_ = mandantnr_;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.manuell_ = manuell_;
      }
      // The message numbers its presence bits separately. Builder bit 0x80 of bitField1_
      // (protoread: 40 − 33 = 7, 1 << 7 = 0x80) becomes message bit 0x1, and builder bit 0x400000
      // (versendet) becomes 0x2.
      int to_bitField0_ = 0;
      if (((from_bitField1_ & 0x00000080) != 0)) {
        // If a nested builder exists, it holds the current value and protoread_ is null, so the
        // Timestamp is built from it. Otherwise the plain field is used.
        result.protoread_ = protoreadBuilder_ == null
            ? protoread_
            : (Timestamp) protoreadBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField1_ & 0x00000100) != 0)) {
        result.pv0001_ = pv0001_;
      }
      if (((from_bitField1_ & 0x00000200) != 0)) {
        result.rv0100_ = rv0100_;
      }
      if (((from_bitField1_ & 0x00000400) != 0)) {
        result.rv0200_ = rv0200_;
      }
      if (((from_bitField1_ & 0x00000800) != 0)) {
        result.rv0300_ = rv0300_;
      }
      if (((from_bitField1_ & 0x00001000) != 0)) {
        result.rv0400_ = rv0400_;
      }
      if (((from_bitField1_ & 0x00002000) != 0)) {
        result.rv0500_ = rv0500_;
      }
      if (((from_bitField1_ & 0x00004000) != 0)) {
        result.rv0600_ = rv0600_;
      }
      if (((from_bitField1_ & 0x00008000) != 0)) {
        result.st109_ = st109_;
      }
      if (((from_bitField1_ & 0x00010000) != 0)) {
        result.steuerbenr_ = steuerbenr_;
      }
      if (((from_bitField1_ & 0x00020000) != 0)) {
        result.sventgelt_ = sventgelt_;
      }
      if (((from_bitField1_ & 0x00040000) != 0)) {
        result.u1_ = u1_;
      }
      if (((from_bitField1_ & 0x00080000) != 0)) {
        result.u2_ = u2_;
      }
      if (((from_bitField1_ & 0x00100000) != 0)) {
        result.u3_ = u3_;
      }
      if (((from_bitField1_ & 0x00200000) != 0)) {
        result.vernr_ = vernr_;
      }
      if (((from_bitField1_ & 0x00400000) != 0)) {
        result.versendet_ = versendetBuilder_ == null
            ? versendet_
            : (Timestamp) versendetBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField1_ & 0x00800000) != 0)) {
        result.versorg_ = versorg_;
      }
      if (((from_bitField1_ & 0x01000000) != 0)) {
        result.vondatum_ = vondatum_;
      }
      if (((from_bitField1_ & 0x02000000) != 0)) {
        result.zusatzbtr_ = zusatzbtr_;
      }
      if (((from_bitField1_ & 0x04000000) != 0)) {
        result.zusatzbtrfrw_ = zusatzbtrfrw_;
      }
      if (((from_bitField1_ & 0x08000000) != 0)) {
        result.zusatzproz_ = zusatzproz_;
      }
      // ORs rather than assigns, keeping any presence bits the result already has.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // super.clone copies the builder's state into a new Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters delegate to the superclass, which calls the typed setters through the
      // field accessor table.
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
      // Dispatches to the typed merge when possible. Any other Message goes through the
      // superclass, which merges by descriptor through reflection.
      if (other instanceof Beitragsnachweis) {
        return mergeFrom((Beitragsnachweis)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Beitragsnachweis other) {
      // Merging the shared default instance returns at once, checked by identity. An equal but
      // separate empty message still runs every test below.
      if (other == Beitragsnachweis.getDefaultInstance()) return this;
      // Proto3 merge rule: a string is copied only when non-empty, so an empty value in other
      // never erases text already in this builder. The stored form is shared as is, without
      // conversion.
      if (!other.getAbrwahl().isEmpty()) {
        abrwahl_ = other.abrwahl_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAgname1().isEmpty()) {
        agname1_ = other.agname1_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAgname2().isEmpty()) {
        agname2_ = other.agname2_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getAgort().isEmpty()) {
        agort_ = other.agort_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getAgstrasse().isEmpty()) {
        agstrasse_ = other.agstrasse_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Numbers are copied only when non-zero, through the setters, which also set the presence
      // bit. A zero in other leaves this builder's value in place. -0.0 compares equal to 0D here
      // and is not copied.
      if (other.getAllgemein() != 0D) {
        setAllgemein(other.getAllgemein());
      }
      if (other.getAuftragsnr() != 0) {
        setAuftragsnr(other.getAuftragsnr());
      }
      if (other.getAv0010() != 0D) {
        setAv0010(other.getAv0010());
      }
      if (other.getAv0020() != 0D) {
        setAv0020(other.getAv0020());
      }
      if (other.getBetrag() != 0D) {
        setBetrag(other.getBetrag());
      }
      if (!other.getBetriebnr().isEmpty()) {
        betriebnr_ = other.betriebnr_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getBezeich().isEmpty()) {
        bezeich_ = other.bezeich_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getBisdatum().isEmpty()) {
        bisdatum_ = other.bisdatum_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (!other.getDsId().isEmpty()) {
        dsId_ = other.dsId_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (other.getErgebnis() != 0D) {
        setErgebnis(other.getErgebnis());
      }
      if (other.getErhoeht() != 0D) {
        setErhoeht(other.getErhoeht());
      }
      if (other.getErmaessig() != 0D) {
        setErmaessig(other.getErmaessig());
      }
      if (other.getFreikv() != 0D) {
        setFreikv(other.getFreikv());
      }
      if (other.getFreipv() != 0D) {
        setFreipv(other.getFreipv());
      }
      if (!other.getGesendet().isEmpty()) {
        gesendet_ = other.gesendet_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (other.getKeinsbn() != 0) {
        setKeinsbn(other.getKeinsbn());
      }
      if (!other.getKktyp().isEmpty()) {
        kktyp_ = other.kktyp_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      if (other.getKv1000() != 0D) {
        setKv1000(other.getKv1000());
      }
      if (other.getKv2000() != 0D) {
        setKv2000(other.getKv2000());
      }
      if (other.getKv3000() != 0D) {
        setKv3000(other.getKv3000());
      }
      if (other.getKv6000() != 0D) {
        setKv6000(other.getKv6000());
      }
      if (!other.getKzberlin().isEmpty()) {
        kzberlin_ = other.kzberlin_;
        bitField0_ |= 0x08000000;
        onChanged();
      }
      if (other.getKzfehler() != 0) {
        setKzfehler(other.getKzfehler());
      }
      if (!other.getKzkorr().isEmpty()) {
        kzkorr_ = other.kzkorr_;
        bitField0_ |= 0x20000000;
        onChanged();
      }
      if (!other.getKzkugwag().isEmpty()) {
        kzkugwag_ = other.kzkugwag_;
        bitField0_ |= 0x40000000;
        onChanged();
      }
      if (other.getKzserver() != 0) {
        setKzserver(other.getKzserver());
      }
      if (!other.getKztyp().isEmpty()) {
        kztyp_ = other.kztyp_;
        bitField1_ |= 0x00000001;
        onChanged();
      }
      if (!other.getKzverarb().isEmpty()) {
        kzverarb_ = other.kzverarb_;
        bitField1_ |= 0x00000002;
        onChanged();
      }
      if (!other.getKzwertgut().isEmpty()) {
        kzwertgut_ = other.kzwertgut_;
        bitField1_ |= 0x00000004;
        onChanged();
      }
      if (other.getLfdnr() != 0) {
        setLfdnr(other.getLfdnr());
      }
      if (other.getLfzg() != 0D) {
        setLfzg(other.getLfzg());
      }
      if (!other.getMandantnr().isEmpty()) {
        mandantnr_ = other.mandantnr_;
        bitField1_ |= 0x00000020;
        onChanged();
      }
      if (other.getManuell() != 0D) {
        setManuell(other.getManuell());
      }
      // Timestamps merge by presence. mergeProtoread combines value with any Timestamp already set
      // here instead of replacing it.
      if (other.hasProtoread()) {
        mergeProtoread(other.getProtoread());
      }
      if (other.getPv0001() != 0D) {
        setPv0001(other.getPv0001());
      }
      if (other.getRv0100() != 0D) {
        setRv0100(other.getRv0100());
      }
      if (other.getRv0200() != 0D) {
        setRv0200(other.getRv0200());
      }
      if (other.getRv0300() != 0D) {
        setRv0300(other.getRv0300());
      }
      if (other.getRv0400() != 0D) {
        setRv0400(other.getRv0400());
      }
      if (other.getRv0500() != 0D) {
        setRv0500(other.getRv0500());
      }
      if (other.getRv0600() != 0D) {
        setRv0600(other.getRv0600());
      }
      if (other.getSt109() != 0D) {
        setSt109(other.getSt109());
      }
      if (!other.getSteuerbenr().isEmpty()) {
        steuerbenr_ = other.steuerbenr_;
        bitField1_ |= 0x00010000;
        onChanged();
      }
      if (other.getSventgelt() != 0D) {
        setSventgelt(other.getSventgelt());
      }
      if (other.getU1() != 0D) {
        setU1(other.getU1());
      }
      if (other.getU2() != 0D) {
        setU2(other.getU2());
      }
      if (other.getU3() != 0D) {
        setU3(other.getU3());
      }
      if (other.getVernr() != 0) {
        setVernr(other.getVernr());
      }
      if (other.hasVersendet()) {
        mergeVersendet(other.getVersendet());
      }
      if (!other.getVersorg().isEmpty()) {
        versorg_ = other.versorg_;
        bitField1_ |= 0x00800000;
        onChanged();
      }
      if (!other.getVondatum().isEmpty()) {
        vondatum_ = other.vondatum_;
        bitField1_ |= 0x01000000;
        onChanged();
      }
      if (other.getZusatzbtr() != 0D) {
        setZusatzbtr(other.getZusatzbtr());
      }
      if (other.getZusatzbtrfrw() != 0D) {
        setZusatzbtrfrw(other.getZusatzbtrfrw());
      }
      if (other.getZusatzproz() != 0D) {
        setZusatzproz(other.getZusatzproz());
      }
      // Unknown fields from other are added to this builder's set, so data this class does not
      // know also survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null, even though only unknown-field handling passes it further.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. Any other tag is the field
          // number shifted left by three plus the wire type: 10 is field 1 with wire type 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException for invalid UTF-8, so
              // stored strings are always valid text. If a tag repeats, the later value overwrites
              // the earlier one.
              abrwahl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              agname1_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              agname2_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              agort_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              agstrasse_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 49: {
              // readDouble reads 8 little-endian bytes. If a tag repeats, the last value wins.
              allgemein_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            case 56: {
              // readInt32 reads a varint and keeps its low 32 bits. A 10-byte sign-extended
              // negative number comes back as the original negative int.
              auftragsnr_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 65: {
              av0010_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            case 73: {
              av0020_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 73
            case 81: {
              betrag_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 90: {
              betriebnr_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              bezeich_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              bisdatum_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              dsId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 121: {
              ergebnis_ = input.readDouble();
              bitField0_ |= 0x00004000;
              break;
            } // case 121
            case 129: {
              erhoeht_ = input.readDouble();
              bitField0_ |= 0x00008000;
              break;
            } // case 129
            case 137: {
              ermaessig_ = input.readDouble();
              bitField0_ |= 0x00010000;
              break;
            } // case 137
            case 145: {
              freikv_ = input.readDouble();
              bitField0_ |= 0x00020000;
              break;
            } // case 145
            case 153: {
              freipv_ = input.readDouble();
              bitField0_ |= 0x00040000;
              break;
            } // case 153
            case 162: {
              gesendet_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 168: {
              id_ = input.readInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              keinsbn_ = input.readInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 186: {
              kktyp_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            case 193: {
              kv1000_ = input.readDouble();
              bitField0_ |= 0x00800000;
              break;
            } // case 193
            case 201: {
              kv2000_ = input.readDouble();
              bitField0_ |= 0x01000000;
              break;
            } // case 201
            case 209: {
              kv3000_ = input.readDouble();
              bitField0_ |= 0x02000000;
              break;
            } // case 209
            case 217: {
              kv6000_ = input.readDouble();
              bitField0_ |= 0x04000000;
              break;
            } // case 217
            case 226: {
              kzberlin_ = input.readStringRequireUtf8();
              bitField0_ |= 0x08000000;
              break;
            } // case 226
            case 232: {
              kzfehler_ = input.readInt32();
              bitField0_ |= 0x10000000;
              break;
            } // case 232
            case 242: {
              kzkorr_ = input.readStringRequireUtf8();
              bitField0_ |= 0x20000000;
              break;
            } // case 242
            case 250: {
              kzkugwag_ = input.readStringRequireUtf8();
              bitField0_ |= 0x40000000;
              break;
            } // case 250
            case 256: {
              // Storing field 32 sets the top bit of bitField0_, 0x80000000.
              kzserver_ = input.readInt32();
              bitField0_ |= 0x80000000;
              break;
            } // case 256
            case 266: {
              // Field 33 is the first field recorded in bitField1_, at bit 0x1.
              kztyp_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000001;
              break;
            } // case 266
            case 274: {
              kzverarb_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000002;
              break;
            } // case 274
            case 282: {
              kzwertgut_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000004;
              break;
            } // case 282
            case 288: {
              lfdnr_ = input.readInt32();
              bitField1_ |= 0x00000008;
              break;
            } // case 288
            case 297: {
              lfzg_ = input.readDouble();
              bitField1_ |= 0x00000010;
              break;
            } // case 297
            case 306: {
              mandantnr_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000020;
              break;
            } // case 306
            case 313: {
              manuell_ = input.readDouble();
              bitField1_ |= 0x00000040;
              break;
            } // case 313
            case 322: {
              // The Timestamp bytes are merged into the nested builder, which is created on first
              // use from the current value. A second tag 322 in the same input therefore merges
              // with the first instead of replacing it.
              input.readMessage(
                  getProtoreadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00000080;
              break;
            } // case 322
            case 329: {
              pv0001_ = input.readDouble();
              bitField1_ |= 0x00000100;
              break;
            } // case 329
            case 337: {
              rv0100_ = input.readDouble();
              bitField1_ |= 0x00000200;
              break;
            } // case 337
            case 345: {
              rv0200_ = input.readDouble();
              bitField1_ |= 0x00000400;
              break;
            } // case 345
            case 353: {
              rv0300_ = input.readDouble();
              bitField1_ |= 0x00000800;
              break;
            } // case 353
            case 361: {
              rv0400_ = input.readDouble();
              bitField1_ |= 0x00001000;
              break;
            } // case 361
            case 369: {
              rv0500_ = input.readDouble();
              bitField1_ |= 0x00002000;
              break;
            } // case 369
            case 377: {
              rv0600_ = input.readDouble();
              bitField1_ |= 0x00004000;
              break;
            } // case 377
            case 385: {
              st109_ = input.readDouble();
              bitField1_ |= 0x00008000;
              break;
            } // case 385
            case 394: {
              steuerbenr_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00010000;
              break;
            } // case 394
            case 401: {
              sventgelt_ = input.readDouble();
              bitField1_ |= 0x00020000;
              break;
            } // case 401
            case 409: {
              u1_ = input.readDouble();
              bitField1_ |= 0x00040000;
              break;
            } // case 409
            case 417: {
              u2_ = input.readDouble();
              bitField1_ |= 0x00080000;
              break;
            } // case 417
            case 425: {
              u3_ = input.readDouble();
              bitField1_ |= 0x00100000;
              break;
            } // case 425
            case 432: {
              vernr_ = input.readInt32();
              bitField1_ |= 0x00200000;
              break;
            } // case 432
            case 442: {
              // Same nested merge for versendet under tag 442. The builder is created on demand
              // and seeded with any value already set.
              input.readMessage(
                  getVersendetFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField1_ |= 0x00400000;
              break;
            } // case 442
            case 450: {
              versorg_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00800000;
              break;
            } // case 450
            case 458: {
              vondatum_ = input.readStringRequireUtf8();
              bitField1_ |= 0x01000000;
              break;
            } // case 458
            case 465: {
              zusatzbtr_ = input.readDouble();
              bitField1_ |= 0x02000000;
              break;
            } // case 465
            case 473: {
              zusatzbtrfrw_ = input.readDouble();
              bitField1_ |= 0x04000000;
              break;
            } // case 473
            case 481: {
              zusatzproz_ = input.readDouble();
              bitField1_ |= 0x08000000;
              break;
            } // case 481
            // Tags not listed, including a known field number sent with another wire type (such as
            // tag 9, field 1 as a 64-bit value), are stored as unknown fields instead of failing.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false for an end-group tag, which ends this message's
                // data when it is nested inside a group.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the stream, the original IOException is
        // rethrown. Otherwise the parse error itself propagates.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns about fields stored before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field 1 to 32 in ascending order: field n uses 1 << (n − 1), so field 11 is
     * 0x400.
     */
    private int bitField0_;
    /**
     * Fields 33 to 60 use 1 << (n − 33), so field 49 is 0x10000. Bits 0x10000000 and above stay
     * unused.
     */
    private int bitField1_;

    /**
     * Holds a String or a ByteString, like the message field but without volatile. Bit 0x1 of
     * bitField0_ marks it as set.
     */
    private Object abrwahl_ = "";
    /**
     * <code>string abrwahl = 1;</code>
     * @return The abrwahl.
     */
    public String getAbrwahl() {
      Object ref = abrwahl_;
      // Tests for the ByteString case first, the reverse order of the message getter; the result
      // is the same.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        abrwahl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string abrwahl = 1;</code>
     * @return The bytes for abrwahl.
     */
    public ByteString
        getAbrwahlBytes() {
      Object ref = abrwahl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        abrwahl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string abrwahl = 1;</code>
     * @param value The abrwahl to set.
     * @return This builder for chaining.
     */
    public Builder setAbrwahl(
        String value) {
      // Rejects null with NullPointerException. An empty string is accepted, sets the presence bit
      // and is copied by buildPartial, yet writeTo later omits it.
      if (value == null) { throw new NullPointerException(); }
      abrwahl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>string abrwahl = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAbrwahl() {
      // Resets to the default instance's value, the empty string, and clears the bit, so
      // buildPartial leaves the field at its default.
      abrwahl_ = getDefaultInstance().getAbrwahl();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <code>string abrwahl = 1;</code>
     * @param value The bytes for abrwahl to set.
     * @return This builder for chaining.
     */
    public Builder setAbrwahlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8.
      // Text set this way thus has the same guarantee as parsed text.
      checkByteStringIsUtf8(value);
      abrwahl_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * agname1 uses bit 0x2 of bitField0_. The setters set it and clearAgname1 removes it.
     */
    private Object agname1_ = "";
    /**
     * <code>string agname1 = 2;</code>
     * @return The agname1.
     */
    public String getAgname1() {
      Object ref = agname1_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        agname1_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string agname1 = 2;</code>
     * @return The bytes for agname1.
     */
    public ByteString
        getAgname1Bytes() {
      Object ref = agname1_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        agname1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string agname1 = 2;</code>
     * @param value The agname1 to set.
     * @return This builder for chaining.
     */
    public Builder setAgname1(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      agname1_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>string agname1 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgname1() {
      agname1_ = getDefaultInstance().getAgname1();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>string agname1 = 2;</code>
     * @param value The bytes for agname1 to set.
     * @return This builder for chaining.
     */
    public Builder setAgname1Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check applies to every setXxxBytes method in this builder.
      checkByteStringIsUtf8(value);
      agname1_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * agname2 uses bit 0x4 of bitField0_.
     */
    private Object agname2_ = "";
    /**
     * <code>string agname2 = 3;</code>
     * @return The agname2.
     */
    public String getAgname2() {
      Object ref = agname2_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        agname2_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string agname2 = 3;</code>
     * @return The bytes for agname2.
     */
    public ByteString
        getAgname2Bytes() {
      Object ref = agname2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        agname2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string agname2 = 3;</code>
     * @param value The agname2 to set.
     * @return This builder for chaining.
     */
    public Builder setAgname2(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      agname2_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>string agname2 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgname2() {
      agname2_ = getDefaultInstance().getAgname2();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <code>string agname2 = 3;</code>
     * @param value The bytes for agname2 to set.
     * @return This builder for chaining.
     */
    public Builder setAgname2Bytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      agname2_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * agort uses bit 0x8 of bitField0_.
     */
    private Object agort_ = "";
    /**
     * <code>string agort = 4;</code>
     * @return The agort.
     */
    public String getAgort() {
      Object ref = agort_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        agort_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string agort = 4;</code>
     * @return The bytes for agort.
     */
    public ByteString
        getAgortBytes() {
      Object ref = agort_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        agort_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string agort = 4;</code>
     * @param value The agort to set.
     * @return This builder for chaining.
     */
    public Builder setAgort(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      agort_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>string agort = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgort() {
      agort_ = getDefaultInstance().getAgort();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * <code>string agort = 4;</code>
     * @param value The bytes for agort to set.
     * @return This builder for chaining.
     */
    public Builder setAgortBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      agort_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * agstrasse uses bit 0x10 of bitField0_. Text set here and bytes parsed under tag 42 end up in
     * this same field.
     */
    private Object agstrasse_ = "";
    /**
     * <code>string agstrasse = 5;</code>
     * @return The agstrasse.
     */
    public String getAgstrasse() {
      Object ref = agstrasse_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        agstrasse_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string agstrasse = 5;</code>
     * @return The bytes for agstrasse.
     */
    public ByteString
        getAgstrasseBytes() {
      Object ref = agstrasse_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        agstrasse_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string agstrasse = 5;</code>
     * @param value The agstrasse to set.
     * @return This builder for chaining.
     */
    public Builder setAgstrasse(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      agstrasse_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>string agstrasse = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgstrasse() {
      agstrasse_ = getDefaultInstance().getAgstrasse();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <code>string agstrasse = 5;</code>
     * @param value The bytes for agstrasse to set.
     * @return This builder for chaining.
     */
    public Builder setAgstrasseBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      agstrasse_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * allgemein uses bit 0x20 of bitField0_. The setter stores any double without a range or NaN
     * check.
     */
    private double allgemein_;
    /**
     * <code>double allgemein = 6;</code>
     * @return The allgemein.
     */
    @Override
    public double getAllgemein() {
      return allgemein_;
    }

    /**
     * <code>double allgemein = 6;</code>
     * @param value The allgemein to set.
     * @return This builder for chaining.
     */
    public Builder setAllgemein(double value) {

      // A NaN stored here is written by writeTo, because its bit pattern is never zero.
      allgemein_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>double allgemein = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllgemein() {
      // The order of clearing the bit and the value does not matter; both happen before onChanged
      // notifies the parent.
      bitField0_ = (bitField0_ & ~0x00000020);
      allgemein_ = 0D;
      onChanged();
      return this;
    }

    /**
     * auftragsnr uses bit 0x40 of bitField0_. Any int, negative included, is accepted.
     */
    private int auftragsnr_;
    /**
     * <code>int32 auftragsnr = 7;</code>
     * @return The auftragsnr.
     */
    @Override
    public int getAuftragsnr() {
      return auftragsnr_;
    }
    /**
     * <code>int32 auftragsnr = 7;</code>
     * @param value The auftragsnr to set.
     * @return This builder for chaining.
     */
    public Builder setAuftragsnr(int value) {

      auftragsnr_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>int32 auftragsnr = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuftragsnr() {
      bitField0_ = (bitField0_ & ~0x00000040);
      auftragsnr_ = 0;
      onChanged();
      return this;
    }

    /**
     * av0010 uses bit 0x80 of bitField0_.
     */
    private double av0010_;
    /**
     * <code>double av0010 = 8;</code>
     * @return The av0010.
     */
    @Override
    public double getAv0010() {
      return av0010_;
    }

    /**
     * <code>double av0010 = 8;</code>
     * @param value The av0010 to set.
     * @return This builder for chaining.
     */
    public Builder setAv0010(double value) {

      av0010_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>double av0010 = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAv0010() {
      bitField0_ = (bitField0_ & ~0x00000080);
      av0010_ = 0D;
      onChanged();
      return this;
    }

    /**
     * av0020 uses bit 0x100 of bitField0_.
     */
    private double av0020_;
    /**
     * <code>double av0020 = 9;</code>
     * @return The av0020.
     */
    @Override
    public double getAv0020() {
      return av0020_;
    }

    /**
     * <code>double av0020 = 9;</code>
     * @param value The av0020 to set.
     * @return This builder for chaining.
     */
    public Builder setAv0020(double value) {

      av0020_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <code>double av0020 = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAv0020() {
      bitField0_ = (bitField0_ & ~0x00000100);
      av0020_ = 0D;
      onChanged();
      return this;
    }

    /**
     * betrag uses bit 0x200 of bitField0_. Setting 0.0 still sets the bit, but the built message
     * omits the value on the wire.
     */
    private double betrag_;
    /**
     * <code>double betrag = 10;</code>
     * @return The betrag.
     */
    @Override
    public double getBetrag() {
      return betrag_;
    }

    /**
     * <code>double betrag = 10;</code>
     * @param value The betrag to set.
     * @return This builder for chaining.
     */
    public Builder setBetrag(double value) {

      betrag_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <code>double betrag = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBetrag() {
      bitField0_ = (bitField0_ & ~0x00000200);
      betrag_ = 0D;
      onChanged();
      return this;
    }

    /**
     * betriebnr uses bit 0x400 of bitField0_ (field 11, 1 << 10).
     */
    private Object betriebnr_ = "";
    /**
     * <code>string betriebnr = 11;</code>
     * @return The betriebnr.
     */
    public String getBetriebnr() {
      Object ref = betriebnr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        betriebnr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string betriebnr = 11;</code>
     * @return The bytes for betriebnr.
     */
    public ByteString
        getBetriebnrBytes() {
      Object ref = betriebnr_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        betriebnr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string betriebnr = 11;</code>
     * @param value The betriebnr to set.
     * @return This builder for chaining.
     */
    public Builder setBetriebnr(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      betriebnr_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * <code>string betriebnr = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBetriebnr() {
      betriebnr_ = getDefaultInstance().getBetriebnr();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    /**
     * <code>string betriebnr = 11;</code>
     * @param value The bytes for betriebnr to set.
     * @return This builder for chaining.
     */
    public Builder setBetriebnrBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      betriebnr_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * bezeich uses bit 0x800 of bitField0_.
     */
    private Object bezeich_ = "";
    /**
     * <code>string bezeich = 12;</code>
     * @return The bezeich.
     */
    public String getBezeich() {
      Object ref = bezeich_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bezeich_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bezeich = 12;</code>
     * @return The bytes for bezeich.
     */
    public ByteString
        getBezeichBytes() {
      Object ref = bezeich_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bezeich_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bezeich = 12;</code>
     * @param value The bezeich to set.
     * @return This builder for chaining.
     */
    public Builder setBezeich(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bezeich_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>string bezeich = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearBezeich() {
      bezeich_ = getDefaultInstance().getBezeich();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>string bezeich = 12;</code>
     * @param value The bytes for bezeich to set.
     * @return This builder for chaining.
     */
    public Builder setBezeichBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bezeich_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * bisdatum uses bit 0x1000 of bitField0_.
     */
    private Object bisdatum_ = "";
    /**
     * <code>string bisdatum = 13;</code>
     * @return The bisdatum.
     */
    public String getBisdatum() {
      Object ref = bisdatum_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bisdatum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bisdatum = 13;</code>
     * @return The bytes for bisdatum.
     */
    public ByteString
        getBisdatumBytes() {
      Object ref = bisdatum_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bisdatum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bisdatum = 13;</code>
     * @param value The bisdatum to set.
     * @return This builder for chaining.
     */
    public Builder setBisdatum(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bisdatum_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>string bisdatum = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearBisdatum() {
      bisdatum_ = getDefaultInstance().getBisdatum();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>string bisdatum = 13;</code>
     * @param value The bytes for bisdatum to set.
     * @return This builder for chaining.
     */
    public Builder setBisdatumBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      bisdatum_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * dsId uses bit 0x2000 of bitField0_ (field 14, 1 << 13).
     */
    private Object dsId_ = "";
    /**
     * <code>string ds_id = 14;</code>
     * @return The dsId.
     */
    public String getDsId() {
      Object ref = dsId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dsId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string ds_id = 14;</code>
     * @return The bytes for dsId.
     */
    public ByteString
        getDsIdBytes() {
      Object ref = dsId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        dsId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string ds_id = 14;</code>
     * @param value The dsId to set.
     * @return This builder for chaining.
     */
    public Builder setDsId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      dsId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * <code>string ds_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDsId() {
      dsId_ = getDefaultInstance().getDsId();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }

    /**
     * <code>string ds_id = 14;</code>
     * @param value The bytes for dsId to set.
     * @return This builder for chaining.
     */
    public Builder setDsIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      dsId_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * ergebnis uses bit 0x4000 of bitField0_.
     */
    private double ergebnis_;
    /**
     * <code>double ergebnis = 15;</code>
     * @return The ergebnis.
     */
    @Override
    public double getErgebnis() {
      return ergebnis_;
    }
    /**
     * <code>double ergebnis = 15;</code>
     * @param value The ergebnis to set.
     * @return This builder for chaining.
     */
    public Builder setErgebnis(double value) {

      ergebnis_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>double ergebnis = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearErgebnis() {
      bitField0_ = (bitField0_ & ~0x00004000);
      ergebnis_ = 0D;
      onChanged();
      return this;
    }

    /**
     * erhoeht uses bit 0x8000 of bitField0_.
     */
    private double erhoeht_;
    /**
     * <code>double erhoeht = 16;</code>
     * @return The erhoeht.
     */
    @Override
    public double getErhoeht() {
      return erhoeht_;
    }
    /**
     * <code>double erhoeht = 16;</code>
     * @param value The erhoeht to set.
     * @return This builder for chaining.
     */
    public Builder setErhoeht(double value) {

      erhoeht_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>double erhoeht = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearErhoeht() {
      bitField0_ = (bitField0_ & ~0x00008000);
      erhoeht_ = 0D;
      onChanged();
      return this;
    }

    /**
     * ermaessig uses bit 0x10000 of bitField0_.
     */
    private double ermaessig_;
    /**
     * <code>double ermaessig = 17;</code>
     * @return The ermaessig.
     */
    @Override
    public double getErmaessig() {
      return ermaessig_;
    }
    /**
     * <code>double ermaessig = 17;</code>
     * @param value The ermaessig to set.
     * @return This builder for chaining.
     */
    public Builder setErmaessig(double value) {

      ermaessig_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>double ermaessig = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearErmaessig() {
      bitField0_ = (bitField0_ & ~0x00010000);
      ermaessig_ = 0D;
      onChanged();
      return this;
    }

    /**
     * freikv uses bit 0x20000 of bitField0_.
     */
    private double freikv_;
    /**
     * <code>double freikv = 18;</code>
     * @return The freikv.
     */
    @Override
    public double getFreikv() {
      return freikv_;
    }
    /**
     * <code>double freikv = 18;</code>
     * @param value The freikv to set.
     * @return This builder for chaining.
     */
    public Builder setFreikv(double value) {

      freikv_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>double freikv = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreikv() {
      bitField0_ = (bitField0_ & ~0x00020000);
      freikv_ = 0D;
      onChanged();
      return this;
    }

    /**
     * freipv uses bit 0x40000 of bitField0_.
     */
    private double freipv_;
    /**
     * <code>double freipv = 19;</code>
     * @return The freipv.
     */
    @Override
    public double getFreipv() {
      return freipv_;
    }
    /**
     * <code>double freipv = 19;</code>
     * @param value The freipv to set.
     * @return This builder for chaining.
     */
    public Builder setFreipv(double value) {

      freipv_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>double freipv = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreipv() {
      bitField0_ = (bitField0_ & ~0x00040000);
      freipv_ = 0D;
      onChanged();
      return this;
    }

    /**
     * gesendet uses bit 0x80000 of bitField0_ (field 20, 1 << 19).
     */
    private Object gesendet_ = "";
    /**
     * <code>string gesendet = 20;</code>
     * @return The gesendet.
     */
    public String getGesendet() {
      Object ref = gesendet_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        gesendet_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string gesendet = 20;</code>
     * @return The bytes for gesendet.
     */
    public ByteString
        getGesendetBytes() {
      Object ref = gesendet_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        gesendet_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string gesendet = 20;</code>
     * @param value The gesendet to set.
     * @return This builder for chaining.
     */
    public Builder setGesendet(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      gesendet_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>string gesendet = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearGesendet() {
      gesendet_ = getDefaultInstance().getGesendet();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <code>string gesendet = 20;</code>
     * @param value The bytes for gesendet to set.
     * @return This builder for chaining.
     */
    public Builder setGesendetBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      gesendet_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * id uses bit 0x100000 of bitField0_.
     */
    private int id_;
    /**
     * <code>int32 id = 21;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 21;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      id_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      bitField0_ = (bitField0_ & ~0x00100000);
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * keinsbn uses bit 0x200000 of bitField0_.
     */
    private int keinsbn_;
    /**
     * <code>int32 keinsbn = 22;</code>
     * @return The keinsbn.
     */
    @Override
    public int getKeinsbn() {
      return keinsbn_;
    }
    /**
     * <code>int32 keinsbn = 22;</code>
     * @param value The keinsbn to set.
     * @return This builder for chaining.
     */
    public Builder setKeinsbn(int value) {

      keinsbn_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 keinsbn = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeinsbn() {
      bitField0_ = (bitField0_ & ~0x00200000);
      keinsbn_ = 0;
      onChanged();
      return this;
    }

    /**
     * kktyp uses bit 0x400000 of bitField0_.
     */
    private Object kktyp_ = "";
    /**
     * <code>string kktyp = 23;</code>
     * @return The kktyp.
     */
    public String getKktyp() {
      Object ref = kktyp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kktyp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string kktyp = 23;</code>
     * @return The bytes for kktyp.
     */
    public ByteString
        getKktypBytes() {
      Object ref = kktyp_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        kktyp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string kktyp = 23;</code>
     * @param value The kktyp to set.
     * @return This builder for chaining.
     */
    public Builder setKktyp(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kktyp_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    /**
     * <code>string kktyp = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearKktyp() {
      kktyp_ = getDefaultInstance().getKktyp();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }

    /**
     * <code>string kktyp = 23;</code>
     * @param value The bytes for kktyp to set.
     * @return This builder for chaining.
     */
    public Builder setKktypBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      kktyp_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    /**
     * kv1000 uses bit 0x800000 of bitField0_ (field 24, 1 << 23).
     */
    private double kv1000_;
    /**
     * <code>double kv1000 = 24;</code>
     * @return The kv1000.
     */
    @Override
    public double getKv1000() {
      return kv1000_;
    }

    /**
     * <code>double kv1000 = 24;</code>
     * @param value The kv1000 to set.
     * @return This builder for chaining.
     */
    public Builder setKv1000(double value) {

      kv1000_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    /**
     * <code>double kv1000 = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearKv1000() {
      bitField0_ = (bitField0_ & ~0x00800000);
      kv1000_ = 0D;
      onChanged();
      return this;
    }

    /**
     * kv2000 uses bit 0x1000000 of bitField0_.
     */
    private double kv2000_;
    /**
     * <code>double kv2000 = 25;</code>
     * @return The kv2000.
     */
    @Override
    public double getKv2000() {
      return kv2000_;
    }

    /**
     * <code>double kv2000 = 25;</code>
     * @param value The kv2000 to set.
     * @return This builder for chaining.
     */
    public Builder setKv2000(double value) {

      kv2000_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    /**
     * <code>double kv2000 = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearKv2000() {
      bitField0_ = (bitField0_ & ~0x01000000);
      kv2000_ = 0D;
      onChanged();
      return this;
    }

    /**
     * kv3000 uses bit 0x2000000 of bitField0_.
     */
    private double kv3000_;
    /**
     * <code>double kv3000 = 26;</code>
     * @return The kv3000.
     */
    @Override
    public double getKv3000() {
      return kv3000_;
    }

    /**
     * <code>double kv3000 = 26;</code>
     * @param value The kv3000 to set.
     * @return This builder for chaining.
     */
    public Builder setKv3000(double value) {

      kv3000_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * <code>double kv3000 = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearKv3000() {
      bitField0_ = (bitField0_ & ~0x02000000);
      kv3000_ = 0D;
      onChanged();
      return this;
    }

    /**
     * kv6000 uses bit 0x4000000 of bitField0_.
     */
    private double kv6000_;
    /**
     * <code>double kv6000 = 27;</code>
     * @return The kv6000.
     */
    @Override
    public double getKv6000() {
      return kv6000_;
    }

    /**
     * <code>double kv6000 = 27;</code>
     * @param value The kv6000 to set.
     * @return This builder for chaining.
     */
    public Builder setKv6000(double value) {

      kv6000_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    /**
     * <code>double kv6000 = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearKv6000() {
      bitField0_ = (bitField0_ & ~0x04000000);
      kv6000_ = 0D;
      onChanged();
      return this;
    }

    /**
     * kzberlin uses bit 0x8000000 of bitField0_.
     */
    private Object kzberlin_ = "";
    /**
     * <code>string kzberlin = 28;</code>
     * @return The kzberlin.
     */
    public String getKzberlin() {
      Object ref = kzberlin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kzberlin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string kzberlin = 28;</code>
     * @return The bytes for kzberlin.
     */
    public ByteString
        getKzberlinBytes() {
      Object ref = kzberlin_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        kzberlin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string kzberlin = 28;</code>
     * @param value The kzberlin to set.
     * @return This builder for chaining.
     */
    public Builder setKzberlin(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kzberlin_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>string kzberlin = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearKzberlin() {
      kzberlin_ = getDefaultInstance().getKzberlin();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }
    /**
     * <code>string kzberlin = 28;</code>
     * @param value The bytes for kzberlin to set.
     * @return This builder for chaining.
     */
    public Builder setKzberlinBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      kzberlin_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    /**
     * kzfehler uses bit 0x10000000 of bitField0_.
     */
    private int kzfehler_;
    /**
     * <code>int32 kzfehler = 29;</code>
     * @return The kzfehler.
     */
    @Override
    public int getKzfehler() {
      return kzfehler_;
    }
    /**
     * <code>int32 kzfehler = 29;</code>
     * @param value The kzfehler to set.
     * @return This builder for chaining.
     */
    public Builder setKzfehler(int value) {

      kzfehler_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 kzfehler = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearKzfehler() {
      bitField0_ = (bitField0_ & ~0x10000000);
      kzfehler_ = 0;
      onChanged();
      return this;
    }

    /**
     * kzkorr uses bit 0x20000000 of bitField0_.
     */
    private Object kzkorr_ = "";
    /**
     * <code>string kzkorr = 30;</code>
     * @return The kzkorr.
     */
    public String getKzkorr() {
      Object ref = kzkorr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kzkorr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string kzkorr = 30;</code>
     * @return The bytes for kzkorr.
     */
    public ByteString
        getKzkorrBytes() {
      Object ref = kzkorr_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        kzkorr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string kzkorr = 30;</code>
     * @param value The kzkorr to set.
     * @return This builder for chaining.
     */
    public Builder setKzkorr(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kzkorr_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>string kzkorr = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearKzkorr() {
      kzkorr_ = getDefaultInstance().getKzkorr();
      bitField0_ = (bitField0_ & ~0x20000000);
      onChanged();
      return this;
    }
    /**
     * <code>string kzkorr = 30;</code>
     * @param value The bytes for kzkorr to set.
     * @return This builder for chaining.
     */
    public Builder setKzkorrBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      kzkorr_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    /**
     * kzkugwag uses bit 0x40000000 of bitField0_.
     */
    private Object kzkugwag_ = "";
    /**
     * <code>string kzkugwag = 31;</code>
     * @return The kzkugwag.
     */
    public String getKzkugwag() {
      Object ref = kzkugwag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kzkugwag_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string kzkugwag = 31;</code>
     * @return The bytes for kzkugwag.
     */
    public ByteString
        getKzkugwagBytes() {
      Object ref = kzkugwag_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        kzkugwag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string kzkugwag = 31;</code>
     * @param value The kzkugwag to set.
     * @return This builder for chaining.
     */
    public Builder setKzkugwag(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kzkugwag_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <code>string kzkugwag = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearKzkugwag() {
      kzkugwag_ = getDefaultInstance().getKzkugwag();
      bitField0_ = (bitField0_ & ~0x40000000);
      onChanged();
      return this;
    }
    /**
     * <code>string kzkugwag = 31;</code>
     * @param value The bytes for kzkugwag to set.
     * @return This builder for chaining.
     */
    public Builder setKzkugwagBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      kzkugwag_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    /**
     * kzserver uses bit 0x80000000, the sign bit of bitField0_. After setKzserver, bitField0_
     * reads as a negative int, and every test against it still uses != 0.
     */
    private int kzserver_;
    /**
     * <code>int32 kzserver = 32;</code>
     * @return The kzserver.
     */
    @Override
    public int getKzserver() {
      return kzserver_;
    }
    /**
     * <code>int32 kzserver = 32;</code>
     * @param value The kzserver to set.
     * @return This builder for chaining.
     */
    public Builder setKzserver(int value) {

      kzserver_ = value;
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 kzserver = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearKzserver() {
      // ANDing with ~0x80000000 clears only the sign bit and leaves the 31 lower field bits as
      // they were.
      bitField0_ = (bitField0_ & ~0x80000000);
      kzserver_ = 0;
      onChanged();
      return this;
    }

    /**
     * kztyp uses bit 0x1 of bitField1_. This word covers fields 33 to 60, and the message's
     * bitField0_ numbers them differently.
     */
    private Object kztyp_ = "";
    /**
     * <code>string kztyp = 33;</code>
     * @return The kztyp.
     */
    public String getKztyp() {
      Object ref = kztyp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kztyp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string kztyp = 33;</code>
     * @return The bytes for kztyp.
     */
    public ByteString
        getKztypBytes() {
      Object ref = kztyp_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        kztyp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string kztyp = 33;</code>
     * @param value The kztyp to set.
     * @return This builder for chaining.
     */
    public Builder setKztyp(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kztyp_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string kztyp = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearKztyp() {
      kztyp_ = getDefaultInstance().getKztyp();
      bitField1_ = (bitField1_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string kztyp = 33;</code>
     * @param value The bytes for kztyp to set.
     * @return This builder for chaining.
     */
    public Builder setKztypBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      kztyp_ = value;
      bitField1_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * kzverarb uses bit 0x2 of bitField1_.
     */
    private Object kzverarb_ = "";
    /**
     * <code>string kzverarb = 34;</code>
     * @return The kzverarb.
     */
    public String getKzverarb() {
      Object ref = kzverarb_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kzverarb_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string kzverarb = 34;</code>
     * @return The bytes for kzverarb.
     */
    public ByteString
        getKzverarbBytes() {
      Object ref = kzverarb_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        kzverarb_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string kzverarb = 34;</code>
     * @param value The kzverarb to set.
     * @return This builder for chaining.
     */
    public Builder setKzverarb(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kzverarb_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>string kzverarb = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearKzverarb() {
      kzverarb_ = getDefaultInstance().getKzverarb();
      bitField1_ = (bitField1_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <code>string kzverarb = 34;</code>
     * @param value The bytes for kzverarb to set.
     * @return This builder for chaining.
     */
    public Builder setKzverarbBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      kzverarb_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * kzwertgut uses bit 0x4 of bitField1_.
     */
    private Object kzwertgut_ = "";
    /**
     * <code>string kzwertgut = 35;</code>
     * @return The kzwertgut.
     */
    public String getKzwertgut() {
      Object ref = kzwertgut_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        kzwertgut_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string kzwertgut = 35;</code>
     * @return The bytes for kzwertgut.
     */
    public ByteString
        getKzwertgutBytes() {
      Object ref = kzwertgut_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        kzwertgut_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string kzwertgut = 35;</code>
     * @param value The kzwertgut to set.
     * @return This builder for chaining.
     */
    public Builder setKzwertgut(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      kzwertgut_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string kzwertgut = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearKzwertgut() {
      kzwertgut_ = getDefaultInstance().getKzwertgut();
      bitField1_ = (bitField1_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string kzwertgut = 35;</code>
     * @param value The bytes for kzwertgut to set.
     * @return This builder for chaining.
     */
    public Builder setKzwertgutBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      kzwertgut_ = value;
      bitField1_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * lfdnr uses bit 0x8 of bitField1_ (field 36, 1 << 3).
     */
    private int lfdnr_;
    /**
     * <code>int32 lfdnr = 36;</code>
     * @return The lfdnr.
     */
    @Override
    public int getLfdnr() {
      return lfdnr_;
    }
    /**
     * <code>int32 lfdnr = 36;</code>
     * @param value The lfdnr to set.
     * @return This builder for chaining.
     */
    public Builder setLfdnr(int value) {

      lfdnr_ = value;
      bitField1_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 lfdnr = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearLfdnr() {
      bitField1_ = (bitField1_ & ~0x00000008);
      lfdnr_ = 0;
      onChanged();
      return this;
    }

    /**
     * lfzg uses bit 0x10 of bitField1_.
     */
    private double lfzg_;
    /**
     * <code>double lfzg = 37;</code>
     * @return The lfzg.
     */
    @Override
    public double getLfzg() {
      return lfzg_;
    }
    /**
     * <code>double lfzg = 37;</code>
     * @param value The lfzg to set.
     * @return This builder for chaining.
     */
    public Builder setLfzg(double value) {

      lfzg_ = value;
      bitField1_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double lfzg = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearLfzg() {
      bitField1_ = (bitField1_ & ~0x00000010);
      lfzg_ = 0D;
      onChanged();
      return this;
    }

    /**
     * mandantnr uses bit 0x20 of bitField1_.
     */
    private Object mandantnr_ = "";
    /**
     * <code>string mandantnr = 38;</code>
     * @return The mandantnr.
     */
    public String getMandantnr() {
      Object ref = mandantnr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mandantnr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mandantnr = 38;</code>
     * @return The bytes for mandantnr.
     */
    public ByteString
        getMandantnrBytes() {
      Object ref = mandantnr_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        mandantnr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mandantnr = 38;</code>
     * @param value The mandantnr to set.
     * @return This builder for chaining.
     */
    public Builder setMandantnr(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      mandantnr_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string mandantnr = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearMandantnr() {
      mandantnr_ = getDefaultInstance().getMandantnr();
      bitField1_ = (bitField1_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string mandantnr = 38;</code>
     * @param value The bytes for mandantnr to set.
     * @return This builder for chaining.
     */
    public Builder setMandantnrBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      mandantnr_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * manuell uses bit 0x40 of bitField1_.
     */
    private double manuell_;
    /**
     * <code>double manuell = 39;</code>
     * @return The manuell.
     */
    @Override
    public double getManuell() {
      return manuell_;
    }

    /**
     * <code>double manuell = 39;</code>
     * @param value The manuell to set.
     * @return This builder for chaining.
     */
    public Builder setManuell(double value) {

      manuell_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>double manuell = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearManuell() {
      bitField1_ = (bitField1_ & ~0x00000040);
      manuell_ = 0D;
      onChanged();
      return this;
    }

    /**
     * protoread_ and protoreadBuilder_ are never both in use. Once the nested builder exists it
     * owns the value and protoread_ is null, so every accessor checks the builder first.
     */
    private Timestamp protoread_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> protoreadBuilder_;
    /**
     * <code>.google.protobuf.Timestamp protoread = 40;</code>
     * @return Whether the protoread field is set.
     */
    public boolean hasProtoread() {
      // Bit 0x80 of bitField1_. It is set by the setters, by getProtoreadBuilder and by parsing
      // tag 322.
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp protoread = 40;</code>
     * @return The protoread.
     */
    public Timestamp getProtoread() {
      if (protoreadBuilder_ == null) {
        return protoread_ == null ? Timestamp.getDefaultInstance() : protoread_;
      } else {
        // With a nested builder, getMessage builds the current state of that builder and returns
        // it.
        return (Timestamp) protoreadBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp protoread = 40;</code>
     */
    public Builder setProtoread(Timestamp value) {
      // With no nested builder, null is rejected here. With one, the value goes to setMessage,
      // which replaces the builder's content.
      if (protoreadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        protoread_ = value;
      } else {
        protoreadBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp protoread = 40;</code>
     */
    public Builder setProtoread(
        Timestamp.Builder builderForValue) {
      // The passed builder is built at once, so later edits to builderForValue do not reach this
      // field.
      if (protoreadBuilder_ == null) {
        protoread_ = builderForValue.build();
      } else {
        protoreadBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp protoread = 40;</code>
     */
    public Builder mergeProtoread(Timestamp value) {
      if (protoreadBuilder_ == null) {
        // Merges only if a non-default Timestamp is already present; otherwise value simply
        // replaces the field. For example, an existing seconds 100, nanos 5 merged with seconds
        // 200, nanos 0 gives seconds 200, nanos 5, because a zero in value does not overwrite.
        if (((bitField1_ & 0x00000080) != 0) &&
          protoread_ != null &&
          protoread_ != Timestamp.getDefaultInstance()) {
          getProtoreadBuilder().mergeFrom(value);
        } else {
          protoread_ = value;
        }
      } else {
        protoreadBuilder_.mergeFrom(value);
      }
      if (protoread_ != null) {
        bitField1_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp protoread = 40;</code>
     */
    public Builder clearProtoread() {
      // Clears bit and value and disposes any nested builder, so hasProtoread is false and
      // getProtoread returns the default again.
      bitField1_ = (bitField1_ & ~0x00000080);
      protoread_ = null;
      if (protoreadBuilder_ != null) {
        protoreadBuilder_.dispose();
        protoreadBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp protoread = 40;</code>
     */
    public Timestamp.Builder getProtoreadBuilder() {
      // Asking for the nested builder marks the field present at once. Even with no edits, the
      // built message will then report protoread as set, holding the default Timestamp.
      bitField1_ |= 0x00000080;
      onChanged();
      return getProtoreadFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp protoread = 40;</code>
     */
    public TimestampOrBuilder getProtoreadOrBuilder() {
      // Returns the nested builder itself when one exists, so a caller sees later edits without
      // building.
      if (protoreadBuilder_ != null) {
        return (TimestampOrBuilder) protoreadBuilder_.getMessageOrBuilder();
      } else {
        return protoread_ == null ?
            Timestamp.getDefaultInstance() : protoread_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp protoread = 40;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getProtoreadFieldBuilder() {
      if (protoreadBuilder_ == null) {
        // Created lazily from the current value, with this builder as parent, so edits to the
        // nested Timestamp builder mark this one changed. isClean() passes on whether this builder
        // is currently clean.
        protoreadBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getProtoread(),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the value. protoread_ is nulled so that only one
        // copy exists.
        protoread_ = null;
      }
      return protoreadBuilder_;
    }

    /**
     * pv0001 uses bit 0x100 of bitField1_ (field 41, 1 << 8).
     */
    private double pv0001_;
    /**
     * <code>double pv0001 = 41;</code>
     * @return The pv0001.
     */
    @Override
    public double getPv0001() {
      return pv0001_;
    }

    /**
     * <code>double pv0001 = 41;</code>
     * @param value The pv0001 to set.
     * @return This builder for chaining.
     */
    public Builder setPv0001(double value) {

      pv0001_ = value;
      bitField1_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <code>double pv0001 = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearPv0001() {
      bitField1_ = (bitField1_ & ~0x00000100);
      pv0001_ = 0D;
      onChanged();
      return this;
    }

    /**
     * rv0100 uses bit 0x200 of bitField1_.
     */
    private double rv0100_;
    /**
     * <code>double rv0100 = 42;</code>
     * @return The rv0100.
     */
    @Override
    public double getRv0100() {
      return rv0100_;
    }

    /**
     * <code>double rv0100 = 42;</code>
     * @param value The rv0100 to set.
     * @return This builder for chaining.
     */
    public Builder setRv0100(double value) {

      rv0100_ = value;
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <code>double rv0100 = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearRv0100() {
      bitField1_ = (bitField1_ & ~0x00000200);
      rv0100_ = 0D;
      onChanged();
      return this;
    }

    /**
     * rv0200 uses bit 0x400 of bitField1_.
     */
    private double rv0200_;
    /**
     * <code>double rv0200 = 43;</code>
     * @return The rv0200.
     */
    @Override
    public double getRv0200() {
      return rv0200_;
    }
    /**
     * <code>double rv0200 = 43;</code>
     * @param value The rv0200 to set.
     * @return This builder for chaining.
     */
    public Builder setRv0200(double value) {

      rv0200_ = value;
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>double rv0200 = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearRv0200() {
      bitField1_ = (bitField1_ & ~0x00000400);
      rv0200_ = 0D;
      onChanged();
      return this;
    }

    /**
     * rv0300 uses bit 0x800 of bitField1_.
     */
    private double rv0300_;
    /**
     * <code>double rv0300 = 44;</code>
     * @return The rv0300.
     */
    @Override
    public double getRv0300() {
      return rv0300_;
    }

    /**
     * <code>double rv0300 = 44;</code>
     * @param value The rv0300 to set.
     * @return This builder for chaining.
     */
    public Builder setRv0300(double value) {

      rv0300_ = value;
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * <code>double rv0300 = 44;</code>
     * @return This builder for chaining.
     */
    public Builder clearRv0300() {
      bitField1_ = (bitField1_ & ~0x00000800);
      rv0300_ = 0D;
      onChanged();
      return this;
    }

    /**
     * rv0400 uses bit 0x1000 of bitField1_.
     */
    private double rv0400_;
    /**
     * <code>double rv0400 = 45;</code>
     * @return The rv0400.
     */
    @Override
    public double getRv0400() {
      return rv0400_;
    }

    /**
     * <code>double rv0400 = 45;</code>
     * @param value The rv0400 to set.
     * @return This builder for chaining.
     */
    public Builder setRv0400(double value) {

      rv0400_ = value;
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * <code>double rv0400 = 45;</code>
     * @return This builder for chaining.
     */
    public Builder clearRv0400() {
      bitField1_ = (bitField1_ & ~0x00001000);
      rv0400_ = 0D;
      onChanged();
      return this;
    }

    /**
     * rv0500 uses bit 0x2000 of bitField1_.
     */
    private double rv0500_;
    /**
     * <code>double rv0500 = 46;</code>
     * @return The rv0500.
     */
    @Override
    public double getRv0500() {
      return rv0500_;
    }

    /**
     * <code>double rv0500 = 46;</code>
     * @param value The rv0500 to set.
     * @return This builder for chaining.
     */
    public Builder setRv0500(double value) {

      rv0500_ = value;
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * <code>double rv0500 = 46;</code>
     * @return This builder for chaining.
     */
    public Builder clearRv0500() {
      bitField1_ = (bitField1_ & ~0x00002000);
      rv0500_ = 0D;
      onChanged();
      return this;
    }

    /**
     * rv0600 uses bit 0x4000 of bitField1_ (field 47, 1 << 14).
     */
    private double rv0600_;
    /**
     * <code>double rv0600 = 47;</code>
     * @return The rv0600.
     */
    @Override
    public double getRv0600() {
      return rv0600_;
    }

    /**
     * <code>double rv0600 = 47;</code>
     * @param value The rv0600 to set.
     * @return This builder for chaining.
     */
    public Builder setRv0600(double value) {

      rv0600_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * <code>double rv0600 = 47;</code>
     * @return This builder for chaining.
     */
    public Builder clearRv0600() {
      bitField1_ = (bitField1_ & ~0x00004000);
      rv0600_ = 0D;
      onChanged();
      return this;
    }

    /**
     * st109 uses bit 0x8000 of bitField1_.
     */
    private double st109_;
    /**
     * <code>double st109 = 48;</code>
     * @return The st109.
     */
    @Override
    public double getSt109() {
      return st109_;
    }

    /**
     * <code>double st109 = 48;</code>
     * @param value The st109 to set.
     * @return This builder for chaining.
     */
    public Builder setSt109(double value) {

      st109_ = value;
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * <code>double st109 = 48;</code>
     * @return This builder for chaining.
     */
    public Builder clearSt109() {
      bitField1_ = (bitField1_ & ~0x00008000);
      st109_ = 0D;
      onChanged();
      return this;
    }

    /**
     * steuerbenr uses bit 0x10000 of bitField1_.
     */
    private Object steuerbenr_ = "";
    /**
     * <code>string steuerbenr = 49;</code>
     * @return The steuerbenr.
     */
    public String getSteuerbenr() {
      Object ref = steuerbenr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        steuerbenr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string steuerbenr = 49;</code>
     * @return The bytes for steuerbenr.
     */
    public ByteString
        getSteuerbenrBytes() {
      Object ref = steuerbenr_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        steuerbenr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string steuerbenr = 49;</code>
     * @param value The steuerbenr to set.
     * @return This builder for chaining.
     */
    public Builder setSteuerbenr(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      steuerbenr_ = value;
      bitField1_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>string steuerbenr = 49;</code>
     * @return This builder for chaining.
     */
    public Builder clearSteuerbenr() {
      steuerbenr_ = getDefaultInstance().getSteuerbenr();
      bitField1_ = (bitField1_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>string steuerbenr = 49;</code>
     * @param value The bytes for steuerbenr to set.
     * @return This builder for chaining.
     */
    public Builder setSteuerbenrBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      steuerbenr_ = value;
      bitField1_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * sventgelt uses bit 0x20000 of bitField1_.
     */
    private double sventgelt_;
    /**
     * <code>double sventgelt = 50;</code>
     * @return The sventgelt.
     */
    @Override
    public double getSventgelt() {
      return sventgelt_;
    }

    /**
     * <code>double sventgelt = 50;</code>
     * @param value The sventgelt to set.
     * @return This builder for chaining.
     */
    public Builder setSventgelt(double value) {

      sventgelt_ = value;
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * <code>double sventgelt = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearSventgelt() {
      bitField1_ = (bitField1_ & ~0x00020000);
      sventgelt_ = 0D;
      onChanged();
      return this;
    }

    /**
     * u1 uses bit 0x40000 of bitField1_.
     */
    private double u1_;
    /**
     * <code>double u1 = 51;</code>
     * @return The u1.
     */
    @Override
    public double getU1() {
      return u1_;
    }
    /**
     * <code>double u1 = 51;</code>
     * @param value The u1 to set.
     * @return This builder for chaining.
     */
    public Builder setU1(double value) {

      u1_ = value;
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <code>double u1 = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearU1() {
      bitField1_ = (bitField1_ & ~0x00040000);
      u1_ = 0D;
      onChanged();
      return this;
    }

    /**
     * u2 uses bit 0x80000 of bitField1_.
     */
    private double u2_;
    /**
     * <code>double u2 = 52;</code>
     * @return The u2.
     */
    @Override
    public double getU2() {
      return u2_;
    }
    /**
     * <code>double u2 = 52;</code>
     * @param value The u2 to set.
     * @return This builder for chaining.
     */
    public Builder setU2(double value) {

      u2_ = value;
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>double u2 = 52;</code>
     * @return This builder for chaining.
     */
    public Builder clearU2() {
      bitField1_ = (bitField1_ & ~0x00080000);
      u2_ = 0D;
      onChanged();
      return this;
    }

    /**
     * u3 uses bit 0x100000 of bitField1_.
     */
    private double u3_;
    /**
     * <code>double u3 = 53;</code>
     * @return The u3.
     */
    @Override
    public double getU3() {
      return u3_;
    }
    /**
     * <code>double u3 = 53;</code>
     * @param value The u3 to set.
     * @return This builder for chaining.
     */
    public Builder setU3(double value) {

      u3_ = value;
      bitField1_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>double u3 = 53;</code>
     * @return This builder for chaining.
     */
    public Builder clearU3() {
      bitField1_ = (bitField1_ & ~0x00100000);
      u3_ = 0D;
      onChanged();
      return this;
    }

    /**
     * vernr uses bit 0x200000 of bitField1_.
     */
    private int vernr_;
    /**
     * <code>int32 vernr = 54;</code>
     * @return The vernr.
     */
    @Override
    public int getVernr() {
      return vernr_;
    }
    /**
     * <code>int32 vernr = 54;</code>
     * @param value The vernr to set.
     * @return This builder for chaining.
     */
    public Builder setVernr(int value) {

      vernr_ = value;
      bitField1_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>int32 vernr = 54;</code>
     * @return This builder for chaining.
     */
    public Builder clearVernr() {
      bitField1_ = (bitField1_ & ~0x00200000);
      vernr_ = 0;
      onChanged();
      return this;
    }

    /**
     * versendet follows the same ownership rule as protoread: once versendetBuilder_ exists,
     * versendet_ is null and the builder holds the value. Its presence is bit 0x400000 of
     * bitField1_ (55 − 33 = 22).
     */
    private Timestamp versendet_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> versendetBuilder_;
    /**
     * <code>.google.protobuf.Timestamp versendet = 55;</code>
     * @return Whether the versendet field is set.
     */
    public boolean hasVersendet() {
      return ((bitField1_ & 0x00400000) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp versendet = 55;</code>
     * @return The versendet.
     */
    public Timestamp getVersendet() {
      if (versendetBuilder_ == null) {
        return versendet_ == null ? Timestamp.getDefaultInstance() : versendet_;
      } else {
        // getMessage builds the nested builder's current state, so edits made through
        // getVersendetBuilder are visible here.
        return (Timestamp) versendetBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp versendet = 55;</code>
     */
    public Builder setVersendet(Timestamp value) {
      // Without a nested builder, a null value throws NullPointerException. Otherwise setMessage
      // replaces the builder's content.
      if (versendetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        versendet_ = value;
      } else {
        versendetBuilder_.setMessage(value);
      }
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp versendet = 55;</code>
     */
    public Builder setVersendet(
        Timestamp.Builder builderForValue) {
      if (versendetBuilder_ == null) {
        // Builds builderForValue right away, so later changes to it are not seen here.
        versendet_ = builderForValue.build();
      } else {
        versendetBuilder_.setMessage(builderForValue.build());
      }
      bitField1_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp versendet = 55;</code>
     */
    public Builder mergeVersendet(Timestamp value) {
      if (versendetBuilder_ == null) {
        // Merges field by field only into a present, non-default Timestamp; otherwise value
        // replaces the field. An existing seconds 0, nanos 0 counts as the default and is simply
        // replaced.
        if (((bitField1_ & 0x00400000) != 0) &&
          versendet_ != null &&
          versendet_ != Timestamp.getDefaultInstance()) {
          getVersendetBuilder().mergeFrom(value);
        } else {
          versendet_ = value;
        }
      } else {
        versendetBuilder_.mergeFrom(value);
      }
      if (versendet_ != null) {
        bitField1_ |= 0x00400000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp versendet = 55;</code>
     */
    public Builder clearVersendet() {
      // Removes the presence bit and disposes the nested builder, so the next getVersendetBuilder
      // call starts from the default Timestamp.
      bitField1_ = (bitField1_ & ~0x00400000);
      versendet_ = null;
      if (versendetBuilder_ != null) {
        versendetBuilder_.dispose();
        versendetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp versendet = 55;</code>
     */
    public Timestamp.Builder getVersendetBuilder() {
      // Sets the presence bit before handing out the nested builder, so the built message reports
      // versendet as set even if the caller never edits it.
      bitField1_ |= 0x00400000;
      onChanged();
      return getVersendetFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp versendet = 55;</code>
     */
    public TimestampOrBuilder getVersendetOrBuilder() {
      if (versendetBuilder_ != null) {
        return (TimestampOrBuilder) versendetBuilder_.getMessageOrBuilder();
      } else {
        return versendet_ == null ?
            Timestamp.getDefaultInstance() : versendet_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp versendet = 55;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getVersendetFieldBuilder() {
      if (versendetBuilder_ == null) {
        // Seeded with the current value through getVersendet and parented to this builder, so
        // nested edits trigger onChanged here.
        versendetBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getVersendet(),
                getParentForChildren(),
                isClean());
        versendet_ = null;
      }
      return versendetBuilder_;
    }

    /**
     * versorg uses bit 0x800000 of bitField1_.
     */
    private Object versorg_ = "";
    /**
     * <code>string versorg = 56;</code>
     * @return The versorg.
     */
    public String getVersorg() {
      Object ref = versorg_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        versorg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string versorg = 56;</code>
     * @return The bytes for versorg.
     */
    public ByteString
        getVersorgBytes() {
      Object ref = versorg_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        versorg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string versorg = 56;</code>
     * @param value The versorg to set.
     * @return This builder for chaining.
     */
    public Builder setVersorg(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      versorg_ = value;
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>string versorg = 56;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersorg() {
      versorg_ = getDefaultInstance().getVersorg();
      bitField1_ = (bitField1_ & ~0x00800000);
      onChanged();
      return this;
    }
    /**
     * <code>string versorg = 56;</code>
     * @param value The bytes for versorg to set.
     * @return This builder for chaining.
     */
    public Builder setVersorgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      versorg_ = value;
      bitField1_ |= 0x00800000;
      onChanged();
      return this;
    }

    /**
     * vondatum uses bit 0x1000000 of bitField1_.
     */
    private Object vondatum_ = "";
    /**
     * <code>string vondatum = 57;</code>
     * @return The vondatum.
     */
    public String getVondatum() {
      Object ref = vondatum_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vondatum_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string vondatum = 57;</code>
     * @return The bytes for vondatum.
     */
    public ByteString
        getVondatumBytes() {
      Object ref = vondatum_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        vondatum_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string vondatum = 57;</code>
     * @param value The vondatum to set.
     * @return This builder for chaining.
     */
    public Builder setVondatum(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      vondatum_ = value;
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>string vondatum = 57;</code>
     * @return This builder for chaining.
     */
    public Builder clearVondatum() {
      vondatum_ = getDefaultInstance().getVondatum();
      bitField1_ = (bitField1_ & ~0x01000000);
      onChanged();
      return this;
    }
    /**
     * <code>string vondatum = 57;</code>
     * @param value The bytes for vondatum to set.
     * @return This builder for chaining.
     */
    public Builder setVondatumBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      vondatum_ = value;
      bitField1_ |= 0x01000000;
      onChanged();
      return this;
    }

    /**
     * zusatzbtr uses bit 0x2000000 of bitField1_.
     */
    private double zusatzbtr_;
    /**
     * <code>double zusatzbtr = 58;</code>
     * @return The zusatzbtr.
     */
    @Override
    public double getZusatzbtr() {
      return zusatzbtr_;
    }

    /**
     * <code>double zusatzbtr = 58;</code>
     * @param value The zusatzbtr to set.
     * @return This builder for chaining.
     */
    public Builder setZusatzbtr(double value) {

      zusatzbtr_ = value;
      bitField1_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * <code>double zusatzbtr = 58;</code>
     * @return This builder for chaining.
     */
    public Builder clearZusatzbtr() {
      bitField1_ = (bitField1_ & ~0x02000000);
      zusatzbtr_ = 0D;
      onChanged();
      return this;
    }

    /**
     * zusatzbtrfrw uses bit 0x4000000 of bitField1_.
     */
    private double zusatzbtrfrw_;
    /**
     * <code>double zusatzbtrfrw = 59;</code>
     * @return The zusatzbtrfrw.
     */
    @Override
    public double getZusatzbtrfrw() {
      return zusatzbtrfrw_;
    }

    /**
     * <code>double zusatzbtrfrw = 59;</code>
     * @param value The zusatzbtrfrw to set.
     * @return This builder for chaining.
     */
    public Builder setZusatzbtrfrw(double value) {

      zusatzbtrfrw_ = value;
      bitField1_ |= 0x04000000;
      onChanged();
      return this;
    }

    /**
     * <code>double zusatzbtrfrw = 59;</code>
     * @return This builder for chaining.
     */
    public Builder clearZusatzbtrfrw() {
      bitField1_ = (bitField1_ & ~0x04000000);
      zusatzbtrfrw_ = 0D;
      onChanged();
      return this;
    }

    /**
     * zusatzproz uses bit 0x8000000 of bitField1_, the highest bit in use. Field 60 is 1 << 27.
     */
    private double zusatzproz_;
    /**
     * <code>double zusatzproz = 60;</code>
     * @return The zusatzproz.
     */
    @Override
    public double getZusatzproz() {
      return zusatzproz_;
    }
    /**
     * <code>double zusatzproz = 60;</code>
     * @param value The zusatzproz to set.
     * @return This builder for chaining.
     */
    public Builder setZusatzproz(double value) {

      zusatzproz_ = value;
      bitField1_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <code>double zusatzproz = 60;</code>
     * @return This builder for chaining.
     */
    public Builder clearZusatzproz() {
      bitField1_ = (bitField1_ & ~0x08000000);
      zusatzproz_ = 0D;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, which writeTo later appends after the known fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields kept so far instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:Beitragsnachweis)
  }

  // @@protoc_insertion_point(class_scope:Beitragsnachweis)
  private static final Beitragsnachweis
 DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, toBuilder's identity branch and mergeFrom's
    // early return all compare against this exact object.
    DEFAULT_INSTANCE = new Beitragsnachweis();
  }

  public static Beitragsnachweis getDefaultInstance() {
    // Every call returns the same immutable instance, with all strings empty, all numbers zero and
    // both Timestamps unset.
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser has no fields of its own, and each call makes its own Builder, so one PARSER can
   * serve concurrent parses.
   */
  private static final Parser<Beitragsnachweis>
      PARSER = new AbstractParser<Beitragsnachweis>() {
    @Override
    public Beitragsnachweis parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh empty builder per call means no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a decoding error the partly filled message is attached to the exception, so a caller
        // can inspect what was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into an InvalidProtocolBufferException carrying the partial message, so callers
        // handle a single checked type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build; the parse entry points in AbstractParser perform the
      // initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<Beitragsnachweis> parser() {
    // Exposes the shared PARSER for callers that parse without naming this class's static methods.
    return PARSER;
  }

  @Override
  public Parser<Beitragsnachweis> getParserForType() {
    // Returns the same PARSER, so reflective and typed parsing share one code path.
    return PARSER;
  }

  @Override
  public Beitragsnachweis getDefaultInstanceForType() {
    // Same instance as getDefaultInstance, as required for builders and reflection to recognize
    // it.
    return DEFAULT_INSTANCE;
  }

}
