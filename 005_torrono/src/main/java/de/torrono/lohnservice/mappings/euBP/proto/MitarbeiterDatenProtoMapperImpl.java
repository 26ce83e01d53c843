/*
 * Converts a MitarbeiterDaten domain object into a Mitarbeiter protobuf message. It hands each
 * nested billing record and each master-data record to one of the two injected mappers and appends
 * the results to the repeated fields of a single builder. The list overload repeats that mapping
 * for each element.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.eubp.data.Abrechnung;
import de.torrono.shared.eubp.data.MitarbeiterDaten;
import de.torrono.shared.eubp.data.PersonalStammdaten;
import de.torrono.shared.stubs.Mitarbeiter;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MitarbeiterDatenProtoMapperImpl implements MitarbeiterDatenProtoMapper {

    /**
     * Both collaborators are supplied once through the constructor and never reassigned, so Spring
     * must provide a bean for each.
     */
    private final PersonalStammdatenProtoMapper personalStammdatenProtoMapper;
    private final AbrechnungProtoMapper abrechnungProtoMapper;

    @Autowired
    public MitarbeiterDatenProtoMapperImpl( PersonalStammdatenProtoMapper personalStammdatenProtoMapper,
                                            AbrechnungProtoMapper abrechnungProtoMapper ) {

        this.personalStammdatenProtoMapper = personalStammdatenProtoMapper;
        this.abrechnungProtoMapper = abrechnungProtoMapper;
    }

    /**
     * A null source yields null rather than an empty message. Repeated entries keep source order,
     * so abrechnungen [a1, a2] become entries 0 and 1 of the abrechnung field.
     */
    @Override
    public Mitarbeiter toProto( MitarbeiterDaten mitarbeiterDaten ) {
        if ( mitarbeiterDaten == null ) {
            return null;
        }

        Mitarbeiter.Builder mitarbeiter = Mitarbeiter.newBuilder();

        // A null list is treated like an empty one and leaves the repeated field without entries.
        if ( mitarbeiterDaten.getAbrechnungList() != null ) {
            for ( Abrechnung abrechnung : mitarbeiterDaten.getAbrechnungList() ) {
                mitarbeiter.addAbrechnung( abrechnungProtoMapper.toProto( abrechnung ) );
            }
        }

        if ( mitarbeiterDaten.getStammdatenList() != null ) {
            for ( PersonalStammdaten stammdaten : mitarbeiterDaten.getStammdatenList() ) {
                mitarbeiter.addStammdaten( personalStammdatenProtoMapper.toProto( stammdaten ) );
            }
        }

        return mitarbeiter.build();
    }

    /**
     * A null list returns null and an empty list returns an empty list. A null element becomes a
     * null entry, because the single-object overload returns null for it.
     */
    @Override
    public List<Mitarbeiter> toProto( List<MitarbeiterDaten> mitarbeiterDaten ) {
        if ( mitarbeiterDaten == null ) {
            return null;
        }

        List<Mitarbeiter> list = new ArrayList<Mitarbeiter>( mitarbeiterDaten.size() );
        for ( MitarbeiterDaten mitarbeiterDatenItem : mitarbeiterDaten ) {
            list.add( toProto( mitarbeiterDatenItem ) );
        }

        return list;
    }

}
