/*
 * Loads a UTF-8 properties resource found through this class. exists checks that the resource is
 * there, and loadProperties reads it into the one Properties object that getProperties returns.
 * Two readers are equal when they name the same resource, whatever either has loaded.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.configuration;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.Properties;

/**
 * Liest eine Properties-Datei aus dem Classpath (UTF-8).
 */
public class PropertiesReader {

	private final String dateiname;
	private final Properties properties = new Properties();

	public PropertiesReader(String dateiname) {
		this.dateiname = dateiname;
	}

	/**
	 * @throws FileNotFoundException wenn die Datei nicht im Classpath liegt
	 */
	public void exists() throws FileNotFoundException {
		// Class.getResource resolves a name without a leading slash relative to this class's
		// package. A null name is reported like a missing file.
		if (dateiname == null || PropertiesReader.class.getResource(dateiname) == null) {
			throw new FileNotFoundException("Datei mit dem Namen " + dateiname + " nicht vorhanden");
		}
	}

	public void loadProperties() throws IOException {
		// The resource is looked up again here, so loadProperties also works without calling
		// exists first. try-with-resources closes both the reader and the stream.
		try (InputStream in = PropertiesReader.class.getResourceAsStream(dateiname)) {
			if (in == null) {
				throw new FileNotFoundException("Datei mit dem Namen " + dateiname + " nicht vorhanden");
			}
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// Reading through a UTF-8 Reader replaces the ISO-8859-1 default of
				// load(InputStream). Each further call adds entries to the same object and
				// overwrites existing keys.
				properties.load(reader);
			}
		}
	}

	public Properties getProperties() {
		return properties;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		return Objects.equals(dateiname, ((PropertiesReader) o).dateiname);
	}

	@Override
	public int hashCode() {
		return Objects.hash(dateiname);
	}
}
