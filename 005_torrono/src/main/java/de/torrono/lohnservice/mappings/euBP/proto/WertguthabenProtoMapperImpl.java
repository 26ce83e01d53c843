/*
 * Copies a domain Wertguthaben into the stub Wertguthaben through its builder, field by field, and
 * maps lists element-wise through the same single-object method. It carries 23 values: the model,
 * three sums (overall, Ost and West), six PflichtigesArbeitsentgeltWertguthaben amounts (Kv, Rv,
 * Knv, Av, Pv, Uv), five SvLuft values, five BeitragspflichtigerTeilWertguthaben values (Uv has
 * none here) and three AGTeil amounts (Gesamt, Ost, West). Null inputs map to null, and null
 * properties are left unset.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.stubs.Wertguthaben;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class WertguthabenProtoMapperImpl implements WertguthabenProtoMapper {

    /**
     * A null argument yields null, not an empty message.
     */
    @Override
    public Wertguthaben toProto(de.torrono.shared.eubp.data.Wertguthaben abrechnung) {
        if ( abrechnung == null ) {
            return null;
        }

        // A fresh builder per call, so results from separate calls never share state.
        Wertguthaben.Builder wertguthaben = Wertguthaben.newBuilder();

        // Each property below is guarded the same way. Only non-null values reach the builder, so
        // absent values stay at the builder's default.
        if ( abrechnung.getWertguthabenModell() != null ) {
            wertguthaben.setWertguthabenModell( abrechnung.getWertguthabenModell() );
        }
        if ( abrechnung.getSummeWertguthaben() != null ) {
            wertguthaben.setSummeWertguthaben( abrechnung.getSummeWertguthaben() );
        }
        if ( abrechnung.getSummeWertguthabenOst() != null ) {
            wertguthaben.setSummeWertguthabenOst( abrechnung.getSummeWertguthabenOst() );
        }
        if ( abrechnung.getSummeWertguthabenWest() != null ) {
            wertguthaben.setSummeWertguthabenWest( abrechnung.getSummeWertguthabenWest() );
        }
        // Unlike the BeitragspflichtigerTeil block further down, this block also includes Uv,
        // making six branch amounts here against five there.
        if ( abrechnung.getKvPflichtigesArbeitsentgeltWertguthaben() != null ) {
            wertguthaben.setKvPflichtigesArbeitsentgeltWertguthaben( abrechnung.getKvPflichtigesArbeitsentgeltWertguthaben() );
        }
        if ( abrechnung.getRvPflichtigesArbeitsentgeltWertguthaben() != null ) {
            wertguthaben.setRvPflichtigesArbeitsentgeltWertguthaben( abrechnung.getRvPflichtigesArbeitsentgeltWertguthaben() );
        }
        if ( abrechnung.getKnvPflichtigesArbeitsentgeltWertguthaben() != null ) {
            wertguthaben.setKnvPflichtigesArbeitsentgeltWertguthaben( abrechnung.getKnvPflichtigesArbeitsentgeltWertguthaben() );
        }
        if ( abrechnung.getAvPflichtigesArbeitsentgeltWertguthaben() != null ) {
            wertguthaben.setAvPflichtigesArbeitsentgeltWertguthaben( abrechnung.getAvPflichtigesArbeitsentgeltWertguthaben() );
        }
        if ( abrechnung.getPvPflichtigesArbeitsentgeltWertguthaben() != null ) {
            wertguthaben.setPvPflichtigesArbeitsentgeltWertguthaben( abrechnung.getPvPflichtigesArbeitsentgeltWertguthaben() );
        }
        if ( abrechnung.getUvPflichtigesArbeitsentgeltWertguthaben() != null ) {
            wertguthaben.setUvPflichtigesArbeitsentgeltWertguthaben( abrechnung.getUvPflichtigesArbeitsentgeltWertguthaben() );
        }
        // The SvLuft values use the same five branches (Kv, Rv, Knv, Av, Pv) as
        // VortragswerteWertguthabenProtoMapperImpl, so both messages carry these amounts under
        // matching setter names.
        if ( abrechnung.getSvLuftKv() != null ) {
            wertguthaben.setSvLuftKv( abrechnung.getSvLuftKv() );
        }
        if ( abrechnung.getSvLuftRv() != null ) {
            wertguthaben.setSvLuftRv( abrechnung.getSvLuftRv() );
        }
        if ( abrechnung.getSvLuftKnv() != null ) {
            wertguthaben.setSvLuftKnv( abrechnung.getSvLuftKnv() );
        }
        if ( abrechnung.getSvLuftAv() != null ) {
            wertguthaben.setSvLuftAv( abrechnung.getSvLuftAv() );
        }
        if ( abrechnung.getSvLuftPv() != null ) {
            wertguthaben.setSvLuftPv( abrechnung.getSvLuftPv() );
        }
        // Same five BeitragspflichtigerTeilWertguthaben setters as in
        // VortragswerteWertguthabenProtoMapperImpl.
        if ( abrechnung.getKvBeitragspflichtigerTeilWertguthaben() != null ) {
            wertguthaben.setKvBeitragspflichtigerTeilWertguthaben( abrechnung.getKvBeitragspflichtigerTeilWertguthaben() );
        }
        if ( abrechnung.getRvBeitragspflichtigerTeilWertguthaben() != null ) {
            wertguthaben.setRvBeitragspflichtigerTeilWertguthaben( abrechnung.getRvBeitragspflichtigerTeilWertguthaben() );
        }
        if ( abrechnung.getKnvBeitragspflichtigerTeilWertguthaben() != null ) {
            wertguthaben.setKnvBeitragspflichtigerTeilWertguthaben( abrechnung.getKnvBeitragspflichtigerTeilWertguthaben() );
        }
        if ( abrechnung.getAvBeitragspflichtigerTeilWertguthaben() != null ) {
            wertguthaben.setAvBeitragspflichtigerTeilWertguthaben( abrechnung.getAvBeitragspflichtigerTeilWertguthaben() );
        }
        if ( abrechnung.getPvBeitragspflichtigerTeilWertguthaben() != null ) {
            wertguthaben.setPvBeitragspflichtigerTeilWertguthaben( abrechnung.getPvBeitragspflichtigerTeilWertguthaben() );
        }
        // The AGTeil amounts follow the Gesamt/Ost/West split used for the sums above.
        if ( abrechnung.getWertguthabenGesamtAGTeil() != null ) {
            wertguthaben.setWertguthabenGesamtAGTeil( abrechnung.getWertguthabenGesamtAGTeil() );
        }
        if ( abrechnung.getWertguthabenOstAGTeil() != null ) {
            wertguthaben.setWertguthabenOstAGTeil( abrechnung.getWertguthabenOstAGTeil() );
        }
        if ( abrechnung.getWertguthabenWestAGTeil() != null ) {
            wertguthaben.setWertguthabenWestAGTeil( abrechnung.getWertguthabenWestAGTeil() );
        }

        return wertguthaben.build();
    }

    /**
     * A null list returns null. Otherwise the output has one entry per input in the same order,
     * and a null element maps to a null entry.
     */
    @Override
    public List<Wertguthaben> toProto(List<de.torrono.shared.eubp.data.Wertguthaben> abrechnungen) {
        if ( abrechnungen == null ) {
            return null;
        }

        // The capacity equals the input size, since the loop adds exactly one item per element.
        List<Wertguthaben> list = new ArrayList<Wertguthaben>( abrechnungen.size() );
        for ( de.torrono.shared.eubp.data.Wertguthaben wertguthaben : abrechnungen ) {
            list.add( toProto( wertguthaben ) );
        }

        return list;
    }
}
