package de.torrono.shared.stubs;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public final class PersonalStammdaten
		extends GeneratedMessageV3
		implements PersonalStammdatenOrBuilder {
	
	/**
	 * Presence bits for the message's fields, in the same layout as the Builder's bitField0_.
	 */
	private int bitField0_;
	/**
	 * The String fields are volatile because the message lazily swaps a String for a ByteString or
	 * back on read, and that swap must be visible across threads.
	 */
	@SuppressWarnings ("serial")
	private volatile Object strasse_ = "";
	
	@SuppressWarnings ("serial")
	private volatile Object hausnummer_ = "";
	
	@SuppressWarnings ("serial")
	private volatile Object aktenzeichen_ = "";
	
	@SuppressWarnings ("serial")
	private volatile Object versicherungsnummer_ = "";
	
	@SuppressWarnings ("serial")
	private volatile Object euVersicherungsnummer_ = "";
	
	@SuppressWarnings ("serial")
	private Timestamp geburtsdatum_;
	
	@SuppressWarnings ("serial")
	private volatile Object geburtsort_ = "";
	
	@SuppressWarnings ("serial")
	private volatile Object sasc_ = "";
	
	@SuppressWarnings ("serial")
	private volatile Object kzRechtskreis_ = "";
	
	@SuppressWarnings ("serial")
	private volatile Object iban_ = "";
	
	@SuppressWarnings ("serial")
	private volatile Object bic_ = "";
	
	@SuppressWarnings ("serial")
	private volatile Object taetigkeitImBetrieb_ = "";
	
	@SuppressWarnings ("serial")
	private volatile Object taetigkeitsSchluessel_ = "";
	
	private boolean kzGeringverdiener_ = false;
	
	private boolean kzMehrfachbeschaeftigt_ = false;
	
	/**
	 * Mutable builder for PersonalStammdaten. It is not thread-safe: the lazy String and
	 * ByteString swaps in its getters write to plain fields.
	 */
	public static final class Builder
			extends GeneratedMessageV3.Builder<PersonalStammdaten.Builder>
			implements PersonalStammdatenOrBuilder {
		private int bitField0_;
		
		private Object strasse_ = "";
		
		/**
		 * String fields hold either a String or a UTF-8 ByteString in one Object slot. Each getter
		 * converts to the form it returns and stores it back, so repeated calls of the same getter
		 * do no further work, while alternating between the String and Bytes getter converts every
		 * time.
		 */
		@Override
		public ByteString getStrasseBytes () {
			Object ref = strasse_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				strasse_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		/**
		 * A null argument throws NullPointerException; the unset state is reached through
		 * clearStrasse(), not by passing null. The same rule holds for every String and ByteString
		 * setter in this builder.
		 */
		public Builder setStrasse (String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			strasse_ = value;
			// Each field owns one bit of bitField0_, and the build step reads these bits to decide
			// which fields to copy. Here bit 14 (0x00004000) is Strasse, and the later fields take
			// 0x8000 up to 0x08000000 in turn; a new field needs a bit not yet used.
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}
		
		/**
		 * Resets to the default instance's value and removes the presence bit; the value alone
		 * would not show that the field was cleared.
		 */
		public Builder clearStrasse () {
			strasse_ = getDefaultInstance().getStrasse();
			bitField0_ = (bitField0_ & ~0x00004000);
			onChanged();
			return this;
		}
		
		/**
		 * Invalid UTF-8 is rejected here, before the field or its bit changes, so a failed call
		 * leaves the builder as it was.
		 */
		public Builder setStrasseBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			strasse_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}
		
		@SuppressWarnings ("serial")
		private Object hausnummer_ = "";
		
		@Override
		public String getHausnummer () {
			Object ref = hausnummer_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				hausnummer_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getHausnummerBytes () {
			Object ref = hausnummer_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				hausnummer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public PersonalStammdaten.Builder setHausnummer (String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hausnummer_ = value;
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearHausnummer () {
			hausnummer_ = getDefaultInstance().getHausnummer();
			bitField0_ = (bitField0_ & ~0x00008000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setHausnummerBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			hausnummer_ = value;
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}
		
		@SuppressWarnings ("serial")
		private Object aktenzeichen_ = "";
		
		@Override
		public String getAktenzeichen () {
			Object ref = aktenzeichen_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				aktenzeichen_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getAktenzeichenBytes () {
			Object ref = aktenzeichen_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				aktenzeichen_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public PersonalStammdaten.Builder setAktenzeichen (String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			aktenzeichen_ = value;
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearAktenzeichen () {
			aktenzeichen_ = getDefaultInstance().getAktenzeichen();
			bitField0_ = (bitField0_ & ~0x00010000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setAktenzeichenBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			aktenzeichen_ = value;
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}
		
		@SuppressWarnings ("serial")
		private Object versicherungsnummer_ = "";
		
		@Override
		public String getVersicherungsnummer () {
			Object ref = versicherungsnummer_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				versicherungsnummer_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getVersicherungsnummerBytes () {
			Object ref = versicherungsnummer_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				versicherungsnummer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public PersonalStammdaten.Builder setVersicherungsnummer (
				String value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			versicherungsnummer_ = value;
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearVersicherungsnummer () {
			versicherungsnummer_
					= getDefaultInstance().getVersicherungsnummer();
			bitField0_ = (bitField0_ & ~0x00020000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setVersicherungsnummerBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			versicherungsnummer_ = value;
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}
		
		@SuppressWarnings ("serial")
		private Object euVersicherungsnummer_ = "";
		
		@Override
		public String getEuVersicherungsnummer () {
			Object ref = euVersicherungsnummer_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				euVersicherungsnummer_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getEuVersicherungsnummerBytes () {
			Object ref = euVersicherungsnummer_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				euVersicherungsnummer_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public PersonalStammdaten.Builder setEuVersicherungsnummer (
				String value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			euVersicherungsnummer_ = value;
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearEuVersicherungsnummer () {
			euVersicherungsnummer_
					= getDefaultInstance().getEuVersicherungsnummer();
			bitField0_ = (bitField0_ & ~0x00040000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setEuVersicherungsnummerBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			euVersicherungsnummer_ = value;
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}
		
		/**
		 * Only one of geburtsdatum_ and geburtsdatumBuilder_ holds the value at a time; see
		 * getGeburtsdatumFieldBuilder().
		 */
		private Timestamp geburtsdatum_;
		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> geburtsdatumBuilder_;
		@Override
		public boolean hasGeburtsdatum () {
			// Presence comes from bit 19 (0x00080000) rather than from a null check, because
			// geburtsdatum_ is null while the nested builder holds the value.
			return ((bitField0_ & 0x00080000) != 0);
		}
		/**
		 * When unset, returns the default Timestamp instance rather than null.
		 */
		@Override
		public Timestamp getGeburtsdatum () {
			if (geburtsdatumBuilder_ == null) {
				return geburtsdatum_ == null
						? Timestamp.getDefaultInstance()
						: geburtsdatum_;
			} else {
				return geburtsdatumBuilder_.getMessage();
			}
		}
		
		/**
		 * A null value throws only while no nested builder exists; after getGeburtsdatumBuilder()
		 * has been called the value is passed to setMessage instead.
		 */
		public Builder setGeburtsdatum (Timestamp value) {
			if (geburtsdatumBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				geburtsdatum_ = value;
			} else {
				geburtsdatumBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00080000;
			onChanged();
			return this;
		}
		
		/**
		 * The given builder is built right away, so later changes to builderForValue do not show
		 * up in this field.
		 */
		public Builder setGeburtsdatum (
				Timestamp.Builder builderForValue
		) {
			if (geburtsdatumBuilder_ == null) {
				geburtsdatum_ = builderForValue.build();
			} else {
				geburtsdatumBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00080000;
			onChanged();
			return this;
		}
		
		/**
		 * Merges field by field only when a non-default Timestamp is already present; otherwise
		 * the argument replaces the field outright, so merging into an unset or default value is
		 * the same as setting it.
		 */
		public Builder mergeGeburtsdatum (Timestamp value) {
			if (geburtsdatumBuilder_ == null) {
				if (((bitField0_ & 0x00080000) != 0)
						&& geburtsdatum_ != null
						&& geburtsdatum_ != Timestamp.getDefaultInstance()) {
					getGeburtsdatumBuilder().mergeFrom(value);
				} else {
					geburtsdatum_ = value;
				}
			} else {
				geburtsdatumBuilder_.mergeFrom(value);
			}
			// Once a nested builder exists geburtsdatum_ is null, so this check skips the presence
			// bit and onChanged() on that path; the presence bit was already set when
			// getGeburtsdatumBuilder() created the nested builder.
			if (geburtsdatum_ != null) {
				bitField0_ |= 0x00080000;
				onChanged();
			}
			return this;
		}
		
		/**
		 * Clearing drops both storage forms and disposes the nested builder, so later edits to a
		 * Timestamp.Builder obtained earlier no longer reach this builder.
		 */
		public Builder clearGeburtsdatum () {
			bitField0_ = (bitField0_ & ~0x00080000);
			geburtsdatum_ = null;
			if (geburtsdatumBuilder_ != null) {
				geburtsdatumBuilder_.dispose();
				geburtsdatumBuilder_ = null;
			}
			onChanged();
			return this;
		}
		
		/**
		 * Sets the presence bit before handing out the nested builder, because edits made through
		 * it are not routed back through a setter that would set the bit; hasGeburtsdatum() turns
		 * true even if the caller never changes a field.
		 */
		public Timestamp.Builder getGeburtsdatumBuilder () {
			bitField0_ |= 0x00080000;
			onChanged();
			return getGeburtsdatumFieldBuilder().getBuilder();
		}
		
		/**
		 * Returns the live nested builder when one exists, so the result can change as that
		 * builder is edited.
		 */
		@Override
		public TimestampOrBuilder getGeburtsdatumOrBuilder () {
			if (geburtsdatumBuilder_ != null) {
				return geburtsdatumBuilder_.getMessageOrBuilder();
			} else {
				return geburtsdatum_ == null
						? Timestamp.getDefaultInstance()
						: geburtsdatum_;
			}
		}
		/**
		 * Creates the nested builder on first use, seeded with the current value, and then nulls
		 * geburtsdatum_. From then on the nested builder alone holds the value, which is why every
		 * accessor checks geburtsdatumBuilder_ first.
		 */
		@SuppressWarnings ("serial")
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
				getGeburtsdatumFieldBuilder () {
			if (geburtsdatumBuilder_ == null) {
				geburtsdatumBuilder_ = new SingleFieldBuilderV3<
						Timestamp, Timestamp.Builder, TimestampOrBuilder>(
						getGeburtsdatum(), getParentForChildren(), isClean()
				);
				geburtsdatum_ = null;
			}
			return geburtsdatumBuilder_;
		}
		
		private Object geburtsort_ = "";
		
		@Override
		public String getGeburtsort () {
			Object ref = geburtsort_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				geburtsort_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getGeburtsortBytes () {
			Object ref = geburtsort_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				geburtsort_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public PersonalStammdaten.Builder setGeburtsort (String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			geburtsort_ = value;
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearGeburtsort () {
			geburtsort_ = getDefaultInstance().getGeburtsort();
			bitField0_ = (bitField0_ & ~0x00100000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setGeburtsortBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			geburtsort_ = value;
			bitField0_ |= 0x00100000;
			onChanged();
			return this;
		}
		
		private Object sasc_ = "";
		
		@Override
		public String getSasc () {
			Object ref = sasc_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				sasc_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getSascBytes () {
			Object ref = sasc_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				sasc_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public PersonalStammdaten.Builder setSasc (String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			sasc_ = value;
			bitField0_ |= 0x00200000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearSasc () {
			sasc_ = getDefaultInstance().getSasc();
			bitField0_ = (bitField0_ & ~0x00200000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setSascBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			sasc_ = value;
			bitField0_ |= 0x00200000;
			onChanged();
			return this;
		}
		
		@SuppressWarnings ("serial")
		private Object kzRechtskreis_ = "";
		
		@Override
		public String getKzRechtskreis () {
			Object ref = kzRechtskreis_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				kzRechtskreis_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getKzRechtskreisBytes () {
			Object ref = kzRechtskreis_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				kzRechtskreis_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public PersonalStammdaten.Builder setKzRechtskreis (String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			kzRechtskreis_ = value;
			bitField0_ |= 0x00400000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearKzRechtskreis () {
			kzRechtskreis_ = getDefaultInstance().getKzRechtskreis();
			bitField0_ = (bitField0_ & ~0x00400000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setKzRechtskreisBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			kzRechtskreis_ = value;
			bitField0_ |= 0x00400000;
			onChanged();
			return this;
		}
		
		@SuppressWarnings ("serial")
		private Object iban_ = "";
		
		@Override
		public String getIban () {
			Object ref = iban_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				iban_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getIbanBytes () {
			Object ref = iban_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				iban_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public PersonalStammdaten.Builder setIban (String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			iban_ = value;
			bitField0_ |= 0x00800000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearIban () {
			iban_ = getDefaultInstance().getIban();
			bitField0_ = (bitField0_ & ~0x00800000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setIbanBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			iban_ = value;
			bitField0_ |= 0x00800000;
			onChanged();
			return this;
		}
		
		@SuppressWarnings ("serial")
		private Object bic_ = "";
		
		@Override
		public String getBic () {
			Object ref = bic_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				bic_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getBicBytes () {
			Object ref = bic_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				bic_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public PersonalStammdaten.Builder setBic (String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bic_ = value;
			bitField0_ |= 0x01000000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearBic () {
			bic_ = getDefaultInstance().getBic();
			bitField0_ = (bitField0_ & ~0x01000000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setBicBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			bic_ = value;
			bitField0_ |= 0x01000000;
			onChanged();
			return this;
		}
		
		@SuppressWarnings ("serial")
		private Object taetigkeitImBetrieb_ = "";
		
		@Override
		public String getTaetigkeitImBetrieb () {
			Object ref = taetigkeitImBetrieb_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				taetigkeitImBetrieb_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getTaetigkeitImBetriebBytes () {
			Object ref = taetigkeitImBetrieb_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				taetigkeitImBetrieb_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public PersonalStammdaten.Builder setTaetigkeitImBetrieb (
				String value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			taetigkeitImBetrieb_ = value;
			bitField0_ |= 0x02000000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearTaetigkeitImBetrieb () {
			taetigkeitImBetrieb_ = getDefaultInstance().getTaetigkeitImBetrieb();
			bitField0_ = (bitField0_ & ~0x02000000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setTaetigkeitImBetriebBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			taetigkeitImBetrieb_ = value;
			bitField0_ |= 0x02000000;
			onChanged();
			return this;
		}
		
		@SuppressWarnings ("serial")
		private Object taetigkeitsSchluessel_ = "";
		
		@Override
		public String getTaetigkeitsSchluessel () {
			Object ref = taetigkeitsSchluessel_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				taetigkeitsSchluessel_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		
		@Override
		public ByteString getTaetigkeitsSchluesselBytes () {
			Object ref = taetigkeitsSchluessel_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				taetigkeitsSchluessel_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		
		public PersonalStammdaten.Builder setTaetigkeitsSchluessel (
				String value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			taetigkeitsSchluessel_ = value;
			bitField0_ |= 0x04000000;
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder clearTaetigkeitsSchluessel () {
			taetigkeitsSchluessel_ = getDefaultInstance().getTaetigkeitsSchluessel();
			bitField0_ = (bitField0_ & ~0x04000000);
			onChanged();
			return this;
		}
		
		public PersonalStammdaten.Builder setTaetigkeitsSchluesselBytes (
				ByteString value
		) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			taetigkeitsSchluessel_ = value;
			bitField0_ |= 0x04000000;
			onChanged();
			return this;
		}
		
		private boolean kzGeringverdiener_;
		@Override
		public boolean getKzGeringverdiener () {
			return kzGeringverdiener_;
		}
		
		/**
		 * For a boolean the presence bit still counts: setting false marks the field as set, while
		 * clearing removes the mark as well as resetting the value to false.
		 */
		public Builder setKzGeringverdiener (
				boolean value
		) {
			kzGeringverdiener_ = value;
			bitField0_ |= 0x08000000;
			onChanged();
			return this;
		}
		
		public Builder clearKzGeringverdiener () {
			bitField0_ = (bitField0_ & ~0x08000000);
			kzGeringverdiener_ = false;
			onChanged();
			return this;
		}
		
		private boolean kzMehrfachbeschaeftigt_;
		@Override
		public boolean getKzMehrfachbeschaeftigt () {
			return kzMehrfachbeschaeftigt_;
		}
		
		private boolean kzMehrfachbezug_;
		
	}
}
