package de.torrono.shared.stubs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

/**
 * Read access to a protobuf Abrechnung message or its builder. Message and wrapper fields have
 * has-methods; plain scalar and string fields do not, and return their default (0, false or "")
 * when unset.
 */
public interface AbrechnungOrBuilder extends
        MessageOrBuilder {

    /**
     * Personalnummer
     *
     * @return The personalnr.
     */
    int getPersonalnr();

    /**
     * Abrechnungsmonat
     *
     * @return Whether the periode field is set.
     */
    boolean hasPeriode();

    /**
     * Abrechnungsmonat
     *
     * @return The periode.
     */
    Timestamp getPeriode();

    /**
     * Abrechnungsmonat
     */
    TimestampOrBuilder getPeriodeOrBuilder();

    /**
     * @return Whether the created field is set.
     */
    boolean hasCreated();

    /**
     * @return The created.
     */
    Timestamp getCreated();

    /**
     * Returns the builder view while building, so it may reflect later changes, unlike getCreated.
     */
    TimestampOrBuilder getCreatedOrBuilder();

    /**
     * @return The korrektur.
     */
    boolean getKorrektur();

    /**
     * Abrechnungsdatum
     *
     * @return Whether the abrechnungsdatum field is set.
     */
    boolean hasAbrechnungsdatum();

    /**
     * Abrechnungsdatum
     *
     * @return The abrechnungsdatum.
     */
    Timestamp getAbrechnungsdatum();

    /**
     * Abrechnungsdatum
     */
    TimestampOrBuilder getAbrechnungsdatumOrBuilder();

    /**
     * Zeitstempel zum letzten Update
     *
     * @return Whether the updated field is set.
     */
    boolean hasUpdated();

    /**
     * Zeitstempel zum letzten Update
     *
     * @return The updated.
     */
    Timestamp getUpdated();

    /**
     * Zeitstempel zum letzten Update
     */
    TimestampOrBuilder getUpdatedOrBuilder();

    /**
     * @return The anwendungMaerzklausel.
     */
    boolean getAnwendungMaerzklausel();

    /**
     * Versicherungstage
     *
     * @return The tageSozialversicherung.
     */
    int getTageSozialversicherung();

    /**
     * @return The tageKrankenversicherung.
     */
    int getTageKrankenversicherung();

    /**
     * @return The tageRentenversicherung.
     */
    int getTageRentenversicherung();

    /**
     * @return The tageArbeitslosenversicherung.
     */
    int getTageArbeitslosenversicherung();

    /**
     * @return The tagePflegeversicherung.
     */
    int getTagePflegeversicherung();

    /**
     * @return The tageSteuer.
     */
    int getTageSteuer();

    /**
     * @return The pflegeversicherungKinderlos.
     */
    boolean getPflegeversicherungKinderlos();

    /**
     * @return The pflegeversicherungSachsen.
     */
    boolean getPflegeversicherungSachsen();

    /**
     * DEÜV-Beitragsgruppen
     *
     * @return The personengruppe.
     */
    int getPersonengruppe();

    /**
     * @return The beitragsgruppenschluesselKrankenversicherung.
     */
    int getBeitragsgruppenschluesselKrankenversicherung();

    /**
     * @return The beitragsgruppenschluesselRentenversicherung.
     */
    int getBeitragsgruppenschluesselRentenversicherung();

    /**
     * @return The beitragsgruppenschluesselArbeitslosenverischerung.
     */
    int getBeitragsgruppenschluesselArbeitslosenverischerung();

    /**
     * @return The beitragsgruppenschluesselPflegeversicherung.
     */
    int getBeitragsgruppenschluesselPflegeversicherung();

    /**
     * @return Whether the krankenversicheurngZusatzbeitragssatz field is set.
     */
    boolean hasKrankenversicheurngZusatzbeitragssatz();

    /**
     * @return The krankenversicheurngZusatzbeitragssatz.
     */
    double getKrankenversicheurngZusatzbeitragssatz();

    /**
     * @return The betriebsnummerEinzugsstelle.
     */
    String getBetriebsnummerEinzugsstelle();

    /**
     * @return The bytes for betriebsnummerEinzugsstelle.
     */
    ByteString getBetriebsnummerEinzugsstelleBytes();

    /**
     * @return The betriebsnummerUmlagekasse.
     */
    String getBetriebsnummerUmlagekasse();

    /**
     * @return The bytes for betriebsnummerUmlagekasse.
     */
    ByteString getBetriebsnummerUmlagekasseBytes();

    /**
     * @return Whether the umlageSatz field is set.
     */
    boolean hasUmlageSatz();

    /**
     * @return The umlageSatz.
     */
    double getUmlageSatz();

    /**
     * @return The waehrung.
     */
    String getWaehrung();

    /**
     * @return The bytes for waehrung.
     */
    ByteString getWaehrungBytes();

    /**
     * @return Whether the pauschalSteuerGeringfuegigBeschaeftigt field is set.
     */
    boolean hasPauschalSteuerGeringfuegigBeschaeftigt();

    /**
     * @return The pauschalSteuerGeringfuegigBeschaeftigt.
     */
    double getPauschalSteuerGeringfuegigBeschaeftigt();

    /**
     * @return The steuerklasse.
     */
    String getSteuerklasse();

    /**
     * @return The bytes for steuerklasse.
     */
    ByteString getSteuerklasseBytes();

    /**
     * @return The kirchensteuerpflicht.
     */
    boolean getKirchensteuerpflicht();

    /**
     * @return Whether the anzahlKinderfreibetraege field is set.
     */
    boolean hasAnzahlKinderfreibetraege();

    /**
     * @return The anzahlKinderfreibetraege.
     */
    double getAnzahlKinderfreibetraege();

    /**
     * @return Whether the steuerfreibetraegeSonstigeJaehrlich field is set.
     */
    boolean hasSteuerfreibetraegeSonstigeJaehrlich();

    /**
     * @return The steuerfreibetraegeSonstigeJaehrlich.
     */
    double getSteuerfreibetraegeSonstigeJaehrlich();

    /**
     * @return Whether the steuerfreibetraegeSonstigeMonatlich field is set.
     */
    boolean hasSteuerfreibetraegeSonstigeMonatlich();

    /**
     * @return The steuerfreibetraegeSonstigeMonatlich.
     */
    double getSteuerfreibetraegeSonstigeMonatlich();

    /**
     * @return Whether the gesamtBrutto field is set.
     */
    boolean hasGesamtBrutto();

    /**
     * @return The gesamtBrutto.
     */
    double getGesamtBrutto();

    /**
     * @return Whether the ungemindertesSvBrutto field is set.
     */
    boolean hasUngemindertesSvBrutto();

    /**
     * @return The ungemindertesSvBrutto.
     */
    double getUngemindertesSvBrutto();

    /**
     * @return Whether the steuerBrutto field is set.
     */
    boolean hasSteuerBrutto();

    /**
     * @return The steuerBrutto.
     */
    double getSteuerBrutto();

    /**
     * @return Whether the bruttoKrankenversicherung field is set.
     */
    boolean hasBruttoKrankenversicherung();

    /**
     * @return The bruttoKrankenversicherung.
     */
    double getBruttoKrankenversicherung();

    /**
     * @return Whether the bruttoRentenversicherung field is set.
     */
    boolean hasBruttoRentenversicherung();

    /**
     * @return The bruttoRentenversicherung.
     */
    double getBruttoRentenversicherung();

    /**
     * @return Whether the bruttoArbeitslosenversicherung field is set.
     */
    boolean hasBruttoArbeitslosenversicherung();

    /**
     * @return The bruttoArbeitslosenversicherung.
     */
    double getBruttoArbeitslosenversicherung();

    /**
     * @return Whether the bruttoPflegeversicherung field is set.
     */
    boolean hasBruttoPflegeversicherung();

    /**
     * @return The bruttoPflegeversicherung.
     */
    double getBruttoPflegeversicherung();

    /**
     * @return Whether the bruttoUmlage field is set.
     */
    boolean hasBruttoUmlage();

    /**
     * @return The bruttoUmlage.
     */
    double getBruttoUmlage();

    /**
     * @return Whether the bruttoInsolvenzgeldumlage field is set.
     */
    boolean hasBruttoInsolvenzgeldumlage();

    /**
     * @return The bruttoInsolvenzgeldumlage.
     */
    double getBruttoInsolvenzgeldumlage();

    /**
     * @return Whether the bruttoMitEinmalzahlungUmlage field is set.
     */
    boolean hasBruttoMitEinmalzahlungUmlage();

    /**
     * @return The bruttoMitEinmalzahlungUmlage.
     */
    double getBruttoMitEinmalzahlungUmlage();

    /**
     * @return Whether the bruttoUnfallversicherung field is set.
     */
    boolean hasBruttoUnfallversicherung();

    /**
     * @return The bruttoUnfallversicherung.
     */
    double getBruttoUnfallversicherung();

    /**
     * @return Whether the lohnsteuer field is set.
     */
    boolean hasLohnsteuer();

    /**
     * @return The lohnsteuer.
     */
    double getLohnsteuer();

    /**
     * @return Whether the solidaritaetszuschlag field is set.
     */
    boolean hasSolidaritaetszuschlag();

    /**
     * @return The solidaritaetszuschlag.
     */
    double getSolidaritaetszuschlag();

    /**
     * @return Whether the kirchensteuer field is set.
     */
    boolean hasKirchensteuer();

    /**
     * @return The kirchensteuer.
     */
    double getKirchensteuer();

    /**
     * @return Whether the krankenversicherungArbeitnehmerLaufend field is set.
     */
    boolean hasKrankenversicherungArbeitnehmerLaufend();

    /**
     * @return The krankenversicherungArbeitnehmerLaufend.
     */
    double getKrankenversicherungArbeitnehmerLaufend();

    /**
     * @return Whether the
     * krankenversicherungZusatzbeitragArbeitnehmerLaufend field is set.
     */
    boolean hasKrankenversicherungZusatzbeitragArbeitnehmerLaufend();

    /**
     * @return The krankenversicherungZusatzbeitragArbeitnehmerLaufend.
     */
    double getKrankenversicherungZusatzbeitragArbeitnehmerLaufend();

    /**
     * @return Whether the krankenversicherungArbeitgeberLaufend field is set.
     */
    boolean hasKrankenversicherungArbeitgeberLaufend();

    /**
     * @return The krankenversicherungArbeitgeberLaufend.
     */
    double getKrankenversicherungArbeitgeberLaufend();

    /**
     * @return Whether the
     * krankenversicherungZusatzbeitragArbeitgeberLaufend field is set.
     */
    boolean hasKrankenversicherungZusatzbeitragArbeitgeberLaufend();

    /**
     * @return The krankenversicherungZusatzbeitragArbeitgeberLaufend.
     */
    double getKrankenversicherungZusatzbeitragArbeitgeberLaufend();

    /**
     * @return Whether the rentenversicherungArbeitnehmerLaufend field is set.
     */
    boolean hasRentenversicherungArbeitnehmerLaufend();

    /**
     * @return The rentenversicherungArbeitnehmerLaufend.
     */
    double getRentenversicherungArbeitnehmerLaufend();

    /**
     * @return Whether the rentenversicherungArbeitgeberLaufend field is set.
     */
    boolean hasRentenversicherungArbeitgeberLaufend();

    /**
     * @return The rentenversicherungArbeitgeberLaufend.
     */
    double getRentenversicherungArbeitgeberLaufend();

    /**
     * @return Whether the arbeitslosenversicherungArbeitnehmerLaufend field is
     * set.
     */
    boolean hasArbeitslosenversicherungArbeitnehmerLaufend();

    /**
     * @return The arbeitslosenversicherungArbeitnehmerLaufend.
     */
    double getArbeitslosenversicherungArbeitnehmerLaufend();

    /**
     * @return Whether the arbeitslosenversicherungArbeitgeberLaufend field is
     * set.
     */
    boolean hasArbeitslosenversicherungArbeitgeberLaufend();

    /**
     * @return The arbeitslosenversicherungArbeitgeberLaufend.
     */
    double getArbeitslosenversicherungArbeitgeberLaufend();

    /**
     * @return Whether the pflegeversicherungArbeitnehmerLaufend field is set.
     */
    boolean hasPflegeversicherungArbeitnehmerLaufend();

    /**
     * @return The pflegeversicherungArbeitnehmerLaufend.
     */
    double getPflegeversicherungArbeitnehmerLaufend();

    /**
     * @return Whether the pflegeversicherungArbeitgeberLaufend field is set.
     */
    boolean hasPflegeversicherungArbeitgeberLaufend();

    /**
     * @return The pflegeversicherungArbeitgeberLaufend.
     */
    double getPflegeversicherungArbeitgeberLaufend();

    /**
     * @return Whether the umlage1BeitragArbeitgeberLaufend field is set.
     */
    boolean hasUmlage1BeitragArbeitgeberLaufend();

    /**
     * @return The umlage1BeitragArbeitgeberLaufend.
     */
    double getUmlage1BeitragArbeitgeberLaufend();

    /**
     * @return Whether the umlage2BeitragArbeitgeberLaufend field is set.
     */
    boolean hasUmlage2BeitragArbeitgeberLaufend();

    /**
     * @return The umlage2BeitragArbeitgeberLaufend.
     */
    double getUmlage2BeitragArbeitgeberLaufend();

    /**
     * @return Whether the
     * insolvenzgeldumlageBeitragArbeitgeberLaufend field is set.
     */
    boolean hasInsolvenzgeldumlageBeitragArbeitgeberLaufend();

    /**
     * @return The insolvenzgeldumlageBeitragArbeitgeberLaufend.
     */
    double getInsolvenzgeldumlageBeitragArbeitgeberLaufend();

    /**
     * sonstige steuerpflichtige Bezüge
     *
     * @return Whether the steuerpflichtesBruttoSonstigeBezuege field is set.
     */
    boolean hasSteuerpflichtesBruttoSonstigeBezuege();

    /**
     * sonstige steuerpflichtige Bezüge
     *
     * @return The steuerpflichtesBruttoSonstigeBezuege.
     */
    double getSteuerpflichtesBruttoSonstigeBezuege();

    /**
     * sonstige steuerpflichtige Bezüge
     *
     * @return Whether the lohnsteuerSonstigeBezuege field is set.
     */
    boolean hasLohnsteuerSonstigeBezuege();

    /**
     * sonstige steuerpflichtige Bezüge
     *
     * @return The lohnsteuerSonstigeBezuege.
     */
    double getLohnsteuerSonstigeBezuege();

    /**
     * sonstige steuerpflichtige Bezüge
     *
     * @return Whether the solidaritaetszuschlagSonstigeBezuege field is set.
     */
    boolean hasSolidaritaetszuschlagSonstigeBezuege();

    /**
     * sonstige steuerpflichtige Bezüge
     *
     * @return The solidaritaetszuschlagSonstigeBezuege.
     */
    double getSolidaritaetszuschlagSonstigeBezuege();

    /**
     * sonstige steuerpflichtige Bezüge
     *
     * @return Whether the kirchensteuerSonstigeBezuege field is set.
     */
    boolean hasKirchensteuerSonstigeBezuege();

    /**
     * sonstige steuerpflichtige Bezüge
     *
     * @return The kirchensteuerSonstigeBezuege.
     */
    double getKirchensteuerSonstigeBezuege();

    /**
     * Einmalzahlungen
     *
     * @return Whether the ungemindertesSvBruttoEinmalzahlung field is set.
     */
    boolean hasUngemindertesSvBruttoEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return The ungemindertesSvBruttoEinmalzahlung.
     */
    double getUngemindertesSvBruttoEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return Whether the bruttoKrankenversicherungEinmalzahlung field is set.
     */
    boolean hasBruttoKrankenversicherungEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return The bruttoKrankenversicherungEinmalzahlung.
     */
    double getBruttoKrankenversicherungEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return Whether the bruttoRentenversicherungEinmalzahlung field is set.
     */
    boolean hasBruttoRentenversicherungEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return The bruttoRentenversicherungEinmalzahlung.
     */
    double getBruttoRentenversicherungEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return Whether the bruttoArbeitslosenversicherungEinmalzahlung field is
     * set.
     */
    boolean hasBruttoArbeitslosenversicherungEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return The bruttoArbeitslosenversicherungEinmalzahlung.
     */
    double getBruttoArbeitslosenversicherungEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return Whether the bruttoPflegeversicherungEinmalzahlung field is set.
     */
    boolean hasBruttoPflegeversicherungEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return The bruttoPflegeversicherungEinmalzahlung.
     */
    double getBruttoPflegeversicherungEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return Whether the bruttoInsolvenzgeldumlageEinmalzahlung field is set.
     */
    boolean hasBruttoInsolvenzgeldumlageEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return The bruttoInsolvenzgeldumlageEinmalzahlung.
     */
    double getBruttoInsolvenzgeldumlageEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return Whether the krankenversicherungArbeitgeberEinmalzahlung field is
     * set.
     */
    boolean hasKrankenversicherungArbeitgeberEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return The krankenversicherungArbeitgeberEinmalzahlung.
     */
    double getKrankenversicherungArbeitgeberEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return Whether the
     * krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung field is set.
     */
    boolean hasKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return The krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung.
     */
    double getKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return Whether the krankenversicherungArbeitnehmerEinmalzahlung field is
     * set.
     */
    boolean hasKrankenversicherungArbeitnehmerEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return The krankenversicherungArbeitnehmerEinmalzahlung.
     */
    double getKrankenversicherungArbeitnehmerEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return Whether the
     * krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung field is set.
     */
    boolean hasKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return The krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung.
     */
    double getKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return Whether the rentenversicherungArbeitnehmerEinmalzahlung field is
     * set.
     */
    boolean hasRentenversicherungArbeitnehmerEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return The rentenversicherungArbeitnehmerEinmalzahlung.
     */
    double getRentenversicherungArbeitnehmerEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return Whether the rentenversicherungArbeitgeberEinmalzahlung field is
     * set.
     */
    boolean hasRentenversicherungArbeitgeberEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return The rentenversicherungArbeitgeberEinmalzahlung.
     */
    double getRentenversicherungArbeitgeberEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return Whether the arbeitslosenversicherungArbeitnehmerEinmalzahlung
     * field is set.
     */
    boolean hasArbeitslosenversicherungArbeitnehmerEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return The arbeitslosenversicherungArbeitnehmerEinmalzahlung.
     */
    double getArbeitslosenversicherungArbeitnehmerEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return Whether the arbeitslosenversicherungArbeitgeberEinmalzahlung
     * field is set.
     */
    boolean hasArbeitslosenversicherungArbeitgeberEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return The arbeitslosenversicherungArbeitgeberEinmalzahlung.
     */
    double getArbeitslosenversicherungArbeitgeberEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return Whether the pflegeversicherungArbeitnehmerEinmalzahlung field is
     * set.
     */
    boolean hasPflegeversicherungArbeitnehmerEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return The pflegeversicherungArbeitnehmerEinmalzahlung.
     */
    double getPflegeversicherungArbeitnehmerEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return Whether the pflegeversicherungArbeitgeberEinmalzahlung field is
     * set.
     */
    boolean hasPflegeversicherungArbeitgeberEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return The pflegeversicherungArbeitgeberEinmalzahlung.
     */
    double getPflegeversicherungArbeitgeberEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return Whether the insolvenzgeldumlageArbeitgeberEinmalzahlung field is
     * set.
     */
    boolean hasInsolvenzgeldumlageArbeitgeberEinmalzahlung();

    /**
     * Einmalzahlungen
     *
     * @return The insolvenzgeldumlageArbeitgeberEinmalzahlung.
     */
    double getInsolvenzgeldumlageArbeitgeberEinmalzahlung();

    /**
     * @return Whether the bemessungsgrundlage field is set.
     */
    boolean hasBemessungsgrundlage();

    /**
     * @return The bemessungsgrundlage.
     */
    double getBemessungsgrundlage();

    /**
     * @return Whether the hinzurechnungsbetrag field is set.
     */
    boolean hasHinzurechnungsbetrag();

    /**
     * @return The hinzurechnungsbetrag.
     */
    double getHinzurechnungsbetrag();

    /**
     * Urlaub
     *
     * @return Whether the resturlaubVorjahr field is set.
     */
    boolean hasResturlaubVorjahr();

    /**
     * Urlaub
     *
     * @return The resturlaubVorjahr.
     */
    double getResturlaubVorjahr();

    /**
     * Urlaub
     *
     * @return Whether the genommenerUrlaub field is set.
     */
    boolean hasGenommenerUrlaub();

    /**
     * Urlaub
     *
     * @return The genommenerUrlaub.
     */
    double getGenommenerUrlaub();

    /**
     * Urlaub
     *
     * @return Whether the resturlaub field is set.
     */
    boolean hasResturlaub();

    /**
     * Urlaub
     *
     * @return The resturlaub.
     */
    double getResturlaub();

    /**
     * Urlaub
     *
     * @return Whether the unbezahlterUrlaub field is set.
     */
    boolean hasUnbezahlterUrlaub();

    /**
     * Urlaub
     *
     * @return The unbezahlterUrlaub.
     */
    double getUnbezahlterUrlaub();

    /**
     * Auszahlung
     *
     * @return Whether the gesetzlichesNetto field is set.
     */
    boolean hasGesetzlichesNetto();

    /**
     * Auszahlung
     *
     * @return The gesetzlichesNetto.
     */
    double getGesetzlichesNetto();

    /**
     * Auszahlung
     *
     * @return Whether the auszahlungsbetrag field is set.
     */
    boolean hasAuszahlungsbetrag();

    /**
     * Auszahlung
     *
     * @return The auszahlungsbetrag.
     */
    double getAuszahlungsbetrag();

    /**
     * Anwesenheit
     *
     * @return The anwesenheitstage.
     */
    int getAnwesenheitstage();

    /**
     * @return The fehltage.
     */
    int getFehltage();

    /**
     * @return Whether the bezahlteStdMonat field is set.
     */
    boolean hasBezahlteStdMonat();

    /**
     * @return The bezahlteStdMonat.
     */
    double getBezahlteStdMonat();

    /**
     * @return The krankheitsTage.
     */
    int getKrankheitsTage();

    /**
     * @return Whether the krankheitsStd field is set.
     */
    boolean hasKrankheitsStd();

    /**
     * @return The krankheitsStd.
     */
    double getKrankheitsStd();

    /**
     * @return Whether the zeitLohnStd field is set.
     */
    boolean hasZeitLohnStd();

    /**
     * @return The zeitLohnStd.
     */
    double getZeitLohnStd();

    /**
     * @return Whether the ueberstundenMonatlich field is set.
     */
    boolean hasUeberstundenMonatlich();

    /**
     * @return The ueberstundenMonatlich.
     */
    double getUeberstundenMonatlich();

    /**
     * @return Whether the doppelSteuerSumme field is set.
     */
    boolean hasDoppelSteuerSumme();

    /**
     * @return The doppelSteuerSumme.
     */
    double getDoppelSteuerSumme();

    /**
     * Repeated field: an empty list when nothing was added, never null.
     */
    List<LohnArt> getLohnArtList();

    /**
     * Throws IndexOutOfBoundsException when index is not below getLohnArtCount.
     */
    LohnArt getLohnArt(int index);

    int getLohnArtCount();

    /**
     * Element-typed view used to read entries without forcing builders to be built.
     */
    List<? extends LohnArtOrBuilder> getLohnArtOrBuilderList();

    LohnArtOrBuilder getLohnArtOrBuilder(int index);

    /**
     * Repeated field: an empty list when nothing was added, never null.
     */
    List<Fehlzeit> getFehlzeitList();

    /**
     * Index must be below getFehlzeitCount.
     */
    Fehlzeit getFehlzeit(int index);

    int getFehlzeitCount();

    List<? extends FehlzeitOrBuilder> getFehlzeitOrBuilderList();

    FehlzeitOrBuilder getFehlzeitOrBuilder(int index);

    /**
     * @return Whether the kurzarbeitergeld field is set.
     */
    boolean hasKurzarbeitergeld();

    /**
     * @return The kurzarbeitergeld.
     */
    Kurzarbeitergeld getKurzarbeitergeld();

    /**
     * Gives the builder or message view; when unset it returns the default instance rather than
     * null.
     */
    KurzarbeitergeldOrBuilder getKurzarbeitergeldOrBuilder();

    /**
     * Altersteilzeit
     *
     * @return Whether the altersteilzeit field is set.
     */
    boolean hasAltersteilzeit();

    /**
     * Altersteilzeit
     *
     * @return The altersteilzeit.
     */
    Altersteilzeit getAltersteilzeit();

    /**
     * Altersteilzeit
     */
    AltersteilzeitOrBuilder getAltersteilzeitOrBuilder();

    /**
     * @return Whether the vortragswerteAltersteilzeit field is set.
     */
    boolean hasVortragswerteAltersteilzeit();

    /**
     * @return The vortragswerteAltersteilzeit.
     */
    VortragswerteAltersteilzeit getVortragswerteAltersteilzeit();

    /**
     * When unset, returns the default instance; check hasVortragswerteAltersteilzeit to tell it
     * apart from a set but empty value.
     */
    VortragswerteAltersteilzeitOrBuilder getVortragswerteAltersteilzeitOrBuilder();

    /**
     * @return Whether the vortragswerteWertguthaben field is set.
     */
    boolean hasVortragswerteWertguthaben();

    /**
     * @return The vortragswerteWertguthaben.
     */
    VortragswerteWertguthaben getVortragswerteWertguthaben();

    /**
     * When unset, returns the default instance; use hasVortragswerteWertguthaben to tell unset
     * from empty.
     */
    VortragswerteWertguthabenOrBuilder getVortragswerteWertguthabenOrBuilder();

    /**
     * @return Whether the wertguthaben field is set.
     */
    boolean hasWertguthaben();

    /**
     * @return The wertguthaben.
     */
    Wertguthaben getWertguthaben();

    /**
     * When unset, returns the default instance; use hasWertguthaben to tell unset from empty.
     */
    WertguthabenOrBuilder getWertguthabenOrBuilder();
}
