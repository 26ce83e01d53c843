/*
 * Holds per-record lookup state: a cache from XPath keys to Saxon items and an index from items to
 * Feld. Both maps are concurrent and handed out live, so callers fill and read them directly;
 * ConcurrentHashMap rejects null keys and values.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Feld;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.cache.XPathKey;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.sf.saxon.s9api.XdmItem;

public class DatensatzContext {

	private final Map<XPathKey, XdmItem> itemByXPathCache;
	private final Map<XdmItem, Feld> feldIndex;

	public DatensatzContext() {
		this.itemByXPathCache = new ConcurrentHashMap<>();
		this.feldIndex = new ConcurrentHashMap<>();
	}

	public Map<XdmItem, Feld> getFeldIndex() {
		return feldIndex;
	}

	public Map<XPathKey, XdmItem> getItemByXPathCache() {
		return itemByXPathCache;
	}

}
