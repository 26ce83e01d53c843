/*
 * Reads each named classpath resource once, in the constructor, into a DescriptionDTO and appends
 * it to an in-memory list in argument order. Each entry's id is fixed by its position in that
 * list. Both lookups read only that list, so nothing is reloaded after construction. An
 * IOException from any resource aborts construction, so no instance holds a partial set. The
 * search by Datensatztyp, Verfahren and date returns the first entry in list order that matches.
 * The search by id indexes the list directly.
 */
package de.welvirio.dsrv.datenaufbereitung.service;

import de.welvirio.dsrv.datenaufbereitung.common.BeschreibungsLeser;
import de.welvirio.dsrv.datenaufbereitung.domain.DescriptionDTO;
import de.welvirio.dsrv.datenaufbereitung.exception.NoDescriptionFound;
import de.welvirio.dsrv.datenaufbereitung.parser.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Datensatzbeschreibungen aus dem Classpath. Die Wurzel Datensatzbeschreibung traegt parser,
 * verfahren, datensatztyp, gueltigVon und gueltigBis; die Ids sind die Positionen der Ressourcen,
 * beginnend bei 1.
 */
public class ClasspathParserService implements ParserService {

	/**
	 * Written only by the constructor; afterwards only read. The entry with id n sits at index n -
	 * 1.
	 */
	private final List<DescriptionDTO> beschreibungen = new ArrayList<>();

	public ClasspathParserService(final String... ressourcen) throws IOException {
		for (final String ressource : ressourcen) {
			final BeschreibungsLeser leser = new BeschreibungsLeser(ressource);
			final DescriptionDTO dto = new DescriptionDTO();
			// The size is taken before the add, so the resources "a.xml", "b.xml" get ids 1 and 2.
			// A resource named twice is read twice and gets two ids.
			dto.setId(beschreibungen.size() + 1);
			dto.setParser(leser.getAttribut(null, Parser.ATTR_PARSER));
			dto.setVerfahren(leser.getAttribut(null, Parser.ATTR_VERFAHREN));
			dto.setDatensatztyp(leser.getAttribut(null, Parser.ATTR_DATENSATZTYP));
			dto.setGueltigVon(leser.getDatum(null, Parser.ATTR_GUELTIG_VON));
			dto.setGueltigBis(leser.getDatum(null, Parser.ATTR_GUELTIG_BIS));
			dto.setDescription(leser.getInhalt());
			beschreibungen.add(dto);
		}
	}

	@Override
	public DescriptionDTO getDescription(final String searchedDatensatztyp, final String searchedVerfahren,
			final Date gueltigAm) throws NoDescriptionFound {
		for (final DescriptionDTO dto : beschreibungen) {
			// The searched values must not be null, or equals throws a NullPointerException; a
			// null Datensatztyp or Verfahren in an entry just fails to match. If two entries
			// overlap in validity, the one from the earlier resource wins.
			if (searchedDatensatztyp.equals(dto.getDatensatztyp()) && searchedVerfahren.equals(dto.getVerfahren())
					&& BeschreibungsLeser.isGueltig(dto.getGueltigVon(), dto.getGueltigBis(), gueltigAm)) {
				return dto;
			}
		}
		throw new NoDescriptionFound("Keine Datensatzbeschreibung fuer " + searchedDatensatztyp + "/" + searchedVerfahren
				+ " gueltig am " + gueltigAm);
	}

	@Override
	public DescriptionDTO getDescription(final Integer descriptionId) throws NoDescriptionFound {
		// Catches null, zero, negative and too-large ids before get and unboxing could throw. With
		// two resources, id 3 fails here and id 2 returns index 1.
		if (descriptionId == null || descriptionId < 1 || descriptionId > beschreibungen.size()) {
			throw new NoDescriptionFound("Keine Datensatzbeschreibung mit der Id " + descriptionId);
		}
		return beschreibungen.get(descriptionId - 1);
	}

}
