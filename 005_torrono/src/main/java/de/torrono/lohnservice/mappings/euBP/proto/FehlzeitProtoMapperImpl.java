/*
 * Maps Fehlzeit data objects to the protobuf Fehlzeit message, singly or as a list, as a Spring
 * bean. The list method delegates each element to the single-object method.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.stubs.Fehlzeit;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class FehlzeitProtoMapperImpl implements FehlzeitProtoMapper {

	@Override
	public Fehlzeit toProto(de.torrono.shared.eubp.data.Fehlzeit fehlzeit) {
		if ( fehlzeit == null ) {
			return null;
		}

		Fehlzeit.Builder fehlzeit1 = Fehlzeit.newBuilder();

		if ( fehlzeit.getKennzeichen() != null ) {
			fehlzeit1.setKennzeichen( fehlzeit.getKennzeichen() );
		}
		if ( fehlzeit.getBezeichnung() != null ) {
			fehlzeit1.setBezeichnung( fehlzeit.getBezeichnung() );
		}
		if ( fehlzeit.getStartTag() != null ) {
			fehlzeit1.setStartTag( fehlzeit.getStartTag() );
		}
		if ( fehlzeit.getEndTag() != null ) {
			fehlzeit1.setEndTag( fehlzeit.getEndTag() );
		}

		return fehlzeit1.build();
	}

	@Override
	public List<Fehlzeit> toProto(List<de.torrono.shared.eubp.data.Fehlzeit> fehlzeiten) {
		if ( fehlzeiten == null ) {
			return null;
		}

		// The list is pre-sized to the input and keeps its order; a null element becomes a null
		// entry.
		List<Fehlzeit> list = new ArrayList<Fehlzeit>( fehlzeiten.size() );
		for ( de.torrono.shared.eubp.data.Fehlzeit fehlzeit : fehlzeiten ) {
			list.add( toProto( fehlzeit ) );
		}

		return list;
	}
}
