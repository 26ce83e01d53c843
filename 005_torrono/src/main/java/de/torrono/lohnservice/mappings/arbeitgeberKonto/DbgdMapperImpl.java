/*
 * Copies the twelve fields that GDIDbgdEntity and DbgdDTO share, in both directions, and maps DTO
 * lists to entity lists. Each single-item method returns null for null input and otherwise a new
 * object, copying a field only when its source value is non-null. The list method delegates each
 * element to the single-item toEntity of the same instance. The instance keeps no state between
 * calls.
 */
package de.torrono.lohnservice.mappings.arbeitgeberKonto;

import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbgdEntity;
import de.torrono.shared.entities.dakota.arbeitgeberKonto.DbgdDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DbgdMapperImpl implements DbgdMapper{

  /**
   * Covers the validity date, the contact-person fields, three name lines, the address fields and
   * Rechtsform. No id is copied onto the DTO.
   */
  @Override
  public DbgdDTO toDTO(GDIDbgdEntity entity) {
    if ( entity == null ) {
      return null;
    }

    DbgdDTO dbgdDTO = new DbgdDTO();

    if ( entity.getDatumGueltigAb() != null ) {
        dbgdDTO.setDatumGueltigAb( entity.getDatumGueltigAb() );
    }
    if ( entity.getNameAnsprechpartner() != null ) {
        dbgdDTO.setNameAnsprechpartner( entity.getNameAnsprechpartner() );
    }
    if ( entity.getTelefonAnsprechpartner() != null ) {
        dbgdDTO.setTelefonAnsprechpartner( entity.getTelefonAnsprechpartner() );
    }
    if ( entity.getEmailAnsprechpartner() != null ) {
        dbgdDTO.setEmailAnsprechpartner( entity.getEmailAnsprechpartner() );
    }
    if ( entity.getName1() != null ) {
        dbgdDTO.setName1( entity.getName1() );
    }
    if ( entity.getName2() != null ) {
        dbgdDTO.setName2( entity.getName2() );
    }
    if ( entity.getName3() != null ) {
        dbgdDTO.setName3( entity.getName3() );
    }
    if ( entity.getPostleitzahl() != null ) {
        dbgdDTO.setPostleitzahl( entity.getPostleitzahl() );
    }
    if ( entity.getOrt() != null ) {
        dbgdDTO.setOrt( entity.getOrt() );
    }
    if ( entity.getStrasse() != null ) {
        dbgdDTO.setStrasse( entity.getStrasse() );
    }
    if ( entity.getHausnummer() != null ) {
        dbgdDTO.setHausnummer( entity.getHausnummer() );
    }
    if ( entity.getRechtsform() != null ) {
        dbgdDTO.setRechtsform( entity.getRechtsform() );
    }

    return dbgdDTO;
  }

  /**
   * Mirrors toDTO field for field, but never sets the id, following the ignore rule on the
   * interface.
   */
  @Override
  public GDIDbgdEntity toEntity(DbgdDTO dbko) {
    if ( dbko == null ) {
      return null;
    }

    GDIDbgdEntity gDIDbgdEntity = new GDIDbgdEntity();

    // Each guard keeps a null DTO value from replacing the entity's constructor default.
    if ( dbko.getDatumGueltigAb() != null ) {
        gDIDbgdEntity.setDatumGueltigAb( dbko.getDatumGueltigAb() );
    }
    if ( dbko.getNameAnsprechpartner() != null ) {
        gDIDbgdEntity.setNameAnsprechpartner( dbko.getNameAnsprechpartner() );
    }
    if ( dbko.getTelefonAnsprechpartner() != null ) {
        gDIDbgdEntity.setTelefonAnsprechpartner( dbko.getTelefonAnsprechpartner() );
    }
    if ( dbko.getEmailAnsprechpartner() != null ) {
        gDIDbgdEntity.setEmailAnsprechpartner( dbko.getEmailAnsprechpartner() );
    }
    if ( dbko.getName1() != null ) {
        gDIDbgdEntity.setName1( dbko.getName1() );
    }
    if ( dbko.getName2() != null ) {
        gDIDbgdEntity.setName2( dbko.getName2() );
    }
    if ( dbko.getName3() != null ) {
        gDIDbgdEntity.setName3( dbko.getName3() );
    }
    if ( dbko.getPostleitzahl() != null ) {
        gDIDbgdEntity.setPostleitzahl( dbko.getPostleitzahl() );
    }
    if ( dbko.getOrt() != null ) {
        gDIDbgdEntity.setOrt( dbko.getOrt() );
    }
    if ( dbko.getStrasse() != null ) {
        gDIDbgdEntity.setStrasse( dbko.getStrasse() );
    }
    if ( dbko.getHausnummer() != null ) {
        gDIDbgdEntity.setHausnummer( dbko.getHausnummer() );
    }
    if ( dbko.getRechtsform() != null ) {
        gDIDbgdEntity.setRechtsform( dbko.getRechtsform() );
    }

    return gDIDbgdEntity;
  }

  /**
   * A null list gives null and an empty list gives an empty list. The result has the input's order
   * and size, and null elements map to null entries.
   */
  @Override
  public List<GDIDbgdEntity> toEntity(List<DbgdDTO> dbkoList) {
    if ( dbkoList == null ) {
      return null;
    }

    List<GDIDbgdEntity> list = new ArrayList<GDIDbgdEntity>( dbkoList.size() );
    for ( DbgdDTO dbgdDTO : dbkoList ) {
        // The element type DbgdDTO selects the single-item overload.
        list.add( toEntity( dbgdDTO ) );
    }

    return list;
  }
  
}
