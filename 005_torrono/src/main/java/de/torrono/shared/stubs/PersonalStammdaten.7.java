package de.torrono.shared.stubs;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message class. Its string fields are held as Object so that each one can cache either
 * a String or its UTF-8 ByteString. The Builder below collects field values and presence bits
 * before building an instance.
 */
public final class PersonalStammdaten extends GeneratedMessageV3 implements PersonalStammdatenOrBuilder {
    /**
     * Presence bits of the built message. Each bit records whether an optional field was
     * explicitly set.
     */
    private int bitField0_;

    /**
     * Mutable builder. bitField0_ and bitField1_ track which fields are present. A Timestamp field
     * lives either in its plain field or in its SingleFieldBuilderV3, never in both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<PersonalStammdaten.Builder>
        implements PersonalStammdatenOrBuilder {
        private Timestamp gueltigAb_;
        /**
         * Presence bits for fields 1 to 32, in field-number order. Bit 0x00000001 is gueltigAb and
         * bit 0x80000000 is bbnrKK.
         */
        private int bitField0_;
        /**
         * Presence bits for field 33 onward, needed once bitField0_ has used all 32 bits. For
         * example, 0x00000001 is gesamtBeitragPrivateKV (field 33).
         */
        private int bitField1_;
        /**
         * Each string starts as "" and may later hold either a String or a ByteString. The getters
         * convert between the two on demand.
         */
        private Object aktenzeichenAlt_ = "";
        private Object aktenzeichenNeu_ = "";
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
        private Object geburtsort_ = "";
        private Object sasc_ = "";
        private Object kzRechtskreis_ = "";
        private Object iban_ = "";
        private Object bic_ = "";
        private Object taetigkeitImBetrieb_ = "";
        private Object taetigkeitsSchluessel_ = "";
        private boolean kzGeringverdiener_;
        private boolean kzMehrfachbeschaeftigt_;
        private boolean kzMehrfachbezug_;
        private Object statusKzFamilienangehoerigGmbhGesellschafter_ = "";
        private Object bbnrKK_ = "";
        private double gesamtBeitragPrivateKV_;
        private double gesamtBeitragPrivatePV_;
        private Object bbnrBerufsstaendischeVersorgung_ = "";
        private int merkmalZusatzVersorungsanstalt_;
        private Object nameZusatzVersorungsanstalt_ = "";
        private boolean kzBaulohn_;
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
         * Starts as the shared immutable empty list. ensureGefahrenstelleIsMutable must run before
         * any add, or the add would modify that shared instance.
         */
        private List<Gefahrenstelle> gefahrenstelle_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Gefahrenstelle, Gefahrenstelle.Builder, GefahrenstelleOrBuilder> gefahrenstelleBuilder_;

        public boolean hasGueltigAb() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public Timestamp getGueltigAb() {
            if (gueltigAbBuilder_ == null) {
                // An unset field reads as the default Timestamp instead of null, so callers must
                // use hasGueltigAb to tell "unset" from "epoch zero".
                return gueltigAb_ == null ? Timestamp.getDefaultInstance() : gueltigAb_;
            } else {
                return gueltigAbBuilder_.getMessage();
            }
        }

        public Builder setGueltigAb(Timestamp value) {
            if (gueltigAbBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here so that an unset field is expressed only through
                    // clearGueltigAb.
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

        public Builder setGueltigAb(Timestamp.Builder builderForValue) {
            if (gueltigAbBuilder_ == null) {
                // The builder is built right away, so later changes to builderForValue are not
                // reflected in this field.
                gueltigAb_ = builderForValue.build();
            } else {
                gueltigAbBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Merging combines with the current value only when one is present and is not the shared
         * default instance. Otherwise the incoming value replaces it wholesale, which avoids
         * mutating the default singleton.
         */
        public Builder mergeGueltigAb(Timestamp value) {
            if (gueltigAbBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                    gueltigAb_ != null &&
                    gueltigAb_ != Timestamp.getDefaultInstance()) {
                    // getGueltigAbBuilder moves the current value into a field builder before the
                    // merge, so the merged result lives in gueltigAbBuilder_.
                    getGueltigAbBuilder().mergeFrom(value);
                } else {
                    gueltigAb_ = value;
                }
            } else {
                gueltigAbBuilder_.mergeFrom(value);
            }
            // The presence bit is set only if a value is held here. When the merge went into the
            // field builder, gueltigAb_ is null at this point and the bit stays as it was.
            if (gueltigAb_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearGueltigAb() {
            // Clears presence and both storage slots. Disposing the field builder detaches it from
            // this parent so that it no longer reports changes.
            bitField0_ = (bitField0_ & ~0x00000001);
            gueltigAb_ = null;
            if (gueltigAbBuilder_ != null) {
                gueltigAbBuilder_.dispose();
                gueltigAbBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Timestamp.Builder getGueltigAbBuilder() {
            // The presence bit is set before the builder is handed out, because the caller may
            // mutate it. Merely requesting the builder therefore marks the field as present.
            bitField0_ |= 0x00000001;
            onChanged();
            return getGueltigAbFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getGueltigAbOrBuilder() {
            if (gueltigAbBuilder_ != null) {
                return gueltigAbBuilder_.getMessageOrBuilder();
            } else {
                return gueltigAb_ == null ?
                    Timestamp.getDefaultInstance() : gueltigAb_;
            }
        }

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getGueltigAbFieldBuilder() {
            if (gueltigAbBuilder_ == null) {
                // Lazily created, seeded with the current value, and linked to this builder so
                // that changes propagate through onChanged.
                gueltigAbBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getGueltigAb(),
                    getParentForChildren(),
                    isClean());
                // Ownership passes to the field builder. Clearing the plain field keeps the value
                // in exactly one place.
                gueltigAb_ = null;
            }
            return gueltigAbBuilder_;
        }

        public boolean hasAenderungsDatum() {
            // Bit 0x00000002 corresponds to field 2.
            return ((bitField0_ & 0x00000002) != 0);
        }

        public Timestamp getAenderungsDatum() {
            if (aenderungsDatumBuilder_ == null) {
                return aenderungsDatum_ == null ? Timestamp.getDefaultInstance() : aenderungsDatum_;
            } else {
                return aenderungsDatumBuilder_.getMessage();
            }
        }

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
         * Same merge rule as mergeGueltigAb: a present, non-default value is merged field by
         * field, otherwise it is replaced.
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
            // When the merge went through the field builder, aenderungsDatum_ is null here, so the
            // presence bit is not touched.
            if (aenderungsDatum_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearAenderungsDatum() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Both storage slots are dropped so that the getter falls back to the default
            // instance.
            aenderungsDatum_ = null;
            if (aenderungsDatumBuilder_ != null) {
                aenderungsDatumBuilder_.dispose();
                aenderungsDatumBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public Timestamp.Builder getAenderungsDatumBuilder() {
            // Handing out a mutable builder counts as setting the field.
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

        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getAenderungsDatumFieldBuilder() {
            if (aenderungsDatumBuilder_ == null) {
                aenderungsDatumBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                    getAenderungsDatum(),
                    getParentForChildren(),
                    isClean());
                // The value now lives only in aenderungsDatumBuilder_.
                aenderungsDatum_ = null;
            }
            return aenderungsDatumBuilder_;
        }

        public String getAktenzeichenAlt() {
            // Converts lazily. A ByteString read from the wire is decoded once and the String is
            // cached in its place.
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
         * The reverse of the getter. The String is encoded once and the ByteString is cached, so
         * repeated serialization does not re-encode it.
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

        public Builder setAktenzeichenAlt(String value) {
            // Null is rejected. The empty string "" is the value of an unset field.
            if (value == null) { throw new NullPointerException(); }
            aktenzeichenAlt_ = value;
            // Bit 0x00000004 corresponds to field 3.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * The message has no required fields, so any combination of set and unset fields counts as
         * complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields until end of input or an end-group tag. A field that appears more than once
         * keeps its last value for scalars and strings, is merged for Timestamps, and is appended
         * for gefahrenstelle.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            if (extensionRegistry == null) {
                // The registry must be non-null even though no extension fields are parsed here.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // tag = (field number << 3) | wire type. For example, 10 = 1<<3|2 is field 1,
                    // length-delimited, and 224 = 28<<3|0 is field 28, varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Timestamps are read into the field builder, so a repeated occurrence
                            // of the field merges into the earlier value instead of replacing it.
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
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException instead of storing replacement
                            // characters.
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
                        // Booleans use wire type 0 (varint): 28<<3 = 224.
                        case 224: {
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
                        // Doubles use wire type 1 (fixed64): 33<<3|1 = 265. From this field on,
                        // presence moves to bitField1_.
                        case 265: {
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
                        // int32 is read as a varint. Negative values take ten bytes on the wire
                        // but come back as int.
                        case 288: {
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
                        // 39<<3|1 = 313, a fixed64 double.
                        case 313: {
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
                        // From this point presence bits again cover Timestamp fields, but in
                        // bitField1_, starting at 0x00080000.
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
                        // Field 58 (58<<3|2 = 466) is repeated. Each occurrence is appended in
                        // wire order, and it has no presence bit. Empty means no entries.
                        case 466: {
                            Gefahrenstelle m =
                                input.readMessage(Gefahrenstelle.parser(), extensionRegistry);
                            // Only one storage form is active: the plain list until a
                            // repeated-field builder exists, and the builder afterwards.
                            if (gefahrenstelleBuilder_ == null) {
                                ensureGefahrenstelleIsMutable();
                                gefahrenstelle_.add(m);
                            } else {
                                gefahrenstelleBuilder_.addMessage(m);
                            }
                            break;
                        }
                        default: {
                            // Unknown fields are kept so that they survive reserialization.
                            // parseUnknownField returns false only on an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // I/O failures wrapped during parsing are rethrown as the underlying IOException.
                // The fields read before the failure stay in the builder.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so that a parent builder notices the partial
                // changes.
                onChanged();
            }
            return this;
        }
    }

    /**
     * Fields of the built message. Timestamp fields are null when unset and read as the default
     * instance.
     */
    private Timestamp gueltigAb_;
    private Timestamp aenderungsDatum_;
    /**
     * volatile because the getters may replace a cached ByteString with a String, or the reverse,
     * after construction, and other threads must see that replacement fully.
     */
    private volatile Object aktenzeichenAlt_ = "";
    private volatile Object aktenzeichenNeu_ = "";
    private volatile Object name_ = "";
    private volatile Object geburtsname_ = "";
    private volatile Object vorname_ = "";
    private volatile Object geschlecht_ = "";
    private volatile Object laenderKZ_ = "";
    private volatile Object postleitzahl_ = "";
    private volatile Object ort_ = "";
    private volatile Object strasse_ = "";
    private volatile Object hausnummer_ = "";
    private volatile Object aktenzeichen_ = "";
    private volatile Object versicherungsnummer_ = "";
    private volatile Object euVersicherungsnummer_ = "";
    /**
     * Primitive fields default to false, 0 or 0.0. Only the presence bits distinguish an explicit
     * zero from an unset field.
     */
    private boolean kzBaulohn_;
    private volatile Object geburtsort_ = "";
    private volatile Object sasc_ = "";
    private volatile Object kzRechtskreis_ = "";
    private volatile Object iban_ = "";
    private volatile Object bic_ = "";
    private volatile Object taetigkeitImBetrieb_ = "";
    private volatile Object taetigkeitsSchluessel_ = "";
    private boolean kzGeringverdiener_;
    private boolean kzMehrfachbeschaeftigt_;
    private boolean kzMehrfachbezug_;
    private volatile Object statusKzFamilienangehoerigGmbhGesellschafter_ = "";
    private volatile Object bbnrKK_ = "";
    private double gesamtBeitragPrivateKV_;
    private double gesamtBeitragPrivatePV_;
    private volatile Object bbnrBerufsstaendischeVersorgung_ = "";
    private int merkmalZusatzVersorungsanstalt_;
    private volatile Object nameZusatzVersorungsanstalt_ = "";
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
     * Fixed when the message is built. The Builder's ensureGefahrenstelleIsMutable keeps builder
     * edits from reaching this list.
     */
    private List<Gefahrenstelle> gefahrenstelle_;
}
