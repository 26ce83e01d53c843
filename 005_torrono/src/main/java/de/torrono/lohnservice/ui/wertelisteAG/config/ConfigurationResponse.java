/*
 * Empty type with no fields or methods, used only as a type.
 */
package de.torrono.lohnservice.ui.wertelisteAG.config;

public class ConfigurationResponse {

}
