/*
 * Maps Kurzarbeitergeld data objects to the protobuf Kurzarbeitergeld message, singly or as a
 * list, as a Spring bean. The single-object method copies the identifier, the two hour counts and
 * a series of fiktiv amounts. Each value is copied only when the source is non-null, and the rest
 * stay at protobuf defaults. The list method sends every element through the single-object method,
 * so order is kept and a null element becomes a null list entry.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.stubs.Kurzarbeitergeld;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class KurzarbeitergeldProtoMapperImpl implements KurzarbeitergeldProtoMapper {

	@Override
	public Kurzarbeitergeld toProto(de.torrono.shared.eubp.data.Kurzarbeitergeld kurzarbeitergeld) {
		if ( kurzarbeitergeld == null ) {
			return null;
		}

		Kurzarbeitergeld.Builder kurzarbeitergeld1 = Kurzarbeitergeld.newBuilder();

		if ( kurzarbeitergeld.getKennzeichnung() != null ) {
			kurzarbeitergeld1.setKennzeichnung( kurzarbeitergeld.getKennzeichnung() );
		}
		// SollStunden and ausgefalleneStunden are copied independently; the mapper passes both
		// through unchanged without relating one to the other.
		if ( kurzarbeitergeld.getSollStunden() != null ) {
			kurzarbeitergeld1.setSollStunden( kurzarbeitergeld.getSollStunden() );
		}
		if ( kurzarbeitergeld.getAusgefalleneStunden() != null ) {
			kurzarbeitergeld1.setAusgefalleneStunden( kurzarbeitergeld.getAusgefalleneStunden() );
		}
		// The four fiktives-Arbeitsentgelt fields and the Bruttoeinkommen field are copied as
		// plain values, with no arithmetic between them.
		if ( kurzarbeitergeld.getFiktivesArbeitsentgeltKrankenversicherung() != null ) {
			kurzarbeitergeld1.setFiktivesArbeitsentgeltKrankenversicherung( kurzarbeitergeld
					.getFiktivesArbeitsentgeltKrankenversicherung() );
		}
		if ( kurzarbeitergeld.getFiktivesArbeitsentgeltRentenversicherung() != null ) {
			kurzarbeitergeld1.setFiktivesArbeitsentgeltRentenversicherung( kurzarbeitergeld
					.getFiktivesArbeitsentgeltRentenversicherung() );
		}
		if ( kurzarbeitergeld.getFiktivesArbeitsentgeltPflegeversicherung() != null ) {
			kurzarbeitergeld1.setFiktivesArbeitsentgeltPflegeversicherung( kurzarbeitergeld
					.getFiktivesArbeitsentgeltPflegeversicherung() );
		}
		if ( kurzarbeitergeld.getFiktivesArbeitsentgeltRentenversicherungUnterschritten() != null ) {
			kurzarbeitergeld1.setFiktivesArbeitsentgeltRentenversicherungUnterschritten( kurzarbeitergeld
					.getFiktivesArbeitsentgeltRentenversicherungUnterschritten() );
		}
		if ( kurzarbeitergeld.getBruttoeinkommenAusAndererBeschaeftigung() != null ) {
			kurzarbeitergeld1.setBruttoeinkommenAusAndererBeschaeftigung( kurzarbeitergeld
					.getBruttoeinkommenAusAndererBeschaeftigung() );
		}
		// The fiktiver-Beitrag fields, Zusatzbeitrag included, are passed through as given rather
		// than recomputed from the Arbeitsentgelt fields above.
		if ( kurzarbeitergeld.getFiktiverKrankenversicherungBeitrag() != null ) {
			kurzarbeitergeld1.setFiktiverKrankenversicherungBeitrag( kurzarbeitergeld
					.getFiktiverKrankenversicherungBeitrag() );
		}
		if ( kurzarbeitergeld.getFiktiverRentenversicherungBeitrag() != null ) {
			kurzarbeitergeld1.setFiktiverRentenversicherungBeitrag( kurzarbeitergeld
					.getFiktiverRentenversicherungBeitrag() );
		}
		if ( kurzarbeitergeld.getFiktiverPflegeversicherungBeitrag() != null ) {
			kurzarbeitergeld1.setFiktiverPflegeversicherungBeitrag( kurzarbeitergeld
					.getFiktiverPflegeversicherungBeitrag() );
		}
		if ( kurzarbeitergeld.getFiktiverKrankenversicherungZusatzbeitrag() != null ) {
			kurzarbeitergeld1.setFiktiverKrankenversicherungZusatzbeitrag( kurzarbeitergeld
					.getFiktiverKrankenversicherungZusatzbeitrag() );
		}

		return kurzarbeitergeld1.build();
	}

	@Override
	public List<Kurzarbeitergeld> toProto(List<de.torrono.shared.eubp.data.Kurzarbeitergeld> kurzarbeitergelder) {
		if ( kurzarbeitergelder == null ) {
			return null;
		}

		// The list is sized to the input up front; an empty input yields an empty list.
		List<Kurzarbeitergeld> list = new ArrayList<Kurzarbeitergeld>( kurzarbeitergelder.size() );
		for ( de.torrono.shared.eubp.data.Kurzarbeitergeld kurzarbeitergeld : kurzarbeitergelder ) {
			list.add( toProto( kurzarbeitergeld ) );
		}

		return list;
	}
}
