/*
 * Maps KrankenkasseBeitragDTO objects to the protobuf KrankenkasseBeitrag message, singly or as a
 * list, as a Spring bean. Both date fields go through dateTimeMap. The list method maps each
 * element through the single-object method and keeps the order.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.eubp.data.KrankenkasseBeitragDTO;
import de.torrono.shared.stubs.KrankenkasseBeitrag;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class KrankenkasseBeitragMapperImpl implements KrankenkasseBeitragMapper {

	@Override
	public KrankenkasseBeitrag toProto(KrankenkasseBeitragDTO krankenkasseBeitrag) {
		if ( krankenkasseBeitrag == null ) {
			return null;
		}

		KrankenkasseBeitrag.Builder krankenkasseBeitrag1 = KrankenkasseBeitrag.newBuilder();

		// Aenddatum is written to updateDate and gueltigab to gueltigAb. The null checks run
		// before dateTimeMap, so it is only called with a value.
		if ( krankenkasseBeitrag.getAenddatum() != null ) {
			krankenkasseBeitrag1.setUpdateDate( dateTimeMap( krankenkasseBeitrag.getAenddatum() ) );
		}
		if ( krankenkasseBeitrag.getGueltigab() != null ) {
			krankenkasseBeitrag1.setGueltigAb( dateTimeMap( krankenkasseBeitrag.getGueltigab() ) );
		}
		if ( krankenkasseBeitrag.getErstattungssatz() != null ) {
			krankenkasseBeitrag1.setErstattungssatz( krankenkasseBeitrag.getErstattungssatz() );
		}

		return krankenkasseBeitrag1.build();
	}

	@Override
	public List<KrankenkasseBeitrag> toProto(List<KrankenkasseBeitragDTO> krankenkasseBeitrag) {
		if ( krankenkasseBeitrag == null ) {
			return null;
		}

		// A null element yields a null entry in the list.
		List<KrankenkasseBeitrag> list = new ArrayList<KrankenkasseBeitrag>( krankenkasseBeitrag.size() );
		for ( KrankenkasseBeitragDTO krankenkasseBeitragDTO : krankenkasseBeitrag ) {
			list.add( toProto( krankenkasseBeitragDTO ) );
		}

		return list;
	}
}
