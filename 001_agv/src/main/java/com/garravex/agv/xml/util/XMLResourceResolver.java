package com.garravex.agv.xml.util;

import com.garravex.agv.basis.logging.Logging;
import com.garravex.agv.basis.util.FileUtil;

import java.io.File;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Löst relative Verweise eines Schemas (import, include) gegen das Verzeichnis der Schemadatei auf,
 * im Dateisystem oder, wenn die Datei dort fehlt, im Classpath.
 * 
 * @see FileUtil#createStream(File)
 */
public class XMLResourceResolver implements LSResourceResolver {
	/**
	 * Verzeichnis der Schemadatei, kann <code>null</code> sein.
	 */
	private final String baseDir;
	
	/**
	 * @param baseDir Verzeichnis der Schemadatei, kann <code>null</code> sein
	 */
	public XMLResourceResolver(final String baseDir) {
		this.baseDir = baseDir;
	}
	
	@Override
	public LSInput resolveResource(final String type, final String namespaceURI, final String publicId, final String systemId,
	    final String baseURI) {
		// Absolute Adressen und fehlende Angaben überlässt man der Standard-Auflösung
		if (systemId == null || systemId.contains(":")) {
			// A colon marks a URL scheme or a drive letter such as "C:". Returning null leaves
			// resolution to the parser.
			return null;
		}
		// Without baseDir the name is relative to the working directory, as File resolves it.
		final File file = baseDir == null ? new File(systemId) : new File(baseDir, systemId);
		final InputStream stream = FileUtil.createStream(file);
		if (stream == null) {
			// null lets the parser try its own resolution.
			return null;
		}
		try {
			final DOMImplementationLS ls = (DOMImplementationLS)DocumentBuilderFactory.newInstance().newDocumentBuilder()
			    .getDOMImplementation();
			final LSInput input = ls.createLSInput();
			// The stream is handed to the parser and not closed here.
			input.setByteStream(stream);
			input.setPublicId(publicId);
			input.setSystemId(systemId);
			return input;
		}
		catch (final Exception e) {
			// Any failure is logged, and the parser falls back to its own resolution.
			Logging.logWarning("Schema-Verweis konnte nicht aufgelöst werden: " + file.getPath(), e);
			return null;
		}
	}
}
