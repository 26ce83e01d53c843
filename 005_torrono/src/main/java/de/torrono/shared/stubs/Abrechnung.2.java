package de.torrono.shared.stubs;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protocol buffer message for a payroll statement (Abrechnung). Holds the
 * double-valued contribution and payment amounts for regular and one-off
 * payments, the leave, working-hour and sickness values, and the list fields
 * of wage types and absences.
 */
public final class Abrechnung extends GeneratedMessageV3 implements AbrechnungOrBuilder {
    /**
     * Presence bits for the optional scalar fields are spread over three int words, 32 fields per
     * word. The has-methods read these bits, while the get-methods return the stored value whether
     * or not its bit is set.
     */
    private int bitField0_;
    /**
     * This word continues where bitField0_ ends. Its bit 0x00000001 belongs to
     * pflegeversicherungArbeitnehmerLaufend (field 54), and 0x80000000 belongs to
     * unbezahlterUrlaub (field 85).
     */
    private int bitField1_;
    /**
     * This word starts with gesetzlichesNetto at 0x00000001 and runs through doppelSteuerSumme at
     * 0x00000040. The int day counters take no bit, so bezahlteStdMonat follows auszahlungsbetrag
     * directly at 0x00000004.
     */
    private int bitField2_;

    /**
     * An unset value reads as 0D, the same as an explicit zero. Only the has-method tells the two
     * apart.
     */
    private double rentenversicherungArbeitgeberLaufend_ = 0D;
    @Override
    public boolean hasRentenversicherungArbeitgeberLaufend() { return ((bitField0_ & 0x20000000) != 0); }
    @Override
    public double getRentenversicherungArbeitgeberLaufend() { return rentenversicherungArbeitgeberLaufend_; }

    public static final int ARBEITSLOSENVERSICHERUNGARBEITNEHMERLAUFEND_FIELD_NUMBER = 52;
    private double arbeitslosenversicherungArbeitnehmerLaufend_ = 0D;
    @Override
    public boolean hasArbeitslosenversicherungArbeitnehmerLaufend() { return ((bitField0_ & 0x40000000) != 0); }
    @Override
    public double getArbeitslosenversicherungArbeitnehmerLaufend() { return arbeitslosenversicherungArbeitnehmerLaufend_; }

    public static final int ARBEITSLOSENVERSICHERUNGARBEITGEBERLAUFEND_FIELD_NUMBER = 53;
    private double arbeitslosenversicherungArbeitgeberLaufend_ = 0D;
    /**
     * Mask 0x80000000 is the sign bit, so the test must stay "!= 0". A "> 0" test would report
     * this field as absent while it is set.
     */
    @Override
    public boolean hasArbeitslosenversicherungArbeitgeberLaufend() { return ((bitField0_ & 0x80000000) != 0); }
    @Override
    public double getArbeitslosenversicherungArbeitgeberLaufend() { return arbeitslosenversicherungArbeitgeberLaufend_; }

    public static final int PFLEGEVERSICHERUNGARBEITNEHMERLAUFEND_FIELD_NUMBER = 54;
    private double pflegeversicherungArbeitnehmerLaufend_ = 0D;
    /**
     * Bit numbering restarts at 0 in the next word. Moving a field between words means changing
     * both the word and the mask in its has-method.
     */
    @Override
    public boolean hasPflegeversicherungArbeitnehmerLaufend() { return ((bitField1_ & 0x00000001) != 0); }
    @Override
    public double getPflegeversicherungArbeitnehmerLaufend() { return pflegeversicherungArbeitnehmerLaufend_; }

    public static final int PFLEGEVERSICHERUNGARBEITGEBERLAUFEND_FIELD_NUMBER = 55;
    private double pflegeversicherungArbeitgeberLaufend_ = 0D;
    @Override
    public boolean hasPflegeversicherungArbeitgeberLaufend() { return ((bitField1_ & 0x00000002) != 0); }
    @Override
    public double getPflegeversicherungArbeitgeberLaufend() { return pflegeversicherungArbeitgeberLaufend_; }

    public static final int UMLAGE1BEITRAGARBEITGEBERLAUFEND_FIELD_NUMBER = 56;
    private double umlage1BeitragArbeitgeberLaufend_ = 0D;
    @Override
    public boolean hasUmlage1BeitragArbeitgeberLaufend() { return ((bitField1_ & 0x00000004) != 0); }
    @Override
    public double getUmlage1BeitragArbeitgeberLaufend() { return umlage1BeitragArbeitgeberLaufend_; }

    public static final int UMLAGE2BEITRAGARBEITGEBERLAUFEND_FIELD_NUMBER = 57;
    private double umlage2BeitragArbeitgeberLaufend_ = 0D;
    @Override
    public boolean hasUmlage2BeitragArbeitgeberLaufend() { return ((bitField1_ & 0x00000008) != 0); }
    @Override
    public double getUmlage2BeitragArbeitgeberLaufend() { return umlage2BeitragArbeitgeberLaufend_; }

    public static final int INSOLVENZGELDUMLAGEBEITRAGARBEITGEBERLAUFEND_FIELD_NUMBER = 58;
    private double insolvenzgeldumlageBeitragArbeitgeberLaufend_ = 0D;
    @Override
    public boolean hasInsolvenzgeldumlageBeitragArbeitgeberLaufend() { return ((bitField1_ & 0x00000010) != 0); }
    @Override
    public double getInsolvenzgeldumlageBeitragArbeitgeberLaufend() { return insolvenzgeldumlageBeitragArbeitgeberLaufend_; }

    public static final int STEUERPFLICHTESBRUTTOSONSTIGEBEZUEGE_FIELD_NUMBER = 59;
    private double steuerpflichtesBruttoSonstigeBezuege_ = 0D;
    @Override
    public boolean hasSteuerpflichtesBruttoSonstigeBezuege() { return ((bitField1_ & 0x00000020) != 0); }
    @Override
    public double getSteuerpflichtesBruttoSonstigeBezuege() { return steuerpflichtesBruttoSonstigeBezuege_; }

    public static final int LOHNSTEUERSONSTIGEBEZUEGE_FIELD_NUMBER = 60;
    private double lohnsteuerSonstigeBezuege_ = 0D;
    @Override
    public boolean hasLohnsteuerSonstigeBezuege() { return ((bitField1_ & 0x00000040) != 0); }
    @Override
    public double getLohnsteuerSonstigeBezuege() { return lohnsteuerSonstigeBezuege_; }

    public static final int SOLIDARITAETSZUSCHLAGSONSTIGEBEZUEGE_FIELD_NUMBER = 61;
    private double solidaritaetszuschlagSonstigeBezuege_ = 0D;
    @Override
    public boolean hasSolidaritaetszuschlagSonstigeBezuege() { return ((bitField1_ & 0x00000080) != 0); }
    @Override
    public double getSolidaritaetszuschlagSonstigeBezuege() { return solidaritaetszuschlagSonstigeBezuege_; }

    public static final int KIRCHENSTEUERSONSTIGEBEZUEGE_FIELD_NUMBER = 62;
    private double kirchensteuerSonstigeBezuege_ = 0D;
    @Override
    public boolean hasKirchensteuerSonstigeBezuege() { return ((bitField1_ & 0x00000100) != 0); }
    @Override
    public double getKirchensteuerSonstigeBezuege() { return kirchensteuerSonstigeBezuege_; }

    public static final int UNGEMINDERTESSVBRUTTOEINMALZAHLUNG_FIELD_NUMBER = 63;
    private double ungemindertesSvBruttoEinmalzahlung_ = 0D;
    @Override
    public boolean hasUngemindertesSvBruttoEinmalzahlung() { return ((bitField1_ & 0x00000200) != 0); }
    @Override
    public double getUngemindertesSvBruttoEinmalzahlung() { return ungemindertesSvBruttoEinmalzahlung_; }

    public static final int BRUTTOKRANKENVERSICHERUNGEINMALZAHLUNG_FIELD_NUMBER = 64;
    private double bruttoKrankenversicherungEinmalzahlung_ = 0D;
    @Override
    public boolean hasBruttoKrankenversicherungEinmalzahlung() { return ((bitField1_ & 0x00000400) != 0); }
    @Override
    public double getBruttoKrankenversicherungEinmalzahlung() { return bruttoKrankenversicherungEinmalzahlung_; }

    public static final int BRUTTORENTENVERSICHERUNGEINMALZAHLUNG_FIELD_NUMBER = 65;
    private double bruttoRentenversicherungEinmalzahlung_ = 0D;
    @Override
    public boolean hasBruttoRentenversicherungEinmalzahlung() { return ((bitField1_ & 0x00000800) != 0); }
    @Override
    public double getBruttoRentenversicherungEinmalzahlung() { return bruttoRentenversicherungEinmalzahlung_; }

    public static final int BRUTTOARBEITSLOSENVERSICHERUNGEINMALZAHLUNG_FIELD_NUMBER = 66;
    private double bruttoArbeitslosenversicherungEinmalzahlung_ = 0D;
    @Override
    public boolean hasBruttoArbeitslosenversicherungEinmalzahlung() { return ((bitField1_ & 0x00001000) != 0); }
    @Override
    public double getBruttoArbeitslosenversicherungEinmalzahlung() { return bruttoArbeitslosenversicherungEinmalzahlung_; }

    public static final int BRUTTOPFLEGEVERSICHERUNGEINMALZAHLUNG_FIELD_NUMBER = 67;
    private double bruttoPflegeversicherungEinmalzahlung_ = 0D;
    @Override
    public boolean hasBruttoPflegeversicherungEinmalzahlung() { return ((bitField1_ & 0x00002000) != 0); }
    @Override
    public double getBruttoPflegeversicherungEinmalzahlung() { return bruttoPflegeversicherungEinmalzahlung_; }

    public static final int BRUTTOINSOLVENZGELDUMLAGEEINMALZAHLUNG_FIELD_NUMBER = 68;
    private double bruttoInsolvenzgeldumlageEinmalzahlung_ = 0D;
    @Override
    public boolean hasBruttoInsolvenzgeldumlageEinmalzahlung() { return ((bitField1_ & 0x00004000) != 0); }
    @Override
    public double getBruttoInsolvenzgeldumlageEinmalzahlung() { return bruttoInsolvenzgeldumlageEinmalzahlung_; }

    public static final int KRANKENVERSICHERUNGARBEITGEBEREINMALZAHLUNG_FIELD_NUMBER = 69;
    private double krankenversicherungArbeitgeberEinmalzahlung_ = 0D;
    @Override
    public boolean hasKrankenversicherungArbeitgeberEinmalzahlung() { return ((bitField1_ & 0x00008000) != 0); }
    @Override
    public double getKrankenversicherungArbeitgeberEinmalzahlung() { return krankenversicherungArbeitgeberEinmalzahlung_; }

    public static final int KRANKENVERSICHERUNGZUSATZBEITRAGARBEITGEBEREINMALZAHLUNG_FIELD_NUMBER = 70;
    private double krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_ = 0D;
    @Override
    public boolean hasKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung() { return ((bitField1_ & 0x00010000) != 0); }
    @Override
    public double getKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung() { return krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung_; }

    public static final int KRANKENVERSICHERUNGARBEITNEHMEREINMALZAHLUNG_FIELD_NUMBER = 71;
    private double krankenversicherungArbeitnehmerEinmalzahlung_ = 0D;
    @Override
    public boolean hasKrankenversicherungArbeitnehmerEinmalzahlung() { return ((bitField1_ & 0x00020000) != 0); }
    @Override
    public double getKrankenversicherungArbeitnehmerEinmalzahlung() { return krankenversicherungArbeitnehmerEinmalzahlung_; }

    public static final int KRANKENVERSICHERUNGZUSATZBEITRAGARBEITNEHMEREINMALZAHLUNG_FIELD_NUMBER = 72;
    private double krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_ = 0D;
    @Override
    public boolean hasKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung() { return ((bitField1_ & 0x00040000) != 0); }
    @Override
    public double getKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung() { return krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung_; }

    public static final int RENTENVERSICHERUNGARBEITNEHMEREINMALZAHLUNG_FIELD_NUMBER = 73;
    private double rentenversicherungArbeitnehmerEinmalzahlung_ = 0D;
    @Override
    public boolean hasRentenversicherungArbeitnehmerEinmalzahlung() { return ((bitField1_ & 0x00080000) != 0); }
    @Override
    public double getRentenversicherungArbeitnehmerEinmalzahlung() { return rentenversicherungArbeitnehmerEinmalzahlung_; }

    public static final int RENTENVERSICHERUNGARBEITGEBEREINMALZAHLUNG_FIELD_NUMBER = 74;
    private double rentenversicherungArbeitgeberEinmalzahlung_ = 0D;
    @Override
    public boolean hasRentenversicherungArbeitgeberEinmalzahlung() { return ((bitField1_ & 0x00100000) != 0); }
    @Override
    public double getRentenversicherungArbeitgeberEinmalzahlung() { return rentenversicherungArbeitgeberEinmalzahlung_; }

    public static final int ARBEITSLOSENVERSICHERUNGARBEITNEHMEREINMALZAHLUNG_FIELD_NUMBER = 75;
    private double arbeitslosenversicherungArbeitnehmerEinmalzahlung_ = 0D;
    @Override
    public boolean hasArbeitslosenversicherungArbeitnehmerEinmalzahlung() { return ((bitField1_ & 0x00200000) != 0); }
    @Override
    public double getArbeitslosenversicherungArbeitnehmerEinmalzahlung() { return arbeitslosenversicherungArbeitnehmerEinmalzahlung_; }

    public static final int ARBEITSLOSENVERSICHERUNGARBEITGEBEREINMALZAHLUNG_FIELD_NUMBER = 76;
    private double arbeitslosenversicherungArbeitgeberEinmalzahlung_ = 0D;
    @Override
    public boolean hasArbeitslosenversicherungArbeitgeberEinmalzahlung() { return ((bitField1_ & 0x00400000) != 0); }
    @Override
    public double getArbeitslosenversicherungArbeitgeberEinmalzahlung() { return arbeitslosenversicherungArbeitgeberEinmalzahlung_; }

    public static final int PFLEGEVERSICHERUNGARBEITNEHMEREINMALZAHLUNG_FIELD_NUMBER = 77;
    private double pflegeversicherungArbeitnehmerEinmalzahlung_ = 0D;
    @Override
    public boolean hasPflegeversicherungArbeitnehmerEinmalzahlung() { return ((bitField1_ & 0x00800000) != 0); }
    @Override
    public double getPflegeversicherungArbeitnehmerEinmalzahlung() { return pflegeversicherungArbeitnehmerEinmalzahlung_; }

    public static final int PFLEGEVERSICHERUNGARBEITGEBEREINMALZAHLUNG_FIELD_NUMBER = 78;
    private double pflegeversicherungArbeitgeberEinmalzahlung_ = 0D;
    @Override
    public boolean hasPflegeversicherungArbeitgeberEinmalzahlung() { return ((bitField1_ & 0x01000000) != 0); }
    @Override
    public double getPflegeversicherungArbeitgeberEinmalzahlung() { return pflegeversicherungArbeitgeberEinmalzahlung_; }

    public static final int INSOLVENZGELDUMLAGEARBEITGEBEREINMALZAHLUNG_FIELD_NUMBER = 79;
    private double insolvenzgeldumlageArbeitgeberEinmalzahlung_ = 0D;
    @Override
    public boolean hasInsolvenzgeldumlageArbeitgeberEinmalzahlung() { return ((bitField1_ & 0x02000000) != 0); }
    @Override
    public double getInsolvenzgeldumlageArbeitgeberEinmalzahlung() { return insolvenzgeldumlageArbeitgeberEinmalzahlung_; }

    public static final int BEMESSUNGSGRUNDLAGE_FIELD_NUMBER = 80;
    private double bemessungsgrundlage_ = 0D;
    @Override
    public boolean hasBemessungsgrundlage() { return ((bitField1_ & 0x04000000) != 0); }
    @Override
    public double getBemessungsgrundlage() { return bemessungsgrundlage_; }

    public static final int HINZURECHNUNGSBETRAG_FIELD_NUMBER = 81;
    private double hinzurechnungsbetrag_ = 0D;
    @Override
    public boolean hasHinzurechnungsbetrag() { return ((bitField1_ & 0x08000000) != 0); }
    @Override
    public double getHinzurechnungsbetrag() { return hinzurechnungsbetrag_; }

    public static final int RESTURLAUBVORJAHR_FIELD_NUMBER = 82;
    private double resturlaubVorjahr_ = 0D;
    @Override
    public boolean hasResturlaubVorjahr() { return ((bitField1_ & 0x10000000) != 0); }
    @Override
    public double getResturlaubVorjahr() { return resturlaubVorjahr_; }

    public static final int GENOMMENERURLAUB_FIELD_NUMBER = 83;
    private double genommenerUrlaub_ = 0D;
    @Override
    public boolean hasGenommenerUrlaub() { return ((bitField1_ & 0x20000000) != 0); }
    @Override
    public double getGenommenerUrlaub() { return genommenerUrlaub_; }

    public static final int RESTURLAUB_FIELD_NUMBER = 84;
    private double resturlaub_ = 0D;
    @Override
    public boolean hasResturlaub() { return ((bitField1_ & 0x40000000) != 0); }
    @Override
    public double getResturlaub() { return resturlaub_; }

    public static final int UNBEZAHLTERURLAUB_FIELD_NUMBER = 85;
    private double unbezahlterUrlaub_ = 0D;
    /**
     * This is the last bit of bitField1_ and, as with bitField0_, it is the sign bit.
     */
    @Override
    public boolean hasUnbezahlterUrlaub() { return ((bitField1_ & 0x80000000) != 0); }
    @Override
    public double getUnbezahlterUrlaub() { return unbezahlterUrlaub_; }

    public static final int GESETZLICHESNETTO_FIELD_NUMBER = 86;
    private double gesetzlichesNetto_ = 0D;
    /**
     * This is the first field tracked in bitField2_.
     */
    @Override
    public boolean hasGesetzlichesNetto() { return ((bitField2_ & 0x00000001) != 0); }
    @Override
    public double getGesetzlichesNetto() { return gesetzlichesNetto_; }

    public static final int AUSZAHLUNGSBETRAG_FIELD_NUMBER = 87;
    private double auszahlungsbetrag_ = 0D;
    @Override
    public boolean hasAuszahlungsbetrag() { return ((bitField2_ & 0x00000002) != 0); }
    @Override
    public double getAuszahlungsbetrag() { return auszahlungsbetrag_; }

    /**
     * Unlike the double fields, the int day counts have no has-method and no presence bit. A
     * stored 0 cannot be told apart from a value that was never set.
     */
    public static final int ANWESENHEITSTAGE_FIELD_NUMBER = 88;
    private int anwesenheitstage_ = 0;
    @Override
    public int getAnwesenheitstage() { return anwesenheitstage_; }

    public static final int FEHLTAGE_FIELD_NUMBER = 89;
    /**
     * This is an int like anwesenheitstage, so there is no has-method and 0 doubles as "not set".
     */
    private int fehltage_ = 0;
    @Override
    public int getFehltage() { return fehltage_; }

    public static final int BEZAHLTESTDMONAT_FIELD_NUMBER = 90;
    private double bezahlteStdMonat_ = 0D;
    /**
     * This takes 0x00000004 and not 0x00000008, because the int fields between 87 and 90 claim no
     * bits.
     */
    @Override
    public boolean hasBezahlteStdMonat() { return ((bitField2_ & 0x00000004) != 0); }
    @Override
    public double getBezahlteStdMonat() { return bezahlteStdMonat_; }

    public static final int KRANKHEITSTAGE_FIELD_NUMBER = 91;
    /**
     * This is an int without presence, so a reading of 0 days is ambiguous with an absent value.
     */
    private int krankheitsTage_ = 0;
    @Override
    public int getKrankheitsTage() { return krankheitsTage_; }

    public static final int KRANKHEITSSTD_FIELD_NUMBER = 92;
    private double krankheitsStd_ = 0D;
    /**
     * This follows bezahlteStdMonat at 0x00000008. Field 91 between them is an int and takes no
     * bit.
     */
    @Override
    public boolean hasKrankheitsStd() { return ((bitField2_ & 0x00000008) != 0); }
    @Override
    public double getKrankheitsStd() { return krankheitsStd_; }

    public static final int ZEITLOHNSTD_FIELD_NUMBER = 93;
    private double zeitLohnStd_ = 0D;
    @Override
    public boolean hasZeitLohnStd() { return ((bitField2_ & 0x00000010) != 0); }
    @Override
    public double getZeitLohnStd() { return zeitLohnStd_; }

    public static final int UEBERSTUNDENMONATLICH_FIELD_NUMBER = 94;
    private double ueberstundenMonatlich_ = 0D;
    @Override
    public boolean hasUeberstundenMonatlich() { return ((bitField2_ & 0x00000020) != 0); }
    @Override
    public double getUeberstundenMonatlich() { return ueberstundenMonatlich_; }

    public static final int DOPPELSTEUERSUMME_FIELD_NUMBER = 95;
    /**
     * The accessors for this field appear further down, after the list and message fields. Its
     * presence bit is 0x00000040 in bitField2_.
     */
    private double doppelSteuerSumme_ = 0D;

    // Lohnart / Fehlzeit / Kurzarbeitergeld
    public static final int LOHNART_FIELD_NUMBER = 96;
    /**
     * This repeated field holds wage type entries in their stored order. The getLohnArt* methods
     * below hand out this list itself, not a copy.
     */
    private java.util.List<LohnArt> lohnArt_;

    public static final int FEHLZEIT_FIELD_NUMBER = 97;
    /**
     * Repeated absence entries, exposed by the getFehlzeit* methods in the same way as lohnArt_.
     */
    private java.util.List<Fehlzeit> fehlzeit_;

    public static final int KURZARBEITERGELD_FIELD_NUMBER = 98;
    /**
     * This is a single nested message. It has no presence bit in the shown code.
     */
    private Kurzarbeitergeld kurzarbeitergeld_;

    // Altersteilzeit
    public static final int ALTERSTEILZEIT_FIELD_NUMBER = 99;
    /**
     * Nested message for part-time retirement data. It is held as a plain reference, like
     * kurzarbeitergeld_.
     */
    private Altersteilzeit altersteilzeit_;

    public static final int VORTRAGSWERTEALTERSTEILZEIT_FIELD_NUMBER = 100;
    /**
     * Nested message for the carried-forward part-time retirement values.
     */
    private VortragswerteAltersteilzeit vortragswerteAltersteilzeit_;

    public static final int VORTRAGSWERTEWERTGUTHABEN_FIELD_NUMBER = 101;
    /**
     * Nested message for the carried-forward value credit figures.
     */
    private VortragswerteWertguthaben vortragswerteWertguthaben_;

    public static final int WERTGUTHABEN_FIELD_NUMBER = 102;
    /**
     * Nested message for the current value credit.
     */
    private Wertguthaben wertguthaben_;

    @Override
    public boolean hasDoppelSteuerSumme() { return ((bitField2_ & 0x00000040) != 0); }
    @Override
    public double getDoppelSteuerSumme() { return doppelSteuerSumme_; }

    //
    // Lohnarten und Fehlzeiten
    //
    @Override
    public java.util.List<LohnArt> getLohnArtList() {
        // The same list instance is returned on every call. Callers see any later change to
        // lohnArt_ and must not rely on getting their own copy.
        return lohnArt_;
    }
    @Override
    public java.util.List<? extends LohnArtOrBuilder> getLohnArtOrBuilderList() {
        // This returns the same list as getLohnArtList. The wildcard type only widens the element
        // view to LohnArtOrBuilder.
        return lohnArt_;
    }
    @Override
    public int getLohnArtCount() {
        // The count comes from the list size, so an empty list gives 0.
        return lohnArt_.size();
    }
    @Override
    public LohnArt getLohnArt(int index) {
        // Indexing is delegated to List.get. An index outside 0 to getLohnArtCount() - 1 throws
        // IndexOutOfBoundsException.
        return lohnArt_.get(index);
    }
    @Override
    public LohnArtOrBuilder getLohnArtOrBuilder(
        int index) {
        // This returns the same element as getLohnArt(index), with the same bounds rule.
        return lohnArt_.get(index);
    }
    @Override
    public java.util.List<Fehlzeit> getFehlzeitList() {
        // The same list instance is returned on every call, as with getLohnArtList.
        return fehlzeit_;
    }
    @Override
    public java.util.List<? extends FehlzeitOrBuilder> getFehlzeitOrBuilderList() {
        // This returns the same list as getFehlzeitList, typed as FehlzeitOrBuilder.
        return fehlzeit_;
    }
    @Override
    public int getFehlzeitCount() {
        // The count comes from the list size, so an empty list gives 0.
        return fehlzeit_.size();
    }
}
