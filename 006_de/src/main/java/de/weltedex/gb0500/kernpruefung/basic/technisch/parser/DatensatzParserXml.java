/*
 * Parses XML records into a DOM Document with a DocumentBuilder borrowed from a per-instance pool.
 * Each call borrows a builder, parses from a reader over the character sequence, and hands the
 * builder back in finally, whether parsing succeeded or failed.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser;

import de.weltedex.gb0500.kernpruefung.basic.technisch.model.ContentTypeXml;
import de.weltedex.gb0500.kernpruefung.basic.technisch.parser.pool.DocumentBuilderPool;

import java.io.IOException;
import java.io.Reader;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;

import org.apache.commons.io.input.CharSequenceReader;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DatensatzParserXml extends DatensatzParser<ContentTypeXml> {

    private static final Logger LOGGER = Logger.getLogger(DatensatzParserXml.class.getName());
    private final DocumentBuilderPool docBuilderPool;

    public DatensatzParserXml() {
        this.docBuilderPool = new DocumentBuilderPool();
    }

    @Override
    public Document parse(ContentTypeXml contentTyp, CharSequence content) throws ParserException {
        checkForValidParameters(contentTyp, content);
        return parseXmlDatensatz(content);
    }

    /**
     * Liest einen Datensatz im xml-Format ein.
     */
    private Document parseXmlDatensatz(CharSequence xml) throws ParserException {
        // Declared outside the try so that finally can return it; it stays null if borrowing
        // throws.
        DocumentBuilder builder = null;
        try (Reader reader = new CharSequenceReader(xml)) {
            builder = docBuilderPool.borrowDocumentBuilder();
            Document document = builder.parse(new InputSource(reader));
            LOGGER.fine("Einlesen des XML-Datensatzes abgeschlossen");
            return document;
        } catch (SAXException | IOException e) {
            throw new ParserException(e);
        } catch (Exception e) {
            throw new ParserException("Fehler beim Initialisieren des Parsers", e);
        } finally {
            docBuilderPool.returnDocumentBuilder(builder);
        }
    }

}
