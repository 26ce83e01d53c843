/*
 * Converts health insurance DTOs into protobuf Krankenkasse messages, handing date conversion and
 * each contribution entry to the injected KrankenkasseBeitragMapper. The list overload calls the
 * single-item method once per element.
 */
package de.torrono.lohnservice.mappings;

import de.torrono.lohnservice.mappings.euBP.proto.KrankenkasseBeitragMapper;
import de.torrono.shared.eubp.data.KrankenkasseBeitragDTO;
import de.torrono.shared.eubp.data.KrankenkasseDTO;
import de.torrono.shared.stubs.Krankenkasse;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class KrankenkasseMapperImpl implements KrankenkasseMapper {

    private final KrankenkasseBeitragMapper krankenkasseBeitragMapper;

    @Autowired
    public KrankenkasseMapperImpl(final KrankenkasseBeitragMapper krankenkasseBeitragMapper) {
        this.krankenkasseBeitragMapper = krankenkasseBeitragMapper;
    }

    @Override
    public Krankenkasse toProto(final KrankenkasseDTO krankenkasse) {
        // A null DTO yields null rather than an empty message.
        if (krankenkasse == null) {
            return null;
        }

        final Krankenkasse.Builder builder = Krankenkasse.newBuilder();
        
        // Each optional field is copied only when non-null, because protobuf builder setters throw
        // NullPointerException on null; skipped fields keep the message defaults.
        if ( krankenkasse.getGueltigbis() != null ) {
            builder.setGueltigbis(krankenkasseBeitragMapper.dateMap(krankenkasse.getGueltigbis()));
        }

        if ( krankenkasse.getBeitragList() != null ) {
            // Contributions are appended in list order; a null list adds none.
            for (final KrankenkasseBeitragDTO beitrag : krankenkasse.getBeitragList()) {
                builder.addKrankenkasseBeitrag(krankenkasseBeitragMapper.toProto(beitrag));
            }
        }

        if ( krankenkasse.getKknr() != null ) {
            builder.setKknr(krankenkasse.getKknr());
        }

        if ( krankenkasse.getBetriebsnummer() != null ) {
            builder.setBetriebsnummer(krankenkasse.getBetriebsnummer());
        }

        if ( krankenkasse.getBetriebsnummerEinzugsstelle() != null ) {
            builder.setBetriebsnummerEinzugsstelle(krankenkasse.getBetriebsnummerEinzugsstelle());
        }

        // Unlike the other fields this one has no null check, so false is written explicitly.
        builder.setKnappschaftMitHoehrerRentenversicherung( krankenkasse.isKnappschaftMitHoehrerRentenversicherung() );

        return builder.build();
    }

    @Override
    public List<Krankenkasse> toProto(final List<KrankenkasseDTO> krankenkassen) {
        if (krankenkassen == null) {
            return null;
        }

        final List<Krankenkasse> list = new ArrayList<Krankenkasse>(krankenkassen.size());

        for (final KrankenkasseDTO krankenkasseDTO : krankenkassen) {
            list.add(toProto(krankenkasseDTO));
        }

        return list;
    }
    
}
