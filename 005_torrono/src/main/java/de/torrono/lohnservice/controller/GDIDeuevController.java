package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDbanEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDbfeEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDbmeEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDbnaEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDbstEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDsmeRequestEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDsmeResponseEntity;
import de.torrono.lohnservice.gml57.GDIGml57Manager;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DbanRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DbfeRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DbmeRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DbnaRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DbstRepository;
import de.torrono.lohnservice.repository.gdi.deuev.DsmeRequestRespository;
import de.torrono.lohnservice.repository.gdi.deuev.DsmeResponseRespository;
import de.torrono.lohnservice.ui.PersonalData;
import de.torrono.lohnservice.ui.deuev.DbanData;
import de.torrono.lohnservice.ui.deuev.DbfeData;
import de.torrono.lohnservice.ui.deuev.DbmeData;
import de.torrono.lohnservice.ui.deuev.DbnaData;
import de.torrono.lohnservice.ui.deuev.DbstData;
import de.torrono.lohnservice.ui.deuev.DsmeData;
import de.torrono.lohnservice.ui.deuev.RequestData;
import de.torrono.lohnservice.ui.deuev.Response;
import de.torrono.lohnservice.ui.deuev.ResponseData;
import de.torrono.lohnservice.ui.deuev.config.ConfigurationResponse;
import de.torrono.shared.controller.GDIBaseController;
import de.torrono.shared.rest.GDIMSBaseResponse;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.modelmapper.ModelMapper;
import org.springframework.data.domain.Sort;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * The GDIDeuevController class handles requests related to DEUEV. It provides endpoints to retrieve data and
 * information related to DEUEV requests and responses.
 */
@RestController
@RequestMapping("/api/v1/deuev")
public class GDIDeuevController extends GDIBaseController {

  private final DsmeRequestRespository dsmeRequestRespository;
  private final DsmeResponseRespository dsmeResponseRespository;

  private final DbmeRepository dbmeRepository;

  private final DbnaRepository dbnaRepository;

  private final DbanRepository dbanRepository;

  private final DbstRepository dbstRepository;

  private final DbfeRepository dbfeRepository;

  private final PersonalRepository personalRepository;
  private final ModelMapper modelMapper;

  private final GDIGml57Manager gml57Manager;

  /**
   * The constructor initializes the GDIDeuevController fields with the provided repositories, mapper, and manager.
   *
   * @param dsmeRequestRespository  the DsmeRequestRespository
   *                                to handle requests
   * @param dsmeResponseRespository the DsmeResponseRespository
   *                                to handle responses
   * @param dbmeRepository          the DbmeRepository
   *                                to handle Dbme data
   * @param dbnaRepository          the DbnaRepository
   *                                to handle Dbna data
   * @param dbanRepository          the DbanRepository
   *                                to handle Dban data
   * @param dbstRepository          the DbstRepository
   *                                to handle Dbst data
   * @param dbfeRepository          the DbfeRepository
   *                                to handle Dbfe data
   * @param personalRepository      the PersonalRepository
   *                                to handle personal data
   * @param modelMapper             the ModelMapper
   *                                for object mapping
   * @param gml57Manager            the GDIGml57Manager
   *                                to manage GML57 operations
   */

  public GDIDeuevController(DsmeRequestRespository dsmeRequestRespository, DsmeResponseRespository dsmeResponseRespository, DbmeRepository dbmeRepository, DbnaRepository dbnaRepository, DbanRepository dbanRepository, DbstRepository dbstRepository, DbfeRepository dbfeRepository, PersonalRepository personalRepository, ModelMapper modelMapper, GDIGml57Manager gml57Manager) {
    this.dsmeRequestRespository = dsmeRequestRespository;
    this.dsmeResponseRespository = dsmeResponseRespository;
    this.dbmeRepository = dbmeRepository;
    this.dbnaRepository = dbnaRepository;
    this.dbanRepository = dbanRepository;
    this.dbstRepository = dbstRepository;
    this.dbfeRepository = dbfeRepository;
    this.personalRepository = personalRepository;
    this.modelMapper = modelMapper;
    this.gml57Manager = gml57Manager;
  }

  /**
   * This method handles the HTTP GET request to retrieve DEUEV data.
   * It fetches both request and response data, packages them into a Response object, and returns it with a status of OK.
   *
   * @return ResponseEntity containing a Response object with the request and response data.
   */
  @GetMapping(value = "/", produces = "application/json")
  public ResponseEntity<Response> getData() {
    // Requests are loaded before responses, so the request list reflects the state at the earlier
    // moment if a sync runs concurrently; each list is built independently and neither depends on
    // the other.
    Response response = new Response();

    List<RequestData> requestData = getRequests();
    response.setRequests(requestData);

    List<ResponseData> responseData = getResponses();
    response.setResponses(responseData);

    return ResponseEntity.ok(response);
  }

  /**
   * This method handles the HTTP OPTIONS request to retrieve configuration details related to the DEUEV service.
   *
   * @return ResponseEntity containing a ConfigurationResponse object.
   */
  @RequestMapping(method = RequestMethod.OPTIONS, path = "/", produces = "application/json")
  public ResponseEntity<ConfigurationResponse> getConfiguration() {
    return ResponseEntity.ok(new ConfigurationResponse());
  }

  /**
   * This method handles the HTTP GET request to synchronize DEUEV requests and responses.
   * It triggers the synchronization process and returns a success or error response based on the outcome.
   *
   * @return ResponseEntity containing the base response with the success status.
   **/
  @GetMapping(value = "/sync", produces = "application/json")
  public ResponseEntity<GDIMSBaseResponse> syncDeuevRequestsAndDeuevResponses() {
    // The flag starts as true and stays so unless the sync throws; handleException receives the
    // same object and decides what the error body looks like.
    GDIMSBaseResponse response = new GDIMSBaseResponse();
    response.setIsOK(true);

    try {
      gml57Manager.syncDeuevRequestsAndDeuevResponses();
    } catch (Exception e) {
      return handleException(response, e);
    }

    return ResponseEntity.ok(response);
  }

  /**
   * This method retrieves a list of DEUEV request data. It fetches the request entities from the repository,
   * maps them to DsmeData, and then enriches them with additional data from the DBME, DBNA, DBAN, and DBST repositories.
   *
   * @return List<RequestData> containing the enriched request data.
   */
  public List<RequestData> getRequests() {
    List<RequestData> requestData = new ArrayList<>();

    // Requests come back newest first by the "erstellung" field; the list order in the response
    // follows this sort, while responses below are returned in repository order without any sort.
    List<GDIDsmeRequestEntity> dsmeRequestEntities =
        dsmeRequestRespository.findAll(Sort.by(Sort.Direction.DESC, "erstellung"));
    dsmeRequestEntities.forEach(entity -> {

      DsmeData dsmeData = modelMapper.map(entity, DsmeData.class);
      RequestData requestDataItem = new RequestData();
      // A non-empty error text forces the mapped status to 50, overriding whatever status the
      // mapper copied; a null or empty text leaves the mapped status unchanged.
      if (dsmeData.getFehlertext() != null && !dsmeData.getFehlertext().isEmpty()) {
        dsmeData.setStatus(50);
      }
      requestDataItem.setDsmeData(dsmeData);

      // Each linked record is looked up only when its id is set, and silently skipped when the id
      // points to no row, so any of the DBME, DBNA, DBAN and DBST parts may stay unset on the
      // item.
      if (entity.getDbmeId() != null) {
        Optional<GDIDbmeEntity> dbmeEntityOptional = dbmeRepository.findById(entity.getDbmeId());
        dbmeEntityOptional.ifPresent(dbmeEntity -> {
          // Personal data is resolved only through a found DBME record, because its end timestamp
          // supplies the lookup date; items without DBME carry no personal data. A null end value
          // would fail here with a NullPointerException.
          requestDataItem.setPersonalData(getPersonalData(entity.getVersicherungsnummer(), dbmeEntity.getEnde()));
          requestDataItem.setDbmeData(modelMapper.map(dbmeEntity, DbmeData.class));

        });
      }
      if (entity.getDbnaId() != null) {
        Optional<GDIDbnaEntity> dbnaEntityOptional = dbnaRepository.findById(entity.getDbnaId());
        dbnaEntityOptional.ifPresent(dbnaEntity -> requestDataItem.setDbnaData(modelMapper.map(dbnaEntity, DbnaData.class)));
      }
      if (entity.getDbanId() != null) {
        Optional<GDIDbanEntity> dbanEntityOptional = dbanRepository.findById(entity.getDbanId());
        dbanEntityOptional.ifPresent(dbanEntity -> requestDataItem.setDbanData(modelMapper.map(dbanEntity, DbanData.class)));
      }

      if (entity.getDbstId() != null) {
        Optional<GDIDbstEntity> dbstEntityOptional = dbstRepository.findById(entity.getDbstId());
        dbstEntityOptional.ifPresent(dbstEntity -> requestDataItem.setDbstData(modelMapper.map(dbstEntity, DbstData.class)));
      }

      // Every request produces exactly one item, even when none of the linked records exist.
      requestData.add(requestDataItem);
    });
    return requestData;
  }

  /**
   * This method retrieves personal data based on the provided insurance number and end datetime.
   * It looks up the personal entity in the repository and maps it to a PersonalData object.
   *
   * @param versicherungsnummer the insurance number of the person.
   * @param ende                the end datetime whose date is used for the lookup.
   * @return PersonalData object containing the relevant personal data, or null if no entity is found.
   */
  private PersonalData getPersonalData(String versicherungsnummer, LocalDateTime ende) {
    // The lookup matches on insurance number and on the date part of the end timestamp only, so
    // the time of day is ignored, e.g. 2024-03-31T23:59 looks up 2024-03-31.
    Optional<GDIPersonalEntity> personalEntity =
        personalRepository.findOneBySvnrAndIdEingperOrderByIdEingperDesc(versicherungsnummer, ende.toLocalDate());
    // Returns null rather than an empty object when no person matches, so callers must treat the
    // personal data as optional.
    if (personalEntity.isPresent()) {
      return personalEntity.map(entity -> {
        PersonalData personalData = new PersonalData();

        // The personal number is turned into text via String.valueOf, so a null number becomes the
        // text "null" rather than failing.
        personalData.setPersonalNumber(String.valueOf(entity.getId().getPersonalnr()));
        // First name is taken from name2 and last name from name1.
        personalData.setFirstName(entity.getName2());
        personalData.setLastName(entity.getName1());

        personalData.setGeburtsDatum(entity.getGeburtsDatum());
        personalData.setGeburtsland(entity.getGeburtsland());
        personalData.setGeburtsort(entity.getGeburtsort());
        personalData.setVersicherungsnummer(entity.getSvnr());

        return personalData;
      }).get();
    }
    return null;
  }

  /**
   * This method retrieves a list of DEUEV response data. It fetches the response entities from the repository,
   * maps them to DsmeData, and then enriches them with additional data from the DBME, DBNA, DBAN, DBST and DBFE
   * repositories.
   *
   * @return List<ResponseData> containing the enriched response data.
   */
  private List<ResponseData> getResponses() {
    List<ResponseData> responseData = new ArrayList<>();

    // Unlike the requests, responses are fetched without an explicit sort.
    List<GDIDsmeResponseEntity> dsmeResponseEntities = dsmeResponseRespository.findAll();
    dsmeResponseEntities.forEach(entity -> {
      DsmeData dsmeData = modelMapper.map(entity, DsmeData.class);

      ResponseData responseDataItem = new ResponseData();
      responseDataItem.setDsmeData(dsmeData);

      // Responses use the same optional lookups as requests, but no personal data is attached and
      // no error-text status override is applied.
      if (entity.getDbmeId() != null) {
        Optional<GDIDbmeEntity> dbmeEntityOptional = dbmeRepository.findById(entity.getDbmeId());
        dbmeEntityOptional.ifPresent(dbmeEntity -> responseDataItem.setDbmeData(modelMapper.map(dbmeEntity, DbmeData.class)));
      }
      if (entity.getDbnaId() != null) {
        Optional<GDIDbnaEntity> dbnaEntityOptional = dbnaRepository.findById(entity.getDbnaId());
        dbnaEntityOptional.ifPresent(dbnaEntity -> responseDataItem.setDbnaData(modelMapper.map(dbnaEntity, DbnaData.class)));
      }
      if (entity.getDbanId() != null) {
        Optional<GDIDbanEntity> dbanEntityOptional = dbanRepository.findById(entity.getDbanId());
        dbanEntityOptional.ifPresent(dbanEntity -> responseDataItem.setDbanData(modelMapper.map(dbanEntity, DbanData.class)));
      }

      if (entity.getDbstId() != null) {
        Optional<GDIDbstEntity> dbstEntityOptional = dbstRepository.findById(entity.getDbstId());
        dbstEntityOptional.ifPresent(dbstEntity -> responseDataItem.setDbstData(modelMapper.map(dbstEntity, DbstData.class)));
      }

      // Error records are matched by the response id and always set, so the list is empty, not
      // null, when none exist.
      List<GDIDbfeEntity> dbfeEntities = dbfeRepository.findAllByDsmeId(entity.getId());
      responseDataItem.setDbfeData(dbfeEntities.stream().map(gdiDbfeEntity -> modelMapper.map(gdiDbfeEntity, DbfeData.class)).toList());
      responseData.add(responseDataItem);
    });

    return responseData;
  }

}
