package de.torrono.lohnservice.service.a1;

import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;
import de.torrono.lohnservice.repository.gdi.a1.AntragRepository;
import de.torrono.shared.a1.AntragTyp;
import de.torrono.shared.a1.GDIA1Status;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * Zugriff auf die gespeicherten A1-Anträge; die Statuswerte stehen in GDIA1Status.
 */
@Service
public class AntragService {

    private final AntragRepository antragRepository;

    public AntragService(final AntragRepository antragRepository) {
        this.antragRepository = antragRepository;
    }

    public AntragEntity fetch(Integer id) {
        // Throws NoSuchElementException when no row exists. A null id fails with
        // NullPointerException on longValue.
        return antragRepository.findById(id.longValue()).orElseThrow();
    }

    public List<AntragEntity> findAllBySearch(String country, String personal, String dateFrom, String dateTo, String rueckmeldung, String sorting) {
        return antragRepository.findAllBySearch(country, personal, dateFrom, dateTo, rueckmeldung, sorting);
    }

    public void deleteById(Integer id) {
        // A null id fails with NullPointerException on longValue, before the repository is
        // reached.
        antragRepository.deleteById(id.longValue());
    }

    public AntragEntity save(AntragEntity antragEntity) {
        return antragRepository.save(antragEntity);
    }

    /**
     * Geprüfte Anträge, die noch an den Meldeserver gesendet werden müssen.
     */
    public List<AntragEntity> fetchToBeProcessedItems() {
        // Only validated requests. Other statuses are never picked up for sending.
        return antragRepository.findAllByStatus(GDIA1Status.REQUEST_STATUS_VALIDATED);
    }

    /**
     * Anträge, die beim Meldeserver liegen und dort noch nicht abgeschlossen sind.
     */
    public List<AntragEntity> fetchInProgessItems() {
        // MS_SEND is also in fetchWaitingResponse, so a request in that status is returned by both
        // methods.
        return antragRepository.findByStatusIn(List.of(GDIA1Status.REQUEST_STATUS_MS_NEW, GDIA1Status.REQUEST_STATUS_MS_PROCESSING_ERROR,
                GDIA1Status.REQUEST_STATUS_MS_SEND, GDIA1Status.REQUEST_STATUS_MS_ERROR_REPORTED));
    }

    /**
     * Versendete Anträge, auf die eine Rückmeldung erwartet wird.
     */
    public List<AntragEntity> fetchWaitingResponse() {
        // FINISHED is included alongside MS_SEND, so finished requests are still checked for a
        // response.
        return antragRepository.findByStatusIn(List.of(GDIA1Status.REQUEST_STATUS_MS_SEND, GDIA1Status.REQUEST_STATUS_FINISHED));
    }

    /**
     * Entsendungsanträge einer Person, die an den Meldeserver gegangen sind, neueste zuerst.
     */
    public List<AntragEntity> fetchLastEntsendungen(Integer personalNr) {
        // Only ENTSENDUNG requests in the listed statuses; statuses not listed are excluded.
        // Sorting by creation date descending comes from the derived query name.
        return antragRepository.findAllByAntragTypAndStatusInAndPersonalNrOrderByErstellungsDatumDesc(AntragTyp.ENTSENDUNG,
                List.of(GDIA1Status.REQUEST_STATUS_MS_NEW, GDIA1Status.REQUEST_STATUS_MS_PROCESSING_ERROR, GDIA1Status.REQUEST_STATUS_MS_SEND,
                        GDIA1Status.REQUEST_STATUS_MS_ERROR_REPORTED, GDIA1Status.REQUEST_STATUS_MS_ERROR, GDIA1Status.REQUEST_STATUS_DS_REJECTED,
                        GDIA1Status.REQUEST_STATUS_FINISHED, GDIA1Status.REQUEST_STATUS_FINISHED_WITH_ANSWER),
                personalNr.longValue());
    }

    /**
     * Übernimmt den Status, den der Meldeserver zu einem Antrag (gleiche Datensatz-ID) meldet.
     */
    public void updateStatus(AntragEntity meldeserverAntrag) {
        // If no local request has this Datensatz-ID, nothing happens. Only the status is taken
        // over; every other field stays as stored.
        antragRepository.findOneByDatensatzId(meldeserverAntrag.getDatensatzId()).ifPresent(antragEntity -> {
            antragEntity.setStatus(meldeserverAntrag.getStatus());
            antragRepository.save(antragEntity);
        });
    }
}
