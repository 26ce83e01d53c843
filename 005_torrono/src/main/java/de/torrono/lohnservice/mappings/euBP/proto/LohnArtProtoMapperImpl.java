/*
 * Implements LohnArtProtoMapper as a Spring bean, turning LohnArt data objects into the protobuf
 * LohnArt message singly or as a list. The source is read through accessors without a get prefix.
 * Every property is copied only when non-null, which matches the interface's null-check and ignore
 * settings, and skipped properties keep their protobuf defaults. Only the plain setters are used;
 * none of the ignored Bytes or builder methods are called.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.stubs.LohnArt;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class LohnArtProtoMapperImpl implements LohnArtProtoMapper {

	@Override
	public LohnArt toProto(de.torrono.shared.eubp.data.LohnArt abrechnung) {
		if ( abrechnung == null ) {
			return null;
		}

		LohnArt.Builder lohnArt = LohnArt.newBuilder();

		// Ten descriptive fields, from lohnart to kennzeichenPauschSteuer, come first. Each one is
		// guarded because protobuf setters reject null.
		if ( abrechnung.lohnart() != null ) {
			lohnArt.setLohnart( abrechnung.lohnart() );
		}
		if ( abrechnung.name() != null ) {
			lohnArt.setName( abrechnung.name() );
		}
		if ( abrechnung.kennzeichenHerkunft() != null ) {
			lohnArt.setKennzeichenHerkunft( abrechnung.kennzeichenHerkunft() );
		}
		if ( abrechnung.kennzeichenVerwendung() != null ) {
			lohnArt.setKennzeichenVerwendung( abrechnung.kennzeichenVerwendung() );
		}
		if ( abrechnung.kennzeichenBruttoNetto() != null ) {
			lohnArt.setKennzeichenBruttoNetto( abrechnung.kennzeichenBruttoNetto() );
		}
		if ( abrechnung.kennzeichenSozialversicherung() != null ) {
			lohnArt.setKennzeichenSozialversicherung( abrechnung.kennzeichenSozialversicherung() );
		}
		if ( abrechnung.kennzeichenUnfallversicherung() != null ) {
			lohnArt.setKennzeichenUnfallversicherung( abrechnung.kennzeichenUnfallversicherung() );
		}
		if ( abrechnung.kennzeichenSteuer() != null ) {
			lohnArt.setKennzeichenSteuer( abrechnung.kennzeichenSteuer() );
		}
		if ( abrechnung.kennzeichenSteuerpflicht() != null ) {
			lohnArt.setKennzeichenSteuerpflicht( abrechnung.kennzeichenSteuerpflicht() );
		}
		if ( abrechnung.kennzeichenPauschSteuer() != null ) {
			lohnArt.setKennzeichenPauschSteuer( abrechnung.kennzeichenPauschSteuer() );
		}
		// BezahlteMenge, faktor, zuschlag and the three betrag fields are passed through as given;
		// no betrag is computed from the others here.
		if ( abrechnung.bezahlteMenge() != null ) {
			lohnArt.setBezahlteMenge( abrechnung.bezahlteMenge() );
		}
		if ( abrechnung.faktor() != null ) {
			lohnArt.setFaktor( abrechnung.faktor() );
		}
		if ( abrechnung.zuschlag() != null ) {
			lohnArt.setZuschlag( abrechnung.zuschlag() );
		}
		if ( abrechnung.betrag() != null ) {
			lohnArt.setBetrag( abrechnung.betrag() );
		}
		if ( abrechnung.betragSteuerpflichtig() != null ) {
			lohnArt.setBetragSteuerpflichtig( abrechnung.betragSteuerpflichtig() );
		}
		if ( abrechnung.betragSozialpflichtig() != null ) {
			lohnArt.setBetragSozialpflichtig( abrechnung.betragSozialpflichtig() );
		}

		return lohnArt.build();
	}

	@Override
	public List<LohnArt> toProto(List<de.torrono.shared.eubp.data.LohnArt> abrechnungen) {
		if ( abrechnungen == null ) {
			return null;
		}

		// Order and size follow the input, and null elements become null entries.
		List<LohnArt> list = new ArrayList<LohnArt>( abrechnungen.size() );
		for ( de.torrono.shared.eubp.data.LohnArt lohnArt : abrechnungen ) {
			list.add( toProto( lohnArt ) );
		}

		return list;
	}
}
