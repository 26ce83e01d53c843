/*
 * Maps Gefahrenstelle data objects to the protobuf Gefahrenstelle message, singly or as a list, as
 * a Spring bean. Each nullable field is copied only when present, because protobuf setters reject
 * null. The list method runs every element through the single-object method.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.stubs.Gefahrenstelle;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class GefahrenstelleProtoMapperImpl implements GefahrenstelleProtoMapper {

	@Override
	public Gefahrenstelle toProto(de.torrono.shared.eubp.data.Gefahrenstelle gefahrenstelle) {
		if ( gefahrenstelle == null ) {
			return null;
		}

		Gefahrenstelle.Builder gefahrenstelle1 = Gefahrenstelle.newBuilder();

		if ( gefahrenstelle.getUnternehmensnr() != null ) {
			gefahrenstelle1.setUnternehmensnr( gefahrenstelle.getUnternehmensnr() );
		}
		if ( gefahrenstelle.getBetriebsnummerUV() != null ) {
			gefahrenstelle1.setBetriebsnummerUV( gefahrenstelle.getBetriebsnummerUV() );
		}
		if ( gefahrenstelle.getBbnrGefahrentarifstelle() != null ) {
			gefahrenstelle1.setBbnrGefahrentarifstelle( gefahrenstelle.getBbnrGefahrentarifstelle() );
		}
		if ( gefahrenstelle.getGefahrentarifStelle() != null ) {
			gefahrenstelle1.setGefahrentarifStelle( gefahrenstelle.getGefahrentarifStelle() );
		}
		// Unlike the four fields above, the percentage is set without a null check, so it is
		// always written.
		gefahrenstelle1.setProzentSatzGefahrentarif( gefahrenstelle.getProzentSatzGefahrentarif() );

		return gefahrenstelle1.build();
	}

	@Override
	public List<Gefahrenstelle> toProto(List<de.torrono.shared.eubp.data.Gefahrenstelle> gefahrenstellen) {
		if ( gefahrenstellen == null ) {
			return null;
		}

		// The result keeps the input's order and size: an empty list gives an empty list, and a
		// null element gives a null entry.
		List<Gefahrenstelle> list = new ArrayList<Gefahrenstelle>( gefahrenstellen.size() );
		for ( de.torrono.shared.eubp.data.Gefahrenstelle gefahrenstelle : gefahrenstellen ) {
			list.add( toProto( gefahrenstelle ) );
		}

		return list;
	}
}
