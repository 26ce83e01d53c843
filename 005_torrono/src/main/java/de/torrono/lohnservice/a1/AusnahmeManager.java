/*
 * Builds the application record for an exception request (AntragTyp.AUSNAHME) from submitted form
 * data, as a Spring component that overrides the parent manager's getAntragEntityByData hook. The
 * employee record and its company are loaded first. An AusnahmeEntity, either new or the one
 * already stored with an existing application, is then filled from the form sections, the activity
 * repository, an optional correspondence address and health-insurance data. The parent's
 * erzeugeAntrag creates the application, and both entities are linked to each other before it is
 * returned.
 */
package de.torrono.lohnservice.a1;

import de.torrono.lohnservice.GDILohnClientService;
import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.controller.GDIKrankenkassenController;
import de.torrono.lohnservice.entity.gdi.GDIAdresseEntity;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.GDIKrankenkassenEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.entity.gdi.GDIStaatEntity;
import de.torrono.lohnservice.entity.gdi.GDITaetigkeitEntity;
import de.torrono.lohnservice.entity.gdi.a1.AdressenEntity;
import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;
import de.torrono.lohnservice.entity.gdi.a1.AusnahmeEntity;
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
import de.torrono.lohnservice.ui.a1.postdata.ausnahme.AusnahmeAntrag;
import de.torrono.shared.a1.AntragTyp;

import java.time.LocalDate;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Adds the activity lookup to the shared A1 manager; antragService, adressenRepository,
 * staatRepository and krankenkassenController used below are inherited from GDIA1Manager.
 */
@Component
public class AusnahmeManager extends GDIA1Manager
{
    private static final Logger logger = LoggerFactory.getLogger(AusnahmeManager.class);

    /**
     * Used only to resolve the foreign-activity id from the form into its number and running
     * number.
     */
    private final TaetigkeitRepository taetigkeitRepository;

    /**
     * All dependencies except the activity repository go straight to the parent, in the order of
     * its constructor parameters.
     */
    public AusnahmeManager(
            GDIEntsendungAgToSvProcessor entsendungAgToSvProcessor,
            GDIAusnahmeAgToSvProcessor ausnahmeAgToSvProcessor,
            GDIGme1AgToSvProcessor gme1AgToSvProcessor,
            GDIMeldeServerClient meldeServerClient,
            BetriebRepository betriebRepository,
            GMEGlobalAgToSvProcessor gmeGlobalAgToSvProcess,
            GrenzgaengerAgToSvProcessor grenzgaengerAgToSvProcessor,
            AntragService antragService,
            AntragMapper antragMapper,
            PersonalRepository personalRepository,
            RueckmeldungMapper rueckmeldungMapper,
            GDIKrankenkassenController krankenkassenController,
            GDIAdressenRepository adressenRepository,
            GDIStaatRepository staatRepository,
            GDILohnClientService clientService,
            RueckmeldungService rueckmeldungService,
            TaetigkeitRepository taetigkeitRepository,
            KvSchutzRepository kvSchutzRepository)
    {
        super(
                entsendungAgToSvProcessor,
                ausnahmeAgToSvProcessor,
                gme1AgToSvProcessor,
                meldeServerClient,
                betriebRepository,
                gmeGlobalAgToSvProcess,
                grenzgaengerAgToSvProcessor,
                antragService,
                antragMapper,
                personalRepository,
                rueckmeldungMapper,
                krankenkassenController,
                adressenRepository,
                staatRepository,
                clientService,
                rueckmeldungService,
                kvSchutzRepository
        );
        this.taetigkeitRepository = taetigkeitRepository;
    }

    /**
     * Throws NullPointerException for null input and IllegalArgumentException for any other Antrag
     * subtype. The form sections used here and both period dates must be present, because they are
     * dereferenced without checks. A missing activity, address or country id ends in
     * NoSuchElementException from orElseThrow.
     */
    @Override
    protected AntragEntity getAntragEntityByData(Antrag antragDaten) throws Exception
    {
        if (antragDaten == null)
        {
            throw new NullPointerException("Antragsdaten sind nicht definiert");
        }
        if (antragDaten instanceof AusnahmeAntrag ausnahmeAntrag)
        {

            GDIPersonalEntity personalEntity = super.getPersonalDataByPersonalnr(ausnahmeAntrag.getGrunddaten().getPersonNr());

            GDIBetriebEntity betriebEntity = super.getBetriebByPersonalEntity(personalEntity);

            AusnahmeEntity ausnahmeEntity = new AusnahmeEntity();
            // With an id, the stored entity is reused, so every setter below overwrites it. Fields
            // that are set only conditionally keep their earlier values when the new input is
            // blank.
            if (ausnahmeAntrag.getId() != null)
            {
                ausnahmeEntity = antragService.fetch(ausnahmeAntrag.getId()).getAusnahmeEntity();
            }
            ausnahmeEntity.setTaetigkeit(personalEntity.getTaetigkeit());
            ausnahmeEntity.setGeltung(ausnahmeAntrag.getArbeitsverhaeltnis().getGeltung());
            ausnahmeEntity.setArbeitsvertrag(ausnahmeAntrag.getArbeitsverhaeltnis().getArbeitsvertrag());
            ausnahmeEntity.setErfuellungMeldeUndBeitragspflichten(ausnahmeAntrag.getArbeitgeberAngaben().getMeldeUndBeitragspflichten());
            ausnahmeEntity.setBerichtspflicht(ausnahmeAntrag.getArbeitsverhaeltnis().getBerichtspflicht());
            ausnahmeEntity.setAltersvorsorge(ausnahmeAntrag.getArbeitsverhaeltnis().getAltersvorsorge());
            ausnahmeEntity.setEinsatzzeiten(ausnahmeAntrag.getArbeitsverhaeltnis().getEinsatzzeiten());
            // Dates are stored as LocalDateTime at the start of the day, so the form's date
            // becomes that day at 00:00:00, with no time-of-day component.
            ausnahmeEntity.setBeginn(ausnahmeAntrag.getGrunddaten().getFromDate().atTime(0,0,0));
            ausnahmeEntity.setEnde(ausnahmeAntrag.getGrunddaten().getToDate().atTime(0,0,0));
            ausnahmeEntity.setMehrereStaaten(ausnahmeAntrag.getArbeitgeberAngaben().getMehrereStaaten());
            ausnahmeEntity.setAbloesung(ausnahmeAntrag.getEinsatzort().isAbloesung());
            ausnahmeEntity.setGesamtdauer(ausnahmeAntrag.getGesamtdauer() != null &&! ausnahmeAntrag.getGesamtdauer().trim().isEmpty());
            ausnahmeEntity.setBegruendungUeber5Jahre(ausnahmeAntrag.getGesamtdauer());
            ausnahmeEntity.setArbeitnehmerErklaerung(ausnahmeAntrag.getStammdaten().getErklaerungArbeitnehmer());
            ausnahmeEntity.setUnternehmensverbund(ausnahmeAntrag.getGrunddaten().getUnternehmensverbund());
            ausnahmeEntity.setAntragspflichtvers(ausnahmeAntrag.getArbeitsverhaeltnis().getRentenversicherung());
            ausnahmeEntity.setAzvuSchriftwechselKontakt(ausnahmeAntrag.getGrunddaten().getAktenzeichen());


            // Unlike the justification fields, an absent end date is written as null explicitly,
            // so a reused entity loses any earlier value.
            LocalDate dateToBv = ausnahmeAntrag.getStammdaten().getDateToBv();
            if (dateToBv != null)
            {
                ausnahmeEntity.setEndeBv(dateToBv.atTime(0,0,0));
            }
            else
            {
                ausnahmeEntity.setEndeBv(null);
            }

            String umstaende = ausnahmeAntrag.getUmstaende();
            // A null or empty value keeps any justification already on a reused entity. Only
            // isEmpty is checked here, without trim, so whitespace-only text is stored.
            if (umstaende != null &&! umstaende.isEmpty())
            {
                ausnahmeEntity.setBegruendungBesondereUmstaende(umstaende);
            }

            // The form's integer id is widened to long for the repository key. Both the activity
            // number and its running number are copied.
            GDITaetigkeitEntity taetigkeitEntity = taetigkeitRepository.findById((long) ausnahmeAntrag.getGrunddaten().getTaetigkeit()).orElseThrow();
            ausnahmeEntity.setTaetigkeitAusland(taetigkeitEntity.getTaetignr());
            ausnahmeEntity.setTaetigkeitAuslandId(taetigkeitEntity.getLfdnr());

            // Only the value 2 builds a correspondence address. Every other value removes the
            // address entity and both source ids, so switching away from 2 clears a previously
            // stored address.
            if (ausnahmeAntrag.getGrunddaten().getSchriftwechsel() == 2)
            {
                setzeSchriftwechselAdresse(ausnahmeEntity, ausnahmeAntrag.getGrunddaten().getFirmenAddressId(), ausnahmeAntrag.getGrunddaten().getKontaktAddressId());
            }
            else
            {
                ausnahmeEntity.setSchriftwechselAdressenEntity(null);
                ausnahmeEntity.setFirmenAddressId(null);
                ausnahmeEntity.setKontaktAddressId(null);
            }

            // The Krankenkasse step runs after erzeugeAntrag because it writes receiver fields
            // onto the returned AntragEntity. The two-way link is set last so both sides reference
            // the fully populated objects.
            AntragEntity antragEntity = super.erzeugeAntrag(AntragTyp.AUSNAHME, ausnahmeAntrag, personalEntity, betriebEntity);
            setzeKrankenkassenDaten(antragEntity, ausnahmeEntity, personalEntity);
            antragEntity.setAusnahmeEntity(ausnahmeEntity);
            ausnahmeEntity.setAntragEntity(antragEntity);
            return antragEntity;
        }
        else
        {
            throw new IllegalArgumentException("Antragsdaten entsprechen nicht den GME1-Definitionen");
        }
    }

    /**
     * Both ids must be non-null, since longValue unboxes them, and must exist in the address
     * repository. The company address supplies name, postcode, city, street, house number,
     * supplement and country. The contact address supplies only telephone and email. An address
     * entity already attached is updated in place instead of being replaced.
     */
    private void setzeSchriftwechselAdresse(AusnahmeEntity ausnahmeEntity, Integer firmenAddressId, Integer kontaktAddressId)
    {
        GDIAdresseEntity firmenAdresseEntity = adressenRepository.findById(firmenAddressId.longValue()).orElseThrow();
        GDIAdresseEntity kontaktAdresseEntity = adressenRepository.findById(kontaktAddressId.longValue()).orElseThrow();

        Optional<AdressenEntity> optionalAdressenEntity = Optional.ofNullable(ausnahmeEntity.getSchriftwechselAdressenEntity());
        AdressenEntity adressenEntity = optionalAdressenEntity.orElseGet(AdressenEntity::new);
        adressenEntity.setName(firmenAdresseEntity.getFirmaName());
        adressenEntity.setPostleitzahl(firmenAdresseEntity.getPlz());
        adressenEntity.setOrt(firmenAdresseEntity.getOrt());

        // The check reads the company address and the value copied is the company's street. A
        // blank company street leaves any street already on a reused address entity untouched
        // rather than clearing it.
        if (firmenAdresseEntity.getStrasse()!= null && !firmenAdresseEntity.getStrasse().trim().isBlank())
        {
            adressenEntity.setStrasse(firmenAdresseEntity.getStrasse());
        }

        // Same pattern as the street: the company address decides and supplies the house number,
        // and a blank value keeps the previous one.
        if (firmenAdresseEntity.getHausnummer() != null && !firmenAdresseEntity.getHausnummer().trim().isBlank())
        {
            adressenEntity.setHausnummer(firmenAdresseEntity.getHausnummer());
        }

        // Same keep-previous rule as street and house number, checked with isEmpty after trim.
        if (firmenAdresseEntity.getAdresszusatz() != null && !firmenAdresseEntity.getAdresszusatz().trim().isEmpty())
        {
            adressenEntity.setAdresszusatz(firmenAdresseEntity.getAdresszusatz());
        }


        // Telephone and email come from the contact address, not the company one. A blank value
        // keeps what a reused entity already holds.
        if (kontaktAdresseEntity.getTelefon() != null && !kontaktAdresseEntity.getTelefon().trim().isEmpty())
        {
            adressenEntity.setTelefonnummerAg(kontaktAdresseEntity.getTelefon());
        }


        if (kontaktAdresseEntity.getEmail() != null && !kontaktAdresseEntity.getEmail().trim().isEmpty())
        {
            adressenEntity.setEmailAdresseAg(kontaktAdresseEntity.getEmail());
        }

        // The country is resolved through the company address's staatnr, and the entity's
        // staatNummer is stored. An unknown number throws before the address is attached, leaving
        // the ids unchanged.
        GDIStaatEntity staatEntity = staatRepository.findById(firmenAdresseEntity.getStaatnr()).orElseThrow();
        adressenEntity.setLand(staatEntity.getStaatNummer());
        ausnahmeEntity.setSchriftwechselAdressenEntity(adressenEntity);
        ausnahmeEntity.setFirmenAddressId(firmenAddressId.longValue());
        ausnahmeEntity.setKontaktAddressId(kontaktAddressId.longValue());
    }

    /**
     * Chooses which insurer's company number goes into bbnrKk. Private cover with the DASBV
     * condition reads kkfreirk, other private cover reads kkfrei, and statutory cover reads
     * kkpflicht. Each of these strings is parsed with Integer.parseInt, so a null or non-numeric
     * value throws NumberFormatException.
     */
    private void setzeKrankenkassenDaten(AntragEntity antragEntity, AusnahmeEntity ausnahmeEntity, GDIPersonalEntity personalEntity) throws Exception
    {
        // Receiver and DAV get the same fixed value on every path, set before any lookup that
        // might throw.
        antragEntity.setEmpfaengernr("93121302");
        antragEntity.setDav("93121302");
        if (istPrivatKrankenversichert(personalEntity)) // Privat versichert
        {
            if (istDASBVKrankenversichert(personalEntity))
            {
                GDIKrankenkassenEntity krankenkasse = krankenkassenController.findKrankenkasseByKKnr(Integer.parseInt(personalEntity.getKkfreirk()));
                // In this branch a missing company number aborts the whole request with a checked
                // Exception, while the branch below substitutes a fixed value instead.
                if (krankenkasse.getBetriebnr() == null || krankenkasse.getBetriebnr().trim().isEmpty())
                {
                    throw new Exception("Versorgungswerk ohne Betriebsnummer ausgewählt");
                }
                ausnahmeEntity.setBbnrKk(krankenkasse.getBetriebnr());
            }
            else
            {
                GDIKrankenkassenEntity krankenkasse = krankenkassenController.findKrankenkasseByKKnr(Integer.parseInt(personalEntity.getKkfrei()));
                if (krankenkasse.getBetriebnr() == null || krankenkasse.getBetriebnr().trim().isEmpty())
                {
                    ausnahmeEntity.setBbnrKk("66667777");
                }
                else
                {
                    ausnahmeEntity.setBbnrKk(krankenkasse.getBetriebnr());
                }
            }

        }
        else
        {
            GDIKrankenkassenEntity krankenkasse = krankenkassenController.findKrankenkasseByKKnr(Integer.parseInt(personalEntity.getKkpflicht()));
            // A Knappschaft insurer is replaced by the one from the KV-Schutz data only when the
            // employee record asks for it. Otherwise the insurer found by kkpflicht is kept.
            if (krankenkasse.isKnappschaft() && personalEntity.useKrankenkasseFromKvSchutz())
            {
                krankenkasse = getKrankenkasseFromKvSchutz(personalEntity);
            }
            // In the statutory branch the company number is copied as found, without the blank
            // check the private branches use.
            ausnahmeEntity.setBbnrKk(krankenkasse.getBetriebnr());
        }
    }
}
