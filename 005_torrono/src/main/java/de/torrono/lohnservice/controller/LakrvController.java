/*
 * Offers a single GET on /api/v1/lakrv/process, with or without a trailing slash, that runs the
 * injected task synchronously.
 */
package de.torrono.lohnservice.controller;

import de.torrono.lohnservice.scheduledTasks.lakrv.LakrvTask;

import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/lakrv")
public class LakrvController {

    private final LakrvTask lakrvTask;

    public LakrvController(LakrvTask lakrvTask) {
        this.lakrvTask = lakrvTask;
    }

    @GetMapping(value = {"/process", "/process/"}, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<?> process() {

        // Blocks until the task finishes; the 204 follows, and any exception propagates to Spring
        // instead.
        lakrvTask.process();

        return ResponseEntity.noContent().build();
    }
}
