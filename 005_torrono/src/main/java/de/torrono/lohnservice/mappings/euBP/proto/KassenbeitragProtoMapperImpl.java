/*
 * Maps KassenbeitragDTO objects to the protobuf Kassenbeitrag message, singly or as a list, as a
 * Spring bean. Null input gives null, and each null field is left at its protobuf default.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.eubp.data.KassenbeitragDTO;
import de.torrono.shared.stubs.Kassenbeitrag;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class KassenbeitragProtoMapperImpl implements KassenbeitragProtoMapper {

	@Override
	public Kassenbeitrag toProto(KassenbeitragDTO beitragsnachweis) {
		if ( beitragsnachweis == null ) {
			return null;
		}

		Kassenbeitrag.Builder kassenbeitrag = Kassenbeitrag.newBuilder();

		// Allgemeinw and ermaessigw are independent, so either can be set without the other.
		if ( beitragsnachweis.getAllgemeinw() != null ) {
			kassenbeitrag.setAllgemeinw( beitragsnachweis.getAllgemeinw() );
		}
		if ( beitragsnachweis.getErmaessigw() != null ) {
			kassenbeitrag.setErmaessigw( beitragsnachweis.getErmaessigw() );
		}

		return kassenbeitrag.build();
	}

	@Override
	public List<Kassenbeitrag> toProto(List<KassenbeitragDTO> beitragsnachweis) {
		if ( beitragsnachweis == null ) {
			return null;
		}

		// There is one output entry per input entry, in order, with null elements mapped to null.
		List<Kassenbeitrag> list = new ArrayList<Kassenbeitrag>( beitragsnachweis.size() );
		for ( KassenbeitragDTO kassenbeitragDTO : beitragsnachweis ) {
			list.add( toProto( kassenbeitragDTO ) );
		}

		return list;
	}
}
