/*
 * Spring controller advice that catches exceptions escaping request handlers. It logs each one
 * with its stack trace and returns a GDIMSBaseResponse built with a false flag and the exception's
 * message as the response body.
 */
package de.torrono.lohnservice.exceptions;

import de.torrono.shared.rest.GDIMSBaseResponse;

import jakarta.persistence.EntityNotFoundException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.ResponseStatus;

@ControllerAdvice
public class GlobalExceptionHandler {

    static final Logger logger = LogManager.getLogger(GlobalExceptionHandler.class);

    /**
     * Catch-all for any exception that has no more specific handler; it answers with HTTP 500.
     */
    @ExceptionHandler(value = Exception.class)
    @ResponseStatus(HttpStatus.INTERNAL_SERVER_ERROR)
    @ResponseBody
    public GDIMSBaseResponse handleException(Exception e) {
        logger.error("[Exception] handleException -> ", e);
        return GDIMSBaseResponse.builder(false, e.getMessage()).build();
    }

    /**
     * Spring picks the handler for the closest matching exception type, so EntityNotFoundException
     * comes here with HTTP 404 rather than to the catch-all above.
     */
    @ExceptionHandler(value = EntityNotFoundException.class)
    @ResponseStatus(HttpStatus.NOT_FOUND)
    @ResponseBody
    public GDIMSBaseResponse handleException(EntityNotFoundException e) {
        logger.error("[EntityNotFoundException] handleException -> ", e);
        return GDIMSBaseResponse.builder(false, e.getMessage()).build();
    }
}
