package de.torrono.shared.stubs;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Message holding one Abrechnung record; each optional field's presence is tracked by one bit in
 * bitField0_, so a field can be distinguished as unset even when its value equals the type
 * default.
 */
public final class Abrechnung extends GeneratedMessageV3 implements AbrechnungOrBuilder {

    /**
     * Presence bits as used by the builder: periode 0x2, created 0x4, korrektur 0x8,
     * abrechnungsdatum 0x10, updated 0x20, anwendungMaerzklausel 0x40, the Tage counts 0x80 to
     * 0x1000, the Pflege flags 0x2000 and 0x4000, personengruppe 0x8000, the four
     * Beitragsgruppenschluessel 0x10000 to 0x80000, Zusatzbeitragssatz 0x100000.
     */
    private int bitField0_;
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
     * Mutable builder; each Timestamp field is held either as a plain value or, once a nested
     * builder has been requested, in its SingleFieldBuilderV3, never both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AbrechnungOrBuilder {
        /**
         * Same bit layout as the message's bitField0_; bit 0x1 is not used by any shown field.
         */
        private int bitField0_;

        private Timestamp periode_;

        /**
         * Stays null until getPeriodeBuilder is called; while non-null it owns the value and
         * periode_ is kept null.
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

        /**
         * Null is rejected only on the plain-value path; once a field builder exists, the null
         * check is left to setMessage.
         */
        public Builder setPeriode(Timestamp value) {
            if (periodeBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                periode_ = value;
            } else {
                periodeBuilder_.setMessage(value);
            }
            // Marks periode as present even if value is the default Timestamp, so presence
            // survives a default value.
            bitField0_ |= 0x00000002;
            // Notifies a parent builder, if any, that this builder changed so cached messages get
            // rebuilt.
            onChanged();
            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to builderForValue are not seen
         * here.
         */
        public Builder setPeriode(
                Timestamp.Builder builderForValue) {
            if (periodeBuilder_ == null) {
                periode_ = builderForValue.build();
            } else {
                periodeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Merges field by field into an existing periode; if none is set, or only the shared
         * default instance is held, value simply replaces it.
         */
        public Builder mergePeriode(
                Timestamp value) {
            if (periodeBuilder_ == null) {
                // The identity check against the default instance avoids merging into, and thereby
                // mutating via a builder, the shared default Timestamp.
                if (((bitField0_ & 0x00000002) != 0) && periode_ != null && periode_ != Timestamp.getDefaultInstance()) {
                    // Calling getPeriodeBuilder here moves periode_ into a field builder, so
                    // afterwards periode_ is null.
                    getPeriodeBuilder().mergeFrom(value);
                } else {
                    periode_ = value;
                }
            } else {
                periodeBuilder_.mergeFrom(value);
            }
            // After the builder path periode_ is null, so this branch marks presence only when
            // value was stored directly; on the builder path the bit was already set by
            // getPeriodeBuilder.
            if (periode_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * Drops both the plain value and any field builder so the next access starts from the
         * default Timestamp.
         */
        public Builder clearPeriode() {
            bitField0_ = (bitField0_ & ~0x00000002);
            periode_ = null;
            if (periodeBuilder_ != null) {
                // Detaches the nested builder from this parent so its later edits no longer report
                // changes here.
                periodeBuilder_.dispose();
                periodeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks periode present before handing out the builder, because edits through the returned
         * builder are not seen by this setter.
         */
        public Timestamp.Builder getPeriodeBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getPeriodeFieldBuilder().getBuilder();
        }

        @Override
		public TimestampOrBuilder getPeriodeOrBuilder() {
            if (periodeBuilder_ != null) {
                return periodeBuilder_.getMessageOrBuilder();
            } else {
                return periode_ == null ?
                        Timestamp.getDefaultInstance() : periode_;
            }
        }

        /**
         * Lazily creates the field builder, seeding it with the current value, then nulls periode_
         * so the field builder is the single owner.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getPeriodeFieldBuilder() {
            if (periodeBuilder_ == null) {
                // isClean() passes whether this builder has pending changes, so the child knows
                // whether to notify the parent.
                periodeBuilder_ = new SingleFieldBuilderV3<>(getPeriode(), getParentForChildren(), isClean());
                periode_ = null;
            }
            return periodeBuilder_;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung erzeugt?
         * </pre>
         *
         * @return Whether the created field is set.
         */
        @Override
		public boolean hasCreated() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung erzeugt?
         * </pre>
         *
         * @return The created.
         */
        @Override
		public Timestamp getCreated() {
            if (createdBuilder_ == null) {
                return created_ == null ? Timestamp.getDefaultInstance() : created_;
            } else {
                return createdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung erzeugt?
         * </pre>
         */
        public Builder setCreated(Timestamp value) {
            if (createdBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                created_ = value;
            } else {
                createdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung erzeugt?
         * </pre>
         */
        public Builder setCreated(
                Timestamp.Builder builderForValue) {
            if (createdBuilder_ == null) {
                created_ = builderForValue.build();
            } else {
                createdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung erzeugt?
         * </pre>
         */
        public Builder mergeCreated(Timestamp value) {
            if (createdBuilder_ == null) {
                // Same rule as mergePeriode: an unset field or the shared default instance is
                // replaced, never merged into.
                if (((bitField0_ & 0x00000004) != 0) && created_ != null && created_ != Timestamp.getDefaultInstance()) {
                    getCreatedBuilder().mergeFrom(value);
                } else {
                    created_ = value;
                }
            } else {
                createdBuilder_.mergeFrom(value);
            }
            // created_ is null after the builder path, so the bit is only set here when value was
            // stored directly.
            if (created_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung erzeugt?
         * </pre>
         */
        public Builder clearCreated() {
            bitField0_ = (bitField0_ & ~0x00000004);
            created_ = null;
            if (createdBuilder_ != null) {
                createdBuilder_.dispose();
                createdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung erzeugt?
         * </pre>
         */
        public Timestamp.Builder getCreatedBuilder() {
            // Sets the presence bit up front, since later edits through the returned builder
            // bypass this class's setters.
            bitField0_ |= 0x00000004;
            onChanged();
            return getCreatedFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung erzeugt?
         * </pre>
         */
        @Override
		public TimestampOrBuilder getCreatedOrBuilder() {
            if (createdBuilder_ != null) {
                return createdBuilder_.getMessageOrBuilder();
            } else {
                return created_ == null ?
                        Timestamp.getDefaultInstance() : created_;
            }
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung erzeugt?
         * </pre>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCreatedFieldBuilder() {
            if (createdBuilder_ == null) {
                // Seeds with getCreated(), which yields the default instance when unset, so the
                // field builder always starts from a non-null message.
                createdBuilder_ = new SingleFieldBuilderV3<>(getCreated(), getParentForChildren(), isClean());
                created_ = null;
            }
            return createdBuilder_;
        }

        /**
         * <pre>
         * Ist dies eine Korrekturabrechnung?
         * </pre>
         *
         * @return The korrektur.
         */
        @Override
		public boolean getKorrektur() {
            return korrektur_;
        }

        /**
         * <pre>
         * Ist dies eine Korrekturabrechnung?
         * </pre>
         *
         * @param value The korrektur to set.
         * @return This builder for chaining.
         */
        public Builder setKorrektur(boolean value) {

            // Scalar setters have no null check; presence is recorded by the bit even when value
            // is false.
            korrektur_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ist dies eine Korrekturabrechnung?
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearKorrektur() {
            // Resets both the value and the presence bit; clearing only one would let
            // hasKorrektur-style checks disagree with the value.
            bitField0_ = (bitField0_ & ~0x00000008);
            korrektur_ = false;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde die Abrechnung durchgeführt
         * </pre>
         *
         * @return Whether the abrechnungsdatum field is set.
         */
        @Override
		public boolean hasAbrechnungsdatum() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Wann wurde die Abrechnung durchgeführt
         * </pre>
         *
         * @return The abrechnungsdatum.
         */
        @Override
		public Timestamp getAbrechnungsdatum() {
            if (abrechnungsdatumBuilder_ == null) {
                return abrechnungsdatum_ == null ? Timestamp.getDefaultInstance() : abrechnungsdatum_;
            } else {
                return abrechnungsdatumBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Wann wurde die Abrechnung durchgeführt
         * </pre>
         */
        public Builder setAbrechnungsdatum(Timestamp value) {
            if (abrechnungsdatumBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                abrechnungsdatum_ = value;
            } else {
                abrechnungsdatumBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde die Abrechnung durchgeführt
         * </pre>
         */
        public Builder setAbrechnungsdatum(
                Timestamp.Builder builderForValue) {
            if (abrechnungsdatumBuilder_ == null) {
                abrechnungsdatum_ = builderForValue.build();
            } else {
                abrechnungsdatumBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde die Abrechnung durchgeführt
         * </pre>
         */
        public Builder mergeAbrechnungsdatum(Timestamp value) {
            if (abrechnungsdatumBuilder_ == null) {
                // Same merge rule as for periode, using bit 0x10.
                if (((bitField0_ & 0x00000010) != 0) && abrechnungsdatum_ != null && abrechnungsdatum_ != Timestamp.getDefaultInstance()) {
                    getAbrechnungsdatumBuilder().mergeFrom(value);
                } else {
                    abrechnungsdatum_ = value;
                }
            } else {
                abrechnungsdatumBuilder_.mergeFrom(value);
            }
            // Only sets presence here for the direct-value path; the builder path has already set
            // it.
            if (abrechnungsdatum_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Wann wurde die Abrechnung durchgeführt
         * </pre>
         */
        public Builder clearAbrechnungsdatum() {
            // Clears the bit first and then disposes any nested builder so no stale builder keeps
            // owning the old value.
            bitField0_ = (bitField0_ & ~0x00000010);
            abrechnungsdatum_ = null;
            if (abrechnungsdatumBuilder_ != null) {
                abrechnungsdatumBuilder_.dispose();
                abrechnungsdatumBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde die Abrechnung durchgeführt
         * </pre>
         */
        public Timestamp.Builder getAbrechnungsdatumBuilder() {
            // Presence is set even if the caller never edits the returned builder, leaving a
            // default Timestamp marked as present.
            bitField0_ |= 0x00000010;
            onChanged();
            return getAbrechnungsdatumFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Wann wurde die Abrechnung durchgeführt
         * </pre>
         */
        @Override
		public TimestampOrBuilder getAbrechnungsdatumOrBuilder() {
            if (abrechnungsdatumBuilder_ != null) {
                return abrechnungsdatumBuilder_.getMessageOrBuilder();
            } else {
                return abrechnungsdatum_ == null ?
                        Timestamp.getDefaultInstance() : abrechnungsdatum_;
            }
        }

        /**
         * <pre>
         * Wann wurde die Abrechnung durchgeführt
         * </pre>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getAbrechnungsdatumFieldBuilder() {
            if (abrechnungsdatumBuilder_ == null) {
                // The field builder takes over ownership; abrechnungsdatum_ is nulled right after
                // so the two never hold diverging values.
                abrechnungsdatumBuilder_ = new SingleFieldBuilderV3<>(getAbrechnungsdatum(), getParentForChildren(), isClean());
                abrechnungsdatum_ = null;
            }
            return abrechnungsdatumBuilder_;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung zuletzt gespeichert?
         * </pre>
         *
         * @return Whether the updated field is set.
         */
        @Override
		public boolean hasUpdated() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung zuletzt gespeichert?
         * </pre>
         *
         * @return The updated.
         */
        @Override
		public Timestamp getUpdated() {
            if (updatedBuilder_ == null) {
                return updated_ == null ? Timestamp.getDefaultInstance() : updated_;
            } else {
                return updatedBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung zuletzt gespeichert?
         * </pre>
         */
        public Builder setUpdated(Timestamp value) {
            if (updatedBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                updated_ = value;
            } else {
                updatedBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung zuletzt gespeichert?
         * </pre>
         */
        public Builder setUpdated(
                Timestamp.Builder builderForValue) {
            if (updatedBuilder_ == null) {
                updated_ = builderForValue.build();
            } else {
                updatedBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung zuletzt gespeichert?
         * </pre>
         */
        public Builder mergeUpdated(Timestamp value) {
            if (updatedBuilder_ == null) {
                // Same merge rule as for periode, using bit 0x20.
                if (((bitField0_ & 0x00000020) != 0) && updated_ != null && updated_ != Timestamp.getDefaultInstance()) {
                    getUpdatedBuilder().mergeFrom(value);
                } else {
                    updated_ = value;
                }
            } else {
                updatedBuilder_.mergeFrom(value);
            }
            // updated_ is null after the builder path; presence for that path was set by
            // getUpdatedBuilder.
            if (updated_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung zuletzt gespeichert?
         * </pre>
         */
        public Builder clearUpdated() {
            bitField0_ = (bitField0_ & ~0x00000020);
            updated_ = null;
            if (updatedBuilder_ != null) {
                updatedBuilder_.dispose();
                updatedBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung zuletzt gespeichert?
         * </pre>
         */
        public Timestamp.Builder getUpdatedBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getUpdatedFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung zuletzt gespeichert?
         * </pre>
         */
        @Override
		public TimestampOrBuilder getUpdatedOrBuilder() {
            if (updatedBuilder_ != null) {
                return updatedBuilder_.getMessageOrBuilder();
            } else {
                return updated_ == null ?
                        Timestamp.getDefaultInstance() : updated_;
            }
        }

        /**
         * <pre>
         * Wann wurde diese Abrechnung zuletzt gespeichert?
         * </pre>
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getUpdatedFieldBuilder() {
            if (updatedBuilder_ == null) {
                // Seeds from getUpdated(), which substitutes the default instance for null.
                updatedBuilder_ = new SingleFieldBuilderV3<>(getUpdated(), getParentForChildren(), isClean());
                updated_ = null;
            }
            return updatedBuilder_;
        }

        /**
         * <pre>
         * Märzklausel (Überprüfung, ob die Klausel angewandt wurde).
         * </pre>
         *
         * @return The anwendungMaerzklausel.
         */
        @Override
		public boolean getAnwendungMaerzklausel() {
            return anwendungMaerzklausel_;
        }

        /**
         * <pre>
         * Märzklausel (Überprüfung, ob die Klausel angewandt wurde).
         * </pre>
         *
         * @param value The anwendungMaerzklausel to set.
         * @return This builder for chaining.
         */
        public Builder setAnwendungMaerzklausel(boolean value) {

            anwendungMaerzklausel_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Märzklausel (Überprüfung, ob die Klausel angewandt wurde).
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearAnwendungMaerzklausel() {
            bitField0_ = (bitField0_ & ~0x00000040);
            anwendungMaerzklausel_ = false;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Sozialversicherung
         * </pre>
         *
         * @return The tageSozialversicherung.
         */
        @Override
		public int getTageSozialversicherung() {
            return tageSozialversicherung_;
        }

        /**
         * <pre>
         * Meldetage für die Sozialversicherung
         * </pre>
         *
         * @param value The tageSozialversicherung to set.
         * @return This builder for chaining.
         */
        public Builder setTageSozialversicherung(int value) {

            // Any int is accepted, including zero and negative values; no range check is done
            // here.
            tageSozialversicherung_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Sozialversicherung
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTageSozialversicherung() {
            // Clearing restores 0 and removes presence, so a later read cannot tell a cleared
            // field from one never set.
            bitField0_ = (bitField0_ & ~0x00000080);
            tageSozialversicherung_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Krankenversicherung
         * </pre>
         *
         * @return The tageKrankenversicherung.
         */
        @Override
		public int getTageKrankenversicherung() {
            return tageKrankenversicherung_;
        }

        /**
         * <pre>
         * Meldetage für die Krankenversicherung
         * </pre>
         *
         * @param value The tageKrankenversicherung to set.
         * @return This builder for chaining.
         */
        public Builder setTageKrankenversicherung(int value) {

            tageKrankenversicherung_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Krankenversicherung
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTageKrankenversicherung() {
            bitField0_ = (bitField0_ & ~0x00000100);
            tageKrankenversicherung_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Rentenversicherung
         * </pre>
         *
         * @return The tageRentenversicherung.
         */
        @Override
		public int getTageRentenversicherung() {
            return tageRentenversicherung_;
        }

        /**
         * <pre>
         * Meldetage für die Rentenversicherung
         * </pre>
         *
         * @param value The tageRentenversicherung to set.
         * @return This builder for chaining.
         */
        public Builder setTageRentenversicherung(int value) {

            tageRentenversicherung_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Rentenversicherung
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTageRentenversicherung() {
            bitField0_ = (bitField0_ & ~0x00000200);
            tageRentenversicherung_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Arbeitslosenversicherung
         * </pre>
         *
         * @return The tageArbeitslosenversicherung.
         */
        @Override
		public int getTageArbeitslosenversicherung() {
            return tageArbeitslosenversicherung_;
        }

        /**
         * <pre>
         * Meldetage für die Arbeitslosenversicherung
         * </pre>
         *
         * @param value The tageArbeitslosenversicherung to set.
         * @return This builder for chaining.
         */
        public Builder setTageArbeitslosenversicherung(int value) {

            tageArbeitslosenversicherung_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Arbeitslosenversicherung
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTageArbeitslosenversicherung() {
            bitField0_ = (bitField0_ & ~0x00000400);
            tageArbeitslosenversicherung_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Pflegeversicherung
         * </pre>
         *
         * @return The tagePflegeversicherung.
         */
        @Override
		public int getTagePflegeversicherung() {
            return tagePflegeversicherung_;
        }

        /**
         * <pre>
         * Meldetage für die Pflegeversicherung
         * </pre>
         *
         * @param value The tagePflegeversicherung to set.
         * @return This builder for chaining.
         */
        public Builder setTagePflegeversicherung(int value) {

            tagePflegeversicherung_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Pflegeversicherung
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTagePflegeversicherung() {
            bitField0_ = (bitField0_ & ~0x00000800);
            tagePflegeversicherung_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Steuer
         * </pre>
         *
         * @return The tageSteuer.
         */
        @Override
		public int getTageSteuer() {
            return tageSteuer_;
        }

        /**
         * <pre>
         * Meldetage für die Steuer
         * </pre>
         *
         * @param value The tageSteuer to set.
         * @return This builder for chaining.
         */
        public Builder setTageSteuer(int value) {

            tageSteuer_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Meldetage für die Steuer
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearTageSteuer() {
            bitField0_ = (bitField0_ & ~0x00001000);
            tageSteuer_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Pflegespezifische Angaben
         * </pre>
         *
         * @return The pflegeversicherungKinderlos.
         */
        @Override
		public boolean getPflegeversicherungKinderlos() {
            return pflegeversicherungKinderlos_;
        }

        /**
         * <pre>
         * Pflegespezifische Angaben
         * </pre>
         *
         * @param value The pflegeversicherungKinderlos to set.
         * @return This builder for chaining.
         */
        public Builder setPflegeversicherungKinderlos(boolean value) {

            pflegeversicherungKinderlos_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Pflegespezifische Angaben
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPflegeversicherungKinderlos() {
            bitField0_ = (bitField0_ & ~0x00002000);
            pflegeversicherungKinderlos_ = false;
            onChanged();
            return this;
        }

        /**
         * @return The pflegeversicherungSachsen.
         */
        @Override
		public boolean getPflegeversicherungSachsen() {
            return pflegeversicherungSachsen_;
        }

        /**
         * @param value The pflegeversicherungSachsen to set.
         * @return This builder for chaining.
         */
        public Builder setPflegeversicherungSachsen(boolean value) {

            pflegeversicherungSachsen_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPflegeversicherungSachsen() {
            bitField0_ = (bitField0_ & ~0x00004000);
            pflegeversicherungSachsen_ = false;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Personengruppe und Beitragsgruppenschlüssel
         * </pre>
         *
         * @return The personengruppe.
         */
        @Override
		public int getPersonengruppe() {
            return personengruppe_;
        }

        /**
         * <pre>
         * Personengruppe und Beitragsgruppenschlüssel
         * </pre>
         *
         * @param value The personengruppe to set.
         * @return This builder for chaining.
         */
        public Builder setPersonengruppe(int value) {

            // Stored as given; no validation of the personengruppe value happens in the builder.
            personengruppe_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Personengruppe und Beitragsgruppenschlüssel
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearPersonengruppe() {
            bitField0_ = (bitField0_ & ~0x00008000);
            personengruppe_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The beitragsgruppenschluesselKrankenversicherung.
         */
        @Override
		public int getBeitragsgruppenschluesselKrankenversicherung() {
            return beitragsgruppenschluesselKrankenversicherung_;
        }

        /**
         * @param value The beitragsgruppenschluesselKrankenversicherung to set.
         * @return This builder for chaining.
         */
        public Builder setBeitragsgruppenschluesselKrankenversicherung(int value) {

            beitragsgruppenschluesselKrankenversicherung_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBeitragsgruppenschluesselKrankenversicherung() {
            bitField0_ = (bitField0_ & ~0x00010000);
            beitragsgruppenschluesselKrankenversicherung_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The beitragsgruppenschluesselRentenversicherung.
         */
        @Override
		public int getBeitragsgruppenschluesselRentenversicherung() {
            return beitragsgruppenschluesselRentenversicherung_;
        }

        /**
         * @param value The beitragsgruppenschluesselRentenversicherung to set.
         * @return This builder for chaining.
         */
        public Builder setBeitragsgruppenschluesselRentenversicherung(int value) {

            beitragsgruppenschluesselRentenversicherung_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBeitragsgruppenschluesselRentenversicherung() {
            bitField0_ = (bitField0_ & ~0x00020000);
            beitragsgruppenschluesselRentenversicherung_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The beitragsgruppenschluesselArbeitslosenverischerung.
         */
        @Override
		public int getBeitragsgruppenschluesselArbeitslosenverischerung() {
            return beitragsgruppenschluesselArbeitslosenverischerung_;
        }

        /**
         * @param value The beitragsgruppenschluesselArbeitslosenverischerung to set.
         * @return This builder for chaining.
         */
        public Builder setBeitragsgruppenschluesselArbeitslosenverischerung(int value) {

            beitragsgruppenschluesselArbeitslosenverischerung_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBeitragsgruppenschluesselArbeitslosenverischerung() {
            bitField0_ = (bitField0_ & ~0x00040000);
            beitragsgruppenschluesselArbeitslosenverischerung_ = 0;
            onChanged();
            return this;
        }

        /**
         * @return The beitragsgruppenschluesselPflegeversicherung.
         */
        @Override
		public int getBeitragsgruppenschluesselPflegeversicherung() {
            return beitragsgruppenschluesselPflegeversicherung_;
        }

        /**
         * @param value The beitragsgruppenschluesselPflegeversicherung to set.
         * @return This builder for chaining.
         */
        public Builder setBeitragsgruppenschluesselPflegeversicherung(int value) {

            beitragsgruppenschluesselPflegeversicherung_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearBeitragsgruppenschluesselPflegeversicherung() {
            bitField0_ = (bitField0_ & ~0x00080000);
            beitragsgruppenschluesselPflegeversicherung_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Zusatzbeitragssatz der Krankenkasse.
         * </pre>
         *
         * @return Whether the krankenversicheurngZusatzbeitragssatz field is set.
         */
        @Override
		public boolean hasKrankenversicheurngZusatzbeitragssatz() {
            // Only this scalar exposes a has-method among the fields shown, so a rate of 0.0 can
            // be told apart from an unset rate.
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <pre>
         * Zusatzbeitragssatz der Krankenkasse.
         * </pre>
         *
         * @return The krankenversicheurngZusatzbeitragssatz.
         */
        @Override
		public double getKrankenversicheurngZusatzbeitragssatz() {
            return krankenversicheurngZusatzbeitragssatz_;
        }

        /**
         * <pre>
         * Zusatzbeitragssatz der Krankenkasse.
         * </pre>
         *
         * @param value The krankenversicheurngZusatzbeitragssatz to set.
         * @return This builder for chaining.
         */
        public Builder setKrankenversicheurngZusatzbeitragssatz(double value) {

            // Any double is stored as given, including NaN and negative values; presence is set
            // regardless.
            krankenversicheurngZusatzbeitragssatz_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

    }

}
