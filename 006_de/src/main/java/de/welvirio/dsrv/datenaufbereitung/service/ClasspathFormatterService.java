/*
 * Reads every given stylesheet resource once in the constructor into FormatDTO objects whose
 * metadata comes from root attributes, then serves lookups from that list. A search by type,
 * procedure, output format and date returns the first match in the order the resources were
 * passed. A lookup by id uses the position. Nothing is reloaded after construction.
 */
package de.welvirio.dsrv.datenaufbereitung.service;

import de.welvirio.dsrv.datenaufbereitung.common.BeschreibungsLeser;
import de.welvirio.dsrv.datenaufbereitung.domain.FormatDTO;
import de.welvirio.dsrv.datenaufbereitung.exception.NoFormatFound;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Ausgabeformate aus dem Classpath, jedes ein XSLT-Stylesheet. Seine Wurzel traegt im Namespace
 * {@link #NAMESPACE} die Attribute formatter, verfahren, datensatztyp, outputFormat, gueltigVon und
 * gueltigBis; die Ids sind die Positionen der Ressourcen, beginnend bei 1.
 */
public class ClasspathFormatterService implements FormatterService {

	public static final String NAMESPACE = "urn:welvirio:dsrv:datenaufbereitung";

	private final List<FormatDTO> formate = new ArrayList<>();

	public ClasspathFormatterService(final String... ressourcen) throws IOException {
		for (final String ressource : ressourcen) {
			final BeschreibungsLeser leser = new BeschreibungsLeser(ressource);
			final FormatDTO dto = new FormatDTO();
			// Ids follow the resource order: the first resource gets 1, the third gets 3.
			dto.setId(formate.size() + 1);
			dto.setFormatter(leser.getAttribut(NAMESPACE, "formatter"));
			dto.setVerfahren(leser.getAttribut(NAMESPACE, "verfahren"));
			dto.setDatensatztyp(leser.getAttribut(NAMESPACE, "datensatztyp"));
			dto.setOutputFormat(leser.getAttribut(NAMESPACE, "outputFormat"));
			// A missing attribute leaves the bound null, which isGueltig treats as open. A
			// malformed date makes the constructor fail with IOException.
			dto.setGueltigVon(leser.getDatum(NAMESPACE, "gueltigVon"));
			dto.setGueltigBis(leser.getDatum(NAMESPACE, "gueltigBis"));
			dto.setFormat(leser.getInhalt());
			formate.add(dto);
		}
	}

	@Override
	public FormatDTO getFormat(final String searchedDatensatztyp, final String searchedVerfahren, final Date gueltigAm,
			final String outputFormat) throws NoFormatFound {
		for (final FormatDTO dto : formate) {
			// The searched values must be non-null because equals is called on them. gueltigAm is
			// also needed once the format has a date bound.
			if (searchedDatensatztyp.equals(dto.getDatensatztyp()) && searchedVerfahren.equals(dto.getVerfahren())
					&& outputFormat.equals(dto.getOutputFormat())
					&& BeschreibungsLeser.isGueltig(dto.getGueltigVon(), dto.getGueltigBis(), gueltigAm)) {
				return dto;
			}
		}
		throw new NoFormatFound("Kein Format " + outputFormat + " fuer " + searchedDatensatztyp + "/" + searchedVerfahren
				+ " gueltig am " + gueltigAm);
	}

	@Override
	public FormatDTO getFormat(final Integer formatId) throws NoFormatFound {
		// Rejects null and any id outside 1 to size, so the get below cannot fail; id 2 maps to
		// index 1.
		if (formatId == null || formatId < 1 || formatId > formate.size()) {
			throw new NoFormatFound("Kein Format mit der Id " + formatId);
		}
		return formate.get(formatId - 1);
	}

}
