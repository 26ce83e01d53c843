/*
 * Base class for controllers that turns errors into HTTP responses carrying a GDIMSBaseResponse.
 * Each helper marks the response as not OK, copies the exception message into it and then chooses
 * the HTTP status. handleThrowable and handleException answer 200 OK, handleExceptionWithStatus
 * answers 500, and handleResponseStatusException answers 400 or 500, so callers see errors either
 * through isOK or through the status code.
 */
package de.torrono.shared.controller;

import de.torrono.shared.rest.GDIMSBaseResponse;

import org.springframework.http.HttpStatus;
import org.springframework.http.HttpStatusCode;
import org.springframework.http.ResponseEntity;
import org.springframework.web.server.ResponseStatusException;

public class GDIBaseController {

	
	protected <T extends GDIMSBaseResponse> ResponseEntity<T> handleThrowable(T response, Throwable e) {
		response.setIsOK(false);
		response.setErrorMsg(e.getMessage());
		return ResponseEntity.ok(response);
	}
	
	protected <T extends GDIMSBaseResponse> ResponseEntity<T> handleException(T response, Exception e) {
		response.setIsOK(false);
		response.setErrorMsg(e.getMessage());
		return ResponseEntity.ok(response);
	}
	
	protected <T extends GDIMSBaseResponse> ResponseEntity<T> handleExceptionWithStatus(T response, Exception e) {
		response.setIsOK(false);
		response.setErrorMsg(e.getMessage());
		return ResponseEntity.internalServerError().body(response);
	}
	
	protected <T extends GDIMSBaseResponse> ResponseEntity<T> handleResponseStatusException(T response, ResponseStatusException e) {
		response.setIsOK(false);
		response.setErrorMsg(e.getMessage());
		HttpStatusCode status = e.getStatusCode();
		// Only BAD_REQUEST maps to 400; any other status, for example 404 NOT_FOUND, is answered
		// with 500.
		if (status == HttpStatus.BAD_REQUEST) {
			 return ResponseEntity.badRequest().body(response);
		} else {
			 return ResponseEntity.internalServerError().body(response);
		}
	}
	
}
