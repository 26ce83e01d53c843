/*
 * REST controller under /api/v1/a1/grenzgaenger that saves cross-border commuter (Grenzgänger)
 * applications and cancels applications. A save is delegated to the GrenzgaengerManager, whose
 * ValidationResult becomes the response. A cancellation uses the two-argument storniereAntrag of
 * the GDIA1Controller superclass. The manager is shared with the superclass and kept here under
 * its concrete type.
 */
package de.torrono.lohnservice.controller.a1;

import de.torrono.lohnservice.a1.GrenzgaengerManager;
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
import de.torrono.lohnservice.ui.a1.postdata.grenzgaenger.GrenzgaengerAntrag;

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

/**
 * Rest Endpunkt für Grenzgänger Anträge, zum speichern, stornieren
 */
@RestController
@RequestMapping("/api/v1/a1/grenzgaenger")
public class GrenzgaengerController extends GDIA1Controller {
    private static final Logger logger = LoggerFactory.getLogger(GrenzgaengerController.class);

    /**
     * Same instance the superclass receives, held as GrenzgaengerManager so that its typed
     * save(GrenzgaengerAntrag) can be called.
     */
    private final GrenzgaengerManager grenzgaengerManager;

    /**
     * Spring injects everything; the repositories and the task are only forwarded to the
     * superclass.
     */
    public GrenzgaengerController(GrenzgaengerManager grenzgaengerManager, BetriebRepository betriebRepository, GDIStaatRepository staatRepository, BescheinigungRepository bescheinigungRepository, TaetigkeitRepository taetigkeitRepository, GDIAdressenRepository gdiAdressenRepository, GDIKassenStammRepository kassenStammRepository, GDIA1Task a1Task) {
        super(grenzgaengerManager, betriebRepository, staatRepository, bescheinigungRepository, taetigkeitRepository, gdiAdressenRepository, kassenStammRepository, a1Task);
        this.grenzgaengerManager = grenzgaengerManager;
    }

    @PostMapping(value = "/", produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public A1Response speichereAntrag(@Valid @RequestBody GrenzgaengerAntrag antragDaten) throws Exception {
        A1Response response = new A1Response();
        // isOK mirrors the validation verdict, so an invalid application is answered with HTTP 200
        // and isOK false together with its messages; exceptions from save propagate.
        ValidationResult validationResult = grenzgaengerManager.save(antragDaten);
        response.setIsOK(validationResult.isValid());
        response.setValidationResult(validationResult);
        return response;
    }


    /**
     * PUT on the same path as the save cancels; only id and stornoGrund from the body are read.
     */
    @PutMapping(value = "/", produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseStatus(HttpStatus.OK)
    public void storniereAntrag(@Valid @RequestBody Antrag antragDaten) {
        storniereAntrag(antragDaten.getId(), antragDaten.getStornoGrund());
    }
}
