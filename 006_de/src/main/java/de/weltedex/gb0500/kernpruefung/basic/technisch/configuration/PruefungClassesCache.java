package de.weltedex.gb0500.kernpruefung.basic.technisch.configuration;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.KernpruefungSystemRuntimeException;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Verbindet die Namen der Pruefungen in der Pruefungsbeschreibung mit ihren Klassen. Die
 * erweiterten Pruefungen einer Kernpruefung stehen in ihrer Properties-Datei (Name=Klasse); alle
 * anderen Namen werden in den Paketen der Basis-Pruefungen gesucht.
 */
public class PruefungClassesCache {

	private static final List<String> BASIS_PAKETE = Arrays.asList(
			"de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.aufbau",
			"de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.datum",
			"de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.menge",
			"de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.nummer",
			"de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vergleich",
			"de.weltedex.gb0500.kernpruefung.basic.technisch.pruefungen.vorkommen",
			"de.weltedex.gb0500.kernpruefung.basic.fachlich.person",
			"de.weltedex.gb0500.kernpruefung.basic.fachlich.adresse");

	private final String konfigurationPfad;
	private final Map<String, Class<? extends Pruefung>> pruefungen = new ConcurrentHashMap<>();

	/**
	 * @param konfigurationPfad Properties-Datei der erweiterten Pruefungen, null wenn es keine gibt
	 */
	public PruefungClassesCache(String konfigurationPfad) {
		this.konfigurationPfad = konfigurationPfad;
	}

	/**
	 * Laedt die Klassen der erweiterten Pruefungen.
	 */
	public void initializePruefungenCache() throws IOException {
		if (konfigurationPfad == null) {
			return;
		}
		PropertiesReader reader = new PropertiesReader(konfigurationPfad);
		reader.exists();
		reader.loadProperties();
		for (String name : reader.getProperties().stringPropertyNames()) {
			// Values are trimmed, keys are not. An entry here takes precedence over the package
			// search for the same name.
			pruefungen.put(name, ladeKlasse(reader.getProperties().getProperty(name).trim()));
		}
	}

	/**
	 * @param name Name der Pruefung aus der Pruefungsbeschreibung oder voll qualifizierter Klassenname
	 * @return die Klasse der Pruefung
	 */
	public Class<? extends Pruefung> getPruefungClass(String name) {
		// A failed lookup throws before the put, so an unknown name is searched again on every
		// call.
		Class<? extends Pruefung> klasse = pruefungen.get(name);
		if (klasse == null) {
			klasse = sucheKlasse(name);
			pruefungen.put(name, klasse);
		}
		return klasse;
	}

	private Class<? extends Pruefung> sucheKlasse(String name) {
		// A name containing a dot is taken as a full class name and is never searched in the
		// packages.
		if (name.indexOf('.') >= 0) {
			return ladeKlasse(name);
		}
		// Packages are tried in list order and the first loadable class wins, so a same-named
		// class in a later package cannot be reached by its short name.
		for (String paket : BASIS_PAKETE) {
			try {
				return ladeKlasse(paket + "." + name);
			} catch (KernpruefungSystemRuntimeException e) {
				// im naechsten Paket suchen
			}
		}
		throw new KernpruefungSystemRuntimeException("Pruefung " + name + " ist nicht bekannt");
	}

	private Class<? extends Pruefung> ladeKlasse(String klassenname) {
		try {
			// asSubclass throws ClassCastException for a class not extending Pruefung. Both
			// failure cases surface as the same runtime exception.
			return Class.forName(klassenname).asSubclass(Pruefung.class);
		} catch (ClassNotFoundException | ClassCastException e) {
			throw new KernpruefungSystemRuntimeException("Pruefungsklasse " + klassenname + " nicht ladbar", e);
		}
	}
}
