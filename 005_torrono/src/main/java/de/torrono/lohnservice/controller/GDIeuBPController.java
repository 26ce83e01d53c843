package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.entity.gdi.GDIKrankenkassenEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.eubp.GDIeuBPManager;
import de.torrono.lohnservice.lohn.GDIKrankenkassenManager;
import de.torrono.lohnservice.lohn.GDIPersonalManager;
import de.torrono.lohnservice.mappings.euBP.PruefungsergebnisMapper;
import de.torrono.lohnservice.ui.eubp.AuditQueueRequest;
import de.torrono.lohnservice.ui.eubp.JobDTO;
import de.torrono.lohnservice.ui.eubp.PruefungsergebnisDTO;
import de.torrono.lohnservice.ui.eubp.QueueDetailResponse;
import de.torrono.lohnservice.ui.eubp.QueueListResponse;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller-Klasse für die Verwaltung der eU-BP (eUBP) Prüfungen und Warteschlangen.
 * <p>
 * Diese Klasse stellt verschiedene Endpunkte bereit, um Aufträge aus der Warteschlange abzurufen,
 * Prüfungsergebnisse zu erhalten und Audits/Prüfungen zu verwalten.
 */
@RestController
@RequestMapping("/api/v1/eubp")
public class GDIeuBPController   {

    /**
     * This controller uses Log4j, unlike the SLF4J loggers elsewhere, and does not extend the base
     * controller, so exceptions are not turned into error responses here.
     */
    private static final Logger logger = LogManager.getLogger(GDIeuBPController.class);
    
    private final GDIeuBPManager euBPManager;
    private final PruefungsergebnisMapper pruefungsergebnisMapper;
    private final GDIPersonalManager personalManager;
    private final GDIKrankenkassenManager krankenkassenManager;

    public GDIeuBPController(GDIeuBPManager euBPManager, PruefungsergebnisMapper pruefungsergebnisMapper, GDIPersonalManager personalManager, GDIKrankenkassenManager krankenkassenManager) {
        this.euBPManager = euBPManager;
        this.pruefungsergebnisMapper = pruefungsergebnisMapper;
        this.personalManager = personalManager;
        this.krankenkassenManager = krankenkassenManager;
    }

    /**
     * Ruft die Liste der Prüfungsaufträge in der Warteschlange ab.
     *
     * @return {@link QueueListResponse} Die Liste der Aufträge in der Warteschlange.
     */
    @GetMapping(value = {"", "/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QueueListResponse fetchList() {
        return new QueueListResponse(euBPManager.fetchList());
    }



    /**
     * Ruft die Details eines bestimmten Prüfungsjobs anhand der Job-ID ab.
     *
     * @param jobId Die ID des zu überprüfenden Jobs.
     * @return {@link JobDTO} Der Job mit den angegebenen Details.
     */
    @GetMapping(value = {"/{jobId}", "/{jobId}/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public JobDTO fetch(@PathVariable Long jobId) {
        return euBPManager.fetchById(jobId);
    }

    /**
     * Löscht einen Prüfungsjob anhand seiner Job-ID.
     *
     * @param jobId Die ID des Jobs, der gelöscht werden soll.
     */
    @DeleteMapping({"/{jobId}", "/{jobId}/"})
    @ResponseStatus(HttpStatus.NO_CONTENT)
    public void delete(@PathVariable Long jobId) {
        euBPManager.deleteById(jobId);
    }

    /**
     * Ruft das Prüfungsergebnis für einen bestimmten Datensatz ab.
     *
     * @param datensatzId Die ID des zu prüfenden Datensatzes.
     * @return {@link QueueDetailResponse} Das Prüfungsergebnis für den angegebenen Datensatz.
     */
    @GetMapping(value = {"/{datensatzId}/audit", "/{datensatzId}/audit/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ResponseBody
    public QueueDetailResponse fetchAuditResult(@PathVariable String datensatzId) {
        // Each correction is enriched in place with employee and health insurer data; if no match
        // is found, those fields stay as the mapper left them.
        List<PruefungsergebnisDTO> pruefungsergebnisse = pruefungsergebnisMapper.toDTO(euBPManager.fetchAuditResult(datensatzId));

        pruefungsergebnisse.forEach(pruefungsergebnis -> {
            pruefungsergebnis.getMeldekorrekturen().forEach(meldekorrektur -> {
                // The employee lookup uses the first day of the month of nachberechnungBis, for
                // example 2023-06-20 becomes 2023-06-01; a null nachberechnungBis throws here.
                Optional<GDIPersonalEntity> personalEntityOptional = personalManager.fetchByVersicherungsnummerAndPeriode(meldekorrektur.getVersicherungsnummer(), meldekorrektur.getNachberechnungBis().withDayOfMonth(1));

                if (personalEntityOptional.isPresent()) {
                    GDIPersonalEntity personalEntity = personalEntityOptional.get();

                    meldekorrektur.setPersonalNr(personalEntity.getId().getPersonalnr());
                    meldekorrektur.setTitel(personalEntity.getTitel());
                    meldekorrektur.setDocTitel(personalEntity.getDoctitel());
                    meldekorrektur.setFirstName(personalEntity.getName2());
                    meldekorrektur.setLastName(personalEntity.getName1());
                    meldekorrektur.setStrasse(personalEntity.getStrassenname());
                    meldekorrektur.setHausnummer(personalEntity.getHausnummer());
                    meldekorrektur.setPlz(personalEntity.getPlz());
                    meldekorrektur.setOrt(personalEntity.getOrt());
                    meldekorrektur.setGeburtsname(personalEntity.getGeburtsname());
                    // A null birth date on the personal record throws here and fails the whole
                    // request.
                    meldekorrektur.setGeburtsdatum(personalEntity.getGeburtsDatum().toLocalDate());
                }

                // The health insurer is looked up independently of the employee, so one can be
                // filled while the other stays empty.
                Optional<GDIKrankenkassenEntity> krankenkassenEntityOptional = krankenkassenManager.fetchByBetriebnr(meldekorrektur.getBetriebsnummerEinzugsstelle());

                if (krankenkassenEntityOptional.isPresent()) {
                    GDIKrankenkassenEntity krankenkassenEntity = krankenkassenEntityOptional.get();

                    meldekorrektur.setKassenNummer(krankenkassenEntity.getKknr());
                    meldekorrektur.setKassenName(krankenkassenEntity.getName());
                }
            });
        });

        return new QueueDetailResponse(pruefungsergebnisse);
    }

    /**
     * Fügt einen neuen Prüfungsauftrag in die Warteschlange ein.
     *
     * @param request Die Audit-Queue-Anfrage mit den relevanten Daten.
     * @throws Exception Wenn ein Fehler beim Hinzufügen des Auftrags auftritt.
     */
    @PostMapping(value = "/queue", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ResponseStatus(HttpStatus.CREATED)
    public void queue(@Valid @RequestBody AuditQueueRequest request) throws Exception {
        euBPManager.queue(request.getExportFrom(),
                request.getExportTo(),
                request.getAuditDate(),
                request.getMeldegrund(),
                request.getAuditQuestionnaire(),
                request.getJobId());
    }

    /**
     * Führt den Prozess zur Verwaltung der eU-BP durch.
     *
     * @return ResponseEntity für den Erfolg der Operation.
     */
    @GetMapping(value = "/process", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<?> process() {
        // Processing runs synchronously inside the request before the 204 is returned.
        euBPManager.process();

        return ResponseEntity.noContent().build();
    }

    /**
     * Gleicht die eU-BP-Daten mit dem Meldeserver ab.
     *
     * @return ResponseEntity ohne Inhalt.
     */
    @GetMapping(value = "/fetchMS", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<?> fetchMS() {
        // The sync with the server runs synchronously; failures are not caught here.
        euBPManager.syncWithMeldeServer();

        return ResponseEntity.noContent().build();
    }

}
