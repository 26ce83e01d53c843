/*
 * Copies a RequestDTO field by field into a new GDIZuZaRequestEntity, serving as the Spring
 * component behind ZuZaRequestMapper. Reference-typed properties are copied only when they are
 * non-null. Status, the reference month and year, and every flag read through an is-getter are
 * copied with no check. No id is written, and the request itself is only read.
 */
package de.torrono.lohnservice.mappings.zuza;

import de.torrono.lohnservice.entity.gdi.zuza.GDIZuZaRequestEntity;
import de.torrono.shared.entities.zuza.RequestDTO;

import org.springframework.stereotype.Component;

/**
 * Holds no fields, so separate calls share no state, and each call works on its own new entity.
 */
@Component
public class ZuZaRequestMapperImpl implements ZuZaRequestMapper {

    @Override
    public GDIZuZaRequestEntity toEntity(RequestDTO request) {
        // A null request yields null rather than an empty entity, so callers must check the result
        // before using it.
        if (request == null) {
            return null;
        } else {
            // Because the target starts out new, any property skipped below keeps the value set by
            // the entity's own constructor or field initializers.
            GDIZuZaRequestEntity gDIZuZaRequestEntity = new GDIZuZaRequestEntity();
            // Status is copied without a null check. If its type can hold null, a null status is
            // carried over as null.
            gDIZuZaRequestEntity.setStatus(request.getStatus());
            // From here through the anforderungsgrundVersion block, each property is copied only
            // when it is non-null. For example, a request with a null error and a set
            // versionsnummer gives an entity with versionsnummer copied and error left at its
            // initial value.
            if (request.getError() != null) {
                gDIZuZaRequestEntity.setError(request.getError());
            }

            if (request.getVersionsnummer() != null) {
                gDIZuZaRequestEntity.setVersionsnummer(request.getVersionsnummer());
            }

            if (request.getDatensatzId() != null) {
                gDIZuZaRequestEntity.setDatensatzId(request.getDatensatzId());
            }

            if (request.getBbnras() != null) {
                gDIZuZaRequestEntity.setBbnras(request.getBbnras());
            }

            if (request.getBbnrvu() != null) {
                gDIZuZaRequestEntity.setBbnrvu(request.getBbnrvu());
            }

            if (request.getBezugsId() != null) {
                gDIZuZaRequestEntity.setBezugsId(request.getBezugsId());
            }

            if (request.getVersicherungsnummer() != null) {
                gDIZuZaRequestEntity.setVersicherungsnummer(request.getVersicherungsnummer());
            }

            if (request.getOrdnungsmerkmal() != null) {
                gDIZuZaRequestEntity.setOrdnungsmerkmal(request.getOrdnungsmerkmal());
            }

            if (request.getAnforderungsgrund() != null) {
                gDIZuZaRequestEntity.setAnforderungsgrund(request.getAnforderungsgrund());
            }

            if (request.getAnforderungsgrundVersion() != null) {
                gDIZuZaRequestEntity.setAnforderungsgrundVersion(request.getAnforderungsgrundVersion());
            }

            // Month and year are copied unchecked, like status, so the entity always receives the
            // request's values for them.
            gDIZuZaRequestEntity.setBezugsMonat(request.getBezugsMonat());
            gDIZuZaRequestEntity.setBezugsJahr(request.getBezugsJahr());
            // Each of the 59 flags from here to meldbru is read through an is-getter and copied
            // unconditionally, so none is ever skipped. They carry the same names, in the same
            // order, as the flags the response mapping copies.
            gDIZuZaRequestEntity.setEbBbegtag(request.isEbBbegtag());
            gDIZuZaRequestEntity.setEbBendtag(request.isEbBendtag());
            gDIZuZaRequestEntity.setPersgr(request.isPersgr());
            gDIZuZaRequestEntity.setBygr(request.isBygr());
            gDIZuZaRequestEntity.setEbvKipv(request.isEbvKipv());
            gDIZuZaRequestEntity.setKennzgle(request.isKennzgle());
            gDIZuZaRequestEntity.setNbbnrkk(request.isNbbnrkk());
            gDIZuZaRequestEntity.setKennzrk(request.isKennzrk());
            gDIZuZaRequestEntity.setKennzmf(request.isKennzmf());
            gDIZuZaRequestEntity.setStkl(request.isStkl());
            gDIZuZaRequestEntity.setFkt(request.isFkt());
            gDIZuZaRequestEntity.setKinfrb(request.isKinfrb());
            gDIZuZaRequestEntity.setKzkist(request.isKzkist());
            gDIZuZaRequestEntity.setStfbja(request.isStfbja());
            gDIZuZaRequestEntity.setStfbmo(request.isStfbmo());
            gDIZuZaRequestEntity.setSttg(request.isSttg());
            gDIZuZaRequestEntity.setSvtg(request.isSvtg());
            // The ebv flags are handled the same way as the rest: a direct copy with no condition
            // between getter and setter.
            gDIZuZaRequestEntity.setEbvBrutto(request.isEbvBrutto());
            gDIZuZaRequestEntity.setEbvStbrlf(request.isEbvStbrlf());
            gDIZuZaRequestEntity.setEbvStbrso(request.isEbvStbrso());
            gDIZuZaRequestEntity.setEbvSvbrlf(request.isEbvSvbrlf());
            gDIZuZaRequestEntity.setEbvSvbre(request.isEbvSvbre());
            gDIZuZaRequestEntity.setPst37B(request.isPst37B());
            gDIZuZaRequestEntity.setPst401(request.isPst401());
            gDIZuZaRequestEntity.setPst402(request.isPst402());
            gDIZuZaRequestEntity.setPst40A(request.isPst40A());
            gDIZuZaRequestEntity.setPst40B(request.isPst40B());
            gDIZuZaRequestEntity.setPstSonst(request.isPstSonst());
            gDIZuZaRequestEntity.setLstlf(request.isLstlf());
            gDIZuZaRequestEntity.setLstso(request.isLstso());
            gDIZuZaRequestEntity.setSolilf(request.isSolilf());
            gDIZuZaRequestEntity.setSoliso(request.isSoliso());
            gDIZuZaRequestEntity.setKistlf(request.isKistlf());
            gDIZuZaRequestEntity.setKistso(request.isKistso());
            gDIZuZaRequestEntity.setKvBruttolf(request.isKvBruttolf());
            gDIZuZaRequestEntity.setKvBruttoe(request.isKvBruttoe());
            gDIZuZaRequestEntity.setRvBruttolf(request.isRvBruttolf());
            gDIZuZaRequestEntity.setRvBruttoe(request.isRvBruttoe());
            gDIZuZaRequestEntity.setAvBruttolf(request.isAvBruttolf());
            gDIZuZaRequestEntity.setAvBruttoe(request.isAvBruttoe());
            gDIZuZaRequestEntity.setPvBruttolf(request.isPvBruttolf());
            gDIZuZaRequestEntity.setPvBruttoe(request.isPvBruttoe());
            gDIZuZaRequestEntity.setKvlf(request.isKvlf());
            gDIZuZaRequestEntity.setKve(request.isKve());
            gDIZuZaRequestEntity.setRvlf(request.isRvlf());
            gDIZuZaRequestEntity.setRve(request.isRve());
            gDIZuZaRequestEntity.setAvlf(request.isAvlf());
            gDIZuZaRequestEntity.setAve(request.isAve());
            gDIZuZaRequestEntity.setPvlf(request.isPvlf());
            gDIZuZaRequestEntity.setPve(request.isPve());
            // Each block reads only from the request, never from the entity being filled, so the
            // result depends solely on the request's getters.
            gDIZuZaRequestEntity.setEbvNetto(request.isEbvNetto());
            gDIZuZaRequestEntity.setAnbfkv(request.isAnbfkv());
            gDIZuZaRequestEntity.setAgzfkv(request.isAgzfkv());
            gDIZuZaRequestEntity.setAgzrv(request.isAgzrv());
            gDIZuZaRequestEntity.setAnbfpv(request.isAnbfpv());
            gDIZuZaRequestEntity.setAgzfpv(request.isAgzfpv());
            gDIZuZaRequestEntity.setSonett(request.isSonett());
            gDIZuZaRequestEntity.setAustrag(request.isAustrag());
            gDIZuZaRequestEntity.setMeldbru(request.isMeldbru());
            // Only the properties listed above reach the entity. Anything else on it, including
            // the id, stays at its initial value.
            return gDIZuZaRequestEntity;
        }
    }
}
