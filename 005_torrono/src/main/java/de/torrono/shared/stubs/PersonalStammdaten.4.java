package de.torrono.shared.stubs;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PersonalStammdaten}
 */
public final class PersonalStammdaten extends GeneratedMessageV3 implements PersonalStammdatenOrBuilder {

    /**
     * Shared empty message: newBuilder() starts from it, and toBuilder() compares against it by
     * identity to skip the merge, so it must stay a single instance.
     */
    private static final PersonalStammdaten DEFAULT_INSTANCE = new PersonalStammdaten();

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class fall back to the superclass comparison rather than returning
        // false, so other message forms describing the same type can still be compared there.
        if (!(obj instanceof PersonalStammdaten)) {
            return super.equals(obj);
        }
        PersonalStammdaten other = (PersonalStammdaten) obj;

        // Presence is checked before value for message and optional fields: an unset field and a
        // field set to its default are different states and must not compare equal.
        if (hasGueltigAb() != other.hasGueltigAb()) return false;
        if (hasGueltigAb()) {
            if (!getGueltigAb().equals(other.getGueltigAb())) return false;
        }
        if (hasAenderungsDatum() != other.hasAenderungsDatum()) return false;
        if (hasAenderungsDatum()) {
            if (!getAenderungsDatum().equals(other.getAenderungsDatum())) return false;
        }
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
        // Optional doubles are compared through doubleToLongBits, not ==, so NaN equals NaN and
        // 0.0 differs from -0.0; this keeps equals consistent with the bit-based hash below.
        if (hasGesamtBeitragPrivateKV() != other.hasGesamtBeitragPrivateKV()) return false;
        if (hasGesamtBeitragPrivateKV()) {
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
        if (!getGefahrenstelleList()
                .equals(other.getGefahrenstelleList())) return false;
        // Unknown fields read from the wire take part in equality, so two messages that differ
        // only in fields this schema does not know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a message whose hash really comes out as 0 is
        // recomputed on every call; the result is stable only because the message is immutable
        // once built.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes its field number (times 37) and then its value (times 53) into the
        // running hash; any change to the field set must keep equals and this method in step, or
        // equal messages could hash apart.
        int hash = 41;
        // The descriptor's hash seeds the value, so messages of different types with identical
        // field contents still tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Optional and message fields contribute only when present, mirroring the presence checks
        // in equals.
        if (hasGueltigAb()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getGueltigAb().hashCode();
        }
        if (hasAenderungsDatum()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getAenderungsDatum().hashCode();
        }
        // Plain scalar and string fields are always mixed in, even at their default value; equals
        // compares them unconditionally as well.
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
        // Booleans go through Internal.hashBoolean to produce the same per-value constants as
        // other generated messages.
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
            // The double is hashed by its raw bits through doubleToLongBits, matching the bit
            // comparison in equals.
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
        // This field's getter result is added directly as an int without a hashCode call.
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
        // Added directly as an int, like field 36.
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
        // The repeated field contributes only when non-empty, so an empty list leaves the hash as
        // if the field were absent.
        if (getGefahrenstelleCount() > 0) {
            hash = (37 * hash) + 58;
            hash = (53 * hash) + getGefahrenstelleList().hashCode();
        }
        // The multiplier 29 marks the unknown-field section apart from the numbered fields above.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Caching is possible only because a built message never changes.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input instead of returning a partial message.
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
        return PARSER.parseFrom(data);
    }

    public static PersonalStammdaten parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants wrap parse failures in IOException, which also covers read errors from the
     * stream.
     */
    public static PersonalStammdaten parseFrom(InputStream input)
            throws IOException {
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

    /**
     * Expects a length prefix before the message, so several messages can be read back to back
     * from one stream.
     */
    public static PersonalStammdaten parseDelimitedFrom(InputStream input)
            throws IOException {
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
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges the prototype, so set fields are copied and unset
     * fields stay unset.
     */
    public static Builder newBuilder(PersonalStammdaten prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh Builder is enough; every other
        // message is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this nested builder changes, so a builder holding it can
        // update its own state.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code PersonalStammdaten}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PersonalStammdatenOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The builder returns the same descriptor as the message type and is bound to the same
            // schema.
            return MitarbeiterOuterClass.internal_static_PersonalStammdaten_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessors are set up lazily, on first reflective use, against both the message and
            // builder classes.
            return MitarbeiterOuterClass.internal_static_PersonalStammdaten_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PersonalStammdaten.class, Builder.class);
        }

        // Construct using de.torrono.shared.stubs.PersonalStammdaten.newBuilder()
        private Builder() {
            // Nested field builders may be created here ahead of time; the constructor must call
            // this before any field is touched.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Field presence is tracked in bits across two ints, since there are more fields than one
         * int has bits.
         */
        private int bitField0_;
        private int bitField1_;
        private Timestamp gueltigAb_;
        /**
         * Either gueltigAb_ holds the value or this builder does once it is in use; accessors must
         * check which one is active.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> gueltigAbBuilder_;
        private Timestamp aenderungsDatum_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> aenderungsDatumBuilder_;
    }
}
