/*
 * Lookup of a record description, either by record type, procedure and validity date, or directly
 * by integer id. Both variants declare NoDescriptionFound.
 */
package de.welvirio.dsrv.datenaufbereitung.service;

import de.welvirio.dsrv.datenaufbereitung.domain.DescriptionDTO;
import de.welvirio.dsrv.datenaufbereitung.exception.NoDescriptionFound;

import java.util.Date;

public interface ParserService {

	DescriptionDTO getDescription(String searchedDatensatztyp, String searchedVerfahren, Date gueltigAm) throws NoDescriptionFound;

	DescriptionDTO getDescription(Integer descriptionId) throws NoDescriptionFound;

}
