package de.torrono.shared.stubs;
import java.util.Collections;
import java.util.List;

public final class PersonalStammdaten extends
        com.google.protobuf.GeneratedMessageV3 implements
        PersonalStammdatenOrBuilder {
    /**
     * Presence bits for the Timestamp fields only. 0x01 is gueltigAb, 0x02 aenderungsDatum, 0x04
     * erstEintritt, 0x08 eintritt, 0x10 austritt and 0x20 geburtsdatum. A null Timestamp field
     * with its bit clear reads as the default instance.
     */
    private int bitField0_;
    private com.google.protobuf.Timestamp gueltigAb_;

    private com.google.protobuf.Timestamp aenderungsDatum_;

    @SuppressWarnings("serial")
    private volatile Object aktenzeichenAlt_ = "";

    @SuppressWarnings("serial")
    private volatile Object aktenzeichenNeu_ = "";

    private com.google.protobuf.Timestamp erstEintritt_;

    private com.google.protobuf.Timestamp eintritt_;

    private com.google.protobuf.Timestamp austritt_;

    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    @SuppressWarnings("serial")
    private volatile Object geburtsname_ = "";

    @SuppressWarnings("serial")
    private volatile Object vorname_ = "";

    @SuppressWarnings("serial")
    private volatile Object geschlecht_ = "";

    @SuppressWarnings("serial")
    private volatile Object laenderKZ_ = "";

    @SuppressWarnings("serial")
    private volatile Object postleitzahl_ = "";

    @SuppressWarnings("serial")
    private volatile Object ort_ = "";

    @SuppressWarnings("serial")
    private volatile Object strasse_ = "";

    @SuppressWarnings("serial")
    private volatile Object hausnummer_ = "";

    @SuppressWarnings("serial")
    private volatile Object aktenzeichen_ = "";

    @SuppressWarnings("serial")
    private volatile Object versicherungsnummer_ = "";

    @SuppressWarnings("serial")
    private volatile Object euVersicherungsnummer_ = "";

    private com.google.protobuf.Timestamp geburtsdatum_;

    @SuppressWarnings("serial")
    private volatile Object geburtsort_ = "";

    @SuppressWarnings("serial")
    private volatile Object sasc_ = "";

    @SuppressWarnings("serial")
    private volatile Object kzRechtskreis_ = "";

    @SuppressWarnings("serial")
    private volatile Object iban_ = "";

    @SuppressWarnings("serial")
    private volatile Object bic_ = "";

    @SuppressWarnings("serial")
    private volatile Object taetigkeitImBetrieb_ = "";

    @SuppressWarnings("serial")
    private volatile Object taetigkeitsSchluessel_ = "";

    /**
     * Booleans, numbers and strings have no presence bit in the message. A value equal to the
     * default, such as false, 0, 0D or an empty string, cannot be told apart from a field that was
     * never set.
     */
    private boolean kzGeringverdiener_ = false;

    private boolean kzMehrfachbeschaeftigt_ = false;

    private boolean kzMehrfachbezug_ = false;

    @SuppressWarnings("serial")
    private volatile Object statusKzFamilienangehoerigGmbhGesellschafter_ = "";

    @SuppressWarnings("serial")
    private volatile Object bbnrKK_ = "";

    private double gesamtBeitragPrivateKV_ = 0D;

    private double gesamtBeitragPrivatePV_ = 0D;

    @SuppressWarnings("serial")
    private volatile Object bbnrBerufsstaendischeVersorgung_ = "";

    private int merkmalZusatzVersorungsanstalt_ = 0;

    @SuppressWarnings("serial")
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

    private com.google.protobuf.Timestamp beginnAltersteilzeit_;

    private com.google.protobuf.Timestamp endeAltersteilzeit_;

    private com.google.protobuf.Timestamp beginnFreistellungsphase_;

    private com.google.protobuf.Timestamp beginnWertguthabenvereinbarung_;

    private com.google.protobuf.Timestamp endeWertguthabenvereinbarung_;

    private com.google.protobuf.Timestamp beginnFreistellungsPhaseWertguthabenvereinbarung_;

    @SuppressWarnings("serial")
    private List<Gefahrenstelle> gefahrenstelle_;

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            PersonalStammdatenOrBuilder {
        /**
         * One bit per field in declaration order across two words. bitField0_ covers the first 32
         * fields, from gueltigAb to bbnrKK. bitField1_ holds the rest, with 0x02000000 marking
         * that gefahrenstelle_ is a private mutable list.
         */
        private int bitField0_;
        private int bitField1_;

        private com.google.protobuf.Timestamp gueltigAb_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> gueltigAbBuilder_;

        private com.google.protobuf.Timestamp aenderungsDatum_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> aenderungsDatumBuilder_;

        /**
         * Holds either a String or a ByteString until it is read. It is copied to the result
         * without conversion.
         */
        private Object aktenzeichenAlt_ = "";

        private Object aktenzeichenNeu_ = "";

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

        private com.google.protobuf.Timestamp geburtsdatum_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> geburtsdatumBuilder_;

        private Object geburtsort_ = "";

        private Object sasc_ = "";

        private Object kzRechtskreis_ = "";

        private Object iban_ = "";

        private Object bic_ = "";

        private Object taetigkeitImBetrieb_ = "";

        /**
         * When alwaysUseFieldBuilders is set, every nested message builder and the repeated-field
         * builder is created up front. From then on, reads and writes go through those builders
         * and not the plain fields.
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

        /**
         * Resets the builder to its default state. Nested Timestamp builders are disposed and
         * dropped, not just cleared, so they stop reporting changes to this builder. A later
         * getter then creates fresh ones.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing both bit words marks every field as unset. buildPartial then copies only
            // defaults, even where a field below still held a value.
            bitField0_ = 0;
            bitField1_ = 0;
            gueltigAb_ = null;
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
            // Without a list builder, the field points at the shared immutable empty list. With
            // one, the builder is cleared in place and the plain field is nulled, since the
            // builder is the only source.
            if (gefahrenstelleBuilder_ == null) {
                gefahrenstelle_ = Collections.emptyList();
            } else {
                gefahrenstelle_ = null;
                gefahrenstelleBuilder_.clear();
            }
            // This keeps the ownership bit clear, so the empty list is never changed in place. The
            // next add must first allocate a private mutable list.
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
            // Returns the shared default instance, with all fields unset, not a new object.
            return PersonalStammdaten.getDefaultInstance();
        }


        /**
         * Unlike buildPartial, this throws if isInitialized reports missing required state. The
         * partially built message is passed into the exception.
         */
        @Override
        public PersonalStammdaten build() {
            PersonalStammdaten result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds the message without checking required state. The helper steps are skipped when a
         * bit word is zero, because then no field in that word was set and the defaults from the
         * constructor stand.
         */
        @Override
        public PersonalStammdaten buildPartial() {
            PersonalStammdaten result = new PersonalStammdaten(this);
            // The repeated field is handled first and always, because its ownership bit lives in
            // bitField1_ and must be cleared whatever the other bits are.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            // onBuilt runs after every field is copied, so any listener sees a complete result.
            onBuilt();
            return result;
        }

        /**
         * Hands the gefahrenstelle list to the result. Bit 0x02000000 of bitField1_ means the
         * builder owns a mutable copy. That copy is frozen and passed on, and the bit is cleared.
         * After that the result and the builder share one unmodifiable list, so a later change
         * through the builder must copy the list first rather than modify it in place.
         */
        private void buildPartialRepeatedFields(PersonalStammdaten result) {
            if (gefahrenstelleBuilder_ == null) {
                if (((bitField1_ & 0x02000000) != 0)) {
                    // The list is wrapped before it is shared, so that neither the result nor this
                    // builder can change the other's view.
                    gefahrenstelle_ = Collections.unmodifiableList(gefahrenstelle_);
                    bitField1_ = (bitField1_ & ~0x02000000);
                }
                result.gefahrenstelle_ = gefahrenstelle_;
            } else {
                // When a repeated-field builder is in use, it alone builds the list, and the plain
                // gefahrenstelle_ field is ignored.
                result.gefahrenstelle_ = gefahrenstelleBuilder_.build();
            }
        }

        /**
         * Copies each field the builder marked as set from the builder to the result. The
         * builder's bitField0_ has one bit per field, in declaration order. The result's
         * bitField0_ tracks presence only for the Timestamp fields, so those bits are renumbered.
         * For example, builder bit 0x10 (erstEintritt) becomes result bit 0x04, and builder bit
         * 0x80000 (geburtsdatum) becomes result bit 0x20. Strings and booleans are copied without
         * a result bit, so changing field order means updating both masks together.
         */
        private void buildPartial0(PersonalStammdaten result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the current value, and the plain field is
                // stale. The plain field is read only if no builder was ever created.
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
            // Strings get no result presence bit. The value is copied as is, and it may still be a
            // String or a ByteString.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.aktenzeichenAlt_ = aktenzeichenAlt_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.aktenzeichenNeu_ = aktenzeichenNeu_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.erstEintritt_ = erstEintrittBuilder_ == null
                        ? erstEintritt_
                        : erstEintrittBuilder_.build();
                // The source bit is 0x10, but the result bit is 0x04, because only Timestamp
                // fields get result presence bits.
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.eintritt_ = eintrittBuilder_ == null
                        ? eintritt_
                        : eintrittBuilder_.build();
                // The source bit is 0x20, but the result bit is 0x08. This is the fourth Timestamp
                // presence bit.
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.austritt_ = austrittBuilder_ == null
                        ? austritt_
                        : austrittBuilder_.build();
                // The source bit is 0x40, but the result bit is 0x10. This is the fifth Timestamp
                // presence bit.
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
                // The source bit is 0x80000, but the result bit is 0x20. This is the sixth
                // Timestamp presence bit.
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
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.bbnrKK_ = bbnrKK_;
            }
            // Result bits are ORed in, not assigned, so presence bits already on the result are
            // kept.
            result.bitField0_ |= to_bitField0_;
        }

    }


}
