package de.torrono.lohnservice.ui.zuza.config;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * Holds no fields, so it serializes to an empty object; the Jackson annotation lets Jackson write
 * a bean without properties instead of failing on it.
 */
@JsonSerialize
public class ConfigurationResponse {
}
