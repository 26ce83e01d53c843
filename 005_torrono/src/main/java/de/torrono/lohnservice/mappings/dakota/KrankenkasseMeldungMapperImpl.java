/*
 * Implements KrankenkasseMeldungMapper by copying a DTO's fields one by one onto a new entity,
 * skipping any null value so the entity keeps its constructor default for that field. Nested
 * parts, namely the Dbfe error list and the Dbmm, Dbmb, Dbam, Dbbg, Dbna and Dbkb objects, are
 * converted by the injected sub-mappers. The list method reuses the single-object method for each
 * element. The mapper holds no state beyond its final sub-mapper references, which are set once
 * when Spring builds it.
 */
package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbfeEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIKrankenkasseMeldungEntity;
import de.torrono.lohnservice.ui.arbeitgeberkonto.KrankenkasseMeldungData;
import de.torrono.shared.entities.dakota.KrankenkasseMeldungDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class KrankenkasseMeldungMapperImpl implements KrankenkasseMeldungMapper {

    /**
     * Sub-mappers used only by toEntity(KrankenkasseMeldungDTO); each one converts one nested part
     * of the message and is set once in the constructor.
     */
    private final DbmmMapper dbmmMapper;
    private final DbmbMapper dbmbMapper;
    private final DbamMapper dbamMapper;
    private final DbbgMapper dbbgMapper;
    private final DbnaMapper dbnaMapper;
    private final DbkbMapper dbkbMapper;
    private final DbfeMapper dbfeMapper;

    /**
     * Spring supplies all seven sub-mappers here; if any bean is missing, the context cannot
     * create this mapper.
     */
    @Autowired
    public KrankenkasseMeldungMapperImpl(DbmmMapper dbmmMapper, DbmbMapper dbmbMapper, DbamMapper dbamMapper, DbbgMapper dbbgMapper, DbnaMapper dbnaMapper, DbkbMapper dbkbMapper, DbfeMapper dbfeMapper) {
        this.dbmmMapper = dbmmMapper;
        this.dbmbMapper = dbmbMapper;
        this.dbamMapper = dbamMapper;
        this.dbbgMapper = dbbgMapper;
        this.dbnaMapper = dbnaMapper;
        this.dbkbMapper = dbkbMapper;
        this.dbfeMapper = dbfeMapper;
    }

    @Override
    public GDIKrankenkasseMeldungEntity toEntity(KrankenkasseMeldungDTO krankenkasseMeldung) {
        // A null DTO yields null rather than an empty entity, which the list method relies on to
        // keep null elements as null entries.
        if ( krankenkasseMeldung == null ) {
            return null;
        }

        // id and svToAgId are not touched anywhere below, so they keep whatever the no-arg
        // constructor gives them.
        GDIKrankenkasseMeldungEntity gDIKrankenkasseMeldungEntity = new GDIKrankenkasseMeldungEntity();

        // Each guarded copy leaves the field untouched when the source value is null; for example,
        // a DTO with fehlertext null and erhalten set produces an entity whose fehlertext is the
        // constructor default and whose erhalten equals the DTO's.
        if ( krankenkasseMeldung.getFehlertext() != null ) {
            gDIKrankenkasseMeldungEntity.setFehlertext( krankenkasseMeldung.getFehlertext() );
        }
        if ( krankenkasseMeldung.getErhalten() != null ) {
            gDIKrankenkasseMeldungEntity.setErhalten( krankenkasseMeldung.getErhalten() );
        }
        // status is the one scalar copied without a null check, so its value is passed through as
        // it is.
        gDIKrankenkasseMeldungEntity.setStatus( krankenkasseMeldung.getStatus() );
        if ( krankenkasseMeldung.getStorno() != null ) {
            gDIKrankenkasseMeldungEntity.setStorno( krankenkasseMeldung.getStorno() );
        }
        if ( krankenkasseMeldung.getVerfahren() != null ) {
            gDIKrankenkasseMeldungEntity.setVerfahren( krankenkasseMeldung.getVerfahren() );
        }
        if ( krankenkasseMeldung.getAbsendernummer() != null ) {
            gDIKrankenkasseMeldungEntity.setAbsendernummer( krankenkasseMeldung.getAbsendernummer() );
        }
        if ( krankenkasseMeldung.getEmpfaengernummer() != null ) {
            gDIKrankenkasseMeldungEntity.setEmpfaengernummer( krankenkasseMeldung.getEmpfaengernummer() );
        }
        if ( krankenkasseMeldung.getVersionsnr() != null ) {
            gDIKrankenkasseMeldungEntity.setVersionsnr( krankenkasseMeldung.getVersionsnr() );
        }
        if ( krankenkasseMeldung.getDatumErstellung() != null ) {
            gDIKrankenkasseMeldungEntity.setDatumErstellung( krankenkasseMeldung.getDatumErstellung() );
        }
        if ( krankenkasseMeldung.getFehlerkennzeichnung() != null ) {
            gDIKrankenkasseMeldungEntity.setFehlerkennzeichnung( krankenkasseMeldung.getFehlerkennzeichnung() );
        }
        if ( krankenkasseMeldung.getVersicherungsnummer() != null ) {
            gDIKrankenkasseMeldungEntity.setVersicherungsnummer( krankenkasseMeldung.getVersicherungsnummer() );
        }
        if ( krankenkasseMeldung.getAbgabegrund() != null ) {
            gDIKrankenkasseMeldungEntity.setAbgabegrund( krankenkasseMeldung.getAbgabegrund() );
        }
        if ( krankenkasseMeldung.getAktenzeichenKrankenkasse() != null ) {
            gDIKrankenkasseMeldungEntity.setAktenzeichenKrankenkasse( krankenkasseMeldung.getAktenzeichenKrankenkasse() );
        }
        if ( krankenkasseMeldung.getBetriebsnummerArbeitgeber() != null ) {
            gDIKrankenkasseMeldungEntity.setBetriebsnummerArbeitgeber( krankenkasseMeldung.getBetriebsnummerArbeitgeber() );
        }
        if ( krankenkasseMeldung.getAktenzeichenArbeitgeber() != null ) {
            gDIKrankenkasseMeldungEntity.setAktenzeichenArbeitgeber( krankenkasseMeldung.getAktenzeichenArbeitgeber() );
        }
        if ( krankenkasseMeldung.getBetriebsnummerAbrechnungsstelle() != null ) {
            gDIKrankenkasseMeldungEntity.setBetriebsnummerAbrechnungsstelle( krankenkasseMeldung.getBetriebsnummerAbrechnungsstelle() );
        }
        if ( krankenkasseMeldung.getDatensatzId() != null ) {
            gDIKrankenkasseMeldungEntity.setDatensatzId( krankenkasseMeldung.getDatensatzId() );
        }
        if ( krankenkasseMeldung.getDatensatzIdUrsprungsmeldung() != null ) {
            gDIKrankenkasseMeldungEntity.setDatensatzIdUrsprungsmeldung( krankenkasseMeldung.getDatensatzIdUrsprungsmeldung() );
        }

        // The Dbfe list is converted even when the DTO's list is null; only a non-null result
        // replaces the entity's fehleranzahl.
        List<GDIDbfeEntity> list = this.dbfeMapper.toEntity( krankenkasseMeldung.getFehleranzahl() );

        if ( list != null ) {
            gDIKrankenkasseMeldungEntity.setFehleranzahl( list );
        }

        // Each nested object is handed to its sub-mapper only when present, so a missing part
        // leaves the entity's field at its default instead of calling the sub-mapper with null.
        if ( krankenkasseMeldung.getDbmm() != null ) {
            gDIKrankenkasseMeldungEntity.setDbmm( this.dbmmMapper.toEntity( krankenkasseMeldung.getDbmm() ) );
        }
        if ( krankenkasseMeldung.getDbmb() != null ) {
            gDIKrankenkasseMeldungEntity.setDbmb( this.dbmbMapper.toEntity( krankenkasseMeldung.getDbmb() ) );
        }
        if ( krankenkasseMeldung.getDbam() != null ) {
            gDIKrankenkasseMeldungEntity.setDbam( this.dbamMapper.toEntity( krankenkasseMeldung.getDbam() ) );
        }
        if ( krankenkasseMeldung.getDbbg() != null ) {
            gDIKrankenkasseMeldungEntity.setDbbg( this.dbbgMapper.toEntity( krankenkasseMeldung.getDbbg() ) );
        }
        if ( krankenkasseMeldung.getDbna() != null ) {
            gDIKrankenkasseMeldungEntity.setDbna( this.dbnaMapper.toEntity( krankenkasseMeldung.getDbna() ) );
        }
        if ( krankenkasseMeldung.getDbkb() != null ) {
            gDIKrankenkasseMeldungEntity.setDbkb( this.dbkbMapper.toEntity( krankenkasseMeldung.getDbkb() ) );
        }

        return gDIKrankenkasseMeldungEntity;
    }

    @Override
    public List<GDIKrankenkasseMeldungEntity> toEntity(List<KrankenkasseMeldungDTO> krankenkasseMeldung) {
        // A null list gives null, not an empty list; an empty list gives a new empty ArrayList.
        if ( krankenkasseMeldung == null ) {
            return null;
        }

        // Pre-sizing to the input size avoids regrowth; output order matches input order, and each
        // element goes through the single-object toEntity, so [a, null, b] becomes [entity(a),
        // null, entity(b)].
        List<GDIKrankenkasseMeldungEntity> list = new ArrayList<GDIKrankenkasseMeldungEntity>( krankenkasseMeldung.size() );
        for ( KrankenkasseMeldungDTO krankenkasseMeldungDTO : krankenkasseMeldung ) {
            list.add( toEntity( krankenkasseMeldungDTO ) );
        }

        return list;
    }

    @Override
    public KrankenkasseMeldungData toUI(GDIKrankenkasseMeldungEntity entity) {
        // A null entity yields null.
        if ( entity == null ) {
            return null;
        }

        KrankenkasseMeldungData krankenkasseMeldungData = new KrankenkasseMeldungData();

        return krankenkasseMeldungData;
    }
}
