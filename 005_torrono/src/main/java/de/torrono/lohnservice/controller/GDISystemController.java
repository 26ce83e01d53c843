/*
 * Serves the system endpoints under /api/v1/system by passing each call to the injected
 * lohnClientService. The versioninfo endpoint always answers 200. Failures while reading the
 * reporting-server version or running the update check only fill errorMsg. The registrationsync
 * endpoint runs in a fixed order: it registers the database, reads the local registration,
 * compares it with the server, then checks the programme number. Every exception in that chain
 * goes to the inherited handleException.
 */
package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.GDILohnClientService;
import de.torrono.lohnservice.models.GDITaskRequest;
import de.torrono.shared.controller.GDIBaseController;
import de.torrono.shared.core.GDIProgNrValidator;
import de.torrono.shared.rest.GDIMSRegistrationsItems;
import de.torrono.shared.rest.GDIMSVersionInfo;
import de.torrono.shared.rest.GDIVersionInfo;

import jakarta.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller für das Abrufen von System-Informationen und Synchronisationsdaten.
 * <p>
 * Diese Klasse stellt Endpunkte bereit, um Versionsinformationen des Systems abzurufen,
 * Registrierungsdaten abzugleichen und Registrierungen abzurufen.
 */
@RestController
@RequestMapping("/api/v1/system")
public class GDISystemController extends GDIBaseController {

    /**
     * Field-injected; it is the only collaborator, and all three endpoints read and write through
     * it.
     */
    @Autowired
    GDILohnClientService lohnClientService;

    /**
     * Logger für die Protokollierung von Anfragen und Ausnahmen.
     */
    final private static Logger logger = LoggerFactory.getLogger(GDISystemController.class);

    /**
     * Ruft Versionsinformationen des Systems und der verbundenen Dienste ab.
     *
     * @return Eine {@link ResponseEntity} mit den Versionsinformationen des Systems.
     */
    @GetMapping(value = "/versioninfo", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<GDIVersionInfo> getMSVersionInfo() {
        logger.info("GetMapping versioninfo");

        GDIVersionInfo versionInfo = new GDIVersionInfo();
        // This call sits outside the try, so an exception here leaves the handler instead of being
        // stored in errorMsg.
        versionInfo.setServiceVersion(lohnClientService.getVersion().toString());
        // isOK is set before the remote steps and the catch never resets it, so a failed server
        // lookup still yields isOK true with errorMsg filled.
        versionInfo.setIsOK(true);

        try {
            GDIMSVersionInfo msVersionInfo = lohnClientService.getMSVersionInfo();
            // The version info is stored before the update check, so it stays in the response even
            // when checkAndDoUpdate throws.
            versionInfo.setMsVersionInfo(msVersionInfo);

            // Needs the msVersionInfo just fetched, so it must stay after getMSVersionInfo.
            lohnClientService.checkAndDoUpdate(msVersionInfo);
        } catch (Exception e) {
            versionInfo.setErrorMsg(e.getMessage());
        }

        return ResponseEntity.ok(versionInfo);
    }

    /**
     * Gleicht die lokalen Registrierungsdaten mit dem Meldeserver ab.
     * <p>
     * Der Endpunkt <code>registrationsync</code> prüft zusätzlich, ob die konfigurierte
     * Programmnummer mit der im Lohn verwendeten übereinstimmt.
     *
     * @param request Das Anfrage-Objekt, das Informationen zur Synchronisation enthält.
     * @return Eine {@link ResponseEntity} mit den Ergebnissen der Synchronisation.
     */
    @PostMapping(value = "/registrationsync",
            produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<GDIMSRegistrationsItems> getRegistrationstatus(@Valid @RequestBody GDITaskRequest request) {
        logger.info("PostMapping registrationsync");

        GDIMSRegistrationsItems response = new GDIMSRegistrationsItems();
        response.setIsOK(true);

        try {
            // Must run before getLocalRegistrationInfo, which reads the registration for the same
            // request.
            lohnClientService.addDatabaseToLohnService(request);
            GDIMSRegistrationsItems localRegistrationInfo = lohnClientService.getLocalRegistrationInfo(request);

            try {
                // Replaces the initial response, so later failures hand the server comparison
                // result to handleException, while earlier failures hand over the fresh object
                // with isOK true.
                response = lohnClientService.compareRegistrationWithServer(localRegistrationInfo);
            } catch (Exception e) {
                logger.error("Error in registrationsync: Meldeserver nicht erreichbar! {}", e.getMessage());
                // Rewraps any comparison failure into a plain Exception with a user-facing text
                // plus the cause message; the outer catch then handles it.
                throw new Exception("Der Meldeserver ist aktuell nicht erreichbar! Wenn dies über einen längeren Zeitraum der Fall ist, prüfen Sie bitte die Einstellungen in der Firewall in Bezug auf den Lohn-Service.\r\n\r\nException: " + e.getMessage());
            }

            // Runs only after the server comparison succeeded, so an unreachable server is
            // reported before an invalid programme number.
            GDIProgNrValidator.validate(localRegistrationInfo.getPrognr());

            // Even after a successful comparison, a difference between the caller's programme
            // number and the local one turns the result into an error instead of a 200.
            if (!request.getProgrammnr().equals(localRegistrationInfo.getPrognr())) {
                throw new Exception("Die konfigurierte Programmnummer im Lohn-Service weicht von der im Lohn verwendeten Lizenz ab! Bitte überprüfen Sie die Programmnummer im Lohn-Service.");
            }


        } catch (Exception e) {
            // Receives whichever response object is current at the point of failure.
            return handleException(response, e);
        }


        return ResponseEntity.ok(response);
    }


    /**
     * Has no try/catch, so exceptions from the service propagate to Spring; all three query
     * parameters are required.
     */
    @GetMapping(value = "/registrations", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<GDIMSRegistrationsItems> getRegistrations(
            @RequestParam(value = "prognr") String prognr,
            @RequestParam(value = "bbnr") String bbnr,
            @RequestParam(value = "mandantid") String mandantid) {
        logger.info("GetMapping registrations");


        GDIMSRegistrationsItems response = lohnClientService.getRegistrations(prognr, bbnr, mandantid);

        return ResponseEntity.ok(response);
    }

}
