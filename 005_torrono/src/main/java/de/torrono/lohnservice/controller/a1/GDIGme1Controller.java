/*
 * REST controller under /api/v1/a1/gme1 that saves Gme1 applications, cancels applications and
 * lists postings (Entsendungen) for a personnel number. Saving and the posting lookup go to the
 * Gme1Manager. Cancelling goes through the two-argument storniereAntrag of the GDIA1Controller
 * superclass. The same manager instance is handed to the superclass and also kept here under its
 * concrete type.
 */
package de.torrono.lohnservice.controller.a1;

import de.torrono.lohnservice.a1.Gme1Manager;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.repository.gdi.GDIAdressenRepository;
import de.torrono.lohnservice.repository.gdi.GDIKassenStammRepository;
import de.torrono.lohnservice.repository.gdi.GDIStaatRepository;
import de.torrono.lohnservice.repository.gdi.TaetigkeitRepository;
import de.torrono.lohnservice.repository.gdi.a1.BescheinigungRepository;
import de.torrono.lohnservice.scheduledTasks.a1.GDIA1Task;
import de.torrono.lohnservice.ui.ValidationResult;
import de.torrono.lohnservice.ui.a1.A1Response;
import de.torrono.lohnservice.ui.a1.AntragDTO;
import de.torrono.lohnservice.ui.a1.postdata.Antrag;
import de.torrono.lohnservice.ui.a1.postdata.gme1.Gme1Antrag;

import jakarta.validation.Valid;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

/**
 * Rest Endpunkt für Me1 Anträge, zum speichern, stornieren und für die Suche nach Entsendungen
 */
@RestController
@RequestMapping("/api/v1/a1/gme1")
public class GDIGme1Controller extends GDIA1Controller {
    private static final Logger logger = LoggerFactory.getLogger(GDIGme1Controller.class);

    /**
     * Same instance passed to the superclass constructor, kept as Gme1Manager so that the
     * Gme1-specific save and fetchLastEntsendungen are callable without a cast.
     */
    private final Gme1Manager gme1Manager;

    /**
     * Spring injects all collaborators; apart from the manager, they are only forwarded to the
     * superclass.
     */
    public GDIGme1Controller(Gme1Manager gme1Manager, BetriebRepository betriebRepository, GDIStaatRepository staatRepository, BescheinigungRepository bescheinigungRepository, TaetigkeitRepository taetigkeitRepository, GDIAdressenRepository gdiAdressenRepository, GDIKassenStammRepository kassenStammRepository, GDIA1Task a1Task) {
        super(gme1Manager, betriebRepository, staatRepository, bescheinigungRepository, taetigkeitRepository, gdiAdressenRepository, kassenStammRepository, a1Task);
        this.gme1Manager = gme1Manager;
    }

    @PostMapping(value = {"", "/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public A1Response speichereAntrag(@Valid @RequestBody Gme1Antrag antragDaten) throws Exception {
        A1Response response = new A1Response();
        response.setIsOK(false);

        // The manager's ValidationResult decides isOK and is returned in full, so a rejected
        // application still answers HTTP 200 with isOK false and the messages; an exception from
        // save propagates out of the method.
        ValidationResult validationResult = gme1Manager.save(antragDaten);
        response.setIsOK(validationResult.isValid());
        response.setValidationResult(validationResult);

        return response;
    }

    /**
     * Same paths as the POST, but PUT cancels; of the body only the id and the cancellation reason
     * are used.
     */
    @PutMapping(value = {"", "/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseStatus(HttpStatus.OK)
    public void storniereAntrag(@Valid @RequestBody Antrag antragDaten) {
        storniereAntrag(antragDaten.getId(), antragDaten.getStornoGrund());
    }

    /**
     * Ermittelt Entsendungen für die Personalnummer
     *
     * @param personalNr Personalnummer für die gesucht wird
     * @return Liste mit AntragDTO die die Entsendung repräsentieren
     */
    @GetMapping(value = {"/entsendungen/{personalNr}", "/entsendungen/{personalNr}/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseStatus(HttpStatus.OK)
    @ResponseBody
    public List<AntragDTO> ladeEntsendungen(@PathVariable Integer personalNr) {
        // personalNr is converted from the path segment before this runs; the list from the
        // manager is returned unchanged.
        return gme1Manager.fetchLastEntsendungen(personalNr);
    }
}
