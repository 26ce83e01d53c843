/*
 * Converts a GDIZuZaResponseEntity into a new ResponseDTO, serving as the Spring component behind
 * ZuZaResponseMapper. Every property except status, bezugsMonat and bezugsJahr passes a non-null
 * check, so a null entity value leaves the DTO at whatever its constructor or field initializers
 * set. Unlike the request mapping, the flags here are reference types and are skipped one by one
 * when null. The entity is only read.
 */
package de.torrono.lohnservice.mappings.zuza;

import de.torrono.lohnservice.entity.gdi.zuza.GDIZuZaResponseEntity;
import de.torrono.shared.entities.zuza.ResponseDTO;

import org.springframework.stereotype.Component;

/**
 * Holds no fields, so calls share no state, and each call fills its own new DTO.
 */
@Component
public class ZuZaResponseMapperImpl implements ZuZaResponseMapper {

    @Override
    public ResponseDTO toDTO(GDIZuZaResponseEntity responseEntity) {
        // A null entity yields null, not an empty DTO, so callers must handle a null result.
        if (responseEntity == null) {
            return null;
        } else {
            // Because the DTO is new, a skipped property is never left over from an earlier
            // mapping; it holds only the DTO's own initial value.
            ResponseDTO responseDTO = new ResponseDTO();
            // Status is the first of three properties copied with no null check; month and year
            // are the other two.
            responseDTO.setStatus(responseEntity.getStatus());
            // The entity's fehlertext goes to the DTO's fehlertext. The request mapping copies a
            // property named error instead, so the two sides use differently named fields here.
            if (responseEntity.getFehlertext() != null) {
                responseDTO.setFehlertext(responseEntity.getFehlertext());
            }

            if (responseEntity.getVersionsnummer() != null) {
                responseDTO.setVersionsnummer(responseEntity.getVersionsnummer());
            }

            // Prognr, mandantid, prodid and modid are copied here but have no counterpart in the
            // request mapping.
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

            // Bbnras through anforderungsgrundVersion use the same names the request mapping
            // copies, and each is still guarded by its own null check.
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

            // Hinderungsgrund and its text are copied independently. An entity with
            // hinderungsgrund set and hinderungsgrundText null gives a DTO with only the first
            // copied and the text at its initial value.
            if (responseEntity.getHinderungsgrund() != null) {
                responseDTO.setHinderungsgrund(responseEntity.getHinderungsgrund());
            }

            if (responseEntity.getHinderungsgrundText() != null) {
                responseDTO.setHinderungsgrundText(responseEntity.getHinderungsgrundText());
            }

            // Month and year bypass the null check, so the DTO always receives the entity's values
            // for them, including null if their type allows it.
            responseDTO.setBezugsMonat(responseEntity.getBezugsMonat());
            responseDTO.setBezugsJahr(responseEntity.getBezugsJahr());
            // Azverursacher is another property that appears only on the response side.
            if (responseEntity.getAzverursacher() != null) {
                responseDTO.setAzverursacher(responseEntity.getAzverursacher());
            }

            // From here to meldbru come the same 59 flags the request mapping copies. Here they
            // are compared with null, so they are reference types on the entity, and a null one
            // leaves the matching DTO flag at its initial value.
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

            // Each flag has its own check, so one null never stops the later ones. For example, a
            // null ebvBrutto with ebvStbrlf set still copies ebvStbrlf.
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

            // A property added to both classes is not transferred unless a matching block is added
            // here, because only the listed properties are copied.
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

            // No block reads a value written by another block, so the output depends only on the
            // entity's getters and not on the order of the blocks.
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

            // The brutto properties come in pairs, and each member of a pair is checked on its
            // own, so one can be copied while its partner is skipped.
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

            // EbvNetto and the properties after it follow the same guarded copy as the earlier
            // flags.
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

            // Meldbru is the last flag. After it nothing is post-processed or validated, so the
            // DTO holds exactly what the checks let through.
            if (responseEntity.getMeldbru() != null) {
                responseDTO.setMeldbru(responseEntity.getMeldbru());
            }

            // Only the properties listed above are transferred; anything else on the DTO stays at
            // its initial value.
            return responseDTO;
        }
    }
}
