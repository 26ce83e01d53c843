package de.torrono.shared.stubs;
import com.google.protobuf.GeneratedMessageV3;

    /**
     * Protobuf type {@code Abrechnung}
     */
    public final class Abrechnung extends GeneratedMessageV3
            implements
            AbrechnungOrBuilder {

        @Override
        public boolean equals(final Object obj) {
            // A shortcut for the same instance, so a message is never walked field by field
            // against itself.
            if (obj == this) {
                return true;
            }
            // A null argument, or any other type, is handed to the superclass instead of returning
            // false at once. The outcome for such arguments therefore depends on
            // GeneratedMessageV3, not on this class.
            if (!(obj instanceof Abrechnung)) {
                return super.equals(obj);
            }
            // From here on both objects are known to be Abrechnung. Each check below leaves at the
            // first difference it finds, so the field order only affects speed, never the result.
            Abrechnung other = (Abrechnung) obj;

            // Scalars without a has-method are compared by value alone. A field that was never set
            // and one set explicitly to its default value look the same to this check.
            if (getPersonalnr()
                    != other.getPersonalnr()) return false;
            // Presence is compared before the value. An unset Periode is not equal to one that is
            // set to an empty or default value, even though the getter returns a default instance
            // in both cases.
            if (hasPeriode() != other.hasPeriode()) return false;
            // Only reached when both sides agree on presence, so the nested equals only runs when
            // both values are really set. This recurses into the sub-message's own field-by-field
            // comparison.
            if (hasPeriode()) {
                if (!getPeriode()
                        .equals(other.getPeriode())) return false;
            }
            if (hasCreated() != other.hasCreated()) return false;
            if (hasCreated()) {
                if (!getCreated()
                        .equals(other.getCreated())) return false;
            }
            if (getKorrektur()
                    != other.getKorrektur()) return false;
            if (hasAbrechnungsdatum() != other.hasAbrechnungsdatum())
                return false;
            if (hasAbrechnungsdatum()) {
                if (!getAbrechnungsdatum()
                        .equals(other.getAbrechnungsdatum())) return false;
            }
            if (hasUpdated() != other.hasUpdated()) return false;
            if (hasUpdated()) {
                if (!getUpdated()
                        .equals(other.getUpdated())) return false;
            }
            if (getAnwendungMaerzklausel()
                    != other.getAnwendungMaerzklausel()) return false;
            if (getTageSozialversicherung()
                    != other.getTageSozialversicherung()) return false;
            if (getTageKrankenversicherung()
                    != other.getTageKrankenversicherung()) return false;
            if (getTageRentenversicherung()
                    != other.getTageRentenversicherung()) return false;
            if (getTageArbeitslosenversicherung()
                    != other.getTageArbeitslosenversicherung()) return false;
            if (getTagePflegeversicherung()
                    != other.getTagePflegeversicherung()) return false;
            if (getTageSteuer()
                    != other.getTageSteuer()) return false;
            if (getPflegeversicherungKinderlos()
                    != other.getPflegeversicherungKinderlos()) return false;
            if (getPflegeversicherungSachsen()
                    != other.getPflegeversicherungSachsen()) return false;
            // The value is compared with != like the numeric fields above, so only the stored
            // value counts and presence plays no part.
            if (getPersonengruppe()
                    != other.getPersonengruppe()) return false;
            if (getBeitragsgruppenschluesselKrankenversicherung()
                    != other.getBeitragsgruppenschluesselKrankenversicherung())
                return false;
            if (getBeitragsgruppenschluesselRentenversicherung()
                    != other.getBeitragsgruppenschluesselRentenversicherung())
                return false;
            if (getBeitragsgruppenschluesselArbeitslosenverischerung()
                    != other.getBeitragsgruppenschluesselArbeitslosenverischerung())
                return false;
            if (getBeitragsgruppenschluesselPflegeversicherung()
                    != other.getBeitragsgruppenschluesselPflegeversicherung())
                return false;
            // This optional double has presence tracking. One side with 0.0 set and the other side
            // unset gives false here, even though both getters would return the same number.
            if (hasKrankenversicheurngZusatzbeitragssatz() != other.hasKrankenversicheurngZusatzbeitragssatz())
                return false;
            if (hasKrankenversicheurngZusatzbeitragssatz()) {
                // Doubles are compared by their bit patterns, not with ==. This way a NaN equals a
                // NaN with the same bits, which keeps equals reflexive. It also means 0.0 and -0.0
                // count as different values, although == would treat them as equal.
                if (Double.doubleToLongBits(getKrankenversicheurngZusatzbeitragssatz())
                        != Double.doubleToLongBits(
                        other.getKrankenversicheurngZusatzbeitragssatz()))
                    return false;
            }
            // The string getters of a generated message return an empty string instead of null
            // when the field is unset. That makes this direct equals call possible without a null
            // check, but it also means unset and empty cannot be told apart.
            if (!getBetriebsnummerEinzugsstelle()
                    .equals(other.getBetriebsnummerEinzugsstelle())) return false;
            if (!getBetriebsnummerUmlagekasse()
                    .equals(other.getBetriebsnummerUmlagekasse())) return false;
            if (hasUmlageSatz() != other.hasUmlageSatz()) return false;
            if (hasUmlageSatz()) {
                if (Double.doubleToLongBits(getUmlageSatz())
                        != Double.doubleToLongBits(
                        other.getUmlageSatz()))
                    return false;
            }
            // Compared as a plain string, so two values that differ only in letter case or in
            // surrounding blanks are treated as different.
            if (!getWaehrung()
                    .equals(other.getWaehrung())) return false;
            if (hasPauschalSteuerGeringfuegigBeschaeftigt() != other.hasPauschalSteuerGeringfuegigBeschaeftigt())
                return false;
            if (hasPauschalSteuerGeringfuegigBeschaeftigt()) {
                if (Double.doubleToLongBits(getPauschalSteuerGeringfuegigBeschaeftigt())
                        != Double.doubleToLongBits(
                        other.getPauschalSteuerGeringfuegigBeschaeftigt()))
                    return false;
            }
            // The same string comparison as Waehrung. An empty value and an unset value count as
            // equal here.
            if (!getSteuerklasse()
                    .equals(other.getSteuerklasse())) return false;
            // No presence is tracked for this flag, so false and never set are equal.
            if (getKirchensteuerpflicht()
                    != other.getKirchensteuerpflicht()) return false;
            if (hasAnzahlKinderfreibetraege() != other.hasAnzahlKinderfreibetraege())
                return false;
            if (hasAnzahlKinderfreibetraege()) {
                if (Double.doubleToLongBits(getAnzahlKinderfreibetraege())
                        != Double.doubleToLongBits(
                        other.getAnzahlKinderfreibetraege()))
                    return false;
            }
            if (hasSteuerfreibetraegeSonstigeJaehrlich() != other.hasSteuerfreibetraegeSonstigeJaehrlich())
                return false;
            if (hasSteuerfreibetraegeSonstigeJaehrlich()) {
                if (Double.doubleToLongBits(getSteuerfreibetraegeSonstigeJaehrlich())
                        != Double.doubleToLongBits(
                        other.getSteuerfreibetraegeSonstigeJaehrlich()))
                    return false;
            }
            if (hasSteuerfreibetraegeSonstigeMonatlich() != other.hasSteuerfreibetraegeSonstigeMonatlich())
                return false;
            if (hasSteuerfreibetraegeSonstigeMonatlich()) {
                if (Double.doubleToLongBits(getSteuerfreibetraegeSonstigeMonatlich())
                        != Double.doubleToLongBits(
                        other.getSteuerfreibetraegeSonstigeMonatlich()))
                    return false;
            }
            // Monetary amounts are held as doubles and compared exactly by bits. Amounts that were
            // computed along different arithmetic paths may differ in the last bit and then
            // compare unequal.
            if (hasGesamtBrutto() != other.hasGesamtBrutto()) return false;
            if (hasGesamtBrutto()) {
                if (Double.doubleToLongBits(getGesamtBrutto())
                        != Double.doubleToLongBits(
                        other.getGesamtBrutto()))
                    return false;
            }
            if (hasUngemindertesSvBrutto() != other.hasUngemindertesSvBrutto())
                return false;
            if (hasUngemindertesSvBrutto()) {
                if (Double.doubleToLongBits(getUngemindertesSvBrutto())
                        != Double.doubleToLongBits(
                        other.getUngemindertesSvBrutto()))
                    return false;
            }
            if (hasSteuerBrutto() != other.hasSteuerBrutto()) return false;
            if (hasSteuerBrutto()) {
                if (Double.doubleToLongBits(getSteuerBrutto())
                        != Double.doubleToLongBits(
                        other.getSteuerBrutto()))
                    return false;
            }
            if (hasBruttoKrankenversicherung() != other.hasBruttoKrankenversicherung())
                return false;
            if (hasBruttoKrankenversicherung()) {
                if (Double.doubleToLongBits(getBruttoKrankenversicherung())
                        != Double.doubleToLongBits(
                        other.getBruttoKrankenversicherung()))
                    return false;
            }
            if (hasBruttoRentenversicherung() != other.hasBruttoRentenversicherung())
                return false;
            if (hasBruttoRentenversicherung()) {
                if (Double.doubleToLongBits(getBruttoRentenversicherung())
                        != Double.doubleToLongBits(
                        other.getBruttoRentenversicherung()))
                    return false;
            }
            if (hasBruttoArbeitslosenversicherung() != other.hasBruttoArbeitslosenversicherung())
                return false;
            if (hasBruttoArbeitslosenversicherung()) {
                if (Double.doubleToLongBits(getBruttoArbeitslosenversicherung())
                        != Double.doubleToLongBits(
                        other.getBruttoArbeitslosenversicherung()))
                    return false;
            }
            if (hasBruttoPflegeversicherung() != other.hasBruttoPflegeversicherung())
                return false;
            if (hasBruttoPflegeversicherung()) {
                if (Double.doubleToLongBits(getBruttoPflegeversicherung())
                        != Double.doubleToLongBits(
                        other.getBruttoPflegeversicherung()))
                    return false;
            }
            if (hasBruttoUmlage() != other.hasBruttoUmlage()) return false;
            if (hasBruttoUmlage()) {
                if (Double.doubleToLongBits(getBruttoUmlage())
                        != Double.doubleToLongBits(
                        other.getBruttoUmlage()))
                    return false;
            }
            if (hasBruttoInsolvenzgeldumlage() != other.hasBruttoInsolvenzgeldumlage())
                return false;
            if (hasBruttoInsolvenzgeldumlage()) {
                if (Double.doubleToLongBits(getBruttoInsolvenzgeldumlage())
                        != Double.doubleToLongBits(
                        other.getBruttoInsolvenzgeldumlage()))
                    return false;
            }
            if (hasBruttoMitEinmalzahlungUmlage() != other.hasBruttoMitEinmalzahlungUmlage())
                return false;
            if (hasBruttoMitEinmalzahlungUmlage()) {
                if (Double.doubleToLongBits(getBruttoMitEinmalzahlungUmlage())
                        != Double.doubleToLongBits(
                        other.getBruttoMitEinmalzahlungUmlage()))
                    return false;
            }
            if (hasBruttoUnfallversicherung() != other.hasBruttoUnfallversicherung())
                return false;
            if (hasBruttoUnfallversicherung()) {
                if (Double.doubleToLongBits(getBruttoUnfallversicherung())
                        != Double.doubleToLongBits(
                        other.getBruttoUnfallversicherung()))
                    return false;
            }
            if (hasLohnsteuer() != other.hasLohnsteuer()) return false;
            if (hasLohnsteuer()) {
                if (Double.doubleToLongBits(getLohnsteuer())
                        != Double.doubleToLongBits(
                        other.getLohnsteuer()))
                    return false;
            }
            if (hasSolidaritaetszuschlag() != other.hasSolidaritaetszuschlag())
                return false;
            if (hasSolidaritaetszuschlag()) {
                if (Double.doubleToLongBits(getSolidaritaetszuschlag())
                        != Double.doubleToLongBits(
                        other.getSolidaritaetszuschlag()))
                    return false;
            }
            if (hasKirchensteuer() != other.hasKirchensteuer()) return false;
            if (hasKirchensteuer()) {
                if (Double.doubleToLongBits(getKirchensteuer())
                        != Double.doubleToLongBits(
                        other.getKirchensteuer()))
                    return false;
            }
            // The current (Laufend) contributions and the one-off payment (Einmalzahlung)
            // contributions further down are separate fields, each with its own presence check.
            if (hasKrankenversicherungArbeitnehmerLaufend() != other.hasKrankenversicherungArbeitnehmerLaufend())
                return false;
            if (hasKrankenversicherungArbeitnehmerLaufend()) {
                if (Double.doubleToLongBits(getKrankenversicherungArbeitnehmerLaufend())
                        != Double.doubleToLongBits(
                        other.getKrankenversicherungArbeitnehmerLaufend()))
                    return false;
            }
            if (hasKrankenversicherungZusatzbeitragArbeitnehmerLaufend() != other.hasKrankenversicherungZusatzbeitragArbeitnehmerLaufend())
                return false;
            if (hasKrankenversicherungZusatzbeitragArbeitnehmerLaufend()) {
                if (Double.doubleToLongBits(getKrankenversicherungZusatzbeitragArbeitnehmerLaufend())
                        != Double.doubleToLongBits(
                        other.getKrankenversicherungZusatzbeitragArbeitnehmerLaufend()))
                    return false;
            }
            if (hasKrankenversicherungArbeitgeberLaufend() != other.hasKrankenversicherungArbeitgeberLaufend())
                return false;
            if (hasKrankenversicherungArbeitgeberLaufend()) {
                if (Double.doubleToLongBits(getKrankenversicherungArbeitgeberLaufend())
                        != Double.doubleToLongBits(
                        other.getKrankenversicherungArbeitgeberLaufend()))
                    return false;
            }
            if (hasKrankenversicherungZusatzbeitragArbeitgeberLaufend() != other.hasKrankenversicherungZusatzbeitragArbeitgeberLaufend())
                return false;
            if (hasKrankenversicherungZusatzbeitragArbeitgeberLaufend()) {
                if (Double.doubleToLongBits(getKrankenversicherungZusatzbeitragArbeitgeberLaufend())
                        != Double.doubleToLongBits(
                        other.getKrankenversicherungZusatzbeitragArbeitgeberLaufend()))
                    return false;
            }
            if (hasRentenversicherungArbeitnehmerLaufend() != other.hasRentenversicherungArbeitnehmerLaufend())
                return false;
            if (hasRentenversicherungArbeitnehmerLaufend()) {
                if (Double.doubleToLongBits(getRentenversicherungArbeitnehmerLaufend())
                        != Double.doubleToLongBits(
                        other.getRentenversicherungArbeitnehmerLaufend()))
                    return false;
            }
            if (hasRentenversicherungArbeitgeberLaufend() != other.hasRentenversicherungArbeitgeberLaufend())
                return false;
            if (hasRentenversicherungArbeitgeberLaufend()) {
                if (Double.doubleToLongBits(getRentenversicherungArbeitgeberLaufend())
                        != Double.doubleToLongBits(
                        other.getRentenversicherungArbeitgeberLaufend()))
                    return false;
            }
            if (hasArbeitslosenversicherungArbeitnehmerLaufend() != other.hasArbeitslosenversicherungArbeitnehmerLaufend())
                return false;
            if (hasArbeitslosenversicherungArbeitnehmerLaufend()) {
                if (Double.doubleToLongBits(getArbeitslosenversicherungArbeitnehmerLaufend())
                        != Double.doubleToLongBits(
                        other.getArbeitslosenversicherungArbeitnehmerLaufend()))
                    return false;
            }
            if (hasArbeitslosenversicherungArbeitgeberLaufend() != other.hasArbeitslosenversicherungArbeitgeberLaufend())
                return false;
            if (hasArbeitslosenversicherungArbeitgeberLaufend()) {
                if (Double.doubleToLongBits(getArbeitslosenversicherungArbeitgeberLaufend())
                        != Double.doubleToLongBits(
                        other.getArbeitslosenversicherungArbeitgeberLaufend()))
                    return false;
            }
            if (hasPflegeversicherungArbeitnehmerLaufend() != other.hasPflegeversicherungArbeitnehmerLaufend())
                return false;
            if (hasPflegeversicherungArbeitnehmerLaufend()) {
                if (Double.doubleToLongBits(getPflegeversicherungArbeitnehmerLaufend())
                        != Double.doubleToLongBits(
                        other.getPflegeversicherungArbeitnehmerLaufend()))
                    return false;
            }
            if (hasPflegeversicherungArbeitgeberLaufend() != other.hasPflegeversicherungArbeitgeberLaufend())
                return false;
            if (hasPflegeversicherungArbeitgeberLaufend()) {
                if (Double.doubleToLongBits(getPflegeversicherungArbeitgeberLaufend())
                        != Double.doubleToLongBits(
                        other.getPflegeversicherungArbeitgeberLaufend()))
                    return false;
            }
            if (hasUmlage1BeitragArbeitgeberLaufend() != other.hasUmlage1BeitragArbeitgeberLaufend())
                return false;
            if (hasUmlage1BeitragArbeitgeberLaufend()) {
                if (Double.doubleToLongBits(getUmlage1BeitragArbeitgeberLaufend())
                        != Double.doubleToLongBits(
                        other.getUmlage1BeitragArbeitgeberLaufend()))
                    return false;
            }
            if (hasUmlage2BeitragArbeitgeberLaufend() != other.hasUmlage2BeitragArbeitgeberLaufend())
                return false;
            if (hasUmlage2BeitragArbeitgeberLaufend()) {
                if (Double.doubleToLongBits(getUmlage2BeitragArbeitgeberLaufend())
                        != Double.doubleToLongBits(
                        other.getUmlage2BeitragArbeitgeberLaufend()))
                    return false;
            }
            if (hasInsolvenzgeldumlageBeitragArbeitgeberLaufend() != other.hasInsolvenzgeldumlageBeitragArbeitgeberLaufend())
                return false;
            if (hasInsolvenzgeldumlageBeitragArbeitgeberLaufend()) {
                if (Double.doubleToLongBits(getInsolvenzgeldumlageBeitragArbeitgeberLaufend())
                        != Double.doubleToLongBits(
                        other.getInsolvenzgeldumlageBeitragArbeitgeberLaufend()))
                    return false;
            }
            if (hasSteuerpflichtesBruttoSonstigeBezuege() != other.hasSteuerpflichtesBruttoSonstigeBezuege())
                return false;
            if (hasSteuerpflichtesBruttoSonstigeBezuege()) {
                if (Double.doubleToLongBits(getSteuerpflichtesBruttoSonstigeBezuege())
                        != Double.doubleToLongBits(
                        other.getSteuerpflichtesBruttoSonstigeBezuege()))
                    return false;
            }
            if (hasLohnsteuerSonstigeBezuege() != other.hasLohnsteuerSonstigeBezuege())
                return false;
            if (hasLohnsteuerSonstigeBezuege()) {
                if (Double.doubleToLongBits(getLohnsteuerSonstigeBezuege())
                        != Double.doubleToLongBits(
                        other.getLohnsteuerSonstigeBezuege()))
                    return false;
            }
            if (hasSolidaritaetszuschlagSonstigeBezuege() != other.hasSolidaritaetszuschlagSonstigeBezuege())
                return false;
            if (hasSolidaritaetszuschlagSonstigeBezuege()) {
                if (Double.doubleToLongBits(getSolidaritaetszuschlagSonstigeBezuege())
                        != Double.doubleToLongBits(
                        other.getSolidaritaetszuschlagSonstigeBezuege()))
                    return false;
            }
            if (hasKirchensteuerSonstigeBezuege() != other.hasKirchensteuerSonstigeBezuege())
                return false;
            if (hasKirchensteuerSonstigeBezuege()) {
                if (Double.doubleToLongBits(getKirchensteuerSonstigeBezuege())
                        != Double.doubleToLongBits(
                        other.getKirchensteuerSonstigeBezuege()))
                    return false;
            }
            if (hasUngemindertesSvBruttoEinmalzahlung() != other.hasUngemindertesSvBruttoEinmalzahlung())
                return false;
            if (hasUngemindertesSvBruttoEinmalzahlung()) {
                if (Double.doubleToLongBits(getUngemindertesSvBruttoEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getUngemindertesSvBruttoEinmalzahlung()))
                    return false;
            }
            if (hasBruttoKrankenversicherungEinmalzahlung() != other.hasBruttoKrankenversicherungEinmalzahlung())
                return false;
            if (hasBruttoKrankenversicherungEinmalzahlung()) {
                if (Double.doubleToLongBits(getBruttoKrankenversicherungEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getBruttoKrankenversicherungEinmalzahlung()))
                    return false;
            }
            if (hasBruttoRentenversicherungEinmalzahlung() != other.hasBruttoRentenversicherungEinmalzahlung())
                return false;
            if (hasBruttoRentenversicherungEinmalzahlung()) {
                if (Double.doubleToLongBits(getBruttoRentenversicherungEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getBruttoRentenversicherungEinmalzahlung()))
                    return false;
            }
            if (hasBruttoArbeitslosenversicherungEinmalzahlung() != other.hasBruttoArbeitslosenversicherungEinmalzahlung())
                return false;
            if (hasBruttoArbeitslosenversicherungEinmalzahlung()) {
                if (Double.doubleToLongBits(getBruttoArbeitslosenversicherungEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getBruttoArbeitslosenversicherungEinmalzahlung()))
                    return false;
            }
            if (hasBruttoPflegeversicherungEinmalzahlung() != other.hasBruttoPflegeversicherungEinmalzahlung())
                return false;
            if (hasBruttoPflegeversicherungEinmalzahlung()) {
                if (Double.doubleToLongBits(getBruttoPflegeversicherungEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getBruttoPflegeversicherungEinmalzahlung()))
                    return false;
            }
            if (hasBruttoInsolvenzgeldumlageEinmalzahlung() != other.hasBruttoInsolvenzgeldumlageEinmalzahlung())
                return false;
            if (hasBruttoInsolvenzgeldumlageEinmalzahlung()) {
                if (Double.doubleToLongBits(getBruttoInsolvenzgeldumlageEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getBruttoInsolvenzgeldumlageEinmalzahlung()))
                    return false;
            }
            if (hasKrankenversicherungArbeitgeberEinmalzahlung() != other.hasKrankenversicherungArbeitgeberEinmalzahlung())
                return false;
            if (hasKrankenversicherungArbeitgeberEinmalzahlung()) {
                if (Double.doubleToLongBits(getKrankenversicherungArbeitgeberEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getKrankenversicherungArbeitgeberEinmalzahlung()))
                    return false;
            }
            if (hasKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung() != other.hasKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung())
                return false;
            if (hasKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung()) {
                if (Double.doubleToLongBits(getKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung()))
                    return false;
            }
            if (hasKrankenversicherungArbeitnehmerEinmalzahlung() != other.hasKrankenversicherungArbeitnehmerEinmalzahlung())
                return false;
            if (hasKrankenversicherungArbeitnehmerEinmalzahlung()) {
                if (Double.doubleToLongBits(getKrankenversicherungArbeitnehmerEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getKrankenversicherungArbeitnehmerEinmalzahlung()))
                    return false;
            }
            if (hasKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung() != other.hasKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung())
                return false;
            if (hasKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung()) {
                if (Double.doubleToLongBits(getKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung()))
                    return false;
            }
            if (hasRentenversicherungArbeitnehmerEinmalzahlung() != other.hasRentenversicherungArbeitnehmerEinmalzahlung())
                return false;
            if (hasRentenversicherungArbeitnehmerEinmalzahlung()) {
                if (Double.doubleToLongBits(getRentenversicherungArbeitnehmerEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getRentenversicherungArbeitnehmerEinmalzahlung()))
                    return false;
            }
            if (hasRentenversicherungArbeitgeberEinmalzahlung() != other.hasRentenversicherungArbeitgeberEinmalzahlung())
                return false;
            if (hasRentenversicherungArbeitgeberEinmalzahlung()) {
                if (Double.doubleToLongBits(getRentenversicherungArbeitgeberEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getRentenversicherungArbeitgeberEinmalzahlung()))
                    return false;
            }
            if (hasArbeitslosenversicherungArbeitnehmerEinmalzahlung() != other.hasArbeitslosenversicherungArbeitnehmerEinmalzahlung())
                return false;
            if (hasArbeitslosenversicherungArbeitnehmerEinmalzahlung()) {
                if (Double.doubleToLongBits(getArbeitslosenversicherungArbeitnehmerEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getArbeitslosenversicherungArbeitnehmerEinmalzahlung()))
                    return false;
            }
            if (hasArbeitslosenversicherungArbeitgeberEinmalzahlung() != other.hasArbeitslosenversicherungArbeitgeberEinmalzahlung())
                return false;
            if (hasArbeitslosenversicherungArbeitgeberEinmalzahlung()) {
                if (Double.doubleToLongBits(getArbeitslosenversicherungArbeitgeberEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getArbeitslosenversicherungArbeitgeberEinmalzahlung()))
                    return false;
            }
            if (hasPflegeversicherungArbeitnehmerEinmalzahlung() != other.hasPflegeversicherungArbeitnehmerEinmalzahlung())
                return false;
            if (hasPflegeversicherungArbeitnehmerEinmalzahlung()) {
                if (Double.doubleToLongBits(getPflegeversicherungArbeitnehmerEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getPflegeversicherungArbeitnehmerEinmalzahlung()))
                    return false;
            }
            if (hasPflegeversicherungArbeitgeberEinmalzahlung() != other.hasPflegeversicherungArbeitgeberEinmalzahlung())
                return false;
            if (hasPflegeversicherungArbeitgeberEinmalzahlung()) {
                if (Double.doubleToLongBits(getPflegeversicherungArbeitgeberEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getPflegeversicherungArbeitgeberEinmalzahlung()))
                    return false;
            }
            if (hasInsolvenzgeldumlageArbeitgeberEinmalzahlung() != other.hasInsolvenzgeldumlageArbeitgeberEinmalzahlung())
                return false;
            if (hasInsolvenzgeldumlageArbeitgeberEinmalzahlung()) {
                if (Double.doubleToLongBits(getInsolvenzgeldumlageArbeitgeberEinmalzahlung())
                        != Double.doubleToLongBits(
                        other.getInsolvenzgeldumlageArbeitgeberEinmalzahlung()))
                    return false;
            }
            if (hasBemessungsgrundlage() != other.hasBemessungsgrundlage())
                return false;
            if (hasBemessungsgrundlage()) {
                if (Double.doubleToLongBits(getBemessungsgrundlage())
                        != Double.doubleToLongBits(
                        other.getBemessungsgrundlage()))
                    return false;
            }
            if (hasHinzurechnungsbetrag() != other.hasHinzurechnungsbetrag())
                return false;
            if (hasHinzurechnungsbetrag()) {
                if (Double.doubleToLongBits(getHinzurechnungsbetrag())
                        != Double.doubleToLongBits(
                        other.getHinzurechnungsbetrag()))
                    return false;
            }
            // Leave values are doubles, so fractional days are possible. They are compared with
            // the same exact-bits rule.
            if (hasResturlaubVorjahr() != other.hasResturlaubVorjahr())
                return false;
            if (hasResturlaubVorjahr()) {
                if (Double.doubleToLongBits(getResturlaubVorjahr())
                        != Double.doubleToLongBits(
                        other.getResturlaubVorjahr()))
                    return false;
            }
            if (hasGenommenerUrlaub() != other.hasGenommenerUrlaub())
                return false;
            if (hasGenommenerUrlaub()) {
                if (Double.doubleToLongBits(getGenommenerUrlaub())
                        != Double.doubleToLongBits(
                        other.getGenommenerUrlaub()))
                    return false;
            }
            if (hasResturlaub() != other.hasResturlaub())
                return false;
            if (hasResturlaub()) {
                if (Double.doubleToLongBits(getResturlaub())
                        != Double.doubleToLongBits(
                        other.getResturlaub()))
                    return false;
            }
            if (hasUnbezahlterUrlaub() != other.hasUnbezahlterUrlaub())
                return false;
            if (hasUnbezahlterUrlaub()) {
                if (Double.doubleToLongBits(getUnbezahlterUrlaub())
                        != Double.doubleToLongBits(
                        other.getUnbezahlterUrlaub()))
                    return false;
            }
            if (hasGesetzlichesNetto() != other.hasGesetzlichesNetto())
                return false;
            if (hasGesetzlichesNetto()) {
                if (Double.doubleToLongBits(getGesetzlichesNetto())
                        != Double.doubleToLongBits(
                        other.getGesetzlichesNetto()))
                    return false;
            }
            if (hasAuszahlungsbetrag() != other.hasAuszahlungsbetrag())
                return false;
            if (hasAuszahlungsbetrag()) {
                if (Double.doubleToLongBits(getAuszahlungsbetrag())
                        != Double.doubleToLongBits(
                        other.getAuszahlungsbetrag()))
                    return false;
            }
            // This is a plain scalar without presence, compared by value only, as are Fehltage and
            // KrankheitsTage below.
            if (getAnwesenheitstage()
                    != other.getAnwesenheitstage()) return false;
            if (getFehltage()
                    != other.getFehltage()) return false;
            // The hour values are optional doubles. Presence and bit-level equality apply here
            // just as for the monetary amounts.
            if (hasBezahlteStdMonat() != other.hasBezahlteStdMonat())
                return false;
            if (hasBezahlteStdMonat()) {
                if (Double.doubleToLongBits(getBezahlteStdMonat())
                        != Double.doubleToLongBits(
                        other.getBezahlteStdMonat()))
                    return false;
            }
            if (getKrankheitsTage()
                    != other.getKrankheitsTage()) return false;
            if (hasKrankheitsStd() != other.hasKrankheitsStd())
                return false;
            if (hasKrankheitsStd()) {
                if (Double.doubleToLongBits(getKrankheitsStd())
                        != Double.doubleToLongBits(
                        other.getKrankheitsStd()))
                    return false;
            }
            if (hasZeitLohnStd() != other.hasZeitLohnStd())
                return false;
            if (hasZeitLohnStd()) {
                if (Double.doubleToLongBits(getZeitLohnStd())
                        != Double.doubleToLongBits(
                        other.getZeitLohnStd()))
                    return false;
            }
            if (hasUeberstundenMonatlich() != other.hasUeberstundenMonatlich())
                return false;
            if (hasUeberstundenMonatlich()) {
                if (Double.doubleToLongBits(getUeberstundenMonatlich())
                        != Double.doubleToLongBits(
                        other.getUeberstundenMonatlich()))
                    return false;
            }
            // This is the last scalar field before the repeated and nested fields. New scalar
            // fields can go anywhere in the chain without changing the result.
            if (hasDoppelSteuerSumme() != other.hasDoppelSteuerSumme())
                return false;
            if (hasDoppelSteuerSumme()) {
                if (Double.doubleToLongBits(getDoppelSteuerSumme())
                        != Double.doubleToLongBits(
                        other.getDoppelSteuerSumme()))
                    return false;
            }
            // List equality is positional. Two messages with the same Lohnart entries in a
            // different order, or with a different number of duplicates, are not equal.
            if (!getLohnArtList()
                    .equals(other.getLohnArtList())) return false;
            // The same positional rule applies to Fehlzeit. Each element is compared with its own
            // message equals.
            if (!getFehlzeitList()
                    .equals(other.getFehlzeitList())) return false;
            // Presence of the sub-message is checked first, so an absent Kurzarbeitergeld differs
            // from an empty one that has been set.
            if (hasKurzarbeitergeld() != other.hasKurzarbeitergeld())
                return false;
            if (hasKurzarbeitergeld()) {
                if (!getKurzarbeitergeld()
                        .equals(other.getKurzarbeitergeld())) return false;
            }
            if (hasAltersteilzeit() != other.hasAltersteilzeit())
                return false;
            if (hasAltersteilzeit()) {
                if (!getAltersteilzeit()
                        .equals(other.getAltersteilzeit())) return false;
            }
            // Vortragswerte for Altersteilzeit and for Wertguthaben are separate fields. Each one
            // needs its own presence and value check.
            if (hasVortragswerteAltersteilzeit() != other.hasVortragswerteAltersteilzeit())
                return false;
            if (hasVortragswerteAltersteilzeit()) {
                if (!getVortragswerteAltersteilzeit()
                        .equals(other.getVortragswerteAltersteilzeit())) return false;
            }
            if (hasVortragswerteWertguthaben() != other.hasVortragswerteWertguthaben())
                return false;
            if (hasVortragswerteWertguthaben()) {
                if (!getVortragswerteWertguthaben()
                        .equals(other.getVortragswerteWertguthaben())) return false;
            }
            if (hasWertguthaben() != other.hasWertguthaben())
                return false;
            if (hasWertguthaben()) {
                if (!getWertguthaben()
                        .equals(other.getWertguthaben())) return false;
            }
            // Fields that this version of the schema does not know, but that were kept from parsed
            // input, also take part. Messages that are otherwise equal but were read from bytes
            // with different extra fields compare unequal.
            if (!getUnknownFields().equals(other.getUnknownFields()))
                return false;
            // This point is reached only when every field, list and unknown-field set has matched.
            return true;
        }

    }
