/*
 * Copies a RequestDTO field by field into a fresh GDIBeegRequestEntity. Nullable values are copied
 * only when they are non-null, so the entity keeps its own defaults for any that are missing.
 * Status, reference month, reference year and every is-prefixed flag are copied without a check.
 * The entity's id is never written, which matches the ignore rule on the interface.
 */
package de.torrono.lohnservice.mappings.beeg;

import de.torrono.lohnservice.entity.gdi.beeg.GDIBeegRequestEntity;
import de.torrono.shared.entities.beeg.RequestDTO;

import org.springframework.stereotype.Component;

/**
 * Holds no fields, so calls share nothing through this bean.
 */
@Component
public class BeegRequestMapperImpl implements BeegRequestMapper {

  /**
   * Returns null for null input, and otherwise a newly built entity.
   */
  @Override
  public GDIBeegRequestEntity toEntity(RequestDTO request) {
    if (request == null) {
      return null;
    }

    // Each call builds its own entity, so changes a caller makes to one result never reach
    // another.
    GDIBeegRequestEntity gDIBeegRequestEntity = new GDIBeegRequestEntity();

    // Status is written without a null check, so the DTO's value replaces the entity's default,
    // where the guarded fields below would keep it.
    gDIBeegRequestEntity.setStatus(request.getStatus());
    // The guard keeps the entity's default when the DTO has no error. For example, a request with
    // error null and versionsnummer set yields an entity whose error is left as constructed and
    // whose versionsnummer matches the DTO.
    if (request.getError() != null) {
      gDIBeegRequestEntity.setError(request.getError());
    }
    if (request.getErhalten() != null) {
      gDIBeegRequestEntity.setErhalten(request.getErhalten());
    }
    if (request.getVersionsnummer() != null) {
      gDIBeegRequestEntity.setVersionsnummer(request.getVersionsnummer());
    }
    if (request.getDatensatzId() != null) {
      gDIBeegRequestEntity.setDatensatzId(request.getDatensatzId());
    }
    // Each guarded copy stands alone, so a missing bbnras does not stop bbnrvu from being copied.
    if (request.getBbnras() != null) {
      gDIBeegRequestEntity.setBbnras(request.getBbnras());
    }
    if (request.getBbnrvu() != null) {
      gDIBeegRequestEntity.setBbnrvu(request.getBbnrvu());
    }
    if (request.getBezugsId() != null) {
      gDIBeegRequestEntity.setBezugsId(request.getBezugsId());
    }
    if (request.getVersicherungsnummer() != null) {
      gDIBeegRequestEntity.setVersicherungsnummer(request.getVersicherungsnummer());
    }
    if (request.getOrdnungsmerkmal() != null) {
      gDIBeegRequestEntity.setOrdnungsmerkmal(request.getOrdnungsmerkmal());
    }
    if (request.getAnforderungsgrund() != null) {
      gDIBeegRequestEntity.setAnforderungsgrund(request.getAnforderungsgrund());
    }
    if (request.getAnforderungsgrundVersion() != null) {
      gDIBeegRequestEntity.setAnforderungsgrundVersion(request.getAnforderungsgrundVersion());
    }
    // Month and year are copied unguarded, like status.
    gDIBeegRequestEntity.setBezugsMonat(request.getBezugsMonat());
    gDIBeegRequestEntity.setBezugsJahr(request.getBezugsJahr());
    // Flags are read through is-prefixed getters, the JavaBeans form for boolean values. They are
    // copied unconditionally, so a false in the DTO is written as false.
    gDIBeegRequestEntity.setEbBbegtag(request.isEbBbegtag());
    gDIBeegRequestEntity.setEbBendtag(request.isEbBendtag());
    gDIBeegRequestEntity.setPersgr(request.isPersgr());
    gDIBeegRequestEntity.setBygr(request.isBygr());
    gDIBeegRequestEntity.setEbvKipv(request.isEbvKipv());
    gDIBeegRequestEntity.setKennzgle(request.isKennzgle());
    gDIBeegRequestEntity.setNbbnrkk(request.isNbbnrkk());
    gDIBeegRequestEntity.setKennzrk(request.isKennzrk());
    gDIBeegRequestEntity.setKennzmf(request.isKennzmf());
    gDIBeegRequestEntity.setStkl(request.isStkl());
    gDIBeegRequestEntity.setFkt(request.isFkt());
    gDIBeegRequestEntity.setKinfrb(request.isKinfrb());
    gDIBeegRequestEntity.setKzkist(request.isKzkist());
    gDIBeegRequestEntity.setStfbja(request.isStfbja());
    gDIBeegRequestEntity.setStfbmo(request.isStfbmo());
    gDIBeegRequestEntity.setSttg(request.isSttg());
    gDIBeegRequestEntity.setSvtg(request.isSvtg());
    gDIBeegRequestEntity.setEbvBrutto(request.isEbvBrutto());
    gDIBeegRequestEntity.setEbvStbrlf(request.isEbvStbrlf());
    gDIBeegRequestEntity.setEbvStbrso(request.isEbvStbrso());
    gDIBeegRequestEntity.setEbvSvbrlf(request.isEbvSvbrlf());
    gDIBeegRequestEntity.setEbvSvbre(request.isEbvSvbre());
    // The flag copies have no order dependency. Each line reads one getter and writes the matching
    // setter, so adding a flag means one new accessor pair on each class and one line here.
    gDIBeegRequestEntity.setPst37B(request.isPst37B());
    gDIBeegRequestEntity.setPst401(request.isPst401());
    gDIBeegRequestEntity.setPst402(request.isPst402());
    gDIBeegRequestEntity.setPst40A(request.isPst40A());
    gDIBeegRequestEntity.setPst40B(request.isPst40B());
    gDIBeegRequestEntity.setPstSonst(request.isPstSonst());
    gDIBeegRequestEntity.setLstlf(request.isLstlf());
    gDIBeegRequestEntity.setLstso(request.isLstso());
    gDIBeegRequestEntity.setSolilf(request.isSolilf());
    gDIBeegRequestEntity.setSoliso(request.isSoliso());
    gDIBeegRequestEntity.setKistlf(request.isKistlf());
    gDIBeegRequestEntity.setKistso(request.isKistso());
    gDIBeegRequestEntity.setKvBruttolf(request.isKvBruttolf());
    gDIBeegRequestEntity.setKvBruttoe(request.isKvBruttoe());
    gDIBeegRequestEntity.setRvBruttolf(request.isRvBruttolf());
    gDIBeegRequestEntity.setRvBruttoe(request.isRvBruttoe());
    gDIBeegRequestEntity.setAvBruttolf(request.isAvBruttolf());
    gDIBeegRequestEntity.setAvBruttoe(request.isAvBruttoe());
    gDIBeegRequestEntity.setPvBruttolf(request.isPvBruttolf());
    gDIBeegRequestEntity.setPvBruttoe(request.isPvBruttoe());
    gDIBeegRequestEntity.setKvlf(request.isKvlf());
    gDIBeegRequestEntity.setKve(request.isKve());
    gDIBeegRequestEntity.setRvlf(request.isRvlf());
    gDIBeegRequestEntity.setRve(request.isRve());
    gDIBeegRequestEntity.setAvlf(request.isAvlf());
    gDIBeegRequestEntity.setAve(request.isAve());
    gDIBeegRequestEntity.setPvlf(request.isPvlf());
    gDIBeegRequestEntity.setPve(request.isPve());
    gDIBeegRequestEntity.setEbvNetto(request.isEbvNetto());
    gDIBeegRequestEntity.setAnbfkv(request.isAnbfkv());
    gDIBeegRequestEntity.setAgzfkv(request.isAgzfkv());
    gDIBeegRequestEntity.setAgzrv(request.isAgzrv());
    gDIBeegRequestEntity.setAnbfpv(request.isAnbfpv());
    gDIBeegRequestEntity.setAgzfpv(request.isAgzfpv());
    gDIBeegRequestEntity.setSonett(request.isSonett());
    gDIBeegRequestEntity.setAustrag(request.isAustrag());
    // meldbru is the last value copied. A property added to both classes but not listed here stays
    // at the entity's default.
    gDIBeegRequestEntity.setMeldbru(request.isMeldbru());

    // The entity is returned with its id still unset by this method.
    return gDIBeegRequestEntity;
  }
}
