package de.torrono.shared.stubs;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message; every string field below stores either String or ByteString and converts
 * lazily, and presence of the Timestamp fields is tracked in bitField0_ rather than by null checks
 * alone.
 */
public final class PersonalStammdaten extends GeneratedMessageV3 implements PersonalStammdatenOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used when a builder produces a message; field values are filled in by that builder path, not
     * by this constructor.
     */
    private PersonalStammdaten(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every string field starts as "" and the repeated field as an empty list, so the getters
     * never see null on a freshly created default instance.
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
        // Collections.emptyList() cannot be modified, so anything that appends to gefahrenstelle_
        // must first replace it with its own list.
        gefahrenstelle_ = Collections.emptyList();
    }

    /**
     * The protobuf runtime calls this reflectively to create instances; the parameter only
     * distinguishes the signature and is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PersonalStammdaten();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor belongs to MitarbeiterOuterClass, so field numbers and names must stay in
        // step with that class.
        return MitarbeiterOuterClass.internal_static_PersonalStammdaten_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized fills the reflective accessor table lazily the first
        // time it is asked for, binding it to this class and its Builder.
        return MitarbeiterOuterClass.internal_static_PersonalStammdaten_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PersonalStammdaten.class, PersonalStammdaten.Builder.class);
    }

    /**
     * Presence bits for the message-typed fields: 0x01 gueltigAb, 0x02 aenderungsDatum, 0x04
     * erstEintritt, 0x08 eintritt, 0x10 austritt, 0x20 geburtsdatum. The bits follow declaration
     * order among message fields, not the field numbers, so geburtsdatum (field 20) uses 0x20.
     */
    private int bitField0_;
    public static final int GUELTIGAB_FIELD_NUMBER = 1;
    private Timestamp gueltigAb_;
    /**
     * <code>.google.protobuf.Timestamp gueltigAb = 1;</code>
     * @return Whether the gueltigAb field is set.
     */
    @Override
    public boolean hasGueltigAb() {
        // The has-method reads the bit instead of testing for null, so it must agree with whatever
        // sets gueltigAb_.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp gueltigAb = 1;</code>
     * @return The gueltigAb.
     */
    @Override
    public Timestamp getGueltigAb() {
        // When unset, the getter returns the shared default Timestamp (zero seconds and nanos)
        // instead of null; use hasGueltigAb to tell "unset" apart from an epoch value.
        return gueltigAb_ == null ? Timestamp.getDefaultInstance() : gueltigAb_;
    }
    /**
     * <code>.google.protobuf.Timestamp gueltigAb = 1;</code>
     */
    @Override
    public TimestampOrBuilder getGueltigAbOrBuilder() {
        // This returns the same object as getGueltigAb; a built message holds no nested builder.
        return gueltigAb_ == null ? Timestamp.getDefaultInstance() : gueltigAb_;
    }

    public static final int AENDERUNGSDATUM_FIELD_NUMBER = 2;
    private Timestamp aenderungsDatum_;
    /**
     * <code>.google.protobuf.Timestamp aenderungsDatum = 2;</code>
     * @return Whether the aenderungsDatum field is set.
     */
    @Override
    public boolean hasAenderungsDatum() {
        // Bit 0x02 is the second message field.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp aenderungsDatum = 2;</code>
     * @return The aenderungsDatum.
     */
    @Override
    public Timestamp getAenderungsDatum() {
        // An unset aenderungsDatum reads as the default Timestamp, never null.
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
    private volatile Object aktenzeichenAlt_ = "";
    /**
     * <code>string aktenzeichenAlt = 3;</code>
     * @return The aktenzeichenAlt.
     */
    @Override
    public String getAktenzeichenAlt() {
        // The string field holds either a String or a ByteString; whichever form is read is cached
        // back into the field, so each conversion happens once per form rather than on every call.
        Object ref = aktenzeichenAlt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Only a ByteString can reach this branch, because the field is assigned nothing but a
            // String or a ByteString; any other type here would throw ClassCastException.
            ByteString bs = (ByteString) ref;
            // Decoding uses toStringUtf8, so malformed UTF-8 does not throw but comes back with
            // replacement characters.
            String s = bs.toStringUtf8();
            // Caching the decoded String means later String reads skip decoding, but a following
            // getAktenzeichenAltBytes call has to re-encode it.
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
        // This is the mirror of getAktenzeichenAlt: a String is encoded once to UTF-8 and the
        // ByteString replaces it in the field, so repeated byte reads reuse it.
        Object ref = aktenzeichenAlt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The field is volatile, and two threads racing here each store an equal value, so no
            // lock is needed; the only cost is duplicate work.
            aktenzeichenAlt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AKTENZEICHENNEU_FIELD_NUMBER = 4;
    private volatile Object aktenzeichenNeu_ = "";
    /**
     * <code>string aktenzeichenNeu = 4;</code>
     * @return The aktenzeichenNeu.
     */
    @Override
    public String getAktenzeichenNeu() {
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
    private Timestamp erstEintritt_;
    /**
     * <code>.google.protobuf.Timestamp erstEintritt = 5;</code>
     * @return Whether the erstEintritt field is set.
     */
    @Override
    public boolean hasErstEintritt() {
        // Bit 0x04 is erstEintritt, the third message field, even though its field number is 5.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp erstEintritt = 5;</code>
     * @return The erstEintritt.
     */
    @Override
    public Timestamp getErstEintritt() {
        // An unset erstEintritt reads as the default Timestamp; check hasErstEintritt before
        // treating the value as real.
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
    private Timestamp eintritt_;
    /**
     * <code>.google.protobuf.Timestamp eintritt = 6;</code>
     * @return Whether the eintritt field is set.
     */
    @Override
    public boolean hasEintritt() {
        // Bit 0x08 is eintritt.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp eintritt = 6;</code>
     * @return The eintritt.
     */
    @Override
    public Timestamp getEintritt() {
        // An unset eintritt is indistinguishable from the epoch unless hasEintritt is checked.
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
    private Timestamp austritt_;
    /**
     * <code>.google.protobuf.Timestamp austritt = 7;</code>
     * @return Whether the austritt field is set.
     */
    @Override
    public boolean hasAustritt() {
        // Bit 0x10 is austritt; a missing austritt does not make getAustritt return null.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp austritt = 7;</code>
     * @return The austritt.
     */
    @Override
    public Timestamp getAustritt() {
        // Falls back to the default Timestamp when austritt was never set.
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
    private volatile Object name_ = "";
    /**
     * <code>string name = 8;</code>
     * @return The name.
     */
    @Override
    public String getName() {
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
    private Timestamp geburtsdatum_;
    /**
     * <code>.google.protobuf.Timestamp geburtsdatum = 20;</code>
     * @return Whether the geburtsdatum field is set.
     */
    @Override
    public boolean hasGeburtsdatum() {
        // Bit 0x20 is geburtsdatum, the sixth message field; its field number of 20 plays no part
        // in the mask.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp geburtsdatum = 20;</code>
     * @return The geburtsdatum.
     */
    @Override
    public Timestamp getGeburtsdatum() {
        // An unset geburtsdatum reads as the default Timestamp, so check hasGeburtsdatum before
        // using it as a date.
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
     * Plain proto3 bool with no presence bit: false means either unset or explicitly false, and
     * the two cannot be told apart.
     */
    private boolean kzGeringverdiener_ = false;
    /**
     * <code>bool kzGeringverdiener = 28;</code>
     * @return The kzGeringverdiener.
     */
    @Override
    public boolean getKzGeringverdiener() {
        return kzGeringverdiener_;
    }

    public static final int KZMEHRFACHBESCHAEFTIGT_FIELD_NUMBER = 29;
    /**
     * Has no presence tracking; the default is false.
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
     * Has no presence tracking; the default is false.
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
    private volatile Object statusKzFamilienangehoerigGmbhGesellschafter_ = "";
    /**
     * <code>string statusKzFamilienangehoerigGmbhGesellschafter = 31;</code>
     * @return The statusKzFamilienangehoerigGmbhGesellschafter.
     */
    @Override
    public String getStatusKzFamilienangehoerigGmbhGesellschafter() {
        // This follows the same lazy String/ByteString caching as the other string fields; the
        // cached form is written back into the volatile field.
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

    /**
     * Field number 32; bbnrKK_ uses the same String-or-ByteString storage as the other string
     * fields.
     */
    public static final int BBNRKK_FIELD_NUMBER = 32;
    private volatile Object bbnrKK_ = "";

    /**
     * This is initialised to "" both here and in the no-arg constructor, so a default instance
     * never holds null.
     */
    private volatile Object bbnrBerufsstaendischeVersorgung_ = "";

    private volatile Object nameZusatzVersorungsanstalt_ = "";

    /**
     * This field has no initialiser, so it is null unless a constructor assigns it; the no-arg
     * constructor sets an immutable empty list.
     */
    private List<Gefahrenstelle> gefahrenstelle_;

}
