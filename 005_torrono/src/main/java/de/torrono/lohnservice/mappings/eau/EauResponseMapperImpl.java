/*
 * Copies an eAU response between the shared ResponseDTO and the stored GDIeAUResponseEntity, in
 * both directions and under the same field names. Both methods follow one pattern: null input
 * returns null, a new target is built, Status is copied unconditionally, and every other field is
 * copied only when its source value is non-null. Exactly one field, Kzaktuellearbeitsunfaehigkeit,
 * is converted through kennzeichenRueckmeldung, while all others are passed across as they are.
 * Because the two methods mirror each other field for field, a field added to one direction has to
 * be added to the other, or it is lost on a round trip.
 */
package de.torrono.lohnservice.mappings.eau;

import de.torrono.lohnservice.entity.gdi.eau.GDIeAUResponseEntity;
import de.torrono.shared.entities.eau.ResponseDTO;

import org.springframework.stereotype.Component;

/**
 * Spring bean implementing EauResponseMapper.
 */
@Component
public class EauResponseMapperImpl implements EauResponseMapper {

    /**
     * Builds a new entity from an incoming DTO. It never reads or updates an existing entity, so
     * any state the DTO does not carry must be added to the result by the caller.
     */
    @Override
    public GDIeAUResponseEntity toEntity(ResponseDTO responseDTO) {
        // Null in, null out: a caller passing an absent response gets null back rather than an
        // empty entity, and must check for it before dereferencing the result.
        if ( responseDTO == null ) {
            return null;
        }

        // Because the target is fresh, a setter skipped below leaves its field at whatever the
        // entity's constructor or field initializer gives it, never at a value left over from an
        // earlier mapping.
        GDIeAUResponseEntity gDIeAUResponseEntity = new GDIeAUResponseEntity();

        // Status is the only field set without a null guard, so the DTO's value always reaches the
        // entity, including null if its type allows null.
        gDIeAUResponseEntity.setStatus( responseDTO.getStatus() );
        // Each guard skips the setter on null. For example, a DTO with Status set and Fehlertext
        // null yields an entity whose setFehlertext was never called, so that field keeps its
        // initial value.
        if ( responseDTO.getFehlertext() != null ) {
            gDIeAUResponseEntity.setFehlertext( responseDTO.getFehlertext() );
        }
        if ( responseDTO.getVersionsnummer() != null ) {
            gDIeAUResponseEntity.setVersionsnummer( responseDTO.getVersionsnummer() );
        }
        if ( responseDTO.getAbsendernummerkk() != null ) {
            gDIeAUResponseEntity.setAbsendernummerkk( responseDTO.getAbsendernummerkk() );
        }
        if ( responseDTO.getEmpfaengernummerkk() != null ) {
            gDIeAUResponseEntity.setEmpfaengernummerkk( responseDTO.getEmpfaengernummerkk() );
        }
        if ( responseDTO.getDatumerstellungkk() != null ) {
            gDIeAUResponseEntity.setDatumerstellungkk( responseDTO.getDatumerstellungkk() );
        }
        if ( responseDTO.getProdid() != null ) {
            gDIeAUResponseEntity.setProdid( responseDTO.getProdid() );
        }
        if ( responseDTO.getModid() != null ) {
            gDIeAUResponseEntity.setModid( responseDTO.getModid() );
        }
        // Datensatzid is copied like every other field. Nothing here links the response to an
        // earlier message by this or any other id, so such matching must happen outside the
        // mapper.
        if ( responseDTO.getDatensatzid() != null ) {
            gDIeAUResponseEntity.setDatensatzid( responseDTO.getDatensatzid() );
        }
        if ( responseDTO.getAzverursacher() != null ) {
            gDIeAUResponseEntity.setAzverursacher( responseDTO.getAzverursacher() );
        }
        if ( responseDTO.getStornokennzeichen() != null ) {
            gDIeAUResponseEntity.setStornokennzeichen( responseDTO.getStornokennzeichen() );
        }
        if ( responseDTO.getDsidursprungsmeldung() != null ) {
            gDIeAUResponseEntity.setDsidursprungsmeldung( responseDTO.getDsidursprungsmeldung() );
        }
        if ( responseDTO.getBbnrvu() != null ) {
            gDIeAUResponseEntity.setBbnrvu( responseDTO.getBbnrvu() );
        }
        if ( responseDTO.getGeschlechtap() != null ) {
            gDIeAUResponseEntity.setGeschlechtap( responseDTO.getGeschlechtap() );
        }
        if ( responseDTO.getNameap() != null ) {
            gDIeAUResponseEntity.setNameap( responseDTO.getNameap() );
        }
        if ( responseDTO.getTelefonap() != null ) {
            gDIeAUResponseEntity.setTelefonap( responseDTO.getTelefonap() );
        }
        if ( responseDTO.getFaxap() != null ) {
            gDIeAUResponseEntity.setFaxap( responseDTO.getFaxap() );
        }
        if ( responseDTO.getEmailap() != null ) {
            gDIeAUResponseEntity.setEmailap( responseDTO.getEmailap() );
        }
        if ( responseDTO.getName1() != null ) {
            gDIeAUResponseEntity.setName1( responseDTO.getName1() );
        }
        if ( responseDTO.getName2() != null ) {
            gDIeAUResponseEntity.setName2( responseDTO.getName2() );
        }
        if ( responseDTO.getName3() != null ) {
            gDIeAUResponseEntity.setName3( responseDTO.getName3() );
        }
        if ( responseDTO.getPlz() != null ) {
            gDIeAUResponseEntity.setPlz( responseDTO.getPlz() );
        }
        if ( responseDTO.getOrt() != null ) {
            gDIeAUResponseEntity.setOrt( responseDTO.getOrt() );
        }
        if ( responseDTO.getStrasse() != null ) {
            gDIeAUResponseEntity.setStrasse( responseDTO.getStrasse() );
        }
        if ( responseDTO.getHausnr() != null ) {
            gDIeAUResponseEntity.setHausnr( responseDTO.getHausnr() );
        }
        if ( responseDTO.getGeschlechtan() != null ) {
            gDIeAUResponseEntity.setGeschlechtan( responseDTO.getGeschlechtan() );
        }
        if ( responseDTO.getVorname() != null ) {
            gDIeAUResponseEntity.setVorname( responseDTO.getVorname() );
        }
        if ( responseDTO.getFamilienname() != null ) {
            gDIeAUResponseEntity.setFamilienname( responseDTO.getFamilienname() );
        }
        if ( responseDTO.getVsnr() != null ) {
            gDIeAUResponseEntity.setVsnr( responseDTO.getVsnr() );
        }
        if ( responseDTO.getAuabag() != null ) {
            gDIeAUResponseEntity.setAuabag( responseDTO.getAuabag() );
        }
        if ( responseDTO.getAuseit() != null ) {
            gDIeAUResponseEntity.setAuseit( responseDTO.getAuseit() );
        }
        if ( responseDTO.getVoraussichtlichaubis() != null ) {
            gDIeAUResponseEntity.setVoraussichtlichaubis( responseDTO.getVoraussichtlichaubis() );
        }
        if ( responseDTO.getFestgestelltam() != null ) {
            gDIeAUResponseEntity.setFestgestelltam( responseDTO.getFestgestelltam() );
        }
        // Kzaktuellearbeitsunfaehigkeit is the one field not copied directly: its value goes
        // through kennzeichenRueckmeldung, and only when it is non-null, so that method is never
        // handed null from here.
        if ( responseDTO.getKzaktuellearbeitsunfaehigkeit() != null ) {
            gDIeAUResponseEntity.setKzaktuellearbeitsunfaehigkeit( kennzeichenRueckmeldung( responseDTO.getKzaktuellearbeitsunfaehigkeit() ) );
        }
        if ( responseDTO.getArbeitsunfall() != null ) {
            gDIeAUResponseEntity.setArbeitsunfall( responseDTO.getArbeitsunfall() );
        }
        if ( responseDTO.getDarztzugewiesen() != null ) {
            gDIeAUResponseEntity.setDarztzugewiesen( responseDTO.getDarztzugewiesen() );
        }
        if ( responseDTO.getSonstigerunfallunfallfolgen() != null ) {
            gDIeAUResponseEntity.setSonstigerunfallunfallfolgen( responseDTO.getSonstigerunfallunfallfolgen() );
        }
        if ( responseDTO.getAufnahmetag() != null ) {
            gDIeAUResponseEntity.setAufnahmetag( responseDTO.getAufnahmetag() );
        }
        if ( responseDTO.getVorausdauerderkhbehandlung() != null ) {
            gDIeAUResponseEntity.setVorausdauerderkhbehandlung( responseDTO.getVorausdauerderkhbehandlung() );
        }
        // Erstbescheinigung and Folgebescheinigung are copied independently of each other, and the
        // mapper does not check whether their values agree.
        if ( responseDTO.getErstbescheinigung() != null ) {
            gDIeAUResponseEntity.setErstbescheinigung( responseDTO.getErstbescheinigung() );
        }
        if ( responseDTO.getFolgebescheinigung() != null ) {
            gDIeAUResponseEntity.setFolgebescheinigung( responseDTO.getFolgebescheinigung() );
        }
        if ( responseDTO.getReferenzId() != null ) {
            gDIeAUResponseEntity.setReferenzId( responseDTO.getReferenzId() );
        }
        // This uses the same guard as above. The field order matches toDTO, which keeps the two
        // directions easy to compare when a field is added.
        if ( responseDTO.getTatsaechlichAuBis() != null ) {
            gDIeAUResponseEntity.setTatsaechlichAuBis( responseDTO.getTatsaechlichAuBis() );
        }

        // Nothing here persists or validates the entity; the caller decides whether the contents
        // are acceptable and when to save the result.
        return gDIeAUResponseEntity;
    }

    /**
     * Reverse of toEntity, with the same null rules. For every non-null field of a DTO d,
     * toDTO(toEntity(d)) gives back that value, provided kennzeichenRueckmeldung converts
     * Kzaktuellearbeitsunfaehigkeit back to what it was. Fields that are null in d come back as
     * whatever the entity and the DTO initialise them to.
     */
    @Override
    public ResponseDTO toDTO(GDIeAUResponseEntity entity) {
        // A null entity yields null, not an empty ResponseDTO, so callers must handle a null
        // result.
        if ( entity == null ) {
            return null;
        }

        // A new DTO is built on each call. The entity is only read through its getters, so this
        // method never changes it.
        ResponseDTO responseDTO = new ResponseDTO();

        // As in toEntity, Status is copied even when it is null; all remaining fields are guarded.
        responseDTO.setStatus( entity.getStatus() );
        // For example, an entity with Fehlertext null and Vsnr set produces a DTO on which setVsnr
        // is called and setFehlertext is skipped.
        if ( entity.getFehlertext() != null ) {
            responseDTO.setFehlertext( entity.getFehlertext() );
        }
        if ( entity.getVersionsnummer() != null ) {
            responseDTO.setVersionsnummer( entity.getVersionsnummer() );
        }
        if ( entity.getAbsendernummerkk() != null ) {
            responseDTO.setAbsendernummerkk( entity.getAbsendernummerkk() );
        }
        if ( entity.getEmpfaengernummerkk() != null ) {
            responseDTO.setEmpfaengernummerkk( entity.getEmpfaengernummerkk() );
        }
        if ( entity.getDatumerstellungkk() != null ) {
            responseDTO.setDatumerstellungkk( entity.getDatumerstellungkk() );
        }
        if ( entity.getProdid() != null ) {
            responseDTO.setProdid( entity.getProdid() );
        }
        if ( entity.getModid() != null ) {
            responseDTO.setModid( entity.getModid() );
        }
        if ( entity.getDatensatzid() != null ) {
            responseDTO.setDatensatzid( entity.getDatensatzid() );
        }
        if ( entity.getAzverursacher() != null ) {
            responseDTO.setAzverursacher( entity.getAzverursacher() );
        }
        if ( entity.getStornokennzeichen() != null ) {
            responseDTO.setStornokennzeichen( entity.getStornokennzeichen() );
        }
        if ( entity.getDsidursprungsmeldung() != null ) {
            responseDTO.setDsidursprungsmeldung( entity.getDsidursprungsmeldung() );
        }
        if ( entity.getBbnrvu() != null ) {
            responseDTO.setBbnrvu( entity.getBbnrvu() );
        }
        if ( entity.getGeschlechtap() != null ) {
            responseDTO.setGeschlechtap( entity.getGeschlechtap() );
        }
        if ( entity.getNameap() != null ) {
            responseDTO.setNameap( entity.getNameap() );
        }
        if ( entity.getTelefonap() != null ) {
            responseDTO.setTelefonap( entity.getTelefonap() );
        }
        if ( entity.getFaxap() != null ) {
            responseDTO.setFaxap( entity.getFaxap() );
        }
        if ( entity.getEmailap() != null ) {
            responseDTO.setEmailap( entity.getEmailap() );
        }
        if ( entity.getName1() != null ) {
            responseDTO.setName1( entity.getName1() );
        }
        if ( entity.getName2() != null ) {
            responseDTO.setName2( entity.getName2() );
        }
        if ( entity.getName3() != null ) {
            responseDTO.setName3( entity.getName3() );
        }
        if ( entity.getPlz() != null ) {
            responseDTO.setPlz( entity.getPlz() );
        }
        if ( entity.getOrt() != null ) {
            responseDTO.setOrt( entity.getOrt() );
        }
        if ( entity.getStrasse() != null ) {
            responseDTO.setStrasse( entity.getStrasse() );
        }
        if ( entity.getHausnr() != null ) {
            responseDTO.setHausnr( entity.getHausnr() );
        }
        if ( entity.getGeschlechtan() != null ) {
            responseDTO.setGeschlechtan( entity.getGeschlechtan() );
        }
        if ( entity.getVorname() != null ) {
            responseDTO.setVorname( entity.getVorname() );
        }
        if ( entity.getFamilienname() != null ) {
            responseDTO.setFamilienname( entity.getFamilienname() );
        }
        if ( entity.getVsnr() != null ) {
            responseDTO.setVsnr( entity.getVsnr() );
        }
        if ( entity.getAuabag() != null ) {
            responseDTO.setAuabag( entity.getAuabag() );
        }
        if ( entity.getAuseit() != null ) {
            responseDTO.setAuseit( entity.getAuseit() );
        }
        if ( entity.getVoraussichtlichaubis() != null ) {
            responseDTO.setVoraussichtlichaubis( entity.getVoraussichtlichaubis() );
        }
        if ( entity.getFestgestelltam() != null ) {
            responseDTO.setFestgestelltam( entity.getFestgestelltam() );
        }
        // This field is converted through kennzeichenRueckmeldung in this direction as well, and
        // the null guard again keeps null away from that method.
        if ( entity.getKzaktuellearbeitsunfaehigkeit() != null ) {
            responseDTO.setKzaktuellearbeitsunfaehigkeit( kennzeichenRueckmeldung( entity.getKzaktuellearbeitsunfaehigkeit() ) );
        }
        if ( entity.getArbeitsunfall() != null ) {
            responseDTO.setArbeitsunfall( entity.getArbeitsunfall() );
        }
        if ( entity.getDarztzugewiesen() != null ) {
            responseDTO.setDarztzugewiesen( entity.getDarztzugewiesen() );
        }
        if ( entity.getSonstigerunfallunfallfolgen() != null ) {
            responseDTO.setSonstigerunfallunfallfolgen( entity.getSonstigerunfallunfallfolgen() );
        }
        if ( entity.getAufnahmetag() != null ) {
            responseDTO.setAufnahmetag( entity.getAufnahmetag() );
        }
        if ( entity.getVorausdauerderkhbehandlung() != null ) {
            responseDTO.setVorausdauerderkhbehandlung( entity.getVorausdauerderkhbehandlung() );
        }
        if ( entity.getErstbescheinigung() != null ) {
            responseDTO.setErstbescheinigung( entity.getErstbescheinigung() );
        }
        if ( entity.getFolgebescheinigung() != null ) {
            responseDTO.setFolgebescheinigung( entity.getFolgebescheinigung() );
        }
        // ReferenzId is neither generated nor checked here. An entity without one yields a DTO
        // whose setReferenzId was never called.
        if ( entity.getReferenzId() != null ) {
            responseDTO.setReferenzId( entity.getReferenzId() );
        }
        if ( entity.getTatsaechlichAuBis() != null ) {
            responseDTO.setTatsaechlichAuBis( entity.getTatsaechlichAuBis() );
        }

        return responseDTO;
    }
}
