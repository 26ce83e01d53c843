/*
 * Converts the eubp data entity Altersteilzeit into the protobuf message of the same simple name,
 * field by field, and converts lists of such entities element by element. The entity type is
 * written fully qualified because the import already binds the short name to the protobuf stub.
 * Spring registers the class as a component, so callers get it by injection. It keeps no state
 * between calls, so one instance can serve concurrent callers.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.stubs.Altersteilzeit;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class AltersteilzeitProtoMapperImpl implements AltersteilzeitProtoMapper {

    /**
     * Copies each of the 23 entity fields onto a fresh builder under the same name, without any
     * conversion, and returns the built message. A null entity yields null rather than an empty
     * message.
     */
    @Override
    public Altersteilzeit toProto(de.torrono.shared.eubp.data.Altersteilzeit altersteilzeit) {
        if ( altersteilzeit == null ) {
            return null;
        }

        // A new builder per call keeps results independent, so nothing from an earlier conversion
        // can leak into this one.
        Altersteilzeit.Builder altersteilzeit1 = Altersteilzeit.newBuilder();

        // Every copy is guarded because protobuf builder setters reject null: object values throw
        // NullPointerException, and a null wrapper would fail when unboxed. A skipped field keeps
        // its protobuf default in the built message.
        if ( altersteilzeit.getAltersTeilzeitModell() != null ) {
            altersteilzeit1.setAltersTeilzeitModell( altersteilzeit.getAltersTeilzeitModell() );
        }
        if ( altersteilzeit.getAufstockungsBetrag() != null ) {
            altersteilzeit1.setAufstockungsBetrag( altersteilzeit.getAufstockungsBetrag() );
        }
        if ( altersteilzeit.getBypfleinrv() != null ) {
            altersteilzeit1.setBypfleinrv( altersteilzeit.getBypfleinrv() );
        }
        if ( altersteilzeit.getBypfleinrvbyag() != null ) {
            altersteilzeit1.setBypfleinrvbyag( altersteilzeit.getBypfleinrvbyag() );
        }
        if ( altersteilzeit.getEg() != null ) {
            altersteilzeit1.setEg( altersteilzeit.getEg() );
        }
        if ( altersteilzeit.getSum() != null ) {
            altersteilzeit1.setSum( altersteilzeit.getSum() );
        }
        if ( altersteilzeit.getSumost() != null ) {
            altersteilzeit1.setSumost( altersteilzeit.getSumost() );
        }
        if ( altersteilzeit.getSumwest() != null ) {
            altersteilzeit1.setSumwest( altersteilzeit.getSumwest() );
        }
        if ( altersteilzeit.getKvpflaegsum() != null ) {
            altersteilzeit1.setKvpflaegsum( altersteilzeit.getKvpflaegsum() );
        }
        if ( altersteilzeit.getRvpflaegsum() != null ) {
            altersteilzeit1.setRvpflaegsum( altersteilzeit.getRvpflaegsum() );
        }
        if ( altersteilzeit.getAvpflaegsum() != null ) {
            altersteilzeit1.setAvpflaegsum( altersteilzeit.getAvpflaegsum() );
        }
        if ( altersteilzeit.getPvpflaegsum() != null ) {
            altersteilzeit1.setPvpflaegsum( altersteilzeit.getPvpflaegsum() );
        }
        if ( altersteilzeit.getUvpflaegsum() != null ) {
            altersteilzeit1.setUvpflaegsum( altersteilzeit.getUvpflaegsum() );
        }
        if ( altersteilzeit.getUnterschiedsbtrg() != null ) {
            altersteilzeit1.setUnterschiedsbtrg( altersteilzeit.getUnterschiedsbtrg() );
        }
        if ( altersteilzeit.getRegelaeg() != null ) {
            altersteilzeit1.setRegelaeg( altersteilzeit.getRegelaeg() );
        }
        if ( altersteilzeit.getKvsvluft() != null ) {
            altersteilzeit1.setKvsvluft( altersteilzeit.getKvsvluft() );
        }
        if ( altersteilzeit.getRvsvluft() != null ) {
            altersteilzeit1.setRvsvluft( altersteilzeit.getRvsvluft() );
        }
        if ( altersteilzeit.getAvsvluft() != null ) {
            altersteilzeit1.setAvsvluft( altersteilzeit.getAvsvluft() );
        }
        if ( altersteilzeit.getPvsvluft() != null ) {
            altersteilzeit1.setPvsvluft( altersteilzeit.getPvsvluft() );
        }
        if ( altersteilzeit.getKvabgegrsvluftsum() != null ) {
            altersteilzeit1.setKvabgegrsvluftsum( altersteilzeit.getKvabgegrsvluftsum() );
        }
        if ( altersteilzeit.getRvabgegrsvluftsum() != null ) {
            altersteilzeit1.setRvabgegrsvluftsum( altersteilzeit.getRvabgegrsvluftsum() );
        }
        if ( altersteilzeit.getAvabgegrsvluftsum() != null ) {
            altersteilzeit1.setAvabgegrsvluftsum( altersteilzeit.getAvabgegrsvluftsum() );
        }
        if ( altersteilzeit.getPvabgegrsvluftsum() != null ) {
            altersteilzeit1.setPvabgegrsvluftsum( altersteilzeit.getPvabgegrsvluftsum() );
        }

        return altersteilzeit1.build();
    }

    /**
     * Maps each element through the single-entity toProto and keeps the input order. A null list
     * gives null and an empty list gives an empty list. Null elements stay as null entries, so [a,
     * null, b] becomes a three-element list whose middle entry is null.
     */
    @Override
    public List<Altersteilzeit> toProto(List<de.torrono.shared.eubp.data.Altersteilzeit> altersteilzeiten) {
        if ( altersteilzeiten == null ) {
            return null;
        }

        List<Altersteilzeit> list = new ArrayList<Altersteilzeit>( altersteilzeiten.size() );
        for ( de.torrono.shared.eubp.data.Altersteilzeit altersteilzeit : altersteilzeiten ) {
            list.add( toProto( altersteilzeit ) );
        }

        return list;
    }
}
