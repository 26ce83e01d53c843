/*
 * Turns one GDIBetriebHistEntity into a new BetriebsstaetteHistoryDTO, or a list of them into a
 * list of DTOs. The single-object method copies each property with its matching setter, one at a
 * time. Every property except Umlagepflicht and Umlage is copied only when its getter returns a
 * non-null value. The list method delegates each element to the single-object method, so both
 * paths follow the same null rules. The class has no fields, so a result depends only on the
 * argument passed in.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.lohnservice.entity.gdi.GDIBetriebHistEntity;
import de.torrono.shared.eubp.data.BetriebsstaetteHistoryDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, so code that injects BetriebsstaetteHistoryMapper receives this
 * class.
 */
@Component
public class BetriebsstaetteHistoryMapperImpl implements BetriebsstaetteHistoryMapper {

    /**
     * Builds a fresh DTO and hands each getter's value to the matching setter without converting
     * it; a null source property means the setter is never called.
     */
    @Override
    public BetriebsstaetteHistoryDTO toDto(GDIBetriebHistEntity betriebHistEntity) {
        // A null entity yields null rather than an empty DTO, so callers must check the result
        // before using it.
        if ( betriebHistEntity == null ) {
            return null;
        }

        // A new DTO is made on every call, so results from separate calls share no DTO instance.
        BetriebsstaetteHistoryDTO betriebsstaetteHistoryDTO = new BetriebsstaetteHistoryDTO();

        // If getTyp() returns null, setTyp is skipped and the DTO keeps whatever typ its
        // constructor left. Every guarded block below works the same way.
        if ( betriebHistEntity.getTyp() != null ) {
            betriebsstaetteHistoryDTO.setTyp( betriebHistEntity.getTyp() );
        }
        if ( betriebHistEntity.getFilialnr() != null ) {
            betriebsstaetteHistoryDTO.setFilialnr( betriebHistEntity.getFilialnr() );
        }
        if ( betriebHistEntity.getGd() != null ) {
            betriebsstaetteHistoryDTO.setGd( betriebHistEntity.getGd() );
        }
        if ( betriebHistEntity.getBbnrvu() != null ) {
            betriebsstaetteHistoryDTO.setBbnrvu( betriebHistEntity.getBbnrvu() );
        }
        // The three name parts are checked one by one, so a null Name2 does not stop Name1 or
        // Name3 from being copied.
        if ( betriebHistEntity.getName1() != null ) {
            betriebsstaetteHistoryDTO.setName1( betriebHistEntity.getName1() );
        }
        if ( betriebHistEntity.getName2() != null ) {
            betriebsstaetteHistoryDTO.setName2( betriebHistEntity.getName2() );
        }
        if ( betriebHistEntity.getName3() != null ) {
            betriebsstaetteHistoryDTO.setName3( betriebHistEntity.getName3() );
        }
        // The address values Plzzu, Ort, Str, Hnr, Ldkz, Plzpo and Postfach each have their own
        // check. A partly filled address therefore arrives partly filled.
        if ( betriebHistEntity.getPlzzu() != null ) {
            betriebsstaetteHistoryDTO.setPlzzu( betriebHistEntity.getPlzzu() );
        }
        if ( betriebHistEntity.getOrt() != null ) {
            betriebsstaetteHistoryDTO.setOrt( betriebHistEntity.getOrt() );
        }
        if ( betriebHistEntity.getStr() != null ) {
            betriebsstaetteHistoryDTO.setStr( betriebHistEntity.getStr() );
        }
        if ( betriebHistEntity.getHnr() != null ) {
            betriebsstaetteHistoryDTO.setHnr( betriebHistEntity.getHnr() );
        }
        if ( betriebHistEntity.getLdkz() != null ) {
            betriebsstaetteHistoryDTO.setLdkz( betriebHistEntity.getLdkz() );
        }
        if ( betriebHistEntity.getPlzpo() != null ) {
            betriebsstaetteHistoryDTO.setPlzpo( betriebHistEntity.getPlzpo() );
        }
        if ( betriebHistEntity.getPostfach() != null ) {
            betriebsstaetteHistoryDTO.setPostfach( betriebHistEntity.getPostfach() );
        }
        if ( betriebHistEntity.getRuhend() != null ) {
            betriebsstaetteHistoryDTO.setRuhend( betriebHistEntity.getRuhend() );
        }
        if ( betriebHistEntity.getRechtskreis() != null ) {
            betriebsstaetteHistoryDTO.setRechtskreis( betriebHistEntity.getRechtskreis() );
        }
        // The Ap-suffixed values from here to EmailAp are copied one at a time under the same
        // non-null rule.
        if ( betriebHistEntity.getAnrAp() != null ) {
            betriebsstaetteHistoryDTO.setAnrAp( betriebHistEntity.getAnrAp() );
        }
        if ( betriebHistEntity.getVornameAp() != null ) {
            betriebsstaetteHistoryDTO.setVornameAp( betriebHistEntity.getVornameAp() );
        }
        if ( betriebHistEntity.getFamiliennameAp() != null ) {
            betriebsstaetteHistoryDTO.setFamiliennameAp( betriebHistEntity.getFamiliennameAp() );
        }
        if ( betriebHistEntity.getTelAp() != null ) {
            betriebsstaetteHistoryDTO.setTelAp( betriebHistEntity.getTelAp() );
        }
        if ( betriebHistEntity.getFaxAp() != null ) {
            betriebsstaetteHistoryDTO.setFaxAp( betriebHistEntity.getFaxAp() );
        }
        if ( betriebHistEntity.getEmailAp() != null ) {
            betriebsstaetteHistoryDTO.setEmailAp( betriebHistEntity.getEmailAp() );
        }
        // The Ko-prefixed values from here to KoStaatnr follow the same per-field check as the
        // address block above.
        if ( betriebHistEntity.getKoName1() != null ) {
            betriebsstaetteHistoryDTO.setKoName1( betriebHistEntity.getKoName1() );
        }
        if ( betriebHistEntity.getKoName2() != null ) {
            betriebsstaetteHistoryDTO.setKoName2( betriebHistEntity.getKoName2() );
        }
        if ( betriebHistEntity.getKoName3() != null ) {
            betriebsstaetteHistoryDTO.setKoName3( betriebHistEntity.getKoName3() );
        }
        if ( betriebHistEntity.getKoPlzzu() != null ) {
            betriebsstaetteHistoryDTO.setKoPlzzu( betriebHistEntity.getKoPlzzu() );
        }
        if ( betriebHistEntity.getKoOrt() != null ) {
            betriebsstaetteHistoryDTO.setKoOrt( betriebHistEntity.getKoOrt() );
        }
        if ( betriebHistEntity.getKoStr() != null ) {
            betriebsstaetteHistoryDTO.setKoStr( betriebHistEntity.getKoStr() );
        }
        if ( betriebHistEntity.getKoHnr() != null ) {
            betriebsstaetteHistoryDTO.setKoHnr( betriebHistEntity.getKoHnr() );
        }
        if ( betriebHistEntity.getKoPlzpo() != null ) {
            betriebsstaetteHistoryDTO.setKoPlzpo( betriebHistEntity.getKoPlzpo() );
        }
        if ( betriebHistEntity.getKoPostfach() != null ) {
            betriebsstaetteHistoryDTO.setKoPostfach( betriebHistEntity.getKoPostfach() );
        }
        if ( betriebHistEntity.getKoStaatnr() != null ) {
            betriebsstaetteHistoryDTO.setKoStaatnr( betriebHistEntity.getKoStaatnr() );
        }
        // RefRechtsformKzId and RefRechtsformId (further down) are two separate properties, and
        // each is copied on its own.
        if ( betriebHistEntity.getRefRechtsformKzId() != null ) {
            betriebsstaetteHistoryDTO.setRefRechtsformKzId( betriebHistEntity.getRefRechtsformKzId() );
        }
        if ( betriebHistEntity.getRefWirtschaftssektorKzId() != null ) {
            betriebsstaetteHistoryDTO.setRefWirtschaftssektorKzId( betriebHistEntity.getRefWirtschaftssektorKzId() );
        }
        if ( betriebHistEntity.getUmsatzanteil() != null ) {
            betriebsstaetteHistoryDTO.setUmsatzanteil( betriebHistEntity.getUmsatzanteil() );
        }
        if ( betriebHistEntity.getWeiteresPersonal() != null ) {
            betriebsstaetteHistoryDTO.setWeiteresPersonal( betriebHistEntity.getWeiteresPersonal() );
        }
        // The change and creation values pass through unchanged. This method sets no date or
        // marker of its own.
        if ( betriebHistEntity.getAendbed() != null ) {
            betriebsstaetteHistoryDTO.setAendbed( betriebHistEntity.getAendbed() );
        }
        if ( betriebHistEntity.getAenddatum() != null ) {
            betriebsstaetteHistoryDTO.setAenddatum( betriebHistEntity.getAenddatum() );
        }
        if ( betriebHistEntity.getCreatebed() != null ) {
            betriebsstaetteHistoryDTO.setCreatebed( betriebHistEntity.getCreatebed() );
        }
        if ( betriebHistEntity.getCreatedatum() != null ) {
            betriebsstaetteHistoryDTO.setCreatedatum( betriebHistEntity.getCreatedatum() );
        }
        if ( betriebHistEntity.getRefRechtsformId() != null ) {
            betriebsstaetteHistoryDTO.setRefRechtsformId( betriebHistEntity.getRefRechtsformId() );
        }
        if ( betriebHistEntity.getBundesland() != null ) {
            betriebsstaetteHistoryDTO.setBundesland( betriebHistEntity.getBundesland() );
        }
        // Umlagepflicht and Umlage are the only properties without a guard, so their setters run
        // on every call whatever the getters return.
        betriebsstaetteHistoryDTO.setUmlagepflicht( betriebHistEntity.getUmlagepflicht() );
        betriebsstaetteHistoryDTO.setUmlage( betriebHistEntity.getUmlage() );
        // Null-guarded copying resumes here and continues to the end of the method.
        if ( betriebHistEntity.getSofortMel() != null ) {
            betriebsstaetteHistoryDTO.setSofortMel( betriebHistEntity.getSofortMel() );
        }
        if ( betriebHistEntity.getBerechFreiwillig() != null ) {
            betriebsstaetteHistoryDTO.setBerechFreiwillig( betriebHistEntity.getBerechFreiwillig() );
        }
        if ( betriebHistEntity.getAgZuschuss() != null ) {
            betriebsstaetteHistoryDTO.setAgZuschuss( betriebHistEntity.getAgZuschuss() );
        }
        if ( betriebHistEntity.getBwnacBerechnung() != null ) {
            betriebsstaetteHistoryDTO.setBwnacBerechnung( betriebHistEntity.getBwnacBerechnung() );
        }
        if ( betriebHistEntity.getBwnacHochrechnung() != null ) {
            betriebsstaetteHistoryDTO.setBwnacHochrechnung( betriebHistEntity.getBwnacHochrechnung() );
        }
        if ( betriebHistEntity.getBwnacErstellung() != null ) {
            betriebsstaetteHistoryDTO.setBwnacErstellung( betriebHistEntity.getBwnacErstellung() );
        }
        if ( betriebHistEntity.getEauDelay() != null ) {
            betriebsstaetteHistoryDTO.setEauDelay( betriebHistEntity.getEauDelay() );
        }
        // The Finanzamt-prefixed values from here through FinanzamtKstMinBeitrag are each copied
        // only when non-null. A DTO can therefore hold, for example, a Finanzamt value with a null
        // FinanzamtName.
        if ( betriebHistEntity.getFinanzamt() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamt( betriebHistEntity.getFinanzamt() );
        }
        if ( betriebHistEntity.getFinanzamtName() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtName( betriebHistEntity.getFinanzamtName() );
        }
        if ( betriebHistEntity.getFinanzamtStrasse() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtStrasse( betriebHistEntity.getFinanzamtStrasse() );
        }
        if ( betriebHistEntity.getFinanzamtPlzort() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtPlzort( betriebHistEntity.getFinanzamtPlzort() );
        }
        if ( betriebHistEntity.getFinanzamtSteuernr() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtSteuernr( betriebHistEntity.getFinanzamtSteuernr() );
        }
        if ( betriebHistEntity.getFinanzamtLstaKons() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtLstaKons( betriebHistEntity.getFinanzamtLstaKons() );
        }
        if ( betriebHistEntity.getFinanzamtAbrechung() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtAbrechung( betriebHistEntity.getFinanzamtAbrechung() );
        }
        if ( betriebHistEntity.getFinanzamtLstbField() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtLstbField( betriebHistEntity.getFinanzamtLstbField() );
        }
        if ( betriebHistEntity.getFinanzamtBearbName() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtBearbName( betriebHistEntity.getFinanzamtBearbName() );
        }
        if ( betriebHistEntity.getFinanzamtTel() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtTel( betriebHistEntity.getFinanzamtTel() );
        }
        if ( betriebHistEntity.getFinanzamtFax() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtFax( betriebHistEntity.getFinanzamtFax() );
        }
        if ( betriebHistEntity.getFinanzamtMail() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtMail( betriebHistEntity.getFinanzamtMail() );
        }
        if ( betriebHistEntity.getFinanzamtWeb() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtWeb( betriebHistEntity.getFinanzamtWeb() );
        }
        if ( betriebHistEntity.getFinanzamtZahlungsart() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtZahlungsart( betriebHistEntity.getFinanzamtZahlungsart() );
        }
        if ( betriebHistEntity.getFinanzamtEmpfaenger() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtEmpfaenger( betriebHistEntity.getFinanzamtEmpfaenger() );
        }
        if ( betriebHistEntity.getFinanzamtBankverbindung() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtBankverbindung( betriebHistEntity.getFinanzamtBankverbindung() );
        }
        if ( betriebHistEntity.getFinanzamtBlz() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtBlz( betriebHistEntity.getFinanzamtBlz() );
        }
        if ( betriebHistEntity.getFinanzamtKontonummer() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtKontonummer( betriebHistEntity.getFinanzamtKontonummer() );
        }
        if ( betriebHistEntity.getFinanzamtBic() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtBic( betriebHistEntity.getFinanzamtBic() );
        }
        if ( betriebHistEntity.getFinanzamtIban() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtIban( betriebHistEntity.getFinanzamtIban() );
        }
        if ( betriebHistEntity.getFinanzamtAgBank() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtAgBank( betriebHistEntity.getFinanzamtAgBank() );
        }
        if ( betriebHistEntity.getFinanzamtKstBerech() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtKstBerech( betriebHistEntity.getFinanzamtKstBerech() );
        }
        if ( betriebHistEntity.getFinanzamtKstBeitrag() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtKstBeitrag( betriebHistEntity.getFinanzamtKstBeitrag() );
        }
        if ( betriebHistEntity.getFinanzamtKstPauschal() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtKstPauschal( betriebHistEntity.getFinanzamtKstPauschal() );
        }
        if ( betriebHistEntity.getFinanzamtKstMinBeitrag() != null ) {
            betriebsstaetteHistoryDTO.setFinanzamtKstMinBeitrag( betriebHistEntity.getFinanzamtKstMinBeitrag() );
        }

        // Only getters are called on the entity, never setters, so the source object is left
        // unchanged.
        return betriebsstaetteHistoryDTO;
    }

    /**
     * Maps a list element by element and keeps the order. A null list returns null, while an empty
     * list returns a new empty list.
     */
    @Override
    public List<BetriebsstaetteHistoryDTO> toDto(List<GDIBetriebHistEntity> betriebHistEntities) {
        if ( betriebHistEntities == null ) {
            return null;
        }

        // The capacity is set to the input size because exactly one entry is added per element.
        // For example, 3 entities yield a 3-element list with no regrowth.
        List<BetriebsstaetteHistoryDTO> list = new ArrayList<BetriebsstaetteHistoryDTO>( betriebHistEntities.size() );
        for ( GDIBetriebHistEntity gDIBetriebHistEntity : betriebHistEntities ) {
            // Because the loop variable is a GDIBetriebHistEntity, this call resolves to the
            // single-entity overload. A null element becomes a null entry: [e1, null, e2] maps to
            // [d1, null, d2].
            list.add( toDto( gDIBetriebHistEntity ) );
        }

        // The returned ArrayList is built here, so adding to it or removing from it does not
        // affect the input list.
        return list;
    }
}
