/*
 * Builds or updates the stored GME1 application entity from submitted form data, the employee's
 * payroll record, that employee's company and address and state lookups. getAntragEntityByData
 * overrides a base-class hook and is the entry point. It loads or creates a Gme1Entity, copies the
 * form fields, fills the domestic work-site address, the correspondence address and the insurance
 * data through private helpers, then links the Gme1Entity and the AntragEntity both ways.
 * erzeugeEinsatzorte, also an override, turns the foreign work sites into EinsatzstelleEntity rows
 * tied to a given AntragEntity. Every orElseThrow lookup ends the build with
 * NoSuchElementException when the record is missing.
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
import de.torrono.lohnservice.entity.gdi.a1.AdressenEntity;
import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;
import de.torrono.lohnservice.entity.gdi.a1.EinsatzstelleEntity;
import de.torrono.lohnservice.entity.gdi.a1.Gme1Entity;
import de.torrono.lohnservice.mappings.a1.AntragMapper;
import de.torrono.lohnservice.mappings.a1.RueckmeldungMapper;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.GDIAdressenRepository;
import de.torrono.lohnservice.repository.gdi.GDIStaatRepository;
import de.torrono.lohnservice.repository.gdi.KvSchutzRepository;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.service.a1.AntragService;
import de.torrono.lohnservice.service.a1.RueckmeldungService;
import de.torrono.lohnservice.ui.a1.postdata.Antrag;
import de.torrono.lohnservice.ui.a1.postdata.gme1.Gme1Antrag;
import de.torrono.shared.a1.AntragTyp;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Spring bean with no instance state of its own; adressenRepository, staatRepository,
 * antragService and krankenkassenController are not declared here, so they come from GDIA1Manager.
 */
@Component
public class Gme1Manager extends GDIA1Manager {
	
	private static final Logger logger = LoggerFactory.getLogger(Gme1Manager.class);
	
	/**
	 * Only forwards all collaborators to the base constructor.
	 */
	public Gme1Manager(GDIEntsendungAgToSvProcessor entsendungAgToSvProcessor, GDIAusnahmeAgToSvProcessor ausnahmeAgToSvProcessor, GDIGme1AgToSvProcessor gme1AgToSvProcessor, GDIMeldeServerClient meldeServerClient, BetriebRepository betriebRepository, GMEGlobalAgToSvProcessor gmeGlobalAgToSvProcessor, GrenzgaengerAgToSvProcessor grenzgaengerAgToSvProcessor, AntragService antragService, AntragMapper antragMapper, PersonalRepository personalRepository, RueckmeldungMapper rueckmeldungMapper, GDIKrankenkassenController krankenkassenController, GDIAdressenRepository adressenRepository, GDIStaatRepository staatRepository, GDILohnClientService clientService, RueckmeldungService rueckmeldungService, KvSchutzRepository kvSchutzRepository) {
		super(entsendungAgToSvProcessor, ausnahmeAgToSvProcessor, gme1AgToSvProcessor, meldeServerClient, betriebRepository, gmeGlobalAgToSvProcessor, grenzgaengerAgToSvProcessor, antragService, antragMapper, personalRepository, rueckmeldungMapper, krankenkassenController, adressenRepository, staatRepository, clientService, rueckmeldungService, kvSchutzRepository);
	}
	
	/**
	 * Rejects null input with NullPointerException and any Antrag that is not a Gme1Antrag with
	 * IllegalArgumentException, so every later step can rely on the GME1 form structure.
	 */
	@Override
	protected AntragEntity getAntragEntityByData(Antrag antragDaten) throws Exception {
		if (antragDaten == null) {
			throw new NullPointerException("Antragsdaten sind nicht definiert");
		}
		
		if (antragDaten instanceof Gme1Antrag gme1Antrag) {
			// The employee is resolved by personnel number, and the company is derived from that
			// employee record, not taken from the form.
			GDIPersonalEntity personalEntity = super.getPersonalDataByPersonalnr(
					gme1Antrag.getGrunddaten().getPersonNr());
			GDIBetriebEntity betriebEntity = super.getBetriebByPersonalEntity(personalEntity);
			
			Gme1Entity gme1Entity = new Gme1Entity();
			// With an id, the existing application's Gme1Entity is fetched and overwritten in
			// place, so fields this method never sets keep their stored values; without an id a
			// blank entity is started.
			if (gme1Antrag.getId() != null) {
				gme1Entity = antragService.fetch(gme1Antrag.getId()).getGme1Entity();
			}
			
			gme1Entity.setAzvuSchriftwechselKontakt(gme1Antrag.getGrunddaten().getAktenzeichen());
			gme1Entity.setWeitereTaetigkeitAusland(gme1Antrag.getGrunddaten().getWeitereBeschaeftigung());
			
			// The form dates are whole days; atTime(0, 0, 0) turns each into that day at midnight
			// for the date-time fields, whereas the activity and last-A1 dates below are copied
			// unchanged.
			gme1Entity.setBeginn(gme1Antrag.getGrunddaten().getFromDate().atTime(0, 0, 0));
			gme1Entity.setEnde(gme1Antrag.getGrunddaten().getToDate().atTime(0, 0, 0));
			
			gme1Entity.setBeginnTaetigkeit(gme1Antrag.getGrunddaten().getDateFromTaetigkeit());
			gme1Entity.setEndeTaetigkeit(gme1Antrag.getGrunddaten().getDateToTaetigkeit());
			
			gme1Entity.setLetzteA1Beginn(gme1Antrag.getGrunddaten().getDateFromLastA1());
			gme1Entity.setLetzteA1Ende(gme1Antrag.getGrunddaten().getDateToLastA1());
			
			gme1Entity.setEntsendungId(gme1Antrag.getGrunddaten().getEntsendungId());
			gme1Entity.setBestaetigungAntragsteller(gme1Antrag.isBestaetigungAntragsteller());
			
			gme1Entity.setTaetigkeit(gme1Antrag.getEinsatzortInland().getTatigkeitInDeutschland());
			// True only when the employee's Gleitzone is exactly "J"; null or any other value
			// gives false, and calling equals on the literal avoids a NullPointerException on
			// null.
			gme1Entity.setGeringfuegigeBeschaeftigung("J".equals(personalEntity.getGleitzone()));
			
			gme1Entity.setEintrittArbeitnehmer(personalEntity.getEintritt());
			// The leaving date is written only when present, so on a reused entity an earlier
			// value survives if the employee record has none.
			if (personalEntity.getAustritt() != null) {
				gme1Entity.setAustrittArbeitnehmer(personalEntity.getAustritt());
			}
			
			// Precedence: an explicit address id wins, else a fixed work site uses the employer's
			// company address, else the domestic work-site address is removed.
			if (gme1Antrag.getEinsatzortInland().getAdressId() != null) {
				setzeAdressenEntity(gme1Entity, gme1Antrag.getEinsatzortInland().getAdressId());
			} else if (gme1Antrag.getEinsatzortInland().getFesterEinsatzort()) {
				setzeArbeitgeberAdresse(gme1Entity, betriebEntity);
			} else {
				gme1Entity.setEinsatzstelleDeutschlandAdressenEntity(null);
			}
			
			// Only the value 2 selects a separate correspondence address built from the company
			// and contact address ids; any other value clears that address and both ids so no
			// stale link remains.
			if (gme1Antrag.getGrunddaten().getSchriftwechsel() == 2) {
				setzeSchriftwechselAdresse(gme1Entity, gme1Antrag.getGrunddaten().getFirmenAddressId(),
						gme1Antrag.getGrunddaten().getKontaktAddressId());
			} else {
				gme1Entity.setSchriftwechselAdressenEntity(null);
				gme1Entity.setFirmenAddressId(null);
				gme1Entity.setKontaktAddressId(null);
			}
			
			// The base class creates the application only after the GME1 fields are set, because
			// the insurance step needs both the AntragEntity and the Gme1Entity.
			AntragEntity antragEntity = super.erzeugeAntrag(AntragTyp.GME1, gme1Antrag, personalEntity, betriebEntity);
			setzeKrankenkassenDaten(antragEntity, gme1Entity, personalEntity);
			
			// Both sides of the relation are set so either entity can reach the other before
			// saving.
			antragEntity.setGme1Entity(gme1Entity);
			gme1Entity.setAntragEntity(antragEntity);
			
			return antragEntity;
		} else {
			throw new IllegalArgumentException("Antragsdaten entsprechen nicht den GME1-Definitionen");
		}
	}
	
	/**
	 * Reuses the existing domestic address child if there is one, so an edit updates that entity
	 * instead of adding a new one; the Integer id is widened to long for the repository.
	 */
	private void setzeAdressenEntity(Gme1Entity gme1Entity, Integer adressId) {
		GDIAdresseEntity gdiAdresseEntity = adressenRepository.findById(adressId.longValue())
				.orElseThrow();
		Optional<AdressenEntity> optionalAdressenEntity = Optional.ofNullable(gme1Entity.getEinsatzstelleDeutschlandAdressenEntity());
		AdressenEntity adressenEntity = optionalAdressenEntity.orElseGet(AdressenEntity::new);
		
		adressenEntity.setAdressenLohnRefId( gdiAdresseEntity.getId() );
		adressenEntity.setName( gdiAdresseEntity.getFirmaName() );
		adressenEntity.setPostleitzahl( gdiAdresseEntity.getPlz() );
		adressenEntity.setOrt( gdiAdresseEntity.getOrt() );
		
		// Optional parts are copied only when they hold text after trimming; a value of only
		// spaces is skipped, and on a reused entity the previous street stays.
		if (gdiAdresseEntity.getStrasse() != null && !gdiAdresseEntity.getStrasse().trim().isBlank()) {
			adressenEntity.setStrasse( gdiAdresseEntity.getStrasse() );
		}
		
		if (gdiAdresseEntity.getHausnummer() != null && !gdiAdresseEntity.getHausnummer().trim().isBlank()) {
			adressenEntity.setHausnummer( gdiAdresseEntity.getHausnummer() );
		}
		
		if (gdiAdresseEntity.getAdresszusatz() != null && !gdiAdresseEntity.getAdresszusatz().trim().isEmpty()) {
			adressenEntity.setAdresszusatz( gdiAdresseEntity.getAdresszusatz() );
		}
		
		if (gdiAdresseEntity.getTelefon() != null && !gdiAdresseEntity.getTelefon().trim().isEmpty()) {
			adressenEntity.setTelefonnummerAg( gdiAdresseEntity.getTelefon() );
		}
		
		if (gdiAdresseEntity.getEmail() != null && !gdiAdresseEntity.getEmail().trim().isEmpty()) {
			adressenEntity.setEmailAdresseAg( gdiAdresseEntity.getEmail() );
		}
		
		// The stored country is the state's StaatNummer, found through the address's staatnr key,
		// not the key itself.
		GDIStaatEntity staatEntity = staatRepository.findById(gdiAdresseEntity.getStaatnr())
				.orElseThrow();
		adressenEntity.setLand( staatEntity.getStaatNummer() );
		
		gme1Entity.setEinsatzstelleDeutschlandAdressenEntity(adressenEntity);
	}
	
	/**
	 * Copies the company master data without blank checks, so null company fields become null
	 * here; the payroll-address reference is cleared because the data does not come from the
	 * address table.
	 */
	private void setzeArbeitgeberAdresse(Gme1Entity gme1Entity, GDIBetriebEntity betriebEntity) {
		Optional<AdressenEntity> optionalAdressenEntity = Optional.ofNullable(gme1Entity.getEinsatzstelleDeutschlandAdressenEntity());
		AdressenEntity adressenEntity = optionalAdressenEntity.orElseGet(AdressenEntity::new);
		
		adressenEntity.setAdressenLohnRefId( null );
		adressenEntity.setName( betriebEntity.getName1() );
		adressenEntity.setStrasse( betriebEntity.getStr() );
		adressenEntity.setHausnummer( betriebEntity.getHnr() );
		adressenEntity.setPostleitzahl( betriebEntity.getPlzzu() );
		adressenEntity.setOrt( betriebEntity.getOrt() );
		adressenEntity.setTelefonnummerAg( betriebEntity.getTelAp() );
		adressenEntity.setEmailAdresseAg( betriebEntity.getEmailAp() );
		// Country is always the fixed code "000" for the employer address, never looked up.
		adressenEntity.setLand( "000" );
		
		gme1Entity.setEinsatzstelleDeutschlandAdressenEntity(adressenEntity);
	}
	
	/**
	 * Mixes two records: name, postcode, city, street, house number and supplement come from the
	 * company address, while phone and email come from the contact address.
	 */
	private void setzeSchriftwechselAdresse(Gme1Entity gme1Entity, Integer firmenAddressId, Integer kontaktAddressId) {
		GDIAdresseEntity firmenAdresseEntity = adressenRepository.findById(firmenAddressId.longValue())
				.orElseThrow();
		GDIAdresseEntity kontaktAdresseEntity = adressenRepository.findById(kontaktAddressId.longValue())
				.orElseThrow();
		
		Optional<AdressenEntity> optionalAdressenEntity = Optional.ofNullable(gme1Entity.getSchriftwechselAdressenEntity());
		AdressenEntity adressenEntity = optionalAdressenEntity.orElseGet(AdressenEntity::new);
		
		adressenEntity.setName( firmenAdresseEntity.getFirmaName() );
		adressenEntity.setPostleitzahl( firmenAdresseEntity.getPlz() );
		adressenEntity.setOrt( firmenAdresseEntity.getOrt() );
		
		if (firmenAdresseEntity.getStrasse() != null && !firmenAdresseEntity.getStrasse().trim().isBlank()) {
			adressenEntity.setStrasse( firmenAdresseEntity.getStrasse() );
		}
		
		if (firmenAdresseEntity.getHausnummer() != null && !firmenAdresseEntity.getHausnummer().trim().isBlank()) {
			adressenEntity.setHausnummer( firmenAdresseEntity.getHausnummer() );
		}
		
		if (firmenAdresseEntity.getAdresszusatz() != null && !firmenAdresseEntity.getAdresszusatz().trim().isBlank()) {
			adressenEntity.setAdresszusatz( firmenAdresseEntity.getAdresszusatz() );
		}
		
		if (kontaktAdresseEntity.getTelefon() != null && !kontaktAdresseEntity.getTelefon().trim().isBlank()) {
			adressenEntity.setTelefonnummerAg( kontaktAdresseEntity.getTelefon() );
		}
		
		if (kontaktAdresseEntity.getEmail() != null && !kontaktAdresseEntity.getEmail().trim().isBlank()) {
			adressenEntity.setEmailAdresseAg( kontaktAdresseEntity.getEmail() );
		}
		
		// The country follows the company address, not the contact address.
		GDIStaatEntity staatEntity = staatRepository.findById(firmenAdresseEntity.getStaatnr())
				.orElseThrow();
		adressenEntity.setLand( staatEntity.getStaatNummer() );
		
		gme1Entity.setSchriftwechselAdressenEntity(adressenEntity);
		// Both ids are kept on the entity, presumably so the choice can be shown again when the
		// form is reloaded.
		gme1Entity.setFirmenAddressId(firmenAddressId.longValue());
		gme1Entity.setKontaktAddressId(kontaktAddressId.longValue());
	}
	
	/**
	 * Returns an empty list when the form has no foreign work sites; otherwise each entry becomes
	 * one new EinsatzstelleEntity tied to antragEntity, in the same order, and the list from
	 * toList cannot be modified.
	 */
	@Override
	protected List<EinsatzstelleEntity> erzeugeEinsatzorte(Antrag antragDaten, AntragEntity antragEntity) {
		List<EinsatzstelleEntity> einsatzstellen = new ArrayList<>();
		
		if (antragDaten.getEinsatzort().getEinsatzorteAusland() != null) {
			einsatzstellen = antragDaten.getEinsatzort().getEinsatzorteAusland().stream().map((einsatzortAusland -> {
				EinsatzstelleEntity einsatzstelleEntity = new EinsatzstelleEntity();
				
				// Each foreign site must name a known state; a missing one aborts the whole
				// mapping.
				GDIStaatEntity staatEntity = staatRepository.findById(einsatzortAusland.getEinsatzland())
						.orElseThrow();
				einsatzstelleEntity.setAntragEntity(antragEntity);
				einsatzstelleEntity.setLand(staatEntity.getStaatNummer());
				
				// With a payroll address id, the id is kept as the reference and the address text
				// is copied; blank optional parts are left unset.
				if (einsatzortAusland.getAdresse() != null) {
					GDIAdresseEntity gdiAdresseEntity = adressenRepository.findById(einsatzortAusland.getAdresse().longValue())
							.orElseThrow();
					einsatzstelleEntity.setAdressenLohnRefId(einsatzortAusland.getAdresse().longValue());
					einsatzstelleEntity.setName(gdiAdresseEntity.getFirmaName());
					einsatzstelleEntity.setPostleitzahl(gdiAdresseEntity.getPlz());
					einsatzstelleEntity.setOrt(gdiAdresseEntity.getOrt());
					
					if (gdiAdresseEntity.getStrasse() != null && !gdiAdresseEntity.getStrasse().isBlank()) {
						einsatzstelleEntity.setStrasse(gdiAdresseEntity.getStrasse());
					}
					
					if (gdiAdresseEntity.getHausnummer() != null && !gdiAdresseEntity.getHausnummer().isBlank()) {
						einsatzstelleEntity.setHausnummer(gdiAdresseEntity.getHausnummer());
					}
					
					if (gdiAdresseEntity.getAdresszusatz() != null && !gdiAdresseEntity.getAdresszusatz().isBlank()) {
						einsatzstelleEntity.setAdresszusatz(gdiAdresseEntity.getAdresszusatz());
					}
				} else {
					// Without an address only the state and the application link are set, and
					// every address field is set to null explicitly.
					einsatzstelleEntity.setAdressenLohnRefId(null);
					einsatzstelleEntity.setName(null);
					einsatzstelleEntity.setStrasse(null);
					einsatzstelleEntity.setHausnummer(null);
					einsatzstelleEntity.setAdresszusatz(null);
					einsatzstelleEntity.setPostleitzahl(null);
					einsatzstelleEntity.setOrt(null);
				}
				
				return einsatzstelleEntity;
			})).toList();
		}
		
		return einsatzstellen;
	}
	
	/**
	 * Clears the Versorgungswerk name and member number first, so a reused entity loses values
	 * that only the private branch that passes the Betriebsnummer check sets again; receiver and
	 * DAV always get the same fixed number.
	 */
	private void setzeKrankenkassenDaten(AntragEntity antragEntity, Gme1Entity gme1Entity, GDIPersonalEntity personalEntity) throws Exception {
		gme1Entity.setNameVersorgungswerk(null);
		gme1Entity.setMitgliedsnummer(null);
		antragEntity.setEmpfaengernr("93121302");
		antragEntity.setDav("93121302");
		
		// Three paths: private with DASBV uses kkfreirk, other private uses kkfrei, statutory uses
		// kkpflicht. Integer.parseInt throws NumberFormatException if the chosen number is null or
		// not numeric.
		if (istPrivatKrankenversichert(personalEntity)) {
			if (istDASBVKrankenversichert(personalEntity)) {
				GDIKrankenkassenEntity krankenkasse = krankenkassenController.findKrankenkasseByKKnr(Integer.parseInt(personalEntity.getKkfreirk()));
				
				// On the DASBV path a missing or blank Betriebsnummer is an error that aborts the
				// whole application build, not a fallback.
				if (krankenkasse.getBetriebnr() != null && !krankenkasse.getBetriebnr().trim().isEmpty()) {
					gme1Entity.setNameVersorgungswerk(krankenkasse.getName());
					gme1Entity.setBbnrKk(krankenkasse.getBetriebnr());
					gme1Entity.setMitgliedsnummer(personalEntity.getDasbvnr());
				} else {
					throw new Exception("Versorgungswerk ohne Betriebsnummer ausgew\u00e4hlt");
				}
			} else {
				GDIKrankenkassenEntity krankenkasse = krankenkassenController.findKrankenkasseByKKnr(Integer.parseInt(personalEntity.getKkfrei()));
				
				// A blank Betriebsnummer counts as missing here too, since it is trimmed before
				// the empty check.
				if (krankenkasse.getBetriebnr() == null || krankenkasse.getBetriebnr().trim().isEmpty()) {
					// Ersatz-Betriebsnummer, wenn die private Kasse keine hat
					gme1Entity.setBbnrKk("66667777");
				} else {
					gme1Entity.setBbnrKk(krankenkasse.getBetriebnr());
				}
			}
			// Both private paths set the flag to false; the statutory path sets it to true.
			gme1Entity.setGkvPkv(false);
		} else {
			GDIKrankenkassenEntity krankenkasse = krankenkassenController.findKrankenkasseByKKnr(Integer.parseInt(personalEntity.getKkpflicht()));
			
			gme1Entity.setGkvPkv(true);
			
			// The fund is replaced only when it is a Knappschaft fund and the employee is marked
			// to use the KV-Schutz data; both conditions are required.
			if (krankenkasse.isKnappschaft() && personalEntity.useKrankenkasseFromKvSchutz()) {
				krankenkasse = getKrankenkasseFromKvSchutz(personalEntity);
			}
			
			// Here the Betriebsnummer is copied as it is, without the blank check used on the
			// private paths.
			gme1Entity.setBbnrKk(krankenkasse.getBetriebnr());
		}
	}
	
}
