package de.torrono.shared.stubs;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public final class PersonalStammdaten extends GeneratedMessageV3 implements PersonalStammdatenOrBuilder {
    /**
     * Presence bits for the fields. The mask values shown are 0x4 aktenzeichenAlt, 0x8
     * aktenzeichenNeu, 0x10 erstEintritt, 0x20 eintritt, 0x40 austritt, 0x80 name, 0x100
     * geburtsname, 0x200 vorname, 0x400 geschlecht, 0x800 laenderKZ, 0x1000 postleitzahl and
     * 0x2000 ort.
     */
    private int bitField0_;

    /**
     * String fields hold either a String or a ByteString and are converted lazily on access.
     * volatile makes a cached converted form written by one reader visible to other threads.
     */
    private volatile Object aktenzeichenAlt_ = "";

    private volatile Object aktenzeichenNeu_ = "";

    /**
     * Null means the Timestamp was never set. Getters then return Timestamp.getDefaultInstance()
     * instead of null.
     */
    private Timestamp erstEintritt_;

    private Timestamp eintritt_;

    private Timestamp austritt_;

    private volatile Object name_ = "";

    private volatile Object geburtsname_ = "";

    private volatile Object vorname_ = "";

    private volatile Object geschlecht_ = "";

    private volatile Object laenderKZ_ = "";

    private volatile Object postleitzahl_ = "";

    private volatile Object ort_ = "";

    private volatile Object strasse_ = "";

    /**
     * Mutable builder for PersonalStammdaten. Each field has one presence bit in bitField0_, and
     * every mutator calls onChanged() so a parent builder holding this one sees the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<PersonalStammdaten.Builder>
            implements PersonalStammdatenOrBuilder {

        /**
         * Builder-side presence bits. They use the same masks as the message's bitField0_, so a
         * set or clear here maps to the same bit there.
         */
        private int bitField0_;

        private Object aktenzeichenAlt_ = "";

        public PersonalStammdaten.Builder clearAktenzeichenAlt() {
            // Resets to the default instance's value rather than a literal, and drops presence bit
            // 0x4. hasAktenzeichenAlt-style checks then report the field as unset.
            aktenzeichenAlt_ = PersonalStammdaten.getDefaultInstance().getAktenzeichenAlt();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Stores the raw bytes without decoding them. Decoding happens on the first
         * getAktenzeichenNeu-style String read.
         */
        public PersonalStammdaten.Builder setAktenzeichenAltBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8 before storing them. This keeps the
            // later toStringUtf8() decode in the getters lossless.
            checkByteStringIsUtf8(value);
            aktenzeichenAlt_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object aktenzeichenNeu_ = "";
        @Override
        public String getAktenzeichenNeu() {
            // The field holds either a String or a ByteString. The first String read decodes the
            // bytes as UTF-8 and caches the String, so later reads skip the decode.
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
            // The reverse of the String getter: the first byte read encodes the String as UTF-8
            // and caches the ByteString in the same slot. The slot keeps whichever form was asked
            // for last.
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
         * Null is rejected. An empty string is accepted and still sets presence bit 0x8, so a
         * field set to "" differs from a cleared one in bitField0_.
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
        public PersonalStammdaten.Builder clearAktenzeichenNeu() {
            aktenzeichenNeu_ = PersonalStammdaten.getDefaultInstance().getAktenzeichenNeu();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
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
         * Holds the Timestamp only while no nested builder exists. Once
         * getErstEintrittFieldBuilder() runs, the value lives in erstEintrittBuilder_ and this
         * stays null.
         */
        private Timestamp erstEintritt_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> erstEintrittBuilder_;
        @Override
        public boolean hasErstEintritt() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public Timestamp getErstEintritt() {
            // Reads come from the nested builder whenever one exists, because the plain field has
            // been nulled by then.
            if (erstEintrittBuilder_ == null) {
                return erstEintritt_ == null ? Timestamp.getDefaultInstance() : erstEintritt_;
            } else {
                return erstEintrittBuilder_.getMessage();
            }
        }
        /**
         * With a nested builder present, the value goes into that builder. Otherwise it is stored
         * directly, and null is rejected in that branch.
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
         * Builds a snapshot of builderForValue now. Later edits to that builder do not reach this
         * field. A null builderForValue throws from the build() call.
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
        public PersonalStammdaten.Builder mergeErstEintritt(Timestamp value) {
            if (erstEintrittBuilder_ == null) {
                // This merges into the existing value only when the field is present and holds a
                // real non-default Timestamp. Otherwise the incoming value simply replaces it, so
                // merging into an unset field behaves like a set.
                if (((bitField0_ & 0x00000010) != 0) && erstEintritt_ != null && erstEintritt_ != Timestamp.getDefaultInstance()) {
                    // getErstEintrittBuilder() moves the value into the nested field builder and
                    // sets bit 0x10 itself. After this call erstEintritt_ is null.
                    getErstEintrittBuilder().mergeFrom(value);
                } else {
                    erstEintritt_ = value;
                }
            } else {
                // Once a nested builder exists, merging always goes through it, regardless of the
                // presence bit.
                erstEintrittBuilder_.mergeFrom(value);
            }
            if (erstEintritt_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        public PersonalStammdaten.Builder clearErstEintritt() {
            // Clears the presence bit and drops both holders. The nested builder is disposed so it
            // stops reporting changes to this builder.
            bitField0_ &= ~0x00000010;
            erstEintritt_ = null;
            if (erstEintrittBuilder_ != null) {
                erstEintrittBuilder_.dispose();
                erstEintrittBuilder_ = null;
            }
            onChanged();
            return this;
        }
        public Timestamp.Builder getErstEintrittBuilder() {
            // Asking for the nested builder counts as setting the field. hasErstEintritt() returns
            // true afterwards even if nothing is written through the builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return getErstEintrittFieldBuilder().getBuilder();
        }
        @Override
        public TimestampOrBuilder getErstEintrittOrBuilder() {
            // Returns the live nested builder view if there is one, so callers can read
            // uncommitted edits without building.
            if (erstEintrittBuilder_ != null) {
                return erstEintrittBuilder_.getMessageOrBuilder();
            } else {
                return erstEintritt_ == null ? Timestamp.getDefaultInstance() : erstEintritt_;
            }
        }
        /**
         * Creates the nested builder lazily, seeded with the current value. It then nulls
         * erstEintritt_ so that only one of erstEintritt_ and erstEintrittBuilder_ ever holds the
         * value. Every getter checks the builder first for this reason.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getErstEintrittFieldBuilder() {
            if (erstEintrittBuilder_ == null) {
                // isClean() passes on whether this builder has pending changes.
                // getParentForChildren() lets edits made through the nested builder mark this
                // builder as changed.
                erstEintrittBuilder_ = new SingleFieldBuilderV3<>(getErstEintritt(), getParentForChildren(), isClean());
                erstEintritt_ = null;
            }
            return erstEintrittBuilder_;
        }

        private Timestamp eintritt_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> eintrittBuilder_;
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
        public PersonalStammdaten.Builder mergeEintritt(Timestamp value) {
            if (eintrittBuilder_ == null) {
                // Same rule as erstEintritt: this merges only into a present, non-default value,
                // and otherwise replaces it.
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
        public PersonalStammdaten.Builder clearEintritt() {
            // Drops presence bit 0x20 and both holders, and disposes the nested builder so it no
            // longer reports changes.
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
            // Taking the nested builder marks eintritt as present (0x20) before any edit.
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
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getEintrittFieldBuilder() {
            if (eintrittBuilder_ == null) {
                // Moves the current eintritt value into a new nested builder and nulls eintritt_,
                // so exactly one holder is in use.
                eintrittBuilder_ = new SingleFieldBuilderV3<>(getEintritt(), getParentForChildren(), isClean());
                eintritt_ = null;
            }
            return eintrittBuilder_;
        }

        private Timestamp austritt_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> austrittBuilder_;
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
        public PersonalStammdaten.Builder mergeAustritt(Timestamp value) {
            if (austrittBuilder_ == null) {
                // Same rule as the other Timestamps: this merges only into a present, non-default
                // austritt, and otherwise replaces it.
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
            // Drops presence bit 0x40 and both holders. The disposed builder stops propagating
            // changes.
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
            // Requesting the nested builder sets presence bit 0x40 even if the caller never edits
            // it.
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
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getAustrittFieldBuilder() {
            if (austrittBuilder_ == null) {
                // Moves the value into the nested builder and nulls austritt_, so only one holder
                // is used at a time.
                austrittBuilder_ = new SingleFieldBuilderV3<>(getAustritt(), getParentForChildren(), isClean());
                austritt_ = null;
            }
            return austrittBuilder_;
        }

        /**
         * Holds a String or a ByteString, and is converted and cached on access like
         * aktenzeichenNeu_.
         */
        private Object name_ = "";
        @Override
        public String getName() {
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
        public PersonalStammdaten.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        public PersonalStammdaten.Builder clearName() {
            // Resets to the default instance value and clears bit 0x80.
            name_ = PersonalStammdaten.getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        public PersonalStammdaten.Builder setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 so the lazy decode in getName() returns the same text.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private Object geburtsname_ = "";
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
        public PersonalStammdaten.Builder setGeburtsname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            geburtsname_ = value;
            // Presence bit 0x100 for geburtsname.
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

        private Object vorname_ = "";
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
        public PersonalStammdaten.Builder setVorname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            vorname_ = value;
            // Presence bit 0x200 for vorname.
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

        private Object geschlecht_ = "";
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
        public PersonalStammdaten.Builder setGeschlecht(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            geschlecht_ = value;
            // Presence bit 0x400 for geschlecht.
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

        private Object laenderKZ_ = "";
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
        public PersonalStammdaten.Builder setLaenderKZ(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            laenderKZ_ = value;
            // Presence bit 0x800 for laenderKZ.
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

        private Object postleitzahl_ = "";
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
        public PersonalStammdaten.Builder setPostleitzahl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            postleitzahl_ = value;
            // Presence bit 0x1000 for postleitzahl. It is stored as text, so leading zeros are
            // kept.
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

        private Object ort_ = "";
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
        public PersonalStammdaten.Builder setOrt(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ort_ = value;
            // Presence bit 0x2000 for ort.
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

        private Object strasse_ = "";
        @Override
        public String getStrasse() {
            // The first read after setting bytes decodes them as UTF-8 and caches the String in
            // strasse_.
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
    }
}
