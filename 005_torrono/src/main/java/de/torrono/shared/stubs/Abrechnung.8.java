package de.torrono.shared.stubs;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

public final class Abrechnung extends
		GeneratedMessageV3 implements
		AbrechnungOrBuilder {
	/**
	 * These presence bits are set only through OR in the builder's buildPartial steps. A field
	 * counts as set only if its bit is on, not because of its value.
	 */
	private int bitField1_;
	private int bitField2_;

	/**
	 * The 0D defaults equal the proto3 default, so a field whose presence bit is off reads as 0.0.
	 */
	private double bruttoRentenversicherungEinmalzahlung_ = 0D;

	private double bruttoArbeitslosenversicherungEinmalzahlung_ = 0D;

	private double bruttoPflegeversicherungEinmalzahlung_ = 0D;

	private double bruttoInsolvenzgeldumlageEinmalzahlung_ = 0D;

	private double krankenversicherungArbeitgeberEinmalzahlung_ = 0D;

	private double krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ = 0D;

	private double krankenversicherungArbeitnehmerEinmalzahlung_ = 0D;

	private double krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ = 0D;

	private double rentenversicherungArbeitnehmerEinmalzahlung_ = 0D;

	private double rentenversicherungArbeitgeberEinmalzahlung_ = 0D;

	private double arbeitslosenversicherungArbeitnehmerEinmalzahlung_ = 0D;

	private double arbeitslosenversicherungArbeitgeberEinmalzahlung_ = 0D;

	private double pflegeversicherungArbeitnehmerEinmalzahlung_ = 0D;

	private double pflegeversicherungArbeitgeberEinmalzahlung_ = 0D;

	private double insolvenzgeldumlageArbeitgeberEinmalzahlung_ = 0D;

	private double bemessungsgrundlage_ = 0D;

	private double hinzurechnungsbetrag_ = 0D;

	private double resturlaubVorjahr_ = 0D;

	private double genommenerUrlaub_ = 0D;

	private double resturlaub_ = 0D;

	private double unbezahlterUrlaub_ = 0D;

	private double gesetzlichesNetto_ = 0D;

	private double auszahlungsbetrag_ = 0D;

	private int anwesenheitstage_ = 0;

	private int fehltage_ = 0;

	private double bezahlteStdMonat_ = 0D;

	private int krankheitsTage_ = 0;

	private double krankheitsStd_ = 0D;

	private double zeitLohnStd_ = 0D;

	private double ueberstundenMonatlich_ = 0D;

	private double doppelSteuerSumme_ = 0D;

	private Kurzarbeitergeld kurzarbeitergeld_;

	private Altersteilzeit altersteilzeit_;

	private VortragswerteAltersteilzeit vortragswerteAltersteilzeit_;

	private VortragswerteWertguthaben vortragswerteWertguthaben_;

	private Wertguthaben wertguthaben_;

	public static final class Builder extends
			GeneratedMessageV3.Builder<Abrechnung.Builder> implements
			AbrechnungOrBuilder {
		/**
		 * In the builder, bitField2_ and bitField3_ track which fields were set. Their bit
		 * positions differ from the message's bitField1_/bitField2_ layout and are translated in
		 * buildPartial2 and buildPartial3.
		 */
		private int bitField1_;
		private int bitField2_;
		private int bitField3_;
		private double bruttoRentenversicherungEinmalzahlung_ ;

		private double bruttoArbeitslosenversicherungEinmalzahlung_ ;

		private double bruttoPflegeversicherungEinmalzahlung_ ;

		private double bruttoInsolvenzgeldumlageEinmalzahlung_ ;

		private double krankenversicherungArbeitgeberEinmalzahlung_ ;

		private double krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ ;

		private double krankenversicherungArbeitnehmerEinmalzahlung_ ;

		private double krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ ;

		private double rentenversicherungArbeitnehmerEinmalzahlung_ ;

		private double rentenversicherungArbeitgeberEinmalzahlung_ ;

		private double arbeitslosenversicherungArbeitnehmerEinmalzahlung_ ;

		private double arbeitslosenversicherungArbeitgeberEinmalzahlung_ ;

		private double pflegeversicherungArbeitnehmerEinmalzahlung_ ;

		private double pflegeversicherungArbeitgeberEinmalzahlung_ ;

		private double insolvenzgeldumlageArbeitgeberEinmalzahlung_ ;

		private double bemessungsgrundlage_ ;

		private double hinzurechnungsbetrag_ ;

		private double resturlaubVorjahr_ ;

		private double genommenerUrlaub_ ;

		private double resturlaub_ ;

		private double unbezahlterUrlaub_ ;

		private double gesetzlichesNetto_ ;

		private double auszahlungsbetrag_ ;

		private int anwesenheitstage_ ;

		private int fehltage_ ;

		private double bezahlteStdMonat_ ;

		private int krankheitsTage_ ;

		private double krankheitsStd_ ;

		private double zeitLohnStd_ ;

		private double ueberstundenMonatlich_ ;

		private double doppelSteuerSumme_ ;

		private Kurzarbeitergeld kurzarbeitergeld_ ;
		/**
		 * The builder either stores the sub-message value directly or, once a nested builder is
		 * requested, works through this SingleFieldBuilderV3. Only one of the two is current at a
		 * time.
		 */
		private SingleFieldBuilderV3<Kurzarbeitergeld, Kurzarbeitergeld.Builder, KurzarbeitergeldOrBuilder> kurzarbeitergeldBuilder_;

		private Altersteilzeit altersteilzeit_ ;
		private SingleFieldBuilderV3<Altersteilzeit, Altersteilzeit.Builder, AltersteilzeitOrBuilder> altersteilzeitBuilder_;

		private VortragswerteAltersteilzeit vortragswerteAltersteilzeit_ ;

		private VortragswerteWertguthaben vortragswerteWertguthaben_ ;

		// Copies the scalar fields flagged in bitField2_ into the result and sets their presence bits.
		private void buildPartial2(Abrechnung result) {
			// Builder bits in bitField2_ run densely from 0x01 to 0x40000000, one bit per scalar
			// field, but the message packs them differently: the first 21 land in the upper bits
			// of bitField1_, starting at 0x800, and the rest start again at bit 0x01 of
			// bitField2_.
			int from_bitField2_ = bitField2_;
			int to_bitField1_ = 0;
			if (((from_bitField2_ & 0x01) != 0)) {
				result.bruttoRentenversicherungEinmalzahlung_ = bruttoRentenversicherungEinmalzahlung_;
				to_bitField1_ |= 0x00000800;
			}
			if (((from_bitField2_ & 0x02) != 0)) {
				result.bruttoArbeitslosenversicherungEinmalzahlung_ = bruttoArbeitslosenversicherungEinmalzahlung_;
				to_bitField1_ |= 0x00001000;
			}
			if (((from_bitField2_ & 0x04) != 0)) {
				result.bruttoPflegeversicherungEinmalzahlung_ = bruttoPflegeversicherungEinmalzahlung_;
				to_bitField1_ |= 0x00002000;
			}
			if (((from_bitField2_ & 0x08) != 0)) {
				result.bruttoInsolvenzgeldumlageEinmalzahlung_ = bruttoInsolvenzgeldumlageEinmalzahlung_;
				to_bitField1_ |= 0x00004000;
			}
			if (((from_bitField2_ & 0x10) != 0)) {
				result.krankenversicherungArbeitgeberEinmalzahlung_ = krankenversicherungArbeitgeberEinmalzahlung_;
				to_bitField1_ |= 0x00008000;
			}
			if (((from_bitField2_ & 0x20) != 0)) {
				result.krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ = krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_;
				to_bitField1_ |= 0x00010000;
			}
			if (((from_bitField2_ & 0x40) != 0)) {
				result.krankenversicherungArbeitnehmerEinmalzahlung_ = krankenversicherungArbeitnehmerEinmalzahlung_;
				to_bitField1_ |= 0x00020000;
			}
			if (((from_bitField2_ & 0x80) != 0)) {
				result.krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ = krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_;
				to_bitField1_ |= 0x00040000;
			}
			if (((from_bitField2_ & 0x100) != 0)) {
				result.rentenversicherungArbeitnehmerEinmalzahlung_ = rentenversicherungArbeitnehmerEinmalzahlung_;
				to_bitField1_ |= 0x00080000;
			}
			if (((from_bitField2_ & 0x200) != 0)) {
				result.rentenversicherungArbeitgeberEinmalzahlung_ = rentenversicherungArbeitgeberEinmalzahlung_;
				to_bitField1_ |= 0x00100000;
			}
			if (((from_bitField2_ & 0x400) != 0)) {
				result.arbeitslosenversicherungArbeitnehmerEinmalzahlung_ = arbeitslosenversicherungArbeitnehmerEinmalzahlung_;
				to_bitField1_ |= 0x00200000;
			}
			if (((from_bitField2_ & 0x800) != 0)) {
				result.arbeitslosenversicherungArbeitgeberEinmalzahlung_ = arbeitslosenversicherungArbeitgeberEinmalzahlung_;
				to_bitField1_ |= 0x00400000;
			}
			if (((from_bitField2_ & 0x1000) != 0)) {
				result.pflegeversicherungArbeitnehmerEinmalzahlung_ = pflegeversicherungArbeitnehmerEinmalzahlung_;
				to_bitField1_ |= 0x00800000;
			}
			if (((from_bitField2_ & 0x2000) != 0)) {
				result.pflegeversicherungArbeitgeberEinmalzahlung_ = pflegeversicherungArbeitgeberEinmalzahlung_;
				to_bitField1_ |= 0x01000000;
			}
			if (((from_bitField2_ & 0x4000) != 0)) {
				result.insolvenzgeldumlageArbeitgeberEinmalzahlung_ = insolvenzgeldumlageArbeitgeberEinmalzahlung_;
				to_bitField1_ |= 0x02000000;
			}
			if (((from_bitField2_ & 0x8000) != 0)) {
				result.bemessungsgrundlage_ = bemessungsgrundlage_;
				to_bitField1_ |= 0x04000000;
			}
			if (((from_bitField2_ & 0x10000) != 0)) {
				result.hinzurechnungsbetrag_ = hinzurechnungsbetrag_;
				to_bitField1_ |= 0x08000000;
			}
			if (((from_bitField2_ & 0x20000) != 0)) {
				result.resturlaubVorjahr_ = resturlaubVorjahr_;
				to_bitField1_ |= 0x10000000;
			}
			if (((from_bitField2_ & 0x40000) != 0)) {
				result.genommenerUrlaub_ = genommenerUrlaub_;
				to_bitField1_ |= 0x20000000;
			}
			if (((from_bitField2_ & 0x80000) != 0)) {
				result.resturlaub_ = resturlaub_;
				to_bitField1_ |= 0x40000000;
			}
			if (((from_bitField2_ & 0x100000) != 0)) {
				result.unbezahlterUrlaub_ = unbezahlterUrlaub_;
				// 0x80000000 is the sign bit of an int, so bitField1_ goes negative once
				// unbezahlterUrlaub_ is present. Only bitwise tests read it, so the sign does not
				// matter.
				to_bitField1_ |= 0x80000000;
			}
			int to_bitField2_ = 0;
			if (((from_bitField2_ & 0x200000) != 0)) {
				result.gesetzlichesNetto_ = gesetzlichesNetto_;
				to_bitField2_ |= 0x00000001;
			}
			if (((from_bitField2_ & 0x400000) != 0)) {
				result.auszahlungsbetrag_ = auszahlungsbetrag_;
				to_bitField2_ |= 0x00000002;
			}
			// anwesenheitstage_, fehltage_ and krankheitsTage_ are copied without setting a
			// presence bit in the message. Their message-side presence numbering therefore skips
			// them, which is why bezahlteStdMonat_ gets 0x04 right after auszahlungsbetrag_'s
			// 0x02.
			if (((from_bitField2_ & 0x800000) != 0)) {
				result.anwesenheitstage_ = anwesenheitstage_;
			}
			if (((from_bitField2_ & 0x1000000) != 0)) {
				result.fehltage_ = fehltage_;
			}
			if (((from_bitField2_ & 0x2000000) != 0)) {
				result.bezahlteStdMonat_ = bezahlteStdMonat_;
				to_bitField2_ |= 0x00000004;
			}
			if (((from_bitField2_ & 0x4000000) != 0)) {
				result.krankheitsTage_ = krankheitsTage_;
			}
			if (((from_bitField2_ & 0x8000000) != 0)) {
				result.krankheitsStd_ = krankheitsStd_;
				to_bitField2_ |= 0x00000008;
			}
			if (((from_bitField2_ & 0x10000000) != 0)) {
				result.zeitLohnStd_ = zeitLohnStd_;
				to_bitField2_ |= 0x00000010;
			}
			if (((from_bitField2_ & 0x20000000) != 0)) {
				result.ueberstundenMonatlich_ = ueberstundenMonatlich_;
				to_bitField2_ |= 0x00000020;
			}
			if (((from_bitField2_ & 0x40000000) != 0)) {
				result.doppelSteuerSumme_ = doppelSteuerSumme_;
				to_bitField2_ |= 0x00000040;
			}
			// The bits are OR-ed in rather than assigned, so bits already set by the other
			// buildPartial steps on the same result survive. buildPartial3 also writes into
			// result.bitField2_ and relies on this.
			result.bitField1_ |= to_bitField1_;
			result.bitField2_ |= to_bitField2_;
		}

		// Copies the message fields flagged in bitField3_ into the result, building them from their sub-builders if present.
		private void buildPartial3(Abrechnung result) {
			int from_bitField3_ = bitField3_;
			// Message presence for the sub-messages continues in bitField2_ after
			// doppelSteuerSumme_'s 0x40, starting at 0x80. Adding a scalar field there would
			// require shifting these constants.
			int to_bitField2_ = 0;
			// Bit 0x01 of bitField3_ is not read here, so the sub-message flags start at 0x02.
			if (((from_bitField3_ & 0x02) != 0)) {
				// If a sub-builder exists, it holds the current value and the plain field is
				// stale. build() is taken from the builder, and the plain field is used only when
				// no builder was ever created.
				result.kurzarbeitergeld_ = kurzarbeitergeldBuilder_ == null
						? kurzarbeitergeld_ : kurzarbeitergeldBuilder_.build();
				to_bitField2_ |= 0x00000080;
			}
			if (((from_bitField3_ & 0x04) != 0)) {
				result.altersteilzeit_ = altersteilzeitBuilder_ == null
						? altersteilzeit_ : altersteilzeitBuilder_.build();
				to_bitField2_ |= 0x00000100;
			}
			if (((from_bitField3_ & 0x08) != 0)) {
				result.vortragswerteAltersteilzeit_ = vortragswerteAltersteilzeitBuilder_ == null
						? vortragswerteAltersteilzeit_ : vortragswerteAltersteilzeitBuilder_.build();
				to_bitField2_ |= 0x00000200;
			}
			if (((from_bitField3_ & 0x10) != 0)) {
				result.vortragswerteWertguthaben_ = vortragswerteWertguthabenBuilder_ == null
						? vortragswerteWertguthaben_ : vortragswerteWertguthabenBuilder_.build();
				to_bitField2_ |= 0x00000400;
			}
			if (((from_bitField3_ & 0x20) != 0)) {
				result.wertguthaben_ = wertguthabenBuilder_ == null
						? wertguthaben_ : wertguthabenBuilder_.build();
				to_bitField2_ |= 0x00000800;
			}
			result.bitField2_ |= to_bitField2_;
		}

		@Override
		public Abrechnung.Builder clone() {
			return super.clone();
		}
		@Override
		public Abrechnung.Builder setField(
								Descriptors.FieldDescriptor field,
								Object value) {
			return super.setField(field, value);
		}
		@Override
		public Abrechnung.Builder clearField(
								Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Abrechnung.Builder clearOneof(
								Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Abrechnung.Builder setRepeatedField(
								Descriptors.FieldDescriptor field,
								int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Abrechnung.Builder addRepeatedField(
								Descriptors.FieldDescriptor field,
								Object value) {
			return super.addRepeatedField(field, value);
		}
		/**
		 * A generic Message that is really an Abrechnung goes to the typed overload, which merges
		 * field by field. Any other message type falls back to the reflective merge of the base
		 * class, which works through descriptors.
		 */
		@Override
		public Abrechnung.Builder mergeFrom(Message other) {
			if (other instanceof Abrechnung) {
				return mergeFrom((Abrechnung)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
	}
}
