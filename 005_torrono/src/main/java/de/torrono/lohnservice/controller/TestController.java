/*
 * Exposes three GET endpoints under /api/v1/test, and each one answers 204 No Content with no
 * body. Only /test does any work first: it turns the current local time into an
 * XMLGregorianCalendar and logs both forms.
 */
package de.torrono.lohnservice.controller;

import de.torrono.shared.controller.GDIBaseController;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/v1/test")
public class TestController extends GDIBaseController {
	private static final Logger logger = LogManager.getLogger(TestController.class);

	@GetMapping(value = "/test", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<?> test() throws DatatypeConfigurationException {
		LocalDateTime dateTime = LocalDateTime.now();
		// The pattern has no fractional seconds and no zone, so the parsed calendar keeps second
		// precision and leaves its timezone field undefined.
		String format = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").format(dateTime);
		logger.info(format);

		// newInstance can throw DatatypeConfigurationException, which the method declares rather
		// than catches.
		XMLGregorianCalendar xmlGregorianCalendar = DatatypeFactory
				.newInstance()
				.newXMLGregorianCalendar(format);

		logger.info(xmlGregorianCalendar);

		return ResponseEntity.noContent().build();
	}

	/**
	 * test2 and test3 do nothing except return 204.
	 */
	@GetMapping(value = "/test2", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<?> test2() {
		return ResponseEntity.noContent().build();
	}

	@GetMapping(value = "/test3", produces = MediaType.APPLICATION_JSON_VALUE)
	public ResponseEntity<?> test3() {
		return ResponseEntity.noContent().build();
	}
}
