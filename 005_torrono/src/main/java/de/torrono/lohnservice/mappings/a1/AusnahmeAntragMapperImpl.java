/*
 * Implements the Ausnahme mapper by copying twenty-four properties directly and passing the one
 * nested address, the Schriftwechsel address, to the injected AdressenMapper. The address call
 * matches the outer method: toUI uses adressenMapper.toUI, toEntity uses adressenMapper.toEntity,
 * and deepCopy uses adressenMapper.deepCopy. Single-object methods return null for null input and
 * otherwise fill a new object, skipping null properties. List methods call the single-object
 * method for each element. Neither id nor antragEntity is written anywhere in the class.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.AusnahmeEntity;
import de.torrono.lohnservice.ui.a1.AusnahmeDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AusnahmeAntragMapperImpl
    implements AusnahmeAntragMapper
{

  /**
   * This delegate handles the nested Schriftwechsel address. It is final and set only in the
   * constructor, so every mapping method uses the same instance.
   */
  private final AdressenMapper adressenMapper;

  /**
   * With constructor injection, Spring needs an AdressenMapper bean, such as AdressenMapperImpl,
   * before it can create this component.
   */
  @Autowired
  public AusnahmeAntragMapperImpl(AdressenMapper adressenMapper)
  {
    this.adressenMapper = adressenMapper;
  }

  @Override
  public AusnahmeDTO toUI(AusnahmeEntity ausnahmeEntity)
  {
    // Null input gives null output, and the address mapper is not reached.
    if (ausnahmeEntity == null) {
      return null;
    }

    AusnahmeDTO ausnahmeDTO = new AusnahmeDTO();

    // Every property has a null check, so only values that are present are transferred; e.g. an
    // entity with beginn set and ende null gives a DTO with beginn set and ende left as
    // constructed.
    if (ausnahmeEntity.getTaetigkeit() != null) {
      ausnahmeDTO.setTaetigkeit(ausnahmeEntity.getTaetigkeit());
    }
    if (ausnahmeEntity.getGeltung() != null) {
      ausnahmeDTO.setGeltung(ausnahmeEntity.getGeltung());
    }
    if (ausnahmeEntity.getArbeitsvertrag() != null) {
      ausnahmeDTO.setArbeitsvertrag(ausnahmeEntity.getArbeitsvertrag());
    }
    if (ausnahmeEntity.getErfuellungMeldeUndBeitragspflichten() != null) {
      ausnahmeDTO.setErfuellungMeldeUndBeitragspflichten(ausnahmeEntity.getErfuellungMeldeUndBeitragspflichten());
    }
    if (ausnahmeEntity.getBerichtspflicht() != null) {
      ausnahmeDTO.setBerichtspflicht(ausnahmeEntity.getBerichtspflicht());
    }
    if (ausnahmeEntity.getAltersvorsorge() != null) {
      ausnahmeDTO.setAltersvorsorge(ausnahmeEntity.getAltersvorsorge());
    }
    if (ausnahmeEntity.getEinsatzzeiten() != null) {
      ausnahmeDTO.setEinsatzzeiten(ausnahmeEntity.getEinsatzzeiten());
    }
    if (ausnahmeEntity.getEndeBv() != null) {
      ausnahmeDTO.setEndeBv(ausnahmeEntity.getEndeBv());
    }
    if (ausnahmeEntity.getBeginn() != null) {
      ausnahmeDTO.setBeginn(ausnahmeEntity.getBeginn());
    }
    if (ausnahmeEntity.getEnde() != null) {
      ausnahmeDTO.setEnde(ausnahmeEntity.getEnde());
    }
    if (ausnahmeEntity.getTaetigkeitAusland() != null) {
      ausnahmeDTO.setTaetigkeitAusland(ausnahmeEntity.getTaetigkeitAusland());
    }
    if (ausnahmeEntity.getTaetigkeitAuslandId() != null) {
      ausnahmeDTO.setTaetigkeitAuslandId(ausnahmeEntity.getTaetigkeitAuslandId());
    }
    if (ausnahmeEntity.getMehrereStaaten() != null) {
      ausnahmeDTO.setMehrereStaaten(ausnahmeEntity.getMehrereStaaten());
    }
    if (ausnahmeEntity.getAbloesung() != null) {
      ausnahmeDTO.setAbloesung(ausnahmeEntity.getAbloesung());
    }
    if (ausnahmeEntity.getGesamtdauer() != null) {
      ausnahmeDTO.setGesamtdauer(ausnahmeEntity.getGesamtdauer());
    }
    if (ausnahmeEntity.getBegruendungUeber5Jahre() != null) {
      ausnahmeDTO.setBegruendungUeber5Jahre(ausnahmeEntity.getBegruendungUeber5Jahre());
    }
    if (ausnahmeEntity.getBegruendungBesondereUmstaende() != null) {
      ausnahmeDTO.setBegruendungBesondereUmstaende(ausnahmeEntity.getBegruendungBesondereUmstaende());
    }
    if (ausnahmeEntity.getArbeitnehmerErklaerung() != null) {
      ausnahmeDTO.setArbeitnehmerErklaerung(ausnahmeEntity.getArbeitnehmerErklaerung());
    }
    if (ausnahmeEntity.getUnternehmensverbund() != null) {
      ausnahmeDTO.setUnternehmensverbund(ausnahmeEntity.getUnternehmensverbund());
    }
    if (ausnahmeEntity.getAntragspflichtvers() != null) {
      ausnahmeDTO.setAntragspflichtvers(ausnahmeEntity.getAntragspflichtvers());
    }
    if (ausnahmeEntity.getBbnrKk() != null) {
      ausnahmeDTO.setBbnrKk(ausnahmeEntity.getBbnrKk());
    }
    if (ausnahmeEntity.getAzvuSchriftwechselKontakt() != null) {
      ausnahmeDTO.setAzvuSchriftwechselKontakt(ausnahmeEntity.getAzvuSchriftwechselKontakt());
    }
    // FirmenAddressId and KontaktAddressId are passed on as plain values. The Schriftwechsel
    // address below, by contrast, arrives as a whole object and needs the address mapper.
    if (ausnahmeEntity.getFirmenAddressId() != null) {
      ausnahmeDTO.setFirmenAddressId(ausnahmeEntity.getFirmenAddressId());
    }
    if (ausnahmeEntity.getKontaktAddressId() != null) {
      ausnahmeDTO.setKontaktAddressId(ausnahmeEntity.getKontaktAddressId());
    }
    // The nested address entity becomes a UI AdressenDTO through adressenMapper.toUI, so its ten
    // properties follow the same null-skipping rules. A null address leaves this DTO property
    // unset without calling the mapper.
    if (ausnahmeEntity.getSchriftwechselAdressenEntity() != null) {
      ausnahmeDTO.setSchriftwechselAdressenEntity(adressenMapper.toUI(ausnahmeEntity.getSchriftwechselAdressenEntity()));
    }

    return ausnahmeDTO;
  }

  @Override
  public List<AusnahmeDTO> toUI(List<AusnahmeEntity> antraege)
  {
    // A null list yields null. Every element, including a null one, goes through
    // toUI(AusnahmeEntity), so the result has the input's length and order.
    if (antraege == null) {
      return null;
    }

    List<AusnahmeDTO> list = new ArrayList<AusnahmeDTO>(antraege.size());
    for (AusnahmeEntity ausnahmeEntity : antraege) {
      list.add(toUI(ausnahmeEntity));
    }

    return list;
  }

  @Override
  public AusnahmeEntity toEntity(de.torrono.shared.entities.a1.AusnahmeDTO antrag)
  {
    // The input here is the shared AusnahmeDTO, a different class from the UI AusnahmeDTO that
    // toUI returns.
    if (antrag == null) {
      return null;
    }

    // The new entity gets neither an id nor a parent AntragEntity from this method; only the
    // properties below are filled.
    AusnahmeEntity ausnahmeEntity = new AusnahmeEntity();

    if (antrag.getTaetigkeit() != null) {
      ausnahmeEntity.setTaetigkeit(antrag.getTaetigkeit());
    }
    if (antrag.getGeltung() != null) {
      ausnahmeEntity.setGeltung(antrag.getGeltung());
    }
    if (antrag.getArbeitsvertrag() != null) {
      ausnahmeEntity.setArbeitsvertrag(antrag.getArbeitsvertrag());
    }
    if (antrag.getErfuellungMeldeUndBeitragspflichten() != null) {
      ausnahmeEntity.setErfuellungMeldeUndBeitragspflichten(antrag.getErfuellungMeldeUndBeitragspflichten());
    }
    if (antrag.getBerichtspflicht() != null) {
      ausnahmeEntity.setBerichtspflicht(antrag.getBerichtspflicht());
    }
    if (antrag.getAltersvorsorge() != null) {
      ausnahmeEntity.setAltersvorsorge(antrag.getAltersvorsorge());
    }
    if (antrag.getEinsatzzeiten() != null) {
      ausnahmeEntity.setEinsatzzeiten(antrag.getEinsatzzeiten());
    }
    if (antrag.getEndeBv() != null) {
      ausnahmeEntity.setEndeBv(antrag.getEndeBv());
    }
    if (antrag.getBeginn() != null) {
      ausnahmeEntity.setBeginn(antrag.getBeginn());
    }
    if (antrag.getEnde() != null) {
      ausnahmeEntity.setEnde(antrag.getEnde());
    }
    if (antrag.getTaetigkeitAusland() != null) {
      ausnahmeEntity.setTaetigkeitAusland(antrag.getTaetigkeitAusland());
    }
    if (antrag.getTaetigkeitAuslandId() != null) {
      ausnahmeEntity.setTaetigkeitAuslandId(antrag.getTaetigkeitAuslandId());
    }
    if (antrag.getMehrereStaaten() != null) {
      ausnahmeEntity.setMehrereStaaten(antrag.getMehrereStaaten());
    }
    if (antrag.getAbloesung() != null) {
      ausnahmeEntity.setAbloesung(antrag.getAbloesung());
    }
    if (antrag.getGesamtdauer() != null) {
      ausnahmeEntity.setGesamtdauer(antrag.getGesamtdauer());
    }
    if (antrag.getBegruendungUeber5Jahre() != null) {
      ausnahmeEntity.setBegruendungUeber5Jahre(antrag.getBegruendungUeber5Jahre());
    }
    if (antrag.getBegruendungBesondereUmstaende() != null) {
      ausnahmeEntity.setBegruendungBesondereUmstaende(antrag.getBegruendungBesondereUmstaende());
    }
    if (antrag.getArbeitnehmerErklaerung() != null) {
      ausnahmeEntity.setArbeitnehmerErklaerung(antrag.getArbeitnehmerErklaerung());
    }
    if (antrag.getUnternehmensverbund() != null) {
      ausnahmeEntity.setUnternehmensverbund(antrag.getUnternehmensverbund());
    }
    if (antrag.getAntragspflichtvers() != null) {
      ausnahmeEntity.setAntragspflichtvers(antrag.getAntragspflichtvers());
    }
    if (antrag.getBbnrKk() != null) {
      ausnahmeEntity.setBbnrKk(antrag.getBbnrKk());
    }
    if (antrag.getAzvuSchriftwechselKontakt() != null) {
      ausnahmeEntity.setAzvuSchriftwechselKontakt(antrag.getAzvuSchriftwechselKontakt());
    }
    if (antrag.getFirmenAddressId() != null) {
      ausnahmeEntity.setFirmenAddressId(antrag.getFirmenAddressId());
    }
    if (antrag.getKontaktAddressId() != null) {
      ausnahmeEntity.setKontaktAddressId(antrag.getKontaktAddressId());
    }
    // The nested shared AdressenDTO becomes a new AdressenEntity through adressenMapper.toEntity,
    // which also leaves the address id unset, so neither level of the result takes an id from the
    // incoming DTO.
    if (antrag.getSchriftwechselAdressenEntity() != null) {
      ausnahmeEntity.setSchriftwechselAdressenEntity(adressenMapper.toEntity(antrag.getSchriftwechselAdressenEntity()));
    }

    return ausnahmeEntity;
  }

  @Override
  public List<AusnahmeEntity> toEntity(List<de.torrono.shared.entities.a1.AusnahmeDTO> antraege)
  {
    // A null list gives null. Otherwise the result is pre-sized to the input and filled in order,
    // with one toEntity call per element.
    if (antraege == null) {
      return null;
    }

    List<AusnahmeEntity> list = new ArrayList<AusnahmeEntity>(antraege.size());
    for (de.torrono.shared.entities.a1.AusnahmeDTO ausnahmeDTO : antraege) {
      list.add(toEntity(ausnahmeDTO));
    }

    return list;
  }

  @Override
  public AusnahmeEntity deepCopy(AusnahmeEntity source)
  {
    // A null source has nothing to copy, so null is returned.
    if (source == null) {
      return null;
    }

    // The copy is a new entity, and id and antragEntity are left as the constructor set them, so
    // the copy carries neither the source's id nor its parent link.
    AusnahmeEntity ausnahmeEntity = new AusnahmeEntity();

    if (source.getTaetigkeit() != null) {
      ausnahmeEntity.setTaetigkeit(source.getTaetigkeit());
    }
    if (source.getGeltung() != null) {
      ausnahmeEntity.setGeltung(source.getGeltung());
    }
    if (source.getArbeitsvertrag() != null) {
      ausnahmeEntity.setArbeitsvertrag(source.getArbeitsvertrag());
    }
    if (source.getErfuellungMeldeUndBeitragspflichten() != null) {
      ausnahmeEntity.setErfuellungMeldeUndBeitragspflichten(source.getErfuellungMeldeUndBeitragspflichten());
    }
    if (source.getBerichtspflicht() != null) {
      ausnahmeEntity.setBerichtspflicht(source.getBerichtspflicht());
    }
    if (source.getAltersvorsorge() != null) {
      ausnahmeEntity.setAltersvorsorge(source.getAltersvorsorge());
    }
    if (source.getEinsatzzeiten() != null) {
      ausnahmeEntity.setEinsatzzeiten(source.getEinsatzzeiten());
    }
    if (source.getEndeBv() != null) {
      ausnahmeEntity.setEndeBv(source.getEndeBv());
    }
    if (source.getBeginn() != null) {
      ausnahmeEntity.setBeginn(source.getBeginn());
    }
    if (source.getEnde() != null) {
      ausnahmeEntity.setEnde(source.getEnde());
    }
    if (source.getTaetigkeitAusland() != null) {
      ausnahmeEntity.setTaetigkeitAusland(source.getTaetigkeitAusland());
    }
    if (source.getTaetigkeitAuslandId() != null) {
      ausnahmeEntity.setTaetigkeitAuslandId(source.getTaetigkeitAuslandId());
    }
    if (source.getMehrereStaaten() != null) {
      ausnahmeEntity.setMehrereStaaten(source.getMehrereStaaten());
    }
    if (source.getAbloesung() != null) {
      ausnahmeEntity.setAbloesung(source.getAbloesung());
    }
    if (source.getGesamtdauer() != null) {
      ausnahmeEntity.setGesamtdauer(source.getGesamtdauer());
    }
    if (source.getBegruendungUeber5Jahre() != null) {
      ausnahmeEntity.setBegruendungUeber5Jahre(source.getBegruendungUeber5Jahre());
    }
    if (source.getBegruendungBesondereUmstaende() != null) {
      ausnahmeEntity.setBegruendungBesondereUmstaende(source.getBegruendungBesondereUmstaende());
    }
    if (source.getArbeitnehmerErklaerung() != null) {
      ausnahmeEntity.setArbeitnehmerErklaerung(source.getArbeitnehmerErklaerung());
    }
    if (source.getUnternehmensverbund() != null) {
      ausnahmeEntity.setUnternehmensverbund(source.getUnternehmensverbund());
    }
    if (source.getAntragspflichtvers() != null) {
      ausnahmeEntity.setAntragspflichtvers(source.getAntragspflichtvers());
    }
    if (source.getBbnrKk() != null) {
      ausnahmeEntity.setBbnrKk(source.getBbnrKk());
    }
    if (source.getAzvuSchriftwechselKontakt() != null) {
      ausnahmeEntity.setAzvuSchriftwechselKontakt(source.getAzvuSchriftwechselKontakt());
    }
    if (source.getFirmenAddressId() != null) {
      ausnahmeEntity.setFirmenAddressId(source.getFirmenAddressId());
    }
    if (source.getKontaktAddressId() != null) {
      ausnahmeEntity.setKontaktAddressId(source.getKontaktAddressId());
    }
    // The nested address is copied through adressenMapper.deepCopy rather than assigned, so the
    // copy gets its own AdressenEntity without an id. Setters called on the copy's address then do
    // not reach the source's address, as they would if both held the same object.
    if (source.getSchriftwechselAdressenEntity() != null) {
      ausnahmeEntity.setSchriftwechselAdressenEntity(adressenMapper.deepCopy(source.getSchriftwechselAdressenEntity()));
    }

    return ausnahmeEntity;
  }
}
