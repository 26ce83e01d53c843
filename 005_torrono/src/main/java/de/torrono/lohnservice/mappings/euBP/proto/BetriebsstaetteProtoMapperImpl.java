/*
 * Converts a BetriebsstaetteDTO into the Betriebsstaette protobuf message as a Spring bean behind
 * BetriebsstaetteProtoMapper. A null DTO yields null. Otherwise a fresh builder is filled field by
 * field, copying each DTO value only when it is non-null, and then built. Skipped fields keep the
 * message's protobuf defaults. Unlike the other mappers in this package, it offers only a
 * single-object conversion and no list variant.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.eubp.data.BetriebsstaetteDTO;
import de.torrono.shared.stubs.Betriebsstaette;

import org.springframework.stereotype.Component;

@Component
public class BetriebsstaetteProtoMapperImpl implements BetriebsstaetteProtoMapper {

	@Override
	public Betriebsstaette toProto(BetriebsstaetteDTO betriebsstaette) {
		if ( betriebsstaette == null ) {
			return null;
		}

		// Protobuf builder setters reject null for string and message fields, which is why every
		// copy below is guarded. A DTO with only name1 set, for example, builds a message whose
		// other fields all read back as their defaults.
		Betriebsstaette.Builder betriebsstaette1 = Betriebsstaette.newBuilder();

		// The DTO's aenddatum goes into the differently named changeDate field and passes through
		// dateTimeMap first. The null check comes before the call, so dateTimeMap is only ever
		// called with a value.
		if ( betriebsstaette.getAenddatum() != null ) {
			betriebsstaette1.setChangeDate( dateTimeMap( betriebsstaette.getAenddatum() ) );
		}
		if ( betriebsstaette.getFilialnr() != null ) {
			betriebsstaette1.setFilialnr( betriebsstaette.getFilialnr() );
		}
		if ( betriebsstaette.getBbnrvu() != null ) {
			betriebsstaette1.setBbnrvu( betriebsstaette.getBbnrvu() );
		}
		if ( betriebsstaette.getName1() != null ) {
			betriebsstaette1.setName1( betriebsstaette.getName1() );
		}
		if ( betriebsstaette.getName2() != null ) {
			betriebsstaette1.setName2( betriebsstaette.getName2() );
		}
		if ( betriebsstaette.getName3() != null ) {
			betriebsstaette1.setName3( betriebsstaette.getName3() );
		}
		if ( betriebsstaette.getPlzzu() != null ) {
			betriebsstaette1.setPlzzu( betriebsstaette.getPlzzu() );
		}
		if ( betriebsstaette.getOrt() != null ) {
			betriebsstaette1.setOrt( betriebsstaette.getOrt() );
		}
		if ( betriebsstaette.getStr() != null ) {
			betriebsstaette1.setStr( betriebsstaette.getStr() );
		}
		if ( betriebsstaette.getHnr() != null ) {
			betriebsstaette1.setHnr( betriebsstaette.getHnr() );
		}
		if ( betriebsstaette.getLdkz() != null ) {
			betriebsstaette1.setLdkz( betriebsstaette.getLdkz() );
		}
		if ( betriebsstaette.getPlzpo() != null ) {
			betriebsstaette1.setPlzpo( betriebsstaette.getPlzpo() );
		}
		if ( betriebsstaette.getPostfach() != null ) {
			betriebsstaette1.setPostfach( betriebsstaette.getPostfach() );
		}
		// Ruhend and Rechtskreis are copied only when non-null, so a missing value reaches the
		// message as the field default.
		if ( betriebsstaette.getRuhend() != null ) {
			betriebsstaette1.setRuhend( betriebsstaette.getRuhend() );
		}
		if ( betriebsstaette.getRechtskreis() != null ) {
			betriebsstaette1.setRechtskreis( betriebsstaette.getRechtskreis() );
		}
		// The Ap-suffixed contact fields are copied the same way as the address block above.
		if ( betriebsstaette.getAnrAp() != null ) {
			betriebsstaette1.setAnrAp( betriebsstaette.getAnrAp() );
		}
		if ( betriebsstaette.getVornameAp() != null ) {
			betriebsstaette1.setVornameAp( betriebsstaette.getVornameAp() );
		}
		if ( betriebsstaette.getFamiliennameAp() != null ) {
			betriebsstaette1.setFamiliennameAp( betriebsstaette.getFamiliennameAp() );
		}
		if ( betriebsstaette.getTelAp() != null ) {
			betriebsstaette1.setTelAp( betriebsstaette.getTelAp() );
		}
		if ( betriebsstaette.getFaxAp() != null ) {
			betriebsstaette1.setFaxAp( betriebsstaette.getFaxAp() );
		}
		if ( betriebsstaette.getEmailAp() != null ) {
			betriebsstaette1.setEmailAp( betriebsstaette.getEmailAp() );
		}
		// The Ko-prefixed group repeats the name and address fields of the first block under
		// separate message fields, plus KoStaatnr, which has no plain counterpart here.
		if ( betriebsstaette.getKoName1() != null ) {
			betriebsstaette1.setKoName1( betriebsstaette.getKoName1() );
		}
		if ( betriebsstaette.getKoName2() != null ) {
			betriebsstaette1.setKoName2( betriebsstaette.getKoName2() );
		}
		if ( betriebsstaette.getKoName3() != null ) {
			betriebsstaette1.setKoName3( betriebsstaette.getKoName3() );
		}
		if ( betriebsstaette.getKoPlzzu() != null ) {
			betriebsstaette1.setKoPlzzu( betriebsstaette.getKoPlzzu() );
		}
		if ( betriebsstaette.getKoOrt() != null ) {
			betriebsstaette1.setKoOrt( betriebsstaette.getKoOrt() );
		}
		if ( betriebsstaette.getKoStr() != null ) {
			betriebsstaette1.setKoStr( betriebsstaette.getKoStr() );
		}
		if ( betriebsstaette.getKoHnr() != null ) {
			betriebsstaette1.setKoHnr( betriebsstaette.getKoHnr() );
		}
		if ( betriebsstaette.getKoPlzpo() != null ) {
			betriebsstaette1.setKoPlzpo( betriebsstaette.getKoPlzpo() );
		}
		if ( betriebsstaette.getKoPostfach() != null ) {
			betriebsstaette1.setKoPostfach( betriebsstaette.getKoPostfach() );
		}
		if ( betriebsstaette.getKoStaatnr() != null ) {
			betriebsstaette1.setKoStaatnr( betriebsstaette.getKoStaatnr() );
		}

		// build() turns the filled builder into an immutable message.
		return betriebsstaette1.build();
	}
}
