/*
 * Turns a check description and an already parsed record into the FeldPruefer that run the checks.
 * getFeldpruefungen evaluates each field check's XPath over the record with Saxon. It builds one
 * FeldPruefer per matched node, or one for a missing field, and instantiates each check class by
 * reflection, converting description values and XPath results into the constructor's parameter
 * types. Compiled XPaths are cached per parser instance and depend on the namespaces declared in
 * the constructor. Feld objects and first hits are cached in a DatensatzContext that lives for one
 * call, so every check on the same node shares one Feld and its error flags.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser;

import de.weltedex.gb0500.kernpruefung.basic.technisch.aufruf.KernpruefungSystemRuntimeException;
import de.weltedex.gb0500.kernpruefung.basic.technisch.configuration.PruefungClassesCache;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.ContentType;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.ContentTypeXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Fehler;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.FehlerArt;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.FehlerFix;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Feld;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Logikverschachtelung;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pflichtwert;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefung;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Pruefungseinheit;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.Vorpruefung;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.cache.XPathKey;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.AbstractFeldpruefung;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.FeldParameter;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.Pruefungsaufruf;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.Pruefungsaufrufe;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.Pruefungsmenge;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.Spalte;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.WertParameter;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.WertelistenListWrapper;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.WertelistenMapWerte;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.WertelistenMapWrapper;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.WertelistenTableWrapper;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.WertelistenTableZeile;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefer.FeldPruefer;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefer.PruefungExecutor;

import java.lang.reflect.Constructor;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBElement;

import org.apache.commons.lang3.time.DateUtils;
import org.w3c.dom.Document;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XPathCompiler;
import net.sf.saxon.s9api.XPathExecutable;
import net.sf.saxon.s9api.XPathSelector;
import net.sf.saxon.s9api.XdmItem;
import net.sf.saxon.s9api.XdmNode;

/**
 * Erzeugt aus der Pruefungsbeschreibung und einem eingelesenen Datensatz die {@link FeldPruefer}:
 * je Vorkommen eines Feldes einen FeldPruefer mit allen Pruefungseinheiten seiner Feldpruefung.
 * Die Parameter einer Pruefung werden in die Typen ihres Konstruktors umgewandelt.
 *
 * @param <T> {@link ContentType}
 */
public class PruefungParser<T extends ContentType> {

	/**
	 * One Saxon processor without licensed features is shared by all instances; each instance
	 * takes its own XPath compiler from it.
	 */
	private static final Processor PROCESSOR = new Processor(false);

	/**
	 * DateUtils.parseDateStrictly tries these patterns in this order, so a date may be written
	 * with or without hyphens. Strict parsing rejects out-of-range parts, such as a thirteenth
	 * month, and does not roll them over.
	 */
	private static final String[] DATUMSFORMATE = {"yyyy-MM-dd", "yyyyMMdd"};

	/**
	 * These level (Ebene) values route a check unit to the cross-field or the cross-block list of
	 * its FeldPruefer. Any other value, or none, makes it an ordinary check.
	 */
	private static final String EBENE_FELDUEBERGREIFEND = "FELDUEBERGREIFEND";
	private static final String EBENE_BAUSTEINUEBERGREIFEND = "BAUSTEINUEBERGREIFEND";

	private final PruefungClassesCache pruefungsklassenCache;
	/**
	 * Carries the namespace bindings declared in the constructor, so the executables in xpathCache
	 * are valid only for this instance.
	 */
	private final XPathCompiler xpathCompiler;
	/**
	 * Compiled once per XPath string and shared by every getFeldpruefungen call on this instance.
	 */
	private final Map<String, XPathExecutable> xpathCache = new ConcurrentHashMap<>();

	public PruefungParser(T contentType, PruefungClassesCache pruefungsklassenCache) {
		this.pruefungsklassenCache = pruefungsklassenCache;
		this.xpathCompiler = PROCESSOR.newXPathCompiler();
		// Only ContentTypeXml supplies namespaces. For other content types no prefix is declared,
		// so an XPath with a prefix fails in compile().
		if (contentType instanceof ContentTypeXml) {
			for (Map.Entry<String, String> ns : ((ContentTypeXml) contentType).getNamespaces().entrySet()) {
				xpathCompiler.declareNamespace(ns.getKey(), ns.getValue());
			}
		}
	}

	/**
	 * Erzeugt die FeldPruefer fuer den Datensatz.
	 *
	 * @param datensatz eingelesener Datensatz
	 * @param pruefungsmenge Pruefungsbeschreibung
	 * @return FeldPruefer in der Reihenfolge der Pruefungsbeschreibung
	 */
	public List<FeldPruefer> getFeldpruefungen(Document datensatz, Pruefungsmenge pruefungsmenge) {
		// The DOM record is wrapped for Saxon. A fresh DatensatzContext per call keeps cached
		// Felds and hits from carrying over between records.
		final XdmNode dokument = PROCESSOR.newDocumentBuilder().wrap(datensatz);
		final DatensatzContext context = new DatensatzContext();
		final List<FeldPruefer> feldPruefer = new ArrayList<>();

		// Every entry is cast to AbstractFeldpruefung. The order of entries and of matched nodes
		// fixes the order of the returned list.
		for (JAXBElement<?> element : pruefungsmenge.getAbstractFeldpruefungOrAbstractBausteinpruefungen()) {
			final AbstractFeldpruefung feldpruefung = (AbstractFeldpruefung) element.getValue();
			final List<XdmItem> vorkommen = select(feldpruefung.getXpath(), dokument);

			if (vorkommen.isEmpty()) {
				// Ein fehlendes Feld wird einmal geprueft, damit Pflichtpruefungen greifen.
				final Feld feld = new Feld(feldpruefung.getXpath(), 1, null);
				// This Feld is not registered in the context and item is null, so relative
				// parameter XPaths of its checks find nothing.
				feldPruefer.add(erzeugeFeldPruefer(feldpruefung, feld, null, dokument, context));
			}
			// Example: an XPath that matches three nodes yields three FeldPruefer whose Felds
			// carry index 1, 2 and 3.
			for (int i = 0; i < vorkommen.size(); i++) {
				// If a parameter or another XPath met this node first, getFeld returns that Feld,
				// and its kennung and index stay as first set.
				final Feld feld = getFeld(context, vorkommen.get(i), feldpruefung.getXpath(), i + 1);
				feldPruefer.add(erzeugeFeldPruefer(feldpruefung, feld, vorkommen.get(i), dokument, context));
			}
		}

		return feldPruefer;
	}

	private FeldPruefer erzeugeFeldPruefer(AbstractFeldpruefung feldpruefung, Feld feld, XdmItem item, XdmNode dokument,
			DatensatzContext context) {
		final FeldPruefer feldPruefer = new FeldPruefer(feld);

		for (de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen.Pruefungseinheit einheit
				: feldpruefung.getPruefungsdefinition().getPruefungseinheit()) {
			// Executor and Vorpruefung of a unit are built against the same Feld and node, so a
			// failed conversion in either marks the shared Feld.
			final PruefungExecutor executor = erzeugeExecutor(einheit.getPruefung(), feld, item, dokument, context);
			final Vorpruefung vorpruefung = erzeugeVorpruefung(einheit.getVorpruefung(), feld, item, dokument, context);
			// FehlerArt.valueOf needs the exact constant name; any other text throws
			// IllegalArgumentException out of getFeldpruefungen.
			final Fehler fehler = new FehlerFix(einheit.getFehlernummer(), FehlerArt.valueOf(einheit.getFehlerart()));
			final Pruefungseinheit pruefungseinheit = new Pruefungseinheit(einheit.getId(), executor, vorpruefung, fehler);

			if (EBENE_FELDUEBERGREIFEND.equals(einheit.getEbene())) {
				feldPruefer.addPruefungFeldUebergreifend(pruefungseinheit);
			} else if (EBENE_BAUSTEINUEBERGREIFEND.equals(einheit.getEbene())) {
				feldPruefer.addPruefungBausteinUebergreifend(pruefungseinheit);
			} else {
				feldPruefer.addPruefung(pruefungseinheit);
			}
		}

		return feldPruefer;
	}

	private Vorpruefung erzeugeVorpruefung(Pruefungsaufrufe aufrufe, Feld feld, XdmItem item, XdmNode dokument,
			DatensatzContext context) {
		if (aufrufe == null) {
			return null;
		}
		// A single call is used directly and the Verknuepfung value is not read. Two or more calls
		// are each wrapped and combined by a Logikverschachtelung, which needs exactly UND or
		// ODER. An empty call list also takes that second path.
		if (aufrufe.getPruefung().size() == 1) {
			return new Vorpruefung(erzeugeExecutor(aufrufe.getPruefung().get(0), feld, item, dokument, context));
		}
		final List<Pruefung> pruefungen = new ArrayList<>();
		for (Pruefungsaufruf aufruf : aufrufe.getPruefung()) {
			pruefungen.add(new Vorpruefung(erzeugeExecutor(aufruf, feld, item, dokument, context)));
		}
		return new Vorpruefung(new Logikverschachtelung(
				Logikverschachtelung.Verknuepfung.valueOf(aufrufe.getVerknuepfung()), pruefungen));
	}

	/**
	 * Instanziiert die Pruefung mit dem ersten Konstruktor, dessen Parametertypen zu den
	 * Parametern passen. Ist ein Feldwert nicht in seinen Parametertyp umwandelbar, wird das Feld
	 * markiert und die Pruefung nicht instanziiert.
	 */
	private PruefungExecutor erzeugeExecutor(Pruefungsaufruf aufruf, Feld feld, XdmItem item, XdmNode dokument,
			DatensatzContext context) {
		// The cache resolves the name from the description and throws if no class is found.
		final Class<? extends Pruefung> klasse = pruefungsklassenCache.getPruefungClass(aufruf.getKlasse());
		final List<Object> parameter = aufruf.getParameter();

		// The first constructor that fits by parameter count and kinds (see passt) is used. The
		// search ends there even if converting its arguments then fails.
		for (Constructor<?> konstruktor : klasse.getConstructors()) {
			final Class<?>[] typen = konstruktor.getParameterTypes();
			if (typen.length != parameter.size() || !passt(typen, parameter)) {
				continue;
			}
			final List<Feld> verwendeteFelder = new ArrayList<>();
			final Object[] argumente = new Object[typen.length];
			boolean instanziierbar = true;
			// The loop goes on after a failed conversion, so every field parameter still lands in
			// verwendeteFelder and reaches the executor.
			for (int i = 0; i < typen.length; i++) {
				try {
					argumente[i] = erzeugeArgument(typen[i], parameter.get(i), feld, item, dokument, context, verwendeteFelder);
				} catch (IllegalArgumentException | ParseException e) {
					instanziierbar = false;
				}
			}
			Pruefung pruefung = null;
			// Missing fields give null arguments. Skipping construction keeps these nulls away
			// from constructors, primitive parameters included; the executor then gets a null
			// Pruefung together with the fields.
			if (instanziierbar && isAlleFelderVorhanden(verwendeteFelder)) {
				try {
					pruefung = (Pruefung) konstruktor.newInstance(argumente);
				} catch (ReflectiveOperationException e) {
					throw new KernpruefungSystemRuntimeException("Pruefung " + aufruf.getKlasse() + " nicht instanziierbar", e);
				}
			}
			return new PruefungExecutor(pruefung, verwendeteFelder, aufruf.isNegiert());
		}

		throw new KernpruefungSystemRuntimeException("Kein passender Konstruktor fuer Pruefung " + aufruf.getKlasse());
	}

	/**
	 * An empty list counts as all present, so a check whose parameters are only constants, lists
	 * or Pflichtwert is never held back here.
	 */
	private boolean isAlleFelderVorhanden(List<Feld> felder) {
		for (Feld verwendetesFeld : felder) {
			if (!verwendetesFeld.isVorhanden()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Declared types are compared by exact class equality, so a constructor must declare List or
	 * Map itself, not a subtype or Collection. Example: [FeldParameter, WertelistenListWrapper]
	 * fits (String, List) and (Date, List), but not (String, Map).
	 */
	private boolean passt(Class<?>[] typen, List<Object> parameter) {
		for (int i = 0; i < typen.length; i++) {
			final Object p = parameter.get(i);
			final boolean passend;
			if (p instanceof WertelistenListWrapper) {
				passend = List.class.equals(typen[i]);
			} else if (p instanceof WertelistenMapWrapper || p instanceof WertelistenTableWrapper) {
				passend = Map.class.equals(typen[i]);
			} else if (p instanceof WertParameter) {
				// Constants are converted only through konvertiere, so the collection types and
				// Pflichtwert are excluded.
				passend = !List.class.equals(typen[i]) && !Map.class.equals(typen[i]) && !Pflichtwert.class.equals(typen[i]);
			} else {
				// Any other parameter is treated as a FeldParameter, which may feed a scalar, a
				// List of all hits or a Pflichtwert.
				passend = !Map.class.equals(typen[i]);
			}
			if (!passend) {
				return false;
			}
		}
		return true;
	}

	private Object erzeugeArgument(Class<?> typ, Object parameter, Feld feld, XdmItem item, XdmNode dokument,
			DatensatzContext context, List<Feld> verwendeteFelder) throws ParseException {
		if (parameter instanceof WertelistenListWrapper) {
			// An unmodifiable view of the description's list, so a check cannot change it.
			return Collections.unmodifiableList(((WertelistenListWrapper) parameter).getWert());
		}
		if (parameter instanceof WertelistenMapWrapper) {
			// LinkedHashMap keeps the description order; for a repeated key, the last list wins.
			final Map<String, List<String>> map = new LinkedHashMap<>();
			for (WertelistenMapWerte werte : ((WertelistenMapWrapper) parameter).getWerte()) {
				map.put(werte.getSchluessel(), werte.getWert());
			}
			return map;
		}
		if (parameter instanceof WertelistenTableWrapper) {
			// Nested map from row key to a map from column key to values, each level in
			// description order.
			final Map<String, Map<String, List<String>>> tabelle = new LinkedHashMap<>();
			for (WertelistenTableZeile zeile : ((WertelistenTableWrapper) parameter).getZeile()) {
				final Map<String, List<String>> spalten = new LinkedHashMap<>();
				for (Spalte spalte : zeile.getSpalte()) {
					spalten.put(spalte.getSchluessel(), spalte.getWert());
				}
				tabelle.put(zeile.getSchluessel(), spalten);
			}
			return tabelle;
		}
		if (parameter instanceof WertParameter) {
			// Constants come from the description and not from the record, so a bad value is
			// rethrown as a system error and no field is marked.
			try {
				return konvertiere(typ, ((WertParameter) parameter).getWert());
			} catch (IllegalArgumentException | ParseException e) {
				throw new KernpruefungSystemRuntimeException("Wert " + ((WertParameter) parameter).getWert()
						+ " passt nicht zu " + typ.getName(), e);
			}
		}

		final String xpath = ((FeldParameter) parameter).getXpath();
		final List<XdmItem> treffer;
		// A relative path needs a node. For a missing field (item null) a relative XPath yields no
		// hits, while '.' always means the current node. Other paths are evaluated from the
		// current node, or from the document when there is none.
		if (".".equals(xpath) || item == null && !xpath.startsWith("/")) {
			treffer = item == null ? Collections.<XdmItem>emptyList() : Collections.singletonList(item);
		} else if (List.class.equals(typ)) {
			treffer = select(xpath, item != null ? item : dokument);
		} else {
			treffer = selectErstes(context, xpath, item != null ? item : dokument);
		}

		// List and Pflichtwert values are not added to verwendeteFelder, so an empty result
		// neither blocks the check nor gets a Feld marked.
		if (List.class.equals(typ)) {
			final List<String> werte = new ArrayList<>();
			for (XdmItem t : treffer) {
				werte.add(t.getStringValue());
			}
			return werte;
		}
		if (Pflichtwert.class.equals(typ)) {
			// A missing value becomes a Pflichtwert holding null, so the check itself can report
			// the absence.
			return new Pflichtwert(treffer.isEmpty() ? null : treffer.get(0).getStringValue());
		}

		final Feld parameterFeld;
		if (treffer.isEmpty()) {
			// For '.' without hits this is the current Feld, which for a missing field is the
			// unregistered one built in getFeldpruefungen.
			parameterFeld = ".".equals(xpath) ? feld : new Feld(xpath, 1, null);
		} else {
			// Index 1 applies only if the node has no Feld yet; a node already met as an
			// occurrence keeps its own Feld.
			parameterFeld = getFeld(context, treffer.get(0), xpath, 1);
		}
		verwendeteFelder.add(parameterFeld);
		if (!parameterFeld.isVorhanden()) {
			// A missing field yields null, and isAlleFelderVorhanden then prevents the constructor
			// call.
			return null;
		}
		try {
			return konvertiere(typ, parameterFeld.getWert());
		} catch (IllegalArgumentException | ParseException e) {
			// The mark sits on the shared Feld, so isPruefbar becomes false for every other check
			// on this node. An unsupported parameter type also ends up here as an
			// IllegalArgumentException.
			parameterFeld.setInstanziierungFehlgeschlagen(true);
			throw e;
		}
	}

	/**
	 * Numbers, booleans and dates are trimmed first, but String parameters get the value
	 * untrimmed. Boolean.valueOf never fails: only 'true', in any case, gives true, so 'yes'
	 * becomes false.
	 */
	private Object konvertiere(Class<?> typ, String wert) throws ParseException {
		if (int.class.equals(typ) || Integer.class.equals(typ)) {
			return Integer.valueOf(wert.trim());
		}
		if (boolean.class.equals(typ) || Boolean.class.equals(typ)) {
			return Boolean.valueOf(wert.trim());
		}
		if (Date.class.equals(typ)) {
			return DateUtils.parseDateStrictly(wert.trim(), DATUMSFORMATE);
		}
		if (String.class.equals(typ)) {
			return wert;
		}
		throw new IllegalArgumentException("Parametertyp " + typ.getName() + " wird nicht unterstuetzt");
	}

	private Feld getFeld(DatensatzContext context, XdmItem item, String kennung, int index) {
		// The map is keyed by node, so equal values at different nodes get separate Felds.
		return context.getFeldIndex().computeIfAbsent(item, i -> new Feld(kennung, index, i.getStringValue()));
	}

	/**
	 * Liefert den ersten Treffer; gefundene Knoten werden je Datensatz zwischengespeichert.
	 */
	private List<XdmItem> selectErstes(DatensatzContext context, String xpath, XdmItem kontext) {
		// The key combines XPath and context node. Only non-empty results are stored, so a query
		// without hits is evaluated again on every call.
		final XPathKey key = new XPathKey(xpath, kontext);
		XdmItem erstes = context.getItemByXPathCache().get(key);
		if (erstes == null) {
			final List<XdmItem> treffer = select(xpath, kontext);
			if (treffer.isEmpty()) {
				return treffer;
			}
			erstes = treffer.get(0);
			context.getItemByXPathCache().put(key, erstes);
		}
		return Collections.singletonList(erstes);
	}

	private List<XdmItem> select(String xpath, XdmItem kontext) {
		try {
			// A compile error is thrown out of computeIfAbsent, so nothing is cached and the next
			// call tries again. load() returns a fresh selector on each call because the context
			// item is set on it.
			final XPathExecutable executable = xpathCache.computeIfAbsent(xpath, this::compile);
			final XPathSelector selector = executable.load();
			selector.setContextItem(kontext);
			final List<XdmItem> treffer = new ArrayList<>();
			for (XdmItem t : selector.evaluate()) {
				treffer.add(t);
			}
			return treffer;
		} catch (SaxonApiException e) {
			throw new KernpruefungSystemRuntimeException("XPath " + xpath + " nicht auswertbar", e);
		}
	}

	private XPathExecutable compile(String xpath) {
		try {
			return xpathCompiler.compile(xpath);
		} catch (SaxonApiException e) {
			throw new KernpruefungSystemRuntimeException("XPath " + xpath + " ungueltig", e);
		}
	}

}
