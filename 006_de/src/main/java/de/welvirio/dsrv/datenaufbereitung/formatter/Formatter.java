/*
 * Contract for a named formatter that reports the output formats it supports. It formats a
 * FormatterInput according to a FormatDTO and signals failure with FormatterException.
 */
package de.welvirio.dsrv.datenaufbereitung.formatter;

import de.welvirio.dsrv.datenaufbereitung.domain.FormatDTO;
import de.welvirio.dsrv.datenaufbereitung.exception.FormatterException;

import java.util.List;

public interface Formatter {

	String getFormatterName();

	List<String> getOutputFormats();

	FormatterOutput format(FormatDTO format, FormatterInput formatterInput) throws FormatterException;

}
