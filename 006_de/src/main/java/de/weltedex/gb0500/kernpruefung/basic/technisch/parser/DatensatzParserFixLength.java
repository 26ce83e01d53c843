/*
 * Parses fixed-length records into a DOM Document using a structure description taken from the
 * content type. parse validates the arguments, then delegates to a KernpruefungXmlParser that is
 * created once per instance and reused for every call.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser;

import de.weltedex.gb0500.kernpruefung.basic.technisch.datenaufbereitung.xmlparser.KernpruefungXmlParser;
import de.weltedex.gb0500.kernpruefung.basic.technisch.model.ContentTypeFixLength;
import de.weltedex.gb0500.kernpruefung.basic.technisch.pruefer.ClasspathEntityResolver;
import de.welvirio.dsrv.datenaufbereitung.domain.DescriptionDTO;

import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

import org.w3c.dom.Document;

public class DatensatzParserFixLength extends DatensatzParser<ContentTypeFixLength> {

    private static final Logger LOGGER = Logger.getLogger(DatensatzParserFixLength.class.getName());

    private final KernpruefungXmlParser fixParser;

    public DatensatzParserFixLength() {
        this.fixParser = new KernpruefungXmlParser();
    }

    @Override
    public Document parse(ContentTypeFixLength contentTyp, CharSequence content) throws ParserException {
        checkForValidParameters(contentTyp, content);
        return parseFixDatensatz(contentTyp, content);
    }

    /**
     * Liest einen Datensatz im Definitionsformat Fixlength ein.
     */
    private Document parseFixDatensatz(ContentTypeFixLength contentTyp, CharSequence content) throws ParserException {
        Document result = null;
        try {

            DescriptionDTO descriptionDto = new DescriptionDTO();
            String description = contentTyp.getContentDescription();
            // The description text reaches the DTO as UTF-8 bytes; a null description makes
            // getBytes throw NullPointerException, which the catch below does not handle.
            byte[] rawDesciption = description.getBytes(StandardCharsets.UTF_8);
            descriptionDto.setDescription(rawDesciption);
            // The record content is passed as a String together with the description and a
            // classpath entity resolver.
            result = fixParser.parse(descriptionDto, content.toString(), new ClasspathEntityResolver(""));
            LOGGER.fine("Einlesen des Fix-Datensatzes anhand der Strukturbeschreibung abgeschlossen");
        } catch (de.welvirio.dsrv.datenaufbereitung.exception.ParserException pe) {
            // Library parse errors are rethrown as this package's ParserException, so callers
            // handle a single exception type.
            throw new ParserException(pe);
        }
        return result;
    }

}
