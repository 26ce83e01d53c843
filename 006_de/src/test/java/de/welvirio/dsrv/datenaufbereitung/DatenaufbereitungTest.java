/*
 * Runs the fixed-length pipeline over test resources on the classpath. ClasspathParserService
 * finds the DSTE/TEST description valid on a date, and KernpruefungXmlParser turns the record into
 * XML. ClasspathFormatterService and XsltFormatter then render that XML as text. The second test
 * covers a date outside the validity range, a missing output format, a record too short for its
 * description, and a record whose optional block is absent.
 */
package de.welvirio.dsrv.datenaufbereitung;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.weltedex.gb0500.kernpruefung.basic.technisch.datenaufbereitung.xmlparser.KernpruefungXmlParser;
import de.welvirio.dsrv.datenaufbereitung.common.ParserFormatterInput;
import de.welvirio.dsrv.datenaufbereitung.domain.DescriptionDTO;
import de.welvirio.dsrv.datenaufbereitung.domain.FormatDTO;
import de.welvirio.dsrv.datenaufbereitung.exception.NoDescriptionFound;
import de.welvirio.dsrv.datenaufbereitung.exception.NoFormatFound;
import de.welvirio.dsrv.datenaufbereitung.exception.ParserException;
import de.welvirio.dsrv.datenaufbereitung.formatter.FormatterInput;
import de.welvirio.dsrv.datenaufbereitung.formatter.XsltFormatter;
import de.welvirio.dsrv.datenaufbereitung.parser.ParserInput;
import de.welvirio.dsrv.datenaufbereitung.service.ClasspathFormatterService;
import de.welvirio.dsrv.datenaufbereitung.service.ClasspathParserService;
import de.welvirio.dsrv.datenaufbereitung.service.FormatterService;
import de.welvirio.dsrv.datenaufbereitung.service.ParserService;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

/**
 * Datensatz fester Laenge: Beschreibung suchen, einlesen, mit dem Format ausgeben.
 */
class DatenaufbereitungTest {

    /**
     * GregorianCalendar counts months from 0, so 5 is the sixth month. This date lies inside the
     * validity range of the DSTE description.
     */
    private static final Date AM = new GregorianCalendar(2024, 5, 1).getTime();

    @Test
    void parstUndFormatiertEinenDatensatz() throws Exception {
        ParserService parserService = new ClasspathParserService("/datenaufbereitung/DSTE.xml");
        FormatterService formatterService = new ClasspathFormatterService("/datenaufbereitung/DSTE_text.xsl");

        ParserFormatterInput eingabe = new ParserFormatterInput();
        // The layout follows from the expected XML. The record has 21 characters: key "DSTE", an
        // 8-character NAME "MUSTER  ", key "DBZA" and a 5-character BETRAG "00042".
        eingabe.setFixData("DSTEMUSTER  DBZA00042");
        DescriptionDTO beschreibung = parserService.getDescription("DSTE", "TEST", AM);
        String xml = new KernpruefungXmlParser().parse(beschreibung, new ParserInput(eingabe)).getParsed();
        // NAME keeps its trailing blanks and BETRAG its leading zeros; the parser copies the
        // fields unchanged.
        assertEquals("<DSTE><KE>DSTE</KE><NAME>MUSTER  </NAME><DBZA><KE>DBZA</KE><BETRAG>00042</BETRAG></DBZA></DSTE>", xml);

        // The same input object carries the parsed XML on to the formatter.
        eingabe.setXmlData(xml);
        FormatDTO format = formatterService.getFormat("DSTE", "TEST", AM, "TEXT");
        // The stylesheet output trims the name and drops the leading zeros, so "00042" becomes 42.
        assertEquals("Name: MUSTER, Betrag: 42", new XsltFormatter().format(format, new FormatterInput(eingabe)).getFormatted());
    }

    @Test
    void meldetFehlendeBeschreibungenUndFehlerhafteDatensaetze() throws Exception {
        ParserService parserService = new ClasspathParserService("/datenaufbereitung/DSTE.xml");
        // Month 0 is the first month. This later date lies outside the description's validity, so
        // the lookup fails even though Datensatztyp and Verfahren match.
        Date spaeter = new GregorianCalendar(2025, 0, 1).getTime();
        assertThrows(NoDescriptionFound.class, () -> parserService.getDescription("DSTE", "TEST", spaeter));
        // Only a TEXT format is available for DSTE/TEST, so asking for HTML throws.
        assertThrows(NoFormatFound.class,
                () -> new ClasspathFormatterService("/datenaufbereitung/DSTE_text.xsl").getFormat("DSTE", "TEST", AM, "HTML"));

        ParserInput kurz = new ParserInput();
        // Seven characters end inside the 8-character NAME field, which makes parse throw.
        // getDescription(1) is the single description loaded from DSTE.xml.
        kurz.setFixData("DSTEMUS");
        assertThrows(ParserException.class, () -> new KernpruefungXmlParser().parse(parserService.getDescription(1), kurz));

        // ohne optionalen Baustein, mit Rest
        ParserInput rest = new ParserInput();
        // "XYZ" does not start with the DBZA key, so the optional block is skipped and the three
        // characters end up in remainingUnparsed.
        rest.setFixData("DSTEMUSTER  XYZ");
        assertEquals("<DSTE><KE>DSTE</KE><NAME>MUSTER  </NAME><remainingUnparsed>XYZ</remainingUnparsed></DSTE>",
                new KernpruefungXmlParser().parse(parserService.getDescription(1), rest).getParsed());
    }
}
