/*
 * Builds a stored A1 posting application from a submitted posting form. The overridden
 * getAntragEntityByData checks the form type and loads the employee and their company through the
 * superclass. It then reuses the stored EntsendungEntity when the form has an id, or creates a new
 * one, and copies the dates, activity, posting type and employment details into it. setzeAbloesung
 * clears and refills the replacement-person fields, and the member state is resolved. The Antrag
 * is created via erzeugeAntrag, setzeKrankenkassenDaten picks the receiving insurer, and the two
 * entities are finally linked to each other.
 */
package de.torrono.lohnservice.a1;

import de.torrono.lohnservice.GDILohnClientService;
import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.controller.GDIKrankenkassenController;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.entity.gdi.GDIStaatEntity;
import de.torrono.lohnservice.entity.gdi.GDITaetigkeitEntity;
import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;
import de.torrono.lohnservice.entity.gdi.a1.EntsendungEntity;
import de.torrono.lohnservice.mappings.a1.AntragMapper;
import de.torrono.lohnservice.mappings.a1.RueckmeldungMapper;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.GDIAdressenRepository;
import de.torrono.lohnservice.repository.gdi.GDIStaatRepository;
import de.torrono.lohnservice.repository.gdi.KvSchutzRepository;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.repository.gdi.TaetigkeitRepository;
import de.torrono.lohnservice.service.a1.AntragService;
import de.torrono.lohnservice.service.a1.RueckmeldungService;
import de.torrono.lohnservice.ui.a1.postdata.Antrag;
import de.torrono.lohnservice.ui.a1.postdata.entsendung.EntsendungAntrag;
import de.torrono.shared.a1.AntragTyp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class EntsendungManager extends GDIA1Manager {
    private static final Logger logger = LoggerFactory.getLogger(EntsendungManager.class);


    /**
     * Konstruktor
     *
     * @param entsendungAgToSvProcessor      Manager zum Versenden von Entsendungsdaten
     * @param ausnahmeAgToSvProcessor        Manager zum Versenden von Ausnahmedaten
     * @param gme1AgToSvProcessor            Manager zum Versenden von gemeinsamen Daten
     * @param meldeServerClient              Connector zum Meldeserver
     * @param betriebRepository              Betriebsstammdaten
     * @param gmeGlobalAgToSvProcessor       Manager zum Versenden von GME-Daten
     * @param grenzgaengerAgToSvProcessor    Manager zum Versenden von Grenzgänger-Daten
     * @param antragService                  Verwaltung von Anträgen und Entsendungsdaten
     * @param antragMapper                   Mapper im AntragService
     * @param personalRepository             Mitarbeiterdaten
     * @param rueckmeldungMapper             Mapper für Client -> AntragEntity & Storage -> Client
     * @param krankenkassenController        Controller zum Finden von Krankenkassendaten
     * @param adressenRepository             Adressendaten
     * @param staatRepository                Staatenverwaltung
     * @param taetigkeitRepository           Tätigkeitsgruppen-Verwaltung
     * @param kvSchutzRepository             Krankenkassen-Befreiungsdaten
     */
    public EntsendungManager(GDIEntsendungAgToSvProcessor entsendungAgToSvProcessor, GDIAusnahmeAgToSvProcessor ausnahmeAgToSvProcessor, GDIGme1AgToSvProcessor gme1AgToSvProcessor, GDIMeldeServerClient meldeServerClient, BetriebRepository betriebRepository, GMEGlobalAgToSvProcessor gmeGlobalAgToSvProcessor, GrenzgaengerAgToSvProcessor grenzgaengerAgToSvProcessor, AntragService antragService, AntragMapper antragMapper, PersonalRepository personalRepository, RueckmeldungMapper rueckmeldungMapper, GDIKrankenkassenController krankenkassenController, GDIAdressenRepository adressenRepository, GDIStaatRepository staatRepository, GDILohnClientService clientService, RueckmeldungService rueckmeldungService, TaetigkeitRepository taetigkeitRepository, KvSchutzRepository kvSchutzRepository) {
        // The activity repository is the only collaborator kept here; antragService,
        // personalRepository, staatRepository and krankenkassenController used below are inherited
        // from the superclass.
        super(entsendungAgToSvProcessor, ausnahmeAgToSvProcessor, gme1AgToSvProcessor, meldeServerClient, betriebRepository, gmeGlobalAgToSvProcessor, grenzgaengerAgToSvProcessor, antragService, antragMapper, personalRepository, rueckmeldungMapper, krankenkassenController, adressenRepository, staatRepository, clientService, rueckmeldungService, kvSchutzRepository);
        this.taetigkeitRepository = taetigkeitRepository;
    }

    /**
     * Resolves the activity group chosen in the form; it is read only in getAntragEntityByData.
     */
    private final TaetigkeitRepository taetigkeitRepository;

    /**
     * Returns an AntragEntity linked to its EntsendungEntity. A null form gives a
     * NullPointerException and a non-posting form an IllegalArgumentException. An unknown activity
     * or state id makes orElseThrow throw NoSuchElementException.
     */
    @Override
    protected AntragEntity getAntragEntityByData(Antrag antragDaten) throws Exception {
        if (antragDaten == null) {
            throw new NullPointerException("Antragsdaten sind nicht definiert");
        }
        //Antragsdaten validieren und Typumwandeln
        if (!(antragDaten instanceof EntsendungAntrag)) {
            throw new IllegalArgumentException("Antragsdaten entsprechen nicht den Entsendung-Definitionen");
        }
        EntsendungAntrag entsendungAntrag = (EntsendungAntrag) antragDaten;

        //Mitarbeiter- und Betriebsstammdaten einlesen
        GDIPersonalEntity personalEntity = super.getPersonalDataByPersonalnr(entsendungAntrag.getGrunddaten().getPersonNr());
        // The company is found from the employee record, so the employee must be loaded first.
        GDIBetriebEntity betriebEntity = super.getBetriebByPersonalEntity(personalEntity);

        //Entsendungsdaten erzeugen
        var entsendungEntity = new EntsendungEntity();
        // With an id, the stored posting entity is loaded and overwritten field by field. Any
        // field not written below keeps its stored value; without an id, those fields stay unset
        // on the new entity.
        if (entsendungAntrag.getId() != null) {
            entsendungEntity=antragService.fetch(entsendungAntrag.getId()).getEntsendungEntity();
        }
        //Gern. Grunddaten
        entsendungEntity.setBeginn(entsendungAntrag.getGrunddaten().getFromDate()
                .atTime(0, 0));
        // The form holds plain dates, and the entity stores them as midnight: a start date d
        // becomes d at 00:00, and the end date likewise.
        entsendungEntity.setEnde(entsendungAntrag.getGrunddaten().getToDate()
                .atTime(0, 0));
        // The form's activity value is narrowed to int and then widened to long to match the
        // repository key.
        GDITaetigkeitEntity taetigkeitEntity = taetigkeitRepository
                .findById((long) entsendungAntrag.getGrunddaten().getTaetigkeit().intValue())
                .orElseThrow();
        // Both the activity number and the activity's running number are stored, taken from the
        // same repository row.
        entsendungEntity.setTaetigkeitAusland(taetigkeitEntity.getTaetignr());
        entsendungEntity.setTaetigkeitAuslandId(taetigkeitEntity.getLfdnr());
        entsendungEntity.setNameSchiff(entsendungAntrag.getGrunddaten().getSchiffName());
        entsendungEntity.setImoSchiff(entsendungAntrag.getGrunddaten().getSchiffNummer());

        //Entsendungsart
        entsendungEntity.setAnUeberlassung(entsendungAntrag.getEntsendung().getUeberlassung());
        entsendungEntity.setAnAbloesung(entsendungAntrag.getEntsendung().getAbloesung());
        // This activity comes from the employee record and is separate from the foreign activity
        // chosen above.
        entsendungEntity.setTaetigkeit(personalEntity.getTaetigkeit());
        // The flag is true only when Gleitzone equals "J". Null or any other value gives false,
        // and calling equals on the constant avoids an exception on null.
        entsendungEntity.setGeringfuegigeBeschaeftigung("J"
                .equals(personalEntity.getGleitzone()));

        //Präzisierung des Arbeitsverhältnisses
        entsendungEntity.setGeltung(entsendungAntrag.getArbeitsverhaeltnis().getGeltung());
        entsendungEntity.setEgAnspruch(entsendungAntrag.getArbeitsverhaeltnis().getEntgeltanspruch());
        entsendungEntity.setAnwerbung(entsendungAntrag.getArbeitsverhaeltnis().getAnwerbung());
        // The form codes the contract as a number: 1 maps to true and any other value to false.
        entsendungEntity.setArbeitsvertrag(entsendungAntrag.getArbeitsverhaeltnis().getArbeitsvertrag() == 1);
        entsendungEntity.setEntlassung(entsendungAntrag.getArbeitsverhaeltnis().getEntlassung());
        entsendungEntity.setAufgaben(entsendungAntrag.getArbeitsverhaeltnis().getAufgaben());

        // Clears and, if a replacement is flagged, refills the replacement data on the same
        // entity.
        setzeAbloesung(entsendungAntrag, entsendungEntity);

        //Mitgliedsstaat und Mitgliedsnummer
        GDIStaatEntity staatEntity = staatRepository.findById(entsendungAntrag.getGrunddaten().getStaatId()).orElseThrow();
        // The state is looked up by the form's state id, and its state number is what gets stored.
        entsendungEntity.setMitgliedsstaat(staatEntity.getStaatNummer());
        // The member number is written only when Dasbvnr is non-empty. Otherwise a reloaded entity
        // keeps its earlier value.
        if (personalEntity.getDasbvnr() != null && !personalEntity.getDasbvnr().isEmpty()) {
            entsendungEntity.setMitgliedsnummer(personalEntity.getDasbvnr());
        }
        //Antragsdaten und Krankenkassendaten setzen
        var antragEntity = super.erzeugeAntrag(AntragTyp.ENTSENDUNG, entsendungAntrag, personalEntity, betriebEntity);
        // This must follow erzeugeAntrag, because it writes the receiver number and Dav into the
        // new AntragEntity.
        setzeKrankenkassenDaten(antragEntity, personalEntity);
        //Verlinkung setzen
        antragEntity.setEntsendungEntity(entsendungEntity);
        // Both sides of the link are set so that each entity refers to the other.
        entsendungEntity.setAntragEntity(antragEntity);

        return antragEntity;
    }

    /**
     * Reset first so that a reloaded entity with the replacement flag now off keeps no dates,
     * reason or personal data from before.
     */
    private void setzeAbloesung(EntsendungAntrag antragDaten, EntsendungEntity entsendungEntity) {
        //Löschen, soweit keine Ablösung angegeben ist
        entsendungEntity.setBeginnGez(null);
        entsendungEntity.setEndeGez(null);
        entsendungEntity.setBeginnTez(null);
        entsendungEntity.setEndeTez(null);
        entsendungEntity.setGrund(null);
        entsendungEntity.setGeschlechtAbloesung(null);
        entsendungEntity.setVornameAbloesung(null);
        entsendungEntity.setFamiliennameAbloesung(null);
        entsendungEntity.setVorsatzwortAbloesung(null);
        entsendungEntity.setNamenszusatzAbloesung(null);
        entsendungEntity.setTitelAbloesung(null);
        entsendungEntity.setGeburtsdatumAbloesung(null);
        //Ablösung erfasst?
        if (antragDaten.getEntsendung().getAbloesung()) {
            // The planned and actual periods are each stored at midnight, like the main posting
            // dates.
            entsendungEntity.setBeginnGez(antragDaten.getEntsendung().getGeplantFrom().atTime(0, 0));
            entsendungEntity.setEndeGez(antragDaten.getEntsendung().getGeplantTo().atTime(0, 0));
            entsendungEntity.setBeginnTez(antragDaten.getEntsendung().getTatsaechlichFrom().atTime(0, 0));
            entsendungEntity.setEndeTez(antragDaten.getEntsendung().getTatsaechlichTo().atTime(0, 0));
            entsendungEntity.setGrund(antragDaten.getEntsendung().getGrund());
            // The replacement's personnel number is stored even when no active employee record is
            // found for it below.
            entsendungEntity.setPersonalNrAbloesung(antragDaten.getEntsendung().getPersonNr().longValue());
            //Persoenliche Daten laden
            var personalEntityAbloesungOptional = personalRepository.findActiveByIdPersonalnr(antragDaten.getEntsendung().getPersonNr());
            // Personal details are copied only for an active employee with that number. If none is
            // found, they stay null from the reset above.
            if (personalEntityAbloesungOptional.isPresent()) {
                var personalEntityAbloesung = personalEntityAbloesungOptional.get();
                entsendungEntity.setGeschlechtAbloesung(getGeschlecht(personalEntityAbloesung));
                // Name2 is used as the first name and Name1 as the family name, both trimmed.
                entsendungEntity.setVornameAbloesung(personalEntityAbloesung.getName2().trim());
                entsendungEntity.setFamiliennameAbloesung(personalEntityAbloesung.getName1().trim());
                entsendungEntity.setVorsatzwortAbloesung(personalEntityAbloesung.getVorsatz().trim());
                entsendungEntity.setNamenszusatzAbloesung(personalEntityAbloesung.getNamenszus().trim());
                entsendungEntity.setTitelAbloesung(personalEntityAbloesung.getDoctitel().trim());
                // The birth date is converted to a plain date only when the record has one;
                // otherwise it stays null.
                if (personalEntityAbloesung.getGeburtsDatum() != null) {
                    entsendungEntity.setGeburtsdatumAbloesung(personalEntityAbloesung.getGeburtsDatum().toLocalDate());
                }
            }
        }
    }

    /**
     * Stellt sicher, dass Empfaengernr und Aktenzeichen korrekt befuellt werden.
     * Ggf. werden die Daten Anhand von Personalnummer und Krankenversicherung aus der Datenbank geladen.
     *
     * @param antragEntity   AntragEntity, die aufgefuellet werden soll.
     * @param personalEntity PersonalEntity, das zu der Antragentity gehoert.
     */
    private void setzeKrankenkassenDaten(AntragEntity antragEntity, GDIPersonalEntity personalEntity) throws Exception {
        // Three paths choose the insurer number: Kkfreirk for private cover through DASBV, Kkfrei
        // for other private cover, and Kkpflicht for statutory cover. Each number is parsed with
        // Integer.parseInt, so a non-numeric value throws NumberFormatException.
        if (istPrivatKrankenversichert(personalEntity)) {
            if (istDASBVKrankenversichert(personalEntity)) {
                var krankenkasse = krankenkassenController.findKrankenkasseByKKnr(Integer.parseInt(personalEntity.getKkfreirk()));
                // Both private paths reject an insurer without a company number before it becomes
                // the receiver; only the error message differs.
                if (krankenkasse.getBetriebnr() == null || krankenkasse.getBetriebnr().trim().isEmpty()) {
                    throw new Exception("Versorgungswerk ohne Betriebsnummer ausgewählt");
                }
                // The receiver number is the insurer's company number, and Dav takes the insurer's
                // Davbnr.
                antragEntity.setEmpfaengernr(krankenkasse.getBetriebnr());
                antragEntity.setDav(krankenkasse.getDavbnr());
            } else {
                var krankenkasse = krankenkassenController.findKrankenkasseByKKnr(Integer.parseInt(personalEntity.getKkfrei()));
                if (krankenkasse.getBetriebnr() == null || krankenkasse.getBetriebnr().trim().isEmpty()) {
                    throw new Exception("Private Krankenkasse ohne Betriebsnummer ausgewählt");
                }
                antragEntity.setEmpfaengernr(krankenkasse.getBetriebnr());
                antragEntity.setDav(krankenkasse.getDavbnr());
            }
        } else {
            var krankenkasse = krankenkassenController.findKrankenkasseByKKnr(Integer.parseInt(personalEntity.getKkpflicht()));

			// A Knappschaft insurer is replaced by the one from the KV-Schutz data when the
			// employee record asks for that.
			if (krankenkasse.isKnappschaft() && personalEntity.useKrankenkasseFromKvSchutz()) {
				krankenkasse = getKrankenkasseFromKvSchutz(personalEntity);
			}

            // Unlike the private paths, the statutory path stores the company number without
            // checking that it is present.
            antragEntity.setEmpfaengernr(krankenkasse.getBetriebnr());
            antragEntity.setDav(krankenkasse.getDavbnr());
        }
    }
}
