/*
 * Implements DbenMapper by copying ten properties of a GDIDBENEntity into a new DbenDTO, each only
 * when its source value is not null.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBENEntity;
import de.torrono.shared.entities.babea.DbenDTO;

import org.springframework.stereotype.Component;

@Component
public class DbenMapperImpl implements DbenMapper {

    @Override
    public DbenDTO toDTO(GDIDBENEntity gdi) {
        // Returns null for a null entity instead of an empty DTO.
        if ( gdi == null ) {
            return null;
        }

        DbenDTO dbenDTO = new DbenDTO();

        if ( gdi.getBeginn() != null ) {
            dbenDTO.setBeginn( gdi.getBeginn() );
        }
        if ( gdi.getEnde() != null ) {
            dbenDTO.setEnde( gdi.getEnde() );
        }
        if ( gdi.getRechtskreis() != null ) {
            dbenDTO.setRechtskreis( gdi.getRechtskreis() );
        }
        // SvbruttoLfd and SvbruttoEinmal are passed through unchanged; no sum or rounding happens
        // here.
        if ( gdi.getSvbruttoLfd() != null ) {
            dbenDTO.setSvbruttoLfd( gdi.getSvbruttoLfd() );
        }
        if ( gdi.getSvbruttoEinmal() != null ) {
            dbenDTO.setSvbruttoEinmal( gdi.getSvbruttoEinmal() );
        }
        if ( gdi.getEntgeltFiktiv() != null ) {
            dbenDTO.setEntgeltFiktiv( gdi.getEntgeltFiktiv() );
        }
        if ( gdi.getEntgeltFiktivGrund() != null ) {
            dbenDTO.setEntgeltFiktivGrund( gdi.getEntgeltFiktivGrund() );
        }
        // Minderung, BeginnMinderung and EndeMinderung are copied independently, so a DTO can hold
        // Minderung with no dates, or dates with no Minderung.
        if ( gdi.getMinderung() != null ) {
            dbenDTO.setMinderung( gdi.getMinderung() );
        }
        if ( gdi.getBeginnMinderung() != null ) {
            dbenDTO.setBeginnMinderung( gdi.getBeginnMinderung() );
        }
        if ( gdi.getEndeMinderung() != null ) {
            dbenDTO.setEndeMinderung( gdi.getEndeMinderung() );
        }

        return dbenDTO;
    }
}
