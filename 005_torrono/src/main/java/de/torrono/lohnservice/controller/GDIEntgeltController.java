/*
 * Returns a person's pay records ("Entgelt") based on the current period. The period is read as a
 * dd.MM.yyyy string from the LF1 definition row and moved to the first day of its month before the
 * repository query. A missing row or an unparsable date throws before the try block, so only query
 * errors go through the base controller's status handler.
 */
package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.entity.gdi.GDIGDIDefEntity;
import de.torrono.lohnservice.lohn.GDIEntgeltResponse;
import de.torrono.lohnservice.repository.gdi.GDIDefRepository;
import de.torrono.lohnservice.repository.gdi.babea.EntgeltRepository;
import de.torrono.shared.controller.GDIBaseController;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/entgelt")
public class GDIEntgeltController extends GDIBaseController {
  private static final Logger logger = LoggerFactory.getLogger(GDIEntgeltController.class);

  @Autowired
  private EntgeltRepository repo;

  @Autowired
  private GDIDefRepository gdiDefRepository;

  @GetMapping(value = "/{personalId}", produces = "application/json")
  public ResponseEntity<GDIEntgeltResponse> ladeEntgelt(@PathVariable Integer personalId) {
    // With no matching row, orElseThrow throws NoSuchElementException outside any try, so the
    // request fails without building a GDIEntgeltResponse.
    GDIGDIDefEntity defEntity = gdiDefRepository.findByIdSatzartAndIdInd1AndIdInd2AndIdInd3AndIdW0("LF1", "", "", "",
        0).orElseThrow();
    // A new formatter on each call means concurrent requests never share one, since
    // SimpleDateFormat is not thread-safe.
    SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");
    LocalDate aktPer = null;
    try {
      // The value passes through the system default zone only to get back its calendar date, so
      // "15.03.2024" becomes 2024-03-15.
      aktPer = formatter.parse(defEntity.getW2()).toInstant().atZone(ZoneId.systemDefault())
          .toLocalDate();
    } catch (ParseException e) {
      throw new RuntimeException(e);
    }
    GDIEntgeltResponse response = new GDIEntgeltResponse();
    try {
      // The query uses the month start, so 2024-03-15 becomes 2024-03-01.
      response.setEntgelt(repo.findLast12MonthsForPersonalNr(personalId.longValue(),aktPer.with(TemporalAdjusters.firstDayOfMonth())));
      response.setIsOK(true);
    } catch (Exception e) {
      // Log the exception and return an error response
      logger.error("Error occurred while loading 'Fehlzeiten'", e);
      // isOK is never set to true on this path, so the error response carries the base class
      // status.
      return handleExceptionWithStatus(response, e);
    }
    return ResponseEntity.ok(response);
  }
}
