/*
 * Implements the address mapper as a Spring component by copying the same ten address properties,
 * from the reference id through the e-mail address, between the entity and the two DTO types.
 * Every single-object method returns null for a null argument and otherwise fills a new target.
 * Each list method loops over its input and calls the matching single-object method for each
 * element. No method here writes an id, and the class holds no fields.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.AdressenEntity;
import de.torrono.lohnservice.ui.a1.AdressenDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class AdressenMapperImpl
    implements AdressenMapper
{

  @Override

  public AdressenDTO toUI(AdressenEntity adressenEntity)
  {
    // A null entity yields null rather than an empty DTO, so a missing address stays missing for
    // the caller.
    if (adressenEntity == null) {
      return null;
    }

    AdressenDTO adressenDTO = new AdressenDTO();

    // Each property is copied only when it is non-null, and a null source value leaves the target
    // field as the new DTO was constructed; e.g. an entity with name null and ort "Köln" gives a
    // DTO with ort set and name untouched.
    if (adressenEntity.getAdressenLohnRefId() != null) {
      adressenDTO.setAdressenLohnRefId(adressenEntity.getAdressenLohnRefId());
    }
    if (adressenEntity.getName() != null) {
      adressenDTO.setName(adressenEntity.getName());
    }
    if (adressenEntity.getStrasse() != null) {
      adressenDTO.setStrasse(adressenEntity.getStrasse());
    }
    if (adressenEntity.getHausnummer() != null) {
      adressenDTO.setHausnummer(adressenEntity.getHausnummer());
    }
    if (adressenEntity.getAdresszusatz() != null) {
      adressenDTO.setAdresszusatz(adressenEntity.getAdresszusatz());
    }
    if (adressenEntity.getPostleitzahl() != null) {
      adressenDTO.setPostleitzahl(adressenEntity.getPostleitzahl());
    }
    if (adressenEntity.getOrt() != null) {
      adressenDTO.setOrt(adressenEntity.getOrt());
    }
    if (adressenEntity.getLand() != null) {
      adressenDTO.setLand(adressenEntity.getLand());
    }
    if (adressenEntity.getTelefonnummerAg() != null) {
      adressenDTO.setTelefonnummerAg(adressenEntity.getTelefonnummerAg());
    }
    if (adressenEntity.getEmailAdresseAg() != null) {
      adressenDTO.setEmailAdresseAg(adressenEntity.getEmailAdresseAg());
    }

    return adressenDTO;
  }

  @Override
  public List<AdressenDTO> toUI(List<AdressenEntity> adressen)
  {
    // A null list maps to null and an empty list to a new empty list. Null elements become null
    // entries because toUI(AdressenEntity) returns null for them.
    if (adressen == null) {
      return null;
    }

    // Pre-sizing to the input length fits the one-to-one loop below, which keeps the input's
    // order.
    List<AdressenDTO> list = new ArrayList<AdressenDTO>(adressen.size());
    for (AdressenEntity adressenEntity : adressen) {
      list.add(toUI(adressenEntity));
    }

    return list;
  }

  @Override
  public AdressenEntity toEntity(de.torrono.shared.entities.a1.AdressenDTO adresse)
  {
    if (adresse == null) {
      return null;
    }

    // The source here is the shared AdressenDTO, a different class from the UI AdressenDTO that
    // toUI returns, although the simple names match.
    AdressenEntity adressenEntity = new AdressenEntity();

    if (adresse.getAdressenLohnRefId() != null) {
      adressenEntity.setAdressenLohnRefId(adresse.getAdressenLohnRefId());
    }
    if (adresse.getName() != null) {
      adressenEntity.setName(adresse.getName());
    }
    if (adresse.getStrasse() != null) {
      adressenEntity.setStrasse(adresse.getStrasse());
    }
    if (adresse.getHausnummer() != null) {
      adressenEntity.setHausnummer(adresse.getHausnummer());
    }
    if (adresse.getAdresszusatz() != null) {
      adressenEntity.setAdresszusatz(adresse.getAdresszusatz());
    }
    if (adresse.getPostleitzahl() != null) {
      adressenEntity.setPostleitzahl(adresse.getPostleitzahl());
    }
    if (adresse.getOrt() != null) {
      adressenEntity.setOrt(adresse.getOrt());
    }
    if (adresse.getLand() != null) {
      adressenEntity.setLand(adresse.getLand());
    }
    if (adresse.getTelefonnummerAg() != null) {
      adressenEntity.setTelefonnummerAg(adresse.getTelefonnummerAg());
    }
    if (adresse.getEmailAdresseAg() != null) {
      adressenEntity.setEmailAdresseAg(adresse.getEmailAdresseAg());
    }

    return adressenEntity;
  }

  @Override
  public List<AdressenEntity> toEntity(List<de.torrono.shared.entities.a1.AdressenDTO> adressen)
  {
    // Same list rules as toUI: null gives null, and each element, null or not, produces exactly
    // one entry in the same position.
    if (adressen == null) {
      return null;
    }

    List<AdressenEntity> list = new ArrayList<AdressenEntity>(adressen.size());
    for (de.torrono.shared.entities.a1.AdressenDTO adresse : adressen) {
      list.add(toEntity(adresse ));
    }

    return list;
  }

  @Override
  public AdressenEntity deepCopy(AdressenEntity source)
  {
    // A null source has nothing to copy, so null is returned.
    if (source == null) {
      return null;
    }

    // The copy is a new entity holding the source's ten address values, and id is never assigned.
    // The copy therefore does not carry the source's identifier, and there is no nested object
    // here to copy further.
    AdressenEntity adressenEntity = new AdressenEntity();

    if (source.getAdressenLohnRefId() != null) {
      adressenEntity.setAdressenLohnRefId(source.getAdressenLohnRefId());
    }
    if (source.getName() != null) {
      adressenEntity.setName(source.getName());
    }
    if (source.getStrasse() != null) {
      adressenEntity.setStrasse(source.getStrasse());
    }
    if (source.getHausnummer() != null) {
      adressenEntity.setHausnummer(source.getHausnummer());
    }
    if (source.getAdresszusatz() != null) {
      adressenEntity.setAdresszusatz(source.getAdresszusatz());
    }
    if (source.getPostleitzahl() != null) {
      adressenEntity.setPostleitzahl(source.getPostleitzahl());
    }
    if (source.getOrt() != null) {
      adressenEntity.setOrt(source.getOrt());
    }
    if (source.getLand() != null) {
      adressenEntity.setLand(source.getLand());
    }
    if (source.getTelefonnummerAg() != null) {
      adressenEntity.setTelefonnummerAg(source.getTelefonnummerAg());
    }
    if (source.getEmailAdresseAg() != null) {
      adressenEntity.setEmailAdresseAg(source.getEmailAdresseAg());
    }

    return adressenEntity;
  }
}
