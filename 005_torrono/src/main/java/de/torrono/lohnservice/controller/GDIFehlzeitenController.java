package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.babea.model.GDIFehlzeit;
import de.torrono.lohnservice.entity.gdi.GDIGDIDefEntity;
import de.torrono.lohnservice.lohn.GDIFehlzeitResponse;
import de.torrono.lohnservice.lohn.GDIFehlzeitenManager;
import de.torrono.lohnservice.repository.gdi.BewegStRepository;
import de.torrono.lohnservice.repository.gdi.GDIDefRepository;
import de.torrono.lohnservice.ui.deuev.config.ConfigurationResponse;
import de.torrono.shared.controller.GDIBaseController;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/fehlzeiten")
public class GDIFehlzeitenController extends GDIBaseController {

  /**
   * Logger for logging exceptions.
   */
  private static final Logger logger = LoggerFactory.getLogger(GDIFehlzeitenController.class);

  /**
   * An instance of GDIDefRepository.
   */
  private final GDIDefRepository gdiDefRepository;

  /**
   * An instance of GDIFehlzeitenManager.
   */
  private final GDIFehlzeitenManager fehlzeitenManager;

  /**
   * An instance of BewegStRepository.
   */
  private final BewegStRepository bewegStRepository;

  /**
   * Constructs a GDIFehlzeitenController instance with the provided GDIDefRepository, GDIFehlzeitenManager and
   * BewegStRepository instances.
   *
   * @param gdiDefRepository     The GDIDefRepository instance.
   * @param fehlzeitenManager    The GDIFehlzeitenManager instance.
   * @param bewegStRepository    The BewegStRepository instance.
   */
  public GDIFehlzeitenController(GDIDefRepository gdiDefRepository, GDIFehlzeitenManager fehlzeitenManager, BewegStRepository bewegStRepository) {
    this.gdiDefRepository = gdiDefRepository;
    this.fehlzeitenManager = fehlzeitenManager;
    this.bewegStRepository = bewegStRepository;
  }

  /**
   * Returns the configuration of the feature as a ResponseEntity.
   *
   * @return A ResponseEntity object containing the configuration of the feature.
   */
  @RequestMapping(method = RequestMethod.OPTIONS, path = "/", produces = "application/json")
  public ResponseEntity<ConfigurationResponse> getConfiguration() {
    return ResponseEntity.ok(new ConfigurationResponse());
  }

  /**
   * Loads the Fehlzeiten (absence periods) for a given personal ID.
   *
   * @param personalId The ID of the person for whom to load Fehlzeiten.
   * @return ResponseEntity containing the GDIFehlzeitResponse object with the Fehlzeiten information.
   */
  @GetMapping(value = "/{personalId}", produces = "application/json")
  public ResponseEntity<GDIFehlzeitResponse> ladeFehlerzeiten(@PathVariable Integer personalId) {
    GDIFehlzeitResponse response = new GDIFehlzeitResponse();
    try {
      // The current period comes from the definition row keyed "LF1" with empty indices and zero;
      // unlike the Entgelt endpoint, a missing row or an unparsable date is caught below and
      // returned as an error response.
      GDIGDIDefEntity defEntity =
          gdiDefRepository.findByIdSatzartAndIdInd1AndIdInd2AndIdInd3AndIdW0("LF1", "", "", "", 0).orElseThrow();
      SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");
      // An employee with no entry date makes orElseThrow fail below, which is reported as an error
      // rather than an empty list.
      Optional<LocalDate> eintrittDateOptional = bewegStRepository.findMaxEintrittByPersonalnr(personalId);
      LocalDate aktPer = formatter.parse(defEntity.getW2()).toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
      // The absence range ends on the last day of the month before the current period, e.g.
      // 15.03.2024 gives 29.02.2024 and 31.01.2024 gives 31.12.2023.
      aktPer = aktPer.minusMonths(1L);
      aktPer=aktPer.with(TemporalAdjusters.lastDayOfMonth());
      List<GDIFehlzeit> fehlzeiten = fehlzeitenManager.ladeFehlzeiten(personalId, eintrittDateOptional.orElseThrow(), aktPer);
      response.setFehlzeiten(fehlzeiten);
      response.setIsOK(true);
    } catch (Exception e) {
      // Log the exception and return an error response
      logger.error("Error occurred while loading 'Fehlzeiten'", e);
      return handleExceptionWithStatus(response, e);
    }
    return ResponseEntity.ok(response);
  }
}
