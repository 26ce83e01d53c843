package com.garravex.agv.xml.util;

import com.garravex.agv.basis.logging.Logging;
import com.garravex.agv.basis.util.CharsetUtil;
import com.garravex.agv.basis.util.FileUtil;
import com.garravex.agv.basis.util.PropertiesUtil;
import com.garravex.agv.basis.util.StringUtil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ParseConversionEventImpl;
import javax.xml.bind.util.JAXBResult;
import javax.xml.bind.util.JAXBSource;
import javax.xml.namespace.QName;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

/**
 * Utility-Klasse zum Erzeugen von XML-Strings aus Objekten und Transformieren von Objekten.<br>
 * Und das Erzeugen von Objekten aus XML-Strings
 * 
 * @see XMLNamespacePrefixMapper
 * @see JAXBContext
 * @see Marshaller
 * @see Unmarshaller
 * @see Transformer
 */
public final class XMLStringUtil {
	/**
	 * Erzeuge formatierte Ausgabe?<br>
	 * Standardmäßig werden formatierte Ausgabe erzeugt!
	 */
	public static boolean FORMATTED_OUTPUT = true;
	/**
	 * Erzeuge Kontext aus Package/Namespace?<br>
	 * Standardmäßig wird nur die aktuelle Klasse als Kontext verwendet.
	 */
	public static boolean CONTEXT_PACKAGE = false;
	
	/**
	 * Erzeuge XML-String aus angegebenem Objekt.
	 * 
	 * @param <T> Klasse des Objektes
	 * @param xml Objekt, das in einen String konvertiert werden soll
	 * @param xmlElementName XML-Elementname für das Objekt
	 * @param xmlNamespaceUri Namespace-URI der XML-Elemente
	 * @param xmlSchemaLocation Schema-Location für die Ausgabe
	 * @param encoding Zeichenkodierung für die erzeugte Ausgabe (UTF-8, ISO-8859-1, etc.)
	 * @return String aus dem XML-Objekt, kann <code>null</code> sein, wenn kein XML-Objekt oder kein Namespace angegeben ist
	 * @throws JAXBException bei Fehler beim Erzeugen eines XML-Strings
	 */
	public static final <T> String xmlToString(final T xml, final String xmlElementName, final String xmlNamespaceUri,
	    final String xmlSchemaLocation, final Charset encoding) throws JAXBException {
		if (xml == null) {
			Logging.logWarning("Es wurde kein XML-Objekt angegeben, das in einen String konvertiert werden soll.");
			return null;
		}
		if (StringUtil.isEmptyOrNull2(xmlNamespaceUri)) {
			Logging.logWarning("Es wurde kein Namespace-URI angegeben.");
			return null;
		}
		// Object and namespace are checked above and the writer is new, so xmlToWriter returns
		// this writer and toString cannot hit null.
		return XMLStringUtil.xmlToWriter(xml, new StringWriter(), xmlElementName, xmlNamespaceUri, xmlSchemaLocation, encoding)
		    .toString();
	}
	
	/**
	 * Erzeuge XML-String aus angegebenem Objekt und schreibe diesen in den Writer.
	 * 
	 * @param <T> Klasse des Objektes
	 * @param xml Objekt, das in einen String konvertiert werden soll
	 * @param writer Writer, in den der String geschrieben werden soll
	 * @param xmlElementName XML-Elementname für das Objekt
	 * @param xmlNamespaceUri Namespace-URI der XML-Elemente
	 * @param xmlSchemaLocation Schema-Location für die Ausgabe
	 * @param encoding Zeichenkodierung für die erzeugte Ausgabe (UTF-8, ISO-8859-1, etc.)
	 * @return Writer in den der String geschrieben wurde, kann <code>null</code> sein, wenn kein XML-Objekt, kein Writer oder der
	 *         anzugebende Namespace nicht angegeben ist!
	 * @throws JAXBException bei Fehler beim Erzeugen eines XML-Strings
	 */
	public static final <T> Writer xmlToWriter(final T xml, final Writer writer, final String xmlElementName,
	    final String xmlNamespaceUri, final String xmlSchemaLocation, final Charset encoding) throws JAXBException {
		if (xml == null) {
			Logging.logWarning("Es wurde kein XML-Objekt angegeben, das in einen String konvertiert werden soll.");
			return null;
		}
		if (writer == null) {
			Logging.logWarning("Es wurde kein Writer angegeben, in den der XML-String geschrieben werden soll.");
			return null;
		}
		if (StringUtil.isEmptyOrNull2(xmlNamespaceUri)) {
			Logging.logWarning("Es wurde kein Namespace-URI angegeben.");
			return null;
		}
		
		// Default-Encoding setzen
		final String encodingName;
		// A null charset falls back to CharsetUtil's default; the name is written into the XML
		// declaration by the marshaller.
		if (encoding == null)
			encodingName = CharsetUtil.getDefaultCharset().name();
		else
			encodingName = encoding.name();
		
		// This overload always builds a fresh JAXBContext for the concrete class. It bypasses the
		// getContext cache, so CONTEXT_PACKAGE has no effect here.
		final JAXBContext jc = JAXBContext.newInstance(xml.getClass());
		final Marshaller marshaller = jc.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_ENCODING, encodingName);
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.valueOf(XMLStringUtil.FORMATTED_OUTPUT));
		
		// Die Schema-Location in die Ausgabe übernehmen
		if (!StringUtil.isEmptyOrNull2(xmlSchemaLocation)) {
			marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, xmlSchemaLocation);
		}
		// An empty or null element name falls back to the simple class name. For example, an
		// object of class a.b.Order is written as element "Order".
		final String elementName = StringUtil.isEmptyOrNull2(xmlElementName) ? xml.getClass().getSimpleName() : xmlElementName;
		
		// Namespace-Prefix-Mapper initialisieren
		String prefix = "";
		if (XMLNamespacePrefixMapper.getInstance() != null) {
			try {
				// A marshaller that does not know this property throws; the exception is swallowed
				// so marshalling proceeds with the implementation's own prefixes.
				marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", XMLNamespacePrefixMapper.getInstance());
			}
			catch (final Exception e) {
				// Nicht unterstützte Eigenschaft wird ignoriert
			}
			// The prefix is asked from the mapper even when it could not be installed on the
			// marshaller. Without a mapper the prefix stays "", which QName treats as the default
			// namespace.
			prefix = XMLNamespacePrefixMapper.getInstance().getPreferredPrefix(xmlNamespaceUri, "", false);
		}
		// This property is set outside any try block. A marshaller that rejects it throws a
		// PropertyException, which is a JAXBException, to the caller.
		marshaller.setProperty("com.sun.xml.bind.indentString", "\t");
		// Wrapping the object in a JAXBElement supplies the root QName explicitly. The class
		// therefore needs no @XmlRootElement, and its element name and namespace come only from
		// the arguments.
		final JAXBElement<?> element = new JAXBElement(new QName(xmlNamespaceUri, elementName, prefix), xml.getClass(), xml);
		// Marshaller erzeugt den String!
		marshaller.marshal(element, writer);
		return writer;
	}
	
	/**
	 * Erzeuge XML-String aus angegebenem Objekt, dabei wird die Schemadatei geprüft!
	 * 
	 * @param <T> Klasse des zu konvertierenden Objekt
	 * @param xml Objekt, das in einen String konvertiert werden soll
	 * @param schemaFile XML-Schemadatei, kann <code>null</code> sein (bspw. wenn keine Validierung notwendig ist)
	 * @return String aus dem XML-Objekt, kann <code>null</code> sein, wenn kein XML-Objekt angegeben ist
	 * @throws JAXBException bei Fehler beim Erzeugen eines XML-Strings
	 */
	public static final <T> String xmlToString(final T xml, final String schemaFile) throws JAXBException {
		return XMLStringUtil.xmlToString(xml, schemaFile, null, null);
	}
	
	/**
	 * Erzeuge XML-String aus angegebenem Objekt, dabei wird die Schemadatei geprüft!
	 * 
	 * @param <T> Klasse des zu konvertierenden Objekt
	 * @param xml Objekt, das in einen String konvertiert werden soll
	 * @param schemaFile XML-Schemadatei, kann <code>null</code> sein (bspw. wenn keine Validierung notwendig ist)
	 * @param encoding Zeichenkodierung für die erzeugte Ausgabe (UTF-8, ISO-8859-1, etc.)
	 * @return String aus dem XML-Objekt, kann <code>null</code> sein, wenn kein XML-Objekt angegeben ist
	 * @throws JAXBException bei Fehler beim Erzeugen eines XML-Strings
	 */
	public static final <T> String xmlToString(final T xml, final String schemaFile, final Charset encoding) throws JAXBException {
		return XMLStringUtil.xmlToString(xml, schemaFile, null, encoding);
	}
	
	/**
	 * Erzeuge XML-String aus angegebenem Objekt, dabei wird die Schemadatei geprüft!
	 * 
	 * @param <T> Klasse des zu konvertierenden Objekt
	 * @param xml Objekt, das in einen String konvertiert werden soll
	 * @param schemaFile XML-Schemadatei, kann <code>null</code> sein (bspw. wenn keine Validierung notwendig ist)
	 * @param schemaLocation Schema-Location-String für die Ausgabe (kann <code>null</code> sein)
	 * @return String aus dem XML-Objekt, kann <code>null</code> sein, wenn kein XML-Objekt angegeben ist
	 * @throws JAXBException bei Fehler beim Erzeugen eines XML-Strings
	 */
	public static final <T> String xmlToString(final T xml, final String schemaFile, final String schemaLocation) throws JAXBException {
		return XMLStringUtil.xmlToString(xml, schemaFile, schemaLocation, null);
	}
	
	/**
	 * Erzeuge XML-String aus angegebenem Objekt, dabei wird die Schemadatei geprüft!
	 * 
	 * @param <T> Klasse des zu konvertierenden Objekt
	 * @param xml Objekt, das in einen String konvertiert werden soll
	 * @param schemaFile XML-Schemadatei, kann <code>null</code> sein (bspw. wenn keine Validierung notwendig ist)
	 * @param schemaLocation Schema-Location-String für die Ausgabe (kann <code>null</code> sein)
	 * @param encoding Zeichenkodierung für die erzeugte Ausgabe (UTF-8, ISO-8859-1, etc.)
	 * @return String aus dem XML-Objekt, kann <code>null</code> sein, wenn kein XML-Objekt angegeben ist
	 * @throws JAXBException bei Fehler beim Erzeugen eines XML-Strings
	 */
	public static final <T> String xmlToString(final T xml, final String schemaFile, final String schemaLocation,
	    final Charset encoding) throws JAXBException {
		if (xml == null) {
			Logging.logWarning("Es wurde kein XML-Objekt angegeben, das in einen String konvertiert werden soll.");
			return null;
		}
		// The object is already checked and a new writer is passed, so the returned writer is
		// never null here.
		return XMLStringUtil.xmlToWriter(xml, new StringWriter(), schemaFile, schemaLocation, encoding).toString();
	}
	
	/**
	 * Erzeuge XML-String aus angegebenem Objekt und schreibe diesen in den Writer.
	 * 
	 * @param <T> Klasse des zu konvertierenden Objekt
	 * @param xml Objekt, das in einen String konvertiert werden soll
	 * @param writer Writer, in den der String geschrieben werden soll
	 * @param schemaFile XML-Schemadatei, kann <code>null</code> sein (bspw. wenn keine Validierung notwendig ist)
	 * @return Writer, in den der String geschrieben wurde, kann <code>null</code> sein, wenn kein Writer angegeben ist
	 * @throws JAXBException bei Fehler beim Erzeugen eines XML-Strings
	 */
	public static final <T> Writer xmlToWriter(final T xml, final Writer writer, final String schemaFile) throws JAXBException {
		return XMLStringUtil.xmlToWriter(xml, writer, schemaFile, null, null);
	}
	
	/**
	 * Erzeuge XML-String aus angegebenem Objekt und schreibe diesen in den Writer.
	 * 
	 * @param <T> Klasse des zu konvertierenden Objekt
	 * @param xml Objekt, das in einen String konvertiert werden soll
	 * @param writer Writer, in den der String geschrieben werden soll
	 * @param schemaFile XML-Schemadatei, kann <code>null</code> sein (bspw. wenn keine Validierung notwendig ist)
	 * @param encoding Zeichenkodierung für die erzeugte Ausgabe (UTF-8, ISO-8859-1, etc.)
	 * @return Writer, in den der String geschrieben wurde, kann <code>null</code> sein, wenn kein Writer angegeben ist
	 * @throws JAXBException bei Fehler beim Erzeugen eines XML-Strings
	 */
	public static final <T> Writer xmlToWriter(final T xml, final Writer writer, final String schemaFile, final Charset encoding)
	    throws JAXBException {
		return XMLStringUtil.xmlToWriter(xml, writer, schemaFile, null, encoding);
	}
	
	/**
	 * Erzeuge XML-String aus angegebenem Objekt und schreibe diesen in den Writer.
	 * 
	 * @param <T> Klasse des zu konvertierenden Objekt
	 * @param xml Objekt, das in einen String konvertiert werden soll
	 * @param writer Writer, in den der String geschrieben werden soll
	 * @param schemaFile XML-Schemadatei, kann <code>null</code> sein (bspw. wenn keine Validierung notwendig ist)
	 * @param schemaLocation Schema-Location-String für die Ausgabe (kann <code>null</code> sein)
	 * @return Writer, in den der String geschrieben wurde, kann <code>null</code> sein, wenn kein Writer angegeben ist
	 * @throws JAXBException bei Fehler beim Erzeugen eines XML-Strings
	 */
	public static final <T> Writer xmlToWriter(final T xml, final Writer writer, final String schemaFile, final String schemaLocation)
	    throws JAXBException {
		return XMLStringUtil.xmlToWriter(xml, writer, schemaFile, schemaLocation, null);
	}
	
	/**
	 * Erzeuge XML-String aus angegebenem Objekt und schreibe diesen in den Writer.
	 * 
	 * @param <T> Klasse des zu konvertierenden Objekt
	 * @param xml Objekt, das in einen String konvertiert werden soll
	 * @param writer Writer, in den der String geschrieben werden soll
	 * @param schemaFile XML-Schemadatei, kann <code>null</code> sein (bspw. wenn keine Validierung notwendig ist)
	 * @param schemaLocation Schema-Location-String für die Ausgabe (kann <code>null</code> sein)
	 * @param encoding Zeichenkodierung für die erzeugte Ausgabe (UTF-8, ISO-8859-1, etc.)
	 * @return Writer, in den der String geschrieben wurde, kann <code>null</code> sein, wenn kein Writer angegeben ist
	 * @throws JAXBException bei Fehler beim Erzeugen eines XML-Strings
	 */
	public static final <T> Writer xmlToWriter(final T xml, final Writer writer, final String schemaFile, final String schemaLocation,
	    final Charset encoding) throws JAXBException {
		// With no object, the given writer is handed back unchanged and nothing is written. It may
		// itself be null.
		if (xml == null) {
			Logging.logWarning("Es wurde kein XML-Objekt angegeben, das in einen String konvertiert werden soll.");
			return writer;
		}
		if (writer == null) {
			Logging.logWarning("Es wurde kein Writer angegeben, in den der XML-String geschrieben werden soll.");
			return null;
		}
		
		// Default-Encoding setzen
		final String encodingName;
		if (encoding == null)
			encodingName = CharsetUtil.getDefaultCharset().name();
		else
			encodingName = encoding.name();
		
		final JAXBContext jc = XMLStringUtil.getContext(xml.getClass());
		final Marshaller marshaller = jc.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_ENCODING, encodingName);
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.valueOf(XMLStringUtil.FORMATTED_OUTPUT));
		
		// Dokument beim Marshalling gegen das gegebene Schema validieren
		if (schemaFile != null && !PropertiesUtil.isEnabled("XML_DISABLE_OUTPUT_VALIDATION", false)) {
			try {
				final StreamSource source = XMLStringUtil.getSource(schemaFile);
				if (source != null) {
					final SchemaFactory sf = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
					// Relative imports and includes in the schema are resolved against the
					// schema's own directory. For a bare file name getParent yields null.
					final XMLResourceResolver resourceResolver = new XMLResourceResolver(new File(schemaFile).getParent());
					sf.setResourceResolver(resourceResolver);
					final Schema schema = sf.newSchema(source);
					marshaller.setSchema(schema);
				}
				else
					Logging.logWarning("Es wird keine Schemaprüfung durchgeführt: Schemadatei nicht gefunden: " + schemaFile);
			}
			catch (final Exception exception) {
				Logging.logWarning("Die Schemadatei konnte nicht gelesen werden: " + exception.toString());
			}
		}
		// Die Schema-Location in die Ausgabe übernehmen
		if (schemaLocation != null) {
			marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, schemaLocation);
		}
		// Both properties share one try block. If installing the prefix mapper fails, the indent
		// string is not set either.
		try {
			// Namespace-Prefix-Mapper initialisieren
			if (XMLNamespacePrefixMapper.getInstance() != null) {
				marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", XMLNamespacePrefixMapper.getInstance());
			}
			marshaller.setProperty("com.sun.xml.bind.indentString", "\t");
		}
		catch (final Exception e) {
			// Nicht unterstützte Eigenschaften werden ignoriert
		}
		// Marshaller erzeugt den String
		marshaller.marshal(xml, writer);
		return writer;
	}
	
	/**
	 * Lese die XML-Datei ein und erzeuge ein Objekt der XML-Root-Klasse.
	 * 
	 * @param <T> Typ des zu erzeugenden Objektes
	 * @param file XML-File, das geparsed werden soll
	 * @param xmlRootClass Klasse der XML-Root
	 * @return XML-Objekt aus der geladenen Datei
	 */
	public static final <T> T xmlFromFile(final File file, final Class<T> xmlRootClass) {
		return XMLStringUtil.xmlFromFile(file, xmlRootClass, null, null);
	}
	
	/**
	 * Lese die XML-Datei ein und erzeuge ein Objekt der XML-Root-Klasse.
	 * 
	 * @param <T> Typ des zu erzeugenden Objektes
	 * @param file XML-File, das geparsed werden soll
	 * @param xmlRootClass Klasse der XML-Root
	 * @param schemaFile XML-Schema, gegen das geprüft werden soll
	 * @param eventHandler Event-Handler für Fehler und Warnungen bei der Verarbeitung, sammelt die aufgetretenen Events
	 * @return XML-Objekt aus der geladenen Datei, kann <code>null</code> sein, wenn <code>file == null</code> gilt, oder die Datei nicht
	 *         existiert, oder die Datei nicht gelesen werden kann, oder bei Parse- bzw. Unmarshalling-Fehler
	 */
	public static final <T> T xmlFromFile(final File file, final Class<T> xmlRootClass, final String schemaFile,
	    final XMLValidationEventHandler eventHandler) {
		if (file == null || !file.isFile()) {
			Logging.logWarning("Es wurde keine Datei angegeben, aus der ein XML-Objekt gelesen werden kann."); //$NON-NLS-1$
			return null;
		}
		if (xmlRootClass == null) {
			Logging.logWarning("Es wurde kein XML-Root-Klasse angegeben, die den Typ beschreibt, der erzeugt werden soll.");
			return null;
		}
		// The reader is closed here by try-with-resources; xmlFromReader itself never closes the
		// reader it is given.
		try (final Reader reader = FileUtil.createReader(file)) {
			// Rufe eigentliches Unmarshalling auf
			return XMLStringUtil.xmlFromReader(reader, xmlRootClass, schemaFile, eventHandler);
		}
		catch (final IOException ioe) {
			Logging.logSevere("Fehler beim Einlesen der XML-Datei: " + ioe.getLocalizedMessage(), ioe);
			return null;
		}
	}
	
	/**
	 * Lese den String im XML-Format ein und erzeuge ein Objekt der XML-Root-Klasse.
	 * 
	 * @param <T> Typ des zu erzeugenden Objektes
	 * @param str String, der im XML-Format geparst werden soll
	 * @param xmlRootClass Klasse der XML-Root
	 * @return XML-Objekt aus dem String
	 */
	public static final <T> T xmlFromString(final String str, final Class<T> xmlRootClass) {
		return XMLStringUtil.xmlFromString(str, xmlRootClass, null, null);
	}
	
	/**
	 * Lese den String im XML-Format ein und erzeuge ein Objekt der XML-Root-Klasse.
	 * 
	 * @param <T> Typ des zu erzeugenden Objektes
	 * @param str String, der im XML-Format geparst werden soll
	 * @param xmlRootClass Klasse der XML-Root
	 * @param schemaFile XML-Schema, gegen das geprüft werden soll
	 * @param eventHandler Event-Handler für Fehler und Warnungen bei der Verarbeitung, sammelt die aufgetretenen Events
	 * @return XML-Objekt aus dem String, kann <code>null</code> sein, wenn <code>str == null</code> gilt, oder bei Parse- bzw.
	 *         Unmarshalling-Fehler
	 */
	public static final <T> T xmlFromString(final String str, final Class<T> xmlRootClass, final String schemaFile,
	    final XMLValidationEventHandler eventHandler) {
		if (str == null) {
			Logging.logWarning("Es wurde kein String angegeben, der in ein XML-Objekt konvertiert werden soll."); //$NON-NLS-1$
			return null;
		}
		if (xmlRootClass == null) {
			Logging.logWarning("Es wurde kein XML-Root-Klasse angegeben, die den Typ beschreibt, der erzeugt werden soll.");
			return null;
		}
		// String über einen Reader einlesen
		return XMLStringUtil.xmlFromReader(new StringReader(str), xmlRootClass, schemaFile, eventHandler);
	}
	
	/**
	 * Erzeugt ein Objekt der XML-Root-Klasse aus dem Inhalt des Readers.
	 * 
	 * @param <T> Typ des zu erzeugenden Objektes
	 * @param reader Reader, dessen Quelle zum Parsen genutzt werden soll
	 * @param xmlRootClass Klasse der XML-Root
	 * @return XML-Objekt aus dem Inhalt des Readers, kann <code>null</code> sein, wenn <code>reader == null</code> gilt, oder bei Parse- bzw.
	 *         Unmarshalling-Fehler
	 */
	public static final <T> T xmlFromReader(final Reader reader, final Class<T> xmlRootClass) {
		return XMLStringUtil.xmlFromReader(reader, xmlRootClass, null, null);
	}
	
	/**
	 * Erzeugt ein Objekt der XML-Root-Klasse aus dem Inhalt des Readers.
	 * 
	 * @param <T> Typ des zu erzeugenden Objektes
	 * @param reader Reader, dessen Quelle zum Parsen genutzt werden soll
	 * @param xmlRootClass Klasse der XML-Root
	 * @param schemaFile XML-Schema, gegen das geprüft werden soll (kann <code>null</code> sein, dann ist keine Validierung möglich)
	 * @param eventHandler Event-Handler für Fehler und Warnungen bei der Verarbeitung, sammelt die aufgetretenen Events
	 * @return XML-Objekt aus den angegebenen Ressourcen, kann <code>null</code> sein, wenn <code>reader == null</code> gilt, oder bei
	 *         Parse- bzw. Unmarshalling-Fehler
	 */
	public static final <T> T xmlFromReader(final Reader reader, final Class<T> xmlRootClass, final String schemaFile,
	    final XMLValidationEventHandler eventHandler) {
		if (reader == null) {
			Logging.logWarning("Es wurde kein Reader angegeben, aus dessen Inhalt ein XML-Objekt konvertiert werden soll.");
			return null;
		}
		if (xmlRootClass == null) {
			Logging.logWarning("Es wurde kein XML-Root-Klasse angegeben, die den Typ beschreibt, der erzeugt werden soll.");
			return null;
		}
		try {
			final JAXBContext jc = XMLStringUtil.getContext(xmlRootClass);
			// Erzeuge gewöhnlichen Unmarshaller
			final Unmarshaller unmarshaller = jc.createUnmarshaller();
			// Schemaprüfung nur bei Angabe einer Schemadatei
			if (schemaFile != null) {
				// Unlike the marshalling side, a schema that cannot be compiled here ends in the
				// generic catch. In that case no object is returned.
				final StreamSource source = XMLStringUtil.getSource(schemaFile);
				if (source != null) {
					final SchemaFactory sf = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
					final XMLResourceResolver resourceResolver = new XMLResourceResolver(new File(schemaFile).getParent());
					sf.setResourceResolver(resourceResolver);
					final Schema schema = sf.newSchema(source);
					unmarshaller.setSchema(schema);
				}
				else
					Logging.logWarning("Es wird keine Schemaprüfung durchgeführt: Schemadatei nicht gefunden: " + schemaFile);
			}
			// Without a handler JAXB uses its default handler, which stops at the first error.
			// With this handler every event is collected and parsing continues.
			if (eventHandler != null) {
				unmarshaller.setEventHandler(eventHandler);
			}
			// The cast is unchecked, so a root element of another type surfaces as a
			// ClassCastException in the caller.
			return (T)unmarshaller.unmarshal(reader);
		}
		catch (final UnmarshalException exception) {
			Logging.logWarning("Inhalt des Reader konnte nicht in XML konvertiert werden: " + exception.getLocalizedMessage());
			// Bisherige Events durch den fatalen Fehler ersetzen
			if (eventHandler != null) {
				// Line breaks are removed so the message stays on one line. The handler is cleared
				// first, so afterwards it holds only this fatal event.
				final ValidationEvent event = new ParseConversionEventImpl(ValidationEvent.FATAL_ERROR, exception.toString().replace(
				    "\n", ""), null, exception.getLinkedException());
				eventHandler.clear();
				eventHandler.addEvent(event);
			}
			return null;
		}
		catch (final Exception exception) {
			// Other failures are only logged and leave the event handler untouched.
			Logging.logWarning("Inhalt des Reader konnte nicht in XML konvertiert werden: " + exception.getLocalizedMessage());
			return null;
		}
	}
	
	/**
	 * Erzeuge angegebenes JAXB-Objekte aus dem anderen JAXB-Objekt mittels XSLT.
	 * 
	 * @param <T> Ergebnisklasse der Transformation
	 * @param xml JAXB-Objekt, das Transformiert werden soll
	 * @param xsltFile XSLT-Datei als String
	 * @param resultClass Erwartete Ergebnisklasse der Transformation
	 * @return Erzeugtes und transformiertes Objekt
	 * @throws JAXBException bei Fehlern beim erzeugen und/oder abrufen der JAXBContext
	 * @throws TransformerException bei Fehlern bei der Transformation
	 */
	public static final <T> T transform(final Object xml, final String xsltFile, final Class<T> resultClass) throws JAXBException,
	    TransformerException {
		if (StringUtil.isEmptyOrNull2(xsltFile))
			throw new TransformerException("Es wurde keine XSLT-Datei für die Transformation angegeben!");
		return XMLStringUtil.transform(xml, new File(xsltFile), resultClass);
	}
	
	/**
	 * Erzeuge angegebenes JAXB-Objekte aus dem anderen JAXB-Objekt mittels XSLT.
	 * 
	 * @param <T> Ergebnisklasse der Transformation
	 * @param xml JAXB-Objekt, das Transformiert werden soll
	 * @param xsltFile XSLT-Datei
	 * @param resultClass Erwartete Ergebnisklasse der Transformation
	 * @return Erzeugtes und transformiertes Objekt
	 * @throws JAXBException bei Fehlern beim erzeugen und/oder abrufen der JAXBContext
	 * @throws TransformerException bei Fehlern bei der Transformation
	 */
	public static final <T> T transform(final Object xml, final File xsltFile, final Class<T> resultClass) throws JAXBException,
	    TransformerException {
		if (xml == null)
			throw new TransformerException("Es wurde kein JAXB-Objekt für die Transformation angegeben!");
		if (resultClass == null)
			throw new TransformerException("Es wurde keine Ergebnistyp-Klasse für die Transformation angegeben!");
		if (xsltFile == null)
			throw new TransformerException("Es wurde keine XSLT-Datei für die Transformation angegeben!");
		
		// Quell JAXB-Konvertierung
		final JAXBContext srcContext = XMLStringUtil.getContext(xml.getClass());
		// JAXBSource lets the transformer read the object as XML without first writing it to a
		// string.
		final JAXBSource src = new JAXBSource(srcContext, xml);
		// Ziel JAXB-Konvertierung
		final JAXBContext resContext = XMLStringUtil.getContext(resultClass);
		// The result context must know the root element that the XSLT produces, or unmarshalling
		// into res fails.
		final JAXBResult res = new JAXBResult(resContext);
		// Transformation
		final Templates templates = XMLStringUtil.getTemplates(xsltFile);
		// Templates are cached and shared, while a new Transformer is made for each call because a
		// Transformer may not be used by several threads at once.
		final Transformer transformer = templates.newTransformer();
		transformer.transform(src, res);
		// Ergebnis
		return (T)res.getResult();
	}
	
	/**
	 * Transformiere das angegebene Objekt mittels XSLT-Template in einen String!
	 * 
	 * @param xml JAXB-Objekt, das Transformiert werden soll
	 * @param xsltFile XSLT-Datei als String
	 * @param writer Writer in den das Ergebnis geschrieben werden soll
	 * @throws JAXBException bei Fehlern beim erzeugen und/oder abrufen der JAXBContext
	 * @throws TransformerException bei Fehlern bei der Transformation
	 */
	public static final void transform(final Object xml, final String xsltFile, final Writer writer) throws JAXBException,
	    TransformerException {
		if (StringUtil.isEmptyOrNull2(xsltFile))
			throw new TransformerException("Es wurde keine XSLT-Datei für die Transformation angegeben!");
		XMLStringUtil.transform(xml, new File(xsltFile), writer);
	}
	
	/**
	 * Transformiere das angegebene Objekt mittels XSLT-Template in einen String!
	 * 
	 * @param xml JAXB-Objekt, das Transformiert werden soll
	 * @param xsltFile XSLT-Datei
	 * @param writer Writer in den das Ergebnis geschrieben werden soll
	 * @throws JAXBException bei Fehlern beim erzeugen und/oder abrufen der JAXBContext
	 * @throws TransformerException bei Fehlern bei der Transformation
	 */
	public static final void transform(final Object xml, final File xsltFile, final Writer writer) throws JAXBException,
	    TransformerException {
		if (xml == null)
			throw new TransformerException("Es wurde kein JAXB-Objekt angegeben das transformiert werden soll!");
		if (writer == null)
			throw new TransformerException("Es wurde keine Writer für die Ausgabe der Transformation angegeben!");
		if (xsltFile == null)
			throw new TransformerException("Es wurde keine XSLT-Datei für die Transformation angegeben!");
		
		// Quell JAXB-Konvertierung
		final JAXBContext srcContext = XMLStringUtil.getContext(xml.getClass());
		final JAXBSource src = new JAXBSource(srcContext, xml);
		// Ziel-String-Konvertierung
		final StreamResult res = new StreamResult(writer);
		// Transformation
		final Templates templates = XMLStringUtil.getTemplates(xsltFile);
		final Transformer transformer = templates.newTransformer();
		transformer.transform(src, res);
	}
	
	/**
	 * Erzeugt einen {@link StreamSource} der angegebenen Datei.
	 * 
	 * @param file Datei, die als Stream geladen werden soll
	 * @return {@link StreamSource} der Datei, kann <code>null</code> sein, wenn keine Datei angegeben ist oder sie nicht geöffnet
	 *         werden kann
	 */
	public static final StreamSource getSource(final String file) {
		if (file == null) {
			Logging.logConfig("Es wurde keine Datei als Quelle angegeben!");
			return null;
		}
		return XMLStringUtil.getSource(new File(file));
	}
	
	/**
	 * Erzeugt einen {@link StreamSource} der angegebenen Datei.
	 * 
	 * @param file Datei, die als Stream geladen werden soll
	 * @return {@link StreamSource} der Datei, kann <code>null</code> sein, wenn keine Datei angegeben ist oder sie nicht geöffnet
	 *         werden kann
	 */
	public static final StreamSource getSource(final File file) {
		if (file == null)
			Logging.logConfig("Es wurde keine Datei als Quelle angegeben!");
		else {
			// Datei Stream erzeugen
			final InputStream stream = FileUtil.createStream(file);
			
			// Returns null when FileUtil yields no stream, for instance for a missing file.
			// Callers treat null as not found.
			if (stream != null)
				return new StreamSource(stream);
		}
		return null;
	}
	
	/**
	 * Nicht instanziierbar.
	 */
	private XMLStringUtil() {
	}
	
	/**
	 * Hält und verwaltet die Referenzen der erzeugten {@link JAXBContext}!
	 */
	private static final Map<String, JAXBContext> cm = new ConcurrentHashMap<>();
	
	/**
	 * Holt den passenden {@link JAXBContext}.
	 * 
	 * @param clazz Klasse, die der {@link JAXBContext} beschreibt
	 * @return {@link JAXBContext} aus dem Cache
	 * @throws JAXBException bei Fehlern beim Erzeugen des {@link JAXBContext}
	 */
	private static final synchronized JAXBContext getContext(final Class<?> clazz) throws JAXBException {
		// Schlüssel ist der Package- oder der Klassenname
		if (XMLStringUtil.CONTEXT_PACKAGE) {
			final String p = clazz.getPackage().getName();
			// Versuche Context im Cache abzurufen!
			JAXBContext context = XMLStringUtil.cm.get(p);
			// Erzeuge neuen JAXBContext
			if (context == null) {
				// Creating a context from a package name needs an ObjectFactory or a jaxb.index in
				// that package, or JAXB throws.
				context = JAXBContext.newInstance(p);
				XMLStringUtil.cm.put(p, context);
			}
			return context;
		}
		else {
			final String c = clazz.getName();
			// Versuche Context im Cache abzurufen!
			JAXBContext context = XMLStringUtil.cm.get(c);
			// Erzeuge neuen JAXBContext
			if (context == null) {
				context = JAXBContext.newInstance(clazz);
				XMLStringUtil.cm.put(c, context);
			}
			return context;
		}
	}
	
	/**
	 * Hält und verwaltet die Referenzen der geparsten XSLT-Templates.
	 */
	private static final Map<String, Templates> tm = new ConcurrentHashMap<>();
	
	/**
	 * Holt die Templates.
	 * 
	 * @param xsltFile Transformation, die die Templates erzeugt
	 * @return Templates aus dem Cache
	 * @throws TransformerException wenn die XSLT-Datei fehlt, nicht gelesen werden kann oder fehlerhaft ist
	 */
	private static final synchronized Templates getTemplates(final File xsltFile) throws TransformerException {
		if (xsltFile == null)
			throw new TransformerException("Es wurde keine XSLT-Datei für die Transformation angegeben!");
		
		// Der Pfad der Datei ist der Schlüssel
		final String path = xsltFile.getPath();
		Templates templates = XMLStringUtil.tm.get(path);
		// Erzeuge die Templates für die Transformation einzig einmal
		if (templates == null) {
			final StreamSource xslt = XMLStringUtil.getSource(xsltFile);
			if (xslt == null)
				throw new TransformerException("Die XSLT-Datei konnte nicht gefunden oder gelesen werden: " + path);
			// Erzeuge die Transformationsfabrik
			final TransformerFactory transformerFactory = TransformerFactory.newInstance();
			// Templates im Cache speichern
			templates = transformerFactory.newTemplates(xslt);
			XMLStringUtil.tm.put(path, templates);
		}
		
		return templates;
	}
}
