package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.eau.GDIeAUManager;
import de.torrono.lohnservice.eau.GDIeAuCreateRequest;
import de.torrono.lohnservice.eau.GDIeAuHistoryResponse;
import de.torrono.lohnservice.scheduledTasks.eau.GDILohnEAUTask;
import de.torrono.lohnservice.ui.eau.ConfigurationResponse;
import de.torrono.shared.controller.GDIBaseController;
import de.torrono.shared.rest.eau.GDIeAuResponse;

import jakarta.validation.Valid;

import java.time.LocalDate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller-Klasse für die Bearbeitung von eAU-Anfragen.
 * <p>
 * Diese Klasse verwaltet verschiedene Endpunkte, um neue Anfragen zu erstellen,
 * Anfragen zu löschen, die Verarbeitung anzustoßen und den Verlauf von eAU-Aufzeichnungen abzurufen.
 */
@RestController
@RequestMapping("/api/v2/eau")
public class GDIeAUController extends GDIBaseController {

    /**
     * Logger für die Protokollierung von Anfragen und Ausnahmen.
     */
    private static final Logger logger = LoggerFactory.getLogger(GDIeAUController.class);

    /**
     * Manager-Klasse für die Verwaltung von eAU-Operationen.
     */
    private final GDIeAUManager eAUManager;
    /**
     * Task started by the process endpoint.
     */
    private final GDILohnEAUTask eauTask;

    /**
     * Konstruktor, der den {@link GDIeAUManager} und den {@link GDILohnEAUTask} initialisiert.
     *
     * @param eAUManager Der Manager für eAU-Operationen.
     * @param eauTask    Der Task für die eAU-Verarbeitung.
     */
    public GDIeAUController(GDIeAUManager eAUManager, GDILohnEAUTask eauTask) {
        this.eAUManager = eAUManager;
        this.eauTask = eauTask;
    }

    /**
     * Erstellt eine neue eAU-Anfrage basierend auf den empfangenen Anfragedaten.
     *
     * @param request Die eAU-Erstellungsanfrage.
     * @return Eine {@link ResponseEntity} mit den Ergebnisdetails des neuen eAU-Antrags.
     */
    @PostMapping(value = {"/request", "/request/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<GDIeAuResponse> newEAU(@Valid @RequestBody GDIeAuCreateRequest request) {
        logger.info("**Incomming eAUCreateRequest**");

        // The empty response is kept if the manager throws, so the error handler always receives a
        // non-null object.
        GDIeAuResponse response = new GDIeAuResponse();
        try {
            response = eAUManager.createNewEAURequest(request);
            logger.info("PostMapping eau request OK");

        } catch (Exception e) {
            return handleException(response, e);
        }
        return ResponseEntity.ok(response);
    }

    /**
     * Löscht eine eAU-Anfrage anhand der bereitgestellten Anfrage-ID.
     *
     * @param eaurequestid Die ID der eAU-Anfrage, die gelöscht werden soll.
     * @param bbnrvu       Die Betriebsnummer, für die vorab der Status der eAU-Anfragen aktualisiert wird.
     * @return Eine {@link ResponseEntity} mit der Bestätigung der Löschung.
     */
    @DeleteMapping(value = {"/request", "/request/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<GDIeAuResponse> deleteEAUrequest(
            @Valid @RequestParam(value = "eaurequestid") Long eaurequestid,
            @Valid @RequestParam(value = "bbnrvu") String bbnrvu) {

        logger.info("DeleteMapping eau request");

        GDIeAuResponse response = new GDIeAuResponse();
        try {
            // Status updates for the given bbnrvu are fetched before deleting, so the deletion
            // acts on the current request state; if this fetch fails, nothing is deleted.
            eAUManager.fetchStatusUpdateForeAURequests(bbnrvu);
            response = eAUManager.eAUDeleteRequest(eaurequestid);
            // The OK flag is set here after the manager returns, so the delete result counts as
            // successful even if the manager itself left it unset.
            response.setIsOK(true);

            logger.info("DeleteMapping eau request -- ok");

        } catch (Exception e) {
            return handleException(response, e);
        }
        return ResponseEntity.ok(response);
    }

    /**
     * Löscht eine eAU-Antwort anhand der bereitgestellten Antwort-ID.
     *
     * @param eauresponseid Die ID der zu löschenden eAU-Antwort.
     * @param bbnrvu        Die Betriebsnummer, für die vorab der Status der eAU-Anfragen aktualisiert wird.
     * @return Eine {@link ResponseEntity} mit der Bestätigung der Löschung.
     */
    @DeleteMapping(value = {"/response", "/response/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<GDIeAuResponse> deleteEAUResponse(
            @Valid @RequestParam(value = "eauresponseid") Long eauresponseid,
            @Valid @RequestParam(value = "bbnrvu") String bbnrvu) {

        logger.info("DeleteMapping eau response");

        GDIeAuResponse response = new GDIeAuResponse();
        try {
            // Same order as for requests: status refresh for bbnrvu first, then the deletion.
            eAUManager.fetchStatusUpdateForeAURequests(bbnrvu);
            response = eAUManager.eAUDeleteResponse(eauresponseid);
            response.setIsOK(true);

            logger.info("DeleteMapping eau response -- ok");

        } catch (Exception e) {
            return handleException(response, e);
        }
        return ResponseEntity.ok(response);
    }

    /**
     * Löscht eine eAU-Fehlzeit anhand der bereitgestellten Fehlzeit-ID.
     *
     * @param eaufehlzeitid Die ID der zu löschenden eAU-Fehlzeit.
     * @param bbnrvu        Die Betriebsnummer, für die vorab der Status der eAU-Anfragen aktualisiert wird.
     * @return Eine {@link ResponseEntity} mit der Bestätigung der Löschung.
     */
    @DeleteMapping(value = {"/fehlzeit", "/fehlzeit/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<GDIeAuResponse> deleteEAUFehlzeit(
            @Valid @RequestParam(value = "eaufehlzeitid") Long eaufehlzeitid,
            @Valid @RequestParam(value = "bbnrvu") String bbnrvu) {

        logger.info("DeleteMapping eau fehlzeit");

        GDIeAuResponse response = new GDIeAuResponse();
        try {
            // Same order as for requests: status refresh for bbnrvu first, then the deletion; a
            // failed refresh skips the deletion.
            eAUManager.fetchStatusUpdateForeAURequests(bbnrvu);
            response = eAUManager.eAUDeleteFehlzeit(eaufehlzeitid);
            response.setIsOK(true);

            logger.info("DeleteMapping eau fehlzeit -- ok");

        } catch (Exception e) {
            return handleException(response, e);
        }
        return ResponseEntity.ok(response);
    }

    /**
     * Endpunkt für die Synchronisation der eAU-Anfragen und -Antworten.
     * <p>
     * Derzeit findet kein Abgleich statt; es wird lediglich eine positive Antwort geliefert.
     *
     * @return Eine {@link ResponseEntity} mit einer positiven Antwort.
     */
    @GetMapping(value = {"/sync", "/sync/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<GDIeAuResponse> syncEAURequestsAndResponses() {
        logger.info("***** GetMapping eau sync *****");

        GDIeAuResponse response = new GDIeAuResponse();

        // Setting the flag cannot throw, so this endpoint always answers OK.
        try {
            response.setIsOK(true);
        } catch (Exception e) {
            return handleException(response, e);
        }

        return ResponseEntity.ok(response);
    }

    /**
     * Runs the eAU task in the calling thread and answers 204; exceptions are not caught here and
     * reach the framework.
     */
    @GetMapping(value = {"/process", "/process/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseStatus(HttpStatus.NO_CONTENT)
    public void processeAU() {
        logger.info("***** GetMapping eau processe *****");

        eauTask.scheduleGDILohnEAUTask();

    }

    /**
     * Liefert die Konfiguration für die Verlaufsansicht.
     *
     * @return Eine {@link ResponseEntity} mit der Konfiguration.
     */
    @RequestMapping(method = RequestMethod.OPTIONS, path = {"/history", "/history/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<ConfigurationResponse> loadConfiguration() {

        return ResponseEntity.ok(new ConfigurationResponse());
    }

    /**
     * Ruft den Verlauf der eAU-Operationen für ein bestimmtes Datum ab.
     *
     * @param date Das Datum, für das der Verlauf abgerufen werden soll.
     * @return Eine {@link ResponseEntity} mit dem eAU-Verlauf.
     */
    @GetMapping(value = {"/history", "/history/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<GDIeAuHistoryResponse> getHistory(@Valid @RequestParam(value = "date") @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate date) {
        // The date is bound from an ISO date parameter such as 2024-03-15; other formats fail
        // during binding before this method runs.
        logger.info("***** GetMapping eau History *****");

        GDIeAuHistoryResponse response = new GDIeAuHistoryResponse();

        // The OK flag is set only after the history was loaded; a failure goes to the shared
        // handler.
        try {
            response.setFehlzeitList(eAUManager.getHistory(date));
            response.setIsOK(true);
        } catch (Exception e) {
            return handleException(response, e);
        }

        return ResponseEntity.ok(response);
    }

}
