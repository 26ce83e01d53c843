/*
 * Converts a domain VortragswerteWertguthaben into the stub type of the same simple name by
 * copying ten values through the stub's builder. Five of them are SvLuft values and five are
 * BeitragspflichtigerTeilWertguthaben values, one each for Kv, Rv, Knv, Av and Pv. The list
 * overload delegates to the single-object method for each element, so both methods treat null the
 * same way.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.stubs.VortragswerteWertguthaben;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class VortragswerteWertguthabenProtoMapperImpl implements VortragswerteWertguthabenProtoMapper {

    /**
     * Returns null for a null argument instead of an empty message, so callers must check the
     * result before using it.
     */
    @Override
    public VortragswerteWertguthaben toProto(de.torrono.shared.eubp.data.VortragswerteWertguthaben vortragswerteWertguthaben) {
        if ( vortragswerteWertguthaben == null ) {
            return null;
        }

        // A new builder is made on every call, so calls share no state and the bean can be used
        // concurrently.
        VortragswerteWertguthaben.Builder vortragswerteWertguthaben1 = VortragswerteWertguthaben.newBuilder();

        // Every property is copied only when it is non-null. A skipped property keeps the
        // builder's default value instead of being set to null.
        if ( vortragswerteWertguthaben.getSvLuftKv() != null ) {
            vortragswerteWertguthaben1.setSvLuftKv( vortragswerteWertguthaben.getSvLuftKv() );
        }
        if ( vortragswerteWertguthaben.getSvLuftRv() != null ) {
            vortragswerteWertguthaben1.setSvLuftRv( vortragswerteWertguthaben.getSvLuftRv() );
        }
        if ( vortragswerteWertguthaben.getSvLuftKnv() != null ) {
            vortragswerteWertguthaben1.setSvLuftKnv( vortragswerteWertguthaben.getSvLuftKnv() );
        }
        if ( vortragswerteWertguthaben.getSvLuftAv() != null ) {
            vortragswerteWertguthaben1.setSvLuftAv( vortragswerteWertguthaben.getSvLuftAv() );
        }
        if ( vortragswerteWertguthaben.getSvLuftPv() != null ) {
            vortragswerteWertguthaben1.setSvLuftPv( vortragswerteWertguthaben.getSvLuftPv() );
        }
        if ( vortragswerteWertguthaben.getKvBeitragspflichtigerTeilWertguthaben() != null ) {
            vortragswerteWertguthaben1.setKvBeitragspflichtigerTeilWertguthaben( vortragswerteWertguthaben.getKvBeitragspflichtigerTeilWertguthaben() );
        }
        if ( vortragswerteWertguthaben.getRvBeitragspflichtigerTeilWertguthaben() != null ) {
            vortragswerteWertguthaben1.setRvBeitragspflichtigerTeilWertguthaben( vortragswerteWertguthaben.getRvBeitragspflichtigerTeilWertguthaben() );
        }
        if ( vortragswerteWertguthaben.getKnvBeitragspflichtigerTeilWertguthaben() != null ) {
            vortragswerteWertguthaben1.setKnvBeitragspflichtigerTeilWertguthaben( vortragswerteWertguthaben.getKnvBeitragspflichtigerTeilWertguthaben() );
        }
        if ( vortragswerteWertguthaben.getAvBeitragspflichtigerTeilWertguthaben() != null ) {
            vortragswerteWertguthaben1.setAvBeitragspflichtigerTeilWertguthaben( vortragswerteWertguthaben.getAvBeitragspflichtigerTeilWertguthaben() );
        }
        if ( vortragswerteWertguthaben.getPvBeitragspflichtigerTeilWertguthaben() != null ) {
            vortragswerteWertguthaben1.setPvBeitragspflichtigerTeilWertguthaben( vortragswerteWertguthaben.getPvBeitragspflichtigerTeilWertguthaben() );
        }

        // build() runs once, after all the conditional setters, so the message holds every
        // non-null input value.
        return vortragswerteWertguthaben1.build();
    }

    /**
     * A null list gives null. Otherwise elements keep their order, and a null element becomes a
     * null entry. For example, [a, null] maps to [toProto(a), null].
     */
    @Override
    public List<VortragswerteWertguthaben> toProto(List<de.torrono.shared.eubp.data.VortragswerteWertguthaben> vortragswerteWertguthaben) {
        if ( vortragswerteWertguthaben == null ) {
            return null;
        }

        // Presized to the input size because exactly one entry is added per source element.
        List<VortragswerteWertguthaben> list = new ArrayList<VortragswerteWertguthaben>( vortragswerteWertguthaben.size() );
        for ( de.torrono.shared.eubp.data.VortragswerteWertguthaben vortragswerteWertguthaben1 : vortragswerteWertguthaben ) {
            list.add( toProto( vortragswerteWertguthaben1 ) );
        }

        return list;
    }
}
