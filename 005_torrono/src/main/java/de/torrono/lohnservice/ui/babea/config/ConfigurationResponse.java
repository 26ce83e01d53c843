/*
 * Bundles lookup tables and entity lists for configuration. Its three code-to-label maps are
 * filled when each instance is created, while the Betrieb and Staat entity lists and the delete
 * flag are set through Lombok setters. Lombok also derives equals, hashCode and toString over all
 * fields.
 */
package de.torrono.lohnservice.ui.babea.config;

import de.torrono.lohnservice.entity.gdi.GDIBetriebEntity;
import de.torrono.lohnservice.entity.gdi.GDIStaatEntity;

import java.util.HashMap;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ConfigurationResponse {

	/**
	 * Each map is an anonymous HashMap subclass whose instance initializer runs the put calls, so
	 * every new response gets its own filled copy.
	 */
	private HashMap<Integer, String> rechtsform = new HashMap<>() {{
		put(1, "Personen- oder Kapitalgesellschaft (z.B. OHG, KG, GmbH, AG)");
		put(2, "Öffentlicher Arbeitgeber (z.B. Bund, Land, Gemeinde, ...)");
		put(3, "Sonstiges (z. B. eingetragener Verein)");
	}};

	/**
	 * Sector codes run without gaps from 1 to 22.
	 */
	private HashMap<Integer, String> wirtschaftssektor = new HashMap<>() {{
        put(1, "Land- und Forstwirtschaft, Fischerei");
        put(2, "Bergbau und Gewinnung von Steinen und Erden");
        put(3, "Verarbeitendes Gewerbe");
        put(4, "Energieversorgung");
        put(5, "Wasserversorgung, Abwasser- und Abfallentsorgung, Beseitigung von Umweltverschmutzungen");
        put(6, "Baugewerbe");
        put(7, "Groß- und Einzelhandel");
        put(8, "Verkehr (außer Güterbeförderung im Straßenverkehr) und Lagerei");
        put(9, "Verkehr (Güterbeförderung im Straßenverkehr)");
        put(10, "Gastgewerbe / Beherbergung und Gastronomie");
        put(11, "Information und Kommunikation");
        put(12, "Erbringung von Finanz- und Versicherungsdienstleistungen");
        put(13, "Grundstücks- und Wohnungswesen");
        put(14, "Erbringung von freiberuflichen, wissenschaftlichen oder technischen Dienstleistungen");
        put(15, "Erbringung von sonstigen wirtschaftlichen Dienstleistungen (außer Vermittlung und Überlassung von Arbeitskräften)");
        put(16, "Vermittlung und Überlassung von Arbeitskräften");
        put(17, "Öffentliche Verwaltung, Verteidigung, Sozialversicherung");
        put(18, "Erziehung und Unterricht");
        put(19, "Gesundheits- und Sozialwesen");
        put(20, "Kunst, Unterhaltung und Erholung");
        put(21, "Erbringung von sonstigen Dienstleistungen");
        put(22, "Private Haushalte");
	}};

	/**
	 * Status codes are sparse, from 0 to 90; codes 11, 12 and 50 map to the same label, so a label
	 * alone cannot tell them apart.
	 */
	private HashMap<Integer, String> status = new HashMap<>() {{
		put(0, "Erstellt");
		put(10, "An Meldeserver übertragen");
		put(11, "Fehlerhaft auf Meldeserver");
		put(12, "Fehlerhaft auf Meldeserver");
		put(15, "Meldung bereit zum Versand");
		put(20, "Meldung versand");
		put(25, "Abgewiesen");
		put(50, "Fehlerhaft auf Meldeserver");
		put(90, "Erledigt");
	}};

	/**
	 * These two lists are package-private and stay null until set.
	 */
	List<GDIBetriebEntity> betriebEntities;
	List<GDIStaatEntity> staatEntities;

	private boolean deleteEnabled;
}
