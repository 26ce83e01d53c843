package de.torrono.shared.stubs;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import java.util.List;

public final class PersonalStammdaten extends
        com.google.protobuf.GeneratedMessageV3 implements
        PersonalStammdatenOrBuilder {
    private int bitField0_;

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

    private volatile Object geburtsort_ = "";

    private volatile Object sasc_ = "";

    private volatile Object kzRechtskreis_ = "";

    private volatile Object iban_ = "";

    private volatile Object bic_ = "";

    private volatile Object taetigkeitImBetrieb_ = "";

    private volatile Object taetigkeitsSchluessel_ = "";

    private volatile Object statusKzFamilienangehoerigGmbhGesellschafter_ = "";

    private volatile Object bbnrKK_ = "";

    private double gesamtBeitragPrivateKV_ = 0D;

    private double gesamtBeitragPrivatePV_ = 0D;

    private volatile Object bbnrBerufsstaendischeVersorgung_ = "";

    private int merkmalZusatzVersorungsanstalt_ = 0;

    private volatile Object nameZusatzVersorungsanstalt_ = "";

    private boolean kzBaulohn_ = false;

    private double stundenArbeitszeitWoche_ = 0D;

    private boolean kzMidiGleitzone_ = false;

    private boolean kzBestandsschutz_ = false;

    private boolean kennzVerzGle_ = false;

    private boolean kennzVerzRvFgb_ = false;

    private boolean kennzVerzRVPGB_ = false;

    private boolean kzWertguthabenvereinbarung_ = false;

    private boolean kzElterneigenschaft_ = false;

    private boolean kzKindergeld_ = false;

    private boolean kzEmpfVersorungsberzug_ = false;

    private boolean kzRentenbezieher_ = false;

    private int kzAltersteilzeitmodell_ = 0;

    private boolean kzATZModelAltfall_ = false;
    private Timestamp beginnAltersteilzeit_;
    private Timestamp endeAltersteilzeit_;
    private Timestamp beginnFreistellungsphase_;
    private Timestamp beginnWertguthabenvereinbarung_;
    private Timestamp endeWertguthabenvereinbarung_;
    private Timestamp beginnFreistellungsPhaseWertguthabenvereinbarung_;
    private List<Gefahrenstelle> gefahrenstelle_;

    public static final class Builder extends GeneratedMessageV3.Builder<PersonalStammdaten.Builder>
            implements PersonalStammdatenOrBuilder {
        private int bitField0_;
        private int bitField1_;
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
            // Bit n of bitField1_ in the builder maps to a field here; only some of them carry a
            // presence bit in the message, so the target bits of to_bitField0_ are not a simple
            // shift (bit 0x1 becomes 0x40, bit 0x40 becomes 0x100, bit 0x80000 becomes 0x200).
            int from_bitField1_ = bitField1_;
            // Presence bits are collected locally and OR-ed into the result once at the end, so
            // bits already set by the other buildPartial step survive.
            int to_bitField0_ = 0;
            // The two private insurance totals and the weekly hours are tracked with presence, so
            // a set 0.0 must stay distinguishable from unset; that is why they raise a bit in the
            // result.
            if ((from_bitField1_ & 0x00000001) != 0) {
                result.gesamtBeitragPrivateKV_ = gesamtBeitragPrivateKV_;
                to_bitField0_ |= 0x00000040;
            }
            if ((from_bitField1_ & 0x00000002) != 0) {
                result.gesamtBeitragPrivatePV_ = gesamtBeitragPrivatePV_;
                to_bitField0_ |= 0x00000080;
            }
            // Plain scalar and string fields have no presence bit in the message; their value
            // alone counts, and the default stays in place when the builder bit is clear.
            if ((from_bitField1_ & 0x00000004) != 0) {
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
            // When a nested builder exists it holds the current value and the plain field is
            // stale, so the builder wins; otherwise the stored Timestamp is used, which may be
            // null if the field was never set.
            if ((from_bitField1_ & 0x00080000) != 0) {
                result.beginnAltersteilzeit_ = beginnAltersteilzeitBuilder_ == null
                        ? beginnAltersteilzeit_
                        : beginnAltersteilzeitBuilder_.build();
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
            // OR, not assignment: the result's bitField0_ may already hold bits written by the
            // step that handles bitField0_ of the builder.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public PersonalStammdaten.Builder clone() {
            return super.clone();
        }

        @Override
        public PersonalStammdaten.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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

        /**
         * Messages of another type go through the reflective merge in the superclass; only this
         * type takes the field-by-field path below.
         */
        @Override
        public PersonalStammdaten.Builder mergeFrom(Message other) {
            if (other instanceof PersonalStammdaten) {
                return mergeFrom((PersonalStammdaten) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge follows proto3 rules: strings, booleans and ints from other overwrite only when
         * non-default, fields with presence overwrite when present, and Timestamp fields are
         * merged recursively rather than replaced.
         */
        public PersonalStammdaten.Builder mergeFrom(PersonalStammdaten other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == PersonalStammdaten.getDefaultInstance()) return this;
            if (other.hasGueltigAb()) {
                mergeGueltigAb(other.getGueltigAb());
            }
            if (other.hasAenderungsDatum()) {
                mergeAenderungsDatum(other.getAenderungsDatum());
            }
            // An empty string in other never clears a value here; a default cannot be merged in as
            // an explicit value.
            if (!other.getAktenzeichenAlt().isEmpty()) {
                // The raw field is copied, not the getter result, so a still-encoded value stays
                // encoded and is not converted twice.
                aktenzeichenAlt_ = other.aktenzeichenAlt_;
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
            // A false flag in other is treated as unset and leaves the local flag unchanged; a
            // merge can turn a flag on but never off.
            if (other.getKzGeringverdiener() != false) {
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
            // These doubles use has-checks instead of a non-zero test, so an explicitly set 0.0 in
            // other does overwrite the local value.
            if (other.hasGesamtBeitragPrivateKV()) {
                setGesamtBeitragPrivateKV(other.getGesamtBeitragPrivateKV());
            }
            if (other.hasGesamtBeitragPrivatePV()) {
                setGesamtBeitragPrivatePV(other.getGesamtBeitragPrivatePV());
            }
            // From here on the presence bits move to bitField1_; bit 0x4 here matches the bit
            // buildPartial1 reads for this field.
            if (!other.getBbnrBerufsstaendischeVersorgung().isEmpty()) {
                bbnrBerufsstaendischeVersorgung_ = other.bbnrBerufsstaendischeVersorgung_;
                bitField1_ |= 0x00000004;
                onChanged();
            }
            // A zero in other is taken as unset, so merging cannot reset this int or
            // kzAltersteilzeitmodell to 0.
            if (other.getMerkmalZusatzVersorungsanstalt() != 0) {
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
            // Each present Timestamp is merged into the local one, field by field, instead of
            // replacing it outright.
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
                if (!other.gefahrenstelle_.isEmpty()) {
                    if (gefahrenstelle_.isEmpty()) {
                        gefahrenstelle_ = other.gefahrenstelle_;
                        // Clearing bit 0x02000000 marks the list as shared and immutable;
                        // ensureGefahrenstelleIsMutable has to copy it before any later add, or
                        // the other message's list would be changed.
                        bitField1_ = (bitField1_ & ~0x02000000);
                    } else {
                        // With local entries present, the list is made mutable first and the
                        // entries of other are appended after the existing ones; duplicates are
                        // kept.
                        ensureGefahrenstelleIsMutable();
                        gefahrenstelle_.addAll(other.gefahrenstelle_);
                    }
                    // onChanged is only reached when other had entries, so an empty list in other
                    // leaves this builder untouched.
                    onChanged();
                }
            } else {
                if (!other.gefahrenstelle_.isEmpty()) {
                    // An empty field builder is dropped and the other list is adopted directly,
                    // avoiding one builder per element.
                    if (gefahrenstelleBuilder_.isEmpty()) {
                        gefahrenstelleBuilder_.dispose();
                        gefahrenstelleBuilder_ = null;
                        gefahrenstelle_ = other.gefahrenstelle_;
                        bitField1_ = (bitField1_ & ~0x02000000);
                        // The field builder is only recreated when alwaysUseFieldBuilders is set;
                        // otherwise the list stays in plain form until a builder is asked for.
                        gefahrenstelleBuilder_ =
                                PersonalStammdaten.alwaysUseFieldBuilders
                                        ? getGefahrenstelleFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps ownership of its elements, so new ones
                        // are appended through it to keep nested builders in sync.
                        gefahrenstelleBuilder_.addAllMessages(other.gefahrenstelle_);
                    }
                }
            }
            // Unknown fields of other are kept too, so data from newer schema versions is not lost
            // in a merge.
            mergeUnknownFields(other.getUnknownFields());
            // Called once more at the end so the parent is told of the change even when only
            // unknown fields or nested merges changed something.
            onChanged();
            return this;
        }
    }
}
