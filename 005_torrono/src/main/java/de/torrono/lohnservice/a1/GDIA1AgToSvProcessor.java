package de.torrono.lohnservice.a1;

import de.torrono.lohnservice.entity.gdi.a1.AdressenEntity;
import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;
import de.torrono.lohnservice.xml.a1.AngabenNameCtp;
import de.torrono.lohnservice.xml.a1.AnschriftCtp;
import de.torrono.lohnservice.xml.a1.AnschriftOhneLdkzCtp;
import de.torrono.lohnservice.xml.a1.KennzeichenMwxStp;
import de.torrono.lohnservice.xml.a1.NameErgaenzungVollstaendigCtp;
import de.torrono.lohnservice.xml.a1.SchriftwechselKontaktCtp;

import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Static helpers that turn stored application and address entities into the XML types of the A1
 * data exchange.
 */
public class GDIA1AgToSvProcessor {

    /**
     * Erzeugt eine Anschrift aus den gespeicherten Daten
     *
     * @param adressenEntity Quellobjekt
     * @return Entstandene Anschriftendaten
     */
    protected static AnschriftCtp erzeugeAnschrift(AdressenEntity adressenEntity) {
        return erzeugeAnschrift(adressenEntity.getPostleitzahl(), adressenEntity.getOrt(), adressenEntity.getLand(), adressenEntity.getStrasse(), adressenEntity.getHausnummer(), adressenEntity.getAdresszusatz());
    }

    /**
     * Erzeugt eine Anschrift aus den gespeicherten Daten
     *
     * @param postleitzahl       Quellobjekt
     * @param ort                Quellobjekt
     * @param land               Quellobjekt
     * @param strasse            Quellobjekt
     * @param hausnummer         Quellobjekt
     * @param adresszusatz       Quellobjekt
     * @return Entstandene Anschriftendaten
     */
    protected static AnschriftCtp erzeugeAnschrift(String postleitzahl, String ort, String land, String strasse, String hausnummer, String adresszusatz) {
        var anschrift = new AnschriftCtp();
        anschrift.setPostleitzahl(postleitzahl);
        anschrift.setOrt(ort);
        anschrift.setLand(land);
        // Optional address parts are set only when they contain text, so blank values do not
        // appear as empty elements. Postcode, town and country are always set, even when null.
        if (strasse != null && !strasse.isBlank()) {
            anschrift.setStrasse(strasse);
        }
        if (hausnummer != null && !hausnummer.isBlank()) {
            anschrift.setHausnummer(hausnummer);
        }
        if (adresszusatz != null && !adresszusatz.isBlank()) {
            anschrift.setAdresszusatz(adresszusatz);
        }
        return anschrift;
    }

    /**
     * Erzeugt eine Anschrift ohne Land aus den gespeicherten Daten
     *
     * @param postleitzahl       Quellobjekt
     * @param ort                Quellobjekt
     * @param strasse            Quellobjekt
     * @param hausnummer         Quellobjekt
     * @param adresszusatz       Quellobjekt
     * @return Entstandene Anschriftendaten
     */
    protected static AnschriftOhneLdkzCtp erzeugeAnschriftOhneLand(String postleitzahl, String ort, String strasse, String hausnummer, String adresszusatz) {
        var anschrift = new AnschriftOhneLdkzCtp();
        anschrift.setPostleitzahl(postleitzahl);
        anschrift.setOrt(ort);
        if (strasse != null && !strasse.isBlank()) {
            anschrift.setStrasse(strasse);
        }
        if (hausnummer != null && !hausnummer.isBlank()) {
            anschrift.setHausnummer(hausnummer);
        }
        if (adresszusatz != null && !adresszusatz.isBlank()) {
            anschrift.setAdresszusatz(adresszusatz);
        }
        return anschrift;
    }

    /**
     * Konvertiert ein LocalDate-Objekt in ein XMLGregorianCalendar-Objekt.
     *
     * @param date Zu konvertierendes LocalDate-Objekt.
     * @return Konvertiertes XMLGregorianCalendar-Objekt.
     */
    protected static XMLGregorianCalendar convertLocalDateToXMLGregorianCalendar(LocalDate date) {
        try {
            // LocalDate.toString gives ISO form, for example 2024-03-01, which the factory parses
            // as a date-only calendar. A factory configuration error returns null instead of
            // throwing.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(date.toString());
        } catch (DatatypeConfigurationException e) {
            return null;
        }
    }

    /**
     * Konvertiert ein LocalDateTime-Objekt in ein XMLGregorianCalendar-Objekt.
     *
     * @param date Zu konvertierendes LocalDateTime-Objekt.
     * @return Konvertiertes XMLGregorianCalendar-Objekt.
     */
    protected static XMLGregorianCalendar convertLocalDateToXMLGregorianCalendar(LocalDateTime date) {
        try {
            // Seconds are always written and fractions are dropped, for example
            // 2024-03-01T00:00:00; no time zone is set.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").format(date));
        } catch (DatatypeConfigurationException e) {
            return null;
        }
    }

    /**
     * Erzeugt ein Namenserweiterung-Objekt fuer die A1-Daten aus den gegebenen Daten in der AntragEntity.
     *
     * @param antragEntity Objekt aus dem die Namensdaten entnommen werden sollen.
     * @return Erstelltes Namenserweiterungsobjekt.
     */
    protected static NameErgaenzungVollstaendigCtp erzeugeNameErgaenzung(AntragEntity antragEntity) {
        var nameErgaenzung = new NameErgaenzungVollstaendigCtp();

        nameErgaenzung.setStaatsangehoerigkeit(antragEntity.getSasc());
        // The birthplace is trimmed without a null check, so a missing birthplace throws a
        // NullPointerException.
        nameErgaenzung.setGeburtsort(antragEntity.getGeburtsort().trim());
        nameErgaenzung.setGeburtsland(antragEntity.getGeburtsland());
		if(antragEntity.getGeburtsname()!=null && !antragEntity.getGeburtsname().isBlank()){
			nameErgaenzung.setGeburtsname(antragEntity.getGeburtsname());
		}
		if(antragEntity.getVsnr()!=null && !antragEntity.getVsnr().isBlank()){
			nameErgaenzung.setVersicherungsnummer(antragEntity.getVsnr());
		}
        var formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        nameErgaenzung.setGeburtsdatum(formatter.format(antragEntity.getGeburtsDatum()));

        return nameErgaenzung;
    }

    /**
     * Erzeugt einen Angabenname fuer die A1-Daten aus den gegebenen Daten in der AntragEntity.
     *
     * @param antragEntity Objekt aus dem die Namensdaten entnommen werden sollen.
     * @return Erstelltes AngabenNamen-Objekt.
     */
    protected static AngabenNameCtp erzeugeAngabenName(AntragEntity antragEntity) {
        var angabenName = new AngabenNameCtp();
        angabenName.setVorname(antragEntity.getVorname());
        angabenName.setFamilienname(antragEntity.getFamilienname());
        // fromValue throws if the stored gender code is not one of the enum's values.
        angabenName.setGeschlecht(KennzeichenMwxStp.fromValue(antragEntity.getGeschlecht()));
        // Name parts that are null or only whitespace are left out; a non-blank value is passed on
        // untrimmed.
        if (antragEntity.getNamenszusatz() != null && !antragEntity.getNamenszusatz().trim().isBlank()) {
            angabenName.setNamenszusatz(antragEntity.getNamenszusatz());
        }
        if (antragEntity.getVorsatzwort() != null && !antragEntity.getVorsatzwort().trim().isBlank()) {
            angabenName.setVorsatzwort(antragEntity.getVorsatzwort());
        }
        if (antragEntity.getTitel() != null && !antragEntity.getTitel().trim().isBlank()) {
            angabenName.setTitel(antragEntity.getTitel());
        }
        return angabenName;
    }

    /**
     * Erzeugt ein AnschriftCtp-Objekt fuer den Arbeitgebers aus den gegebenen AdressEntity Daten.
     *
     * @param arbeitgeberAdresse AdressEntity aus dem die Daten entnommen werden sollen.
     * @return Erstelltes Anschrift-Objekt.
     */
    protected static AnschriftCtp erzeugeArbeitgeberAnschrift(AdressenEntity arbeitgeberAdresse) {
        // Unlike erzeugeAnschrift, every field is copied as is, so blank street or house number
        // values are kept.
        AnschriftCtp anschrift = new AnschriftCtp();
        anschrift.setStrasse(arbeitgeberAdresse.getStrasse());
        anschrift.setHausnummer(arbeitgeberAdresse.getHausnummer());
        anschrift.setPostleitzahl(arbeitgeberAdresse.getPostleitzahl());
        anschrift.setOrt(arbeitgeberAdresse.getOrt());
        anschrift.setLand(arbeitgeberAdresse.getLand());
        return anschrift;
    }

    /**
     * Erzeugt ein SchriftwechselKontaktCtp-Objekt fuer den Arbeitgebers aus den gegebenen AdressenEntity Daten.
     *
     * @param aktenzeichenKontakt  Aktenzeichen der Kontaktperson.
     * @param arbeitgeberAdresse   Kontaktadresse des Arbeitgebers, wenn keine ueberschreibende Adresse uebergeben wird.
     * @param schriftwechselAdresse Adresse, an die der Schriftwechsel gesendet werden soll. Ist dieses Feld nicht null, wird die Kontaktperson auf die Person festgelegt, die in den Schriftwechseldaten eingetragen ist.
     * @return Erstelltes SchriftwechselKontakt-Objekt.
     */
    protected static SchriftwechselKontaktCtp erzeugeSchriftwechsel(String aktenzeichenKontakt, AdressenEntity arbeitgeberAdresse, AdressenEntity schriftwechselAdresse) {
        // Schriftwechsel 2 marks correspondence via the given authorised office, and 1 marks
        // correspondence with the employer's own address.
        var schriftwechselKontakt = new SchriftwechselKontaktCtp();
        schriftwechselKontakt.setAktenzeichenSchriftwechselKontakt(aktenzeichenKontakt);
        if (schriftwechselAdresse != null) {
            schriftwechselKontakt.setSchriftwechsel(BigInteger.valueOf(2));
            schriftwechselKontakt.setBezeichnungBevollmaechtigteStelle(schriftwechselAdresse.getName());
            var elektronischerKontakt = new SchriftwechselKontaktCtp.ElektronischerKontakt();
            // Electronic contact is sent only when a telephone number exists; an e-mail address
            // alone is dropped.
            if (schriftwechselAdresse.getTelefonnummerAg() != null && !schriftwechselAdresse.getTelefonnummerAg().trim().isBlank()) {
                if (schriftwechselAdresse.getEmailAdresseAg() != null && !schriftwechselAdresse.getEmailAdresseAg().trim().isBlank()) {
                    elektronischerKontakt.setEmailAdresse(schriftwechselAdresse.getEmailAdresseAg());
                }
                elektronischerKontakt.setTelefonnummer(schriftwechselAdresse.getTelefonnummerAg());
                schriftwechselKontakt.setElektronischerKontakt(elektronischerKontakt);
            }
            var schriftwechsel = erzeugeAnschrift(schriftwechselAdresse);
            schriftwechselKontakt.setPostalischerKontakt(schriftwechsel);
        } else {
            schriftwechselKontakt.setSchriftwechsel(BigInteger.valueOf(1));
            if (arbeitgeberAdresse.getTelefonnummerAg() != null && !arbeitgeberAdresse.getTelefonnummerAg().trim().isBlank()) {
                var elektronischerKontakt = new SchriftwechselKontaktCtp.ElektronischerKontakt();
                if (arbeitgeberAdresse.getEmailAdresseAg() != null && !arbeitgeberAdresse.getEmailAdresseAg().trim().isBlank()) {
                    elektronischerKontakt.setEmailAdresse(arbeitgeberAdresse.getEmailAdresseAg());
                }
                elektronischerKontakt.setTelefonnummer(arbeitgeberAdresse.getTelefonnummerAg());
                schriftwechselKontakt.setElektronischerKontakt(elektronischerKontakt);
            }
            AnschriftCtp schriftwechsel = erzeugeAnschrift(arbeitgeberAdresse);
            schriftwechselKontakt.setPostalischerKontakt(schriftwechsel);
        }
        return schriftwechselKontakt;
    }
}
