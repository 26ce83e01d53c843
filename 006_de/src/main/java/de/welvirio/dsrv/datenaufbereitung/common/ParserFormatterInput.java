/*
 * Combined request that carries the fields of both steps: fixed-format data, XML data,
 * additionally provided data and the output format, plus the inherited shared fields. ParserInput
 * and FormatterInput each copy their own subset from it in their constructors.
 */
package de.welvirio.dsrv.datenaufbereitung.common;

public class ParserFormatterInput extends DatenaufbereitungInput {

	private String fixData;

	private String xmlData;

	private String providedData;

	private String outputFormat;

	public String getFixData() {
		return fixData;
	}

	public void setFixData(final String fixData) {
		this.fixData = fixData;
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

	public String getOutputFormat() {
		return outputFormat;
	}

	public void setOutputFormat(final String outputFormat) {
		this.outputFormat = outputFormat;
	}

}
