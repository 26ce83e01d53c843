/*
 * Implements EauRequestMapper with two methods that walk the same list of request fields in the
 * same order: toDTO fills a new RequestDTO and clone fills a new GDIeAURequestEntity. Every field
 * except status is copied only when the source value is non-null, so a null in the source leaves
 * the target at its no-arg-constructor default. The class has no fields and no dependencies, so
 * the two methods can be called independently and in any order.
 */
package de.torrono.lohnservice.mappings.eau;

import de.torrono.lohnservice.entity.gdi.eau.GDIeAURequestEntity;
import de.torrono.shared.entities.eau.RequestDTO;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so injection points typed as EauRequestMapper receive this
 * class.
 */
@Component
public class EauRequestMapperImpl implements EauRequestMapper {

    @Override
    public RequestDTO toDTO(GDIeAURequestEntity requestEntity) {
        // A null entity returns null instead of an empty DTO, so callers must check the result
        // before use.
        if ( requestEntity == null ) {
            return null;
        }

        // The DTO starts from its no-arg constructor; any field not set below, including every
        // field whose entity value is null, keeps that constructor's value.
        RequestDTO requestDTO = new RequestDTO();

        // Null-guarded copy: for example, an entity with eaufehlzeitid set and eauagtosvid null
        // yields a DTO with the same eaufehlzeitid and a default eauagtosvid.
        if ( requestEntity.getEaufehlzeitid() != null ) {
            requestDTO.setEaufehlzeitid( requestEntity.getEaufehlzeitid() );
        }
        if ( requestEntity.getEauagtosvid() != null ) {
            requestDTO.setEauagtosvid( requestEntity.getEauagtosvid() );
        }
        // status is copied unconditionally, unlike its neighbours, so the entity's value reaches
        // the DTO without a check.
        requestDTO.setStatus( requestEntity.getStatus() );
        if ( requestEntity.getFehlertext() != null ) {
            requestDTO.setFehlertext( requestEntity.getFehlertext() );
        }
        // The fields from prognr through dsidursprungsmeldung follow the same rule; a field added
        // to the entity and DTO needs a matching guarded copy here and in clone, or this mapper
        // leaves it out.
        if ( requestEntity.getPrognr() != null ) {
            requestDTO.setPrognr( requestEntity.getPrognr() );
        }
        if ( requestEntity.getMandantid() != null ) {
            requestDTO.setMandantid( requestEntity.getMandantid() );
        }
        if ( requestEntity.getVersionsnummer() != null ) {
            requestDTO.setVersionsnummer( requestEntity.getVersionsnummer() );
        }
        if ( requestEntity.getDsid() != null ) {
            requestDTO.setDsid( requestEntity.getDsid() );
        }
        if ( requestEntity.getEmpfaengernummer() != null ) {
            requestDTO.setEmpfaengernummer( requestEntity.getEmpfaengernummer() );
        }
        if ( requestEntity.getDavbnr() != null ) {
            requestDTO.setDavbnr( requestEntity.getDavbnr() );
        }
        // The two dates are handed over as the getters return them; no conversion or formatting
        // happens here.
        if ( requestEntity.getDatumerstellung() != null ) {
            requestDTO.setDatumerstellung( requestEntity.getDatumerstellung() );
        }
        if ( requestEntity.getDatumversendung() != null ) {
            requestDTO.setDatumversendung( requestEntity.getDatumversendung() );
        }
        if ( requestEntity.getProdid() != null ) {
            requestDTO.setProdid( requestEntity.getProdid() );
        }
        if ( requestEntity.getModid() != null ) {
            requestDTO.setModid( requestEntity.getModid() );
        }
        if ( requestEntity.getAzverursacher() != null ) {
            requestDTO.setAzverursacher( requestEntity.getAzverursacher() );
        }
        if ( requestEntity.getBbnrvu() != null ) {
            requestDTO.setBbnrvu( requestEntity.getBbnrvu() );
        }
        // The person fields from geschlecht to geburtsort follow the same null-guarded rule.
        if ( requestEntity.getGeschlecht() != null ) {
            requestDTO.setGeschlecht( requestEntity.getGeschlecht() );
        }
        if ( requestEntity.getVorname() != null ) {
            requestDTO.setVorname( requestEntity.getVorname() );
        }
        if ( requestEntity.getFamilienname() != null ) {
            requestDTO.setFamilienname( requestEntity.getFamilienname() );
        }
        if ( requestEntity.getVsnr() != null ) {
            requestDTO.setVsnr( requestEntity.getVsnr() );
        }
        if ( requestEntity.getGeburtsdatum() != null ) {
            requestDTO.setGeburtsdatum( requestEntity.getGeburtsdatum() );
        }
        if ( requestEntity.getGeburtsname() != null ) {
            requestDTO.setGeburtsname( requestEntity.getGeburtsname() );
        }
        if ( requestEntity.getGeburtsort() != null ) {
            requestDTO.setGeburtsort( requestEntity.getGeburtsort() );
        }
        if ( requestEntity.getEauabag() != null ) {
            requestDTO.setEauabag( requestEntity.getEauabag() );
        }
        // stornokennzeichen and dsidursprungsmeldung are copied like the rest, so a source without
        // them yields a target with both at their defaults.
        if ( requestEntity.getStornokennzeichen() != null ) {
            requestDTO.setStornokennzeichen( requestEntity.getStornokennzeichen() );
        }
        if ( requestEntity.getDsidursprungsmeldung() != null ) {
            requestDTO.setDsidursprungsmeldung( requestEntity.getDsidursprungsmeldung() );
        }

        return requestDTO;
    }

    @Override
    public GDIeAURequestEntity clone(GDIeAURequestEntity requestEntity) {
        // As in toDTO, a null entity gives null, not an empty copy.
        if ( requestEntity == null ) {
            return null;
        }

        // The copy is a separate instance, so later setter calls on it do not change
        // requestEntity's own fields; each field receives the value its getter returns.
        GDIeAURequestEntity gDIeAURequestEntity = new GDIeAURequestEntity();

        // Only the fields listed here are carried over; any other property of GDIeAURequestEntity,
        // and any field that is null in the source, keeps the new instance's constructor default.
        if ( requestEntity.getEaufehlzeitid() != null ) {
            gDIeAURequestEntity.setEaufehlzeitid( requestEntity.getEaufehlzeitid() );
        }
        if ( requestEntity.getEauagtosvid() != null ) {
            gDIeAURequestEntity.setEauagtosvid( requestEntity.getEauagtosvid() );
        }
        // status again goes through without a null check, matching toDTO.
        gDIeAURequestEntity.setStatus( requestEntity.getStatus() );
        if ( requestEntity.getFehlertext() != null ) {
            gDIeAURequestEntity.setFehlertext( requestEntity.getFehlertext() );
        }
        if ( requestEntity.getPrognr() != null ) {
            gDIeAURequestEntity.setPrognr( requestEntity.getPrognr() );
        }
        if ( requestEntity.getMandantid() != null ) {
            gDIeAURequestEntity.setMandantid( requestEntity.getMandantid() );
        }
        if ( requestEntity.getVersionsnummer() != null ) {
            gDIeAURequestEntity.setVersionsnummer( requestEntity.getVersionsnummer() );
        }
        if ( requestEntity.getDsid() != null ) {
            gDIeAURequestEntity.setDsid( requestEntity.getDsid() );
        }
        if ( requestEntity.getEmpfaengernummer() != null ) {
            gDIeAURequestEntity.setEmpfaengernummer( requestEntity.getEmpfaengernummer() );
        }
        if ( requestEntity.getDavbnr() != null ) {
            gDIeAURequestEntity.setDavbnr( requestEntity.getDavbnr() );
        }
        if ( requestEntity.getDatumerstellung() != null ) {
            gDIeAURequestEntity.setDatumerstellung( requestEntity.getDatumerstellung() );
        }
        if ( requestEntity.getDatumversendung() != null ) {
            gDIeAURequestEntity.setDatumversendung( requestEntity.getDatumversendung() );
        }
        if ( requestEntity.getProdid() != null ) {
            gDIeAURequestEntity.setProdid( requestEntity.getProdid() );
        }
        if ( requestEntity.getModid() != null ) {
            gDIeAURequestEntity.setModid( requestEntity.getModid() );
        }
        if ( requestEntity.getAzverursacher() != null ) {
            gDIeAURequestEntity.setAzverursacher( requestEntity.getAzverursacher() );
        }
        if ( requestEntity.getBbnrvu() != null ) {
            gDIeAURequestEntity.setBbnrvu( requestEntity.getBbnrvu() );
        }
        if ( requestEntity.getGeschlecht() != null ) {
            gDIeAURequestEntity.setGeschlecht( requestEntity.getGeschlecht() );
        }
        if ( requestEntity.getVorname() != null ) {
            gDIeAURequestEntity.setVorname( requestEntity.getVorname() );
        }
        if ( requestEntity.getFamilienname() != null ) {
            gDIeAURequestEntity.setFamilienname( requestEntity.getFamilienname() );
        }
        if ( requestEntity.getVsnr() != null ) {
            gDIeAURequestEntity.setVsnr( requestEntity.getVsnr() );
        }
        if ( requestEntity.getGeburtsdatum() != null ) {
            gDIeAURequestEntity.setGeburtsdatum( requestEntity.getGeburtsdatum() );
        }
        if ( requestEntity.getGeburtsname() != null ) {
            gDIeAURequestEntity.setGeburtsname( requestEntity.getGeburtsname() );
        }
        if ( requestEntity.getGeburtsort() != null ) {
            gDIeAURequestEntity.setGeburtsort( requestEntity.getGeburtsort() );
        }
        if ( requestEntity.getEauabag() != null ) {
            gDIeAURequestEntity.setEauabag( requestEntity.getEauabag() );
        }
        if ( requestEntity.getStornokennzeichen() != null ) {
            gDIeAURequestEntity.setStornokennzeichen( requestEntity.getStornokennzeichen() );
        }
        // dsidursprungsmeldung is the last field copied; the clone receives the same set of fields
        // that toDTO copies into the DTO.
        if ( requestEntity.getDsidursprungsmeldung() != null ) {
            gDIeAURequestEntity.setDsidursprungsmeldung( requestEntity.getDsidursprungsmeldung() );
        }

        return gDIeAURequestEntity;
    }
}
