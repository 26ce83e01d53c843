/*
 * Maps namespace URIs to fixed prefixes for the JAXB marshaller through one shared instance. The
 * private constructor fills the table once, and getPreferredPrefix looks up each namespace the
 * marshaller asks about. A URI without an entry keeps the prefix the marshaller suggested.
 */
package com.garravex.agv.xml.util;

import java.util.HashMap;
import java.util.Map;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

/**
 * Feste Namespace-Präfixe für die XML-Ausgabe des JAXB-Marshallers (Eigenschaft
 * "com.sun.xml.bind.namespacePrefixMapper"); unbekannte Namespaces erhalten den vorgeschlagenen Präfix.
 */
public final class XMLNamespacePrefixMapper extends NamespacePrefixMapper {
	/**
	 * Einzige Instanz.
	 */
	private static final XMLNamespacePrefixMapper INSTANCE = new XMLNamespacePrefixMapper();
	
	/**
	 * Namespace-URI auf Präfix.
	 */
	private final Map<String, String> prefixes = new HashMap<>();
	
	/**
	 * Nicht instanziierbar.
	 */
	private XMLNamespacePrefixMapper() {
		// Keys must match the namespace URI exactly, including its version segment. A namespace of
		// another version, such as the Anforderung 2.0 namespace, finds no entry and falls back to
		// the suggestion.
		prefixes.put("http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_AGTOSV/1.0.0", "agtosv");
		prefixes.put("http://www.gkv-datenaustausch.de/XMLSchema/SV_Header_SVTOAG/1.0.0", "svtoag");
		prefixes.put("http://www.gkv-datenaustausch.de/XMLSchema/Anforderung_eAU_AG/1.0.0", "eauag");
		prefixes.put("http://www.gkv-datenaustausch.de/XMLSchema/Rueckmeldung_eAU_KK/1.0.1", "eaukk");
		prefixes.put("http://www.gkv-datenaustausch.de/Grundsaetze_Technik/XML/Basistypen_Complex", "bas");
		prefixes.put("http://www.w3.org/2001/XMLSchema-instance", "xsi");
	}
	
	/**
	 * @return die Instanz
	 */
	public static XMLNamespacePrefixMapper getInstance() {
		return INSTANCE;
	}
	
	@Override
	public String getPreferredPrefix(final String namespaceUri, final String suggestion, final boolean requirePrefix) {
		// requirePrefix is not consulted. An unlisted URI returns the marshaller's own suggestion
		// unchanged, which may itself be null.
		final String prefix = prefixes.get(namespaceUri);
		return prefix == null ? suggestion : prefix;
	}
}
