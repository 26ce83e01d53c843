package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.cache;

import java.util.Objects;

import net.sf.saxon.s9api.XdmItem;

/**
 * Schluessel des XPath-Caches: ein XPath-Ausdruck und der Knoten, von dem aus er ausgewertet wird.
 */
public final class XPathKey {

	private final String xpath;
	private final XdmItem kontext;

	public XPathKey(String xpath, XdmItem kontext) {
		this.xpath = xpath;
		this.kontext = kontext;
	}

	/**
	 * Two keys match only if the expression strings are identical character for character, so "."
	 * and "self::node()" give separate cache entries. xpath must not be null; kontext may be null.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof XPathKey)) {
			return false;
		}
		XPathKey that = (XPathKey) o;
		return xpath.equals(that.xpath) && Objects.equals(kontext, that.kontext);
	}

	/**
	 * Hashes the same two fields that equals compares, so equal keys always land in the same
	 * bucket.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(xpath, kontext);
	}
}
