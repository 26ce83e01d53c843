/*
 * Wraps one injected WebClient in blocking calls to a remote server's JSON REST endpoints, with
 * one method per operation across the system, eau, zuza, beeg, gml57, deuev, wertelisteag, a1,
 * sag, babea, lakrv, statistik and dabpv paths. Each method builds a relative URI, adds query
 * parameters, a path segment or a small wrapper object where needed, sends or requests JSON, and
 * calls block(). Callers therefore get a plain object back on their own thread, or null when the
 * server sends an empty body. The WebClient is the only shared state, and the class itself
 * enforces no order between calls. Only getRegistrations turns failures into a flagged result;
 * every other method lets exceptions from retrieve() and block() reach the caller.
 */
package de.torrono.lohnservice.clients;

import de.torrono.lohnservice.statistik.dto.StatistikDTO;
import de.torrono.shared.entities.a1.AntragDTO;
import de.torrono.shared.entities.babea.BaBeaDatensatzDTO;
import de.torrono.shared.entities.dabpv.PuegRequestDTO;
import de.torrono.shared.entities.dakota.arbeitgeberKonto.DsakRequestDTO;
import de.torrono.shared.entities.eau.RequestDTO;
import de.torrono.shared.entities.lakrv.QuitRequest;
import de.torrono.shared.entities.lakrv.RequestListResponse;
import de.torrono.shared.entities.zuza.ResponseDTO;
import de.torrono.shared.rest.GDIMSBaseResponse;
import de.torrono.shared.rest.GDIMSRegistrationsItems;
import de.torrono.shared.rest.GDIMSVersionInfo;
import de.torrono.shared.rest.a1.GDIA1FetchRequest;
import de.torrono.shared.rest.a1.GDIA1Request;
import de.torrono.shared.rest.a1.GDIA1Response;
import de.torrono.shared.rest.beeg.GDIBeegRequest;
import de.torrono.shared.rest.beeg.GDIBeegResponse;
import de.torrono.shared.rest.dabpv.PuegFetchRequest;
import de.torrono.shared.rest.dabpv.PuegQuitResponsesRequest;
import de.torrono.shared.rest.dabpv.PuegRequest;
import de.torrono.shared.rest.dabpv.PuegResponse;
import de.torrono.shared.rest.dakota.GDIDeuevRequest;
import de.torrono.shared.rest.dakota.GDIDeuevResponse;
import de.torrono.shared.rest.dakota.arbeitgeberKonto.GDIDsakFetchRequest;
import de.torrono.shared.rest.dakota.arbeitgeberKonto.GDIDsakFetchResponse;
import de.torrono.shared.rest.dakota.babea.GDIBaBeaFetchRequest;
import de.torrono.shared.rest.dakota.babea.GDIBaBeaRequest;
import de.torrono.shared.rest.dakota.babea.GDIBaBeaResponse;
import de.torrono.shared.rest.dakota.sag.GDISagResponse;
import de.torrono.shared.rest.eau.EauConfirmRequest;
import de.torrono.shared.rest.eau.GDIeAuFetchRequest;
import de.torrono.shared.rest.eau.GDIeAuRequestResponse;
import de.torrono.shared.rest.eau.GDIeAuResponse;
import de.torrono.shared.rest.gml57.GDIGml57Request;
import de.torrono.shared.rest.gml57.GDIGml57Response;
import de.torrono.shared.rest.gml57.QuitGML57Request;
import de.torrono.shared.rest.wertelisteAG.WertelisteAgRequest;
import de.torrono.shared.rest.zuza.GDIZuZaRequest;
import de.torrono.shared.rest.zuza.GDIZuZaResponse;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

import org.springframework.stereotype.Component;
import org.springframework.web.reactive.function.client.WebClient;

import static org.springframework.http.MediaType.APPLICATION_JSON;

@Component
@AllArgsConstructor
@Data
public class GDIMeldeServerClient {


    /**
     * Every request goes through this client, so the base URL, codecs and timeouts it was built
     * with decide where these relative paths resolve and how bodies are decoded.
     */
    private final WebClient restClient;

    /**
     * Sends a GET with three query parameters. For example, prognr "P1", bbnr "B1" and mandantid
     * "M1" produce api/v1/system/registrations?prognr=P1&bbnr=B1&mandantid=M1.
     */
    public GDIMSRegistrationsItems getRegistrations(String prognr, String bbnr, String mandantid) {
        String uriPath = "api/v1/system/registrations";
        // The empty object is created before the try so the catch block has something to flag. On
        // success it is replaced by the decoded body.
        GDIMSRegistrationsItems response = new GDIMSRegistrationsItems();
        try {

            // retrieve() turns a 4xx or 5xx status into a WebClientResponseException, which
            // block() rethrows into the catch below. An empty body makes block() return null, and
            // that null is what the method returns.
            response = restClient.get().uri(
                            uriBuilder -> uriBuilder.path(uriPath)
                                    .queryParam("prognr", prognr)
                                    .queryParam("bbnr", bbnr)
                                    .queryParam("mandantid", mandantid)
                                    .build())
                    .accept(APPLICATION_JSON)
                    .retrieve().bodyToMono(GDIMSRegistrationsItems.class)
                    .block();

        } catch (Exception e) {
            // Any exception lands here: connection failure, error status or a body that cannot be
            // decoded. Its message is copied, so callers check the OK flag and error text instead
            // of catching.
            response.setIsOK(false);
            response.setErrorMsg(e.getMessage());
        }
        return response;
    }

    /**
     * Posts the local registration object and returns the server's version of it. There is no
     * catch here, unlike getRegistrations, so failures reach the caller as exceptions.
     */
    public GDIMSRegistrationsItems sendRegistrationInfo(GDIMSRegistrationsItems localRegistrationInfo) {
        var uri = "api/v1/system/registrationsync";
        return restClient.post()
                .uri(uri)
                .contentType(APPLICATION_JSON)
                .bodyValue(localRegistrationInfo)
                .accept(APPLICATION_JSON)
                .retrieve().bodyToMono(GDIMSRegistrationsItems.class)
                .block();
    }

    /**
     * Plain GET with no parameters. It blocks until the version info is decoded, or throws on an
     * error status.
     */
    public GDIMSVersionInfo getVersionInfo() {

        var uri = "api/v1/system/versioninfo";
        return restClient
                .get()
                .uri(uri)
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIMSVersionInfo.class)
                .block();
    }

    /**
     * Posts the RequestDTO unchanged. The same path with DELETE, in sendeAURequestDelete, removes
     * a request, so the HTTP verb alone selects the operation.
     */
    public GDIeAuResponse sendeAURequestCreate(RequestDTO request) {
        var uri = "api/v2/meldeserver/eau/request";
        return restClient.post()
                .uri(uri)
                .contentType(APPLICATION_JSON)
                .bodyValue(request)
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIeAuResponse.class)
                .block();
    }

    /**
     * Only the dsid of the given DTO is used, as a query parameter, and no body is sent. For
     * example, dsid "X1" gives api/v2/meldeserver/eau/request?dsid=X1.
     */
    public GDIeAuResponse sendeAURequestDelete(RequestDTO request) {
        var uri = "api/v2/meldeserver/eau/request";
        return restClient.delete()
                .uri(uriBuilder -> uriBuilder.path(uri)
                        .queryParam("dsid", request.getDsid())
                        .build())
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIeAuResponse.class)
                .block();
    }

    /**
     * Reads by bbnrvu from the same path that sendZuZaResponse posts to. GET fetches and POST
     * submits.
     */
    public GDIZuZaResponse getZuZaRequestsByBbnrvu(String bbnrvu) {
        var uri = "api/v1/meldeserver/zuza/";
        return restClient
                .get()
                .uri(uriBuilder -> uriBuilder.path(uri)
                        .queryParam("bbnrvu", bbnrvu)
                        .build()
                )
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIZuZaResponse.class)
                .block();
    }

    public GDIZuZaResponse sendZuZaResponse(ResponseDTO response) {
        var uri = "api/v1/meldeserver/zuza/";
        // The DTO is nested inside a GDIZuZaRequest before sending, so the JSON body is the
        // wrapper, not the DTO at top level.
        var request = new GDIZuZaRequest();
        request.setResponse(response);
        return restClient.post()
                .uri(uriBuilder -> uriBuilder.path(uri)
                        .build()
                )
                .contentType(APPLICATION_JSON)
                .bodyValue(request)
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIZuZaResponse.class)
                .block();
    }

    /**
     * Same pattern as the zuza fetch: GET with a bbnrvu query parameter on the path that
     * sendBeegResponse posts to.
     */
    public GDIBeegResponse getBeegRequestsByBbnrvu(String bbnrvu) {
        var uri = "api/v1/meldeserver/beeg/";
        return restClient
                .get()
                .uri(uriBuilder -> uriBuilder.path(uri)
                        .queryParam("bbnrvu", bbnrvu)
                        .build()
                )
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIBeegResponse.class)
                .block();
    }

    /**
     * Takes the beeg ResponseDTO, spelled out by full name because the zuza ResponseDTO holds the
     * imported simple name.
     */
    public GDIBeegResponse sendBeegResponse(de.torrono.shared.entities.beeg.ResponseDTO response) {
        var uri = "api/v1/meldeserver/beeg/";
        // Wraps the DTO in a GDIBeegRequest, the same way sendZuZaResponse does, before posting.
        var request = new GDIBeegRequest();
        request.setResponse(response);
        return restClient.post()
                .uri(uriBuilder -> uriBuilder.path(uri)
                        .build()
                )
                .contentType(APPLICATION_JSON)
                .bodyValue(request)
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIBeegResponse.class)
                .block();
    }

    /**
     * Fetches from the v2 gml57 path. sendGml57Response posts to the v1 path.
     */
    public GDIGml57Response getGml57RequestsByBbnrvu(String bbnrvu) {
        var uri = "api/v2/meldeserver/gml57/";
        return restClient
                .get()
                .uri(uriBuilder -> uriBuilder.path(uri)
                        .queryParam("bbnrvu", bbnrvu)
                        .build()
                )
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIGml57Response.class)
                .block();
    }

    /**
     * Uses the gml57 ResponseDTO by full name and wraps it in a GDIGml57Request before posting.
     */
    public GDIGml57Response sendGml57Response(de.torrono.shared.entities.gml57.ResponseDTO response) {
        var uri = "api/v1/meldeserver/gml57/";
        var request = new GDIGml57Request();
        request.setResponse(response);
        return restClient.post()
                .uri(uriBuilder -> uriBuilder.path(uri)
                        .build()
                )
                .contentType(APPLICATION_JSON)
                .bodyValue(request)
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIGml57Response.class)
                .block();
    }

    /**
     * Posts a request object the caller has already built, with no wrapping, and decodes the same
     * response type that the two deuev GET methods return.
     */
    public GDIDeuevResponse sendDeuevRequest(GDIDeuevRequest request) {
        var uri = "api/v1/meldeserver/deuev/";
        return restClient.post()
                .uri(uriBuilder -> uriBuilder.path(uri)
                        .build()
                )
                .contentType(APPLICATION_JSON)
                .bodyValue(request)
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIDeuevResponse.class)
                .block();
    }

    /**
     * GETs the requests sub-path by bbnrvu. The sibling method below differs only in using the
     * responses sub-path.
     */
    public GDIDeuevResponse getDeuevRequestMessages(String bbnrvu) {

        var uri = "api/v1/meldeserver/deuev/requests";

        return restClient
                .get()
                .uri(uriBuilder -> uriBuilder.path(uri)
                        .queryParam("bbnrvu", bbnrvu)
                        .build()
                )
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIDeuevResponse.class)
                .block();
    }

    /**
     * Same call as getDeuevRequestMessages but against the responses sub-path. Both return
     * GDIDeuevResponse.
     */
    public GDIDeuevResponse getDeuevResponseMessages(String bbnrvu) {

        var uri = "api/v1/meldeserver/deuev/responses";

        return restClient
                .get()
                .uri(uriBuilder -> uriBuilder.path(uri)
                        .queryParam("bbnrvu", bbnrvu)
                        .build()
                )
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIDeuevResponse.class)
                .block();
    }

    /**
     * Although this is a GET, the body is decoded into WertelisteAgRequest, so the server's reply
     * must match that type's shape.
     */
    public WertelisteAgRequest getWertelisteRequests(String bbnrvu) {

        var uri = "/api/v1/meldeserver/wertelisteag/";

        return restClient
                .get()
                .uri(uriBuilder -> uriBuilder.path(uri)
                        .queryParam("bbnrvu", bbnrvu)
                        .build()
                )
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(WertelisteAgRequest.class)
                .block();
    }

    /**
     * Uses POST for a fetch, so the filter criteria travel in the JSON body of GDIeAuFetchRequest
     * rather than in query parameters.
     */
    public GDIeAuRequestResponse fetchEAURequests(GDIeAuFetchRequest request) {

        var uri = "api/v2/meldeserver/eau/requests";

        return restClient.post()
                .uri(uri)
                .contentType(APPLICATION_JSON)
                .bodyValue(request)
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIeAuRequestResponse.class)
                .block();
    }

    /**
     * Posts the same fetch-request type as fetchEAURequests, but to the responses path, and
     * decodes GDIeAuResponse instead of GDIeAuRequestResponse.
     */
    public GDIeAuResponse fetchEAUResponsesByRequestDSID(GDIeAuFetchRequest request) {
        var uri = "api/v2/meldeserver/eau/responses";
        return restClient.post()
                .uri(uri)
                .contentType(APPLICATION_JSON)
                .bodyValue(request)
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIeAuResponse.class)
                .block();
    }

    /**
     * GET by bbnrvu on the v2 responsestornos path, decoded into the same type as the other eAU
     * response calls.
     */
    public GDIeAuResponse fetchEAUResponseStornos(String bbnrvu) {
        var uri = "api/v2/meldeserver/eau/responsestornos";
        return restClient
                .get()
                .uri(uriBuilder -> uriBuilder.path(uri)
                        .queryParam("bbnrvu", bbnrvu)
                        .build()
                )
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIeAuResponse.class)
                .block();
    }

    /**
     * Places the AntragDTO into a fresh GDIA1Request as its antrag entity. The other fields of the
     * wrapper are left as the new object holds them.
     */
    public GDIA1Response sendA1Request(AntragDTO antrag) {
        var uri = "/api/v1/meldeserver/a1/request";
        var request = new GDIA1Request();
        request.setAntragEntity(antrag);
        return restClient.post()
                .uri(uriBuilder -> uriBuilder.path(uri)
                        .build()
                )
                .contentType(APPLICATION_JSON)
                .bodyValue(request)
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIA1Response.class)
                .block();
    }

    /**
     * GET by bbnrvu on the same path that sendA1Request posts to.
     */
    public GDIA1Response getA1RequestsByBbnrvu(String bbnrvu) {
        var uri = "/api/v1/meldeserver/a1/request";
        return restClient
                .get()
                .uri(uriBuilder -> uriBuilder.path(uri)
                        .queryParam("bbnrvu", bbnrvu)
                        .build()
                )
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIA1Response.class)
                .block();
    }

    public GDISagResponse getSagRequestsByBbnrvu(String bbnrvu) {
        var uri = "/api/v1/meldeserver/sag/";
        return restClient
                .get()
                .uri(uriBuilder -> uriBuilder.path(uri)
                        .queryParam("bbnrvu", bbnrvu)
                        .build()
                )
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDISagResponse.class)
                .block();
    }

    /**
     * Despite its name, this sends a POST: bbnrvu and the id list travel in the body, not in the
     * URL. For example, bbnrvu "B1" with ids ["D1","D2"] posts both inside one GDIA1Request.
     */
    public GDIA1Response getA1ResponsesByBbnrvu(String bbnrvu, List<String> datensatzIds) {
        var uri = "/api/v1/meldeserver/a1/responses";
        // Reuses the GDIA1Request wrapper from sendA1Request but sets the bbnrvu and id fields
        // instead of the antrag entity.
        var request = new GDIA1Request();
        request.setBbnrvu(bbnrvu);
        request.setDatensatzIds(datensatzIds);
        return restClient
                .post()
                .uri(uriBuilder -> uriBuilder.path(uri)
                        .build()
                )
                .contentType(APPLICATION_JSON)
                .bodyValue(request)
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIA1Response.class)
                .block();
    }

    /**
     * Posts a caller-built GDIA1FetchRequest to the fetchrequest path and decodes the same
     * GDIA1Response type as the other a1 calls.
     */
    public GDIA1Response fetchA1RequestsByDSIDs(GDIA1FetchRequest request) {
        var uri = "/api/v1/meldeserver/a1/fetchrequest";
        return restClient.post()
                .uri(uri)
                .contentType(APPLICATION_JSON)
                .bodyValue(request)
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIA1Response.class)
                .block();
    }

    /**
     * Puts the id list into a QuitGML57Request and posts it to the v2 quitrequests path. The reply
     * carries only the base response fields.
     */
    public GDIMSBaseResponse quitGML57Requests(List<String> recivedIds) {
        var uri = "/api/v2/meldeserver/gml57/quitrequests";
        var request = new QuitGML57Request();
        request.setRecivedIds(recivedIds);
        return restClient
                .post()
                .uri(uriBuilder -> uriBuilder.path(uri)
                        .build()
                )
                .contentType(APPLICATION_JSON)
                .bodyValue(request)
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIMSBaseResponse.class)
                .block();
    }

    /**
     * Posts the DSAK DTO directly, with no wrapper, to the arbeitgeberkonto requests path.
     */
    public GDIMSBaseResponse sendDsakRequest(DsakRequestDTO dsakRequestEntity) {
        var uri = "api/v1/meldeserver/deuev/arbeitgeberkonto/requests";
        return restClient
                .post()
                .uri(uri)
                .contentType(APPLICATION_JSON)
                .bodyValue(dsakRequestEntity)
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIMSBaseResponse.class)
                .block();
    }

    /**
     * Posts the fetch request to the arbeitgeberkonto sync path and decodes a
     * GDIDsakFetchResponse.
     */
    public GDIDsakFetchResponse fetchDsakRequests(GDIDsakFetchRequest fetchRequest) {
        var uri = "api/v1/meldeserver/deuev/arbeitgeberkonto/sync";
        return restClient
                .post()
                .uri(uri)
                .contentType(APPLICATION_JSON)
                .bodyValue(fetchRequest)
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIDsakFetchResponse.class)
                .block();
    }

    /**
     * Like fetchA1RequestsByDSIDs: the selection criteria are in the posted body and the decoded
     * type matches the send method's family.
     */
    public GDIBaBeaResponse fetchBaBeaBescheinigungenByDSIDs(GDIBaBeaFetchRequest request) {
        var uri = "/api/v1/meldeserver/babea/fetch";
        return restClient.post()
                .uri(uri)
                .contentType(APPLICATION_JSON)
                .bodyValue(request)
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIBaBeaResponse.class)
                .block();
    }
    /**
     * Wraps the datensatz DTO in a GDIBaBeaRequest before posting to the babea path, mirroring the
     * a1 send.
     */
    public GDIMSBaseResponse sendBaBeaBescheinigung(BaBeaDatensatzDTO datensatzEntity) {
        var uri = "/api/v1/meldeserver/babea/";
        var request = new GDIBaBeaRequest();
        request.setDatensatzEntity(datensatzEntity);
        return restClient.post()
                .uri(uri)
                .contentType(APPLICATION_JSON)
                .bodyValue(request)
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIMSBaseResponse.class)
                .block();
    }

    /**
     * The query parameter here is named betriebsnummer, unlike the bbnrvu used by most fetch
     * methods.
     */
    public RequestListResponse getLakrvRequestsByBetriebsnummer(String betriebsnummer) {
        var uri = "/api/v1/meldeserver/lakrv";
        return restClient
                .get()
                .uri(uriBuilder -> uriBuilder.path(uri)
                        .queryParam("betriebsnummer", betriebsnummer)
                        .build()
                )
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(RequestListResponse.class)
                .block();
    }

    /**
     * Builds a QuitRequest holding one id and posts it. toBodilessEntity() discards the reply
     * body, but block() still waits for it, so an error status is thrown to the caller. No Accept
     * header is set.
     */
    public void quitLakrvRequestByDatensatzId(String datensatzId) {
        var uri = "/api/v1/meldeserver/lakrv/quit";

        var request = new QuitRequest();
        request.setDatensatzId(datensatzId);

        restClient
                .post()
                .uri(uri)
                .contentType(APPLICATION_JSON)
                .bodyValue(request)
                .retrieve()
                .toBodilessEntity()
                .block();
    }

    /**
     * Posts the lakrv DTO directly, with no wrapper, to the same path that
     * getLakrvRequestsByBetriebsnummer reads with GET, and ignores the reply body.
     */
    public void sendLakrvResponse(de.torrono.shared.entities.lakrv.ResponseDTO response) {
        var uri = "/api/v1/meldeserver/lakrv";
        restClient
                .post()
                .uri(uri)
                .contentType(APPLICATION_JSON)
                .bodyValue(response)
                .retrieve()
                .toBodilessEntity()
                .block();
    }

    /**
     * Posts the statistics DTO as-is and returns the server's base response.
     */
    public GDIMSBaseResponse sendStatistik(StatistikDTO statistikDTO) {
        var uri = "/api/v1/meldeserver/statistik/";
        return restClient
                .post()
                .uri(uri)
                .contentType(APPLICATION_JSON)
                .bodyValue(statistikDTO)
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIMSBaseResponse.class)
                .block();
    }

    /**
     * Packs the main company number and the message id list into a PuegFetchRequest. No Accept
     * header is sent, so decoding depends on the Content-Type of the reply.
     */
    public PuegResponse syncRequests(String hauptbetriebsnummer, List<String> messageIds) {
        var uri = "/api/v1/meldeserver/dabpv/sync";
        var fetchRequest = new PuegFetchRequest();
        fetchRequest.setHauptbetriebsnummer(hauptbetriebsnummer);
        fetchRequest.setMessageIdList(messageIds);

        return restClient
                .post()
                .uri(uri)
                .contentType(APPLICATION_JSON)
                .bodyValue(fetchRequest)
                .retrieve()
                .bodyToMono(PuegResponse.class)
                .block();
    }

    /**
     * GET on the dabpv response path, with hauptbetriebsnummer as a query parameter.
     */
    public PuegResponse fetchPuegResponses(String hauptbetriebsnummer) {
        var uri = "/api/v1/meldeserver/dabpv/response";
        return restClient
                .get()
                .uri(uriBuilder -> uriBuilder.path(uri)
                        .queryParam("hauptbetriebsnummer", hauptbetriebsnummer)
                        .build()
                )
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(PuegResponse.class)
                .block();
    }

    /**
     * Posts the main company number and id list in a PuegQuitResponsesRequest. The body of the
     * reply is discarded, and only failures surface, as exceptions.
     */
    public void quitPuegResponsesByDatensatzIds(String hauptbetriebsnummer, List<String> responseMessageIds) {
        var uri = "/api/v1/meldeserver/dabpv/quit";
        var quitResponsesRequest = new PuegQuitResponsesRequest();
        quitResponsesRequest.setHauptbetriebsnummer(hauptbetriebsnummer);
        quitResponsesRequest.setMessageIdList(responseMessageIds);

        restClient
                .post()
                .uri(uri)
                .contentType(APPLICATION_JSON)
                .bodyValue(quitResponsesRequest)
                .retrieve()
                .toBodilessEntity()
                .block();
    }

    /**
     * Copies the four identifiers and the DTO into one PuegRequest and posts it. As with the other
     * dabpv calls, no Accept header is set.
     */
    public GDIMSBaseResponse sendPuegRequest(String mandantId, String programmNummer, String prodId, String modId, PuegRequestDTO requestDTO) {
        var uri = "/api/v1/meldeserver/dabpv/request";
        var request = new PuegRequest();
        request.setMandantId(mandantId);
        request.setProgrammNummer(programmNummer);
        request.setProdId(prodId);
        request.setModId(modId);
        request.setPuegRequestDTO(requestDTO);

        return restClient
                .post()
                .uri(uri)
                .contentType(APPLICATION_JSON)
                .bodyValue(request)
                .retrieve()
                .bodyToMono(GDIMSBaseResponse.class)
                .block();
    }

    /**
     * pathSegment appends bbnrvu as an extra path segment instead of a query parameter. For
     * example, "B1" gives /api/v3/meldeserver/eau/responses/B1.
     */
    public GDIeAuResponse fetchEauResponsesByBbnrvu(String bbnrvu) {
        var uri = "/api/v3/meldeserver/eau/responses";

        return restClient.get()
                .uri(uriBuilder -> uriBuilder
                        .path(uri)
                        .pathSegment(bbnrvu).build())
                .accept(APPLICATION_JSON)
                .retrieve()
                .bodyToMono(GDIeAuResponse.class)
                .block();
    }

    /**
     * Posts to the same v3 path that fetchEauResponsesByBrvu-style GET reads from. The local named
     * response actually holds the EauConfirmRequest body, and the reply body is discarded after
     * block() completes.
     */
    public void confirmEauResponses(List<String> datensatzIds) {
        var uri = "/api/v3/meldeserver/eau/responses";

        var response = new EauConfirmRequest();
        response.setDatensatzIds(datensatzIds);

        restClient.post()
                .uri(uri)
                .contentType(APPLICATION_JSON)
                .bodyValue(response)
                .retrieve()
                .toBodilessEntity()
                .block();
    }
}
