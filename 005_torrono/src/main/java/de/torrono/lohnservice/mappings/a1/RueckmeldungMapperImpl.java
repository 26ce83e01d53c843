/*
 * Converts Rueckmeldung data between the persistence entity and two DTO types: toUI turns a
 * RueckmeldungEntity into the ui.a1 RueckmeldungDTO, and toEntity builds a RueckmeldungEntity from
 * the separate shared.entities.a1 RueckmeldungDTO, singly or as a list. Scalar fields are copied
 * one by one, each only when non-null. The nested Bescheinigung list is handed to the injected
 * BescheinigungMapper in both directions, and that mapper is the only state the instance holds.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.BescheinigungEntity;
import de.torrono.lohnservice.entity.gdi.a1.RueckmeldungEntity;
import de.torrono.lohnservice.ui.a1.BescheinigungDTO;
import de.torrono.lohnservice.ui.a1.RueckmeldungDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RueckmeldungMapperImpl implements RueckmeldungMapper {
  /**
   * Set once through the constructor and used by both toUI and toEntity for the nested
   * Bescheinigung lists.
   */
  private final BescheinigungMapper bescheinigungMapper;

  @Autowired
  public RueckmeldungMapperImpl(BescheinigungMapper bescheinigungMapper) {
    this.bescheinigungMapper = bescheinigungMapper;
  }

  /**
   * A null entity gives null rather than an empty DTO. Each field is set only when the entity's
   * value is non-null, so a null leaves whatever default the new RueckmeldungDTO has. The person
   * fields that toEntity writes, such as Vorname or Versicherungsnummer, are not read here.
   */
  @Override
  public RueckmeldungDTO toUI(RueckmeldungEntity entity) {
    if (entity == null) {
      return null;
    }

    RueckmeldungDTO rueckmeldungDTO = new RueckmeldungDTO();

    // The Bescheinigung list is converted first through BescheinigungMapper; if that returns null,
    // setBescheinigungen is skipped.
    List<BescheinigungDTO> list = bescheinigungMapper.toUI(entity.getBescheinigungEntities());
    if (list != null) {
      rueckmeldungDTO.setBescheinigungen(list);
    }
    if (entity.getEmpfangen() != null) {
      rueckmeldungDTO.setEmpfangen(entity.getEmpfangen());
    }
    if (entity.getAbsendernummer() != null) {
      rueckmeldungDTO.setAbsendernummer(entity.getAbsendernummer());
    }
    if (entity.getEmpfaengernummer() != null) {
      rueckmeldungDTO.setEmpfaengernummer(entity.getEmpfaengernummer());
    }
    if (entity.getErstellungsDatum() != null) {
      rueckmeldungDTO.setErstellungsDatum(entity.getErstellungsDatum());
    }
    if (entity.getDatensatzId() != null) {
      rueckmeldungDTO.setDatensatzId(entity.getDatensatzId());
    }
    if (entity.getVorgangsId() != null) {
      rueckmeldungDTO.setVorgangsId(entity.getVorgangsId());
    }
    if (entity.getDatensatzIdUrsprung() != null) {
      rueckmeldungDTO.setDatensatzIdUrsprung(entity.getDatensatzIdUrsprung());
    }
    if (entity.getAzvuUrsprungsmeldung() != null) {
      rueckmeldungDTO.setAzvuUrsprungsmeldung(entity.getAzvuUrsprungsmeldung());
    }
    if (entity.getBetriebsnummerVu() != null) {
      rueckmeldungDTO.setBetriebsnummerVu(entity.getBetriebsnummerVu());
    }
    if (entity.getAblehnungsgrund() != null) {
      rueckmeldungDTO.setAblehnungsgrund(entity.getAblehnungsgrund());
    }
    if (entity.getHinweistext() != null) {
      rueckmeldungDTO.setHinweistext(entity.getHinweistext());
    }

    return rueckmeldungDTO;
  }

  /**
   * Reads the shared.entities.a1 RueckmeldungDTO, not the ui.a1 type that toUI returns. Every
   * non-null scalar is copied, including Geschlecht through Versicherungsnummer, which toUI leaves
   * out. For example, input with only Absendernummer and Vorname set yields an entity with just
   * those two set and the rest at constructor defaults.
   */
  @Override
  public RueckmeldungEntity toEntity(de.torrono.shared.entities.a1.RueckmeldungDTO rueckmeldung) {
    if (rueckmeldung == null) {
      return null;
    }

    RueckmeldungEntity rueckmeldungEntity = new RueckmeldungEntity();

    if (rueckmeldung.getEmpfangen() != null) {
      rueckmeldungEntity.setEmpfangen(rueckmeldung.getEmpfangen());
    }
    if (rueckmeldung.getAbsendernummer() != null) {
      rueckmeldungEntity.setAbsendernummer(rueckmeldung.getAbsendernummer());
    }
    if (rueckmeldung.getEmpfaengernummer() != null) {
      rueckmeldungEntity.setEmpfaengernummer(rueckmeldung.getEmpfaengernummer());
    }
    if (rueckmeldung.getErstellungsDatum() != null) {
      rueckmeldungEntity.setErstellungsDatum(rueckmeldung.getErstellungsDatum());
    }
    if (rueckmeldung.getDatensatzId() != null) {
      rueckmeldungEntity.setDatensatzId(rueckmeldung.getDatensatzId());
    }
    if (rueckmeldung.getVorgangsId() != null) {
      rueckmeldungEntity.setVorgangsId(rueckmeldung.getVorgangsId());
    }
    if (rueckmeldung.getGeschlecht() != null) {
      rueckmeldungEntity.setGeschlecht(rueckmeldung.getGeschlecht());
    }
    if (rueckmeldung.getVorname() != null) {
      rueckmeldungEntity.setVorname(rueckmeldung.getVorname());
    }
    if (rueckmeldung.getFamilienname() != null) {
      rueckmeldungEntity.setFamilienname(rueckmeldung.getFamilienname());
    }
    if (rueckmeldung.getVorsatzwort() != null) {
      rueckmeldungEntity.setVorsatzwort(rueckmeldung.getVorsatzwort());
    }
    if (rueckmeldung.getNamenszusatz() != null) {
      rueckmeldungEntity.setNamenszusatz(rueckmeldung.getNamenszusatz());
    }
    if (rueckmeldung.getNamenstitel() != null) {
      rueckmeldungEntity.setNamenstitel(rueckmeldung.getNamenstitel());
    }
    if (rueckmeldung.getVersicherungsnummer() != null) {
      rueckmeldungEntity.setVersicherungsnummer(rueckmeldung.getVersicherungsnummer());
    }
    if (rueckmeldung.getDatensatzIdUrsprung() != null) {
      rueckmeldungEntity.setDatensatzIdUrsprung(rueckmeldung.getDatensatzIdUrsprung());
    }
    if (rueckmeldung.getAzvuUrsprungsmeldung() != null) {
      rueckmeldungEntity.setAzvuUrsprungsmeldung(rueckmeldung.getAzvuUrsprungsmeldung());
    }
    if (rueckmeldung.getBetriebsnummerVu() != null) {
      rueckmeldungEntity.setBetriebsnummerVu(rueckmeldung.getBetriebsnummerVu());
    }
    if (rueckmeldung.getAblehnungsgrund() != null) {
      rueckmeldungEntity.setAblehnungsgrund(rueckmeldung.getAblehnungsgrund());
    }
    if (rueckmeldung.getHinweistext() != null) {
      rueckmeldungEntity.setHinweistext(rueckmeldung.getHinweistext());
    }

    // The nested list comes from the DTO's getBescheinigungEntities and goes through
    // BescheinigungMapper.toEntity; a null result leaves the entity's list unset.
    List<BescheinigungEntity> list = bescheinigungMapper.toEntity(rueckmeldung.getBescheinigungEntities());
    if (list != null) {
      rueckmeldungEntity.setBescheinigungEntities(list);
    }

    return rueckmeldungEntity;
  }

  /**
   * Maps each element through the single-item toEntity, keeping order and size. A null list gives
   * null, and a null element becomes a null entry, so [a, null, b] turns into [entity(a), null,
   * entity(b)].
   */
  @Override
  public List<RueckmeldungEntity> toEntity(List<de.torrono.shared.entities.a1.RueckmeldungDTO> rueckmeldungen) {
    if (rueckmeldungen == null) {
      return null;
    }

    List<RueckmeldungEntity> list = new ArrayList<RueckmeldungEntity>(rueckmeldungen.size());
    for (de.torrono.shared.entities.a1.RueckmeldungDTO rueckmeldungDTO : rueckmeldungen) {
      list.add(toEntity(rueckmeldungDTO));
    }

    return list;
  }
}
