package de.torrono.shared.stubs;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.Collections;
import java.util.List;

/**
 * Message for one payroll settlement record; the fields hold the values once built, while the
 * nested Builder accumulates changes and merges other records in.
 */
public final class Abrechnung extends GeneratedMessageV3 implements AbrechnungOrBuilder {
    private int bitField0_;
    private int bitField2_;

    private volatile Object betriebsnummerEinzugsstelle_ = "";

    private volatile Object betriebsnummerUmlagekasse_ = "";

    private volatile Object waehrung_ = "";

    private volatile Object steuerklasse_ = "";
    private List<LohnArt> lohnArt_;
    private List<Fehlzeit> fehlzeit_;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements AbrechnungOrBuilder {
        private int bitField0_;
        private int bitField2_;
        private int bitField3_;

        private Object betriebsnummerEinzugsstelle_ = "";

        private Object betriebsnummerUmlagekasse_ = "";

        private Object waehrung_ = "";

        private Object steuerklasse_ = "";

        private List<LohnArt> lohnArt_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<LohnArt, LohnArt.Builder, LohnArtOrBuilder> lohnArtBuilder_;

        private List<Fehlzeit> fehlzeit_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Fehlzeit, Fehlzeit.Builder, FehlzeitOrBuilder> fehlzeitBuilder_;

        // Copies every field that is set in other into this builder; repeated fields are appended.
        public Builder mergeFrom(Abrechnung other) {
            // Merging the default instance adds nothing, so the identity check skips all the field
            // checks; any other instance is checked field by field.
            if (other == Abrechnung.getDefaultInstance()) {
                return this;
            }
            // Scalar fields without presence tracking are copied only when non-zero or true, so a
            // zero or false in other can never overwrite a value already set here. Merging cannot
            // reset such a field to its default.
            if (other.getPersonalnr() != 0) {
                setPersonalnr(other.getPersonalnr());
            }
            // Message-typed fields are merged recursively rather than replaced, so sub-fields that
            // other leaves unset keep their current values.
            if (other.hasPeriode()) {
                mergePeriode(other.getPeriode());
            }
            if (other.hasCreated()) {
                mergeCreated(other.getCreated());
            }
            if (other.getKorrektur() != false) {
                setKorrektur(other.getKorrektur());
            }
            if (other.hasAbrechnungsdatum()) {
                mergeAbrechnungsdatum(other.getAbrechnungsdatum());
            }
            if (other.hasUpdated()) {
                mergeUpdated(other.getUpdated());
            }
            if (other.getAnwendungMaerzklausel() != false) {
                setAnwendungMaerzklausel(other.getAnwendungMaerzklausel());
            }
            if (other.getTageSozialversicherung() != 0) {
                setTageSozialversicherung(other.getTageSozialversicherung());
            }
            if (other.getTageKrankenversicherung() != 0) {
                setTageKrankenversicherung(other.getTageKrankenversicherung());
            }
            if (other.getTageRentenversicherung() != 0) {
                setTageRentenversicherung(other.getTageRentenversicherung());
            }
            if (other.getTageArbeitslosenversicherung() != 0) {
                setTageArbeitslosenversicherung(other.getTageArbeitslosenversicherung());
            }
            if (other.getTagePflegeversicherung() != 0) {
                setTagePflegeversicherung(other.getTagePflegeversicherung());
            }
            if (other.getTageSteuer() != 0) {
                setTageSteuer(other.getTageSteuer());
            }
            if (other.getPflegeversicherungKinderlos() != false) {
                setPflegeversicherungKinderlos(other.getPflegeversicherungKinderlos());
            }
            if (other.getPflegeversicherungSachsen() != false) {
                setPflegeversicherungSachsen(other.getPflegeversicherungSachsen());
            }
            if (other.getPersonengruppe() != 0) {
                setPersonengruppe(other.getPersonengruppe());
            }
            if (other.getBeitragsgruppenschluesselKrankenversicherung() != 0) {
                setBeitragsgruppenschluesselKrankenversicherung(other.getBeitragsgruppenschluesselKrankenversicherung());
            }
            if (other.getBeitragsgruppenschluesselRentenversicherung() != 0) {
                setBeitragsgruppenschluesselRentenversicherung(other.getBeitragsgruppenschluesselRentenversicherung());
            }
            if (other.getBeitragsgruppenschluesselArbeitslosenverischerung() != 0) {
                setBeitragsgruppenschluesselArbeitslosenverischerung(other.getBeitragsgruppenschluesselArbeitslosenverischerung());
            }
            if (other.getBeitragsgruppenschluesselPflegeversicherung() != 0) {
                setBeitragsgruppenschluesselPflegeversicherung(other.getBeitragsgruppenschluesselPflegeversicherung());
            }
            // Fields with presence tracking are copied whenever other has them set, even when the
            // value equals the default, so an explicit zero does overwrite here.
            if (other.hasKrankenversicheurngZusatzbeitragssatz()) {
                setKrankenversicheurngZusatzbeitragssatz(other.getKrankenversicheurngZusatzbeitragssatz());
            }
            // Strings count as unset when empty. The raw field is copied instead of calling the
            // setter, so a value still held in encoded form is taken over without decoding it
            // first.
            if (!other.getBetriebsnummerEinzugsstelle().isEmpty()) {
                betriebsnummerEinzugsstelle_ = other.betriebsnummerEinzugsstelle_;
                // The presence bit must be set by hand because the setter is bypassed; otherwise
                // building would ignore the copied value.
                bitField0_ |= 0x00200000;
                onChanged();
            }
            if (!other.getBetriebsnummerUmlagekasse().isEmpty()) {
                betriebsnummerUmlagekasse_ = other.betriebsnummerUmlagekasse_;
                bitField0_ |= 0x00400000;
                onChanged();
            }

            if (other.hasUmlageSatz()) {
                setUmlageSatz(other.getUmlageSatz());
            }
            // Same direct copy as the other strings; bit 0x01000000 is the one that belongs to
            // waehrung_ in bitField0_.
            if (!other.getWaehrung().isEmpty()) {
                waehrung_ = other.waehrung_;
                bitField0_ |= 0x01000000;
                onChanged();
            }
            if (other.hasPauschalSteuerGeringfuegigBeschaeftigt()) {
                setPauschalSteuerGeringfuegigBeschaeftigt(other.getPauschalSteuerGeringfuegigBeschaeftigt());
            }
            // Bit 0x04000000 in bitField0_ marks steuerklasse_ as set on this builder.
            if (!other.getSteuerklasse().isEmpty()) {
                steuerklasse_ = other.steuerklasse_;
                bitField0_ |= 0x04000000;
                onChanged();
            }
            if (other.getKirchensteuerpflicht() != false) {
                setKirchensteuerpflicht(other.getKirchensteuerpflicht());
            }
            if (other.hasAnzahlKinderfreibetraege()) {
                setAnzahlKinderfreibetraege(other.getAnzahlKinderfreibetraege());
            }
            if (other.hasSteuerfreibetraegeSonstigeJaehrlich()) {
                setSteuerfreibetraegeSonstigeJaehrlich(other.getSteuerfreibetraegeSonstigeJaehrlich());
            }
            if (other.hasSteuerfreibetraegeSonstigeMonatlich()) {
                setSteuerfreibetraegeSonstigeMonatlich(other.getSteuerfreibetraegeSonstigeMonatlich());
            }
            if (other.hasGesamtBrutto()) {
                setGesamtBrutto(other.getGesamtBrutto());
            }
            if (other.hasUngemindertesSvBrutto()) {
                setUngemindertesSvBrutto(other.getUngemindertesSvBrutto());
            }
            if (other.hasSteuerBrutto()) {
                setSteuerBrutto(other.getSteuerBrutto());
            }
            if (other.hasBruttoKrankenversicherung()) {
                setBruttoKrankenversicherung(other.getBruttoKrankenversicherung());
            }
            if (other.hasBruttoRentenversicherung()) {
                setBruttoRentenversicherung(other.getBruttoRentenversicherung());
            }
            if (other.hasBruttoArbeitslosenversicherung()) {
                setBruttoArbeitslosenversicherung(other.getBruttoArbeitslosenversicherung());
            }
            if (other.hasBruttoPflegeversicherung()) {
                setBruttoPflegeversicherung(other.getBruttoPflegeversicherung());
            }
            if (other.hasBruttoUmlage()) {
                setBruttoUmlage(other.getBruttoUmlage());
            }
            if (other.hasBruttoInsolvenzgeldumlage()) {
                setBruttoInsolvenzgeldumlage(other.getBruttoInsolvenzgeldumlage());
            }
            if (other.hasBruttoMitEinmalzahlungUmlage()) {
                setBruttoMitEinmalzahlungUmlage(other.getBruttoMitEinmalzahlungUmlage());
            }
            if (other.hasBruttoUnfallversicherung()) {
                setBruttoUnfallversicherung(other.getBruttoUnfallversicherung());
            }
            if (other.hasLohnsteuer()) {
                setLohnsteuer(other.getLohnsteuer());
            }
            if (other.hasSolidaritaetszuschlag()) {
                setSolidaritaetszuschlag(other.getSolidaritaetszuschlag());
            }
            if (other.hasKirchensteuer()) {
                setKirchensteuer(other.getKirchensteuer());
            }
            if (other.hasKrankenversicherungArbeitnehmerLaufend()) {
                setKrankenversicherungArbeitnehmerLaufend(other.getKrankenversicherungArbeitnehmerLaufend());
            }
            if (other.hasKrankenversicherungZusatzbeitragArbeitnehmerLaufend()) {
                setKrankenversicherungZusatzbeitragArbeitnehmerLaufend(other.getKrankenversicherungZusatzbeitragArbeitnehmerLaufend());
            }
            if (other.hasKrankenversicherungArbeitgeberLaufend()) {
                setKrankenversicherungArbeitgeberLaufend(other.getKrankenversicherungArbeitgeberLaufend());
            }
            if (other.hasKrankenversicherungZusatzbeitragArbeitgeberLaufend()) {
                setKrankenversicherungZusatzbeitragArbeitgeberLaufend(other.getKrankenversicherungZusatzbeitragArbeitgeberLaufend());
            }
            if (other.hasRentenversicherungArbeitnehmerLaufend()) {
                setRentenversicherungArbeitnehmerLaufend(other.getRentenversicherungArbeitnehmerLaufend());
            }
            if (other.hasRentenversicherungArbeitgeberLaufend()) {
                setRentenversicherungArbeitgeberLaufend(other.getRentenversicherungArbeitgeberLaufend());
            }
            if (other.hasArbeitslosenversicherungArbeitnehmerLaufend()) {
                setArbeitslosenversicherungArbeitnehmerLaufend(other.getArbeitslosenversicherungArbeitnehmerLaufend());
            }
            if (other.hasArbeitslosenversicherungArbeitgeberLaufend()) {
                setArbeitslosenversicherungArbeitgeberLaufend(other.getArbeitslosenversicherungArbeitgeberLaufend());
            }
            if (other.hasPflegeversicherungArbeitnehmerLaufend()) {
                setPflegeversicherungArbeitnehmerLaufend(other.getPflegeversicherungArbeitnehmerLaufend());
            }
            if (other.hasPflegeversicherungArbeitgeberLaufend()) {
                setPflegeversicherungArbeitgeberLaufend(other.getPflegeversicherungArbeitgeberLaufend());
            }
            if (other.hasUmlage1BeitragArbeitgeberLaufend()) {
                setUmlage1BeitragArbeitgeberLaufend(other.getUmlage1BeitragArbeitgeberLaufend());
            }
            if (other.hasUmlage2BeitragArbeitgeberLaufend()) {
                setUmlage2BeitragArbeitgeberLaufend(other.getUmlage2BeitragArbeitgeberLaufend());
            }
            if (other.hasInsolvenzgeldumlageBeitragArbeitgeberLaufend()) {
                setInsolvenzgeldumlageBeitragArbeitgeberLaufend(other.getInsolvenzgeldumlageBeitragArbeitgeberLaufend());
            }
            if (other.hasSteuerpflichtesBruttoSonstigeBezuege()) {
                setSteuerpflichtesBruttoSonstigeBezuege(other.getSteuerpflichtesBruttoSonstigeBezuege());
            }
            if (other.hasLohnsteuerSonstigeBezuege()) {
                setLohnsteuerSonstigeBezuege(other.getLohnsteuerSonstigeBezuege());
            }
            if (other.hasSolidaritaetszuschlagSonstigeBezuege()) {
                setSolidaritaetszuschlagSonstigeBezuege(other.getSolidaritaetszuschlagSonstigeBezuege());
            }
            if (other.hasKirchensteuerSonstigeBezuege()) {
                setKirchensteuerSonstigeBezuege(other.getKirchensteuerSonstigeBezuege());
            }
            if (other.hasUngemindertesSvBruttoEinmalzahlung()) {
                setUngemindertesSvBruttoEinmalzahlung(other.getUngemindertesSvBruttoEinmalzahlung());
            }
            if (other.hasBruttoKrankenversicherungEinmalzahlung()) {
                setBruttoKrankenversicherungEinmalzahlung(other.getBruttoKrankenversicherungEinmalzahlung());
            }
            if (other.hasBruttoRentenversicherungEinmalzahlung()) {
                setBruttoRentenversicherungEinmalzahlung(other.getBruttoRentenversicherungEinmalzahlung());
            }
            if (other.hasBruttoArbeitslosenversicherungEinmalzahlung()) {
                setBruttoArbeitslosenversicherungEinmalzahlung(other.getBruttoArbeitslosenversicherungEinmalzahlung());
            }
            if (other.hasBruttoPflegeversicherungEinmalzahlung()) {
                setBruttoPflegeversicherungEinmalzahlung(other.getBruttoPflegeversicherungEinmalzahlung());
            }
            if (other.hasBruttoInsolvenzgeldumlageEinmalzahlung()) {
                setBruttoInsolvenzgeldumlageEinmalzahlung(other.getBruttoInsolvenzgeldumlageEinmalzahlung());
            }
            if (other.hasKrankenversicherungArbeitgeberEinmalzahlung()) {
                setKrankenversicherungArbeitgeberEinmalzahlung(other.getKrankenversicherungArbeitgeberEinmalzahlung());
            }
            if (other.hasKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung()) {
                setKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung(other.getKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung());
            }
            if (other.hasKrankenversicherungArbeitnehmerEinmalzahlung()) {
                setKrankenversicherungArbeitnehmerEinmalzahlung(other.getKrankenversicherungArbeitnehmerEinmalzahlung());
            }
            if (other.hasKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung()) {
                setKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung(other.getKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung());
            }
            if (other.hasRentenversicherungArbeitnehmerEinmalzahlung()) {
                setRentenversicherungArbeitnehmerEinmalzahlung(other.getRentenversicherungArbeitnehmerEinmalzahlung());
            }
            if (other.hasRentenversicherungArbeitgeberEinmalzahlung()) {
                setRentenversicherungArbeitgeberEinmalzahlung(other.getRentenversicherungArbeitgeberEinmalzahlung());
            }
            if (other.hasArbeitslosenversicherungArbeitnehmerEinmalzahlung()) {
                setArbeitslosenversicherungArbeitnehmerEinmalzahlung(other.getArbeitslosenversicherungArbeitnehmerEinmalzahlung());
            }
            if (other.hasArbeitslosenversicherungArbeitgeberEinmalzahlung()) {
                setArbeitslosenversicherungArbeitgeberEinmalzahlung(other.getArbeitslosenversicherungArbeitgeberEinmalzahlung());
            }
            if (other.hasPflegeversicherungArbeitnehmerEinmalzahlung()) {
                setPflegeversicherungArbeitnehmerEinmalzahlung(other.getPflegeversicherungArbeitnehmerEinmalzahlung());
            }
            if (other.hasPflegeversicherungArbeitgeberEinmalzahlung()) {
                setPflegeversicherungArbeitgeberEinmalzahlung(other.getPflegeversicherungArbeitgeberEinmalzahlung());
            }
            if (other.hasInsolvenzgeldumlageArbeitgeberEinmalzahlung()) {
                setInsolvenzgeldumlageArbeitgeberEinmalzahlung(other.getInsolvenzgeldumlageArbeitgeberEinmalzahlung());
            }
            if (other.hasBemessungsgrundlage()) {
                setBemessungsgrundlage(other.getBemessungsgrundlage());
            }
            if (other.hasHinzurechnungsbetrag()) {
                setHinzurechnungsbetrag(other.getHinzurechnungsbetrag());
            }
            if (other.hasResturlaubVorjahr()) {
                setResturlaubVorjahr(other.getResturlaubVorjahr());
            }
            if (other.hasGenommenerUrlaub()) {
                setGenommenerUrlaub(other.getGenommenerUrlaub());
            }
            if (other.hasResturlaub()) {
                setResturlaub(other.getResturlaub());
            }
            if (other.hasUnbezahlterUrlaub()) {
                setUnbezahlterUrlaub(other.getUnbezahlterUrlaub());
            }
            if (other.hasGesetzlichesNetto()) {
                setGesetzlichesNetto(other.getGesetzlichesNetto());
            }
            if (other.hasAuszahlungsbetrag()) {
                setAuszahlungsbetrag(other.getAuszahlungsbetrag());
            }
            if (other.getAnwesenheitstage() != 0) {
                setAnwesenheitstage(other.getAnwesenheitstage());
            }
            if (other.getFehltage() != 0) {
                setFehltage(other.getFehltage());
            }
            if (other.hasBezahlteStdMonat()) {
                setBezahlteStdMonat(other.getBezahlteStdMonat());
            }
            if (other.getKrankheitsTage() != 0) {
                setKrankheitsTage(other.getKrankheitsTage());
            }
            if (other.hasKrankheitsStd()) {
                setKrankheitsStd(other.getKrankheitsStd());
            }
            if (other.hasZeitLohnStd()) {
                setZeitLohnStd(other.getZeitLohnStd());
            }
            if (other.hasUeberstundenMonatlich()) {
                setUeberstundenMonatlich(other.getUeberstundenMonatlich());
            }
            if (other.hasDoppelSteuerSumme()) {
                setDoppelSteuerSumme(other.getDoppelSteuerSumme());
            }
            // With no field builder, other's list is adopted by reference when ours is empty, so
            // no elements are copied; clearing the 0x80000000 bit marks it as not owned, and the
            // first local change must copy it before mutating.
            if (lohnArtBuilder_ == null) {
                if (!other.lohnArt_.isEmpty()) {
                    if (lohnArt_.isEmpty()) {
                        // Sharing is possible because a built message's list never changes, so
                        // both holders can read the same elements.
                        lohnArt_ = other.lohnArt_;
                        bitField2_ = (bitField2_ & ~0x80000000);
                    } else {
                        // Our list may still be a shared immutable list, either the empty default
                        // or one adopted from another message, so it is made private and mutable
                        // before the append.
                        ensureLohnArtIsMutable();
                        lohnArt_.addAll(other.lohnArt_);
                    }
                    // onChanged is called only when elements were really added, so merging an
                    // empty list leaves the builder unchanged.
                    onChanged();
                }
            } else {
                // When a field builder already exists, the elements live in it rather than in
                // lohnArt_, so the empty check has to ask the builder.
                if (!other.lohnArt_.isEmpty()) {
                    if (lohnArtBuilder_.isEmpty()) {
                        // An empty builder is dropped in favour of adopting other's list directly,
                        // which avoids wrapping each element; the builder is created again at once
                        // only when alwaysUseFieldBuilders demands it.
                        lohnArtBuilder_.dispose();
                        lohnArtBuilder_ = null;
                        lohnArt_ = other.lohnArt_;
                        bitField2_ = (bitField2_ & ~0x80000000);
                        lohnArtBuilder_ = alwaysUseFieldBuilders ? getLohnArtFieldBuilder() : null;
                    } else {
                        // Appending through the builder keeps element order: ours first, then
                        // other's in their original order.
                        lohnArtBuilder_.addAllMessages(other.lohnArt_);
                    }
                }
            }
            // Fehlzeit follows the same adopt-or-append rule as LohnArt; its ownership flag is bit
            // 0x1 of bitField3_ because bitField2_ has no bits left after LohnArt.
            if (fehlzeitBuilder_ == null) {
                if (!other.fehlzeit_.isEmpty()) {
                    if (fehlzeit_.isEmpty()) {
                        fehlzeit_ = other.fehlzeit_;
                        // Clearing the bit marks the adopted list as shared, so
                        // ensureFehlzeitIsMutable copies it before any change.
                        bitField3_ = (bitField3_ & ~0x00000001);
                    } else {
                        ensureFehlzeitIsMutable();
                        fehlzeit_.addAll(other.fehlzeit_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fehlzeit_.isEmpty()) {
                    if (fehlzeitBuilder_.isEmpty()) {
                        fehlzeitBuilder_.dispose();
                        fehlzeitBuilder_ = null;
                        fehlzeit_ = other.fehlzeit_;
                        bitField3_ = (bitField3_ & ~0x00000001);
                        fehlzeitBuilder_ = alwaysUseFieldBuilders ? getFehlzeitFieldBuilder() : null;
                    } else {
                        fehlzeitBuilder_.addAllMessages(other.fehlzeit_);
                    }
                }
            }
            // These sub-messages are merged after the repeated lists, in field order; the order
            // matters only for when onChanged fires, not for the result.
            if (other.hasKurzarbeitergeld()) {
                mergeKurzarbeitergeld(other.getKurzarbeitergeld());
            }
            if (other.hasAltersteilzeit()) {
                mergeAltersteilzeit(other.getAltersteilzeit());
            }
            if (other.hasVortragswerteAltersteilzeit()) {
                mergeVortragswerteAltersteilzeit(other.getVortragswerteAltersteilzeit());
            }
            if (other.hasVortragswerteWertguthaben()) {
                mergeVortragswerteWertguthaben(other.getVortragswerteWertguthaben());
            }
            if (other.hasWertguthaben()) {
                mergeWertguthaben(other.getWertguthaben());
            }
            // Fields this schema does not know are carried over as well, so merging and then
            // re-serializing loses no data.
            this.mergeUnknownFields(other.getUnknownFields());
            // One final notification covers the branches that changed state without calling
            // onChanged themselves, such as the message merges.
            onChanged();
            return this;
        }

        /**
         * No field is required, so any builder state counts as complete and building never fails
         * on missing fields.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
