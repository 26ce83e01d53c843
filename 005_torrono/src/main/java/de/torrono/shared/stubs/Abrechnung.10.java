package de.torrono.shared.stubs;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;

import java.io.IOException;

/**
 * Message holding one payroll record. Presence of each field is tracked by a bit in bitField0_,
 * bitField1_ and bitField2_, assigned in field order, 32 fields per int. A set bit means the field
 * was read or set, even when its value equals the default.
 */
public final class Abrechnung extends GeneratedMessageV3 implements
        AbrechnungOrBuilder {
    /**
     * Bits 0x00000001 to 0x80000000 cover the first 32 fields, from personalnr up to gesamtBrutto.
     * Bit 0x80000000 is the sign bit, so test it with "!= 0", not "> 0".
     */
    private int bitField0_;
    /**
     * Second presence word, from ungemindertesSvBrutto (0x00000001) to
     * bruttoKrankenversicherungEinmalzahlung (0x80000000).
     */
    private int bitField1_;
    /**
     * Third presence word, starting at bruttoRentenversicherungEinmalzahlung (0x00000001).
     */
    private int bitField2_;

    private int personalnr_ = 0;

    private boolean korrektur_ = false;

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

    private double krankenversicheurngZusatzbeitragssatz_ = 0.0;

    /**
     * Holds either a String or the raw bytes it was read from. It is volatile so a lazy conversion
     * between the two is seen by other threads.
     */
    private volatile Object betriebsnummerEinzugsstelle_ = "";

    private volatile Object betriebsnummerUmlagekasse_ = "";

    private double umlageSatz_ = 0.0;

    private volatile Object waehrung_ = "";

    private double pauschalSteuerGeringfuegigBeschaeftigt_ = 0.0;

    private volatile Object steuerklasse_ = "";

    private boolean kirchensteuerpflicht_ = false;

    private double anzahlKinderfreibetraege_ = 0.0;

    private double steuerfreibetraegeSonstigeJaehrlich_ = 0.0;

    private double steuerfreibetraegeSonstigeMonatlich_ = 0.0;

    private double gesamtBrutto_ = 0.0;

    private double ungemindertesSvBrutto_ = 0.0;

    private double steuerBrutto_ = 0.0;

    private double bruttoKrankenversicherung_ = 0.0;

    private double bruttoRentenversicherung_ = 0.0;

    private double bruttoArbeitslosenversicherung_ = 0.0;

    private double bruttoPflegeversicherung_ = 0.0;

    private double bruttoUmlage_ = 0.0;

    private double bruttoInsolvenzgeldumlage_ = 0.0;

    private double bruttoMitEinmalzahlungUmlage_ = 0.0;

    private double bruttoUnfallversicherung_ = 0.0;

    private double lohnsteuer_ = 0.0;

    private double solidaritaetszuschlag_ = 0.0;

    private double kirchensteuer_ = 0.0;

    private double krankenversicherungArbeitnehmerLaufend_ = 0.0;

    private double krankenversicherungZusatzbeitragArbeitnehmerLaufend_ = 0.0;

    private double krankenversicherungArbeitgeberLaufend_ = 0.0;

    private double krankenversicherungZusatzbeitragArbeitgeberLaufend_ = 0.0;

    private double rentenversicherungArbeitnehmerLaufend_ = 0.0;

    private double rentenversicherungArbeitgeberLaufend_ = 0.0;

    private double arbeitslosenversicherungArbeitnehmerLaufend_ = 0.0;

    private double arbeitslosenversicherungArbeitgeberLaufend_ = 0.0;

    private double pflegeversicherungArbeitnehmerLaufend_ = 0.0;

    private double pflegeversicherungArbeitgeberLaufend_ = 0.0;

    private double umlage1BeitragArbeitgeberLaufend_ = 0.0;

    private double umlage2BeitragArbeitgeberLaufend_ = 0.0;

    private double insolvenzgeldumlageBeitragArbeitgeberLaufend_ = 0.0;

    private double steuerpflichtesBruttoSonstigeBezuege_ = 0.0;

    private double lohnsteuerSonstigeBezuege_ = 0.0;

    private double solidaritaetszuschlagSonstigeBezuege_ = 0.0;

    private double kirchensteuerSonstigeBezuege_ = 0.0;

    private double ungemindertesSvBruttoEinmalzahlung_ = 0.0;

    private double bruttoKrankenversicherungEinmalzahlung_ = 0.0;

    private double bruttoRentenversicherungEinmalzahlung_ = 0.0;

    private double bruttoArbeitslosenversicherungEinmalzahlung_ = 0.0;

    private double bruttoPflegeversicherungEinmalzahlung_ = 0.0;

    private double bruttoInsolvenzgeldumlageEinmalzahlung_ = 0.0;

    private double krankenversicherungArbeitgeberEinmalzahlung_ = 0.0;

    private double krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ = 0.0;

    private double krankenversicherungArbeitnehmerEinmalzahlung_ = 0.0;

    private double krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ = 0.0;

    private double rentenversicherungArbeitnehmerEinmalzahlung_ = 0.0;

    private double rentenversicherungArbeitgeberEinmalzahlung_ = 0.0;

    private double bemessungsgrundlage_ = 0.0;

    public static final class Builder
            extends
            GeneratedMessageV3.Builder<Abrechnung.Builder>
            implements
            AbrechnungOrBuilder {
        /**
         * Reads fields from the stream until end of input or an end-group tag, then returns this
         * builder. Each case value is the wire tag, (field number << 3) | wire type. For example,
         * 8 = field 1 varint, 18 = field 2 length-delimited, 169 = 21 << 3 | 1 (a 64-bit double),
         * and 770 = 96 << 3 | 2. Scalars that appear twice keep the last value. Message fields are
         * merged into their existing builder rather than replaced.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry with a NullPointerException before anything is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag is what readTag returns at end of input, so it ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;

                        case 8: {
                            personalnr_ = input.readInt32();
                            // The presence bit is set even when the value read is 0.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reads into the existing sub-builder, so repeated occurrences merge
                            // field by field instead of overwriting the whole Timestamp.
                            input.readMessage(
                                    getPeriodeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(getCreatedFieldBuilder()
                                    .getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            korrektur_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            input.readMessage(
                                    getAbrechnungsdatumFieldBuilder()
                                            .getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(getUpdatedFieldBuilder()
                                    .getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 56: {
                            anwendungMaerzklausel_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            tageSozialversicherung_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            tageKrankenversicherung_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            tageRentenversicherung_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            tageArbeitslosenversicherung_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            tagePflegeversicherung_ = input.readInt32();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            tageSteuer_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            pflegeversicherungKinderlos_ = input.readBool();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            pflegeversicherungSachsen_ = input.readBool();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        case 128: {
                            personengruppe_ = input.readInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            beitragsgruppenschluesselKrankenversicherung_ = input
                                    .readInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 144: {
                            beitragsgruppenschluesselRentenversicherung_ = input
                                    .readInt32();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        case 152: {
                            beitragsgruppenschluesselArbeitslosenverischerung_ = input
                                    .readInt32();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 152
                        case 160: {
                            beitragsgruppenschluesselPflegeversicherung_ = input
                                    .readInt32();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 160
                        // Tag 169 is fixed 64-bit. A double sent with a different wire type does
                        // not match this case and falls to the default branch as an unknown field.
                        case 169: {
                            krankenversicheurngZusatzbeitragssatz_ = input
                                    .readDouble();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 169
                        case 178: {
                            // Throws InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8, so a bad string aborts the whole merge.
                            betriebsnummerEinzugsstelle_ = input
                                    .readStringRequireUtf8();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        case 186: {
                            betriebsnummerUmlagekasse_ = input
                                    .readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 186
                        case 193: {
                            umlageSatz_ = input.readDouble();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 193
                        case 202: {
                            waehrung_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 202
                        case 209: {
                            pauschalSteuerGeringfuegigBeschaeftigt_ = input
                                    .readDouble();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 209
                        case 218: {
                            steuerklasse_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 218
                        case 224: {
                            kirchensteuerpflicht_ = input.readBool();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 224
                        case 233: {
                            anzahlKinderfreibetraege_ = input.readDouble();
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 233
                        case 241: {
                            steuerfreibetraegeSonstigeJaehrlich_ = input
                                    .readDouble();
                            bitField0_ |= 0x20000000;
                            break;
                        } // case 241
                        case 249: {
                            steuerfreibetraegeSonstigeMonatlich_ = input
                                    .readDouble();
                            bitField0_ |= 0x40000000;
                            break;
                        } // case 249
                        // Field 32 is the last field in bitField0_. From the next case on,
                        // presence moves to bitField1_.
                        case 257: {
                            gesamtBrutto_ = input.readDouble();
                            bitField0_ |= 0x80000000;
                            break;
                        } // case 257
                        case 265: {
                            ungemindertesSvBrutto_ = input.readDouble();
                            bitField1_ |= 0x00000001;
                            break;
                        } // case 265
                        case 273: {
                            steuerBrutto_ = input.readDouble();
                            bitField1_ |= 0x00000002;
                            break;
                        } // case 273
                        case 281: {
                            bruttoKrankenversicherung_ = input.readDouble();
                            bitField1_ |= 0x00000004;
                            break;
                        } // case 281
                        case 289: {
                            bruttoRentenversicherung_ = input.readDouble();
                            bitField1_ |= 0x00000008;
                            break;
                        } // case 289
                        case 297: {
                            bruttoArbeitslosenversicherung_ = input
                                    .readDouble();
                            bitField1_ |= 0x00000010;
                            break;
                        } // case 297
                        case 305: {
                            bruttoPflegeversicherung_ = input.readDouble();
                            bitField1_ |= 0x00000020;
                            break;
                        } // case 305
                        case 313: {
                            bruttoUmlage_ = input.readDouble();
                            bitField1_ |= 0x00000040;
                            break;
                        } // case 313
                        case 321: {
                            bruttoInsolvenzgeldumlage_ = input.readDouble();
                            bitField1_ |= 0x00000080;
                            break;
                        } // case 321
                        case 329: {
                            bruttoMitEinmalzahlungUmlage_ = input.readDouble();
                            bitField1_ |= 0x00000100;
                            break;
                        } // case 329
                        case 337: {
                            bruttoUnfallversicherung_ = input.readDouble();
                            bitField1_ |= 0x00000200;
                            break;
                        } // case 337
                        case 345: {
                            lohnsteuer_ = input.readDouble();
                            bitField1_ |= 0x00000400;
                            break;
                        } // case 345
                        case 353: {
                            solidaritaetszuschlag_ = input.readDouble();
                            bitField1_ |= 0x00000800;
                            break;
                        } // case 353
                        case 361: {
                            kirchensteuer_ = input.readDouble();
                            bitField1_ |= 0x00001000;
                            break;
                        } // case 361
                        case 369: {
                            krankenversicherungArbeitnehmerLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00002000;
                            break;
                        } // case 369
                        case 377: {
                            krankenversicherungZusatzbeitragArbeitnehmerLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00004000;
                            break;
                        } // case 377
                        case 385: {
                            krankenversicherungArbeitgeberLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00008000;
                            break;
                        } // case 385
                        case 393: {
                            krankenversicherungZusatzbeitragArbeitgeberLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00010000;
                            break;
                        } // case 393
                        case 401: {
                            rentenversicherungArbeitnehmerLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00020000;
                            break;
                        } // case 401
                        case 409: {
                            rentenversicherungArbeitgeberLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00040000;
                            break;
                        } // case 409
                        case 417: {
                            arbeitslosenversicherungArbeitnehmerLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00080000;
                            break;
                        } // case 417
                        case 425: {
                            arbeitslosenversicherungArbeitgeberLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00100000;
                            break;
                        } // case 425
                        case 433: {
                            pflegeversicherungArbeitnehmerLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00200000;
                            break;
                        } // case 433
                        case 441: {
                            pflegeversicherungArbeitgeberLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00400000;
                            break;
                        } // case 441
                        case 449: {
                            umlage1BeitragArbeitgeberLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x00800000;
                            break;
                        } // case 449
                        case 457: {
                            umlage2BeitragArbeitgeberLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x01000000;
                            break;
                        } // case 457
                        case 465: {
                            insolvenzgeldumlageBeitragArbeitgeberLaufend_ = input
                                    .readDouble();
                            bitField1_ |= 0x02000000;
                            break;
                        } // case 465
                        case 473: {
                            steuerpflichtesBruttoSonstigeBezuege_ = input
                                    .readDouble();
                            bitField1_ |= 0x04000000;
                            break;
                        } // case 473
                        case 481: {
                            lohnsteuerSonstigeBezuege_ = input.readDouble();
                            bitField1_ |= 0x08000000;
                            break;
                        } // case 481
                        case 489: {
                            solidaritaetszuschlagSonstigeBezuege_ = input
                                    .readDouble();
                            bitField1_ |= 0x10000000;
                            break;
                        } // case 489
                        case 497: {
                            kirchensteuerSonstigeBezuege_ = input.readDouble();
                            bitField1_ |= 0x20000000;
                            break;
                        } // case 497
                        case 505: {
                            ungemindertesSvBruttoEinmalzahlung_ = input
                                    .readDouble();
                            bitField1_ |= 0x40000000;
                            break;
                        } // case 505
                        // The last bit of bitField1_. The next field starts bitField2_ at
                        // 0x00000001.
                        case 513: {
                            bruttoKrankenversicherungEinmalzahlung_ = input
                                    .readDouble();
                            bitField1_ |= 0x80000000;
                            break;
                        } // case 513
                        case 521: {
                            bruttoRentenversicherungEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000001;
                            break;
                        } // case 521
                        case 529: {
                            bruttoArbeitslosenversicherungEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000002;
                            break;
                        } // case 529
                        case 537: {
                            bruttoPflegeversicherungEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000004;
                            break;
                        } // case 537
                        case 545: {
                            bruttoInsolvenzgeldumlageEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000008;
                            break;
                        } // case 545
                        case 553: {
                            krankenversicherungArbeitgeberEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000010;
                            break;
                        } // case 553
                        case 561: {
                            krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000020;
                            break;
                        } // case 561
                        case 569: {
                            krankenversicherungArbeitnehmerEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000040;
                            break;
                        } // case 569
                        case 577: {
                            krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000080;
                            break;
                        } // case 577
                        case 585: {
                            rentenversicherungArbeitnehmerEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000100;
                            break;
                        } // case 585
                        case 593: {
                            rentenversicherungArbeitgeberEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000200;
                            break;
                        } // case 593
                        case 601: {
                            arbeitslosenversicherungArbeitnehmerEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000400;
                            break;
                        } // case 601
                        case 609: {
                            arbeitslosenversicherungArbeitgeberEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00000800;
                            break;
                        } // case 609
                        case 617: {
                            pflegeversicherungArbeitnehmerEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00001000;
                            break;
                        } // case 617
                        case 625: {
                            pflegeversicherungArbeitgeberEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00002000;
                            break;
                        } // case 625
                        case 633: {
                            insolvenzgeldumlageArbeitgeberEinmalzahlung_ = input
                                    .readDouble();
                            bitField2_ |= 0x00004000;
                            break;
                        } // case 633
                        case 641: {
                            bemessungsgrundlage_ = input.readDouble();
                            bitField2_ |= 0x00008000;
                            break;
                        } // case 641
                        case 649: {
                            hinzurechnungsbetrag_ = input.readDouble();
                            bitField2_ |= 0x00010000;
                            break;
                        } // case 649
                        case 657: {
                            resturlaubVorjahr_ = input.readDouble();
                            bitField2_ |= 0x00020000;
                            break;
                        } // case 657
                        case 665: {
                            genommenerUrlaub_ = input.readDouble();
                            bitField2_ |= 0x00040000;
                            break;
                        } // case 665
                        case 673: {
                            resturlaub_ = input.readDouble();
                            bitField2_ |= 0x00080000;
                            break;
                        } // case 673
                        case 681: {
                            unbezahlterUrlaub_ = input.readDouble();
                            bitField2_ |= 0x00100000;
                            break;
                        } // case 681
                        case 689: {
                            gesetzlichesNetto_ = input.readDouble();
                            bitField2_ |= 0x00200000;
                            break;
                        } // case 689
                        case 697: {
                            auszahlungsbetrag_ = input.readDouble();
                            bitField2_ |= 0x00400000;
                            break;
                        } // case 697
                        // Tag 704 = 88 << 3 | 0, a varint, unlike its neighbours, which are 64-bit
                        // doubles with wire type 1.
                        case 704: {
                            anwesenheitstage_ = input.readInt32();
                            bitField2_ |= 0x00800000;
                            break;
                        } // case 704
                        case 712: {
                            fehltage_ = input.readInt32();
                            bitField2_ |= 0x01000000;
                            break;
                        } // case 712
                        case 721: {
                            bezahlteStdMonat_ = input.readDouble();
                            bitField2_ |= 0x02000000;
                            break;
                        } // case 721
                        case 728: {
                            krankheitsTage_ = input.readInt32();
                            bitField2_ |= 0x04000000;
                            break;
                        } // case 728
                        case 737: {
                            krankheitsStd_ = input.readDouble();
                            bitField2_ |= 0x08000000;
                            break;
                        } // case 737
                        case 745: {
                            zeitLohnStd_ = input.readDouble();
                            bitField2_ |= 0x10000000;
                            break;
                        } // case 745
                        case 753: {
                            ueberstundenMonatlich_ = input.readDouble();
                            bitField2_ |= 0x20000000;
                            break;
                        } // case 753
                        case 761: {
                            doppelSteuerSumme_ = input.readDouble();
                            bitField2_ |= 0x40000000;
                            break;
                        } // case 761
                        // Repeated field: each occurrence appends one element, and order of
                        // arrival is kept. With no field builder the list is first made mutable.
                        // Otherwise the element goes through the builder so views it has handed
                        // out stay in sync.
                        case 770: {
                            LohnArt m = input.readMessage(LohnArt.parser(),
                                    extensionRegistry);
                            if (lohnArtBuilder_ == null) {
                                ensureLohnArtIsMutable();
                                lohnArt_.add(m);
                            } else {
                                lohnArtBuilder_.addMessage(m);
                            }
                            break;
                        } // case 770
                        // Same append rule as lohnArt. Duplicates are kept, not merged.
                        case 778: {
                            Fehlzeit m = input.readMessage(Fehlzeit.parser(),
                                    extensionRegistry);
                            if (fehlzeitBuilder_ == null) {
                                ensureFehlzeitIsMutable();
                                fehlzeit_.add(m);
                            } else {
                                fehlzeitBuilder_.addMessage(m);
                            }
                            break;
                        } // case 778
                        // Repeated fields have no presence bit, so after the two lists the bits
                        // resume at 0x00000002 in bitField3_.
                        case 786: {
                            input.readMessage(
                                    getKurzarbeitergeldFieldBuilder()
                                            .getBuilder(), extensionRegistry);
                            bitField3_ |= 0x00000002;
                            break;
                        } // case 786
                        case 794: {
                            input.readMessage(getAltersteilzeitFieldBuilder()
                                    .getBuilder(), extensionRegistry);
                            bitField3_ |= 0x00000004;
                            break;
                        } // case 794
                        case 802: {
                            input.readMessage(
                                    getVortragswerteAltersteilzeitFieldBuilder()
                                            .getBuilder(), extensionRegistry);
                            bitField3_ |= 0x00000008;
                            break;
                        } // case 802
                        case 810: {
                            input.readMessage(
                                    getVortragswerteWertguthabenFieldBuilder()
                                            .getBuilder(), extensionRegistry);
                            bitField3_ |= 0x00000010;
                            break;
                        } // case 810
                        case 818: {
                            input.readMessage(getWertguthabenFieldBuilder()
                                    .getBuilder(), extensionRegistry);
                            bitField3_ |= 0x00000020;
                            break;
                        } // case 818
                        // Unknown tags are kept in the unknown field set, so a newer sender's
                        // fields survive a round trip. A false return means an end-group tag
                        // closed this message.
                        default: {
                            if (!super.parseUnknownField(input,
                                    extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * Returns 0 when unset. Use the presence bit to tell an unset field from an explicit 0.
         */
        @Override
        public int getPersonalnr() {
            return personalnr_;
        }

        /**
         * Marks the field present even for 0, so it differs from clearPersonalnr.
         */
        public Builder setPersonalnr(int value) {

            personalnr_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and restores the default of 0.
         */
        public Builder clearPersonalnr() {
            bitField0_ = (bitField0_ & ~0x00000001);
            personalnr_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp periode = 2;</code>
         * 
         * @return Whether the periode field is set.
         */
        @Override
        public boolean hasPeriode() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp periode = 2;</code>
         * 
         * @return The periode.
         */
        @Override
        public Timestamp getPeriode() {
            // Once a field builder exists it holds the current value, and periode_ is no longer
            // read.
            if (periodeBuilder_ == null) {
                return periode_ == null ? Timestamp.getDefaultInstance()
                        : periode_;
            } else {
                return periodeBuilder_.getMessage();
            }
        }

    }

}
