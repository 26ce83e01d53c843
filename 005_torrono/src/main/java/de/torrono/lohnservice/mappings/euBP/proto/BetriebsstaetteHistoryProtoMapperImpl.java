/*
 * Copies a BetriebsstaetteHistoryDTO into a protobuf BetriebHistory message by hand and implements
 * the contract declared in BetriebsstaetteHistoryProtoMapper. The single-object method creates one
 * builder, copies each DTO getter into the setter of the same name, converts the two date fields
 * through the inherited dateTimeMap, and builds the message. The list method feeds every element
 * through the single-object method. All but two properties are guarded by a null check, so a
 * missing value leaves the protobuf default.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.eubp.data.BetriebsstaetteHistoryDTO;
import de.torrono.shared.stubs.BetriebHistory;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Holds no fields; each call works only on its own local builder, so calls do not affect one
 * another.
 */
@Component
public class BetriebsstaetteHistoryProtoMapperImpl implements
  BetriebsstaetteHistoryProtoMapper {

  /**
   * Returns null for a null DTO. Otherwise it returns a built message that mirrors the non-null
   * DTO values, and fields whose source is null keep their type's protobuf default rather than
   * holding null.
   */
  @Override
  public BetriebHistory toProto( BetriebsstaetteHistoryDTO betriebHistEntity ) {
    if ( betriebHistEntity == null ) {
      return null;
    }

    // A new builder on every call, so no values carry over from an earlier conversion.
    BetriebHistory.Builder betriebHistory = BetriebHistory.newBuilder();

    // Dates go through dateTimeMap, inherited via BaseProtoMapper because this class defines no
    // such method. The null check runs first, so the converter is never called with null.
    if ( betriebHistEntity.getAenddatum() != null ) {
      betriebHistory.setChangeDate( dateTimeMap( betriebHistEntity.getAenddatum() ) );
    }

    // Same rule for the creation date; either date may be absent independently of the other.
    if ( betriebHistEntity.getCreatedatum() != null ) {
      betriebHistory.setCreatedDate( dateTimeMap( betriebHistEntity.getCreatedatum() ) );
    }

    // From here on each property is copied verbatim under the same name. The guards keep null from
    // reaching the generated protobuf setters, which throw NullPointerException when given null.
    if ( betriebHistEntity.getBbnrvu() != null ) {
      betriebHistory.setBbnrvu( betriebHistEntity.getBbnrvu() );
    }

    if ( betriebHistEntity.getName1() != null ) {
      betriebHistory.setName1( betriebHistEntity.getName1() );
    }

    if ( betriebHistEntity.getName2() != null ) {
      betriebHistory.setName2( betriebHistEntity.getName2() );
    }

    if ( betriebHistEntity.getName3() != null ) {
      betriebHistory.setName3( betriebHistEntity.getName3() );
    }

    if ( betriebHistEntity.getPlzzu() != null ) {
      betriebHistory.setPlzzu( betriebHistEntity.getPlzzu() );
    }

    if ( betriebHistEntity.getOrt() != null ) {
      betriebHistory.setOrt( betriebHistEntity.getOrt() );
    }

    if ( betriebHistEntity.getStr() != null ) {
      betriebHistory.setStr( betriebHistEntity.getStr() );
    }

    if ( betriebHistEntity.getHnr() != null ) {
      betriebHistory.setHnr( betriebHistEntity.getHnr() );
    }

    if ( betriebHistEntity.getLdkz() != null ) {
      betriebHistory.setLdkz( betriebHistEntity.getLdkz() );
    }

    if ( betriebHistEntity.getPlzpo() != null ) {
      betriebHistory.setPlzpo( betriebHistEntity.getPlzpo() );
    }

    if ( betriebHistEntity.getPostfach() != null ) {
      betriebHistory.setPostfach( betriebHistEntity.getPostfach() );
    }

    if ( betriebHistEntity.getRuhend() != null ) {
      betriebHistory.setRuhend( betriebHistEntity.getRuhend() );
    }

    if ( betriebHistEntity.getRechtskreis() != null ) {
      betriebHistory.setRechtskreis( betriebHistEntity.getRechtskreis() );
    }

    if ( betriebHistEntity.getAnrAp() != null ) {
      betriebHistory.setAnrAp( betriebHistEntity.getAnrAp() );
    }

    if ( betriebHistEntity.getVornameAp() != null ) {
      betriebHistory.setVornameAp( betriebHistEntity.getVornameAp() );
    }

    if ( betriebHistEntity.getFamiliennameAp() != null ) {
      betriebHistory.setFamiliennameAp( betriebHistEntity.getFamiliennameAp() );
    }

    if ( betriebHistEntity.getTelAp() != null ) {
      betriebHistory.setTelAp( betriebHistEntity.getTelAp() );
    }

    if ( betriebHistEntity.getFaxAp() != null ) {
      betriebHistory.setFaxAp( betriebHistEntity.getFaxAp() );
    }

    if ( betriebHistEntity.getEmailAp() != null ) {
      betriebHistory.setEmailAp( betriebHistEntity.getEmailAp() );
    }

    // Setter order has no effect on the result because each call writes its own field, so a new
    // property can be added anywhere in this sequence with the same guard.
    if ( betriebHistEntity.getKoName1() != null ) {
      betriebHistory.setKoName1( betriebHistEntity.getKoName1() );
    }

    if ( betriebHistEntity.getKoName2() != null ) {
      betriebHistory.setKoName2( betriebHistEntity.getKoName2() );
    }

    if ( betriebHistEntity.getKoName3() != null ) {
      betriebHistory.setKoName3( betriebHistEntity.getKoName3() );
    }

    if ( betriebHistEntity.getKoPlzzu() != null ) {
      betriebHistory.setKoPlzzu( betriebHistEntity.getKoPlzzu() );
    }

    if ( betriebHistEntity.getKoOrt() != null ) {
      betriebHistory.setKoOrt( betriebHistEntity.getKoOrt() );
    }

    if ( betriebHistEntity.getKoStr() != null ) {
      betriebHistory.setKoStr( betriebHistEntity.getKoStr() );
    }

    if ( betriebHistEntity.getKoHnr() != null ) {
      betriebHistory.setKoHnr( betriebHistEntity.getKoHnr() );
    }

    if ( betriebHistEntity.getKoPlzpo() != null ) {
      betriebHistory.setKoPlzpo( betriebHistEntity.getKoPlzpo() );
    }

    if ( betriebHistEntity.getKoPostfach() != null ) {
      betriebHistory.setKoPostfach( betriebHistEntity.getKoPostfach() );
    }

    if ( betriebHistEntity.getKoStaatnr() != null ) {
      betriebHistory.setKoStaatnr( betriebHistEntity.getKoStaatnr() );
    }

    if ( betriebHistEntity.getRefRechtsformKzId() != null ) {
      betriebHistory.setRefRechtsformKzId( betriebHistEntity.getRefRechtsformKzId() );
    }

    if ( betriebHistEntity.getRefWirtschaftssektorKzId() != null ) {
      betriebHistory.setRefWirtschaftssektorKzId( betriebHistEntity.getRefWirtschaftssektorKzId() );
    }

    if ( betriebHistEntity.getUmsatzanteil() != null ) {
      betriebHistory.setUmsatzanteil( betriebHistEntity.getUmsatzanteil() );
    }

    if ( betriebHistEntity.getWeiteresPersonal() != null ) {
      betriebHistory.setWeiteresPersonal( betriebHistEntity.getWeiteresPersonal() );
    }

    // Copied as they are, with no conversion; only the two date fields above pass through
    // dateTimeMap.
    if ( betriebHistEntity.getAendbed() != null ) {
      betriebHistory.setAendbed( betriebHistEntity.getAendbed() );
    }

    if ( betriebHistEntity.getCreatebed() != null ) {
      betriebHistory.setCreatebed( betriebHistEntity.getCreatebed() );
    }

    if ( betriebHistEntity.getRefRechtsformId() != null ) {
      betriebHistory.setRefRechtsformId( betriebHistEntity.getRefRechtsformId() );
    }

    if ( betriebHistEntity.getBundesland() != null ) {
      betriebHistory.setBundesland( betriebHistEntity.getBundesland() );
    }

    // These two are the only properties in this method set without a null check, so the builder
    // always receives whatever the getters return.
    betriebHistory.setUmlagepflicht( betriebHistEntity.getUmlagepflicht() );

    betriebHistory.setUmlage( betriebHistEntity.getUmlage() );

    if ( betriebHistEntity.getSofortMel() != null ) {
      betriebHistory.setSofortMel( betriebHistEntity.getSofortMel() );
    }

    if ( betriebHistEntity.getBerechFreiwillig() != null ) {
      betriebHistory.setBerechFreiwillig( betriebHistEntity.getBerechFreiwillig() );
    }

    if ( betriebHistEntity.getAgZuschuss() != null ) {
      betriebHistory.setAgZuschuss( betriebHistEntity.getAgZuschuss() );
    }

    if ( betriebHistEntity.getBwnacBerechnung() != null ) {
      betriebHistory.setBwnacBerechnung( betriebHistEntity.getBwnacBerechnung() );
    }

    if ( betriebHistEntity.getBwnacHochrechnung() != null ) {
      betriebHistory.setBwnacHochrechnung( betriebHistEntity.getBwnacHochrechnung() );
    }

    if ( betriebHistEntity.getBwnacErstellung() != null ) {
      betriebHistory.setBwnacErstellung( betriebHistEntity.getBwnacErstellung() );
    }

    if ( betriebHistEntity.getEauDelay() != null ) {
      betriebHistory.setEauDelay( betriebHistEntity.getEauDelay() );
    }

    // The last group of properties uses the same guard-then-copy pattern as the rest.
    if ( betriebHistEntity.getFinanzamt() != null ) {
      betriebHistory.setFinanzamt( betriebHistEntity.getFinanzamt() );
    }

    if ( betriebHistEntity.getFinanzamtName() != null ) {
      betriebHistory.setFinanzamtName( betriebHistEntity.getFinanzamtName() );
    }

    if ( betriebHistEntity.getFinanzamtStrasse() != null ) {
      betriebHistory.setFinanzamtStrasse( betriebHistEntity.getFinanzamtStrasse() );
    }

    if ( betriebHistEntity.getFinanzamtPlzort() != null ) {
      betriebHistory.setFinanzamtPlzort( betriebHistEntity.getFinanzamtPlzort() );
    }

    if ( betriebHistEntity.getFinanzamtSteuernr() != null ) {
      betriebHistory.setFinanzamtSteuernr( betriebHistEntity.getFinanzamtSteuernr() );
    }

    if ( betriebHistEntity.getFinanzamtLstaKons() != null ) {
      betriebHistory.setFinanzamtLstaKons( betriebHistEntity.getFinanzamtLstaKons() );
    }

    if ( betriebHistEntity.getFinanzamtAbrechung() != null ) {
      betriebHistory.setFinanzamtAbrechung( betriebHistEntity.getFinanzamtAbrechung() );
    }

    if ( betriebHistEntity.getFinanzamtLstbField() != null ) {
      betriebHistory.setFinanzamtLstbField( betriebHistEntity.getFinanzamtLstbField() );
    }

    if ( betriebHistEntity.getFinanzamtBearbName() != null ) {
      betriebHistory.setFinanzamtBearbName( betriebHistEntity.getFinanzamtBearbName() );
    }

    if ( betriebHistEntity.getFinanzamtTel() != null ) {
      betriebHistory.setFinanzamtTel( betriebHistEntity.getFinanzamtTel() );
    }

    if ( betriebHistEntity.getFinanzamtFax() != null ) {
      betriebHistory.setFinanzamtFax( betriebHistEntity.getFinanzamtFax() );
    }

    if ( betriebHistEntity.getFinanzamtMail() != null ) {
      betriebHistory.setFinanzamtMail( betriebHistEntity.getFinanzamtMail() );
    }

    if ( betriebHistEntity.getFinanzamtWeb() != null ) {
      betriebHistory.setFinanzamtWeb( betriebHistEntity.getFinanzamtWeb() );
    }

    if ( betriebHistEntity.getFinanzamtZahlungsart() != null ) {
      betriebHistory.setFinanzamtZahlungsart( betriebHistEntity.getFinanzamtZahlungsart() );
    }

    if ( betriebHistEntity.getFinanzamtEmpfaenger() != null ) {
      betriebHistory.setFinanzamtEmpfaenger( betriebHistEntity.getFinanzamtEmpfaenger() );
    }

    if ( betriebHistEntity.getFinanzamtBankverbindung() != null ) {
      betriebHistory.setFinanzamtBankverbindung( betriebHistEntity.getFinanzamtBankverbindung() );
    }

    if ( betriebHistEntity.getFinanzamtBlz() != null ) {
      betriebHistory.setFinanzamtBlz( betriebHistEntity.getFinanzamtBlz() );
    }

    if ( betriebHistEntity.getFinanzamtKontonummer() != null ) {
      betriebHistory.setFinanzamtKontonummer( betriebHistEntity.getFinanzamtKontonummer() );
    }

    if ( betriebHistEntity.getFinanzamtBic() != null ) {
      betriebHistory.setFinanzamtBic( betriebHistEntity.getFinanzamtBic() );
    }

    if ( betriebHistEntity.getFinanzamtIban() != null ) {
      betriebHistory.setFinanzamtIban( betriebHistEntity.getFinanzamtIban() );
    }

    if ( betriebHistEntity.getFinanzamtAgBank() != null ) {
      betriebHistory.setFinanzamtAgBank( betriebHistEntity.getFinanzamtAgBank() );
    }

    if ( betriebHistEntity.getFinanzamtKstBerech() != null ) {
      betriebHistory.setFinanzamtKstBerech( betriebHistEntity.getFinanzamtKstBerech() );
    }

    if ( betriebHistEntity.getFinanzamtKstBeitrag() != null ) {
      betriebHistory.setFinanzamtKstBeitrag( betriebHistEntity.getFinanzamtKstBeitrag() );
    }

    if ( betriebHistEntity.getFinanzamtKstPauschal() != null ) {
      betriebHistory.setFinanzamtKstPauschal( betriebHistEntity.getFinanzamtKstPauschal() );
    }

    if ( betriebHistEntity.getFinanzamtKstMinBeitrag() != null ) {
      betriebHistory.setFinanzamtKstMinBeitrag( betriebHistEntity.getFinanzamtKstMinBeitrag() );
    }

    // build() produces an immutable message; the builder is a local and is discarded after this
    // return.
    return betriebHistory.build();
  }

  /**
   * Returns null for a null list, and otherwise a new list of the same size and order. A null
   * element maps to a null entry through the single-object method.
   */
  @Override
  public List<BetriebHistory> toProto( List<BetriebsstaetteHistoryDTO> betriebHistEntities ) {
    if ( betriebHistEntities == null ) {
      return null;
    }

    // Pre-sized to the input count so the list never has to grow during the loop.
    List<BetriebHistory> list = new ArrayList<BetriebHistory>( betriebHistEntities.size() );
    // Elements are converted one at a time. An exception in any conversion propagates, so the
    // method then returns no partial list.
    for ( BetriebsstaetteHistoryDTO betriebsstaetteHistoryDTO : betriebHistEntities ) {
      list.add( toProto( betriebsstaetteHistoryDTO ) );
    }

    return list;
  }
}
