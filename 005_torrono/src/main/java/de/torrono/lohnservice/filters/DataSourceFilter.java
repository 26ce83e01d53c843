/*
 * Servlet filter, run once per request, that selects a database configuration in
 * GDIMandantContextHolder from a request parameter before the rest of the chain runs, and clears
 * it afterwards. Later code sees the selection only while this request is being handled.
 */
package de.torrono.lohnservice.filters;

import de.torrono.lohnservice.db.GDIMandantContextHolder;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.validation.constraints.NotNull;

import java.io.IOException;

import org.springframework.stereotype.Component;
import org.springframework.web.filter.OncePerRequestFilter;

@Component
public class DataSourceFilter extends OncePerRequestFilter {

    @Override
    protected void doFilterInternal(@NotNull final HttpServletRequest request, @NotNull final HttpServletResponse response,
            @NotNull final FilterChain filterChain) throws ServletException, IOException {

        String mandantId = request.getParameter("mandantId");

        // Falls back to the "id" parameter when "mandantId" is missing or only whitespace.
        if (mandantId == null || mandantId.trim().isEmpty()) {
            mandantId = request.getParameter("id");
        }

        // This check does not trim, so a whitespace-only "id" value is still passed on; when
        // neither parameter is set, nothing is selected.
        if (mandantId != null && !mandantId.isEmpty()) {
            GDIMandantContextHolder.setDatabaseConfiguration(mandantId);
        }
        // The finally block clears the holder even when the chain throws, so the selection does
        // not outlive this request.
        try {
            filterChain.doFilter(request, response);
        } finally {
            GDIMandantContextHolder.clear();
        }
    }
}
