/*
 * Converts the shared payroll model object, and lists of them, into the generated protobuf
 * Abrechnung message. The single-object toProto copies scalar fields one by one onto a fresh
 * builder, converts the four timestamp fields through the dateTimeMap helper of the injected
 * VortragswerteAltersteilzeitProtoMapper, and hands each repeated or nested structure to its own
 * injected mapper. The list overload runs every element through the single-object method in order.
 * The class itself holds only final references to the seven injected mappers, set once in the
 * constructor.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.eubp.data.Fehlzeit;
import de.torrono.shared.eubp.data.LohnArt;
import de.torrono.shared.stubs.Abrechnung;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean that turns the shared de.torrono.shared.eubp.data.Abrechnung model into the generated
 * protobuf Abrechnung message. Nested structures are handed to the injected per-type mappers, so
 * each sub-message is built the same way wherever it appears.
 */
@Component
public class AbrechnungProtoMapperImpl implements AbrechnungProtoMapper {

    /**
     * Each injected collaborator converts one nested part of the model. They are assigned once in
     * the constructor and never reassigned, so every conversion uses the same instances.
     */
    private final KurzarbeitergeldProtoMapper kurzarbeitergeldProtoMapper;
    private final AltersteilzeitProtoMapper altersteilzeitProtoMapper;
    /**
     * Besides mapping its own sub-message near the end of toProto, this mapper also supplies
     * dateTimeMap for all four timestamp fields. Changing its date conversion therefore also
     * changes the Periode, Created, Updated and Abrechnungsdatum values produced here.
     */
    private final VortragswerteAltersteilzeitProtoMapper vortragswerteAltersteilzeitProtoMapper;
    private final VortragswerteWertguthabenProtoMapper vortragswerteWertguthabenProtoMapper;
    private final WertguthabenProtoMapper wertguthabenProtoMapper;
    private final LohnArtProtoMapper lohnArtProtoMapper;
    private final FehlzeitProtoMapper fehlzeitProtoMapper;

    /**
     * Constructor injection means Spring must supply all seven mappers when it creates the bean.
     * If a matching bean is missing, the context fails to start instead of leaving a field null.
     */
    @Autowired
    public AbrechnungProtoMapperImpl(
            KurzarbeitergeldProtoMapper kurzarbeitergeldProtoMapper,
            AltersteilzeitProtoMapper altersteilzeitProtoMapper,
            VortragswerteAltersteilzeitProtoMapper vortragswerteAltersteilzeitProtoMapper,
            VortragswerteWertguthabenProtoMapper vortragswerteWertguthabenProtoMapper,
            WertguthabenProtoMapper wertguthabenProtoMapper,
            LohnArtProtoMapper lohnArtProtoMapper,
            FehlzeitProtoMapper fehlzeitProtoMapper
    ) {
        this.kurzarbeitergeldProtoMapper = kurzarbeitergeldProtoMapper;
        this.altersteilzeitProtoMapper = altersteilzeitProtoMapper;
        this.vortragswerteAltersteilzeitProtoMapper = vortragswerteAltersteilzeitProtoMapper;
        this.vortragswerteWertguthabenProtoMapper = vortragswerteWertguthabenProtoMapper;
        this.wertguthabenProtoMapper = wertguthabenProtoMapper;
        this.lohnArtProtoMapper = lohnArtProtoMapper;
        this.fehlzeitProtoMapper = fehlzeitProtoMapper;
    }

    /**
     * Builds the message field by field and returns the built result. A null input yields null
     * rather than an empty message, so callers must handle a null return.
     */
    @Override
    public Abrechnung toProto(de.torrono.shared.eubp.data.Abrechnung abrechnung) {
        if ( abrechnung == null ) {
            return null;
        }

        // A new builder per call keeps conversions independent. Every field not set below keeps
        // its protobuf default.
        Abrechnung.Builder abrechnung1 = Abrechnung.newBuilder();

        // Periode, Created and Updated are turned into start-of-day values with atStartOfDay
        // before conversion, so their time part is always midnight. A null date skips the
        // converter and leaves the field unset.
        if ( abrechnung.getPeriode() != null ) {
            abrechnung1.setPeriode( vortragswerteAltersteilzeitProtoMapper.dateTimeMap( abrechnung.getPeriode().atStartOfDay() ) );
        }
        if ( abrechnung.getCreated() != null ) {
            abrechnung1.setCreated( vortragswerteAltersteilzeitProtoMapper.dateTimeMap( abrechnung.getCreated().atStartOfDay() ) );
        }
        if ( abrechnung.getAbrechnungsdatum() != null ) {
            // Unlike the other three, this value goes to dateTimeMap unchanged, so it keeps
            // whatever time of day it carries.
            abrechnung1.setAbrechnungsdatum( vortragswerteAltersteilzeitProtoMapper.dateTimeMap( abrechnung.getAbrechnungsdatum() ) );
        }
        if ( abrechnung.getUpdated() != null ) {
            abrechnung1.setUpdated( vortragswerteAltersteilzeitProtoMapper.dateTimeMap( abrechnung.getUpdated().atStartOfDay() ) );
        }
        // Each LohnArt is converted and appended in the list's iteration order, so a source list
        // of three entries gives three addLohnArt calls and a repeated field of length three in
        // the same order. A null list adds nothing, just like an empty one. If the element mapper
        // returns null for an entry, addLohnArt throws, because generated protobuf builders reject
        // null elements.
        if ( abrechnung.getLohnArten() != null ) {
            for ( LohnArt lohnArten : abrechnung.getLohnArten() ) {
                abrechnung1.addLohnArt( lohnArtProtoMapper.toProto( lohnArten ) );
            }
        }
        // Absences follow the same pattern. Order is preserved, and a null list leaves the
        // repeated field empty.
        if ( abrechnung.getFehlzeiten() != null ) {
            for ( Fehlzeit fehlzeiten : abrechnung.getFehlzeiten() ) {
                abrechnung1.addFehlzeit( fehlzeitProtoMapper.toProto( fehlzeiten ) );
            }
        }
        // These values, including the Tage counters, Personengruppe and the
        // Beitragsgruppenschluessel fields below, are copied without a null check. A null from any
        // of these getters would reach the builder setter and throw NullPointerException, aborting
        // the whole conversion. The guarded blocks that follow avoid this for values that may be
        // absent.
        abrechnung1.setPersonalnr( abrechnung.getPersonalnr() );
        abrechnung1.setKorrektur( abrechnung.isKorrektur() );
        abrechnung1.setAnwendungMaerzklausel( abrechnung.isAnwendungMaerzklausel() );
        abrechnung1.setTageSozialversicherung( abrechnung.getTageSozialversicherung() );
        abrechnung1.setTageKrankenversicherung( abrechnung.getTageKrankenversicherung() );
        abrechnung1.setTageRentenversicherung( abrechnung.getTageRentenversicherung() );
        abrechnung1.setTageArbeitslosenversicherung( abrechnung.getTageArbeitslosenversicherung() );
        abrechnung1.setTagePflegeversicherung( abrechnung.getTagePflegeversicherung() );
        abrechnung1.setTageSteuer( abrechnung.getTageSteuer() );
        abrechnung1.setPflegeversicherungKinderlos( abrechnung.isPflegeversicherungKinderlos() );
        abrechnung1.setPflegeversicherungSachsen( abrechnung.isPflegeversicherungSachsen() );
        abrechnung1.setPersonengruppe( abrechnung.getPersonengruppe() );
        abrechnung1.setBeitragsgruppenschluesselKrankenversicherung( abrechnung.getBeitragsgruppenschluesselKrankenversicherung() );
        abrechnung1.setBeitragsgruppenschluesselRentenversicherung( abrechnung.getBeitragsgruppenschluesselRentenversicherung() );
        abrechnung1.setBeitragsgruppenschluesselArbeitslosenverischerung( abrechnung.getBeitragsgruppenschluesselArbeitslosenverischerung() );
        abrechnung1.setBeitragsgruppenschluesselPflegeversicherung( abrechnung.getBeitragsgruppenschluesselPflegeversicherung() );
        // From here on, each optional value is set only when present. A null leaves the field
        // unset, so the message carries the field's default instead of a value.
        if ( abrechnung.getKrankenversicheurngZusatzbeitragssatz() != null ) {
            abrechnung1.setKrankenversicheurngZusatzbeitragssatz( abrechnung.getKrankenversicheurngZusatzbeitragssatz() );
        }
        // Identifier and rate values are guarded individually. A missing Betriebsnummer,
        // Umlagesatz or currency does not prevent the remaining fields from being copied.
        if ( abrechnung.getBetriebsnummerEinzugsstelle() != null ) {
            abrechnung1.setBetriebsnummerEinzugsstelle( abrechnung.getBetriebsnummerEinzugsstelle() );
        }
        if ( abrechnung.getBetriebsnummerUmlagekasse() != null ) {
            abrechnung1.setBetriebsnummerUmlagekasse( abrechnung.getBetriebsnummerUmlagekasse() );
        }
        if ( abrechnung.getUmlageSatz() != null ) {
            abrechnung1.setUmlageSatz( abrechnung.getUmlageSatz() );
        }
        if ( abrechnung.getWaehrung() != null ) {
            abrechnung1.setWaehrung( abrechnung.getWaehrung() );
        }
        if ( abrechnung.getPauschalSteuerGeringfuegigBeschaeftigt() != null ) {
            abrechnung1.setPauschalSteuerGeringfuegigBeschaeftigt( abrechnung.getPauschalSteuerGeringfuegigBeschaeftigt() );
        }
        // Steuerklasse is guarded, but the Kirchensteuerpflicht flag two lines below is copied
        // unconditionally through its is-getter, like the other flags above.
        if ( abrechnung.getSteuerklasse() != null ) {
            abrechnung1.setSteuerklasse( abrechnung.getSteuerklasse() );
        }
        abrechnung1.setKirchensteuerpflicht( abrechnung.isKirchensteuerpflicht() );
        if ( abrechnung.getAnzahlKinderfreibetraege() != null ) {
            abrechnung1.setAnzahlKinderfreibetraege( abrechnung.getAnzahlKinderfreibetraege() );
        }
        if ( abrechnung.getSteuerfreibetraegeSonstigeJaehrlich() != null ) {
            abrechnung1.setSteuerfreibetraegeSonstigeJaehrlich( abrechnung.getSteuerfreibetraegeSonstigeJaehrlich() );
        }
        if ( abrechnung.getSteuerfreibetraegeSonstigeMonatlich() != null ) {
            abrechnung1.setSteuerfreibetraegeSonstigeMonatlich( abrechnung.getSteuerfreibetraegeSonstigeMonatlich() );
        }
        // The gross bases are copied exactly as given. No value is derived, summed or rounded
        // here, so totals and consistency between these fields depend entirely on whoever filled
        // the source object.
        if ( abrechnung.getGesamtBrutto() != null ) {
            abrechnung1.setGesamtBrutto( abrechnung.getGesamtBrutto() );
        }
        if ( abrechnung.getUngemindertesSvBrutto() != null ) {
            abrechnung1.setUngemindertesSvBrutto( abrechnung.getUngemindertesSvBrutto() );
        }
        if ( abrechnung.getSteuerBrutto() != null ) {
            abrechnung1.setSteuerBrutto( abrechnung.getSteuerBrutto() );
        }
        if ( abrechnung.getBruttoKrankenversicherung() != null ) {
            abrechnung1.setBruttoKrankenversicherung( abrechnung.getBruttoKrankenversicherung() );
        }
        if ( abrechnung.getBruttoRentenversicherung() != null ) {
            abrechnung1.setBruttoRentenversicherung( abrechnung.getBruttoRentenversicherung() );
        }
        if ( abrechnung.getBruttoArbeitslosenversicherung() != null ) {
            abrechnung1.setBruttoArbeitslosenversicherung( abrechnung.getBruttoArbeitslosenversicherung() );
        }
        if ( abrechnung.getBruttoPflegeversicherung() != null ) {
            abrechnung1.setBruttoPflegeversicherung( abrechnung.getBruttoPflegeversicherung() );
        }
        if ( abrechnung.getBruttoUmlage() != null ) {
            abrechnung1.setBruttoUmlage( abrechnung.getBruttoUmlage() );
        }
        if ( abrechnung.getBruttoInsolvenzgeldumlage() != null ) {
            abrechnung1.setBruttoInsolvenzgeldumlage( abrechnung.getBruttoInsolvenzgeldumlage() );
        }
        if ( abrechnung.getBruttoMitEinmalzahlungUmlage() != null ) {
            abrechnung1.setBruttoMitEinmalzahlungUmlage( abrechnung.getBruttoMitEinmalzahlungUmlage() );
        }
        if ( abrechnung.getBruttoUnfallversicherung() != null ) {
            abrechnung1.setBruttoUnfallversicherung( abrechnung.getBruttoUnfallversicherung() );
        }
        if ( abrechnung.getLohnsteuer() != null ) {
            abrechnung1.setLohnsteuer( abrechnung.getLohnsteuer() );
        }
        if ( abrechnung.getSolidaritaetszuschlag() != null ) {
            abrechnung1.setSolidaritaetszuschlag( abrechnung.getSolidaritaetszuschlag() );
        }
        if ( abrechnung.getKirchensteuer() != null ) {
            abrechnung1.setKirchensteuer( abrechnung.getKirchensteuer() );
        }
        // Each contribution amount is guarded on its own. A null in one field leaves only that
        // field unset while its neighbours are still copied.
        if ( abrechnung.getKrankenversicherungArbeitnehmerLaufend() != null ) {
            abrechnung1.setKrankenversicherungArbeitnehmerLaufend( abrechnung.getKrankenversicherungArbeitnehmerLaufend() );
        }
        if ( abrechnung.getKrankenversicherungZusatzbeitragArbeitnehmerLaufend() != null ) {
            abrechnung1.setKrankenversicherungZusatzbeitragArbeitnehmerLaufend( abrechnung.getKrankenversicherungZusatzbeitragArbeitnehmerLaufend() );
        }
        if ( abrechnung.getKrankenversicherungArbeitgeberLaufend() != null ) {
            abrechnung1.setKrankenversicherungArbeitgeberLaufend( abrechnung.getKrankenversicherungArbeitgeberLaufend() );
        }
        if ( abrechnung.getKrankenversicherungZusatzbeitragArbeitgeberLaufend() != null ) {
            abrechnung1.setKrankenversicherungZusatzbeitragArbeitgeberLaufend( abrechnung.getKrankenversicherungZusatzbeitragArbeitgeberLaufend() );
        }
        if ( abrechnung.getRentenversicherungArbeitnehmerLaufend() != null ) {
            abrechnung1.setRentenversicherungArbeitnehmerLaufend( abrechnung.getRentenversicherungArbeitnehmerLaufend() );
        }
        if ( abrechnung.getRentenversicherungArbeitgeberLaufend() != null ) {
            abrechnung1.setRentenversicherungArbeitgeberLaufend( abrechnung.getRentenversicherungArbeitgeberLaufend() );
        }
        if ( abrechnung.getArbeitslosenversicherungArbeitnehmerLaufend() != null ) {
            abrechnung1.setArbeitslosenversicherungArbeitnehmerLaufend( abrechnung.getArbeitslosenversicherungArbeitnehmerLaufend() );
        }
        if ( abrechnung.getArbeitslosenversicherungArbeitgeberLaufend() != null ) {
            abrechnung1.setArbeitslosenversicherungArbeitgeberLaufend( abrechnung.getArbeitslosenversicherungArbeitgeberLaufend() );
        }
        if ( abrechnung.getPflegeversicherungArbeitnehmerLaufend() != null ) {
            abrechnung1.setPflegeversicherungArbeitnehmerLaufend( abrechnung.getPflegeversicherungArbeitnehmerLaufend() );
        }
        if ( abrechnung.getPflegeversicherungArbeitgeberLaufend() != null ) {
            abrechnung1.setPflegeversicherungArbeitgeberLaufend( abrechnung.getPflegeversicherungArbeitgeberLaufend() );
        }
        if ( abrechnung.getUmlage1BeitragArbeitgeberLaufend() != null ) {
            abrechnung1.setUmlage1BeitragArbeitgeberLaufend( abrechnung.getUmlage1BeitragArbeitgeberLaufend() );
        }
        if ( abrechnung.getUmlage2BeitragArbeitgeberLaufend() != null ) {
            abrechnung1.setUmlage2BeitragArbeitgeberLaufend( abrechnung.getUmlage2BeitragArbeitgeberLaufend() );
        }
        if ( abrechnung.getInsolvenzgeldumlageBeitragArbeitgeberLaufend() != null ) {
            abrechnung1.setInsolvenzgeldumlageBeitragArbeitgeberLaufend( abrechnung.getInsolvenzgeldumlageBeitragArbeitgeberLaufend() );
        }
        // The same per-field guard applies to the SonstigeBezuege and Einmalzahlung values. Each
        // getter feeds exactly the setter on its line, and nothing cross-checks that a value lands
        // in the intended field, so edits must keep the pairs aligned.
        if ( abrechnung.getSteuerpflichtesBruttoSonstigeBezuege() != null ) {
            abrechnung1.setSteuerpflichtesBruttoSonstigeBezuege( abrechnung.getSteuerpflichtesBruttoSonstigeBezuege() );
        }
        if ( abrechnung.getLohnsteuerSonstigeBezuege() != null ) {
            abrechnung1.setLohnsteuerSonstigeBezuege( abrechnung.getLohnsteuerSonstigeBezuege() );
        }
        if ( abrechnung.getSolidaritaetszuschlagSonstigeBezuege() != null ) {
            abrechnung1.setSolidaritaetszuschlagSonstigeBezuege( abrechnung.getSolidaritaetszuschlagSonstigeBezuege() );
        }
        if ( abrechnung.getKirchensteuerSonstigeBezuege() != null ) {
            abrechnung1.setKirchensteuerSonstigeBezuege( abrechnung.getKirchensteuerSonstigeBezuege() );
        }
        if ( abrechnung.getUngemindertesSvBruttoEinmalzahlung() != null ) {
            abrechnung1.setUngemindertesSvBruttoEinmalzahlung( abrechnung.getUngemindertesSvBruttoEinmalzahlung() );
        }
        if ( abrechnung.getBruttoKrankenversicherungEinmalzahlung() != null ) {
            abrechnung1.setBruttoKrankenversicherungEinmalzahlung( abrechnung.getBruttoKrankenversicherungEinmalzahlung() );
        }
        if ( abrechnung.getBruttoRentenversicherungEinmalzahlung() != null ) {
            abrechnung1.setBruttoRentenversicherungEinmalzahlung( abrechnung.getBruttoRentenversicherungEinmalzahlung() );
        }
        if ( abrechnung.getBruttoArbeitslosenversicherungEinmalzahlung() != null ) {
            abrechnung1.setBruttoArbeitslosenversicherungEinmalzahlung( abrechnung.getBruttoArbeitslosenversicherungEinmalzahlung() );
        }
        if ( abrechnung.getBruttoPflegeversicherungEinmalzahlung() != null ) {
            abrechnung1.setBruttoPflegeversicherungEinmalzahlung( abrechnung.getBruttoPflegeversicherungEinmalzahlung() );
        }
        if ( abrechnung.getBruttoInsolvenzgeldumlageEinmalzahlung() != null ) {
            abrechnung1.setBruttoInsolvenzgeldumlageEinmalzahlung( abrechnung.getBruttoInsolvenzgeldumlageEinmalzahlung() );
        }
        if ( abrechnung.getKrankenversicherungArbeitgeberEinmalzahlung() != null ) {
            abrechnung1.setKrankenversicherungArbeitgeberEinmalzahlung( abrechnung.getKrankenversicherungArbeitgeberEinmalzahlung() );
        }
        if ( abrechnung.getKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung() != null ) {
            abrechnung1.setKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung( abrechnung.getKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung() );
        }
        if ( abrechnung.getKrankenversicherungArbeitnehmerEinmalzahlung() != null ) {
            abrechnung1.setKrankenversicherungArbeitnehmerEinmalzahlung( abrechnung.getKrankenversicherungArbeitnehmerEinmalzahlung() );
        }
        if ( abrechnung.getKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung() != null ) {
            abrechnung1.setKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung( abrechnung.getKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung() );
        }
        if ( abrechnung.getRentenversicherungArbeitnehmerEinmalzahlung() != null ) {
            abrechnung1.setRentenversicherungArbeitnehmerEinmalzahlung( abrechnung.getRentenversicherungArbeitnehmerEinmalzahlung() );
        }
        if ( abrechnung.getRentenversicherungArbeitgeberEinmalzahlung() != null ) {
            abrechnung1.setRentenversicherungArbeitgeberEinmalzahlung( abrechnung.getRentenversicherungArbeitgeberEinmalzahlung() );
        }
        if ( abrechnung.getArbeitslosenversicherungArbeitnehmerEinmalzahlung() != null ) {
            abrechnung1.setArbeitslosenversicherungArbeitnehmerEinmalzahlung( abrechnung.getArbeitslosenversicherungArbeitnehmerEinmalzahlung() );
        }
        if ( abrechnung.getArbeitslosenversicherungArbeitgeberEinmalzahlung() != null ) {
            abrechnung1.setArbeitslosenversicherungArbeitgeberEinmalzahlung( abrechnung.getArbeitslosenversicherungArbeitgeberEinmalzahlung() );
        }
        if ( abrechnung.getPflegeversicherungArbeitnehmerEinmalzahlung() != null ) {
            abrechnung1.setPflegeversicherungArbeitnehmerEinmalzahlung( abrechnung.getPflegeversicherungArbeitnehmerEinmalzahlung() );
        }
        if ( abrechnung.getPflegeversicherungArbeitgeberEinmalzahlung() != null ) {
            abrechnung1.setPflegeversicherungArbeitgeberEinmalzahlung( abrechnung.getPflegeversicherungArbeitgeberEinmalzahlung() );
        }
        if ( abrechnung.getInsolvenzgeldumlageArbeitgeberEinmalzahlung() != null ) {
            abrechnung1.setInsolvenzgeldumlageArbeitgeberEinmalzahlung( abrechnung.getInsolvenzgeldumlageArbeitgeberEinmalzahlung() );
        }
        // Remaining scalar figures follow the same rule. Each is copied as given, or left unset
        // when null.
        if ( abrechnung.getBemessungsgrundlage() != null ) {
            abrechnung1.setBemessungsgrundlage( abrechnung.getBemessungsgrundlage() );
        }
        if ( abrechnung.getHinzurechnungsbetrag() != null ) {
            abrechnung1.setHinzurechnungsbetrag( abrechnung.getHinzurechnungsbetrag() );
        }
        // The leave and working-time values are passed through unchanged. No balance is recomputed
        // from taken and remaining leave.
        if ( abrechnung.getResturlaubVorjahr() != null ) {
            abrechnung1.setResturlaubVorjahr( abrechnung.getResturlaubVorjahr() );
        }
        if ( abrechnung.getGenommenerUrlaub() != null ) {
            abrechnung1.setGenommenerUrlaub( abrechnung.getGenommenerUrlaub() );
        }
        if ( abrechnung.getResturlaub() != null ) {
            abrechnung1.setResturlaub( abrechnung.getResturlaub() );
        }
        if ( abrechnung.getUnbezahlterUrlaub() != null ) {
            abrechnung1.setUnbezahlterUrlaub( abrechnung.getUnbezahlterUrlaub() );
        }
        if ( abrechnung.getGesetzlichesNetto() != null ) {
            abrechnung1.setGesetzlichesNetto( abrechnung.getGesetzlichesNetto() );
        }
        if ( abrechnung.getAuszahlungsbetrag() != null ) {
            abrechnung1.setAuszahlungsbetrag( abrechnung.getAuszahlungsbetrag() );
        }
        if ( abrechnung.getAnwesenheitstage() != null ) {
            abrechnung1.setAnwesenheitstage( abrechnung.getAnwesenheitstage() );
        }
        if ( abrechnung.getFehltage() != null ) {
            abrechnung1.setFehltage( abrechnung.getFehltage() );
        }
        if ( abrechnung.getBezahlteStdMonat() != null ) {
            abrechnung1.setBezahlteStdMonat( abrechnung.getBezahlteStdMonat() );
        }
        if ( abrechnung.getKrankheitsTage() != null ) {
            abrechnung1.setKrankheitsTage( abrechnung.getKrankheitsTage() );
        }
        if ( abrechnung.getKrankheitsStd() != null ) {
            abrechnung1.setKrankheitsStd( abrechnung.getKrankheitsStd() );
        }
        if ( abrechnung.getZeitLohnStd() != null ) {
            abrechnung1.setZeitLohnStd( abrechnung.getZeitLohnStd() );
        }
        if ( abrechnung.getUeberstundenMonatlich() != null ) {
            abrechnung1.setUeberstundenMonatlich( abrechnung.getUeberstundenMonatlich() );
        }
        if ( abrechnung.getDoppelSteuerSumme() != null ) {
            abrechnung1.setDoppelSteuerSumme( abrechnung.getDoppelSteuerSumme() );
        }
        // Nested sub-messages are delegated to their dedicated mappers, and a mapper is only
        // called when its source part exists. If a mapper returned null for a non-null input, the
        // builder setter would throw, since protobuf message setters reject null.
        if ( abrechnung.getKurzarbeitergeld() != null ) {
            abrechnung1.setKurzarbeitergeld(kurzarbeitergeldProtoMapper.toProto(abrechnung.getKurzarbeitergeld()));
        }
        if ( abrechnung.getAltersteilzeit() != null ) {
            abrechnung1.setAltersteilzeit(altersteilzeitProtoMapper.toProto(abrechnung.getAltersteilzeit()));
        }
        if ( abrechnung.getVortragswerteAltersteilzeit() != null ) {
            abrechnung1.setVortragswerteAltersteilzeit(vortragswerteAltersteilzeitProtoMapper.toProto(abrechnung.getVortragswerteAltersteilzeit()));
        }
        if ( abrechnung.getVortragswerteWertguthaben() != null ) {
            abrechnung1.setVortragswerteWertguthaben(vortragswerteWertguthabenProtoMapper.toProto(abrechnung.getVortragswerteWertguthaben()));
        }
        if ( abrechnung.getWertguthaben() != null ) {
            abrechnung1.setWertguthaben(wertguthabenProtoMapper.toProto(abrechnung.getWertguthaben()));
        }

        // build() produces the immutable protobuf message. The builder is not kept, so later calls
        // cannot alter a message already returned.
        return abrechnung1.build();
    }

    /**
     * Converts a list element by element through the single-object toProto, preserving size and
     * order. A null list returns null and an empty list returns an empty list. A null element
     * becomes a null entry, so an input of [a, null, b] yields [protoA, null, protoB].
     */
    @Override
    public List<Abrechnung> toProto(List<de.torrono.shared.eubp.data.Abrechnung> abrechnungen) {
        if ( abrechnungen == null ) {
            return null;
        }

        // Capacity is preallocated to the input size, because exactly one output entry is added
        // per input entry.
        List<Abrechnung> list = new ArrayList<Abrechnung>( abrechnungen.size() );
        for ( de.torrono.shared.eubp.data.Abrechnung abrechnung : abrechnungen ) {
            list.add( toProto( abrechnung ) );
        }

        return list;
    }
}
