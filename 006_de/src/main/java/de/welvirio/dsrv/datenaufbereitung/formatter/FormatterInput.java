/*
 * Formatter input made of the shared fields plus XML data, provided data, a separate combined-XML
 * field and the output format. It is built either empty or from a ParserFormatterInput. The
 * fixed-format data of that combined input is not taken over here; it goes to ParserInput instead.
 */
package de.welvirio.dsrv.datenaufbereitung.formatter;

import de.welvirio.dsrv.datenaufbereitung.common.DatenaufbereitungInput;
import de.welvirio.dsrv.datenaufbereitung.common.ParserFormatterInput;

public class FormatterInput extends DatenaufbereitungInput {

	private String xmlData;

	private String providedData;

	private String combinedXmlData;

	private String outputFormat;

	public FormatterInput() {

	}

	/**
	 * Copies the three shared fields through the super call, then XML data, provided data and
	 * output format. combinedXmlData has no counterpart in ParserFormatterInput, so it stays null
	 * until setCombinedXmlData is called.
	 */
	public FormatterInput(final ParserFormatterInput input) {
		super(input);
		this.xmlData = input.getXmlData();
		this.providedData = input.getProvidedData();
		this.outputFormat = input.getOutputFormat();
	}

	public String getXmlData() {
		return xmlData;
	}

	public void setXmlData(final String xmlData) {
		this.xmlData = xmlData;
	}

	public String getProvidedData() {
		return providedData;
	}

	public void setProvidedData(final String providedData) {
		this.providedData = providedData;
	}

	public String getCombinedXmlData() {
		return combinedXmlData;
	}

	public void setCombinedXmlData(final String combinedXmlData) {
		this.combinedXmlData = combinedXmlData;
	}

	public String getOutputFormat() {
		return outputFormat;
	}

	public void setOutputFormat(final String outputFormat) {
		this.outputFormat = outputFormat;
	}

}
