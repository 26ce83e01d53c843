package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.entity.gdi.gml57.GDIGml57RequestEntity;
import de.torrono.lohnservice.entity.gdi.gml57.GDIGml57ResponseEntity;
import de.torrono.lohnservice.gml57.GDIGml57Manager;
import de.torrono.lohnservice.repository.gdi.gml57.Gml57RequestRepository;
import de.torrono.lohnservice.repository.gdi.gml57.Gml57ResponseRepository;
import de.torrono.lohnservice.scheduledTasks.gml57.GDIGML57Task;
import de.torrono.lohnservice.ui.gml57.GML57ManuelRequest;
import de.torrono.lohnservice.ui.gml57.ManuelRequestData;
import de.torrono.lohnservice.ui.gml57.RequestData;
import de.torrono.lohnservice.ui.gml57.Response;
import de.torrono.lohnservice.ui.gml57.ResponseData;
import de.torrono.lohnservice.ui.gml57.config.ConfigurationResponse;
import de.torrono.shared.controller.GDIBaseController;
import de.torrono.shared.rest.GDIMSBaseResponse;

import jakarta.validation.Valid;

import java.util.Date;
import java.util.List;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

/**
 * The GDIGml57Controller class is responsible for handling REST API requests related to GML57 submissions.
 * It provides endpoints for retrieving GML57 data, processing GML57 requests, and managing storno requests.
 */
@RestController
@RequestMapping("/api/v1/gml57")
public class GDIGml57Controller extends GDIBaseController {

  private final Gml57RequestRepository gml57RequestRepository;
  private final Gml57ResponseRepository gml57ResponseRepository;
  private final ModelMapper modelMapper;
  private final GDIGml57Manager gml57Manager;
  private final GDIGML57Task gmlTask;

  private static final Logger logger = LoggerFactory.getLogger(GDIGml57Controller.class);

  /**
   * Constructs a new GDIGml57Controller instance with the provided dependencies.
   *
   * @param gml57RequestRepository  the Gml57RequestRepository instance, responsible for interacting with the GML57 request database
   * @param gml57ResponseRepository the Gml57ResponseRepository instance, responsible for interacting with the GML57 response database
   * @param modelMapper             the ModelMapper instance, used for converting between entity and DTO models
   * @param gml57Manager            the GDIGml57Manager instance, used for processing GML57 requests and managing GML57-related business logic
   * @param gmlTask                 the GDIGML57Task instance, responsible for running scheduled tasks related to GML57 processing
   */
  public GDIGml57Controller(Gml57RequestRepository gml57RequestRepository, Gml57ResponseRepository gml57ResponseRepository, ModelMapper modelMapper, GDIGml57Manager gml57Manager, GDIGML57Task gmlTask) {
    this.gml57RequestRepository = gml57RequestRepository;
    this.gml57ResponseRepository = gml57ResponseRepository;
    this.modelMapper = modelMapper;
    this.gml57Manager = gml57Manager;
    this.gmlTask = gmlTask;
  }

  /**
   * This method handles GET requests to the root URL and returns a response containing the processed GML57 request and response
   * data. It first calls the getRequests() and getResponses() methods to retrieve and process the GML57 request and response
   * data, respectively. It then sets these data in the response object and returns it with an HTTP status code of 200 (OK).
   *
   * @return A ResponseEntity containing the processed GML57 response data.
   */
  @GetMapping(value = "/", produces = "application/json")
  public ResponseEntity<Response> getData() {
    Response response = new Response();

    List<RequestData> requestData = getRequests();
    response.setRequests(requestData);

    List<ResponseData> responseData = getResponses();
    response.setResponses(responseData);

    return ResponseEntity.ok(response);
  }

  /**
   * This method handles OPTIONS requests to the root URL and returns a ConfigurationResponse object.
   *
   * @return A ResponseEntity containing a ConfigurationResponse object.
   */
  @RequestMapping(method = RequestMethod.OPTIONS, path = "/", produces = "application/json")
  public ResponseEntity<ConfigurationResponse> getConfiguration() {
    return ResponseEntity.ok(new ConfigurationResponse());
  }

  /**
   * This method retrieves and processes the GML57 request data by:
   * <ul>
   *  <li>1. Retrieving all GML57 request entities from the repository.</li>
   *  <li>2. Mapping each request entity to a RequestData object.</li>
   * </ul>
   *
   * @return A list of RequestData objects
   */
  private List<RequestData> getRequests() {
    List<GDIGml57RequestEntity> requestEntities = gml57RequestRepository.findAll();

    // Entities are mapped one to one with no enrichment; the result is an unmodifiable list in
    // repository order.
    return requestEntities.stream().map(requestEntity -> modelMapper.map(requestEntity, RequestData.class)).toList();
  }

  /**
   * This method retrieves and processes the GML57 response data by:
   * <ul>
   *  <li>1. Retrieving all GML57 response entities from the repository.</li>
   *  <li>2. Mapping each response entity to a ResponseData object.</li>
   * </ul>
   *
   * @return A list of ResponseData objects
   */
  private List<ResponseData> getResponses() {
    List<GDIGml57ResponseEntity> responseEntities = gml57ResponseRepository.findAll();

    return responseEntities.stream().map(requestEntity -> modelMapper.map(requestEntity, ResponseData.class)).toList();
  }

  /**
   * This method creates a new GML57 manual request by validating the provided request data and processing it through the GDIGml57Manager.
   *
   * @param gml57Request The request data for creating a GML57 manual request.
   * @return A ResponseEntity containing the processed GML57 manual request response.
   **/
  @PostMapping(value = "/", produces = "application/json")
  public ResponseEntity<GML57ManuelRequest> createManuelGml57(@Valid @RequestBody ManuelRequestData gml57Request) {
    // The body is bean-validated before this runs; any exception from the manager is not caught
    // here and leaves the method unhandled.
    GML57ManuelRequest response = gml57Manager.createManuelGML57(gml57Request);
    return ResponseEntity.ok(response);
  }

  /**
   * This method triggers the processing of GML57 requests by:
   * <ul>
   *  <li>1. Creating a new GDIMSBaseResponse object.</li>
   *  <li>2. Calling the processRequests() method of the GDIGML57Task class and marking the response as successful.</li>
   *  <li>3. If an exception occurs during processing, logging it and returning an error response.</li>
   * </ul>
   *
   * @return A ResponseEntity containing the result of the GML57 processing operation.
   */
  @GetMapping(value = "/process", produces = "application/json")
  public ResponseEntity<GDIMSBaseResponse> process() {
    logger.info("***** GetMapping collect gml57 *****");
    GDIMSBaseResponse response = new GDIMSBaseResponse();

    try {
      // The scheduled task's work is run synchronously in the request thread, so the call returns
      // only after processing ends.
      gmlTask.processRequests();
      // Success is flagged only after processing completes; on failure the flag stays at its
      // default and handleException builds the reply.
      response.setIsOK(true);
    } catch (Exception e) {
      logger.error("Error occurred while processing GML57: ", e);
      return handleException(response, e);
    }
    logger.info("***** GetMapping collect gml57 finished *****");

    return ResponseEntity.ok(response);
  }

  /**
   * This method processes storno requests by calling the processStornierungen method of the GDIGml57Manager class.
   * It wraps the processing in a try-catch block to handle any exceptions that may occur.
   *
   * @return A ResponseEntity containing the result of the processing operation.
   */
  @GetMapping(value = "/storno", produces = "application/json")
  public ResponseEntity<GDIMSBaseResponse> processStorno() {
    logger.info("***** GetMapping collect gml57 storno *****");
    GDIMSBaseResponse response = new GDIMSBaseResponse();

    try {
      // Cancellations run synchronously; success is set only when no exception escapes.
      gml57Manager.processStornierungen();
      response.setIsOK(true);
    } catch (Exception e) {
      logger.error("Error occurred in processStorno: ", e);
      return handleException(response, e);
    }
    logger.info("***** GetMapping collect gml57 storno finished *****");
    return ResponseEntity.ok(response);
  }

  /**
   * This method handles POST requests to "/storno-manuell" for storno processing. It takes two parameters: versicherungsnummer (insurance number) and bisdatum (to date). It responds with a base response indicating success or failure.
   *
   * @param versicherungsnummer The insurance number.
   * @param bisdatum            The date for the storno processing.
   * @return A response entity with a base response indicating success or failure.
   */
  @PostMapping(value = "/storno-manuell", produces = "application/json")
  public ResponseEntity<GDIMSBaseResponse> processStornoManuell(@RequestParam String versicherungsnummer,
                                                                @RequestParam @DateTimeFormat(pattern = "yyyy-MM-dd") Date bisdatum) {
    logger.info("***** GetMapping collect gml57 storno manuell *****");
    GDIMSBaseResponse response = new GDIMSBaseResponse();

    try {
      // The date is bound from "yyyy-MM-dd" into a java.util.Date at midnight in the server's
      // default zone.
      gml57Manager.storniereManuelleGml57Meldung(versicherungsnummer, bisdatum);
      response.setIsOK(true);
    } catch (ResponseStatusException e) {
      logger.error("Error occurred in processStornoManuell: ", e);
      return handleResponseStatusException(response, e);
    } catch (Exception e) {
      logger.error("Error occurred in processStornoManuell: ", e);
      return handleExceptionWithStatus(response, e);
    }
    logger.info("***** GetMapping collect gml57 storno manuell finished *****");
    return ResponseEntity.ok(response);
  }
}
