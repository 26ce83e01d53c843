/*
 * Adds the endpoints for Entsendung applications under /api/v1/a1/entsendung: POST saves a
 * validated EntsendungAntrag through EntsendungManager, and PUT cancels an application by id and
 * reason. The constructor passes the same EntsendungManager to GDIA1Controller, so every inherited
 * list, load, delete, lookup and OPTIONS handler is also served below this path and backed by this
 * manager.
 */
package de.torrono.lohnservice.controller.a1;

import de.torrono.lohnservice.a1.EntsendungManager;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.GDIAdressenRepository;
import de.torrono.lohnservice.repository.gdi.GDIKassenStammRepository;
import de.torrono.lohnservice.repository.gdi.GDIStaatRepository;
import de.torrono.lohnservice.repository.gdi.TaetigkeitRepository;
import de.torrono.lohnservice.repository.gdi.a1.BescheinigungRepository;
import de.torrono.lohnservice.scheduledTasks.a1.GDIA1Task;
import de.torrono.lohnservice.ui.ValidationResult;
import de.torrono.lohnservice.ui.a1.A1Response;
import de.torrono.lohnservice.ui.a1.postdata.Antrag;
import de.torrono.lohnservice.ui.a1.postdata.entsendung.EntsendungAntrag;

import jakarta.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/api/v1/a1/entsendung")
public class GDIEntsendungAntragController extends GDIA1Controller {
	private static final Logger logger = LoggerFactory.getLogger(GDIEntsendungAntragController.class);

	/**
	 * Holds the same instance the base class keeps as its manager, typed concretely so save can be
	 * called on it.
	 */
	private final EntsendungManager entsendungManager;

	public GDIEntsendungAntragController(EntsendungManager entsendungManager,
										 BetriebRepository betriebRepository,
										 GDIStaatRepository staatRepository,
										 BescheinigungRepository bescheinigungRepository,
										 TaetigkeitRepository taetigkeitRepository,
										 GDIAdressenRepository gdiAdressenRepository,
										 GDIKassenStammRepository kassenStammRepository,
										 GDIA1Task a1Task) {
		super(entsendungManager, betriebRepository, staatRepository, bescheinigungRepository, taetigkeitRepository, gdiAdressenRepository, kassenStammRepository, a1Task);

		this.entsendungManager = entsendungManager;
	}

	@PostMapping(
			value = {"", "/"},
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseStatus(HttpStatus.OK)
	@ResponseBody
	public A1Response speichereAntrag(@Valid @RequestBody EntsendungAntrag antragDaten) throws Exception {
		A1Response response = new A1Response();
		ValidationResult validationResult = entsendungManager.save(antragDaten);
		response.setIsOK(validationResult.isValid());
		response.setValidationResult(validationResult);

		return response;
	}

	@PutMapping(
			value = {"", "/"},
			produces = MediaType.APPLICATION_JSON_VALUE)
	@ResponseStatus(HttpStatus.OK)
	public void storniereAntrag(@Valid @RequestBody Antrag antragDaten) {
		storniereAntrag(antragDaten.getId(), antragDaten.getStornoGrund());
	}
}
