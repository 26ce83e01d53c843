/*
 * Converts application records (AntragEntity and the entities nested in it) into two DTO shapes
 * and back, and makes deep copies of them. toUI fills the ui.a1 AntragDTO through the seven
 * injected sub-mappers. toDTO fills the shared.entities.a1 AntragDTO through the protected helper
 * methods at the end of the class. toEntity goes from the shared DTO back to an entity, and
 * deepCopy builds a detached AntragEntity, again through the injected mappers. Every single-object
 * method returns null for null input and copies a property only when its source value is non-null.
 * Every list method returns null for a null list and otherwise maps element by element, keeping
 * the order.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.AdressenEntity;
import de.torrono.lohnservice.entity.gdi.a1.AntragEntity;
import de.torrono.lohnservice.entity.gdi.a1.AusnahmeEntity;
import de.torrono.lohnservice.entity.gdi.a1.EinsatzstelleEntity;
import de.torrono.lohnservice.entity.gdi.a1.EntsendungEntity;
import de.torrono.lohnservice.entity.gdi.a1.Gme1AdressenEntity;
import de.torrono.lohnservice.entity.gdi.a1.Gme1Entity;
import de.torrono.lohnservice.entity.gdi.a1.GrenzgaengerEntity;
import de.torrono.lohnservice.entity.gdi.a1.ZeitraumEntity;
import de.torrono.lohnservice.ui.a1.AntragDTO;
import de.torrono.lohnservice.ui.a1.EinsatzstelleDTO;
import de.torrono.lohnservice.ui.a1.ZeitraumDTO;
import de.torrono.shared.entities.a1.AdressenDTO;
import de.torrono.shared.entities.a1.AusnahmeDTO;
import de.torrono.shared.entities.a1.EntsendungDTO;
import de.torrono.shared.entities.a1.Gme1AdressenDTO;
import de.torrono.shared.entities.a1.Gme1DTO;
import de.torrono.shared.entities.a1.GrenzgaengerDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * As a Spring component this class is built once with its seven mappers and then shared by all
 * callers. It holds no per-call state: each method builds a fresh target object and only reads its
 * input, so concurrent calls do not interfere through this class.
 */
@Component
public class AntragMapperImpl implements AntragMapper {

    /**
     * The injected sub-mappers are set once in the constructor and never reassigned. toUI,
     * toEntity and deepCopy delegate nested objects and lists to them. toDTO uses none of them and
     * relies only on the local helper methods.
     */
    private final AusnahmeAntragMapper ausnahmeAntragMapper;
    private final EntsendungAntragMapper entsendungAntragMapper;
    private final Gme1AntragMapper gme1AntragMapper;
    private final GrenzgaengerMapper grenzgaengerMapper;
    private final AdressenMapper adressenMapper;
    private final EinsatzstelleMapper einsatzstelleMapper;
    private final ZeitraumMapper zeitraumMapper;

    /**
     * Constructor injection lets Spring pass in all seven mappers and keeps the fields final. If a
     * mapper bean is missing, the context fails at startup instead of at the first mapping call.
     */
    @Autowired
    public AntragMapperImpl( AusnahmeAntragMapper ausnahmeAntragMapper,
            EntsendungAntragMapper entsendungAntragMapper, Gme1AntragMapper gme1AntragMapper,
            GrenzgaengerMapper grenzgaengerMapper, AdressenMapper adressenMapper,
            EinsatzstelleMapper einsatzstelleMapper, ZeitraumMapper zeitraumMapper ) {
        this.ausnahmeAntragMapper = ausnahmeAntragMapper;
        this.entsendungAntragMapper = entsendungAntragMapper;
        this.gme1AntragMapper = gme1AntragMapper;
        this.grenzgaengerMapper = grenzgaengerMapper;
        this.adressenMapper = adressenMapper;
        this.einsatzstelleMapper = einsatzstelleMapper;
        this.zeitraumMapper = zeitraumMapper;
    }

    /**
     * Builds a ui.a1 AntragDTO from one entity. Each scalar is copied only when it is non-null, so
     * a null source value leaves the matching DTO property as the no-argument constructor set it.
     * For example, an entity with status null and vorname "A" yields a DTO whose vorname is "A"
     * and whose status is untouched. Scalar values are assigned by reference, not cloned. Nested
     * objects and the two lists go through the injected mappers' toUI methods.
     */
    @Override
    public AntragDTO toUI( AntragEntity entity ) {
        // A null entity gives a null DTO rather than an empty one, so callers must check the
        // result before using it.
        if ( entity == null ) {
            return null;
        }

        // The simple name AntragDTO here is the ui.a1 type brought in by the import. The
        // shared.entities.a1 type of the same name has to be written out in full in the other
        // methods.
        AntragDTO antragDTO = new AntragDTO();

        // In this method the database id is carried over and versionsnr is not. toDTO, toEntity
        // and deepCopy do the opposite: they copy versionsnr and never touch the id.
        if ( entity.getId() != null ) {
            antragDTO.setId( entity.getId() );
        }
        if ( entity.getAntragTyp() != null ) {
            antragDTO.setAntragTyp( entity.getAntragTyp() );
        }
        if ( entity.getFehlertext() != null ) {
            antragDTO.setFehlertext( entity.getFehlertext() );
        }
        if ( entity.getStatus() != null ) {
            antragDTO.setStatus( entity.getStatus() );
        }
        if ( entity.getPersonalNr() != null ) {
            antragDTO.setPersonalNr( entity.getPersonalNr() );
        }
        if ( entity.getBbnrvu() != null ) {
            antragDTO.setBbnrvu( entity.getBbnrvu() );
        }
        if ( entity.getEmpfaengernr() != null ) {
            antragDTO.setEmpfaengernr( entity.getEmpfaengernr() );
        }
        if ( entity.getDav() != null ) {
            antragDTO.setDav( entity.getDav() );
        }
        if ( entity.getErstellungsDatum() != null ) {
            antragDTO.setErstellungsDatum( entity.getErstellungsDatum() );
        }
        if ( entity.getVersandDatum() != null ) {
            antragDTO.setVersandDatum( entity.getVersandDatum() );
        }
        if ( entity.getProdId() != null ) {
            antragDTO.setProdId( entity.getProdId() );
        }
        if ( entity.getModId() != null ) {
            antragDTO.setModId( entity.getModId() );
        }
        if ( entity.getDatensatzId() != null ) {
            antragDTO.setDatensatzId( entity.getDatensatzId() );
        }
        if ( entity.getVorgangsId() != null ) {
            antragDTO.setVorgangsId( entity.getVorgangsId() );
        }
        if ( entity.getAzVU() != null ) {
            antragDTO.setAzVU( entity.getAzVU() );
        }
        if ( entity.getStornoKz() != null ) {
            antragDTO.setStornoKz( entity.getStornoKz() );
        }
        if ( entity.getStornoGrund() != null ) {
            antragDTO.setStornoGrund( entity.getStornoGrund() );
        }
        if ( entity.getDatensatzIDUrsprung() != null ) {
            antragDTO.setDatensatzIDUrsprung( entity.getDatensatzIDUrsprung() );
        }
        if ( entity.getGeschlecht() != null ) {
            antragDTO.setGeschlecht( entity.getGeschlecht() );
        }
        if ( entity.getVorname() != null ) {
            antragDTO.setVorname( entity.getVorname() );
        }
        if ( entity.getFamilienname() != null ) {
            antragDTO.setFamilienname( entity.getFamilienname() );
        }
        if ( entity.getVorsatzwort() != null ) {
            antragDTO.setVorsatzwort( entity.getVorsatzwort() );
        }
        if ( entity.getNamenszusatz() != null ) {
            antragDTO.setNamenszusatz( entity.getNamenszusatz() );
        }
        if ( entity.getTitel() != null ) {
            antragDTO.setTitel( entity.getTitel() );
        }
        if ( entity.getGeburtsname() != null ) {
            antragDTO.setGeburtsname( entity.getGeburtsname() );
        }
        if ( entity.getGeburtsDatum() != null ) {
            antragDTO.setGeburtsDatum( entity.getGeburtsDatum() );
        }
        if ( entity.getGeburtsort() != null ) {
            antragDTO.setGeburtsort( entity.getGeburtsort() );
        }
        if ( entity.getGeburtsland() != null ) {
            antragDTO.setGeburtsland( entity.getGeburtsland() );
        }
        if ( entity.getVsnr() != null ) {
            antragDTO.setVsnr( entity.getVsnr() );
        }
        if ( entity.getSasc() != null ) {
            antragDTO.setSasc( entity.getSasc() );
        }
        if ( entity.getWirtschaftssektor() != null ) {
            antragDTO.setWirtschaftssektor( entity.getWirtschaftssektor() );
        }
        if ( entity.getRechtsform() != null ) {
            antragDTO.setRechtsform( entity.getRechtsform() );
        }
        if ( entity.getUmsatzanteil() != null ) {
            antragDTO.setUmsatzanteil( entity.getUmsatzanteil() );
        }
        if ( entity.getPersonal() != null ) {
            antragDTO.setPersonal( entity.getPersonal() );
        }
        // Each nested part is passed to its own injected mapper only when present. The value
        // returned by that mapper is stored as it is, including null if the mapper returns null.
        if ( entity.getAusnahmeEntity() != null ) {
            antragDTO.setAusnahmeEntity( ausnahmeAntragMapper.toUI( entity.getAusnahmeEntity() ) );
        }
        if ( entity.getEntsendungEntity() != null ) {
            antragDTO.setEntsendungEntity( entsendungAntragMapper.toUI( entity.getEntsendungEntity() ) );
        }
        if ( entity.getGme1Entity() != null ) {
            antragDTO.setGme1Entity( gme1AntragMapper.toUI( entity.getGme1Entity() ) );
        }
        if ( entity.getGrenzgaengerEntity() != null ) {
            antragDTO.setGrenzgaengerEntity( grenzgaengerMapper.toUI( entity.getGrenzgaengerEntity() ) );
        }
        // The employee and employer addresses are two separate properties handled by the same
        // adressenMapper. Each is mapped by its own call, so the DTO gets one result per role.
        if ( entity.getArbeitnehmerAdressenEntity() != null ) {
            antragDTO.setArbeitnehmerAdressenEntity( adressenMapper.toUI( entity.getArbeitnehmerAdressenEntity() ) );
        }
        if ( entity.getArbeitgeberAdressenEntity() != null ) {
            antragDTO.setArbeitgeberAdressenEntity( adressenMapper.toUI( entity.getArbeitgeberAdressenEntity() ) );
        }
        // Unlike the nested single objects, the Einsatzstelle list is handed to the mapper without
        // a prior null check. Only the mapper's result is checked. When the result is null,
        // setEinsatzstellen is skipped and the DTO keeps the list its constructor created.
        List<EinsatzstelleDTO> list = einsatzstelleMapper.toUI( entity.getEinsatzstellen() );
        if ( list != null ) {
            antragDTO.setEinsatzstellen( list );
        }
        // The Zeitraum list follows the same rule. The mapper is called unconditionally, and a
        // null result leaves the DTO's own zeitraeume value untouched.
        List<ZeitraumDTO> list1 = zeitraumMapper.toUI( entity.getZeitraeume() );
        if ( list1 != null ) {
            antragDTO.setZeitraeume( list1 );
        }

        return antragDTO;
    }

    /**
     * Maps a list by calling the single-object toUI for each element. A null list returns null,
     * and an empty list returns a new empty ArrayList. A null element becomes a null entry in the
     * same position, because toUI(null) returns null. For example, [a, null, b] yields [dtoA,
     * null, dtoB] of size 3.
     */
    @Override
    public List<AntragDTO> toUI( List<AntragEntity> entities ) {
        if ( entities == null ) {
            return null;
        }

        // The result list is created with the input's size as its capacity, so adding one entry
        // per element never forces the backing array to grow.
        List<AntragDTO> list = new ArrayList<AntragDTO>( entities.size() );
        for ( AntragEntity antragEntity : entities ) {
            list.add( toUI( antragEntity ) );
        }

        return list;
    }

    /**
     * Builds the shared.entities.a1 AntragDTO, which is a different class from the one toUI
     * returns. It copies the same scalars as toUI, except that versionsnr takes the place of id.
     * Nested parts are converted by the protected helpers below instead of the injected mappers. A
     * change in one of the injected mappers therefore does not change what this method produces.
     */
    @Override
    public de.torrono.shared.entities.a1.AntragDTO toDTO( AntragEntity entity ) {
        if ( entity == null ) {
            return null;
        }

        de.torrono.shared.entities.a1.AntragDTO antragDTO = new de.torrono.shared.entities.a1.AntragDTO();

        // versionsnr is carried into the shared DTO, while the entity id is left out. A DTO
        // produced here and sent back through toEntity therefore keeps its version number but not
        // its id.
        if ( entity.getVersionsnr() != null ) {
            antragDTO.setVersionsnr( entity.getVersionsnr() );
        }
        if ( entity.getAntragTyp() != null ) {
            antragDTO.setAntragTyp( entity.getAntragTyp() );
        }
        if ( entity.getFehlertext() != null ) {
            antragDTO.setFehlertext( entity.getFehlertext() );
        }
        if ( entity.getStatus() != null ) {
            antragDTO.setStatus( entity.getStatus() );
        }
        if ( entity.getPersonalNr() != null ) {
            antragDTO.setPersonalNr( entity.getPersonalNr() );
        }
        if ( entity.getBbnrvu() != null ) {
            antragDTO.setBbnrvu( entity.getBbnrvu() );
        }
        if ( entity.getEmpfaengernr() != null ) {
            antragDTO.setEmpfaengernr( entity.getEmpfaengernr() );
        }
        if ( entity.getDav() != null ) {
            antragDTO.setDav( entity.getDav() );
        }
        if ( entity.getErstellungsDatum() != null ) {
            antragDTO.setErstellungsDatum( entity.getErstellungsDatum() );
        }
        if ( entity.getVersandDatum() != null ) {
            antragDTO.setVersandDatum( entity.getVersandDatum() );
        }
        if ( entity.getProdId() != null ) {
            antragDTO.setProdId( entity.getProdId() );
        }
        if ( entity.getModId() != null ) {
            antragDTO.setModId( entity.getModId() );
        }
        if ( entity.getDatensatzId() != null ) {
            antragDTO.setDatensatzId( entity.getDatensatzId() );
        }
        if ( entity.getVorgangsId() != null ) {
            antragDTO.setVorgangsId( entity.getVorgangsId() );
        }
        if ( entity.getAzVU() != null ) {
            antragDTO.setAzVU( entity.getAzVU() );
        }
        if ( entity.getStornoKz() != null ) {
            antragDTO.setStornoKz( entity.getStornoKz() );
        }
        if ( entity.getStornoGrund() != null ) {
            antragDTO.setStornoGrund( entity.getStornoGrund() );
        }
        if ( entity.getDatensatzIDUrsprung() != null ) {
            antragDTO.setDatensatzIDUrsprung( entity.getDatensatzIDUrsprung() );
        }
        if ( entity.getGeschlecht() != null ) {
            antragDTO.setGeschlecht( entity.getGeschlecht() );
        }
        if ( entity.getVorname() != null ) {
            antragDTO.setVorname( entity.getVorname() );
        }
        if ( entity.getFamilienname() != null ) {
            antragDTO.setFamilienname( entity.getFamilienname() );
        }
        if ( entity.getVorsatzwort() != null ) {
            antragDTO.setVorsatzwort( entity.getVorsatzwort() );
        }
        if ( entity.getNamenszusatz() != null ) {
            antragDTO.setNamenszusatz( entity.getNamenszusatz() );
        }
        if ( entity.getTitel() != null ) {
            antragDTO.setTitel( entity.getTitel() );
        }
        if ( entity.getGeburtsname() != null ) {
            antragDTO.setGeburtsname( entity.getGeburtsname() );
        }
        if ( entity.getGeburtsDatum() != null ) {
            antragDTO.setGeburtsDatum( entity.getGeburtsDatum() );
        }
        if ( entity.getGeburtsort() != null ) {
            antragDTO.setGeburtsort( entity.getGeburtsort() );
        }
        if ( entity.getGeburtsland() != null ) {
            antragDTO.setGeburtsland( entity.getGeburtsland() );
        }
        if ( entity.getVsnr() != null ) {
            antragDTO.setVsnr( entity.getVsnr() );
        }
        if ( entity.getSasc() != null ) {
            antragDTO.setSasc( entity.getSasc() );
        }
        if ( entity.getWirtschaftssektor() != null ) {
            antragDTO.setWirtschaftssektor( entity.getWirtschaftssektor() );
        }
        if ( entity.getRechtsform() != null ) {
            antragDTO.setRechtsform( entity.getRechtsform() );
        }
        if ( entity.getUmsatzanteil() != null ) {
            antragDTO.setUmsatzanteil( entity.getUmsatzanteil() );
        }
        if ( entity.getPersonal() != null ) {
            antragDTO.setPersonal( entity.getPersonal() );
        }
        // ausnahmeEntityToAusnahmeDTO is a local helper. It returns null for null input, so the
        // outer null check only decides whether the setter is called at all.
        if ( entity.getAusnahmeEntity() != null ) {
            antragDTO.setAusnahmeEntity( ausnahmeEntityToAusnahmeDTO( entity.getAusnahmeEntity() ) );
        }
        if ( entity.getEntsendungEntity() != null ) {
            antragDTO.setEntsendungEntity( entsendungEntityToEntsendungDTO( entity.getEntsendungEntity() ) );
        }
        if ( entity.getGme1Entity() != null ) {
            antragDTO.setGme1Entity( gme1EntityToGme1DTO( entity.getGme1Entity() ) );
        }
        if ( entity.getGrenzgaengerEntity() != null ) {
            antragDTO.setGrenzgaengerEntity( grenzgaengerEntityToGrenzgaengerDTO( entity.getGrenzgaengerEntity() ) );
        }
        // adressenEntityToAdressenDTO builds a new AdressenDTO on every call. The two address
        // roles therefore never share one DTO instance, even if both entity properties point to
        // the same AdressenEntity.
        if ( entity.getArbeitnehmerAdressenEntity() != null ) {
            antragDTO.setArbeitnehmerAdressenEntity( adressenEntityToAdressenDTO( entity.getArbeitnehmerAdressenEntity() ) );
        }
        if ( entity.getArbeitgeberAdressenEntity() != null ) {
            antragDTO.setArbeitgeberAdressenEntity( adressenEntityToAdressenDTO( entity.getArbeitgeberAdressenEntity() ) );
        }
        // The local list helper returns null only for a null list. A non-null but empty
        // Einsatzstelle list becomes an empty list and is set on the DTO.
        List<de.torrono.shared.entities.a1.EinsatzstelleDTO> list = einsatzstelleEntityListToEinsatzstelleDTOList( entity.getEinsatzstellen() );
        if ( list != null ) {
            antragDTO.setEinsatzstellen( list );
        }
        // Same pattern for the Zeitraum list: only a null source list skips setZeitraeume, and an
        // empty one still replaces the DTO's value.
        List<de.torrono.shared.entities.a1.ZeitraumDTO> list1 = zeitraumEntityListToZeitraumDTOList( entity.getZeitraeume() );
        if ( list1 != null ) {
            antragDTO.setZeitraeume( list1 );
        }

        return antragDTO;
    }

    /**
     * List form of toDTO. It returns null for a null input, and each element, including null ones,
     * is converted in place, so input and output have the same size and order.
     */
    @Override
    public List<de.torrono.shared.entities.a1.AntragDTO> toDTO( List<AntragEntity> entities ) {
        if ( entities == null ) {
            return null;
        }

        List<de.torrono.shared.entities.a1.AntragDTO> list = new ArrayList<de.torrono.shared.entities.a1.AntragDTO>( entities.size() );
        for ( AntragEntity antragEntity : entities ) {
            list.add( toDTO( antragEntity ) );
        }

        return list;
    }

    /**
     * Creates a new AntragEntity from the shared DTO, the reverse of toDTO. No id is set, so the
     * result is an entity with no id unless the caller assigns one. Scalars are copied only when
     * non-null, and nested parts and lists go through the injected mappers' toEntity methods.
     */
    @Override
    public AntragEntity toEntity( de.torrono.shared.entities.a1.AntragDTO antrag ) {
        if ( antrag == null ) {
            return null;
        }

        AntragEntity antragEntity = new AntragEntity();

        // versionsnr comes from the DTO. This is the only version or identity value that survives
        // the DTO-to-entity round trip.
        if ( antrag.getVersionsnr() != null ) {
            antragEntity.setVersionsnr( antrag.getVersionsnr() );
        }
        if ( antrag.getAntragTyp() != null ) {
            antragEntity.setAntragTyp( antrag.getAntragTyp() );
        }
        if ( antrag.getFehlertext() != null ) {
            antragEntity.setFehlertext( antrag.getFehlertext() );
        }
        if ( antrag.getStatus() != null ) {
            antragEntity.setStatus( antrag.getStatus() );
        }
        if ( antrag.getPersonalNr() != null ) {
            antragEntity.setPersonalNr( antrag.getPersonalNr() );
        }
        if ( antrag.getBbnrvu() != null ) {
            antragEntity.setBbnrvu( antrag.getBbnrvu() );
        }
        if ( antrag.getEmpfaengernr() != null ) {
            antragEntity.setEmpfaengernr( antrag.getEmpfaengernr() );
        }
        if ( antrag.getDav() != null ) {
            antragEntity.setDav( antrag.getDav() );
        }
        if ( antrag.getErstellungsDatum() != null ) {
            antragEntity.setErstellungsDatum( antrag.getErstellungsDatum() );
        }
        if ( antrag.getVersandDatum() != null ) {
            antragEntity.setVersandDatum( antrag.getVersandDatum() );
        }
        if ( antrag.getProdId() != null ) {
            antragEntity.setProdId( antrag.getProdId() );
        }
        if ( antrag.getModId() != null ) {
            antragEntity.setModId( antrag.getModId() );
        }
        if ( antrag.getDatensatzId() != null ) {
            antragEntity.setDatensatzId( antrag.getDatensatzId() );
        }
        if ( antrag.getVorgangsId() != null ) {
            antragEntity.setVorgangsId( antrag.getVorgangsId() );
        }
        if ( antrag.getAzVU() != null ) {
            antragEntity.setAzVU( antrag.getAzVU() );
        }
        if ( antrag.getStornoKz() != null ) {
            antragEntity.setStornoKz( antrag.getStornoKz() );
        }
        if ( antrag.getStornoGrund() != null ) {
            antragEntity.setStornoGrund( antrag.getStornoGrund() );
        }
        if ( antrag.getDatensatzIDUrsprung() != null ) {
            antragEntity.setDatensatzIDUrsprung( antrag.getDatensatzIDUrsprung() );
        }
        if ( antrag.getGeschlecht() != null ) {
            antragEntity.setGeschlecht( antrag.getGeschlecht() );
        }
        if ( antrag.getVorname() != null ) {
            antragEntity.setVorname( antrag.getVorname() );
        }
        if ( antrag.getFamilienname() != null ) {
            antragEntity.setFamilienname( antrag.getFamilienname() );
        }
        if ( antrag.getVorsatzwort() != null ) {
            antragEntity.setVorsatzwort( antrag.getVorsatzwort() );
        }
        if ( antrag.getNamenszusatz() != null ) {
            antragEntity.setNamenszusatz( antrag.getNamenszusatz() );
        }
        if ( antrag.getTitel() != null ) {
            antragEntity.setTitel( antrag.getTitel() );
        }
        if ( antrag.getGeburtsname() != null ) {
            antragEntity.setGeburtsname( antrag.getGeburtsname() );
        }
        if ( antrag.getGeburtsDatum() != null ) {
            antragEntity.setGeburtsDatum( antrag.getGeburtsDatum() );
        }
        if ( antrag.getGeburtsort() != null ) {
            antragEntity.setGeburtsort( antrag.getGeburtsort() );
        }
        if ( antrag.getGeburtsland() != null ) {
            antragEntity.setGeburtsland( antrag.getGeburtsland() );
        }
        if ( antrag.getVsnr() != null ) {
            antragEntity.setVsnr( antrag.getVsnr() );
        }
        if ( antrag.getSasc() != null ) {
            antragEntity.setSasc( antrag.getSasc() );
        }
        if ( antrag.getWirtschaftssektor() != null ) {
            antragEntity.setWirtschaftssektor( antrag.getWirtschaftssektor() );
        }
        if ( antrag.getRechtsform() != null ) {
            antragEntity.setRechtsform( antrag.getRechtsform() );
        }
        if ( antrag.getUmsatzanteil() != null ) {
            antragEntity.setUmsatzanteil( antrag.getUmsatzanteil() );
        }
        if ( antrag.getPersonal() != null ) {
            antragEntity.setPersonal( antrag.getPersonal() );
        }
        // The nested DTOs are converted by the injected mappers, not by local helpers. The entity
        // side of a round trip therefore depends on those mappers, while the DTO side depends on
        // the helpers in this class.
        if ( antrag.getAusnahmeEntity() != null ) {
            antragEntity.setAusnahmeEntity( ausnahmeAntragMapper.toEntity( antrag.getAusnahmeEntity() ) );
        }
        if ( antrag.getEntsendungEntity() != null ) {
            antragEntity.setEntsendungEntity( entsendungAntragMapper.toEntity( antrag.getEntsendungEntity() ) );
        }
        if ( antrag.getGme1Entity() != null ) {
            antragEntity.setGme1Entity( gme1AntragMapper.toEntity( antrag.getGme1Entity() ) );
        }
        if ( antrag.getArbeitnehmerAdressenEntity() != null ) {
            antragEntity.setArbeitnehmerAdressenEntity( adressenMapper.toEntity( antrag.getArbeitnehmerAdressenEntity() ) );
        }
        if ( antrag.getArbeitgeberAdressenEntity() != null ) {
            antragEntity.setArbeitgeberAdressenEntity( adressenMapper.toEntity( antrag.getArbeitgeberAdressenEntity() ) );
        }
        // The mapper is called even when the DTO's list is null. The entity keeps its default list
        // unless the mapper returns a non-null list.
        List<EinsatzstelleEntity> list = einsatzstelleMapper.toEntity( antrag.getEinsatzstellen() );
        if ( list != null ) {
            antragEntity.setEinsatzstellen( list );
        }
        List<ZeitraumEntity> list1 = zeitraumMapper.toEntity( antrag.getZeitraeume() );
        if ( list1 != null ) {
            antragEntity.setZeitraeume( list1 );
        }
        // The Grenzgaenger part is mapped after the lists here. In toUI and toDTO it comes right
        // after Gme1, but each step writes a different property, so the position in the sequence
        // only affects the order in which the setters run.
        if ( antrag.getGrenzgaengerEntity() != null ) {
            antragEntity.setGrenzgaengerEntity( grenzgaengerMapper.toEntity( antrag.getGrenzgaengerEntity() ) );
        }

        return antragEntity;
    }

    /**
     * Converts a list of shared DTOs into entities in order. A null input returns null, and a null
     * element becomes a null entry because toEntity(null) returns null.
     */
    @Override
    public List<AntragEntity> toEntity( List<de.torrono.shared.entities.a1.AntragDTO> antraege ) {
        if ( antraege == null ) {
            return null;
        }

        List<AntragEntity> list = new ArrayList<AntragEntity>( antraege.size() );
        for ( de.torrono.shared.entities.a1.AntragDTO antragDTO : antraege ) {
            list.add( toEntity( antragDTO ) );
        }

        return list;
    }

    /**
     * Builds a second AntragEntity from an existing one, with no id assigned. Scalar properties
     * are copied only when non-null and are shared by reference. Nested objects are replaced by
     * each mapper's deepCopy result, and the two lists are rebuilt element by element. Changes to
     * the copy's nested objects or lists therefore do not reach the source through the references
     * set here.
     */
    @Override
    public AntragEntity deepCopy( AntragEntity entity ) {
        if ( entity == null ) {
            return null;
        }

        AntragEntity antragEntity = new AntragEntity();

        // versionsnr is taken over from the source. Whether an entity copied this way is treated
        // as new on save depends on its missing id and on how the persistence layer handles
        // versionsnr.
        if ( entity.getVersionsnr() != null ) {
            antragEntity.setVersionsnr( entity.getVersionsnr() );
        }
        if ( entity.getAntragTyp() != null ) {
            antragEntity.setAntragTyp( entity.getAntragTyp() );
        }
        if ( entity.getFehlertext() != null ) {
            antragEntity.setFehlertext( entity.getFehlertext() );
        }
        if ( entity.getStatus() != null ) {
            antragEntity.setStatus( entity.getStatus() );
        }
        if ( entity.getPersonalNr() != null ) {
            antragEntity.setPersonalNr( entity.getPersonalNr() );
        }
        if ( entity.getBbnrvu() != null ) {
            antragEntity.setBbnrvu( entity.getBbnrvu() );
        }
        if ( entity.getEmpfaengernr() != null ) {
            antragEntity.setEmpfaengernr( entity.getEmpfaengernr() );
        }
        if ( entity.getDav() != null ) {
            antragEntity.setDav( entity.getDav() );
        }
        if ( entity.getErstellungsDatum() != null ) {
            antragEntity.setErstellungsDatum( entity.getErstellungsDatum() );
        }
        if ( entity.getVersandDatum() != null ) {
            antragEntity.setVersandDatum( entity.getVersandDatum() );
        }
        if ( entity.getProdId() != null ) {
            antragEntity.setProdId( entity.getProdId() );
        }
        if ( entity.getModId() != null ) {
            antragEntity.setModId( entity.getModId() );
        }
        if ( entity.getDatensatzId() != null ) {
            antragEntity.setDatensatzId( entity.getDatensatzId() );
        }
        if ( entity.getVorgangsId() != null ) {
            antragEntity.setVorgangsId( entity.getVorgangsId() );
        }
        if ( entity.getAzVU() != null ) {
            antragEntity.setAzVU( entity.getAzVU() );
        }
        if ( entity.getStornoKz() != null ) {
            antragEntity.setStornoKz( entity.getStornoKz() );
        }
        if ( entity.getStornoGrund() != null ) {
            antragEntity.setStornoGrund( entity.getStornoGrund() );
        }
        if ( entity.getDatensatzIDUrsprung() != null ) {
            antragEntity.setDatensatzIDUrsprung( entity.getDatensatzIDUrsprung() );
        }
        if ( entity.getGeschlecht() != null ) {
            antragEntity.setGeschlecht( entity.getGeschlecht() );
        }
        if ( entity.getVorname() != null ) {
            antragEntity.setVorname( entity.getVorname() );
        }
        if ( entity.getFamilienname() != null ) {
            antragEntity.setFamilienname( entity.getFamilienname() );
        }
        if ( entity.getVorsatzwort() != null ) {
            antragEntity.setVorsatzwort( entity.getVorsatzwort() );
        }
        if ( entity.getNamenszusatz() != null ) {
            antragEntity.setNamenszusatz( entity.getNamenszusatz() );
        }
        if ( entity.getTitel() != null ) {
            antragEntity.setTitel( entity.getTitel() );
        }
        if ( entity.getGeburtsname() != null ) {
            antragEntity.setGeburtsname( entity.getGeburtsname() );
        }
        if ( entity.getGeburtsDatum() != null ) {
            antragEntity.setGeburtsDatum( entity.getGeburtsDatum() );
        }
        if ( entity.getGeburtsort() != null ) {
            antragEntity.setGeburtsort( entity.getGeburtsort() );
        }
        if ( entity.getGeburtsland() != null ) {
            antragEntity.setGeburtsland( entity.getGeburtsland() );
        }
        if ( entity.getVsnr() != null ) {
            antragEntity.setVsnr( entity.getVsnr() );
        }
        if ( entity.getSasc() != null ) {
            antragEntity.setSasc( entity.getSasc() );
        }
        if ( entity.getWirtschaftssektor() != null ) {
            antragEntity.setWirtschaftssektor( entity.getWirtschaftssektor() );
        }
        if ( entity.getRechtsform() != null ) {
            antragEntity.setRechtsform( entity.getRechtsform() );
        }
        if ( entity.getUmsatzanteil() != null ) {
            antragEntity.setUmsatzanteil( entity.getUmsatzanteil() );
        }
        if ( entity.getPersonal() != null ) {
            antragEntity.setPersonal( entity.getPersonal() );
        }
        // Nested parts are duplicated through the mappers' deepCopy rather than assigned directly.
        // If the object were assigned directly, source and copy would hold the same nested
        // instance, and editing one would show up in the other.
        if ( entity.getAusnahmeEntity() != null ) {
            antragEntity.setAusnahmeEntity( ausnahmeAntragMapper.deepCopy( entity.getAusnahmeEntity() ) );
        }
        if ( entity.getEntsendungEntity() != null ) {
            antragEntity.setEntsendungEntity( entsendungAntragMapper.deepCopy( entity.getEntsendungEntity() ) );
        }
        if ( entity.getGme1Entity() != null ) {
            antragEntity.setGme1Entity( gme1AntragMapper.deepCopy( entity.getGme1Entity() ) );
        }
        if ( entity.getArbeitnehmerAdressenEntity() != null ) {
            antragEntity.setArbeitnehmerAdressenEntity( adressenMapper.deepCopy( entity.getArbeitnehmerAdressenEntity() ) );
        }
        if ( entity.getArbeitgeberAdressenEntity() != null ) {
            antragEntity.setArbeitgeberAdressenEntity( adressenMapper.deepCopy( entity.getArbeitgeberAdressenEntity() ) );
        }
        // Each EinsatzstelleEntity is copied as well (without its id), so the copy can be stored
        // as a new application without taking over the rows of the source.
        List<EinsatzstelleEntity> list = entity.getEinsatzstellen();
        if ( list != null ) {
            // Stream.toList returns an unmodifiable list, so it is wrapped in a new ArrayList to
            // give the copy a list it can add to and remove from. A null source list leaves the
            // copy's list as the constructor set it. An empty source gives an empty ArrayList.
            // Each element, including a null one, is passed to einsatzstelleMapper.deepCopy.
            antragEntity.setEinsatzstellen( new ArrayList<EinsatzstelleEntity>( list.stream().map( einsatzstelleMapper::deepCopy ).toList() ) );
        }
        // The same holds for the ZeitraumEntity elements.
        List<ZeitraumEntity> list1 = entity.getZeitraeume();
        if ( list1 != null ) {
            // The same wrapping into a mutable ArrayList applies here. A source with two periods
            // yields a new list of two copied ZeitraumEntity objects in the same order.
            antragEntity.setZeitraeume( new ArrayList<ZeitraumEntity>( list1.stream().map( zeitraumMapper::deepCopy ).toList() ) );
        }
        // The Grenzgaenger part is deep-copied last. It is independent of the lists above, so only
        // the order of setter calls depends on this position.
        if ( entity.getGrenzgaengerEntity() != null ) {
            antragEntity.setGrenzgaengerEntity( grenzgaengerMapper.deepCopy( entity.getGrenzgaengerEntity() ) );
        }

        return antragEntity;
    }

    /**
     * Converts one address entity into a new shared AdressenDTO, field by field. This is the
     * single helper used for the employee and employer addresses, the Schriftwechsel addresses of
     * Ausnahme and Gme1, and the single Einsatzstelle Deutschland address of Gme1 and
     * Grenzgaenger. A change here affects all of these at once.
     */
    protected AdressenDTO adressenEntityToAdressenDTO( AdressenEntity adressenEntity ) {
        if ( adressenEntity == null ) {
            return null;
        }

        AdressenDTO adressenDTO = new AdressenDTO();

        // adressenLohnRefId is carried over like the other properties, so the DTO keeps the
        // reference value from the entity.
        if ( adressenEntity.getAdressenLohnRefId() != null ) {
            adressenDTO.setAdressenLohnRefId( adressenEntity.getAdressenLohnRefId() );
        }
        if ( adressenEntity.getName() != null ) {
            adressenDTO.setName( adressenEntity.getName() );
        }
        if ( adressenEntity.getStrasse() != null ) {
            adressenDTO.setStrasse( adressenEntity.getStrasse() );
        }
        if ( adressenEntity.getHausnummer() != null ) {
            adressenDTO.setHausnummer( adressenEntity.getHausnummer() );
        }
        if ( adressenEntity.getAdresszusatz() != null ) {
            adressenDTO.setAdresszusatz( adressenEntity.getAdresszusatz() );
        }
        if ( adressenEntity.getPostleitzahl() != null ) {
            adressenDTO.setPostleitzahl( adressenEntity.getPostleitzahl() );
        }
        if ( adressenEntity.getOrt() != null ) {
            adressenDTO.setOrt( adressenEntity.getOrt() );
        }
        if ( adressenEntity.getLand() != null ) {
            adressenDTO.setLand( adressenEntity.getLand() );
        }
        // The employer's phone number and email address are carried over as well.
        if ( adressenEntity.getTelefonnummerAg() != null ) {
            adressenDTO.setTelefonnummerAg( adressenEntity.getTelefonnummerAg() );
        }
        if ( adressenEntity.getEmailAdresseAg() != null ) {
            adressenDTO.setEmailAdresseAg( adressenEntity.getEmailAdresseAg() );
        }

        return adressenDTO;
    }

    /**
     * Flat conversion of the Ausnahme entity. It copies every shown property when non-null and
     * converts only one nested object, the Schriftwechsel address. firmenAddressId and
     * kontaktAddressId are copied as plain values and are not resolved into address objects.
     */
    protected AusnahmeDTO ausnahmeEntityToAusnahmeDTO( AusnahmeEntity ausnahmeEntity ) {
        if ( ausnahmeEntity == null ) {
            return null;
        }

        AusnahmeDTO ausnahmeDTO = new AusnahmeDTO();

        if ( ausnahmeEntity.getTaetigkeit() != null ) {
            ausnahmeDTO.setTaetigkeit( ausnahmeEntity.getTaetigkeit() );
        }
        if ( ausnahmeEntity.getGeltung() != null ) {
            ausnahmeDTO.setGeltung( ausnahmeEntity.getGeltung() );
        }
        if ( ausnahmeEntity.getArbeitsvertrag() != null ) {
            ausnahmeDTO.setArbeitsvertrag( ausnahmeEntity.getArbeitsvertrag() );
        }
        if ( ausnahmeEntity.getErfuellungMeldeUndBeitragspflichten() != null ) {
            ausnahmeDTO.setErfuellungMeldeUndBeitragspflichten( ausnahmeEntity.getErfuellungMeldeUndBeitragspflichten() );
        }
        if ( ausnahmeEntity.getBerichtspflicht() != null ) {
            ausnahmeDTO.setBerichtspflicht( ausnahmeEntity.getBerichtspflicht() );
        }
        if ( ausnahmeEntity.getAltersvorsorge() != null ) {
            ausnahmeDTO.setAltersvorsorge( ausnahmeEntity.getAltersvorsorge() );
        }
        if ( ausnahmeEntity.getEinsatzzeiten() != null ) {
            ausnahmeDTO.setEinsatzzeiten( ausnahmeEntity.getEinsatzzeiten() );
        }
        if ( ausnahmeEntity.getEndeBv() != null ) {
            ausnahmeDTO.setEndeBv( ausnahmeEntity.getEndeBv() );
        }
        if ( ausnahmeEntity.getBeginn() != null ) {
            ausnahmeDTO.setBeginn( ausnahmeEntity.getBeginn() );
        }
        if ( ausnahmeEntity.getEnde() != null ) {
            ausnahmeDTO.setEnde( ausnahmeEntity.getEnde() );
        }
        if ( ausnahmeEntity.getTaetigkeitAusland() != null ) {
            ausnahmeDTO.setTaetigkeitAusland( ausnahmeEntity.getTaetigkeitAusland() );
        }
        if ( ausnahmeEntity.getTaetigkeitAuslandId() != null ) {
            ausnahmeDTO.setTaetigkeitAuslandId( ausnahmeEntity.getTaetigkeitAuslandId() );
        }
        if ( ausnahmeEntity.getMehrereStaaten() != null ) {
            ausnahmeDTO.setMehrereStaaten( ausnahmeEntity.getMehrereStaaten() );
        }
        if ( ausnahmeEntity.getAbloesung() != null ) {
            ausnahmeDTO.setAbloesung( ausnahmeEntity.getAbloesung() );
        }
        if ( ausnahmeEntity.getGesamtdauer() != null ) {
            ausnahmeDTO.setGesamtdauer( ausnahmeEntity.getGesamtdauer() );
        }
        // The justification text for periods over five years is copied as a plain value. No rule
        // about duration or start and end dates is checked during mapping.
        if ( ausnahmeEntity.getBegruendungUeber5Jahre() != null ) {
            ausnahmeDTO.setBegruendungUeber5Jahre( ausnahmeEntity.getBegruendungUeber5Jahre() );
        }
        if ( ausnahmeEntity.getBegruendungBesondereUmstaende() != null ) {
            ausnahmeDTO.setBegruendungBesondereUmstaende( ausnahmeEntity.getBegruendungBesondereUmstaende() );
        }
        if ( ausnahmeEntity.getArbeitnehmerErklaerung() != null ) {
            ausnahmeDTO.setArbeitnehmerErklaerung( ausnahmeEntity.getArbeitnehmerErklaerung() );
        }
        if ( ausnahmeEntity.getUnternehmensverbund() != null ) {
            ausnahmeDTO.setUnternehmensverbund( ausnahmeEntity.getUnternehmensverbund() );
        }
        if ( ausnahmeEntity.getAntragspflichtvers() != null ) {
            ausnahmeDTO.setAntragspflichtvers( ausnahmeEntity.getAntragspflichtvers() );
        }
        if ( ausnahmeEntity.getBbnrKk() != null ) {
            ausnahmeDTO.setBbnrKk( ausnahmeEntity.getBbnrKk() );
        }
        if ( ausnahmeEntity.getAzvuSchriftwechselKontakt() != null ) {
            ausnahmeDTO.setAzvuSchriftwechselKontakt( ausnahmeEntity.getAzvuSchriftwechselKontakt() );
        }
        if ( ausnahmeEntity.getFirmenAddressId() != null ) {
            ausnahmeDTO.setFirmenAddressId( ausnahmeEntity.getFirmenAddressId() );
        }
        if ( ausnahmeEntity.getKontaktAddressId() != null ) {
            ausnahmeDTO.setKontaktAddressId( ausnahmeEntity.getKontaktAddressId() );
        }
        // The nested correspondence address goes through the local address helper and so becomes a
        // new AdressenDTO, never the entity object itself.
        if ( ausnahmeEntity.getSchriftwechselAdressenEntity() != null ) {
            ausnahmeDTO.setSchriftwechselAdressenEntity( adressenEntityToAdressenDTO( ausnahmeEntity.getSchriftwechselAdressenEntity() ) );
        }

        return ausnahmeDTO;
    }

    /**
     * Copies every shown Entsendung property when non-null. The class has no nested objects, so
     * the result holds only scalar values, several of them for the replacement (Abloesung) person,
     * and the periods come as separate begin and end pairs.
     */
    protected EntsendungDTO entsendungEntityToEntsendungDTO( EntsendungEntity entsendungEntity ) {
        if ( entsendungEntity == null ) {
            return null;
        }

        EntsendungDTO entsendungDTO = new EntsendungDTO();

        if ( entsendungEntity.getMitgliedsnummer() != null ) {
            entsendungDTO.setMitgliedsnummer( entsendungEntity.getMitgliedsnummer() );
        }
        if ( entsendungEntity.getMitgliedsstaat() != null ) {
            entsendungDTO.setMitgliedsstaat( entsendungEntity.getMitgliedsstaat() );
        }
        if ( entsendungEntity.getBeginn() != null ) {
            entsendungDTO.setBeginn( entsendungEntity.getBeginn() );
        }
        if ( entsendungEntity.getEnde() != null ) {
            entsendungDTO.setEnde( entsendungEntity.getEnde() );
        }
        if ( entsendungEntity.getTaetigkeitAusland() != null ) {
            entsendungDTO.setTaetigkeitAusland( entsendungEntity.getTaetigkeitAusland() );
        }
        if ( entsendungEntity.getTaetigkeitAuslandId() != null ) {
            entsendungDTO.setTaetigkeitAuslandId( entsendungEntity.getTaetigkeitAuslandId() );
        }
        if ( entsendungEntity.getNameSchiff() != null ) {
            entsendungDTO.setNameSchiff( entsendungEntity.getNameSchiff() );
        }
        if ( entsendungEntity.getImoSchiff() != null ) {
            entsendungDTO.setImoSchiff( entsendungEntity.getImoSchiff() );
        }
        if ( entsendungEntity.getAnUeberlassung() != null ) {
            entsendungDTO.setAnUeberlassung( entsendungEntity.getAnUeberlassung() );
        }
        // The Abloesung fields are copied one by one. Only the ones present on the entity appear
        // on the DTO, so a partly filled replacement person stays partly filled.
        if ( entsendungEntity.getAnAbloesung() != null ) {
            entsendungDTO.setAnAbloesung( entsendungEntity.getAnAbloesung() );
        }
        if ( entsendungEntity.getPersonalNrAbloesung() != null ) {
            entsendungDTO.setPersonalNrAbloesung( entsendungEntity.getPersonalNrAbloesung() );
        }
        if ( entsendungEntity.getGeschlechtAbloesung() != null ) {
            entsendungDTO.setGeschlechtAbloesung( entsendungEntity.getGeschlechtAbloesung() );
        }
        if ( entsendungEntity.getVornameAbloesung() != null ) {
            entsendungDTO.setVornameAbloesung( entsendungEntity.getVornameAbloesung() );
        }
        if ( entsendungEntity.getFamiliennameAbloesung() != null ) {
            entsendungDTO.setFamiliennameAbloesung( entsendungEntity.getFamiliennameAbloesung() );
        }
        if ( entsendungEntity.getVorsatzwortAbloesung() != null ) {
            entsendungDTO.setVorsatzwortAbloesung( entsendungEntity.getVorsatzwortAbloesung() );
        }
        if ( entsendungEntity.getNamenszusatzAbloesung() != null ) {
            entsendungDTO.setNamenszusatzAbloesung( entsendungEntity.getNamenszusatzAbloesung() );
        }
        if ( entsendungEntity.getTitelAbloesung() != null ) {
            entsendungDTO.setTitelAbloesung( entsendungEntity.getTitelAbloesung() );
        }
        // The Gez and Tez begin and end values that follow are copied independently of one
        // another. Mapping does not check that begin comes before end or that both are present.
        if ( entsendungEntity.getGeburtsdatumAbloesung() != null ) {
            entsendungDTO.setGeburtsdatumAbloesung( entsendungEntity.getGeburtsdatumAbloesung() );
        }
        if ( entsendungEntity.getBeginnGez() != null ) {
            entsendungDTO.setBeginnGez( entsendungEntity.getBeginnGez() );
        }
        if ( entsendungEntity.getEndeGez() != null ) {
            entsendungDTO.setEndeGez( entsendungEntity.getEndeGez() );
        }
        if ( entsendungEntity.getBeginnTez() != null ) {
            entsendungDTO.setBeginnTez( entsendungEntity.getBeginnTez() );
        }
        if ( entsendungEntity.getEndeTez() != null ) {
            entsendungDTO.setEndeTez( entsendungEntity.getEndeTez() );
        }
        if ( entsendungEntity.getGrund() != null ) {
            entsendungDTO.setGrund( entsendungEntity.getGrund() );
        }
        if ( entsendungEntity.getTaetigkeit() != null ) {
            entsendungDTO.setTaetigkeit( entsendungEntity.getTaetigkeit() );
        }
        if ( entsendungEntity.getGeringfuegigeBeschaeftigung() != null ) {
            entsendungDTO.setGeringfuegigeBeschaeftigung( entsendungEntity.getGeringfuegigeBeschaeftigung() );
        }
        if ( entsendungEntity.getGeltung() != null ) {
            entsendungDTO.setGeltung( entsendungEntity.getGeltung() );
        }
        if ( entsendungEntity.getEgAnspruch() != null ) {
            entsendungDTO.setEgAnspruch( entsendungEntity.getEgAnspruch() );
        }
        if ( entsendungEntity.getAnwerbung() != null ) {
            entsendungDTO.setAnwerbung( entsendungEntity.getAnwerbung() );
        }
        if ( entsendungEntity.getArbeitsvertrag() != null ) {
            entsendungDTO.setArbeitsvertrag( entsendungEntity.getArbeitsvertrag() );
        }
        if ( entsendungEntity.getEntlassung() != null ) {
            entsendungDTO.setEntlassung( entsendungEntity.getEntlassung() );
        }
        if ( entsendungEntity.getAufgaben() != null ) {
            entsendungDTO.setAufgaben( entsendungEntity.getAufgaben() );
        }

        return entsendungDTO;
    }

    /**
     * Converts one Gme1 address entity into a new Gme1AdressenDTO. It reads the same set of
     * properties as the general address helper, but as a separate method for a separate type, so a
     * change to one of the two helpers does not carry over to the other.
     */
    protected Gme1AdressenDTO gme1AdressenEntityToGme1AdressenDTO( Gme1AdressenEntity gme1AdressenEntity ) {
        if ( gme1AdressenEntity == null ) {
            return null;
        }

        Gme1AdressenDTO gme1AdressenDTO = new Gme1AdressenDTO();

        if ( gme1AdressenEntity.getAdressenLohnRefId() != null ) {
            gme1AdressenDTO.setAdressenLohnRefId( gme1AdressenEntity.getAdressenLohnRefId() );
        }
        if ( gme1AdressenEntity.getName() != null ) {
            gme1AdressenDTO.setName( gme1AdressenEntity.getName() );
        }
        if ( gme1AdressenEntity.getStrasse() != null ) {
            gme1AdressenDTO.setStrasse( gme1AdressenEntity.getStrasse() );
        }
        if ( gme1AdressenEntity.getHausnummer() != null ) {
            gme1AdressenDTO.setHausnummer( gme1AdressenEntity.getHausnummer() );
        }
        if ( gme1AdressenEntity.getAdresszusatz() != null ) {
            gme1AdressenDTO.setAdresszusatz( gme1AdressenEntity.getAdresszusatz() );
        }
        if ( gme1AdressenEntity.getPostleitzahl() != null ) {
            gme1AdressenDTO.setPostleitzahl( gme1AdressenEntity.getPostleitzahl() );
        }
        if ( gme1AdressenEntity.getOrt() != null ) {
            gme1AdressenDTO.setOrt( gme1AdressenEntity.getOrt() );
        }
        if ( gme1AdressenEntity.getLand() != null ) {
            gme1AdressenDTO.setLand( gme1AdressenEntity.getLand() );
        }
        if ( gme1AdressenEntity.getTelefonnummerAg() != null ) {
            gme1AdressenDTO.setTelefonnummerAg( gme1AdressenEntity.getTelefonnummerAg() );
        }
        if ( gme1AdressenEntity.getEmailAdresseAg() != null ) {
            gme1AdressenDTO.setEmailAdresseAg( gme1AdressenEntity.getEmailAdresseAg() );
        }

        return gme1AdressenDTO;
    }

    /**
     * List helper for the Gme1 address list. A null list gives null, and otherwise there is one
     * output entry per input entry; a null element stays null because the single-object helper
     * returns null for it.
     */
    protected List<Gme1AdressenDTO> gme1AdressenEntityListToGme1AdressenDTOList( List<Gme1AdressenEntity> list ) {
        if ( list == null ) {
            return null;
        }

        // The variable names are swapped here compared with the outer methods: list is the input
        // and list1 is the output.
        List<Gme1AdressenDTO> list1 = new ArrayList<Gme1AdressenDTO>( list.size() );
        for ( Gme1AdressenEntity gme1AdressenEntity : list ) {
            list1.add( gme1AdressenEntityToGme1AdressenDTO( gme1AdressenEntity ) );
        }

        return list1;
    }

    /**
     * Converts a Gme1 entity. Scalars are copied when non-null, and it has three kinds of nested
     * address data: a Schriftwechsel address, a single Einsatzstelle Deutschland address (both
     * through the general address helper), and a list of Einsatzstelle Deutschland addresses
     * through the Gme1 address list helper.
     */
    protected Gme1DTO gme1EntityToGme1DTO( Gme1Entity gme1Entity ) {
        if ( gme1Entity == null ) {
            return null;
        }

        Gme1DTO gme1DTO = new Gme1DTO();

        if ( gme1Entity.getGkvPkv() != null ) {
            gme1DTO.setGkvPkv( gme1Entity.getGkvPkv() );
        }
        if ( gme1Entity.getBbnrKk() != null ) {
            gme1DTO.setBbnrKk( gme1Entity.getBbnrKk() );
        }
        if ( gme1Entity.getNameVersorgungswerk() != null ) {
            gme1DTO.setNameVersorgungswerk( gme1Entity.getNameVersorgungswerk() );
        }
        if ( gme1Entity.getMitgliedsnummer() != null ) {
            gme1DTO.setMitgliedsnummer( gme1Entity.getMitgliedsnummer() );
        }
        if ( gme1Entity.getAzvuSchriftwechselKontakt() != null ) {
            gme1DTO.setAzvuSchriftwechselKontakt( gme1Entity.getAzvuSchriftwechselKontakt() );
        }
        if ( gme1Entity.getWeitereTaetigkeitAusland() != null ) {
            gme1DTO.setWeitereTaetigkeitAusland( gme1Entity.getWeitereTaetigkeitAusland() );
        }
        if ( gme1Entity.getBeginn() != null ) {
            gme1DTO.setBeginn( gme1Entity.getBeginn() );
        }
        if ( gme1Entity.getEnde() != null ) {
            gme1DTO.setEnde( gme1Entity.getEnde() );
        }
        if ( gme1Entity.getGeringfuegigeBeschaeftigung() != null ) {
            gme1DTO.setGeringfuegigeBeschaeftigung( gme1Entity.getGeringfuegigeBeschaeftigung() );
        }
        if ( gme1Entity.getTaetigkeit() != null ) {
            gme1DTO.setTaetigkeit( gme1Entity.getTaetigkeit() );
        }
        if ( gme1Entity.getFirmenAddressId() != null ) {
            gme1DTO.setFirmenAddressId( gme1Entity.getFirmenAddressId() );
        }
        if ( gme1Entity.getKontaktAddressId() != null ) {
            gme1DTO.setKontaktAddressId( gme1Entity.getKontaktAddressId() );
        }
        if ( gme1Entity.getBestaetigungAntragsteller() != null ) {
            gme1DTO.setBestaetigungAntragsteller( gme1Entity.getBestaetigungAntragsteller() );
        }
        if ( gme1Entity.getEintrittArbeitnehmer() != null ) {
            gme1DTO.setEintrittArbeitnehmer( gme1Entity.getEintrittArbeitnehmer() );
        }
        if ( gme1Entity.getAustrittArbeitnehmer() != null ) {
            gme1DTO.setAustrittArbeitnehmer( gme1Entity.getAustrittArbeitnehmer() );
        }
        // The begin and end of the last A1 and of the activity are copied as separate values,
        // without any check against each other.
        if ( gme1Entity.getLetzteA1Beginn() != null ) {
            gme1DTO.setLetzteA1Beginn( gme1Entity.getLetzteA1Beginn() );
        }
        if ( gme1Entity.getLetzteA1Ende() != null ) {
            gme1DTO.setLetzteA1Ende( gme1Entity.getLetzteA1Ende() );
        }
        if ( gme1Entity.getBeginnTaetigkeit() != null ) {
            gme1DTO.setBeginnTaetigkeit( gme1Entity.getBeginnTaetigkeit() );
        }
        if ( gme1Entity.getEndeTaetigkeit() != null ) {
            gme1DTO.setEndeTaetigkeit( gme1Entity.getEndeTaetigkeit() );
        }
        // The nested correspondence address is converted into a new AdressenDTO, so the Gme1 DTO
        // does not hold a reference to the entity's address object.
        if ( gme1Entity.getSchriftwechselAdressenEntity() != null ) {
            gme1DTO.setSchriftwechselAdressenEntity( adressenEntityToAdressenDTO( gme1Entity.getSchriftwechselAdressenEntity() ) );
        }
        if ( gme1Entity.getEinsatzstelleDeutschlandAdressenEntity() != null ) {
            gme1DTO.setEinsatzstelleDeutschlandAdressenEntity( adressenEntityToAdressenDTO( gme1Entity.getEinsatzstelleDeutschlandAdressenEntity() ) );
        }
        // This list uses Gme1AdressenDTO, not AdressenDTO, so its elements differ in type from the
        // single address mapped just above. A null list skips the setter and leaves the DTO's own
        // default.
        List<Gme1AdressenDTO> list = gme1AdressenEntityListToGme1AdressenDTOList( gme1Entity.getEinsatzstelleDeutschlandAdressenEntities() );
        if ( list != null ) {
            gme1DTO.setEinsatzstelleDeutschlandAdressenEntities( list );
        }

        return gme1DTO;
    }

    /**
     * Converts the Grenzgaenger entity. It copies four scalars and one nested address through the
     * general address helper. A null entity returns null, although toDTO already checks for null
     * before calling it.
     */
    protected GrenzgaengerDTO grenzgaengerEntityToGrenzgaengerDTO( GrenzgaengerEntity grenzgaengerEntity ) {
        if ( grenzgaengerEntity == null ) {
            return null;
        }

        GrenzgaengerDTO grenzgaengerDTO = new GrenzgaengerDTO();

        if ( grenzgaengerEntity.getMitgliedsnummer() != null ) {
            grenzgaengerDTO.setMitgliedsnummer( grenzgaengerEntity.getMitgliedsnummer() );
        }
        if ( grenzgaengerEntity.getErwaerbstaetigAusland() != null ) {
            grenzgaengerDTO.setErwaerbstaetigAusland( grenzgaengerEntity.getErwaerbstaetigAusland() );
        }
        if ( grenzgaengerEntity.getBeginn() != null ) {
            grenzgaengerDTO.setBeginn( grenzgaengerEntity.getBeginn() );
        }
        if ( grenzgaengerEntity.getEnde() != null ) {
            grenzgaengerDTO.setEnde( grenzgaengerEntity.getEnde() );
        }
        // The work-place address in Germany becomes a fresh AdressenDTO through the shared helper,
        // like every other single address in toDTO.
        if ( grenzgaengerEntity.getEinsatzstelleDeutschlandAdressenEntity() != null ) {
            grenzgaengerDTO.setEinsatzstelleDeutschlandAdressenEntity( adressenEntityToAdressenDTO( grenzgaengerEntity.getEinsatzstelleDeutschlandAdressenEntity() ) );
        }

        return grenzgaengerDTO;
    }

    /**
     * Builds the shared.entities.a1 EinsatzstelleDTO. It is written with its full name because the
     * simple name EinsatzstelleDTO refers to the ui.a1 type used by toUI. It copies address-like
     * properties plus telearbeitAnteil.
     */
    protected de.torrono.shared.entities.a1.EinsatzstelleDTO einsatzstelleEntityToEinsatzstelleDTO( EinsatzstelleEntity einsatzstelleEntity ) {
        if ( einsatzstelleEntity == null ) {
            return null;
        }

        de.torrono.shared.entities.a1.EinsatzstelleDTO einsatzstelleDTO = new de.torrono.shared.entities.a1.EinsatzstelleDTO();

        if ( einsatzstelleEntity.getAdressenLohnRefId() != null ) {
            einsatzstelleDTO.setAdressenLohnRefId( einsatzstelleEntity.getAdressenLohnRefId() );
        }
        if ( einsatzstelleEntity.getName() != null ) {
            einsatzstelleDTO.setName( einsatzstelleEntity.getName() );
        }
        if ( einsatzstelleEntity.getStrasse() != null ) {
            einsatzstelleDTO.setStrasse( einsatzstelleEntity.getStrasse() );
        }
        if ( einsatzstelleEntity.getHausnummer() != null ) {
            einsatzstelleDTO.setHausnummer( einsatzstelleEntity.getHausnummer() );
        }
        if ( einsatzstelleEntity.getAdresszusatz() != null ) {
            einsatzstelleDTO.setAdresszusatz( einsatzstelleEntity.getAdresszusatz() );
        }
        if ( einsatzstelleEntity.getPostleitzahl() != null ) {
            einsatzstelleDTO.setPostleitzahl( einsatzstelleEntity.getPostleitzahl() );
        }
        if ( einsatzstelleEntity.getOrt() != null ) {
            einsatzstelleDTO.setOrt( einsatzstelleEntity.getOrt() );
        }
        if ( einsatzstelleEntity.getLand() != null ) {
            einsatzstelleDTO.setLand( einsatzstelleEntity.getLand() );
        }
        // telearbeitAnteil is copied as it is, with no range check during mapping.
        if ( einsatzstelleEntity.getTelearbeitAnteil() != null ) {
            einsatzstelleDTO.setTelearbeitAnteil( einsatzstelleEntity.getTelearbeitAnteil() );
        }

        return einsatzstelleDTO;
    }

    /**
     * Maps the Einsatzstelle list for toDTO. Null gives null, empty gives empty, and three
     * elements give three DTOs in the same order, with any null element kept as null.
     */
    protected List<de.torrono.shared.entities.a1.EinsatzstelleDTO> einsatzstelleEntityListToEinsatzstelleDTOList( List<EinsatzstelleEntity> list ) {
        if ( list == null ) {
            return null;
        }

        List<de.torrono.shared.entities.a1.EinsatzstelleDTO> list1 = new ArrayList<de.torrono.shared.entities.a1.EinsatzstelleDTO>( list.size() );
        for ( EinsatzstelleEntity einsatzstelleEntity : list ) {
            list1.add( einsatzstelleEntityToEinsatzstelleDTO( einsatzstelleEntity ) );
        }

        return list1;
    }

    /**
     * Converts one period into the shared ZeitraumDTO. Besides begin and end, it carries a
     * location-like group (reference id, name, place, country) and the applicable legislation
     * value, all copied as plain values when non-null.
     */
    protected de.torrono.shared.entities.a1.ZeitraumDTO zeitraumEntityToZeitraumDTO( ZeitraumEntity zeitraumEntity ) {
        if ( zeitraumEntity == null ) {
            return null;
        }

        de.torrono.shared.entities.a1.ZeitraumDTO zeitraumDTO = new de.torrono.shared.entities.a1.ZeitraumDTO();

        if ( zeitraumEntity.getBeginn() != null ) {
            zeitraumDTO.setBeginn( zeitraumEntity.getBeginn() );
        }
        if ( zeitraumEntity.getEnde() != null ) {
            zeitraumDTO.setEnde( zeitraumEntity.getEnde() );
        }
        if ( zeitraumEntity.getGeltungRechtsvorschriften() != null ) {
            zeitraumDTO.setGeltungRechtsvorschriften( zeitraumEntity.getGeltungRechtsvorschriften() );
        }
        if ( zeitraumEntity.getAdressenLohnRefId() != null ) {
            zeitraumDTO.setAdressenLohnRefId( zeitraumEntity.getAdressenLohnRefId() );
        }
        if ( zeitraumEntity.getName() != null ) {
            zeitraumDTO.setName( zeitraumEntity.getName() );
        }
        if ( zeitraumEntity.getOrt() != null ) {
            zeitraumDTO.setOrt( zeitraumEntity.getOrt() );
        }
        if ( zeitraumEntity.getLand() != null ) {
            zeitraumDTO.setLand( zeitraumEntity.getLand() );
        }

        return zeitraumDTO;
    }

    /**
     * List helper for the periods in toDTO. It works like the Einsatzstelle helper: null gives
     * null, the size is kept, and each element, including a null one, maps to the entry at the
     * same position.
     */
    protected List<de.torrono.shared.entities.a1.ZeitraumDTO> zeitraumEntityListToZeitraumDTOList( List<ZeitraumEntity> list ) {
        if ( list == null ) {
            return null;
        }

        // The output is pre-sized to the input length, so a list of n periods fills an ArrayList
        // of capacity n with no regrowth.
        List<de.torrono.shared.entities.a1.ZeitraumDTO> list1 = new ArrayList<de.torrono.shared.entities.a1.ZeitraumDTO>( list.size() );
        for ( ZeitraumEntity zeitraumEntity : list ) {
            list1.add( zeitraumEntityToZeitraumDTO( zeitraumEntity ) );
        }

        return list1;
    }
}
