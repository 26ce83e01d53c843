package de.torrono.shared.stubs;

/**
 * Immutable protobuf message class. Every field written by writeTo must be counted the same way in
 * getSerializedSize, because callers size a buffer or length prefix from one and then fill it with
 * the other. A field guarded differently in the two methods gives a wrong length or a truncated
 * write.
 */
public final class PersonalStammdaten extends
        com.google.protobuf.GeneratedMessageV3 implements
        PersonalStammdatenOrBuilder {
        /**
         * Presence bits for fields that track "has been set" separately from their value. 0x1
         * through 0x4000 are used below for the message fields 1, 2, 5, 6, 7, 20 and 52 to 57, and
         * for the doubles 33, 34 and 39. A new optional field needs the next free bit, 0x8000, in
         * both methods.
         */
        private int bitField0_;
        /**
         * String fields hold either a String or a ByteString, so they are typed Object. They start
         * as "" because an empty string counts as unset and is never written.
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
        private volatile Object geburtsort_ = "";
        private volatile Object sasc_ = "";
        private volatile Object kzRechtskreis_ = "";
        private volatile Object iban_ = "";
        private volatile Object bic_ = "";
        private volatile Object taetigkeitImBetrieb_ = "";
        private volatile Object taetigkeitsSchluessel_ = "";
        private boolean kzGeringverdiener_ = false;
        private boolean kzMehrfachbeschaeftigt_ = false;
        private boolean kzMehrfachbezug_ = false;
        private volatile Object statusKzFamilienangehoerigGmbhGesellschafter_ = "";
        private volatile Object bbnrKK_ = "";
        /**
         * These doubles carry presence bits (0x40, 0x80, 0x100), so an explicitly set 0.0 is still
         * written. By contrast, ints and bools below are skipped whenever they hold 0 or false.
         */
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
        /**
         * Repeated field. It must be non-null, since both loops call size() on it without a check.
         * An empty list writes nothing.
         */
        private java.util.List<Gefahrenstelle> gefahrenstelle_;

        /**
         * Writes fields in ascending field-number order, with unknown fields last. Field 1 is
         * written only when bit 0x1 is set. A set but empty submessage is therefore still emitted,
         * while an unset one is omitted.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getGueltigAb());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getAenderungsDatum());
            }
            // Proto3 default skipping: an empty string is not written, so a reader cannot tell ""
            // from never set. Each tag-3 string costs 1 tag byte (3<<3|2 = 26), one length byte
            // for up to 127 bytes, and the UTF-8 bytes. For example, "abc" takes 1 + 1 + 3 = 5
            // bytes.
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(aktenzeichenAlt_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 3, aktenzeichenAlt_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(aktenzeichenNeu_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 4, aktenzeichenNeu_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(5, getErstEintritt());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(6, getEintritt());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(7, getAustritt());
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 8, name_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(geburtsname_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 9, geburtsname_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(vorname_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 10, vorname_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(geschlecht_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 11, geschlecht_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(laenderKZ_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 12, laenderKZ_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(postleitzahl_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 13, postleitzahl_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ort_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 14, ort_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(strasse_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 15, strasse_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(hausnummer_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 16, hausnummer_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(aktenzeichen_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 17, aktenzeichen_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(versicherungsnummer_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 18, versicherungsnummer_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(euVersicherungsnummer_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 19, euVersicherungsnummer_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(20, getGeburtsdatum());
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(geburtsort_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 21, geburtsort_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sasc_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 22, sasc_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(kzRechtskreis_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 23, kzRechtskreis_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(iban_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 24, iban_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bic_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 25, bic_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taetigkeitImBetrieb_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 26, taetigkeitImBetrieb_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taetigkeitsSchluessel_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 27, taetigkeitsSchluessel_);
            }
            // Booleans are written only when true. A false value is indistinguishable from absent
            // on the wire.
            if (kzGeringverdiener_ != false) {
                output.writeBool(28, kzGeringverdiener_);
            }
            if (kzMehrfachbeschaeftigt_ != false) {
                output.writeBool(29, kzMehrfachbeschaeftigt_);
            }
            if (kzMehrfachbezug_ != false) {
                output.writeBool(30, kzMehrfachbezug_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statusKzFamilienangehoerigGmbhGesellschafter_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 31, statusKzFamilienangehoerigGmbhGesellschafter_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bbnrKK_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 32, bbnrKK_);
            }
            // Guarded by the presence bit, not by value, unlike the int and bool fields around it.
            if (((bitField0_ & 0x00000040) != 0)) {
                output.writeDouble(33, gesamtBeitragPrivateKV_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                output.writeDouble(34, gesamtBeitragPrivatePV_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bbnrBerufsstaendischeVersorgung_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 35, bbnrBerufsstaendischeVersorgung_);
            }
            // Int32 0 is treated as unset and omitted. A negative value is written as a 10-byte
            // varint, because int32 is sign-extended to 64 bits on the wire.
            if (merkmalZusatzVersorungsanstalt_ != 0) {
                output.writeInt32(36, merkmalZusatzVersorungsanstalt_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nameZusatzVersorungsanstalt_)) {
                com.google.protobuf.GeneratedMessageV3.writeString(output, 37, nameZusatzVersorungsanstalt_);
            }
            if (kzBaulohn_ != false) {
                output.writeBool(38, kzBaulohn_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                output.writeDouble(39, stundenArbeitszeitWoche_);
            }
            if (kzMidiGleitzone_ != false) {
                output.writeBool(40, kzMidiGleitzone_);
            }
            if (kzBestandsschutz_ != false) {
                output.writeBool(41, kzBestandsschutz_);
            }
            if (kennzVerzGle_ != false) {
                output.writeBool(42, kennzVerzGle_);
            }
            if (kennzVerzRvFgb_ != false) {
                output.writeBool(43, kennzVerzRvFgb_);
            }
            if (kennzVerzRVPGB_ != false) {
                output.writeBool(44, kennzVerzRVPGB_);
            }
            if (kzWertguthabenvereinbarung_ != false) {
                output.writeBool(45, kzWertguthabenvereinbarung_);
            }
            if (kzElterneigenschaft_ != false) {
                output.writeBool(46, kzElterneigenschaft_);
            }
            if (kzKindergeld_ != false) {
                output.writeBool(47, kzKindergeld_);
            }
            if (kzEmpfVersorungsberzug_ != false) {
                output.writeBool(48, kzEmpfVersorungsberzug_);
            }
            if (kzRentenbezieher_ != false) {
                output.writeBool(49, kzRentenbezieher_);
            }
            // Same default rule as field 36: 0 is omitted. Readers see 0 both for "not set" and
            // for "explicitly 0".
            if (kzAltersteilzeitmodell_ != 0) {
                output.writeInt32(50, kzAltersteilzeitmodell_);
            }
            if (kzATZModelAltfall_ != false) {
                output.writeBool(51, kzATZModelAltfall_);
            }
            // Fields 52 to 57 take bits 0x200 to 0x4000 in order. Reassigning a bit here without
            // matching getSerializedSize and the builder would write or skip the wrong submessage.
            if (((bitField0_ & 0x00000200) != 0)) {
                output.writeMessage(52, getBeginnAltersteilzeit());
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                output.writeMessage(53, getEndeAltersteilzeit());
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                output.writeMessage(54, getBeginnFreistellungsphase());
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                output.writeMessage(55, getBeginnWertguthabenvereinbarung());
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                output.writeMessage(56, getEndeWertguthabenvereinbarung());
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                output.writeMessage(57, getBeginnFreistellungsPhaseWertguthabenvereinbarung());
            }
            // Each list element is written as its own tag-58 record rather than packed, as is
            // required for message types. Element order is kept.
            for (int i = 0; i < gefahrenstelle_.size(); i++) {
                output.writeMessage(58, gefahrenstelle_.get(i));
            }
            // Unknown fields from parsing are re-emitted last so that data from newer schemas
            // survives a round trip.
            getUnknownFields().writeTo(output);
        }

        /**
         * The byte count must exactly match what writeTo produces, using the same guards in the
         * same order.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed. Caching is valid only because the message
            // is immutable after build. Nested submessages memoize their own sizes, so repeated
            // calls stay cheap.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                // computeMessageSize covers the tag, the length varint and the nested size. A set
                // but empty submessage still costs 2 bytes (tag plus zero length).
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, getGueltigAb());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(2, getAenderungsDatum());
            }
            // Must use the same isStringEmpty test as writeTo, otherwise the computed size counts
            // bytes that are never written.
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(aktenzeichenAlt_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, aktenzeichenAlt_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(aktenzeichenNeu_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, aktenzeichenNeu_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, getErstEintritt());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(6, getEintritt());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(7, getAustritt());
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, name_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(geburtsname_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, geburtsname_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(vorname_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, vorname_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(geschlecht_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, geschlecht_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(laenderKZ_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, laenderKZ_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(postleitzahl_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, postleitzahl_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(ort_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, ort_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(strasse_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, strasse_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(hausnummer_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, hausnummer_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(aktenzeichen_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, aktenzeichen_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(versicherungsnummer_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, versicherungsnummer_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(euVersicherungsnummer_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, euVersicherungsnummer_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(20, getGeburtsdatum());
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(geburtsort_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, geburtsort_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(sasc_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, sasc_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(kzRechtskreis_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, kzRechtskreis_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(iban_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, iban_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bic_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, bic_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taetigkeitImBetrieb_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, taetigkeitImBetrieb_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taetigkeitsSchluessel_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, taetigkeitsSchluessel_);
            }
            // A set bool costs tag plus 1 value byte. For field 28 the tag is 28<<3|0 = 224, which
            // needs a 2-byte varint, so 3 bytes in total. Fields 16 and above all need 2-byte
            // tags.
            if (kzGeringverdiener_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(28, kzGeringverdiener_);
            }
            if (kzMehrfachbeschaeftigt_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(29, kzMehrfachbeschaeftigt_);
            }
            if (kzMehrfachbezug_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(30, kzMehrfachbezug_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statusKzFamilienangehoerigGmbhGesellschafter_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, statusKzFamilienangehoerigGmbhGesellschafter_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bbnrKK_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(32, bbnrKK_);
            }
            // A double is fixed64: a 2-byte tag (33<<3|1 = 265) plus 8 bytes, so 10 bytes whenever
            // the presence bit is set, even for 0.0.
            if (((bitField0_ & 0x00000040) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(33, gesamtBeitragPrivateKV_);
            }
            if (((bitField0_ & 0x00000080) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(34, gesamtBeitragPrivatePV_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(bbnrBerufsstaendischeVersorgung_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(35, bbnrBerufsstaendischeVersorgung_);
            }
            // An int32 varint is 1 to 5 bytes for non-negative values and always 10 for negatives,
            // plus 2 tag bytes here.
            if (merkmalZusatzVersorungsanstalt_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(36, merkmalZusatzVersorungsanstalt_);
            }
            if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nameZusatzVersorungsanstalt_)) {
                size += com.google.protobuf.GeneratedMessageV3.computeStringSize(37, nameZusatzVersorungsanstalt_);
            }
            if (kzBaulohn_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(38, kzBaulohn_);
            }
            if (((bitField0_ & 0x00000100) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeDoubleSize(39, stundenArbeitszeitWoche_);
            }
            if (kzMidiGleitzone_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(40, kzMidiGleitzone_);
            }
            if (kzBestandsschutz_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(41, kzBestandsschutz_);
            }
            if (kennzVerzGle_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(42, kennzVerzGle_);
            }
            if (kennzVerzRvFgb_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(43, kennzVerzRvFgb_);
            }
            if (kennzVerzRVPGB_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(44, kennzVerzRVPGB_);
            }
            if (kzWertguthabenvereinbarung_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(45, kzWertguthabenvereinbarung_);
            }
            if (kzElterneigenschaft_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(46, kzElterneigenschaft_);
            }
            if (kzKindergeld_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(47, kzKindergeld_);
            }
            if (kzEmpfVersorungsberzug_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(48, kzEmpfVersorungsberzug_);
            }
            if (kzRentenbezieher_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(49, kzRentenbezieher_);
            }
            if (kzAltersteilzeitmodell_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(50, kzAltersteilzeitmodell_);
            }
            if (kzATZModelAltfall_ != false) {
                size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(51, kzATZModelAltfall_);
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(52, getBeginnAltersteilzeit());
            }
            if (((bitField0_ & 0x00000400) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(53, getEndeAltersteilzeit());
            }
            if (((bitField0_ & 0x00000800) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(54, getBeginnFreistellungsphase());
            }
            if (((bitField0_ & 0x00001000) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(55, getBeginnWertguthabenvereinbarung());
            }
            if (((bitField0_ & 0x00002000) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(56, getEndeWertguthabenvereinbarung());
            }
            if (((bitField0_ & 0x00004000) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(57, getBeginnFreistellungsPhaseWertguthabenvereinbarung());
            }
            // Each element adds its own 2-byte tag (58<<3|2 = 466), its length varint and its
            // body. An empty list adds 0.
            for (int i = 0; i < gefahrenstelle_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(58, gefahrenstelle_.get(i));
            }
            // Unknown fields must be counted here because writeTo always appends them.
            size += getUnknownFields().getSerializedSize();
            // The cache is stored only after the full sum, so an exception from a nested size
            // leaves it at -1.
            memoizedSize = size;
            return size;
        }

    }
