/*
 * Each test runs a DataSourceFilter over a mock request and a MockFilterChain whose servlet reads
 * GDIMandantContextHolder while the chain is running, then checks the holder again once doFilter
 * has returned. mandantSeenBy does the capture for the plain cases, and the failure test builds
 * its own chain around a throwing servlet.
 */
package de.torrono.lohnservice.filters;

import de.torrono.lohnservice.db.GDIMandantContextHolder;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * The filter routes a request to the mandant named by "mandantId" (or "id") and forgets it after
 * the request.
 */
class DataSourceFilterTest {

    /**
     * Returns the database id the servlet saw during the chain, or null if none was set; reading
     * it inside service separates the value during the request from the value after it.
     */
    private String mandantSeenBy(MockHttpServletRequest request) throws Exception {
        // The anonymous servlet can only capture effectively final locals, so the value is passed
        // out through this holder.
        AtomicReference<String> seen = new AtomicReference<>();
        MockFilterChain chain = new MockFilterChain(new jakarta.servlet.http.HttpServlet() {
            @Override
            protected void service(jakarta.servlet.http.HttpServletRequest req, jakarta.servlet.http.HttpServletResponse res) {
                seen.set(GDIMandantContextHolder.getDatabaseId());
            }
        });
        new DataSourceFilter().doFilter(request, new MockHttpServletResponse(), chain);
        return seen.get();
    }

    @Test
    void mandantIdParameterRoutesTheRequestAndIsClearedAfterwards() throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/api/v1/stammdaten/personen");
        // Both parameters are present and mandantId takes precedence, so "2" is expected rather
        // than "7".
        request.setParameter("mandantId", "2");
        request.setParameter("id", "7");

        assertThat(mandantSeenBy(request)).isEqualTo("2");
        assertThat(GDIMandantContextHolder.getDatabaseId()).isNull();
    }

    @Test
    void blankMandantIdFallsBackToIdParameter() throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/api/v1/a1");
        // A single space counts as no mandantId, so the filter falls back to id and the servlet
        // sees "7".
        request.setParameter("mandantId", " ");
        request.setParameter("id", "7");

        assertThat(mandantSeenBy(request)).isEqualTo("7");
    }

    @Test
    void withoutParameterNoMandantIsSet() throws Exception {
        assertThat(mandantSeenBy(new MockHttpServletRequest("GET", "/api/v1/system/versioninfo"))).isNull();
    }

    @Test
    void mandantIsClearedAlsoWhenTheRequestFails() {
        MockHttpServletRequest request = new MockHttpServletRequest("GET", "/api/v1/stammdaten/personen");
        request.setParameter("mandantId", "2");
        MockFilterChain chain = new MockFilterChain(new jakarta.servlet.http.HttpServlet() {
            @Override
            protected void service(jakarta.servlet.http.HttpServletRequest req, jakarta.servlet.http.HttpServletResponse res) {
                throw new IllegalStateException("Mandant 2 nicht erreichbar");
            }
        });

        // The servlet's exception leaves doFilter with its own type, and the holder is still back
        // to null afterwards.
        assertThatThrownBy(() -> new DataSourceFilter().doFilter(request, new MockHttpServletResponse(), chain))
                .isInstanceOf(IllegalStateException.class);
        assertThat(GDIMandantContextHolder.getDatabaseId()).isNull();
    }
}
