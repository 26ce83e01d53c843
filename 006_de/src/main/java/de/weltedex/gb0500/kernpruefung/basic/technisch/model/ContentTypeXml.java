package de.weltedex.gb0500.kernpruefung.basic.technisch.model;

import java.util.Collections;
import java.util.Map;

/**
 * Content-Typ XML: haelt die Namespace-Map (Praefix zu URI), mit der die XPath-Ausdruecke der
 * Pruefungsbeschreibung ausgewertet werden; der leere Praefix bindet den Default-Namespace.
 */
public class ContentTypeXml extends ContentType {

	private final Map<String, String> namespaces;

	public ContentTypeXml(Map<String, String> namespaces) {
		// The given map is kept by reference, so later changes by the caller become visible. Null
		// yields an immutable empty map.
		this.namespaces = namespaces != null ? namespaces : Collections.<String, String>emptyMap();
	}

	public Map<String, String> getNamespaces() {
		return namespaces;
	}
}
