package de.welvirio.dsrv.datenaufbereitung.common;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Liest eine Beschreibung oder ein Format aus dem Classpath und die Attribute ihrer Wurzel, die
 * festlegen, wofuer sie gilt.
 */
public final class BeschreibungsLeser {

	private static final String DATUMSFORMAT = "yyyy-MM-dd";

	private final byte[] inhalt;

	private final Element wurzel;

	public BeschreibungsLeser(final String ressource) throws IOException {
		try (InputStream in = BeschreibungsLeser.class.getResourceAsStream(ressource)) {
			// getResourceAsStream gives null for a missing resource.
			if (in == null) {
				throw new IOException("Ressource " + ressource + " nicht vorhanden");
			}
			// The content is kept as bytes, so it can be both parsed and returned by getInhalt.
			this.inhalt = IOUtils.toByteArray(in);
			final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Namespace awareness is required for getAttributeNS.
			factory.setNamespaceAware(true);
			this.wurzel = factory.newDocumentBuilder().parse(new ByteArrayInputStream(inhalt)).getDocumentElement();
		} catch (SAXException | ParserConfigurationException e) {
			throw new IOException("Ressource " + ressource + " nicht lesbar", e);
		}
	}

	/**
	 * Returns the stored array itself, so changes by a caller are visible to later readers.
	 */
	public byte[] getInhalt() {
		return inhalt;
	}

	/**
	 * @return Wert des Attributs der Wurzel, null wenn es fehlt
	 */
	public String getAttribut(final String namespace, final String name) {
		final String wert = wurzel.getAttributeNS(namespace, name);
		// getAttributeNS returns "" for a missing attribute, so an empty attribute also counts as
		// missing.
		return wert.isEmpty() ? null : wert;
	}

	/**
	 * @return Datum im Format JJJJ-MM-TT, null wenn das Attribut fehlt
	 */
	public Date getDatum(final String namespace, final String name) throws IOException {
		final String wert = getAttribut(namespace, name);
		try {
			// Strict parsing rejects dates such as 2023-02-30.
			return wert == null ? null : DateUtils.parseDateStrictly(wert, DATUMSFORMAT);
		} catch (ParseException e) {
			throw new IOException("Attribut " + name + " ist kein Datum: " + wert, e);
		}
	}

	/**
	 * @return true, wenn gueltigAm im Zeitraum von bis einschliesslich bis liegt; fehlende Grenzen
	 *         sind offen
	 */
	public static boolean isGueltig(final Date von, final Date bis, final Date gueltigAm) {
		// Both bounds are inclusive. Parsed dates are at midnight, so a gueltigAm later on the bis
		// day counts as after bis.
		return (von == null || !gueltigAm.before(von)) && (bis == null || !gueltigAm.after(bis));
	}
}
