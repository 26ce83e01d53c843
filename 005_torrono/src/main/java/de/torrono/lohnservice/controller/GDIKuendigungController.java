/*
 * Serves one GET endpoint under /api/v1/kuendigung/ that returns the stored record for a personnel
 * number as JSON. The class-level Transactional runs each request inside a transaction.
 */
package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.entity.gdi.babea.GDIKuendigungEntity;
import de.torrono.lohnservice.repository.gdi.babea.GDIKuendigungRepository;
import de.torrono.shared.controller.GDIBaseController;

import jakarta.transaction.Transactional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/api/v1/kuendigung")
@Transactional
public class GDIKuendigungController extends GDIBaseController {

    private static final Logger logger = LoggerFactory.getLogger(GDIKuendigungController.class);
    private final GDIKuendigungRepository repo;

    public GDIKuendigungController(GDIKuendigungRepository repo) {
        this.repo = repo;
    }

    /**
     * personalNr is a required query parameter, so Spring rejects a request without it. A found
     * record comes back as 200 with the entity. A missing one also gets 200, but with an empty
     * body instead of 404, so callers must treat an empty body as "no record".
     */
    @GetMapping(value = {"/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<GDIKuendigungEntity> ladeKuendigungsdaten(@RequestParam(value = "personalNr") Long personalNr) {
        return repo.findOneByPersonalnr(personalNr).map(ResponseEntity::ok).orElseGet(() -> ResponseEntity.ok(null));
    }
}
