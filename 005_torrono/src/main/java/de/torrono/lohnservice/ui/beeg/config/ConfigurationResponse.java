/*
 * Empty class with no fields or methods, so each instance carries no data.
 */
package de.torrono.lohnservice.ui.beeg.config;

public class ConfigurationResponse {
}
