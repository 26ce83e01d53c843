/*
 * Builds a protobuf PersonalStammdaten from the domain PersonalStammdaten. Twelve date properties
 * go through dateTimeMap, the hazard list goes element by element through the injected
 * GefahrenstelleProtoMapper, and every other property is passed to its setter unchanged. Each
 * property is guarded by a null check, so a missing source value leaves that builder field
 * untouched and the message carries the protobuf default for it. The list overload applies the
 * single-object mapping to each element. MitarbeiterDatenProtoMapperImpl calls this class for its
 * stammdaten entries.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.eubp.data.Gefahrenstelle;
import de.torrono.shared.stubs.PersonalStammdaten;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so it can be injected wherever PersonalStammdatenProtoMapper is
 * required, as MitarbeiterDatenProtoMapperImpl does.
 */
@Component
public class PersonalStammdatenProtoMapperImpl implements PersonalStammdatenProtoMapper {

    /**
     * Used only for the repeated hazard entries; it is assigned once in the constructor and never
     * changed.
     */
    private final GefahrenstelleProtoMapper gefahrenstelleProtoMapper;

    @Autowired
    public PersonalStammdatenProtoMapperImpl( GefahrenstelleProtoMapper gefahrenstelleProtoMapper ) {
        this.gefahrenstelleProtoMapper = gefahrenstelleProtoMapper;
    }

    /**
     * The builder is filled in a fixed order: dates, then the hazard list, then plain values. The
     * order has no effect on the result, because each setter targets its own field. For example, a
     * source with name "A", vorname null and an empty gefahrenstellen list yields a message with
     * name "A", vorname at its protobuf default and no gefahrenstelle entries.
     */
    @Override
    public PersonalStammdaten toProto( de.torrono.shared.eubp.data.PersonalStammdaten personalStammdaten ) {
        // Null input yields null, not an empty message, so callers must handle a null result.
        if ( personalStammdaten == null ) {
            return null;
        }

        // A new builder is created on every call, so no state carries over from one call to the
        // next.
        PersonalStammdaten.Builder personalStammdatenBuilder = PersonalStammdaten.newBuilder();

        // Dates are not copied directly; each one passes through dateTimeMap, inherited through
        // the mapper interfaces, which produces the value the builder's date setter takes.
        // Checking for null first means dateTimeMap only sees present dates, and a missing date
        // leaves the target field unset.
        if ( personalStammdaten.getGueltigAb() != null ) {
            personalStammdatenBuilder.setGueltigAb( dateTimeMap( personalStammdaten.getGueltigAb() ) );
        }
        if ( personalStammdaten.getAenderungsDatum() != null ) {
            personalStammdatenBuilder.setAenderungsDatum( dateTimeMap( personalStammdaten.getAenderungsDatum() ) );
        }
        if ( personalStammdaten.getErstEintritt() != null ) {
            personalStammdatenBuilder.setErstEintritt( dateTimeMap( personalStammdaten.getErstEintritt() ) );
        }
        if ( personalStammdaten.getEintritt() != null ) {
            personalStammdatenBuilder.setEintritt( dateTimeMap( personalStammdaten.getEintritt() ) );
        }
        if ( personalStammdaten.getAustritt() != null ) {
            personalStammdatenBuilder.setAustritt( dateTimeMap( personalStammdaten.getAustritt() ) );
        }
        if ( personalStammdaten.getGeburtsdatum() != null ) {
            personalStammdatenBuilder.setGeburtsdatum( dateTimeMap( personalStammdaten.getGeburtsdatum() ) );
        }
        if ( personalStammdaten.getBeginnAltersteilzeit() != null ) {
            personalStammdatenBuilder.setBeginnAltersteilzeit( dateTimeMap( personalStammdaten.getBeginnAltersteilzeit() ) );
        }
        if ( personalStammdaten.getEndeAltersteilzeit() != null ) {
            personalStammdatenBuilder.setEndeAltersteilzeit( dateTimeMap( personalStammdaten.getEndeAltersteilzeit() ) );
        }
        if ( personalStammdaten.getBeginnFreistellungsphase() != null ) {
            personalStammdatenBuilder.setBeginnFreistellungsphase( dateTimeMap( personalStammdaten.getBeginnFreistellungsphase() ) );
        }
        if ( personalStammdaten.getBeginnWertguthabenvereinbarung() != null ) {
            personalStammdatenBuilder.setBeginnWertguthabenvereinbarung( dateTimeMap( personalStammdaten.getBeginnWertguthabenvereinbarung() ) );
        }
        if ( personalStammdaten.getEndeWertguthabenvereinbarung() != null ) {
            personalStammdatenBuilder.setEndeWertguthabenvereinbarung( dateTimeMap( personalStammdaten.getEndeWertguthabenvereinbarung() ) );
        }
        if ( personalStammdaten.getBeginnFreistellungsPhaseWertguthabenvereinbarung() != null ) {
            personalStammdatenBuilder.setBeginnFreistellungsPhaseWertguthabenvereinbarung( dateTimeMap( personalStammdaten.getBeginnFreistellungsPhaseWertguthabenvereinbarung() ) );
        }
        // The source property is gefahrenstellenList and the target is the gefahrenstelle repeated
        // field. Each element is converted and appended in source order, and a null or empty list
        // adds nothing.
        if ( personalStammdaten.getGefahrenstellenList() != null ) {
            for ( Gefahrenstelle gefahrenstelle : personalStammdaten.getGefahrenstellenList() ) {
                personalStammdatenBuilder.addGefahrenstelle( gefahrenstelleProtoMapper.toProto( gefahrenstelle ) );
            }
        }
        // From here on, values go to the setters without conversion, so each domain type must
        // match the generated setter's parameter type. The null check is required because protobuf
        // setters throw NullPointerException when given null.
        if ( personalStammdaten.getAktenzeichenAlt() != null ) {
            personalStammdatenBuilder.setAktenzeichenAlt( personalStammdaten.getAktenzeichenAlt() );
        }
        if ( personalStammdaten.getAktenzeichenNeu() != null ) {
            personalStammdatenBuilder.setAktenzeichenNeu( personalStammdaten.getAktenzeichenNeu() );
        }
        if ( personalStammdaten.getName() != null ) {
            personalStammdatenBuilder.setName( personalStammdaten.getName() );
        }
        if ( personalStammdaten.getGeburtsname() != null ) {
            personalStammdatenBuilder.setGeburtsname( personalStammdaten.getGeburtsname() );
        }
        if ( personalStammdaten.getVorname() != null ) {
            personalStammdatenBuilder.setVorname( personalStammdaten.getVorname() );
        }
        if ( personalStammdaten.getGeschlecht() != null ) {
            personalStammdatenBuilder.setGeschlecht( personalStammdaten.getGeschlecht() );
        }
        if ( personalStammdaten.getLaenderKZ() != null ) {
            personalStammdatenBuilder.setLaenderKZ( personalStammdaten.getLaenderKZ() );
        }
        if ( personalStammdaten.getPostleitzahl() != null ) {
            personalStammdatenBuilder.setPostleitzahl( personalStammdaten.getPostleitzahl() );
        }
        if ( personalStammdaten.getOrt() != null ) {
            personalStammdatenBuilder.setOrt( personalStammdaten.getOrt() );
        }
        if ( personalStammdaten.getStrasse() != null ) {
            personalStammdatenBuilder.setStrasse( personalStammdaten.getStrasse() );
        }
        if ( personalStammdaten.getHausnummer() != null ) {
            personalStammdatenBuilder.setHausnummer( personalStammdaten.getHausnummer() );
        }
        if ( personalStammdaten.getAktenzeichen() != null ) {
            personalStammdatenBuilder.setAktenzeichen( personalStammdaten.getAktenzeichen() );
        }
        if ( personalStammdaten.getVersicherungsnummer() != null ) {
            personalStammdatenBuilder.setVersicherungsnummer( personalStammdaten.getVersicherungsnummer() );
        }
        if ( personalStammdaten.getEuVersicherungsnummer() != null ) {
            personalStammdatenBuilder.setEuVersicherungsnummer( personalStammdaten.getEuVersicherungsnummer() );
        }
        if ( personalStammdaten.getGeburtsort() != null ) {
            personalStammdatenBuilder.setGeburtsort( personalStammdaten.getGeburtsort() );
        }
        if ( personalStammdaten.getSasc() != null ) {
            personalStammdatenBuilder.setSasc( personalStammdaten.getSasc() );
        }
        if ( personalStammdaten.getKzRechtskreis() != null ) {
            personalStammdatenBuilder.setKzRechtskreis( personalStammdaten.getKzRechtskreis() );
        }
        if ( personalStammdaten.getIban() != null ) {
            personalStammdatenBuilder.setIban( personalStammdaten.getIban() );
        }
        if ( personalStammdaten.getBic() != null ) {
            personalStammdatenBuilder.setBic( personalStammdaten.getBic() );
        }
        if ( personalStammdaten.getTaetigkeitImBetrieb() != null ) {
            personalStammdatenBuilder.setTaetigkeitImBetrieb( personalStammdaten.getTaetigkeitImBetrieb() );
        }
        if ( personalStammdaten.getTaetigkeitsSchluessel() != null ) {
            personalStammdatenBuilder.setTaetigkeitsSchluessel( personalStammdaten.getTaetigkeitsSchluessel() );
        }
        // The Kz-prefixed values and the numeric values below follow the same pattern. Only null
        // is filtered out, so any non-null value is written explicitly, even one equal to the
        // field's default.
        if ( personalStammdaten.getKzGeringverdiener() != null ) {
            personalStammdatenBuilder.setKzGeringverdiener( personalStammdaten.getKzGeringverdiener() );
        }
        if ( personalStammdaten.getKzMehrfachbeschaeftigt() != null ) {
            personalStammdatenBuilder.setKzMehrfachbeschaeftigt( personalStammdaten.getKzMehrfachbeschaeftigt() );
        }
        if ( personalStammdaten.getKzMehrfachbezug() != null ) {
            personalStammdatenBuilder.setKzMehrfachbezug( personalStammdaten.getKzMehrfachbezug() );
        }
        if ( personalStammdaten.getStatusKzFamilienangehoerigGmbhGesellschafter() != null ) {
            personalStammdatenBuilder.setStatusKzFamilienangehoerigGmbhGesellschafter( personalStammdaten.getStatusKzFamilienangehoerigGmbhGesellschafter() );
        }
        if ( personalStammdaten.getBbnrKK() != null ) {
            personalStammdatenBuilder.setBbnrKK( personalStammdaten.getBbnrKK() );
        }
        if ( personalStammdaten.getGesamtBeitragPrivateKV() != null ) {
            personalStammdatenBuilder.setGesamtBeitragPrivateKV( personalStammdaten.getGesamtBeitragPrivateKV() );
        }
        if ( personalStammdaten.getGesamtBeitragPrivatePV() != null ) {
            personalStammdatenBuilder.setGesamtBeitragPrivatePV( personalStammdaten.getGesamtBeitragPrivatePV() );
        }
        if ( personalStammdaten.getBbnrBerufsstaendischeVersorgung() != null ) {
            personalStammdatenBuilder.setBbnrBerufsstaendischeVersorgung( personalStammdaten.getBbnrBerufsstaendischeVersorgung() );
        }
        if ( personalStammdaten.getMerkmalZusatzVersorungsanstalt() != null ) {
            personalStammdatenBuilder.setMerkmalZusatzVersorungsanstalt( personalStammdaten.getMerkmalZusatzVersorungsanstalt() );
        }
        if ( personalStammdaten.getNameZusatzVersorungsanstalt() != null ) {
            personalStammdatenBuilder.setNameZusatzVersorungsanstalt( personalStammdaten.getNameZusatzVersorungsanstalt() );
        }
        if ( personalStammdaten.getKzBaulohn() != null ) {
            personalStammdatenBuilder.setKzBaulohn( personalStammdaten.getKzBaulohn() );
        }
        if ( personalStammdaten.getStundenArbeitszeitWoche() != null ) {
            personalStammdatenBuilder.setStundenArbeitszeitWoche( personalStammdaten.getStundenArbeitszeitWoche() );
        }
        if ( personalStammdaten.getKzMidiGleitzone() != null ) {
            personalStammdatenBuilder.setKzMidiGleitzone( personalStammdaten.getKzMidiGleitzone() );
        }
        if ( personalStammdaten.getKzBestandsschutz() != null ) {
            personalStammdatenBuilder.setKzBestandsschutz( personalStammdaten.getKzBestandsschutz() );
        }
        if ( personalStammdaten.getKennzVerzGle() != null ) {
            personalStammdatenBuilder.setKennzVerzGle( personalStammdaten.getKennzVerzGle() );
        }
        if ( personalStammdaten.getKennzVerzRvFgb() != null ) {
            personalStammdatenBuilder.setKennzVerzRvFgb( personalStammdaten.getKennzVerzRvFgb() );
        }
        if ( personalStammdaten.getKennzVerzRVPGB() != null ) {
            personalStammdatenBuilder.setKennzVerzRVPGB( personalStammdaten.getKennzVerzRVPGB() );
        }
        if ( personalStammdaten.getKzWertguthabenvereinbarung() != null ) {
            personalStammdatenBuilder.setKzWertguthabenvereinbarung( personalStammdaten.getKzWertguthabenvereinbarung() );
        }
        if ( personalStammdaten.getKzElterneigenschaft() != null ) {
            personalStammdatenBuilder.setKzElterneigenschaft( personalStammdaten.getKzElterneigenschaft() );
        }
        if ( personalStammdaten.getKzKindergeld() != null ) {
            personalStammdatenBuilder.setKzKindergeld( personalStammdaten.getKzKindergeld() );
        }
        if ( personalStammdaten.getKzEmpfVersorungsberzug() != null ) {
            personalStammdatenBuilder.setKzEmpfVersorungsberzug( personalStammdaten.getKzEmpfVersorungsberzug() );
        }
        if ( personalStammdaten.getKzRentenbezieher() != null ) {
            personalStammdatenBuilder.setKzRentenbezieher( personalStammdaten.getKzRentenbezieher() );
        }
        if ( personalStammdaten.getKzAltersteilzeitmodell() != null ) {
            personalStammdatenBuilder.setKzAltersteilzeitmodell( personalStammdaten.getKzAltersteilzeitmodell() );
        }
        // New domain properties need a block like this one. If the builder also gains new helper
        // methods, the interface needs matching ignore entries.
        if ( personalStammdaten.getKzATZModelAltfall() != null ) {
            personalStammdatenBuilder.setKzATZModelAltfall( personalStammdaten.getKzATZModelAltfall() );
        }

        // build() returns an immutable message, and the builder is not used afterwards.
        return personalStammdatenBuilder.build();
    }

    /**
     * A null list returns null and an empty list returns an empty list. A null element becomes a
     * null entry, because the single-object overload returns null for it.
     */
    @Override
    public List<PersonalStammdaten> toProto( List<de.torrono.shared.eubp.data.PersonalStammdaten> personalStammdaten ) {
        if ( personalStammdaten == null ) {
            return null;
        }

        // Presized to the input length, since exactly one entry is added per source element.
        List<PersonalStammdaten> list = new ArrayList<PersonalStammdaten>( personalStammdaten.size() );
        for ( de.torrono.shared.eubp.data.PersonalStammdaten personalStammdatenItem : personalStammdaten ) {
            list.add( toProto( personalStammdatenItem ) );
        }

        return list;
    }
}
