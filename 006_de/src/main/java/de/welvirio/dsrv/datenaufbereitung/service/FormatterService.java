/*
 * Lookup of a format definition, either by record type, procedure, validity date and output
 * format, or directly by integer id. Both variants declare NoFormatFound.
 */
package de.welvirio.dsrv.datenaufbereitung.service;

import de.welvirio.dsrv.datenaufbereitung.domain.FormatDTO;
import de.welvirio.dsrv.datenaufbereitung.exception.NoFormatFound;

import java.util.Date;

public interface FormatterService {

	FormatDTO getFormat(final String searchedDatensatztyp, final String searchedVerfahren, final Date gueltigAm, final String outputFormat)
			throws NoFormatFound;

	FormatDTO getFormat(final Integer formatId) throws NoFormatFound;

}
