/*
 * Exposes the ZuZa data under /api/v1/zuza. A GET returns all stored requests and responses. Each
 * request is enriched with the matching employee's number and name, looked up by insurance number.
 * An OPTIONS call returns a freshly built configuration object. The process endpoint runs the task
 * synchronously and answers 204. Requests and responses are loaded independently and are not
 * linked to each other.
 */
package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.entity.gdi.zuza.GDIZuZaRequestEntity;
import de.torrono.lohnservice.entity.gdi.zuza.GDIZuZaResponseEntity;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.repository.gdi.zuza.ZuZaRequestRepository;
import de.torrono.lohnservice.repository.gdi.zuza.ZuZaResponseRepository;
import de.torrono.lohnservice.scheduledTasks.zuza.GDIZuZaTask;
import de.torrono.lohnservice.ui.PersonalData;
import de.torrono.lohnservice.ui.zuza.RequestData;
import de.torrono.lohnservice.ui.zuza.Response;
import de.torrono.lohnservice.ui.zuza.ResponseData;
import de.torrono.lohnservice.ui.zuza.config.ConfigurationResponse;

import java.util.List;
import java.util.Optional;

import org.modelmapper.ModelMapper;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/zuza")
public class GDIZuzaController {

    private final ZuZaRequestRepository requestRepository;

    private final ZuZaResponseRepository responseRepository;

    private final ModelMapper modelMapper;

    private final PersonalRepository personalRepository;

    /**
     * Used only by process(); the getter endpoints never touch it.
     */
    private final GDIZuZaTask zuzaTask;

    public GDIZuzaController(ZuZaRequestRepository requestRepository, ZuZaResponseRepository responseRepository, ModelMapper modelMapper, PersonalRepository personalRepository, GDIZuZaTask zuzaTask) {
        this.requestRepository = requestRepository;
        this.responseRepository = responseRepository;
        this.modelMapper = modelMapper;
        this.personalRepository = personalRepository;
        this.zuzaTask = zuzaTask;
    }


    @GetMapping(value = "/", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<Response> getData() {
        Response response = new Response();

        // Requests and responses come from two separate findAll calls, so the response holds both
        // full tables.
        List<RequestData> requestData = getRequests();
        response.setRequests(requestData);

        List<ResponseData> responseData = getResponses();
        response.setResponses(responseData);

        return ResponseEntity.ok(response);
    }

    /**
     * Shares the "/" path with getData and differs only by HTTP method; it reads no repository.
     */
    @RequestMapping(method = RequestMethod.OPTIONS, path = "/", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<ConfigurationResponse> getConfiguration() {
        return ResponseEntity.ok(new ConfigurationResponse());
    }

    private List<RequestData> getRequests() {
        List<GDIZuZaRequestEntity> requestEntities = requestRepository.findAll();

        return requestEntities.stream().map(requestEntity -> {
            RequestData requestData = modelMapper.map(requestEntity, RequestData.class);
            // One personal lookup per request; the value is null when no employee matches the
            // insurance number.
            requestData.setPersonalData(getPersonalData(requestEntity.getVersicherungsnummer()));

            return requestData;
        }).toList();
    }

    private List<ResponseData> getResponses() {
        List<GDIZuZaResponseEntity> responseEntities = responseRepository.findAll();

        // Responses are copied field by field by ModelMapper and get no personal data.
        return responseEntities.stream().map(requestEntity -> modelMapper.map(requestEntity, ResponseData.class)).toList();
    }

    private PersonalData getPersonalData(String versicherungsnummer) {
        // Looks up a single personal row for the insurance number; an empty Optional leads to the
        // null return below.
        Optional<GDIPersonalEntity> personalEntity = personalRepository.findOneBySvnrOrderByIdEingperDesc(versicherungsnummer);

        if (personalEntity.isPresent()) {
            return personalEntity.map(entity -> {
                PersonalData personalData = new PersonalData();
                // The personal number comes from the composite id and is turned into a String;
                // name2 fills the first name and name1 the last name.
                personalData.setPersonalNumber(String.valueOf(entity.getId().getPersonalnr()));
                personalData.setFirstName(entity.getName2());
                personalData.setLastName(entity.getName1());

                return personalData;
            }).get();
        }

        // A null here leaves personalData unset in the RequestData, so callers must expect
        // requests without employee details.
        return null;
    }

    @GetMapping(value = {"/process", "/process/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<?> process() {

        // Runs in the request thread, so the 204 is sent only after processRequests returns, and
        // its exceptions reach the caller.
        zuzaTask.processRequests();

        return ResponseEntity.noContent().build();
    }

}
