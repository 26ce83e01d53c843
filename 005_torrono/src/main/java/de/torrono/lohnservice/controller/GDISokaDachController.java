/*
 * REST endpoints under /api/v1/sokaDach for Bruttolohnsummenmeldung reports: create one, mark one
 * done, check for Ersatzmeldungen, and read history, single reports, follow-up reports, details
 * and CSV data. Every handler delegates the work to GDISokaDachManager. Most handlers wrap the
 * result in a response object with an isOK flag. On an exception they pass that response and the
 * exception to the inherited handleException and return whatever it builds. An OPTIONS request on
 * the base path returns configuration values instead of a report.
 */
package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.soka.GDISokaDachBruttolohnsummenmeldungCSVFileDownloadResponse;
import de.torrono.lohnservice.soka.GDISokaDachBruttolohnsummenmeldungCheckForNewErsatzmeldungenResponse;
import de.torrono.lohnservice.soka.GDISokaDachBruttolohnsummenmeldungCreateRequest;
import de.torrono.lohnservice.soka.GDISokaDachBruttolohnsummenmeldungCreateResponse;
import de.torrono.lohnservice.soka.GDISokaDachBruttolohnsummenmeldungGetDetailResponse;
import de.torrono.lohnservice.soka.GDISokaDachBruttolohnsummenmeldungGetEinzelmeldungResponse;
import de.torrono.lohnservice.soka.GDISokaDachBruttolohnsummenmeldungGetMeldungWithFolgemeldungResponse;
import de.torrono.lohnservice.soka.GDISokaDachBruttolohnsummenmeldungHistoryResponse;
import de.torrono.lohnservice.soka.GDISokaDachBruttolohnsummenmeldungUpdateDoneStatusRequest;
import de.torrono.lohnservice.soka.GDISokaDachManager;
import de.torrono.lohnservice.ui.Soka.Dach.ConfigurationResponse;
import de.torrono.shared.controller.GDIBaseController;

import jakarta.validation.Valid;

import java.text.ParseException;
import java.time.LocalDate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/api/v1/sokaDach")
public class GDISokaDachController extends GDIBaseController {
    private static final Logger logger = LoggerFactory.getLogger(GDISokaDachController.class);

    /**
     * The only dependency; every endpoint below calls into it, and the controller keeps no state
     * of its own.
     */
    private final GDISokaDachManager sokaDachManager;


    public GDISokaDachController(GDISokaDachManager sokaDachManager) {
        this.sokaDachManager = sokaDachManager;
    }

    /**
     * Answers 204 with no body, and only datensatzId from the request is used. There is no
     * try/catch here, so an exception from the manager bypasses handleException and goes to
     * Spring's own error handling.
     */
    @PostMapping(value = {"/updateBruttolohnsummenmeldungDoneStatus"}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseStatus(HttpStatus.NO_CONTENT)
    public void updateBruttolohnsummenmeldungDoneStatus(@Valid @RequestBody GDISokaDachBruttolohnsummenmeldungUpdateDoneStatusRequest doneStatusUpdateRequest) {

        logger.info("updateBruttolohnsummenmeldungDoneStatus request");
        sokaDachManager.updateBruttolohnsummenmeldungStatus(doneStatusUpdateRequest.getDatensatzId());
    }

    /**
     * isOK is set to true up front. The three null checks throw IllegalArgumentException inside
     * the try, so a missing field takes the same handleException path as a failure in the manager.
     */
    @PostMapping(value = {"/createBruttolohnsummenmeldung"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<GDISokaDachBruttolohnsummenmeldungCreateResponse> createBruttolohnsummenmeldung(@Valid @RequestBody GDISokaDachBruttolohnsummenmeldungCreateRequest bruttosummenmeldungsRequest) {
        logger.info("createBruttolohnsummenmeldung request");
        GDISokaDachBruttolohnsummenmeldungCreateResponse response = new GDISokaDachBruttolohnsummenmeldungCreateResponse();
        response.setIsOK(true);
        try {
            if (bruttosummenmeldungsRequest.getMeldeMonat() == null) {
                throw new IllegalArgumentException("Parameter Abrechnungsmonat ist erforderlich");
            }
            if (bruttosummenmeldungsRequest.getErsatzmeldungenErzeugen() == null) {
                throw new IllegalArgumentException("Parameter ErsatzmeldungenErzeugen ist erforderlich");
            }
            if (bruttosummenmeldungsRequest.getIsTestMeldung() == null) {
                throw new IllegalArgumentException("Parameter IsTestMeldung ist erforderlich");
            }

            // The creation date is taken once, from the server clock in its default time zone, and
            // handed to the manager.
            LocalDate erstellungsdatum = LocalDate.now();
            var creationResult = sokaDachManager.createBruttolohnsummenmeldungV2(bruttosummenmeldungsRequest, erstellungsdatum);
            // The caller gets back a callback value and a meldungsId; that meldungsId is the
            // parameter the GET endpoints below take.
            response.setErstellungCallback(creationResult.creationCallback());
            response.setMeldungsId(creationResult.meldungsId());
        } catch (Exception e) {
            return handleException(response, e);
        }
        return ResponseEntity.ok(response);
    }

    /**
     * Hands the manager's enum result back in resultEnum. isOK is preset to true, and
     * handleException receives the response when the manager call throws.
     */
    @GetMapping(value = {"/checkForNewErsatzmeldungen"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<GDISokaDachBruttolohnsummenmeldungCheckForNewErsatzmeldungenResponse> checkForNewErsatzmeldungen(@Valid @RequestParam("meldungsId") Long meldungsId) {

        logger.info("***** GetMapping brutttolohnsummenmeldung checkForNewErsatumeldungen *****");

        GDISokaDachBruttolohnsummenmeldungCheckForNewErsatzmeldungenResponse response = new GDISokaDachBruttolohnsummenmeldungCheckForNewErsatzmeldungenResponse();
        response.setIsOK(true);
        try {
            response.setResultEnum(sokaDachManager.checkForNewErsatzmeldungenAndCreateIfFound(meldungsId));
        } catch (Exception e) {
            return handleException(response, e);
        }
        return ResponseEntity.ok(response);
    }

    @GetMapping(value = {"/history"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<GDISokaDachBruttolohnsummenmeldungHistoryResponse> getHistory(@Valid @RequestParam("date") @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate date, String betriebsnummer, Boolean getDetails) {
        logger.info("***** GetMapping brutttolohnsummenmeldung History *****");

        GDISokaDachBruttolohnsummenmeldungHistoryResponse response = new GDISokaDachBruttolohnsummenmeldungHistoryResponse();

        try {
            response.setBruttolohnsummenmeldungList(sokaDachManager.getHistory(date, betriebsnummer, getDetails));
            // Unlike create and checkForNewErsatzmeldungen, isOK is set only after the manager
            // call succeeds, so a response reaching handleException here has isOK unset.
            response.setIsOK(true);
        } catch (Exception e) {
            logger.info(e.getMessage());
            return handleException(response, e);
        }
        return ResponseEntity.ok(response);
    }

    /**
     * Loads one report by meldungsId; the message of any exception is logged at info level before
     * handleException.
     */
    @GetMapping(value = {"/getEinzelmeldung"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<GDISokaDachBruttolohnsummenmeldungGetEinzelmeldungResponse> getEinzelmeldung(@Valid @RequestParam("meldungsId") Long meldungsId) {
        logger.info("***** GetMapping bruttolohnsummenmeldung getEinzelmeldung *****");

        GDISokaDachBruttolohnsummenmeldungGetEinzelmeldungResponse response = new GDISokaDachBruttolohnsummenmeldungGetEinzelmeldungResponse();

        try {
            response.setMeldung(sokaDachManager.getEinzelmeldungById(meldungsId));
            response.setIsOK(true);
        } catch (Exception e) {
            logger.info(e.getMessage());
            return handleException(response, e);
        }
        return ResponseEntity.ok(response);
    }

    /**
     * Both parameters are required. The report must be loaded first, because its laufendeNr is
     * needed to find the follow-up report.
     */
    @GetMapping(value = {"/getMeldungWithFolgemeldung"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<GDISokaDachBruttolohnsummenmeldungGetMeldungWithFolgemeldungResponse> getMeldungWithFolgemeldung(
            @Valid @RequestParam("meldungsId") Long meldungsId,
            @Valid @RequestParam("betriebsnummer") String betriebsnummer) {
        logger.info("***** GetMapping bruttolohnsummenmeldung getMeldungWithFolgemeldung *****");

        GDISokaDachBruttolohnsummenmeldungGetMeldungWithFolgemeldungResponse response = new GDISokaDachBruttolohnsummenmeldungGetMeldungWithFolgemeldungResponse();

        try {
            response.setMeldung(sokaDachManager.getEinzelmeldungById(meldungsId));
            // The laufendeNr from the loaded report's entity is narrowed to int and widened to
            // long. Together with betriebsnummer and the report's own meldungsId, it selects the
            // follow-up. If no report was loaded, the chained getters throw NullPointerException,
            // which ends in handleException.
            response.setFolgemeldung(sokaDachManager.getFolgemeldungByLaufenderNr((long) response.getMeldung().getBruttolohnsummenmeldungEntity().getLaufendeNr().intValue(), betriebsnummer, meldungsId));
            response.setIsOK(true);
        } catch (Exception e) {
            logger.info(e.getMessage());
            return handleException(response, e);
        }
        return ResponseEntity.ok(response);
    }

    /**
     * meldungsId and date are independent. The detail rows come from meldungsId, while the
     * ZV-Kasse entity is looked up only by date. Both are required.
     */
    @GetMapping(value = {"/getDetail"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<GDISokaDachBruttolohnsummenmeldungGetDetailResponse> getDetail(
            @Valid @RequestParam("meldungsId") Long meldungsId,
            @RequestParam("date") @DateTimeFormat(iso = DateTimeFormat.ISO.DATE) LocalDate date) {
        logger.info("***** GetMapping brutttolohnsummenmeldung getDetail *****");

        GDISokaDachBruttolohnsummenmeldungGetDetailResponse response = new GDISokaDachBruttolohnsummenmeldungGetDetailResponse();

        try {
            response.setDetailList(sokaDachManager.getDetailsByMeldungsId(meldungsId));
            // If either manager call throws, the response passed to handleException may already
            // hold the detail list but has no isOK.
            response.setZvKassenEntity(sokaDachManager.getZvkasse(date));
            response.setIsOK(true);
        } catch (Exception e) {
            return handleException(response, e);
        }
        return ResponseEntity.ok(response);
    }

    /**
     * The CSV content is returned as a field of the JSON response, not as a raw file body.
     */
    @GetMapping(value = {"/getCSVFile"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<GDISokaDachBruttolohnsummenmeldungCSVFileDownloadResponse> getCSVFile(@Valid @RequestParam("meldungsId") Long meldungsId) {
        logger.info("***** GetMapping bruttolohnsummenmeldung getCSVFile *****");

        GDISokaDachBruttolohnsummenmeldungCSVFileDownloadResponse response = new GDISokaDachBruttolohnsummenmeldungCSVFileDownloadResponse();

        try {
            response.setCsvData(sokaDachManager.getCSVFile(meldungsId));
            response.setIsOK(true);
        } catch (Exception e) {
            logger.info(e.getMessage());
            return handleException(response, e);
        }
        return ResponseEntity.ok(response);
    }

    /**
     * Matches OPTIONS on the base path with or without a trailing slash and returns the
     * configuration body directly with 200. There is no try/catch, so a ParseException from the
     * manager propagates to Spring.
     */
    @ResponseStatus(HttpStatus.OK)
    @RequestMapping(path = {"", "/"}, produces = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.OPTIONS)
    @ResponseBody
    public ConfigurationResponse getConfiguration() throws ParseException {
        logger.info("***** RequestMapping bruttolohnsummenmeldung getConfiguration *****");
        ConfigurationResponse response = new ConfigurationResponse();
        // The current program period and the Mandant start month both come from the manager.
        response.setAktuellerProgrammMonat(sokaDachManager.getAktuellePeriode());
        response.setMandantStartMonat(sokaDachManager.getMandantStartMonat());
        return response;
    }
}
