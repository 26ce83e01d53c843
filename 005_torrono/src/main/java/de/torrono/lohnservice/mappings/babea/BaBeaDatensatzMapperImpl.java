/*
 * Turns one BEA record entity into its DTO. Plain header values are copied directly, and each
 * nested block or block list is converted through an injected sub-mapper. Helper methods rebuild
 * lists element by element in order; they return null for a null source list, and the caller then
 * skips the setter. The error entries are the one nested type converted locally rather than by a
 * delegate. Null inputs yield null, and null properties are skipped so fresh DTO fields keep their
 * constructor defaults.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIBABEADatensatzEntity;
import de.torrono.lohnservice.entity.gdi.babea.GDIDBFZEntity;
import de.torrono.lohnservice.entity.gdi.babea.GDIDBSBEntity;
import de.torrono.lohnservice.entity.gdi.babea.GDIDBSEEntity;
import de.torrono.lohnservice.entity.gdi.dakota.GDIDbfeEntity;
import de.torrono.lohnservice.mappings.dakota.DbanMapper;
import de.torrono.lohnservice.mappings.dakota.DbnaMapper;
import de.torrono.shared.entities.babea.BaBeaDatensatzDTO;
import de.torrono.shared.entities.babea.DbfzDTO;
import de.torrono.shared.entities.babea.DbsbDTO;
import de.torrono.shared.entities.babea.DbseDTO;
import de.torrono.shared.entities.dakota.DbfeDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean implementing BaBeaDatensatzMapper. Its only fields are the eleven final delegates,
 * set once in the constructor.
 */
@Component
public class BaBeaDatensatzMapperImpl implements BaBeaDatensatzMapper {
    /**
     * One delegate per nested block type. dbse, dbsb and dbfz are applied per list element by the
     * helpers below; the rest convert single sub-entities.
     */
    private final DbnaMapper dbnaMapper;
    private final DbanMapper dbanMapper;
    private final DbagMapper dbagMapper;
    private final DbabMapper dbabMapper;
    private final DbseMapper dbseMapper;
    private final DbsaMapper dbsaMapper;
    private final DbsbMapper dbsbMapper;
    private final DbfzMapper dbfzMapper;
    private final DsabMapper dsabMapper;
    private final DseuMapper dseuMapper;
    private final DsneMapper dsneMapper;

    /**
     * All eleven mappers must be available as Spring beans for construction to succeed.
     */
    @Autowired
    public BaBeaDatensatzMapperImpl(DbnaMapper dbnaMapper, DbanMapper dbanMapper, DbagMapper dbagMapper, DbabMapper dbabMapper, DbseMapper dbseMapper, DbsaMapper dbsaMapper, DbsbMapper dbsbMapper, DbfzMapper dbfzMapper, DsabMapper dsabMapper, DseuMapper dseuMapper, DsneMapper dsneMapper) {
        this.dbnaMapper = dbnaMapper;
        this.dbanMapper = dbanMapper;
        this.dbagMapper = dbagMapper;
        this.dbabMapper = dbabMapper;
        this.dbseMapper = dbseMapper;
        this.dbsaMapper = dbsaMapper;
        this.dbsbMapper = dbsbMapper;
        this.dbfzMapper = dbfzMapper;
        this.dsabMapper = dsabMapper;
        this.dseuMapper = dseuMapper;
        this.dsneMapper = dsneMapper;
    }

    /**
     * Returns null for a null entity. Otherwise each property is copied only when non-null, except
     * status, which is always copied.
     */
    @Override
    public BaBeaDatensatzDTO toDTO(GDIBABEADatensatzEntity baBeaDatensatz) {
        if ( baBeaDatensatz == null ) {
            return null;
        }

        BaBeaDatensatzDTO baBeaDatensatzDTO = new BaBeaDatensatzDTO();

        if ( baBeaDatensatz.getBeaTyp() != null ) {
            baBeaDatensatzDTO.setBeaTyp( baBeaDatensatz.getBeaTyp() );
        }
        if ( baBeaDatensatz.getPersonalnummer() != null ) {
            baBeaDatensatzDTO.setPersonalnummer( baBeaDatensatz.getPersonalnummer() );
        }
        if ( baBeaDatensatz.getVersendet() != null ) {
            baBeaDatensatzDTO.setVersendet( baBeaDatensatz.getVersendet() );
        }
        // The only field copied without a null check, so whatever the entity holds for status is
        // written to the DTO.
        baBeaDatensatzDTO.setStatus( baBeaDatensatz.getStatus() );
        if ( baBeaDatensatz.getFehlertext() != null ) {
            baBeaDatensatzDTO.setFehlertext( baBeaDatensatz.getFehlertext() );
        }
        if ( baBeaDatensatz.getVersionsnummer() != null ) {
            baBeaDatensatzDTO.setVersionsnummer( baBeaDatensatz.getVersionsnummer() );
        }
        if ( baBeaDatensatz.getVerfahren() != null ) {
            baBeaDatensatzDTO.setVerfahren( baBeaDatensatz.getVerfahren() );
        }
        if ( baBeaDatensatz.getAbsender() != null ) {
            baBeaDatensatzDTO.setAbsender( baBeaDatensatz.getAbsender() );
        }
        if ( baBeaDatensatz.getDatumErstellung() != null ) {
            baBeaDatensatzDTO.setDatumErstellung( baBeaDatensatz.getDatumErstellung() );
        }
        if ( baBeaDatensatz.getVersicherungsnummer() != null ) {
            baBeaDatensatzDTO.setVersicherungsnummer( baBeaDatensatz.getVersicherungsnummer() );
        }
        if ( baBeaDatensatz.getBetriebsnummerVerursacher() != null ) {
            baBeaDatensatzDTO.setBetriebsnummerVerursacher( baBeaDatensatz.getBetriebsnummerVerursacher() );
        }
        if ( baBeaDatensatz.getAktenzeichenVerursacher() != null ) {
            baBeaDatensatzDTO.setAktenzeichenVerursacher( baBeaDatensatz.getAktenzeichenVerursacher() );
        }
        if ( baBeaDatensatz.getBetriebsnummerAbrechnungsstelle() != null ) {
            baBeaDatensatzDTO.setBetriebsnummerAbrechnungsstelle( baBeaDatensatz.getBetriebsnummerAbrechnungsstelle() );
        }
        if ( baBeaDatensatz.getDatensatzId() != null ) {
            baBeaDatensatzDTO.setDatensatzId( baBeaDatensatz.getDatensatzId() );
        }
        if ( baBeaDatensatz.getBeginnArbeitsverhaeltnis() != null ) {
            baBeaDatensatzDTO.setBeginnArbeitsverhaeltnis( baBeaDatensatz.getBeginnArbeitsverhaeltnis() );
        }
        if ( baBeaDatensatz.getAgToSvId() != null ) {
            baBeaDatensatzDTO.setAgToSvId( baBeaDatensatz.getAgToSvId() );
        }
        // Single nested blocks are converted only when present. A sub-mapper never receives null
        // from here, and when a block is absent the DTO reference stays at its default.
        if ( baBeaDatensatz.getDbnaEntity() != null ) {
            baBeaDatensatzDTO.setDbnaEntity( dbnaMapper.toDTO( baBeaDatensatz.getDbnaEntity() ) );
        }
        if ( baBeaDatensatz.getDbanEntity() != null ) {
            baBeaDatensatzDTO.setDbanEntity( dbanMapper.toDTO( baBeaDatensatz.getDbanEntity() ) );
        }
        if ( baBeaDatensatz.getDbagEntity() != null ) {
            baBeaDatensatzDTO.setDbagEntity( dbagMapper.toDTO( baBeaDatensatz.getDbagEntity() ) );
        }
        if ( baBeaDatensatz.getDbabEntity() != null ) {
            baBeaDatensatzDTO.setDbabEntity( dbabMapper.toDTO( baBeaDatensatz.getDbabEntity() ) );
        }
        // A null entity list comes back as null and is not set, so the DTO keeps its default list.
        // An empty list comes back as a new empty list and is set, so empty and absent stay
        // distinguishable.
        List<DbseDTO> list = gDIDBSEEntityListToDbseDTOList( baBeaDatensatz.getDbseEntities() );
        if ( list != null ) {
            baBeaDatensatzDTO.setDbseEntities( list );
        }
        if ( baBeaDatensatz.getDbsaEntity() != null ) {
            baBeaDatensatzDTO.setDbsaEntity( dbsaMapper.toDTO( baBeaDatensatz.getDbsaEntity() ) );
        }
        List<DbsbDTO> list1 = gDIDBSBEntityListToDbsbDTOList( baBeaDatensatz.getDbsbEntities() );
        if ( list1 != null ) {
            baBeaDatensatzDTO.setDbsbEntities( list1 );
        }
        List<DbfzDTO> list2 = gDIDBFZEntityListToDbfzDTOList( baBeaDatensatz.getDbfzEntities() );
        if ( list2 != null ) {
            baBeaDatensatzDTO.setDbfzEntities( list2 );
        }
        // getFehleranzahl returns a list of GDIDbfeEntity elements. They are converted by the
        // local helpers below rather than by a delegate.
        List<DbfeDTO> list3 = gDIDbfeEntityListToDbfeDTOList( baBeaDatensatz.getFehleranzahl() );
        if ( list3 != null ) {
            baBeaDatensatzDTO.setFehleranzahl( list3 );
        }
        if ( baBeaDatensatz.getDsabEntity() != null ) {
            baBeaDatensatzDTO.setDsabEntity( dsabMapper.toDTO( baBeaDatensatz.getDsabEntity() ) );
        }
        if ( baBeaDatensatz.getDseuEntity() != null ) {
            baBeaDatensatzDTO.setDseuEntity( dseuMapper.toDTO( baBeaDatensatz.getDseuEntity() ) );
        }
        if ( baBeaDatensatz.getDsneEntity() != null ) {
            baBeaDatensatzDTO.setDsneEntity( dsneMapper.toDTO( baBeaDatensatz.getDsneEntity() ) );
        }

        return baBeaDatensatzDTO;
    }

    /**
     * Maps each element through dbseMapper in input order, producing a list of the same size. Null
     * input gives null and empty input gives an empty ArrayList; what a null element becomes
     * depends on dbseMapper.
     */
    protected List<DbseDTO> gDIDBSEEntityListToDbseDTOList(List<GDIDBSEEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<DbseDTO> list1 = new ArrayList<>( list.size() );
        for ( GDIDBSEEntity gDIDBSEEntity : list ) {
            list1.add( dbseMapper.toDTO( gDIDBSEEntity ) );
        }

        return list1;
    }

    /**
     * Same pattern as the helper above, converting each element through dbsbMapper.
     */
    protected List<DbsbDTO> gDIDBSBEntityListToDbsbDTOList(List<GDIDBSBEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<DbsbDTO> list1 = new ArrayList<>( list.size() );
        for ( GDIDBSBEntity gDIDBSBEntity : list ) {
            list1.add( dbsbMapper.toDTO( gDIDBSBEntity ) );
        }

        return list1;
    }

    /**
     * Same pattern again, converting each element through dbfzMapper.
     */
    protected List<DbfzDTO> gDIDBFZEntityListToDbfzDTOList(List<GDIDBFZEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<DbfzDTO> list1 = new ArrayList<>( list.size() );
        for ( GDIDBFZEntity gDIDBFZEntity : list ) {
            list1.add( dbfzMapper.toDTO( gDIDBFZEntity ) );
        }

        return list1;
    }

    /**
     * Copies only dsmeId and errorMessage, each when non-null. A null entity gives null, so a null
     * element in a source list becomes a null entry in the result.
     */
    protected DbfeDTO gDIDbfeEntityToDbfeDTO(GDIDbfeEntity gDIDbfeEntity) {
        if ( gDIDbfeEntity == null ) {
            return null;
        }

        DbfeDTO dbfeDTO = new DbfeDTO();

        if ( gDIDbfeEntity.getDsmeId() != null ) {
            dbfeDTO.setDsmeId( gDIDbfeEntity.getDsmeId() );
        }
        if ( gDIDbfeEntity.getErrorMessage() != null ) {
            dbfeDTO.setErrorMessage( gDIDbfeEntity.getErrorMessage() );
        }

        return dbfeDTO;
    }

    /**
     * Same pattern as the other list helpers, but it uses the local single-item converter; for
     * example [e1, null] becomes [dto1, null].
     */
    protected List<DbfeDTO> gDIDbfeEntityListToDbfeDTOList(List<GDIDbfeEntity> list) {
        if ( list == null ) {
            return null;
        }

        List<DbfeDTO> list1 = new ArrayList<>( list.size() );
        for ( GDIDbfeEntity gDIDbfeEntity : list ) {
            list1.add( gDIDbfeEntityToDbfeDTO( gDIDbfeEntity ) );
        }

        return list1;
    }
}
