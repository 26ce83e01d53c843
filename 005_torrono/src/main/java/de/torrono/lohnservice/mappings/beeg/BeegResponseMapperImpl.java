/*
 * Builds a fresh ResponseDTO from a GDIBeegResponseEntity by copying each property of the same
 * name. Status, reference month and reference year are copied as they stand. Every other value,
 * flags included, is copied only when non-null, so a missing value leaves the DTO's own default in
 * place. On the request side the flags are read with is-prefixed getters and copied
 * unconditionally. Here they use get-prefixed getters and are null-checked, so the entity can hold
 * a flag as absent.
 */
package de.torrono.lohnservice.mappings.beeg;

import de.torrono.lohnservice.entity.gdi.beeg.GDIBeegResponseEntity;
import de.torrono.shared.entities.beeg.ResponseDTO;

import org.springframework.stereotype.Component;

/**
 * Holds no fields and depends only on the two classes it converts between.
 */
@Component
public class BeegResponseMapperImpl implements BeegResponseMapper {

  /**
   * Null input returns null, so callers must handle a null DTO when a response entity may be
   * missing.
   */
  @Override
  public ResponseDTO toDTO(GDIBeegResponseEntity responseEntity) {
    if (responseEntity == null) {
      return null;
    }

    // A new DTO is built on every call, and nothing is copied into an existing object.
    ResponseDTO responseDTO = new ResponseDTO();

    // Status has no null check, so the entity's value always lands in the DTO.
    responseDTO.setStatus(responseEntity.getStatus());
    // When the entity has no fehlertext, the DTO keeps its default. For example, an entity with
    // fehlertext null and versionsnummer set gives a DTO whose versionsnummer comes from the
    // entity and whose fehlertext stays as constructed.
    if (responseEntity.getFehlertext() != null) {
      responseDTO.setFehlertext(responseEntity.getFehlertext());
    }
    if (responseEntity.getVersionsnummer() != null) {
      responseDTO.setVersionsnummer(responseEntity.getVersionsnummer());
    }
    // prognr, mandantid, prodid and modid are each copied on their own, so any subset of them may
    // be filled in the result.
    if (responseEntity.getPrognr() != null) {
      responseDTO.setPrognr(responseEntity.getPrognr());
    }
    if (responseEntity.getMandantid() != null) {
      responseDTO.setMandantid(responseEntity.getMandantid());
    }
    if (responseEntity.getProdid() != null) {
      responseDTO.setProdid(responseEntity.getProdid());
    }
    if (responseEntity.getModid() != null) {
      responseDTO.setModid(responseEntity.getModid());
    }
    if (responseEntity.getBbnras() != null) {
      responseDTO.setBbnras(responseEntity.getBbnras());
    }
    if (responseEntity.getBbnrvu() != null) {
      responseDTO.setBbnrvu(responseEntity.getBbnrvu());
    }
    if (responseEntity.getDatensatzId() != null) {
      responseDTO.setDatensatzId(responseEntity.getDatensatzId());
    }
    if (responseEntity.getBezugsId() != null) {
      responseDTO.setBezugsId(responseEntity.getBezugsId());
    }
    if (responseEntity.getVersicherungsnummer() != null) {
      responseDTO.setVersicherungsnummer(responseEntity.getVersicherungsnummer());
    }
    if (responseEntity.getOrdnungsmerkmal() != null) {
      responseDTO.setOrdnungsmerkmal(responseEntity.getOrdnungsmerkmal());
    }
    if (responseEntity.getAnforderungsgrund() != null) {
      responseDTO.setAnforderungsgrund(responseEntity.getAnforderungsgrund());
    }
    if (responseEntity.getAnforderungsgrundVersion() != null) {
      responseDTO.setAnforderungsgrundVersion(responseEntity.getAnforderungsgrundVersion());
    }
    // hinderungsgrund and hinderungsgrundText are checked separately. An entity with the text but
    // no hinderungsgrund gives a DTO with the text copied and hinderungsgrund left at its default,
    // so this code does not keep the two in step.
    if (responseEntity.getHinderungsgrund() != null) {
      responseDTO.setHinderungsgrund(responseEntity.getHinderungsgrund());
    }
    if (responseEntity.getHinderungsgrundText() != null) {
      responseDTO.setHinderungsgrundText(responseEntity.getHinderungsgrundText());
    }
    // Month and year are copied unguarded, the same as status.
    responseDTO.setBezugsMonat(responseEntity.getBezugsMonat());
    responseDTO.setBezugsJahr(responseEntity.getBezugsJahr());
    // From azverursacher to the end, each value is null-checked before it is copied.
    if (responseEntity.getAzverursacher() != null) {
      responseDTO.setAzverursacher(responseEntity.getAzverursacher());
    }
    // A null flag on the entity is never passed to the setter, so the DTO field keeps whatever
    // value ResponseDTO gives it at construction.
    if (responseEntity.getEbBbegtag() != null) {
      responseDTO.setEbBbegtag(responseEntity.getEbBbegtag());
    }
    if (responseEntity.getEbBendtag() != null) {
      responseDTO.setEbBendtag(responseEntity.getEbBendtag());
    }
    if (responseEntity.getPersgr() != null) {
      responseDTO.setPersgr(responseEntity.getPersgr());
    }
    if (responseEntity.getBygr() != null) {
      responseDTO.setBygr(responseEntity.getBygr());
    }
    if (responseEntity.getEbvKipv() != null) {
      responseDTO.setEbvKipv(responseEntity.getEbvKipv());
    }
    if (responseEntity.getKennzgle() != null) {
      responseDTO.setKennzgle(responseEntity.getKennzgle());
    }
    if (responseEntity.getNbbnrkk() != null) {
      responseDTO.setNbbnrkk(responseEntity.getNbbnrkk());
    }
    if (responseEntity.getKennzrk() != null) {
      responseDTO.setKennzrk(responseEntity.getKennzrk());
    }
    if (responseEntity.getKennzmf() != null) {
      responseDTO.setKennzmf(responseEntity.getKennzmf());
    }
    if (responseEntity.getStkl() != null) {
      responseDTO.setStkl(responseEntity.getStkl());
    }
    if (responseEntity.getFkt() != null) {
      responseDTO.setFkt(responseEntity.getFkt());
    }
    if (responseEntity.getKinfrb() != null) {
      responseDTO.setKinfrb(responseEntity.getKinfrb());
    }
    if (responseEntity.getKzkist() != null) {
      responseDTO.setKzkist(responseEntity.getKzkist());
    }
    if (responseEntity.getStfbja() != null) {
      responseDTO.setStfbja(responseEntity.getStfbja());
    }
    if (responseEntity.getStfbmo() != null) {
      responseDTO.setStfbmo(responseEntity.getStfbmo());
    }
    if (responseEntity.getSttg() != null) {
      responseDTO.setSttg(responseEntity.getSttg());
    }
    if (responseEntity.getSvtg() != null) {
      responseDTO.setSvtg(responseEntity.getSvtg());
    }
    if (responseEntity.getEbvBrutto() != null) {
      responseDTO.setEbvBrutto(responseEntity.getEbvBrutto());
    }
    if (responseEntity.getEbvStbrlf() != null) {
      responseDTO.setEbvStbrlf(responseEntity.getEbvStbrlf());
    }
    if (responseEntity.getEbvStbrso() != null) {
      responseDTO.setEbvStbrso(responseEntity.getEbvStbrso());
    }
    if (responseEntity.getEbvSvbrlf() != null) {
      responseDTO.setEbvSvbrlf(responseEntity.getEbvSvbrlf());
    }
    if (responseEntity.getEbvSvbre() != null) {
      responseDTO.setEbvSvbre(responseEntity.getEbvSvbre());
    }
    // Every remaining field follows the same guard. Each pair reads one getter and writes the
    // matching setter with no order dependency, so adding a field means one guarded pair here and
    // matching accessors on both classes.
    if (responseEntity.getPst37B() != null) {
      responseDTO.setPst37B(responseEntity.getPst37B());
    }
    if (responseEntity.getPst401() != null) {
      responseDTO.setPst401(responseEntity.getPst401());
    }
    if (responseEntity.getPst402() != null) {
      responseDTO.setPst402(responseEntity.getPst402());
    }
    if (responseEntity.getPst40A() != null) {
      responseDTO.setPst40A(responseEntity.getPst40A());
    }
    if (responseEntity.getPst40B() != null) {
      responseDTO.setPst40B(responseEntity.getPst40B());
    }
    if (responseEntity.getPstSonst() != null) {
      responseDTO.setPstSonst(responseEntity.getPstSonst());
    }
    if (responseEntity.getLstlf() != null) {
      responseDTO.setLstlf(responseEntity.getLstlf());
    }
    if (responseEntity.getLstso() != null) {
      responseDTO.setLstso(responseEntity.getLstso());
    }
    if (responseEntity.getSolilf() != null) {
      responseDTO.setSolilf(responseEntity.getSolilf());
    }
    if (responseEntity.getSoliso() != null) {
      responseDTO.setSoliso(responseEntity.getSoliso());
    }
    if (responseEntity.getKistlf() != null) {
      responseDTO.setKistlf(responseEntity.getKistlf());
    }
    if (responseEntity.getKistso() != null) {
      responseDTO.setKistso(responseEntity.getKistso());
    }
    // Properties such as kvBruttolf and kvBruttoe are two separate values, so one can be copied
    // while the other stays at its default.
    if (responseEntity.getKvBruttolf() != null) {
      responseDTO.setKvBruttolf(responseEntity.getKvBruttolf());
    }
    if (responseEntity.getKvBruttoe() != null) {
      responseDTO.setKvBruttoe(responseEntity.getKvBruttoe());
    }
    if (responseEntity.getRvBruttolf() != null) {
      responseDTO.setRvBruttolf(responseEntity.getRvBruttolf());
    }
    if (responseEntity.getRvBruttoe() != null) {
      responseDTO.setRvBruttoe(responseEntity.getRvBruttoe());
    }
    if (responseEntity.getAvBruttolf() != null) {
      responseDTO.setAvBruttolf(responseEntity.getAvBruttolf());
    }
    if (responseEntity.getAvBruttoe() != null) {
      responseDTO.setAvBruttoe(responseEntity.getAvBruttoe());
    }
    if (responseEntity.getPvBruttolf() != null) {
      responseDTO.setPvBruttolf(responseEntity.getPvBruttolf());
    }
    if (responseEntity.getPvBruttoe() != null) {
      responseDTO.setPvBruttoe(responseEntity.getPvBruttoe());
    }
    // kvlf and kve are copied independently of kvBruttolf and kvBruttoe, so a null in one does not
    // affect the others.
    if (responseEntity.getKvlf() != null) {
      responseDTO.setKvlf(responseEntity.getKvlf());
    }
    if (responseEntity.getKve() != null) {
      responseDTO.setKve(responseEntity.getKve());
    }
    if (responseEntity.getRvlf() != null) {
      responseDTO.setRvlf(responseEntity.getRvlf());
    }
    if (responseEntity.getRve() != null) {
      responseDTO.setRve(responseEntity.getRve());
    }
    if (responseEntity.getAvlf() != null) {
      responseDTO.setAvlf(responseEntity.getAvlf());
    }
    if (responseEntity.getAve() != null) {
      responseDTO.setAve(responseEntity.getAve());
    }
    if (responseEntity.getPvlf() != null) {
      responseDTO.setPvlf(responseEntity.getPvlf());
    }
    if (responseEntity.getPve() != null) {
      responseDTO.setPve(responseEntity.getPve());
    }
    if (responseEntity.getEbvNetto() != null) {
      responseDTO.setEbvNetto(responseEntity.getEbvNetto());
    }
    if (responseEntity.getAnbfkv() != null) {
      responseDTO.setAnbfkv(responseEntity.getAnbfkv());
    }
    if (responseEntity.getAgzfkv() != null) {
      responseDTO.setAgzfkv(responseEntity.getAgzfkv());
    }
    if (responseEntity.getAgzrv() != null) {
      responseDTO.setAgzrv(responseEntity.getAgzrv());
    }
    if (responseEntity.getAnbfpv() != null) {
      responseDTO.setAnbfpv(responseEntity.getAnbfpv());
    }
    if (responseEntity.getAgzfpv() != null) {
      responseDTO.setAgzfpv(responseEntity.getAgzfpv());
    }
    if (responseEntity.getSonett() != null) {
      responseDTO.setSonett(responseEntity.getSonett());
    }
    if (responseEntity.getAustrag() != null) {
      responseDTO.setAustrag(responseEntity.getAustrag());
    }
    // meldbru is the last property copied. A property present on both classes but missing from
    // this list never reaches the DTO.
    if (responseEntity.getMeldbru() != null) {
      responseDTO.setMeldbru(responseEntity.getMeldbru());
    }

    // The returned DTO holds every non-null entity value copied above, with the rest at
    // ResponseDTO's defaults.
    return responseDTO;
  }
}
