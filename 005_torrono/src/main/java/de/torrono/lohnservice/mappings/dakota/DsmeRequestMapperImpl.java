/*
 * Copies a GDIDsmeRequestEntity field by field into a new DsmeRequestDTO; DeuevRequestMapperImpl
 * uses it as one step of building a GDIDeuevRequest. The copy is flat: the references dbmeId
 * through dbsoId pass on as plain values, and no referenced record is loaded or mapped here. Every
 * property except status is copied only when the source value is non-null, so the DTO keeps its
 * initial value wherever the entity holds null. Only this direction exists for requests.
 */
package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDsmeRequestEntity;
import de.torrono.shared.entities.dakota.DsmeRequestDTO;

import org.springframework.stereotype.Component;

@Component
public class DsmeRequestMapperImpl implements DsmeRequestMapper {
    @Override
    public DsmeRequestDTO toDTO(GDIDsmeRequestEntity requestEntity) {
        // A null entity returns null rather than an empty DTO. DeuevRequestMapperImpl checks for
        // null before calling, but any other caller receives null.
        if ( requestEntity == null ) {
            return null;
        }

        // A fresh DTO is made on each call, so the entity is only read and never changed.
        DsmeRequestDTO dsmeRequestDTO = new DsmeRequestDTO();

        // Example: with versendet null and storno set, the DTO's versendet stays at its starting
        // value while storno is copied.
        if ( requestEntity.getVersendet() != null ) {
            dsmeRequestDTO.setVersendet( requestEntity.getVersendet() );
        }
        // Status is the one property assigned without a null check, so the DTO always receives the
        // entity's status value, whatever it is.
        dsmeRequestDTO.setStatus( requestEntity.getStatus() );
        if ( requestEntity.getStorno() != null ) {
            dsmeRequestDTO.setStorno( requestEntity.getStorno() );
        }
        if ( requestEntity.getFehlertext() != null ) {
            dsmeRequestDTO.setFehlertext( requestEntity.getFehlertext() );
        }
        if ( requestEntity.getVerfahren() != null ) {
            dsmeRequestDTO.setVerfahren( requestEntity.getVerfahren() );
        }
        if ( requestEntity.getDavbnr() != null ) {
            dsmeRequestDTO.setDavbnr( requestEntity.getDavbnr() );
        }
        if ( requestEntity.getVersionsnummer() != null ) {
            dsmeRequestDTO.setVersionsnummer( requestEntity.getVersionsnummer() );
        }
        if ( requestEntity.getErstellung() != null ) {
            dsmeRequestDTO.setErstellung( requestEntity.getErstellung() );
        }
        // Versicherungsnummer and the bbnr and aktenzeichen values after it are copied verbatim,
        // with no checks on their content.
        if ( requestEntity.getVersicherungsnummer() != null ) {
            dsmeRequestDTO.setVersicherungsnummer( requestEntity.getVersicherungsnummer() );
        }
        if ( requestEntity.getBbnrVerursacher() != null ) {
            dsmeRequestDTO.setBbnrVerursacher( requestEntity.getBbnrVerursacher() );
        }
        if ( requestEntity.getAktenzeichenVu() != null ) {
            dsmeRequestDTO.setAktenzeichenVu( requestEntity.getAktenzeichenVu() );
        }
        if ( requestEntity.getBbnrKrankenkasse() != null ) {
            dsmeRequestDTO.setBbnrKrankenkasse( requestEntity.getBbnrKrankenkasse() );
        }
        if ( requestEntity.getAktenzeichenKK() != null ) {
            dsmeRequestDTO.setAktenzeichenKK( requestEntity.getAktenzeichenKK() );
        }
        if ( requestEntity.getBbnrAbrechungsstelle() != null ) {
            dsmeRequestDTO.setBbnrAbrechungsstelle( requestEntity.getBbnrAbrechungsstelle() );
        }
        if ( requestEntity.getPersonengruppe() != null ) {
            dsmeRequestDTO.setPersonengruppe( requestEntity.getPersonengruppe() );
        }
        if ( requestEntity.getAbgabegrund() != null ) {
            dsmeRequestDTO.setAbgabegrund( requestEntity.getAbgabegrund() );
        }
        if ( requestEntity.getSasc() != null ) {
            dsmeRequestDTO.setSasc( requestEntity.getSasc() );
        }
        // The ids from dbmeId to dbsoId are copied as values only. The DTO receives the id values,
        // not the records they point to.
        if ( requestEntity.getDbmeId() != null ) {
            dsmeRequestDTO.setDbmeId( requestEntity.getDbmeId() );
        }
        if ( requestEntity.getDbnaId() != null ) {
            dsmeRequestDTO.setDbnaId( requestEntity.getDbnaId() );
        }
        if ( requestEntity.getDbgbId() != null ) {
            dsmeRequestDTO.setDbgbId( requestEntity.getDbgbId() );
        }
        if ( requestEntity.getDbanId() != null ) {
            dsmeRequestDTO.setDbanId( requestEntity.getDbanId() );
        }
        if ( requestEntity.getDbuvId() != null ) {
            dsmeRequestDTO.setDbuvId( requestEntity.getDbuvId() );
        }
        if ( requestEntity.getDbksId() != null ) {
            dsmeRequestDTO.setDbksId( requestEntity.getDbksId() );
        }
        if ( requestEntity.getDbsvId() != null ) {
            dsmeRequestDTO.setDbsvId( requestEntity.getDbsvId() );
        }
        if ( requestEntity.getDbvrId() != null ) {
            dsmeRequestDTO.setDbvrId( requestEntity.getDbvrId() );
        }
        if ( requestEntity.getDbrgId() != null ) {
            dsmeRequestDTO.setDbrgId( requestEntity.getDbrgId() );
        }
        if ( requestEntity.getDbbmId() != null ) {
            dsmeRequestDTO.setDbbmId( requestEntity.getDbbmId() );
        }
        if ( requestEntity.getDbstId() != null ) {
            dsmeRequestDTO.setDbstId( requestEntity.getDbstId() );
        }
        if ( requestEntity.getDbkvId() != null ) {
            dsmeRequestDTO.setDbkvId( requestEntity.getDbkvId() );
        }
        if ( requestEntity.getDbsoId() != null ) {
            dsmeRequestDTO.setDbsoId( requestEntity.getDbsoId() );
        }
        if ( requestEntity.getKennzsta() != null ) {
            dsmeRequestDTO.setKennzsta( requestEntity.getKennzsta() );
        }
        if ( requestEntity.getVersnrKernPP() != null ) {
            dsmeRequestDTO.setVersnrKernPP( requestEntity.getVersnrKernPP() );
        }
        if ( requestEntity.getProduktID() != null ) {
            dsmeRequestDTO.setProduktID( requestEntity.getProduktID() );
        }
        if ( requestEntity.getModifikationsID() != null ) {
            dsmeRequestDTO.setModifikationsID( requestEntity.getModifikationsID() );
        }
        // DatensatzID and dsIDUrspruenglich are copied independently, and no check ties one to the
        // other.
        if ( requestEntity.getDatensatzID() != null ) {
            dsmeRequestDTO.setDatensatzID( requestEntity.getDatensatzID() );
        }
        if ( requestEntity.getDsIDUrspruenglich() != null ) {
            dsmeRequestDTO.setDsIDUrspruenglich( requestEntity.getDsIDUrspruenglich() );
        }
        if ( requestEntity.getHauptbbnr() != null ) {
            dsmeRequestDTO.setHauptbbnr( requestEntity.getHauptbbnr() );
        }
        if ( requestEntity.getKvKurzfristigBesch() != null ) {
            dsmeRequestDTO.setKvKurzfristigBesch( requestEntity.getKvKurzfristigBesch() );
        }
        // Agtosvid is the last property copied. The response mapper copies svtoagid at this point
        // instead, so the two property lists do not mirror each other exactly.
        if ( requestEntity.getAgtosvid() != null ) {
            dsmeRequestDTO.setAgtosvid( requestEntity.getAgtosvid() );
        }

        // No id of the entity itself is read, so the DTO gets only the properties copied above.
        return dsmeRequestDTO;
    }
}
