/*
 * Appends processing metadata to a parsed record: three child elements at the end of the root
 * element, in the root's namespace, holding the date in two formats and the time of day.
 */
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser;

import java.util.Date;

import org.apache.commons.lang3.time.FastDateFormat;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DatensatzMetadataAppender {

	private static final FastDateFormat DATUM_STRING = FastDateFormat.getInstance("yyyyMMdd");
	private static final FastDateFormat DATUM_DATE = FastDateFormat.getInstance("yyyy-MM-dd");
	/**
	 * Non-letter characters are literal, so the pattern pads the milliseconds with three zeros:
	 * 14:30:05.123 becomes 143005123000.
	 */
	private static final FastDateFormat ZEITANGABEN = FastDateFormat.getInstance("HHmmssSSS000");

	// Test Variable
	private Date verarbeitungsDatumTest;

	public void appendMetaData(Document doc) {
		fuegeVerarbeitungsdatumHinzu(doc);
	}

	protected void fuegeVerarbeitungsdatumHinzu(Document doc) {
		// One Date instance feeds all three values so they describe the same instant; a preset
		// verarbeitungsDatumTest replaces the current time.
		Date jetzt = verarbeitungsDatumTest != null ? verarbeitungsDatumTest : new Date();
		String verarbeitungsDatum = DATUM_STRING.format(jetzt);
		String verarbeitungsDatumDate = DATUM_DATE.format(jetzt);
		String verarbeitungsZeit = ZEITANGABEN.format(jetzt);
		// If the root element has no namespace this is null, and the new elements are created
		// without one.
		String namespaceURI = doc.getDocumentElement().getNamespaceURI();

		// Datum im String-Format
		Element vDatum = doc.createElementNS(namespaceURI, "VerarbeitungsDatum");
		vDatum.setTextContent(verarbeitungsDatum);
		doc.getDocumentElement().appendChild(vDatum);

		// Datum im Date-Format
		Element vDatumDate = doc.createElementNS(namespaceURI, "VerarbeitungsDatumAsDate");
		vDatumDate.setTextContent(verarbeitungsDatumDate);
		doc.getDocumentElement().appendChild(vDatumDate);

		// Zeitangabe
		Element vZeit = doc.createElementNS(namespaceURI, "VerarbeitungsZeit");
		vZeit.setTextContent(verarbeitungsZeit);
		doc.getDocumentElement().appendChild(vZeit);
	}

}
