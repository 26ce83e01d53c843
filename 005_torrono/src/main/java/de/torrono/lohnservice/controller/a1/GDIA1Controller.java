/*
 * Serves the shared A1 REST API under /api/v1/a1. Applications are listed, loaded and deleted
 * through the injected GDIA1Manager, stored certificates are streamed as downloads, and
 * activities, contact and company addresses, states and fund records come straight from
 * repositories. Subclasses pass their own manager to the constructor and inherit every mapping
 * here, so the same handlers also answer under the subclass paths, backed by that manager. Address
 * lists are limited to states whose entsendungErlaubt flag is true. Single-item lookups answer 404
 * when the repository finds nothing, and /process runs the A1 task on demand and reports success
 * in the body, not in the status.
 */
package de.torrono.lohnservice.controller.a1;

import de.torrono.lohnservice.a1.GDIA1Manager;
import de.torrono.lohnservice.entity.gdi.GDIAdresseEntity;
import de.torrono.lohnservice.entity.gdi.GDIKassenStammEntity;
import de.torrono.lohnservice.entity.gdi.GDIStaatEntity;
import de.torrono.lohnservice.entity.gdi.GDITaetigkeitEntity;
import de.torrono.lohnservice.entity.gdi.a1.BescheinigungEntity;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.GDIAdressenRepository;
import de.torrono.lohnservice.repository.gdi.GDIKassenStammRepository;
import de.torrono.lohnservice.repository.gdi.GDIStaatRepository;
import de.torrono.lohnservice.repository.gdi.TaetigkeitRepository;
import de.torrono.lohnservice.repository.gdi.a1.BescheinigungRepository;
import de.torrono.lohnservice.scheduledTasks.a1.GDIA1Task;
import de.torrono.lohnservice.ui.a1.A1Response;
import de.torrono.lohnservice.ui.a1.AntragDTO;
import de.torrono.lohnservice.ui.a1.config.ConfigurationResponse;
import de.torrono.shared.controller.GDIBaseController;
import de.torrono.shared.rest.GDIMSBaseResponse;

import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.Resource;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/api/v1/a1")
public class GDIA1Controller extends GDIBaseController {
	private static final Logger logger = LoggerFactory.getLogger(GDIA1Controller.class);
	/**
	 * Type codes for the address repository: contact addresses are queried with type 1 and company
	 * addresses with type 2, and every address query below filters on one of them.
	 */
	private static final Integer Kontaktadresse = 1;
	private static final Integer Firmenadresse = 2;

	/**
	 * Set from the constructor argument. In a subclass it is that subclass's own manager, so
	 * fetch, list, delete and cancel all go to it.
	 */
	private final GDIA1Manager a1Manager;
	private final BetriebRepository betriebRepository;
	private final GDIStaatRepository staatRepository;
	private final BescheinigungRepository bescheinigungRepository;
	private final TaetigkeitRepository taetigkeitRepository;
	private final GDIAdressenRepository gdiAdressenRepository;
	private final GDIKassenStammRepository kassenStammRepository;
	private final GDIA1Task a1Task;

    /**
     * The qualifier picks the bean named GDIA1Manager when Spring builds this class itself;
     * subclass constructors pass their manager to super explicitly instead.
     */
    public GDIA1Controller(@Qualifier("GDIA1Manager") GDIA1Manager a1Manager,
						   BetriebRepository betriebRepository,
						   GDIStaatRepository staatRepository,
						   BescheinigungRepository bescheinigungRepository,
						   TaetigkeitRepository taetigkeitRepository,
						   GDIAdressenRepository gdiAdressenRepository,
						   GDIKassenStammRepository kassenStammRepository,
						   GDIA1Task a1Task) {
        this.a1Manager = a1Manager;
		this.betriebRepository = betriebRepository;
		this.staatRepository = staatRepository;
		this.bescheinigungRepository = bescheinigungRepository;
		this.taetigkeitRepository = taetigkeitRepository;
		this.gdiAdressenRepository = gdiAdressenRepository;
		this.kassenStammRepository = kassenStammRepository;
		this.a1Task = a1Task;
	}

	/**
	 * Protected hook for the subclasses' PUT handlers; it forwards the id and cancellation reason
	 * to whichever manager was injected.
	 */
	protected void storniereAntrag(Integer antragId, Integer stornoGrund) {
		a1Manager.storniereAntrag(antragId, stornoGrund);
	}

	/**
	 * Answers OPTIONS on the root with every Betrieb and every Staat, unfiltered, unlike the state
	 * lists further down, which keep only states with entsendungErlaubt true.
	 */
	@RequestMapping(method = RequestMethod.OPTIONS, path = {"", "/"}, produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public ConfigurationResponse LadeKonfiguration() {
		ConfigurationResponse response = new ConfigurationResponse();

		response.setBetriebEntities(betriebRepository.findAll());
		response.setStaatEntities(staatRepository.findAll());

		return response;
	}

	@GetMapping(
			value = {"", "/"},
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public A1Response LadeAntraege(
			@RequestParam(required = false, value = "sorting") String sorting,
			@RequestParam(required = false, value = "country") String country,
			@RequestParam(required = false, value = "personal") String personal,
			@RequestParam(required = false, value = "dateFrom") String dateFrom,
			@RequestParam(required = false, value = "dateTo") String dateTo,
			@RequestParam(required = false, value = "rueckmeldung") String rueckmeldung) {

		// Null or empty sorting falls back to erstellungsDatum, while the other filters reach the
		// manager as given, null when absent. Sorting is passed last to fetchList even though it
		// is the first request parameter.
		if (sorting == null || sorting.isEmpty()) {
			sorting = "erstellungsDatum";
		}

		return a1Manager.fetchList(country, personal, dateFrom, dateTo, rueckmeldung, sorting);
	}

	@GetMapping(
			value = {"/{id}", "/{id}/"},
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public AntragDTO LadeAntraegById(@PathVariable Integer id) {
		return a1Manager.fetch(id);
	}

	@DeleteMapping(
			value = {"/{id}", "/{id}/"},
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseStatus(HttpStatus.NO_CONTENT)
	public void LoescheAntraeg(@PathVariable Integer id) {
		// The 204 status comes from the annotation; an exception thrown by deleteById replaces it.
		a1Manager.deleteById(id);
	}

	@GetMapping(
			value = {"/bescheinigung/{id}", "/bescheinigung/{id}/"},
			produces = MediaType.APPLICATION_PDF_VALUE)
	public ResponseEntity<Resource> LadeBescheinigung(@PathVariable Integer id) {
		// The Integer path id is widened to long for the repository key, and no matching record
		// gives 404 below.
		Optional<BescheinigungEntity> bescheinigungEntityOptional = bescheinigungRepository.findById(id.longValue());
		if (bescheinigungEntityOptional.isPresent()) {
			BescheinigungEntity bescheinigungEntity = bescheinigungEntityOptional.get();

			HttpHeaders header = new HttpHeaders();
			// The attachment disposition makes browsers save the bytes as bescheinigung.pdf, and
			// the three cache headers keep clients and proxies from holding a copy.
			header.add(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=bescheinigung.pdf");
			header.add(HttpHeaders.CACHE_CONTROL, "no-cache, no-store, must-revalidate");
			header.add(HttpHeaders.PRAGMA, "no-cache");
			header.add(HttpHeaders.EXPIRES, "0");

			// The stored byte array backs the resource and also supplies the Content-Length.
			ByteArrayResource resource = new ByteArrayResource(bescheinigungEntity.getBescheinigung());

			return ResponseEntity.ok()
					.headers(header)
					.contentLength(bescheinigungEntity.getBescheinigung().length)
					.contentType(MediaType.APPLICATION_OCTET_STREAM)
					.body(resource);
		}

		return ResponseEntity.notFound().build();
	}

	@GetMapping(
			value = {"/taetigkeit", "/taetigkeit/"},
			produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<List<GDITaetigkeitEntity>> LadeTaetigkeit(@RequestParam(required = false) String filter) {
		List<GDITaetigkeitEntity> taetigkeitEntities;
		// A filter that is null, empty or only whitespace counts as no filter. Otherwise the
		// untrimmed filter is matched case-insensitively in the description, then in the number,
		// and the number hits are appended, so an activity that matches both appears twice.
		if (filter != null && !filter.trim().isEmpty()) {
			taetigkeitEntities = taetigkeitRepository.findAllByBezeichContainingIgnoreCase(filter);
			List<GDITaetigkeitEntity> taetigkeitByNrEntities = taetigkeitRepository.findAllByTaetignrContaining(filter);
			taetigkeitEntities.addAll(taetigkeitByNrEntities);
		} else {
			// With no filter, only the first 100 activities are returned.
			taetigkeitEntities = taetigkeitRepository.findTop100By();
		}

		return ResponseEntity.ok(taetigkeitEntities);
	}

	@GetMapping(
			value = {"/taetigkeit/{taetigkeitId}", "/taetigkeit/{taetigkeitId}/"},
			produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<GDITaetigkeitEntity> LadeTaetigkeitById(@PathVariable Integer taetigkeitId) {
		// A present entity becomes 200 with the entity and an absent one becomes 404; the other
		// single lookups use the same map/orElseGet pattern.
		Optional<GDITaetigkeitEntity> taetigkeitEntityOptional = taetigkeitRepository.findById(taetigkeitId.longValue());
		return taetigkeitEntityOptional.map(ResponseEntity::ok).orElseGet(() -> ResponseEntity.notFound().build());
	}

	@GetMapping(
			value = {"/kontaktadresse", "/kontaktadresse/"},
			produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<List<GDIAdresseEntity>> LadeKontaktadressen() {
		// Collects the ids of states that allow posting, then returns the type-1 addresses whose
		// staatnr is one of those ids.
		List<Integer> staatNummern = staatRepository.findAllByEntsendungErlaubt(true)
				.stream().map(GDIStaatEntity::getStaatId)
				.toList();
		List<GDIAdresseEntity> adresseEntities = gdiAdressenRepository.findAllByTypeAndStaatnrIsIn(Kontaktadresse, staatNummern);

		return ResponseEntity.ok(adresseEntities);
	}

	@GetMapping(
			value = {"/kontaktadresse/{id}", "/kontaktadresse/{id}/"},
			produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<GDIAdresseEntity> LadeKontaktadresseById(@PathVariable Integer id) {
		// The lookup matches on type as well as id, so asking here for the id of a company address
		// yields 404.
		Optional<GDIAdresseEntity> adresseEntityOptional = gdiAdressenRepository.findOneByTypeAndId(Kontaktadresse, id.longValue());
		return adresseEntityOptional.map(ResponseEntity::ok).orElseGet(() -> ResponseEntity.notFound().build());
	}

	@GetMapping(
			value = {"/firmenadresse", "/firmenadresse/"},
			produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<List<GDIAdresseEntity>> LadeFirmenadressen() {
		// Same as the contact list, but with type 2.
		List<Integer> staatNummern = staatRepository.findAllByEntsendungErlaubt(true)
				.stream().map(GDIStaatEntity::getStaatId)
				.toList();
		List<GDIAdresseEntity> adresseEntities = gdiAdressenRepository.findAllByTypeAndStaatnrIsIn(Firmenadresse, staatNummern);

		return ResponseEntity.ok(adresseEntities);
	}

	@GetMapping(
			value = {"/firmenadresse/{id}", "/firmenadresse/{id}/"},
			produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<GDIAdresseEntity> LadeFirmenadressenById(@PathVariable Integer id) {
		Optional<GDIAdresseEntity> adresseEntityOptional = gdiAdressenRepository.findOneByTypeAndId(Firmenadresse, id.longValue());
		return adresseEntityOptional.map(ResponseEntity::ok).orElseGet(() -> ResponseEntity.notFound().build());
	}

	@GetMapping(
			value = {"/firmenadresse/staat/{staatnr}", "/firmenadresse/staat/{staatnr}/"},
			produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<List<GDIAdresseEntity>> LadeFirmenadressenByStaatnr(@PathVariable Integer staatnr) {

		// Unlike the list above, this skips the entsendungErlaubt check for the given state, and
		// an unknown staatnr yields an empty list with 200, not 404.
		List<GDIAdresseEntity> adresseEntities = gdiAdressenRepository.findAllByTypeAndStaatnr(Firmenadresse, staatnr);
		return ResponseEntity.ok(adresseEntities);
	}

	@GetMapping(
			value = {"/staat", "/staat/"},
			produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<List<GDIStaatEntity>> LadeStaaten() {
		List<GDIStaatEntity> staatEntities = staatRepository.findAllByEntsendungErlaubt(true);
		return ResponseEntity.ok(staatEntities);
	}

	@GetMapping(
			value = {"/staat/{staatNummer}", "/staat/{staatNummer}/"},
			produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<GDIStaatEntity> LadeStaatByStaatNummer(@PathVariable String staatNummer) {
		// Looks up by the string staat number, not by the staatId used in the address filters.
		Optional<GDIStaatEntity> staatEntityOptional = staatRepository.findOneByStaatNummer(staatNummer);
		return staatEntityOptional.map(ResponseEntity::ok).orElseGet(() -> ResponseEntity.notFound().build());
	}

	@GetMapping(
			value = {"/kasse/{betriebsnummer}", "/kasse/{betriebsnummer}/"},
			produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<GDIKassenStammEntity> LadeKasseByBetriebsnummer(@PathVariable String betriebsnummer) {
		// Several fund records may share a Betriebsnummer; only the first in repository order is
		// returned, and finding none gives 404.
		List<GDIKassenStammEntity> kassenStammEntities = kassenStammRepository.findAllByBetriebsnummer(betriebsnummer);
		Optional<GDIKassenStammEntity> kassenStammEntityOptional = kassenStammEntities.stream()
				.findFirst();
		return kassenStammEntityOptional.map(ResponseEntity::ok).orElseGet(() -> ResponseEntity.notFound().build());
	}

	@GetMapping(
			value = {"/process", "/process/"},
			produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<GDIMSBaseResponse> process() {
		// isOK starts false and turns true only if processRequests returns normally. Any exception
		// is logged, and the reply is still 200 with isOK false.
		GDIMSBaseResponse response = new GDIMSBaseResponse();
		response.setIsOK(false);

		try {
			a1Task.processRequests();
			response.setIsOK(true);
		} catch (Exception e) {
			logger.error("Error occurred while processing A1 collect", e);
		}

		return ResponseEntity.ok(response);
	}
}
