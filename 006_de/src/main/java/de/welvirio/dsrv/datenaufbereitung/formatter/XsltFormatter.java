/*
 * Applies a format's XSLT stylesheet, held as bytes, to a record's XML and returns the serialized
 * result as a string. One Saxon Processor is shared by all instances, while each call compiles the
 * stylesheet anew and uses its own transformer and writer.
 */
package de.welvirio.dsrv.datenaufbereitung.formatter;

import de.welvirio.dsrv.datenaufbereitung.domain.FormatDTO;
import de.welvirio.dsrv.datenaufbereitung.exception.FormatterException;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.transform.stream.StreamSource;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XsltTransformer;

/**
 * Formatiert die XML-Daten eines Datensatzes mit dem XSLT-Stylesheet des Formats. Sind kombinierte
 * XML-Daten gesetzt, werden sie statt der XML-Daten verwendet.
 */
public class XsltFormatter implements Formatter {

	public static final String FORMATTER_NAME = "xslt";

	/**
	 * false selects the processor without licensed features.
	 */
	private static final Processor PROCESSOR = new Processor(false);

	@Override
	public String getFormatterName() {
		return FORMATTER_NAME;
	}

	@Override
	public List<String> getOutputFormats() {
		return Arrays.asList("TEXT", "XML", "HTML");
	}

	@Override
	public FormatterOutput format(final FormatDTO format, final FormatterInput formatterInput) throws FormatterException {
		final String xml = formatterInput.getCombinedXmlData() != null ? formatterInput.getCombinedXmlData()
				: formatterInput.getXmlData();
		// This is checked after the XML is chosen, so missing combined data still passes when
		// plain XML data is present.
		if (format == null || format.getFormat() == null || xml == null) {
			throw new FormatterException("Format oder XML-Daten fehlen");
		}
		try {
			final XsltTransformer transformer = PROCESSOR.newXsltCompiler()
					.compile(new StreamSource(new ByteArrayInputStream(format.getFormat()))).load();
			final StringWriter ausgabe = new StringWriter();
			transformer.setSource(new StreamSource(new StringReader(xml)));
			transformer.setDestination(PROCESSOR.newSerializer(ausgabe));
			transformer.transform();
			final FormatterOutput output = new FormatterOutput();
			output.setFormatted(ausgabe.toString());
			return output;
		} catch (SaxonApiException e) {
			throw new FormatterException("Formatierung fehlgeschlagen", e);
		}
	}

}
