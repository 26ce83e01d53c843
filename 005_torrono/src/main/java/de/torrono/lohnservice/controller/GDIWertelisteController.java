/*
 * Answers a GET on /api/v1/wertelisteag/ with every stored meta record, each paired with its data
 * records and mapped to UI objects. getData delegates to getRequests. getRequests loads all meta
 * entities and then runs one data query per meta id. The three collaborators come in through the
 * constructor and are the only state.
 */
package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.entity.gdi.wertelisteAG.WertelisteDataEntity;
import de.torrono.lohnservice.entity.gdi.wertelisteAG.WertelisteMetaEntity;
import de.torrono.lohnservice.mappings.werteliste.WertelisteMapper;
import de.torrono.lohnservice.repository.gdi.wertelisteag.WertelisteDataRepository;
import de.torrono.lohnservice.repository.gdi.wertelisteag.WertelisteMetaRepository;
import de.torrono.lohnservice.ui.wertelisteAG.RequestData;
import de.torrono.lohnservice.ui.wertelisteAG.Response;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/wertelisteag")
public class GDIWertelisteController {

    private final WertelisteMetaRepository wertelisteMetaRepository;

    private final WertelisteDataRepository wertelisteDataRepository;

    private final WertelisteMapper wertelisteMapper;

    public GDIWertelisteController(WertelisteMetaRepository wertelisteMetaRepository, WertelisteDataRepository wertelisteDataRepository, WertelisteMapper wertelisteMapper) {
        this.wertelisteMetaRepository = wertelisteMetaRepository;
        this.wertelisteDataRepository = wertelisteDataRepository;
        this.wertelisteMapper = wertelisteMapper;
    }


    /**
     * Builds one RequestData per meta entity, in findAll order; an empty meta table yields an
     * empty list and a response with no requests.
     */
    private List<RequestData> getRequests() {
        List<WertelisteMetaEntity> wertelisteMetaEntities = wertelisteMetaRepository.findAll();

        return wertelisteMetaEntities.stream().map(wertelisteMetaEntity -> {
            // One extra query per meta record, keyed by its id; with 5 meta rows, getData issues 6
            // repository calls in total.
            List<WertelisteDataEntity> wertelisteDataEntities = wertelisteDataRepository.findByMetadatenID(wertelisteMetaEntity.getId());

            // Uses the mapper twice, once for the single meta entity and once for the list of its
            // data entities.
            return new RequestData(wertelisteMapper.toUI(wertelisteMetaEntity),
                wertelisteMapper.toUI(wertelisteDataEntities));
        }).toList();
    }

    /**
     * Maps only "/" and has no error handling, so repository or mapper exceptions propagate to
     * Spring.
     */
    @GetMapping(value = "/", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<Response> getData() {
        Response response = new Response();

        List<RequestData> requestData = getRequests();
        response.setRequests(requestData);

        return ResponseEntity.ok(response);
    }

}
