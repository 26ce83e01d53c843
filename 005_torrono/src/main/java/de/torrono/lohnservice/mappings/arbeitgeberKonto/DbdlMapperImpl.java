/*
 * Copies the fourteen fields that GDIDbdlEntity and DbdlDTO share, in both directions, and maps a
 * list of DTOs to entities element by element. Both single-item methods guard each field, so a
 * null source value leaves the target's default. The list method reuses the single-item toEntity
 * of the same instance. No state is stored on the instance, so calls do not affect each other.
 */
package de.torrono.lohnservice.mappings.arbeitgeberKonto;

import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbdlEntity;
import de.torrono.shared.entities.dakota.arbeitgeberKonto.DbdlDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DbdlMapperImpl implements DbdlMapper{

  /**
   * Reads only the fourteen shared fields. No id is copied onto the DTO.
   */
  @Override
  public DbdlDTO toDTO(GDIDbdlEntity entity) {
    // A null entity yields null, and a non-null entity always yields a new DTO, even if every
    // field is null.
    if ( entity == null ) {
      return null;
    }

    DbdlDTO dbdlDTO = new DbdlDTO();

    if ( entity.getDatumGueltigAb() != null ) {
        dbdlDTO.setDatumGueltigAb( entity.getDatumGueltigAb() );
    }
    if ( entity.getNameAnsprechpartner() != null ) {
        dbdlDTO.setNameAnsprechpartner( entity.getNameAnsprechpartner() );
    }
    if ( entity.getTelefonAnsprechpartner() != null ) {
        dbdlDTO.setTelefonAnsprechpartner( entity.getTelefonAnsprechpartner() );
    }
    if ( entity.getEmailAnsprechpartner() != null ) {
        dbdlDTO.setEmailAnsprechpartner( entity.getEmailAnsprechpartner() );
    }
    if ( entity.getName1() != null ) {
        dbdlDTO.setName1( entity.getName1() );
    }
    if ( entity.getName2() != null ) {
        dbdlDTO.setName2( entity.getName2() );
    }
    if ( entity.getName3() != null ) {
        dbdlDTO.setName3( entity.getName3() );
    }
    if ( entity.getPostleitzahl() != null ) {
        dbdlDTO.setPostleitzahl( entity.getPostleitzahl() );
    }
    if ( entity.getOrt() != null ) {
        dbdlDTO.setOrt( entity.getOrt() );
    }
    if ( entity.getStrasse() != null ) {
        dbdlDTO.setStrasse( entity.getStrasse() );
    }
    if ( entity.getHausnummer() != null ) {
        dbdlDTO.setHausnummer( entity.getHausnummer() );
    }
    if ( entity.getPostfach() != null ) {
        dbdlDTO.setPostfach( entity.getPostfach() );
    }
    if ( entity.getLaenderkennzeichen() != null ) {
        dbdlDTO.setLaenderkennzeichen( entity.getLaenderkennzeichen() );
    }
    if ( entity.getKennzeichenLoeschenDienstleister() != null ) {
        dbdlDTO.setKennzeichenLoeschenDienstleister( entity.getKennzeichenLoeschenDienstleister() );
    }

    return dbdlDTO;
  }

  /**
   * Produces a new entity and leaves its id untouched, as the ignore rule on the interface
   * requires.
   */
  @Override
  public GDIDbdlEntity toEntity(DbdlDTO dsakRequest) {
    if ( dsakRequest == null ) {
      return null;
    }

    GDIDbdlEntity gDIDbdlEntity = new GDIDbdlEntity();

    // The field order mirrors toDTO, so an entity mapped to a DTO and back carries the same
    // fourteen values and only loses its id.
    if ( dsakRequest.getDatumGueltigAb() != null ) {
        gDIDbdlEntity.setDatumGueltigAb( dsakRequest.getDatumGueltigAb() );
    }
    if ( dsakRequest.getNameAnsprechpartner() != null ) {
        gDIDbdlEntity.setNameAnsprechpartner( dsakRequest.getNameAnsprechpartner() );
    }
    if ( dsakRequest.getTelefonAnsprechpartner() != null ) {
        gDIDbdlEntity.setTelefonAnsprechpartner( dsakRequest.getTelefonAnsprechpartner() );
    }
    if ( dsakRequest.getEmailAnsprechpartner() != null ) {
        gDIDbdlEntity.setEmailAnsprechpartner( dsakRequest.getEmailAnsprechpartner() );
    }
    if ( dsakRequest.getName1() != null ) {
        gDIDbdlEntity.setName1( dsakRequest.getName1() );
    }
    if ( dsakRequest.getName2() != null ) {
        gDIDbdlEntity.setName2( dsakRequest.getName2() );
    }
    if ( dsakRequest.getName3() != null ) {
        gDIDbdlEntity.setName3( dsakRequest.getName3() );
    }
    if ( dsakRequest.getPostleitzahl() != null ) {
        gDIDbdlEntity.setPostleitzahl( dsakRequest.getPostleitzahl() );
    }
    if ( dsakRequest.getOrt() != null ) {
        gDIDbdlEntity.setOrt( dsakRequest.getOrt() );
    }
    if ( dsakRequest.getStrasse() != null ) {
        gDIDbdlEntity.setStrasse( dsakRequest.getStrasse() );
    }
    if ( dsakRequest.getHausnummer() != null ) {
        gDIDbdlEntity.setHausnummer( dsakRequest.getHausnummer() );
    }
    if ( dsakRequest.getPostfach() != null ) {
        gDIDbdlEntity.setPostfach( dsakRequest.getPostfach() );
    }
    if ( dsakRequest.getLaenderkennzeichen() != null ) {
        gDIDbdlEntity.setLaenderkennzeichen( dsakRequest.getLaenderkennzeichen() );
    }
    if ( dsakRequest.getKennzeichenLoeschenDienstleister() != null ) {
        gDIDbdlEntity.setKennzeichenLoeschenDienstleister( dsakRequest.getKennzeichenLoeschenDienstleister() );
    }

    return gDIDbdlEntity;
  }

  /**
   * Keeps the input order and presizes the list to the input length. A null list gives null, an
   * empty list gives an empty list, and null elements stay null. Example: [dtoA, null] becomes
   * [entityA, null], with size 2.
   */
  @Override
  public List<GDIDbdlEntity> toEntity(List<DbdlDTO> dsakRequests) {
    if ( dsakRequests == null ) {
      return null;
    }

    List<GDIDbdlEntity> list = new ArrayList<GDIDbdlEntity>( dsakRequests.size() );
    for ( DbdlDTO dbdlDTO : dsakRequests ) {
        // Each element has static type DbdlDTO, so this calls the single-item overload rather than
        // recursing into the list method.
        list.add( toEntity( dbdlDTO ) );
    }

    return list;
  }
  
}
