package de.torrono.stubs.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the reporting server (Meldeserver) that GDIMeldeServerClient calls: only the paths
 * and methods the client uses, on localhost (server.port, default 8090; see stub-server.properties).
 * It keeps in memory what it is sent, per Verfahren and Betriebsnummer, and answers from it with
 * the JSON the client decodes. What a real server receives from outside (requests of the health
 * insurers and authorities, their answers) never reaches this stand-in, so those lists stay empty.
 * The same start brings up the euBP stand-in (EubpStub).
 */
@SpringBootApplication
@RestController
public class MeldeServerStub {

    public static void main(String[] args) {
        new SpringApplicationBuilder(MeldeServerStub.class).properties("spring.config.name=stub-server").run(args);
    }

    private static final JsonNodeFactory JSON = JsonNodeFactory.instance;

    private record Eintrag(String id, JsonNode daten) {
    }

    /** What was sent, per "Verfahren|Betriebsnummer", in the order received. */
    private final Map<String, List<Eintrag>> eingang = new ConcurrentHashMap<>();
    /** "Verfahren|id" of the entries that a quit/confirm call marked as fetched. */
    private final Set<String> abgeholt = ConcurrentHashMap.newKeySet();
    /** Registrations from registrationsync, per "prognr|mandantID". */
    private final Map<String, ObjectNode> registrierungen = new ConcurrentHashMap<>();

    @Value("${stub.meldeserver.version:1.0.0-stand-in}")
    private String version;

    // ---- system

    @GetMapping("/api/v1/system/registrations")
    public ResponseEntity<ObjectNode> registrations(@RequestParam(required = false) String prognr,
            @RequestParam(required = false) String bbnr, @RequestParam(required = false) String mandantid) {
        ObjectNode registrierung = registrierungen.get(prognr + "|" + mandantid);
        if (registrierung == null) {
            return ResponseEntity.status(HttpStatus.NOT_FOUND)
                    .body(fehler("Keine Registrierung für Programmnummer " + prognr + ", Mandant " + mandantid));
        }
        ObjectNode antwort = registrierung.deepCopy();
        List<JsonNode> items = new ArrayList<>();
        registrierung.path("registrationItems").forEach(item -> {
            if (bbnr == null || bbnr.isEmpty() || bbnr.equals(item.path("bbnrvu").asText()))
                items.add(item);
        });
        antwort.set("registrationItems", JSON.arrayNode().addAll(items));
        return ResponseEntity.ok(antwort);
    }

    @PostMapping("/api/v1/system/registrationsync")
    public ObjectNode registrationsync(@RequestBody ObjectNode registrierung) {
        // Every registration is accepted with isOK true and kept as sent, with no check of its
        // content. A real server can reject one by answering isOK false with an errorMsg, the same
        // shape that fehler builds here.
        registrierung.put("isOK", true);
        registrierung.putNull("errorMsg");
        registrierungen.put(registrierung.path("prognr").asText() + "|" + registrierung.path("mandantID").asText(), registrierung);
        return registrierung;
    }

    @GetMapping("/api/v1/system/versioninfo")
    public ObjectNode versioninfo() {
        ObjectNode antwort = ok("versionInfoEntryList", List.of());
        antwort.put("meldeserverVersion", version);
        return antwort;
    }

    // ---- eAU

    @PostMapping("/api/v2/meldeserver/eau/request")
    public ObjectNode eauRequest(@RequestBody JsonNode request) {
        ablegen("eau", request.path("bbnrvu").asText(), request.path("dsid").asText(), request);
        return ok("responseList", List.of());
    }

    @DeleteMapping("/api/v2/meldeserver/eau/request")
    public ObjectNode eauRequestDelete(@RequestParam String dsid) {
        boolean entfernt = false;
        for (Map.Entry<String, List<Eintrag>> e : eingang.entrySet()) {
            if (e.getKey().startsWith("eau|")) {
                synchronized (e.getValue()) {
                    entfernt |= e.getValue().removeIf(eintrag -> eintrag.id().equals(dsid));
                }
            }
        }
        return entfernt ? ok("responseList", List.of()) : fehler("Request mit dsid " + dsid + " nicht vorhanden");
    }

    @PostMapping("/api/v2/meldeserver/eau/requests")
    public ObjectNode eauRequests(@RequestBody JsonNode fetch) {
        return ok("requestList", auswahl("eau", fetch.path("bbnrvu").asText(), fetch.path("dsidList")));
    }

    @PostMapping("/api/v2/meldeserver/eau/responses")
    public ObjectNode eauResponsesByDsid(@RequestBody JsonNode fetch) {
        return ok("responseList", liste("eau-antwort", fetch.path("bbnrvu").asText()));
    }

    @GetMapping("/api/v2/meldeserver/eau/responsestornos")
    public ObjectNode eauResponseStornos(@RequestParam String bbnrvu) {
        return ok("responseList", liste("eau-storno", bbnrvu));
    }

    @GetMapping("/api/v3/meldeserver/eau/responses/{bbnrvu}")
    public ObjectNode eauResponses(@PathVariable String bbnrvu) {
        return ok("responseList", liste("eau-antwort", bbnrvu));
    }

    @PostMapping("/api/v3/meldeserver/eau/responses")
    public void eauConfirm(@RequestBody JsonNode confirm) {
        quittieren("eau-antwort", confirm.path("datensatzIds"));
    }

    // ---- ZuZa, BEEG, GML57: requests come from outside, the answers are sent here

    @GetMapping("/api/v1/meldeserver/zuza/")
    public ObjectNode zuzaRequests(@RequestParam String bbnrvu) {
        return ok("requestList", liste("zuza-anfrage", bbnrvu));
    }

    @PostMapping("/api/v1/meldeserver/zuza/")
    public ObjectNode zuzaResponse(@RequestBody JsonNode request) {
        return antwortAblegen("zuza", request.path("response"));
    }

    @GetMapping("/api/v1/meldeserver/beeg/")
    public ObjectNode beegRequests(@RequestParam String bbnrvu) {
        return ok("requestEntities", liste("beeg-anfrage", bbnrvu));
    }

    @PostMapping("/api/v1/meldeserver/beeg/")
    public ObjectNode beegResponse(@RequestBody JsonNode request) {
        return antwortAblegen("beeg", request.path("response"));
    }

    @GetMapping("/api/v2/meldeserver/gml57/")
    public ObjectNode gml57Requests(@RequestParam String bbnrvu) {
        return ok("requestEntities", liste("gml57-anfrage", bbnrvu));
    }

    @PostMapping("/api/v1/meldeserver/gml57/")
    public ObjectNode gml57Response(@RequestBody JsonNode request) {
        return antwortAblegen("gml57", request.path("response"));
    }

    @PostMapping("/api/v2/meldeserver/gml57/quitrequests")
    public ObjectNode gml57Quit(@RequestBody JsonNode quit) {
        quittieren("gml57-anfrage", quit.path("recivedIds"));
        return ok();
    }

    // ---- DEÜV, SAG, Arbeitgeberkonto

    @PostMapping("/api/v1/meldeserver/deuev/")
    public ObjectNode deuevRequest(@RequestBody JsonNode request) {
        JsonNode dsme = request.path("dsmeRequestEntity");
        ablegen("deuev", dsme.path("bbnrVerursacher").asText(), dsme.path("datensatzID").asText(), request);
        return ok();
    }

    @GetMapping("/api/v1/meldeserver/deuev/requests")
    public ObjectNode deuevRequests(@RequestParam String bbnrvu) {
        return ok("dsmeRequestEntities", liste("deuev", bbnrvu).stream().map(r -> r.path("dsmeRequestEntity")).toList());
    }

    @GetMapping("/api/v1/meldeserver/deuev/responses")
    public ObjectNode deuevResponses(@RequestParam String bbnrvu) {
        return ok("dsmeResponseEntities", liste("deuev-antwort", bbnrvu));
    }

    @GetMapping("/api/v1/meldeserver/sag/")
    public ObjectNode sagRequests(@RequestParam String bbnrvu) {
        return ok("dskkEntities", liste("sag", bbnrvu));
    }

    @PostMapping("/api/v1/meldeserver/deuev/arbeitgeberkonto/requests")
    public ObjectNode dsakRequest(@RequestBody JsonNode request) {
        ablegen("dsak", request.path("betriebsnummerVerursacher").asText(), request.path("datensatzId").asText(), request);
        return ok();
    }

    @PostMapping("/api/v1/meldeserver/deuev/arbeitgeberkonto/sync")
    public ObjectNode dsakSync(@RequestBody JsonNode fetch) {
        return ok("requestEntities", auswahl("dsak", fetch.path("bbnrvu").asText(), fetch.path("dsidList")));
    }

    // ---- Werteliste AG

    @GetMapping("/api/v1/meldeserver/wertelisteag/")
    public ObjectNode wertelisteRequests(@RequestParam String bbnrvu) {
        return ok("wertelisteEntities", liste("werteliste", bbnrvu));
    }

    // ---- A1

    @PostMapping("/api/v1/meldeserver/a1/request")
    public ObjectNode a1Request(@RequestBody JsonNode request) {
        ObjectNode antrag = ((ObjectNode) request.path("antragEntity")).deepCopy();
        // what the server holds is received by it, not waiting to be sent (GDIA1Status.REQUEST_STATUS_MS_NEW)
        antrag.put("status", 20);
        ablegen("a1", antrag.path("bbnrvu").asText(), antrag.path("datensatzId").asText(), antrag);
        return ok();
    }

    @GetMapping("/api/v1/meldeserver/a1/request")
    public ObjectNode a1Requests(@RequestParam String bbnrvu) {
        return ok("antragEntities", liste("a1", bbnrvu));
    }

    @PostMapping("/api/v1/meldeserver/a1/responses")
    public ObjectNode a1Responses(@RequestBody JsonNode request) {
        return ok("rueckmeldungEntities", liste("a1-rueckmeldung", request.path("bbnrvu").asText()));
    }

    @PostMapping("/api/v1/meldeserver/a1/fetchrequest")
    public ObjectNode a1FetchRequest(@RequestBody JsonNode fetch) {
        return ok("antragEntities", auswahl("a1", fetch.path("bbnrvu").asText(), fetch.path("dsidList")));
    }

    // ---- BA-BEA

    @PostMapping("/api/v1/meldeserver/babea/")
    public ObjectNode babea(@RequestBody JsonNode request) {
        JsonNode datensatz = request.path("datensatzEntity");
        ablegen("babea", datensatz.path("betriebsnummerVerursacher").asText(), datensatz.path("datensatzId").asText(), datensatz);
        return ok();
    }

    @PostMapping("/api/v1/meldeserver/babea/fetch")
    public ObjectNode babeaFetch(@RequestBody JsonNode fetch) {
        return ok("baBeaEntities", auswahl("babea", fetch.path("bbnrvu").asText(), fetch.path("dsidList")));
    }

    // ---- LAKRV

    @GetMapping("/api/v1/meldeserver/lakrv")
    public ObjectNode lakrvRequests(@RequestParam String betriebsnummer) {
        ObjectNode antwort = JSON.objectNode();
        antwort.set("requests", JSON.arrayNode().addAll(liste("lakrv-anfrage", betriebsnummer)));
        return antwort;
    }

    @PostMapping("/api/v1/meldeserver/lakrv/quit")
    public void lakrvQuit(@RequestBody JsonNode quit) {
        quittieren("lakrv-anfrage", JSON.arrayNode().add(quit.path("datensatzId").asText()));
    }

    @PostMapping("/api/v1/meldeserver/lakrv")
    public void lakrvResponse(@RequestBody JsonNode response) {
        antwortAblegen("lakrv", response);
    }

    // ---- Statistik

    @PostMapping("/api/v1/meldeserver/statistik/")
    public ObjectNode statistik(@RequestBody JsonNode statistik) {
        ablegen("statistik", statistik.path("progNr").asText(), "", statistik);
        return ok();
    }

    // ---- DaBPV

    @PostMapping("/api/v1/meldeserver/dabpv/request")
    public ObjectNode puegRequest(@RequestBody JsonNode request) {
        JsonNode dto = request.path("puegRequestDTO");
        ablegen("dabpv", dto.path("hauptBbnr").asText(), dto.path("messageId").asText(), dto);
        return ok();
    }

    @PostMapping("/api/v1/meldeserver/dabpv/sync")
    public ObjectNode puegSync(@RequestBody JsonNode fetch) {
        ObjectNode antwort = ok("puegRequestList", auswahl("dabpv", fetch.path("hauptbetriebsnummer").asText(), fetch.path("messageIdList")));
        antwort.set("puegResponseList", JSON.arrayNode());
        return antwort;
    }

    @GetMapping("/api/v1/meldeserver/dabpv/response")
    public ObjectNode puegResponses(@RequestParam String hauptbetriebsnummer) {
        ObjectNode antwort = ok("puegResponseList", liste("dabpv-antwort", hauptbetriebsnummer));
        antwort.set("puegRequestList", JSON.arrayNode());
        return antwort;
    }

    @PostMapping("/api/v1/meldeserver/dabpv/quit")
    public void puegQuit(@RequestBody JsonNode quit) {
        quittieren("dabpv-antwort", quit.path("messageIdList"));
    }

    // ---- store

    /** Keeps a sent entry; one sent again under the same id replaces the earlier one. */
    private void ablegen(String verfahren, String bbnr, String id, JsonNode daten) {
        List<Eintrag> liste = eingang.computeIfAbsent(verfahren + "|" + bbnr, k -> new ArrayList<>());
        synchronized (liste) {
            if (!id.isEmpty())
                liste.removeIf(eintrag -> eintrag.id().equals(id));
            liste.add(new Eintrag(id, daten));
        }
    }

    /** An answer the service sends to a request from outside: kept under its Betriebsnummer. */
    private ObjectNode antwortAblegen(String verfahren, JsonNode antwort) {
        ablegen(verfahren, antwort.path("bbnrvu").asText(), antwort.path("datensatzId").asText(), antwort);
        return ok();
    }

    /** The entries of one Verfahren and Betriebsnummer that were not marked as fetched. */
    private List<JsonNode> liste(String verfahren, String bbnr) {
        List<Eintrag> liste = eingang.getOrDefault(verfahren + "|" + bbnr, List.of());
        synchronized (liste) {
            return liste.stream().filter(e -> !abgeholt.contains(verfahren + "|" + e.id())).map(Eintrag::daten).toList();
        }
    }

    /** The entries among liste() whose id is in ids; all of them when no ids are given. */
    private List<JsonNode> auswahl(String verfahren, String bbnr, JsonNode ids) {
        if (!ids.isArray())
            return liste(verfahren, bbnr);
        Set<String> gesucht = new HashSet<>();
        ids.forEach(id -> gesucht.add(id.asText()));
        List<Eintrag> liste = eingang.getOrDefault(verfahren + "|" + bbnr, List.of());
        synchronized (liste) {
            return liste.stream().filter(e -> gesucht.contains(e.id())).map(Eintrag::daten).toList();
        }
    }

    private void quittieren(String verfahren, JsonNode ids) {
        ids.forEach(id -> abgeholt.add(verfahren + "|" + id.asText()));
    }

    private static ObjectNode ok() {
        return JSON.objectNode().put("isOK", true);
    }

    private static ObjectNode ok(String feld, List<JsonNode> liste) {
        ObjectNode antwort = ok();
        antwort.set(feld, JSON.arrayNode().addAll(liste));
        return antwort;
    }

    private static ObjectNode fehler(String meldung) {
        return JSON.objectNode().put("isOK", false).put("errorMsg", meldung);
    }
}
