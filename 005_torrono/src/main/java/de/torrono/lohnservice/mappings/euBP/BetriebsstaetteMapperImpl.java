/*
 * Implements BetriebsstaetteMapper by copying a GDIBetriebsstaette's filial and identification
 * numbers, names, address, Ap contact values, Ko values and Aenddatum into a new
 * BetriebsstaetteDTO. Each of the 31 copied properties is guarded, so a null source value leaves
 * the DTO's own value untouched. The list method runs every element through the single-object
 * method and keeps the order.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.shared.core.GDIBetriebsstaette;
import de.torrono.shared.eubp.data.BetriebsstaetteDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as the bean that callers receive when they inject
 * BetriebsstaetteMapper.
 */
@Component
public class BetriebsstaetteMapperImpl implements BetriebsstaetteMapper {

    /**
     * Only the properties listed below are transferred. Any other DTO property stays as its
     * constructor set it.
     */
    @Override
    public BetriebsstaetteDTO toDto(GDIBetriebsstaette betriebsstaette) {
        // A null input returns null, not an empty DTO, matching the list overload's handling of
        // null.
        if ( betriebsstaette == null ) {
            return null;
        }

        // Each call creates a new DTO, so repeated calls for the same source give distinct
        // objects.
        BetriebsstaetteDTO betriebsstaetteDTO = new BetriebsstaetteDTO();

        // If getFilialnr() returns null, setFilialnr is never called. The same pattern repeats for
        // each property that follows.
        if ( betriebsstaette.getFilialnr() != null ) {
            betriebsstaetteDTO.setFilialnr( betriebsstaette.getFilialnr() );
        }
        if ( betriebsstaette.getBbnrvu() != null ) {
            betriebsstaetteDTO.setBbnrvu( betriebsstaette.getBbnrvu() );
        }
        if ( betriebsstaette.getName1() != null ) {
            betriebsstaetteDTO.setName1( betriebsstaette.getName1() );
        }
        if ( betriebsstaette.getName2() != null ) {
            betriebsstaetteDTO.setName2( betriebsstaette.getName2() );
        }
        if ( betriebsstaette.getName3() != null ) {
            betriebsstaetteDTO.setName3( betriebsstaette.getName3() );
        }
        if ( betriebsstaette.getPlzzu() != null ) {
            betriebsstaetteDTO.setPlzzu( betriebsstaette.getPlzzu() );
        }
        if ( betriebsstaette.getOrt() != null ) {
            betriebsstaetteDTO.setOrt( betriebsstaette.getOrt() );
        }
        if ( betriebsstaette.getStr() != null ) {
            betriebsstaetteDTO.setStr( betriebsstaette.getStr() );
        }
        if ( betriebsstaette.getHnr() != null ) {
            betriebsstaetteDTO.setHnr( betriebsstaette.getHnr() );
        }
        if ( betriebsstaette.getLdkz() != null ) {
            betriebsstaetteDTO.setLdkz( betriebsstaette.getLdkz() );
        }
        if ( betriebsstaette.getPlzpo() != null ) {
            betriebsstaetteDTO.setPlzpo( betriebsstaette.getPlzpo() );
        }
        if ( betriebsstaette.getPostfach() != null ) {
            betriebsstaetteDTO.setPostfach( betriebsstaette.getPostfach() );
        }
        // Ruhend and Rechtskreis are checked like the text fields, so a null Ruhend is left unset
        // rather than forced to a value.
        if ( betriebsstaette.getRuhend() != null ) {
            betriebsstaetteDTO.setRuhend( betriebsstaette.getRuhend() );
        }
        if ( betriebsstaette.getRechtskreis() != null ) {
            betriebsstaetteDTO.setRechtskreis( betriebsstaette.getRechtskreis() );
        }
        if ( betriebsstaette.getAnrAp() != null ) {
            betriebsstaetteDTO.setAnrAp( betriebsstaette.getAnrAp() );
        }
        if ( betriebsstaette.getVornameAp() != null ) {
            betriebsstaetteDTO.setVornameAp( betriebsstaette.getVornameAp() );
        }
        if ( betriebsstaette.getFamiliennameAp() != null ) {
            betriebsstaetteDTO.setFamiliennameAp( betriebsstaette.getFamiliennameAp() );
        }
        if ( betriebsstaette.getTelAp() != null ) {
            betriebsstaetteDTO.setTelAp( betriebsstaette.getTelAp() );
        }
        if ( betriebsstaette.getFaxAp() != null ) {
            betriebsstaetteDTO.setFaxAp( betriebsstaette.getFaxAp() );
        }
        if ( betriebsstaette.getEmailAp() != null ) {
            betriebsstaetteDTO.setEmailAp( betriebsstaette.getEmailAp() );
        }
        // The Ko-prefixed values through KoStaatnr are guarded one by one, so a missing KoOrt does
        // not block KoStr.
        if ( betriebsstaette.getKoName1() != null ) {
            betriebsstaetteDTO.setKoName1( betriebsstaette.getKoName1() );
        }
        if ( betriebsstaette.getKoName2() != null ) {
            betriebsstaetteDTO.setKoName2( betriebsstaette.getKoName2() );
        }
        if ( betriebsstaette.getKoName3() != null ) {
            betriebsstaetteDTO.setKoName3( betriebsstaette.getKoName3() );
        }
        if ( betriebsstaette.getKoPlzzu() != null ) {
            betriebsstaetteDTO.setKoPlzzu( betriebsstaette.getKoPlzzu() );
        }
        if ( betriebsstaette.getKoOrt() != null ) {
            betriebsstaetteDTO.setKoOrt( betriebsstaette.getKoOrt() );
        }
        if ( betriebsstaette.getKoStr() != null ) {
            betriebsstaetteDTO.setKoStr( betriebsstaette.getKoStr() );
        }
        if ( betriebsstaette.getKoHnr() != null ) {
            betriebsstaetteDTO.setKoHnr( betriebsstaette.getKoHnr() );
        }
        if ( betriebsstaette.getKoPlzpo() != null ) {
            betriebsstaetteDTO.setKoPlzpo( betriebsstaette.getKoPlzpo() );
        }
        if ( betriebsstaette.getKoPostfach() != null ) {
            betriebsstaetteDTO.setKoPostfach( betriebsstaette.getKoPostfach() );
        }
        if ( betriebsstaette.getKoStaatnr() != null ) {
            betriebsstaetteDTO.setKoStaatnr( betriebsstaette.getKoStaatnr() );
        }
        // Aenddatum is the last value copied. Its value is passed through as returned, with no
        // formatting.
        if ( betriebsstaette.getAenddatum() != null ) {
            betriebsstaetteDTO.setAenddatum( betriebsstaette.getAenddatum() );
        }

        // The source object is only read, never changed.
        return betriebsstaetteDTO;
    }

    /**
     * Returns null for a null list. Otherwise it returns a new list of the same length, in the
     * same order, with one DTO or null per element.
     */
    @Override
    public List<BetriebsstaetteDTO> toDto(List<GDIBetriebsstaette> betriebsstaette) {
        if ( betriebsstaette == null ) {
            return null;
        }

        // The list is sized to the input length, because exactly one entry is added per element.
        List<BetriebsstaetteDTO> list = new ArrayList<BetriebsstaetteDTO>( betriebsstaette.size() );
        for ( GDIBetriebsstaette gDIBetriebsstaette : betriebsstaette ) {
            // Each element goes through the single-object toDto, so a null element adds a null
            // entry and the output keeps the input's length.
            list.add( toDto( gDIBetriebsstaette ) );
        }

        return list;
    }
}
