package de.torrono.lohnservice.lakrv;

import de.torrono.lohnservice.clients.GDIMeldeServerClient;
import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.lakrv.LakrvRequestEntity;
import de.torrono.lohnservice.entity.gdi.lakrv.LakrvResponseEntity;
import de.torrono.lohnservice.mappings.lakrv.LakrvRequestMapper;
import de.torrono.lohnservice.mappings.lakrv.LakrvResponseMapper;
import de.torrono.lohnservice.repository.gdi.BetriebRepository;
import de.torrono.lohnservice.service.lakrv.LakrvService;
import de.torrono.shared.entities.lakrv.RequestListResponse;
import de.torrono.shared.lakrv.LakrvResponseStatus;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class LakrvManager {

  private static final Logger logger = LoggerFactory.getLogger(LakrvManager.class);
  private final GDIMeldeServerClient meldeServerClient;
  private final BetriebRepository betriebRepository;
  private final LakrvService lakrvService;
  private final LakrvRequestMapper lakrvRequestMapper;
  private final LakrvResponseMapper lakrvResponseMapper;

  public LakrvManager(
    GDIMeldeServerClient meldeServerClient,
    BetriebRepository betriebRepository,
    LakrvService lakrvService,
    LakrvRequestMapper lakrvRequestMapper,
    LakrvResponseMapper lakrvResponseMapper
  ) {
    this.meldeServerClient = meldeServerClient;
    this.betriebRepository = betriebRepository;
    this.lakrvService = lakrvService;
    this.lakrvRequestMapper = lakrvRequestMapper;
    this.lakrvResponseMapper = lakrvResponseMapper;
  }

  /**
   * This returns one entry per Betrieb, including null or blank numbers, and fetchRequests filters
   * those out later.
   */
  private List<String> getBetriebsnummern() {
    return betriebRepository
      .findAll()
      .stream()
      .map(GDIBetriebEntity::getBbnrvu)
      .collect(Collectors.toList());
  }

  /**
   * The order is fetch, then save, then quit. Only requests that were saved are acknowledged, so a
   * failure before the save leaves them unacknowledged on the server.
   */
  public void fetchRequests() {
    List<String> betriebsnummern = getBetriebsnummern();
    betriebsnummern.forEach(betriebsnummer -> {
      if (betriebsnummer != null && !betriebsnummer.isBlank()) {
        // get new Lakrv requests
        RequestListResponse response = meldeServerClient.getLakrvRequestsByBetriebsnummer(
          betriebsnummer
        );
        // A null response or a null request list is skipped without logging.
        if (response != null && response.getRequests() != null) {
          // save Lakrv requests
          List<LakrvRequestEntity> requestEntities = lakrvService.saveRequests(
            lakrvRequestMapper.toEntity(response.getRequests())
          );

          // mark saved Lakrv requests as received
          for (LakrvRequestEntity requestEntity : requestEntities) {
            // Each acknowledgement is a separate remote call. If one throws, the rest of this
            // Betrieb and all remaining Betriebe are skipped, even though their requests are
            // already saved.
            meldeServerClient.quitLakrvRequestByDatensatzId(
              requestEntity.getDatensatzId()
            );
          }
        }
      } else {
        logger.error("[LakrvManager] betriebsnummer is null or blank -- skipped");
      }
    });
  }

  public void processRequests(
    String programmNr,
    String mandantId,
    String prodId,
    String modId
  ) {
    List<LakrvRequestEntity> requests = lakrvService.fetchToBeProcessedRequests();
    logger.info("{} requests found to process", requests.size());
    // A failure on one request does not stop the loop. Each failure is recorded as an error
    // response with code 99 and the exception message, or its class name when it has none.
    for (LakrvRequestEntity request : requests) {
      try {
        lakrvService.processRequest(request, programmNr, mandantId, prodId, modId);
      } catch (Exception e) {
        lakrvService.createResponseWithError(
          request,
          programmNr,
          mandantId,
          prodId,
          modId,
          99,
          Objects.toString(e.getMessage(), e.getClass().getName())
        );
      }
    }
  }

  /**
   * Responses are marked FINISHED in memory only after each send succeeds, and all of them are
   * persisted together at the end. If a send throws, they are still persisted, so ones already
   * sent keep their FINISHED status.
   */
  public void sendResponses() {
    List<LakrvResponseEntity> responseEntities = lakrvService.fetchToBeProcessedResponses();
    try {
      responseEntities.forEach(response -> {
        meldeServerClient.sendLakrvResponse(lakrvResponseMapper.toDTO(response));
        response.setStatus(LakrvResponseStatus.FINISHED);
      });
    } finally {
      lakrvService.update(responseEntities);
    }
  }
}
