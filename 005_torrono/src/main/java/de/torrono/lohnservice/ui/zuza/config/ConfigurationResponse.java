package de.torrono.lohnservice.ui.zuza.config;

/**
 * Holds no fields, so it serializes to an empty object.
 */
public class ConfigurationResponse {
}
