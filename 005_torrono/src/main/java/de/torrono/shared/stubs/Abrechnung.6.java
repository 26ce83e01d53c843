package de.torrono.shared.stubs;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Payroll record message built on protobuf's GeneratedMessageV3; instances are immutable and are
 * produced through the nested Builder, with DEFAULT_INSTANCE standing for the empty message.
 */
public final class Abrechnung extends GeneratedMessageV3 implements AbrechnungOrBuilder {

    /**
     * Presence bits for the message's fields; the Builder keeps four such words against three
     * here, so a bit's position is not shared between the two.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;

    private int personalnr_ = 0;
    /**
     * Message-typed fields stay null until set; presence for these is recorded in the bit fields
     * rather than by a non-null value alone.
     */
    private Timestamp periode_;
    private Timestamp created_;

    private boolean korrektur_ = false;
    private Timestamp abrechnungsdatum_;
    private Timestamp updated_;

    private boolean anwendungMaerzklausel_ = false;

    private int tageSozialversicherung_ = 0;

    private int tageKrankenversicherung_ = 0;

    private int tageRentenversicherung_ = 0;

    private int tageArbeitslosenversicherung_ = 0;

    private int tagePflegeversicherung_ = 0;

    private int tageSteuer_ = 0;

    private boolean pflegeversicherungKinderlos_ = false;

    private boolean pflegeversicherungSachsen_ = false;

    private int personengruppe_ = 0;

    private int beitragsgruppenschluesselKrankenversicherung_ = 0;

    private int beitragsgruppenschluesselRentenversicherung_ = 0;

    private int beitragsgruppenschluesselArbeitslosenverischerung_ = 0;

    private int beitragsgruppenschluesselPflegeversicherung_ = 0;

    private double krankenversicheurngZusatzbeitragssatz_ = 0D;

    /**
     * String fields are held as Object so the value can be kept either as a String or as its
     * encoded bytes and converted on first access; volatile makes that conversion visible across
     * threads.
     */
    private volatile Object betriebsnummerEinzugsstelle_ = "";

    private volatile Object betriebsnummerUmlagekasse_ = "";

    private double umlageSatz_ = 0D;

    private volatile Object waehrung_ = "";

    private double pauschalSteuerGeringfuegigBeschaeftigt_ = 0D;

    private volatile Object steuerklasse_ = "";

    private boolean kirchensteuerpflicht_ = false;

    private double anzahlKinderfreibetraege_ = 0D;

    private double steuerfreibetraegeSonstigeJaehrlich_ = 0D;

    private double steuerfreibetraegeSonstigeMonatlich_ = 0D;

    private double gesamtBrutto_ = 0D;

    private double ungemindertesSvBrutto_ = 0D;

    private double steuerBrutto_ = 0D;

    private double bruttoKrankenversicherung_ = 0D;

    private double bruttoRentenversicherung_ = 0D;

    private double bruttoArbeitslosenversicherung_ = 0D;

    private double bruttoPflegeversicherung_ = 0D;

    private double bruttoUmlage_ = 0D;

    private double bruttoInsolvenzgeldumlage_ = 0D;

    private double bruttoMitEinmalzahlungUmlage_ = 0D;

    private double bruttoUnfallversicherung_ = 0D;

    private double lohnsteuer_ = 0D;

    private double solidaritaetszuschlag_ = 0D;

    private double kirchensteuer_ = 0D;

    private double krankenversicherungArbeitnehmerLaufend_ = 0D;

    private double krankenversicherungZusatzbeitragArbeitnehmerLaufend_ = 0D;

    private double krankenversicherungArbeitgeberLaufend_ = 0D;

    private double krankenversicherungZusatzbeitragArbeitgeberLaufend_ = 0D;

    private double rentenversicherungArbeitnehmerLaufend_ = 0D;

    private double rentenversicherungArbeitgeberLaufend_ = 0D;

    private double arbeitslosenversicherungArbeitnehmerLaufend_ = 0D;

    private double arbeitslosenversicherungArbeitgeberLaufend_ = 0D;

    private double pflegeversicherungArbeitnehmerLaufend_ = 0D;

    private double pflegeversicherungArbeitgeberLaufend_ = 0D;

    private double umlage1BeitragArbeitgeberLaufend_ = 0D;

    private double umlage2BeitragArbeitgeberLaufend_ = 0D;

    private double insolvenzgeldumlageBeitragArbeitgeberLaufend_ = 0D;

    private double steuerpflichtesBruttoSonstigeBezuege_ = 0D;

    private double lohnsteuerSonstigeBezuege_ = 0D;

    private double solidaritaetszuschlagSonstigeBezuege_ = 0D;

    private double kirchensteuerSonstigeBezuege_ = 0D;

    private double ungemindertesSvBruttoEinmalzahlung_ = 0D;

    private double bruttoKrankenversicherungEinmalzahlung_ = 0D;

    private double bruttoRentenversicherungEinmalzahlung_ = 0D;

    private double bruttoArbeitslosenversicherungEinmalzahlung_ = 0D;

    private double bruttoPflegeversicherungEinmalzahlung_ = 0D;

    private double bruttoInsolvenzgeldumlageEinmalzahlung_ = 0D;

    private double krankenversicherungArbeitgeberEinmalzahlung_ = 0D;

    private double krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ = 0D;

    private double krankenversicherungArbeitnehmerEinmalzahlung_ = 0D;

    private double krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ = 0D;

    /**
     * Shared empty instance; newBuilder and toBuilder compare against it by identity, so it must
     * be created once and never handed out modified.
     */
    private static final Abrechnung DEFAULT_INSTANCE = new Abrechnung();

    public static Abrechnung parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Wraps parse failures so callers see IOException rather than the unchecked protobuf
        // exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Abrechnung parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Abrechnung parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a length prefix before the message, so several messages can follow each other on
        // one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Abrechnung parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Abrechnung parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Abrechnung parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, giving all fields their zero, false
        // or empty-string defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Abrechnung prototype) {
        // Copies only the fields set in prototype on top of the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so a plain new Builder is returned for
        // it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is notified when this nested builder changes, so an enclosing builder can
        // drop its cached built message.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Abrechnung; not thread-safe, and build() freezes the current state
     * into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements AbrechnungOrBuilder {

        /**
         * Four words of set-field bits; buildPartial skips a whole buildPartialN step when its
         * word is zero.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;

        private int personalnr_;

        private Timestamp periode_;
        /**
         * Either periode_ or periodeBuilder_ holds the value; once the field builder exists it
         * owns the value and periode_ is no longer read.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> periodeBuilder_;

        private Timestamp created_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> createdBuilder_;

        private boolean korrektur_;

        private Timestamp abrechnungsdatum_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> abrechnungsdatumBuilder_;

        private Timestamp updated_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedBuilder_;

        private boolean anwendungMaerzklausel_;

        private int tageSozialversicherung_;

        private int tageKrankenversicherung_;

        private int tageRentenversicherung_;

        private int tageArbeitslosenversicherung_;

        private int tagePflegeversicherung_;

        private int tageSteuer_;

        private boolean pflegeversicherungKinderlos_;

        private boolean pflegeversicherungSachsen_;

        private int personengruppe_;

        private int beitragsgruppenschluesselKrankenversicherung_;

        private int beitragsgruppenschluesselRentenversicherung_;

        private int beitragsgruppenschluesselArbeitslosenverischerung_;

        private int beitragsgruppenschluesselPflegeversicherung_;

        private double krankenversicheurngZusatzbeitragssatz_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Descriptor comes from the generated outer class for the Mitarbeiter schema and must
            // match the field layout declared here.
            return MitarbeiterOuterClass.internal_static_Abrechnung_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Accessor table is initialized lazily the first time reflection is used on this
            // builder.
            return MitarbeiterOuterClass.internal_static_Abrechnung_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Abrechnung.class, Builder.class);
        }

        // Construct using de.torrono.shared.stubs.Abrechnung.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Registers the parent before field builders are forced, so nested builders created
            // below can report changes upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With alwaysUseFieldBuilders set, every message and repeated field goes through a
            // field builder from the start instead of only on demand.
            if (Abrechnung.alwaysUseFieldBuilders) {
                getPeriodeFieldBuilder();
                getCreatedFieldBuilder();
                getAbrechnungsdatumFieldBuilder();
                getUpdatedFieldBuilder();
                getLohnArtFieldBuilder();
                getFehlzeitFieldBuilder();
                getKurzarbeitergeldFieldBuilder();
                getAltersteilzeitFieldBuilder();
                getVortragswerteAltersteilzeitFieldBuilder();
                getVortragswerteWertguthabenFieldBuilder();
                getWertguthabenFieldBuilder();
            }
        }
    
        @Override
        public Builder clear() {
            // Resets the base builder state such as unknown fields before the local fields are
            // reset.
            super.clear();
            // Clearing all presence words makes buildPartial copy nothing from the stale values
            // below.
            bitField0_ = 0;
            bitField1_ = 0;
            bitField2_ = 0;
            bitField3_ = 0;
            personalnr_ = 0;
            periode_ = null;
            // A field builder must be disposed and dropped, otherwise it would keep supplying the
            // old nested value and stay attached to this builder as its parent.
            if (periodeBuilder_ != null) {
                periodeBuilder_.dispose();
                periodeBuilder_ = null;
            }
            created_ = null;
            if (createdBuilder_ != null) {
                createdBuilder_.dispose();
                createdBuilder_ = null;
            }
            korrektur_ = false;
            abrechnungsdatum_ = null;
            if (abrechnungsdatumBuilder_ != null) {
                abrechnungsdatumBuilder_.dispose();
                abrechnungsdatumBuilder_ = null;
            }
            updated_ = null;
            if (updatedBuilder_ != null) {
                updatedBuilder_.dispose();
                updatedBuilder_ = null;
            }
            anwendungMaerzklausel_ = false;
            tageSozialversicherung_ = 0;
            tageKrankenversicherung_ = 0;
            tageRentenversicherung_ = 0;
            tageArbeitslosenversicherung_ = 0;
            tagePflegeversicherung_ = 0;
            tageSteuer_ = 0;
            pflegeversicherungKinderlos_ = false;
            pflegeversicherungSachsen_ = false;
            personengruppe_ = 0;
            beitragsgruppenschluesselKrankenversicherung_ = 0;
            beitragsgruppenschluesselRentenversicherung_ = 0;
            beitragsgruppenschluesselArbeitslosenverischerung_ = 0;
            beitragsgruppenschluesselPflegeversicherung_ = 0;
            krankenversicheurngZusatzbeitragssatz_ = 0D;
            betriebsnummerEinzugsstelle_ = "";
            betriebsnummerUmlagekasse_ = "";
            umlageSatz_ = 0D;
            waehrung_ = "";
            pauschalSteuerGeringfuegigBeschaeftigt_ = 0D;
            steuerklasse_ = "";
            kirchensteuerpflicht_ = false;
            anzahlKinderfreibetraege_ = 0D;
            steuerfreibetraegeSonstigeJaehrlich_ = 0D;
            steuerfreibetraegeSonstigeMonatlich_ = 0D;
            gesamtBrutto_ = 0D;
            ungemindertesSvBrutto_ = 0D;
            steuerBrutto_ = 0D;
            bruttoKrankenversicherung_ = 0D;
            bruttoRentenversicherung_ = 0D;
            bruttoArbeitslosenversicherung_ = 0D;
            bruttoPflegeversicherung_ = 0D;
            bruttoUmlage_ = 0D;
            bruttoInsolvenzgeldumlage_ = 0D;
            bruttoMitEinmalzahlungUmlage_ = 0D;
            bruttoUnfallversicherung_ = 0D;
            lohnsteuer_ = 0D;
            solidaritaetszuschlag_ = 0D;
            kirchensteuer_ = 0D;
            krankenversicherungArbeitnehmerLaufend_ = 0D;
            krankenversicherungZusatzbeitragArbeitnehmerLaufend_ = 0D;
            krankenversicherungArbeitgeberLaufend_ = 0D;
            krankenversicherungZusatzbeitragArbeitgeberLaufend_ = 0D;
            rentenversicherungArbeitnehmerLaufend_ = 0D;
            rentenversicherungArbeitgeberLaufend_ = 0D;
            arbeitslosenversicherungArbeitnehmerLaufend_ = 0D;
            arbeitslosenversicherungArbeitgeberLaufend_ = 0D;
            pflegeversicherungArbeitnehmerLaufend_ = 0D;
            pflegeversicherungArbeitgeberLaufend_ = 0D;
            umlage1BeitragArbeitgeberLaufend_ = 0D;
            umlage2BeitragArbeitgeberLaufend_ = 0D;
            insolvenzgeldumlageBeitragArbeitgeberLaufend_ = 0D;
            steuerpflichtesBruttoSonstigeBezuege_ = 0D;
            lohnsteuerSonstigeBezuege_ = 0D;
            solidaritaetszuschlagSonstigeBezuege_ = 0D;
            kirchensteuerSonstigeBezuege_ = 0D;
            ungemindertesSvBruttoEinmalzahlung_ = 0D;
            bruttoKrankenversicherungEinmalzahlung_ = 0D;
            bruttoRentenversicherungEinmalzahlung_ = 0D;
            bruttoArbeitslosenversicherungEinmalzahlung_ = 0D;
            bruttoPflegeversicherungEinmalzahlung_ = 0D;
            bruttoInsolvenzgeldumlageEinmalzahlung_ = 0D;
            krankenversicherungArbeitgeberEinmalzahlung_ = 0D;
            krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ = 0D;
            krankenversicherungArbeitnehmerEinmalzahlung_ = 0D;
            krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ = 0D;
            rentenversicherungArbeitnehmerEinmalzahlung_ = 0D;
            rentenversicherungArbeitgeberEinmalzahlung_ = 0D;
            arbeitslosenversicherungArbeitnehmerEinmalzahlung_ = 0D;
            arbeitslosenversicherungArbeitgeberEinmalzahlung_ = 0D;
            pflegeversicherungArbeitnehmerEinmalzahlung_ = 0D;
            pflegeversicherungArbeitgeberEinmalzahlung_ = 0D;
            insolvenzgeldumlageArbeitgeberEinmalzahlung_ = 0D;
            bemessungsgrundlage_ = 0D;
            hinzurechnungsbetrag_ = 0D;
            resturlaubVorjahr_ = 0D;
            genommenerUrlaub_ = 0D;
            resturlaub_ = 0D;
            unbezahlterUrlaub_ = 0D;
            gesetzlichesNetto_ = 0D;
            auszahlungsbetrag_ = 0D;
            anwesenheitstage_ = 0;
            fehltage_ = 0;
            bezahlteStdMonat_ = 0D;
            krankheitsTage_ = 0;
            krankheitsStd_ = 0D;
            zeitLohnStd_ = 0D;
            ueberstundenMonatlich_ = 0D;
            doppelSteuerSumme_ = 0D;
            // Without a list builder the list is replaced by the shared immutable empty list; with
            // one, the builder is cleared in place and the plain list is nulled since the builder
            // owns the elements.
            if (lohnArtBuilder_ == null) {
                lohnArt_ = java.util.Collections.emptyList();
            } else {
                lohnArt_ = null;
                lohnArtBuilder_.clear();
            }
            // Marks lohnArt_ as no longer a private mutable copy, so the next add must copy before
            // writing instead of touching the shared empty list.
            bitField2_ = (bitField2_ & ~0x80000000);
            if (fehlzeitBuilder_ == null) {
                fehlzeit_ = java.util.Collections.emptyList();
            } else {
                fehlzeit_ = null;
                fehlzeitBuilder_.clear();
            }
            // Same for fehlzeit_, whose mutable-copy flag lives in the lowest bit of bitField3_.
            bitField3_ = (bitField3_ & ~0x00000001);
            kurzarbeitergeld_ = null;
            if (kurzarbeitergeldBuilder_ != null) {
                kurzarbeitergeldBuilder_.dispose();
                kurzarbeitergeldBuilder_ = null;
            }
            altersteilzeit_ = null;
            if (altersteilzeitBuilder_ != null) {
                altersteilzeitBuilder_.dispose();
                altersteilzeitBuilder_ = null;
            }
            vortragswerteAltersteilzeit_ = null;
            if (vortragswerteAltersteilzeitBuilder_ != null) {
                vortragswerteAltersteilzeitBuilder_.dispose();
                vortragswerteAltersteilzeitBuilder_ = null;
            }
            vortragswerteWertguthaben_ = null;
            if (vortragswerteWertguthabenBuilder_ != null) {
                vortragswerteWertguthabenBuilder_.dispose();
                vortragswerteWertguthabenBuilder_ = null;
            }
            wertguthaben_ = null;
            if (wertguthabenBuilder_ != null) {
                wertguthabenBuilder_.dispose();
                wertguthabenBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return MitarbeiterOuterClass.internal_static_Abrechnung_descriptor;
        }

        @Override
        public Abrechnung getDefaultInstanceForType() {
            return Abrechnung.getDefaultInstance();
        }

        @Override
        public Abrechnung build() {
            // buildPartial never checks required fields; build rejects an uninitialized result
            // with an exception instead of returning it.
            Abrechnung result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Abrechnung buildPartial() {
            // The new message reads fields straight from this builder in its constructor;
            // presence-driven copying follows.
            Abrechnung result = new Abrechnung(this);
            // Repeated fields are handed over first because they are copied regardless of the
            // presence words checked next.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            if (bitField1_ != 0) { buildPartial1(result); }
            if (bitField2_ != 0) { buildPartial2(result); }
            if (bitField3_ != 0) { buildPartial3(result); }
            // Lets the base builder mark itself clean so later changes notify the parent again.
            onBuilt();
            return result;
        }

        // The top bit of bitField2_ and the lowest bit of bitField3_ mark lohnArt_ and fehlzeit_ as mutable copies.
        private void buildPartialRepeatedFields(Abrechnung result) {
            if (lohnArtBuilder_ == null) {
                // The list is wrapped unmodifiable and the flag cleared, so the built message and
                // the builder share it; a later add in the builder then copies first rather than
                // changing the built message.
                if (((bitField2_ & 0x80000000) != 0)) {
                    lohnArt_ = java.util.Collections.unmodifiableList(lohnArt_);
                    bitField2_ = (bitField2_ & ~0x80000000);
                }
                result.lohnArt_ = lohnArt_;
            } else {
                // The repeated field builder produces its own immutable list, so the plain list is
                // not consulted.
                result.lohnArt_ = lohnArtBuilder_.build();
            }
            if (fehlzeitBuilder_ == null) {
                // Same hand-over for fehlzeit_, guarded by its bit in bitField3_.
                if (((bitField3_ & 0x00000001) != 0)) {
                    fehlzeit_ = java.util.Collections.unmodifiableList(fehlzeit_);
                    bitField3_ = (bitField3_ & ~0x00000001);
                }
                result.fehlzeit_ = fehlzeit_;
            } else {
                result.fehlzeit_ = fehlzeitBuilder_.build();
            }
        }

    }

}
