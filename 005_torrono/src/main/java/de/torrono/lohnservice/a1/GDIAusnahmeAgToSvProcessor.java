/*
 * Builds an A1 exception-agreement request object from a stored application entity.
 * processAusnahmeAntrag reads the application's exception data, employee and employer addresses,
 * deployment sites and earlier periods, then fills each section of the result through the private
 * helpers below and through helpers and setters inherited from the parent processor. Boolean
 * entity flags become J or N codes, numeric codes stored as Integer or String become BigInteger,
 * and dates go through the inherited calendar converter. Many steps unbox or dereference entity
 * values without null checks, so the application must be fully populated before the call.
 */
package de.torrono.lohnservice.a1;

import de.torrono.lohnservice.entity.gdi.a1.AdressenEntity;
import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;
import de.torrono.lohnservice.entity.gdi.a1.AusnahmeEntity;
import de.torrono.lohnservice.entity.gdi.a1.EinsatzstelleEntity;
import de.torrono.lohnservice.entity.gdi.a1.ZeitraumEntity;
import de.torrono.lohnservice.xml.a1.A1AusnahmevereinbarungArbeitgeber;
import de.torrono.lohnservice.xml.a1.AngabenZurPersonCtp;
import de.torrono.lohnservice.xml.a1.AnschriftCtp;
import de.torrono.lohnservice.xml.a1.GrundangabeNameNamensergaenzungenCtp;
import de.torrono.lohnservice.xml.a1.KennzeichenAlphanumerischJStp;
import de.torrono.lohnservice.xml.a1.KennzeichenAlphanumerischStp;
import de.torrono.lohnservice.xml.a1.SteuerungsdatenAgV2Ctp;

import java.math.BigInteger;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Component;

/**
 * Spring bean; the class declares no fields, so each call's result depends only on its argument
 * and the inherited helpers.
 */
@Component
public class GDIAusnahmeAgToSvProcessor extends GDIGme1AgToSvProcessor {
  /**
   * Builds the sections in a fixed order: control data, employer, person, foreign employment,
   * declaration. Any missing required value aborts the whole build with an exception and no object
   * is returned.
   */
  public A1AusnahmevereinbarungArbeitgeber processAusnahmeAntrag(AntragEntity antragEntity) {
    A1AusnahmevereinbarungArbeitgeber ausnahmevereinbarung =
        new A1AusnahmevereinbarungArbeitgeber();

    // The exception entity is dereferenced without a check at the next setter, so an application
    // without it throws a NullPointerException.
    AusnahmeEntity ausnahmeEntity = antragEntity.getAusnahmeEntity();
    AdressenEntity arbeitnehmerAdresse = antragEntity.getArbeitnehmerAdressenEntity();
    AdressenEntity arbeitgeberAdresse = antragEntity.getArbeitgeberAdressenEntity();
    // Both lists are later iterated with forEach, so they must be non-null; an empty list just
    // produces no entries.
    List<EinsatzstelleEntity> einsatzstelleEntities = antragEntity.getEinsatzstellen();
    List<ZeitraumEntity> zeitraumEntities = antragEntity.getZeitraeume();

    ausnahmevereinbarung.setVersionsnummer(antragEntity.getVersionsnr());

    ausnahmevereinbarung.setBbnrKk(ausnahmeEntity.getBbnrKk());

    // Unboxing a null Boolean throws a NullPointerException; true maps to J and false to N, and
    // the same pattern is used for every flag below.
    KennzeichenAlphanumerischStp kennzeichenAntragspflichtversicherung =
        ausnahmeEntity.getAntragspflichtvers().booleanValue()
            ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
    ausnahmevereinbarung.setAntragspflichtversRv(kennzeichenAntragspflichtversicherung);

    // Control data comes from an inherited helper that receives the whole application, not just
    // the exception entity.
    SteuerungsdatenAgV2Ctp steuerungsdaten = createSteuerungsdaten(antragEntity);
    ausnahmevereinbarung.setSteuerungsdaten(steuerungsdaten);


    // The correspondence address comes from the exception entity, while the main employer address
    // comes from the application.
    A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv angabenArbeitgeber =
        createAngabenArbeitgeber(
            antragEntity, ausnahmeEntity, arbeitgeberAdresse,
            ausnahmeEntity.getSchriftwechselAdressenEntity());
    ausnahmevereinbarung.setAngabenArbeitgeberAv(angabenArbeitgeber);


    AngabenZurPersonCtp angabenZurPerson =
        createAngabenZurPerson(antragEntity, arbeitnehmerAdresse);
    ausnahmevereinbarung.setAngabenZurPersonAv(angabenZurPerson);


    A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland
        angabenZurBeschaeftigungImAusland =
        createAngabenZurBeschaeftigungImAusland(
            ausnahmeEntity, einsatzstelleEntities, zeitraumEntities);
    ausnahmevereinbarung.setAngabenZurBeschaeftigungImAusland(angabenZurBeschaeftigungImAusland);

    // The employer declaration is fixed to J for every request and is not read from any entity
    // value.
    A1AusnahmevereinbarungArbeitgeber.Erklaerung erklaerungArbeitgeber =
        new A1AusnahmevereinbarungArbeitgeber.Erklaerung();
    erklaerungArbeitgeber.setAngaben(KennzeichenAlphanumerischJStp.J);
    ausnahmevereinbarung.setErklaerung(erklaerungArbeitgeber);

    return ausnahmevereinbarung;
  }

  private A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv createAngabenArbeitgeber(
      AntragEntity antragEntity, AusnahmeEntity ausnahmeEntity, AdressenEntity arbeitgeberAdresse,
      AdressenEntity schriftwechselAdresse) {
    A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv angabenArbeitgeber =
        new A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv();

    /*-- Grunddaten --*/
    A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv.Grunddaten grunddaten =
        new A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv.Grunddaten();
    grunddaten.setBbnrVu(antragEntity.getBbnrvu());
    grunddaten.setTelefonnummer(arbeitgeberAdresse.getTelefonnummerAg());
    // The legal-form code is an Integer widened to BigInteger, so a stored 3 becomes BigInteger 3;
    // a null value throws on intValue().
    grunddaten.setRechtsform(BigInteger.valueOf(antragEntity.getRechtsform().intValue()));

    // The e-mail element is set only when the value has non-whitespace content; null, empty or "
    // " leave it unset rather than writing an empty string.
    if (arbeitgeberAdresse.getEmailAdresseAg() != null
        && !arbeitgeberAdresse.getEmailAdresseAg().isBlank()) {
      grunddaten.setEmailAdresse(arbeitgeberAdresse.getEmailAdresseAg());
    }
    // kürze Namen auf 50 Zeichen
    String firmenname = arbeitgeberAdresse.getName();
    // Names of 50 characters or fewer pass unchanged; a 62-character name keeps characters 0 to
    // 49. A null name throws here before any truncation.
    if (firmenname.length() > 50) {
      firmenname = firmenname.substring(0, 50);
    }

    grunddaten.setFirmenname(firmenname);
    grunddaten.setFirmenanschrift(erzeugeArbeitgeberAnschrift(arbeitgeberAdresse));
    angabenArbeitgeber.setGrunddaten(grunddaten);

    /*-- AngabenArbeitsverhältniss --*/
    A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv.AngabenArbeitsverhaeltnis angabenArbeitsverhaeltnis =
        new A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv.AngabenArbeitsverhaeltnis();
    angabenArbeitsverhaeltnis.setArbeitsvertrag(
        BigInteger.valueOf(ausnahmeEntity.getArbeitsvertrag().intValue()));
    // The activity code is stored as text and parsed, so "07" becomes 7; null, blank or
    // non-numeric text throws a NumberFormatException.
    angabenArbeitsverhaeltnis.setTaetigkeit(
        BigInteger.valueOf(Long.parseLong(ausnahmeEntity.getTaetigkeit())));
    // The end of the employment relationship is optional and is only converted when present.
    if (ausnahmeEntity.getEndeBv() != null) {
      angabenArbeitsverhaeltnis
          .setEndeBv(convertLocalDateToXMLGregorianCalendar(ausnahmeEntity.getEndeBv().toLocalDate())
          );
    }
    // Reporting duty, pension, deployment times, fulfilment of reporting and contribution duties,
    // and validity each need a non-null flag on the exception entity.
    KennzeichenAlphanumerischStp kennzeichenBerichtspflicht =
        ausnahmeEntity.getBerichtspflicht().booleanValue()
            ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
    angabenArbeitsverhaeltnis.setBerichtspflicht(kennzeichenBerichtspflicht);

    KennzeichenAlphanumerischStp kennzeichenAltersvorsorge =
        ausnahmeEntity.getAltersvorsorge().booleanValue()
            ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
    angabenArbeitsverhaeltnis.setAltersvorsorge(kennzeichenAltersvorsorge);

    KennzeichenAlphanumerischStp kennzeichenEinsatzzeiten =
        ausnahmeEntity.getEinsatzzeiten().booleanValue()
            ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
    angabenArbeitsverhaeltnis.setEinsatzzeiten(kennzeichenEinsatzzeiten);

    KennzeichenAlphanumerischStp kennzeichenErfuellungMeldeUndBeitragspflichten =
        ausnahmeEntity.getErfuellungMeldeUndBeitragspflichten().booleanValue()
            ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
    angabenArbeitsverhaeltnis
        .setErfuellungMeldeUndBeitragspflichten(kennzeichenErfuellungMeldeUndBeitragspflichten);

    KennzeichenAlphanumerischStp kennzeichzenGeltung =
        ausnahmeEntity.getGeltung().booleanValue()
            ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
    angabenArbeitsverhaeltnis.setGeltung(kennzeichzenGeltung);

    angabenArbeitgeber.setAngabenArbeitsverhaeltnis(angabenArbeitsverhaeltnis);

    /*-- AngabenGeschäftstätigkeit --*/
    A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv.AngabenGeschaeftstaetigkeit angabenGeschaeftstaetigkeit =
        getAngabenGeschaeftstaetigkeit(antragEntity);
    angabenArbeitgeber.setAngabenGeschaeftstaetigkeit(angabenGeschaeftstaetigkeit);


    /*-- AzvuSchriftwechselKontakt --*/
    angabenArbeitgeber.setSchriftwechselKontakt(
        erzeugeSchriftwechsel(ausnahmeEntity.getAzvuSchriftwechselKontakt(),
            arbeitgeberAdresse, schriftwechselAdresse));

    return angabenArbeitgeber;
  }

  /**
   * Reads the turnover-share and staff flags from the application itself, not from the exception
   * entity; either one being null throws on unboxing.
   */
  private static A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv.AngabenGeschaeftstaetigkeit getAngabenGeschaeftstaetigkeit(
      AntragEntity antragEntity) {
    A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv.AngabenGeschaeftstaetigkeit angabenGeschaeftstaetigkeit =
        new A1AusnahmevereinbarungArbeitgeber.AngabenArbeitgeberAv.AngabenGeschaeftstaetigkeit();
    KennzeichenAlphanumerischStp taetigkeitDeutschlandKennzeichen =
        antragEntity.getUmsatzanteil().booleanValue()
            ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
    angabenGeschaeftstaetigkeit.setUmsatzanteil(taetigkeitDeutschlandKennzeichen);

    KennzeichenAlphanumerischStp personalKennzeichen =
        antragEntity.getPersonal().booleanValue()
            ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
    angabenGeschaeftstaetigkeit.setPersonal(personalKennzeichen);
    return angabenGeschaeftstaetigkeit;
  }

  /**
   * Name parts and name supplements come from inherited helpers that read the application, while
   * the residence address is built from the employee address.
   */
  private AngabenZurPersonCtp createAngabenZurPerson(AntragEntity antragEntity,
      AdressenEntity arbeitnehmerAdresse) {
    AngabenZurPersonCtp angabenZurPerson = new AngabenZurPersonCtp();
    GrundangabeNameNamensergaenzungenCtp name = new GrundangabeNameNamensergaenzungenCtp();
    name.setGrundangabenName(erzeugeAngabenName(antragEntity));
    name.setNamensergaenzungen(erzeugeNameErgaenzung(antragEntity));
    angabenZurPerson.setName(name);
    angabenZurPerson.setAnschriftWohnstaat(erzeugeAnschrift(arbeitnehmerAdresse));
    return angabenZurPerson;
  }

  /**
   * Fills the foreign-employment section: basic data with period and flags, framework conditions,
   * then one entry per deployment site and one per earlier period, each list kept in input order.
   */
  private A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland createAngabenZurBeschaeftigungImAusland(
      AusnahmeEntity ausnahmeEntity, List<EinsatzstelleEntity> einsatzstelleEntities,
      List<ZeitraumEntity> zeitraumEntities) {
    A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland
        angabenZurBeschaeftigungImAusland =
        new A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland();

    A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland.GrundangabenZurAuslandsbeschaeftigung
        grundangabenZurAuslandsbeschaeftigung =
        new A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland.GrundangabenZurAuslandsbeschaeftigung();
    // Start and end of the foreign employment are both required; a null date throws before
    // conversion.
    grundangabenZurAuslandsbeschaeftigung
        .setBeginn(
            convertLocalDateToXMLGregorianCalendar(ausnahmeEntity
                .getBeginn().toLocalDate()));
    grundangabenZurAuslandsbeschaeftigung
        .setEnde(
            convertLocalDateToXMLGregorianCalendar(ausnahmeEntity
                .getEnde().toLocalDate()));
    // The foreign activity code is parsed the same way as the domestic one, so it must be numeric
    // text.
    grundangabenZurAuslandsbeschaeftigung
        .setTaetigkeit(BigInteger.valueOf(Long.parseLong(ausnahmeEntity.getTaetigkeitAusland())));

    KennzeichenAlphanumerischStp kennzeichenAbloesung =
        ausnahmeEntity.getAbloesung().booleanValue()
            ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
    grundangabenZurAuslandsbeschaeftigung.setAbloesung(kennzeichenAbloesung);

    KennzeichenAlphanumerischStp kennzeichenGesamtdauer =
        ausnahmeEntity.getGesamtdauer().booleanValue()
            ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
    grundangabenZurAuslandsbeschaeftigung.setGesamtdauer(kennzeichenGesamtdauer);

    KennzeichenAlphanumerischStp kennzeichenArbeitnehmerErklaerung =
        ausnahmeEntity.getArbeitnehmerErklaerung().booleanValue()
            ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
    grundangabenZurAuslandsbeschaeftigung.setArbeitnehmerErklaerung(kennzeichenArbeitnehmerErklaerung);

    KennzeichenAlphanumerischStp kennzeichenMehrereStaaten =
        ausnahmeEntity.getMehrereStaaten().booleanValue()
            ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
    grundangabenZurAuslandsbeschaeftigung.setMehrereStaaten(kennzeichenMehrereStaaten);

    // Both free-text justifications are optional and are set only when they contain non-whitespace
    // characters; otherwise the elements stay unset.
    if (ausnahmeEntity.getBegruendungUeber5Jahre() != null
        && !ausnahmeEntity.getBegruendungUeber5Jahre().isBlank()) {
      grundangabenZurAuslandsbeschaeftigung
          .setBegruendungUeber5Jahre(ausnahmeEntity.getBegruendungUeber5Jahre());
    }
    if (ausnahmeEntity.getBegruendungBesondereUmstaende() != null
        && !ausnahmeEntity.getBegruendungBesondereUmstaende().isBlank()) {
      grundangabenZurAuslandsbeschaeftigung.setBegruendungBesondereUmstaende(
          ausnahmeEntity.getBegruendungBesondereUmstaende());
    }

    angabenZurBeschaeftigungImAusland
        .setGrundangabenZurAuslandsbeschaeftigung(grundangabenZurAuslandsbeschaeftigung);

    A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland.Rahmenbedingungen
        rahmenbedingungen =
        new A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland.Rahmenbedingungen();
    // Framework conditions carry only the company-group flag, which is also required to be
    // non-null.
    KennzeichenAlphanumerischStp kennzeichenUnternehmensverbund =
        ausnahmeEntity
            .getUnternehmensverbund().booleanValue()
                ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
    rahmenbedingungen.setUnternehmensverbund(kennzeichenUnternehmensverbund);

    angabenZurBeschaeftigungImAusland.setRahmenbedingungen(rahmenbedingungen);

    // Each site becomes its own entry appended to the list returned by getEinsatzorte, so the
    // output order matches the entity list order.
    einsatzstelleEntities.forEach(einsatzstelleEntity -> {
      A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland.Einsatzorte einsatzorte =
          new A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland.Einsatzorte();

      // This six-argument address overload takes the site's separate fields, unlike the
      // single-argument form used for AdressenEntity addresses.
      AnschriftCtp anschrift =
          erzeugeAnschrift(
              einsatzstelleEntity.getPostleitzahl(), einsatzstelleEntity.getOrt(),
              einsatzstelleEntity.getLand(), einsatzstelleEntity.getStrasse(),
              einsatzstelleEntity.getHausnummer(), einsatzstelleEntity.getAdresszusatz());
      einsatzorte.setAnschrift(anschrift);

      Integer telearbeitAnteil = einsatzstelleEntity.getTelearbeitAnteil();
      // A null share counts as 0, so null, zero or negative shares leave the element unset; a
      // share of 40 is written as 40.
      if (Optional.ofNullable(telearbeitAnteil).orElse(0) > 0) {
        einsatzorte.setTelearbeitAnteil(telearbeitAnteil);
      }

      einsatzorte.setName(einsatzstelleEntity.getName());

      angabenZurBeschaeftigungImAusland.getEinsatzorte()
          .add(einsatzorte);
    });

    // Each earlier period becomes one entry with name, place, country, both dates and the
    // legal-provisions flag; start, end and that flag must all be non-null.
    zeitraumEntities.forEach(zeitraumEntity -> {
      A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland.AngabenZurAuslandsbeschaeftigung angabenVorherigeAuslandsbeschaeftigung =
          new A1AusnahmevereinbarungArbeitgeber.AngabenZurBeschaeftigungImAusland.AngabenZurAuslandsbeschaeftigung();

      angabenVorherigeAuslandsbeschaeftigung.setName(zeitraumEntity.getName());
      angabenVorherigeAuslandsbeschaeftigung.setOrt(zeitraumEntity.getOrt());
      angabenVorherigeAuslandsbeschaeftigung.setLand(zeitraumEntity.getLand());
      // The dates are converted one by one through the same inherited converter used above, so the
      // period's start and end must both exist even for short stays.
      angabenVorherigeAuslandsbeschaeftigung
          .setBeginn(
              convertLocalDateToXMLGregorianCalendar(zeitraumEntity.getBeginn().toLocalDate()));
      angabenVorherigeAuslandsbeschaeftigung
          .setEnde(
              convertLocalDateToXMLGregorianCalendar(
                  zeitraumEntity.getEnde().toLocalDate()));
      KennzeichenAlphanumerischStp kennzeichenGeltungRechtsvorschriften =
          zeitraumEntity.getGeltungRechtsvorschriften().booleanValue()
              ? KennzeichenAlphanumerischStp.J : KennzeichenAlphanumerischStp.N;
      angabenVorherigeAuslandsbeschaeftigung.setGeltungRechtsvorschriften(kennzeichenGeltungRechtsvorschriften);
      // Entries are appended to the list returned by the getter in the order of the period list.
      angabenZurBeschaeftigungImAusland.getAngabenZurAuslandsbeschaeftigung()
          .add(angabenVorherigeAuslandsbeschaeftigung);
    });
    // The section is returned fully populated; the caller attaches it to the request object.
    return angabenZurBeschaeftigungImAusland;
  }
}
