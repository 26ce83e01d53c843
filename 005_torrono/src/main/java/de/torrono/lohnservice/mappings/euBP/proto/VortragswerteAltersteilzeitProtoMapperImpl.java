/*
 * Copies each of the eight properties of the domain VortragswerteAltersteilzeit into the protobuf
 * message of the same name, one setter per property. Null values are skipped, so those fields keep
 * their protobuf defaults. The list overload maps element by element. Unlike the other mappers it
 * has no collaborators and no constructor, because every value is copied unchanged.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.stubs.VortragswerteAltersteilzeit;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class VortragswerteAltersteilzeitProtoMapperImpl implements VortragswerteAltersteilzeitProtoMapper {

    /**
     * A null source yields null. If, for example, only getSvLuftRentenversicherung is non-null,
     * the built message has only that field set and the other seven keep their protobuf defaults.
     */
    @Override
    public VortragswerteAltersteilzeit toProto( de.torrono.shared.eubp.data.VortragswerteAltersteilzeit vortragswerteAltersteilzeit ) {
        if ( vortragswerteAltersteilzeit == null ) {
            return null;
        }

        VortragswerteAltersteilzeit.Builder vortragswerteAltersteilzeitBuilder = VortragswerteAltersteilzeit.newBuilder();

        // Each value is passed through without conversion, so the domain and message types must
        // match. The null check is needed because protobuf setters throw NullPointerException on
        // null.
        if ( vortragswerteAltersteilzeit.getSvLuftKrankenversicherung() != null ) {
            vortragswerteAltersteilzeitBuilder.setSvLuftKrankenversicherung( vortragswerteAltersteilzeit.getSvLuftKrankenversicherung() );
        }
        if (vortragswerteAltersteilzeit.getSvLuftRentenversicherung() != null ) {
            vortragswerteAltersteilzeitBuilder.setSvLuftRentenversicherung( vortragswerteAltersteilzeit.getSvLuftRentenversicherung() );
        }
        if (vortragswerteAltersteilzeit.getSvLuftArbeitslosenversicherung() != null ) {
            vortragswerteAltersteilzeitBuilder.setSvLuftArbeitslosenversicherung( vortragswerteAltersteilzeit.getSvLuftArbeitslosenversicherung() );
        }
        if (vortragswerteAltersteilzeit.getSvLuftPflegeversicherung() != null ) {
            vortragswerteAltersteilzeitBuilder.setSvLuftPflegeversicherung( vortragswerteAltersteilzeit.getSvLuftPflegeversicherung() );
        }
        if (vortragswerteAltersteilzeit.getKvabgegrsvluftsum() != null ) {
            vortragswerteAltersteilzeitBuilder.setKvabgegrsvluftsum( vortragswerteAltersteilzeit.getKvabgegrsvluftsum() );
        }
        if (vortragswerteAltersteilzeit.getRvabgegrsvluftsum() != null ) {
            vortragswerteAltersteilzeitBuilder.setRvabgegrsvluftsum( vortragswerteAltersteilzeit.getRvabgegrsvluftsum() );
        }
        if (vortragswerteAltersteilzeit.getAvabgegrsvluftsum() != null ) {
            vortragswerteAltersteilzeitBuilder.setAvabgegrsvluftsum( vortragswerteAltersteilzeit.getAvabgegrsvluftsum() );
        }
        if (vortragswerteAltersteilzeit.getPvabgegrsvluftsum() != null ) {
            vortragswerteAltersteilzeitBuilder.setPvabgegrsvluftsum( vortragswerteAltersteilzeit.getPvabgegrsvluftsum() );
        }

        // build() returns an immutable message, and the builder is discarded.
        return vortragswerteAltersteilzeitBuilder.build();
    }

    /**
     * A null list returns null. Otherwise the result is presized to the input length and keeps the
     * input order, and a null element becomes a null entry because the single-object overload
     * returns null for it.
     */
    @Override
    public List<VortragswerteAltersteilzeit> toProto( List<de.torrono.shared.eubp.data.VortragswerteAltersteilzeit> vortragswerteAltersteilzeit ) {
        if ( vortragswerteAltersteilzeit == null ) {
            return null;
        }

        List<VortragswerteAltersteilzeit> list = new ArrayList<VortragswerteAltersteilzeit>( vortragswerteAltersteilzeit.size() );
        for ( de.torrono.shared.eubp.data.VortragswerteAltersteilzeit vortragswerteAltersteilzeitItem : vortragswerteAltersteilzeit ) {
            list.add( toProto( vortragswerteAltersteilzeitItem ) );
        }

        return list;
    }
}
