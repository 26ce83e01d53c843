/*
 * Loads a test description from the classpath into a Pruefungsmenge. The XML is parsed to a DOM
 * with XInclude expansion, then unmarshalled, and then the adjustments are applied to that same
 * object before it is returned. The unmarshaller and the adjustment parser are created once per
 * instance and reused by every call.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.pruefer;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.KernpruefungSystemRuntimeException;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.PruefungsanpassungParser;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.PruefungsstrukturUnmarshaller;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.Pruefungsmenge;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Laedt die Pruefungsbeschreibung einer Kernpruefung aus dem Classpath. XIncludes (z.B.
 * Wertelisten) werden ueber den Classpath aufgeloest, danach werden die Pruefungsanpassungen
 * ausgefuehrt.
 */
public class PruefungenBlueprint {

	private final PruefungsstrukturUnmarshaller unmarshaller = new PruefungsstrukturUnmarshaller();

	private final PruefungsanpassungParser anpassungParser = new PruefungsanpassungParser();

	/**
	 * @param blueprintPfad Classpath-Pfad der Pruefungsbeschreibung, mit fuehrendem Slash
	 * @return die angepasste Pruefungsmenge
	 */
	public Pruefungsmenge createPruefungenBlueprint(String blueprintPfad)
			throws IOException, SAXException, ParserConfigurationException {
		// Class.getResource treats a leading slash as an absolute classpath path; without it the
		// path is resolved relative to this class's package.
		final URL ressource = PruefungenBlueprint.class.getResource(blueprintPfad);
		if (ressource == null) {
			throw new FileNotFoundException("Pruefungsbeschreibung " + blueprintPfad + " nicht vorhanden");
		}

		final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setXIncludeAware(true);
		final DocumentBuilder builder = factory.newDocumentBuilder();
		// The resolver receives the path without the leading slash, e.g. "/pruefungen/a.xml"
		// becomes "pruefungen/a.xml".
		final String classpathPfad = blueprintPfad.startsWith("/") ? blueprintPfad.substring(1) : blueprintPfad;
		builder.setEntityResolver(new ClasspathEntityResolver(classpathPfad));

		final Document dokument;
		try (InputStream in = ressource.openStream()) {
			final InputSource source = new InputSource(in);
			// The system id gives relative include and entity references a base, so they resolve
			// against the resource URL.
			source.setSystemId(ressource.toExternalForm());
			dokument = builder.parse(source);
		}

		final Pruefungsmenge pruefungsmenge = unmarshaller.unmarshal(dokument);
		// A null result from the unmarshaller counts as an empty description and fails with a
		// runtime exception instead of being returned.
		if (pruefungsmenge == null) {
			throw new KernpruefungSystemRuntimeException("Pruefungsbeschreibung " + blueprintPfad + " ist leer");
		}
		anpassungParser.executePruefungsanpassungen(pruefungsmenge);
		return pruefungsmenge;
	}
}
