package de.torrono.lohnservice.configuration;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Settings of the reporting server (Meldeserver), bound from the "meldeserver" properties: the
 * base URL the WebClient of GDIMeldeServerClient is built on, and whether reports go out in
 * production mode.
 */
@Component
@ConfigurationProperties(prefix = "meldeserver")
public class GDIMeldeServerConfigurations {
    /**
     * Bound through the setters; either field stays null when its property is missing.
     */
    String url;
    Boolean productionMode;

    public String getUrl() {
        return url;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    /**
     * Returns the wrapper, so an unset mode is null and unboxing it throws.
     */
    public Boolean getProductionMode() {
        return productionMode;
    }

    public void setProductionMode(final Boolean productionMode) {
        this.productionMode = productionMode;
    }
}
