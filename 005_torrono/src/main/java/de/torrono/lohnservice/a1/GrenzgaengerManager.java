/*
 * Turns cross-border commuter form data into a linked AntragEntity and GrenzgaengerEntity.
 * getAntragEntityByData checks the form type and loads the employee and business through inherited
 * lookups, reusing the stored Grenzgaenger entity when the form carries an id. It then copies the
 * period, resolves the work-location address, creates the application through the inherited
 * erzeugeAntrag, and fills recipient and membership data from the employee's health insurance. The
 * address helpers update an existing AdressenEntity instead of replacing it, so a saved
 * application keeps its address object across edits.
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
import de.torrono.lohnservice.entity.gdi.a1.GrenzgaengerEntity;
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
import de.torrono.lohnservice.ui.a1.postdata.grenzgaenger.GrenzgaengerAntrag;
import de.torrono.shared.a1.AntragTyp;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class GrenzgaengerManager extends GDIA1Manager {

	private static final Logger logger = LoggerFactory.getLogger(GrenzgaengerManager.class);

	/**
	 * All collaborators are passed to the superclass only, and this class reaches them through
	 * inherited fields such as antragService, adressenRepository, staatRepository and
	 * krankenkassenController.
	 */
	public GrenzgaengerManager(GDIEntsendungAgToSvProcessor entsendungAgToSvProcessor, GDIAusnahmeAgToSvProcessor ausnahmeAgToSvProcessor,
			GDIGme1AgToSvProcessor gme1AgToSvProcessor, GDIMeldeServerClient meldeServerClient, BetriebRepository betriebRepository,
			GMEGlobalAgToSvProcessor gmeGlobalAgToSvProcessor, GrenzgaengerAgToSvProcessor grenzgaengerAgToSvProcessor, AntragService antragService,
			AntragMapper antragMapper, PersonalRepository personalRepository, RueckmeldungMapper rueckmeldungMapper,
			GDIKrankenkassenController krankenkassenController, GDIAdressenRepository adressenRepository, GDIStaatRepository staatRepository,
			GDILohnClientService clientService, RueckmeldungService rueckmeldungService, KvSchutzRepository kvSchutzRepository) {
		super(entsendungAgToSvProcessor, ausnahmeAgToSvProcessor, gme1AgToSvProcessor, meldeServerClient, betriebRepository, gmeGlobalAgToSvProcessor,
				grenzgaengerAgToSvProcessor, antragService, antragMapper, personalRepository, rueckmeldungMapper, krankenkassenController,
				adressenRepository, staatRepository, clientService, rueckmeldungService, kvSchutzRepository);
	}

	@Override
	protected AntragEntity getAntragEntityByData(Antrag antragDaten) throws Exception {
		// Null input is rejected with a NullPointerException that carries a message, and any
		// Antrag that is not a GrenzgaengerAntrag ends in IllegalArgumentException.
		if (antragDaten == null) {
			throw new NullPointerException("Antragsdaten sind nicht definiert");
		}

		if (antragDaten instanceof GrenzgaengerAntrag grenzgaengerAntrag) {
			var personalEntity = super.getPersonalDataByPersonalnr(grenzgaengerAntrag.getGrunddaten().getPersonNr());
			var betriebEntity = super.getBetriebByPersonalEntity(personalEntity);
			var grenzgaengerEntity = new GrenzgaengerEntity();

			// For an existing application the stored Grenzgaenger entity is edited in place, so
			// the fields below overwrite its earlier values rather than starting from a new
			// object.
			if (grenzgaengerAntrag.getId() != null) {
				grenzgaengerEntity = antragService.fetch(grenzgaengerAntrag.getId()).getGrenzgaengerEntity();
			}

			grenzgaengerEntity.setBeginn(grenzgaengerAntrag.getGrunddaten().getFromDate());
			grenzgaengerEntity.setEnde(grenzgaengerAntrag.getGrunddaten().getToDate());
			// Employment abroad is set to false on every call.
			grenzgaengerEntity.setErwaerbstaetigAusland(false);

			// A selected address id takes priority, then the fixed-location flag takes the
			// business address, and with neither the location is cleared, which also removes an
			// address stored by an earlier save.
			if (grenzgaengerAntrag.getEinsatzortInland().getAdressId() != null) {
				setzeAdressenEntity(grenzgaengerEntity, grenzgaengerAntrag.getEinsatzortInland().getAdressId());
			} else if (grenzgaengerAntrag.getEinsatzortInland().getFesterEinsatzort()) {
				setzeArbeitgeberAdresse(grenzgaengerEntity, betriebEntity);
			} else {
				grenzgaengerEntity.setEinsatzstelleDeutschlandAdressenEntity(null);
			}

			// Antragsentity
			var antragEntity = super.erzeugeAntrag(AntragTyp.GRENZGAENGER, grenzgaengerAntrag, personalEntity, betriebEntity);

			// Empfänger und Mitgliedsnummer aus den Krankenkassendaten des Arbeitnehmers
			this.setzeKrankenkassenDaten(antragEntity, grenzgaengerEntity, personalEntity);


			// Both sides of the relation are set, so each entity refers to the other.
			antragEntity.setGrenzgaengerEntity(grenzgaengerEntity);
			grenzgaengerEntity.setAntragEntity(antragEntity);

			return antragEntity;
		} else {
			throw new IllegalArgumentException("Antragsdaten entsprechen nicht den Grenzgaenger-Definitionen");
		}
	}

	/**
	 * Copies a stored address record into the work-location entity, reusing the existing entity
	 * when there is one. Both this lookup and the later Staat lookup use orElseThrow, so an
	 * unknown id ends in NoSuchElementException.
	 */
	private void setzeAdressenEntity(GrenzgaengerEntity grenzgaengerEntity, Integer adressId) {
		GDIAdresseEntity gdiAdresseEntity = adressenRepository.findById(adressId.longValue()).orElseThrow();

		Optional<AdressenEntity> optionalAdressenEntity = Optional.ofNullable(grenzgaengerEntity.getEinsatzstelleDeutschlandAdressenEntity());
		AdressenEntity adressenEntity = optionalAdressenEntity.orElseGet(AdressenEntity::new);

		// The reference id records which address record was the source, and
		// setzeArbeitgeberAdresse sets it back to null.
		adressenEntity.setAdressenLohnRefId(gdiAdresseEntity.getId());

		adressenEntity.setName(gdiAdresseEntity.getFirmaName());
		adressenEntity.setPostleitzahl(gdiAdresseEntity.getPlz());
		adressenEntity.setOrt(gdiAdresseEntity.getOrt());

		// Street, house number, addition, phone and email are copied only when non-blank, so on a
		// reused entity a blank source value keeps the old one: a stored street X plus a blank
		// source street still yields X. Name, postcode and city are always overwritten.
		if (gdiAdresseEntity.getStrasse() != null && !gdiAdresseEntity.getStrasse().trim().isBlank()) {
			adressenEntity.setStrasse(gdiAdresseEntity.getStrasse());
		}

		if (gdiAdresseEntity.getHausnummer() != null && !gdiAdresseEntity.getHausnummer().trim().isBlank()) {
			adressenEntity.setHausnummer(gdiAdresseEntity.getHausnummer());
		}

		if (gdiAdresseEntity.getAdresszusatz() != null && !gdiAdresseEntity.getAdresszusatz().trim().isEmpty()) {
			adressenEntity.setAdresszusatz(gdiAdresseEntity.getAdresszusatz());
		}

		if (gdiAdresseEntity.getTelefon() != null && !gdiAdresseEntity.getTelefon().trim().isEmpty()) {
			adressenEntity.setTelefonnummerAg(gdiAdresseEntity.getTelefon());
		}

		if (gdiAdresseEntity.getEmail() != null && !gdiAdresseEntity.getEmail().trim().isEmpty()) {
			adressenEntity.setEmailAdresseAg(gdiAdresseEntity.getEmail());
		}

		// Land aus dem Staat der gewählten Adresse
		GDIStaatEntity staatEntity = staatRepository.findById(gdiAdresseEntity.getStaatnr()).orElseThrow();
		adressenEntity.setLand(staatEntity.getStaatNummer());

		grenzgaengerEntity.setEinsatzstelleDeutschlandAdressenEntity(adressenEntity);
	}

	/**
	 * Fills the work location from the business master data, overwriting every field set here with
	 * the business value even when it is null, and fixes the country to 000.
	 */
	private void setzeArbeitgeberAdresse(GrenzgaengerEntity grenzgaengerEntity, GDIBetriebEntity betriebEntity) {
		Optional<AdressenEntity> optionalAdressenEntity = Optional.ofNullable(grenzgaengerEntity.getEinsatzstelleDeutschlandAdressenEntity());
		AdressenEntity adressenEntity = optionalAdressenEntity.orElseGet(AdressenEntity::new);

		// Cleared because this address does not come from an address record, and an id left by an
		// earlier setzeAdressenEntity run would otherwise name a source that no longer applies.
		adressenEntity.setAdressenLohnRefId(null);

		adressenEntity.setName(betriebEntity.getName1());
		adressenEntity.setStrasse(betriebEntity.getStr());
		adressenEntity.setHausnummer(betriebEntity.getHnr());
		adressenEntity.setPostleitzahl(betriebEntity.getPlzzu());
		adressenEntity.setOrt(betriebEntity.getOrt());
		adressenEntity.setTelefonnummerAg(betriebEntity.getTelAp());
		adressenEntity.setEmailAdresseAg(betriebEntity.getEmailAp());
		adressenEntity.setLand("000");

		grenzgaengerEntity.setEinsatzstelleDeutschlandAdressenEntity(adressenEntity);
	}

	/**
	 * DASBV-insured private members get a membership number and keep the default recipient. Other
	 * private members get their insurer's Davbnr only when the insurer has a Betriebsnummer.
	 * Statutory members always get their insurer's Davbnr. Dav keeps the default value in every
	 * case.
	 */
	private void setzeKrankenkassenDaten(AntragEntity antragEntity, GrenzgaengerEntity grenzgaengerEntity, GDIPersonalEntity personalEntity)
			throws Exception {
		// The membership number is reset first because the Grenzgaenger entity may be reused, and
		// without the reset a number from an earlier save would survive a change of insurance.
		grenzgaengerEntity.setMitgliedsnummer(null);
		antragEntity.setEmpfaengernr("93121302");
		antragEntity.setDav("93121302");

		// Wenn der Arbeitnehmer privat krankenversichert ist
		if (this.istPrivatKrankenversichert(personalEntity)) {
			// Wenn der Arbeitnehmer über ein Versorgungswerk versichert ist
			if (this.istDASBVKrankenversichert(personalEntity)) {
				// Integer.parseInt throws NumberFormatException when the stored insurer number is
				// null or not numeric, and the same holds for the two lookups below.
				GDIKrankenkassenEntity krankenkasse = krankenkassenController.findKrankenkasseByKKnr(Integer.parseInt(personalEntity.getKkfreirk()));

				if (krankenkasse.getBetriebnr() == null || krankenkasse.getBetriebnr().trim().isEmpty()) {
					// A Versorgungswerk without a Betriebsnummer stops the whole conversion with a
					// checked Exception.
					throw new Exception("Versorgungswerk ohne Betriebsnummer ausgewählt");
				}

				grenzgaengerEntity.setMitgliedsnummer(personalEntity.getDasbvnr());
			}
			// Sonst Empfänger nur übernehmen, wenn eine Betriebsnummer gesetzt ist
			else {
				GDIKrankenkassenEntity krankenkasse = krankenkassenController.findKrankenkasseByKKnr(Integer.parseInt(personalEntity.getKkfrei()));

				// A Betriebsnummer that is null or only whitespace leaves the default recipient
				// set above.
				if (krankenkasse.getBetriebnr() != null && !krankenkasse.getBetriebnr().trim().isEmpty()) {
					antragEntity.setEmpfaengernr(krankenkasse.getDavbnr());
				}

			}
		}
		// Pflichtversichert?
		else {
			GDIKrankenkassenEntity krankenkasse = krankenkassenController.findKrankenkasseByKKnr(Integer.parseInt(personalEntity.getKkpflicht()));
			// Ist die KK die Knappschaft?
			if (krankenkasse.isKnappschaft()) {
				// Ist die Option gesetzt, wird die KK aus dem KV-Schutz ermittelt
				if (krankenkasse.isKnappschaft() && personalEntity.useKrankenkasseFromKvSchutz()) {
					// Only when the insurer is Knappschaft and the KV-Schutz option is set is the
					// insurer replaced by the one found through the KV-Schutz data, and its Davbnr
					// then becomes the recipient.
					krankenkasse = this.getKrankenkasseFromKvSchutz(personalEntity);
				}
			}

			antragEntity.setEmpfaengernr(krankenkasse.getDavbnr());
		}
	}
}
