/*
 * Implements BeitragsnachweisMapper by copying each property of a GDIBeitragsnachweisEntity onto a
 * new BeitragsnachweisDTO through the getter and setter of the same name. The single-entity toDto
 * does all the copying. The list overload only walks its input and hands each element to that
 * method, so both share one set of null rules. The class holds no fields, so no call depends on an
 * earlier one.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.lohnservice.entity.gdi.GDIBeitragsnachweisEntity;
import de.torrono.shared.eubp.data.BeitragsnachweisDTO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so Spring can inject it wherever a BeitragsnachweisMapper is
 * needed; this matches the interface's spring component model.
 */
@Component
public class BeitragsnachweisMapperImpl implements BeitragsnachweisMapper {
    @Override
    public BeitragsnachweisDTO toDto(GDIBeitragsnachweisEntity beitragsnachweisEntity) {
        // A null entity gives null rather than an empty DTO, so callers must check the result. The
        // list overload relies on this to turn null elements into null entries.
        if (beitragsnachweisEntity == null) {
            return null;
        } else {
            // Starts from whatever defaults the DTO's no-argument constructor sets. Every property
            // skipped below keeps that default.
            BeitragsnachweisDTO beitragsnachweisDTO = new BeitragsnachweisDTO();
            // Each block copies a property only when the entity's value is non-null, so a null
            // never overwrites the DTO's default. For example, an entity with agname1 set and
            // agname2 null gives a DTO with agname1 copied and agname2 left at its constructor
            // value. Each getter is called twice, once for the test and once for the copy.
            if (beitragsnachweisEntity.getAbrwahl() != null) {
                beitragsnachweisDTO.setAbrwahl(beitragsnachweisEntity.getAbrwahl());
            }

            // The blocks run in alphabetical order of property name and do not depend on each
            // other. A new property can go anywhere by repeating the same test-then-set pattern. A
            // DTO property with no block here is never filled, whatever the entity holds.
            if (beitragsnachweisEntity.getAgname1() != null) {
                beitragsnachweisDTO.setAgname1(beitragsnachweisEntity.getAgname1());
            }

            if (beitragsnachweisEntity.getAgname2() != null) {
                beitragsnachweisDTO.setAgname2(beitragsnachweisEntity.getAgname2());
            }

            if (beitragsnachweisEntity.getAgort() != null) {
                beitragsnachweisDTO.setAgort(beitragsnachweisEntity.getAgort());
            }

            if (beitragsnachweisEntity.getAgstrasse() != null) {
                beitragsnachweisDTO.setAgstrasse(beitragsnachweisEntity.getAgstrasse());
            }

            if (beitragsnachweisEntity.getAllgemein() != null) {
                beitragsnachweisDTO.setAllgemein(beitragsnachweisEntity.getAllgemein());
            }

            if (beitragsnachweisEntity.getAuftragsnr() != null) {
                beitragsnachweisDTO.setAuftragsnr(beitragsnachweisEntity.getAuftragsnr());
            }

            if (beitragsnachweisEntity.getAv0010() != null) {
                beitragsnachweisDTO.setAv0010(beitragsnachweisEntity.getAv0010());
            }

            if (beitragsnachweisEntity.getAv0020() != null) {
                beitragsnachweisDTO.setAv0020(beitragsnachweisEntity.getAv0020());
            }

            if (beitragsnachweisEntity.getBetrag() != null) {
                beitragsnachweisDTO.setBetrag(beitragsnachweisEntity.getBetrag());
            }

            if (beitragsnachweisEntity.getBetriebnr() != null) {
                beitragsnachweisDTO.setBetriebnr(beitragsnachweisEntity.getBetriebnr());
            }

            if (beitragsnachweisEntity.getBezeich() != null) {
                beitragsnachweisDTO.setBezeich(beitragsnachweisEntity.getBezeich());
            }

            // bisdatum and vondatum are copied independently and are never checked against each
            // other. A DTO can therefore carry one date without the other, or a bisdatum that
            // comes before its vondatum.
            if (beitragsnachweisEntity.getBisdatum() != null) {
                beitragsnachweisDTO.setBisdatum(beitragsnachweisEntity.getBisdatum());
            }

            // dsId and id are copied like any other property. No key or identity handling happens
            // here, so the DTO carries whichever values the entity holds.
            if (beitragsnachweisEntity.getDsId() != null) {
                beitragsnachweisDTO.setDsId(beitragsnachweisEntity.getDsId());
            }

            if (beitragsnachweisEntity.getErgebnis() != null) {
                beitragsnachweisDTO.setErgebnis(beitragsnachweisEntity.getErgebnis());
            }

            if (beitragsnachweisEntity.getErhoeht() != null) {
                beitragsnachweisDTO.setErhoeht(beitragsnachweisEntity.getErhoeht());
            }

            if (beitragsnachweisEntity.getErmaessig() != null) {
                beitragsnachweisDTO.setErmaessig(beitragsnachweisEntity.getErmaessig());
            }

            if (beitragsnachweisEntity.getFreikv() != null) {
                beitragsnachweisDTO.setFreikv(beitragsnachweisEntity.getFreikv());
            }

            if (beitragsnachweisEntity.getFreipv() != null) {
                beitragsnachweisDTO.setFreipv(beitragsnachweisEntity.getFreipv());
            }

            if (beitragsnachweisEntity.getGesendet() != null) {
                beitragsnachweisDTO.setGesendet(beitragsnachweisEntity.getGesendet());
            }

            if (beitragsnachweisEntity.getId() != null) {
                beitragsnachweisDTO.setId(beitragsnachweisEntity.getId());
            }

            if (beitragsnachweisEntity.getKeinsbn() != null) {
                beitragsnachweisDTO.setKeinsbn(beitragsnachweisEntity.getKeinsbn());
            }

            if (beitragsnachweisEntity.getKktyp() != null) {
                beitragsnachweisDTO.setKktyp(beitragsnachweisEntity.getKktyp());
            }

            if (beitragsnachweisEntity.getKv1000() != null) {
                beitragsnachweisDTO.setKv1000(beitragsnachweisEntity.getKv1000());
            }

            if (beitragsnachweisEntity.getKv2000() != null) {
                beitragsnachweisDTO.setKv2000(beitragsnachweisEntity.getKv2000());
            }

            if (beitragsnachweisEntity.getKv3000() != null) {
                beitragsnachweisDTO.setKv3000(beitragsnachweisEntity.getKv3000());
            }

            if (beitragsnachweisEntity.getKv6000() != null) {
                beitragsnachweisDTO.setKv6000(beitragsnachweisEntity.getKv6000());
            }

            if (beitragsnachweisEntity.getKzberlin() != null) {
                beitragsnachweisDTO.setKzberlin(beitragsnachweisEntity.getKzberlin());
            }

            if (beitragsnachweisEntity.getKzfehler() != null) {
                beitragsnachweisDTO.setKzfehler(beitragsnachweisEntity.getKzfehler());
            }

            if (beitragsnachweisEntity.getKzkorr() != null) {
                beitragsnachweisDTO.setKzkorr(beitragsnachweisEntity.getKzkorr());
            }

            if (beitragsnachweisEntity.getKzkugwag() != null) {
                beitragsnachweisDTO.setKzkugwag(beitragsnachweisEntity.getKzkugwag());
            }

            if (beitragsnachweisEntity.getKzserver() != null) {
                beitragsnachweisDTO.setKzserver(beitragsnachweisEntity.getKzserver());
            }

            if (beitragsnachweisEntity.getKztyp() != null) {
                beitragsnachweisDTO.setKztyp(beitragsnachweisEntity.getKztyp());
            }

            if (beitragsnachweisEntity.getKzverarb() != null) {
                beitragsnachweisDTO.setKzverarb(beitragsnachweisEntity.getKzverarb());
            }

            if (beitragsnachweisEntity.getKzwertgut() != null) {
                beitragsnachweisDTO.setKzwertgut(beitragsnachweisEntity.getKzwertgut());
            }

            if (beitragsnachweisEntity.getLfdnr() != null) {
                beitragsnachweisDTO.setLfdnr(beitragsnachweisEntity.getLfdnr());
            }

            if (beitragsnachweisEntity.getLfzg() != null) {
                beitragsnachweisDTO.setLfzg(beitragsnachweisEntity.getLfzg());
            }

            if (beitragsnachweisEntity.getMandantnr() != null) {
                beitragsnachweisDTO.setMandantnr(beitragsnachweisEntity.getMandantnr());
            }

            if (beitragsnachweisEntity.getManuell() != null) {
                beitragsnachweisDTO.setManuell(beitragsnachweisEntity.getManuell());
            }

            if (beitragsnachweisEntity.getProtoread() != null) {
                beitragsnachweisDTO.setProtoread(beitragsnachweisEntity.getProtoread());
            }

            if (beitragsnachweisEntity.getPv0001() != null) {
                beitragsnachweisDTO.setPv0001(beitragsnachweisEntity.getPv0001());
            }

            if (beitragsnachweisEntity.getRv0100() != null) {
                beitragsnachweisDTO.setRv0100(beitragsnachweisEntity.getRv0100());
            }

            if (beitragsnachweisEntity.getRv0200() != null) {
                beitragsnachweisDTO.setRv0200(beitragsnachweisEntity.getRv0200());
            }

            if (beitragsnachweisEntity.getRv0300() != null) {
                beitragsnachweisDTO.setRv0300(beitragsnachweisEntity.getRv0300());
            }

            if (beitragsnachweisEntity.getRv0400() != null) {
                beitragsnachweisDTO.setRv0400(beitragsnachweisEntity.getRv0400());
            }

            if (beitragsnachweisEntity.getRv0500() != null) {
                beitragsnachweisDTO.setRv0500(beitragsnachweisEntity.getRv0500());
            }

            if (beitragsnachweisEntity.getRv0600() != null) {
                beitragsnachweisDTO.setRv0600(beitragsnachweisEntity.getRv0600());
            }

            if (beitragsnachweisEntity.getSt109() != null) {
                beitragsnachweisDTO.setSt109(beitragsnachweisEntity.getSt109());
            }

            if (beitragsnachweisEntity.getSteuerbenr() != null) {
                beitragsnachweisDTO.setSteuerbenr(beitragsnachweisEntity.getSteuerbenr());
            }

            if (beitragsnachweisEntity.getSventgelt() != null) {
                beitragsnachweisDTO.setSventgelt(beitragsnachweisEntity.getSventgelt());
            }

            if (beitragsnachweisEntity.getU1() != null) {
                beitragsnachweisDTO.setU1(beitragsnachweisEntity.getU1());
            }

            if (beitragsnachweisEntity.getU2() != null) {
                beitragsnachweisDTO.setU2(beitragsnachweisEntity.getU2());
            }

            if (beitragsnachweisEntity.getU3() != null) {
                beitragsnachweisDTO.setU3(beitragsnachweisEntity.getU3());
            }

            if (beitragsnachweisEntity.getVernr() != null) {
                beitragsnachweisDTO.setVernr(beitragsnachweisEntity.getVernr());
            }

            if (beitragsnachweisEntity.getVersendet() != null) {
                beitragsnachweisDTO.setVersendet(beitragsnachweisEntity.getVersendet());
            }

            if (beitragsnachweisEntity.getVersorg() != null) {
                beitragsnachweisDTO.setVersorg(beitragsnachweisEntity.getVersorg());
            }

            if (beitragsnachweisEntity.getVondatum() != null) {
                beitragsnachweisDTO.setVondatum(beitragsnachweisEntity.getVondatum());
            }

            if (beitragsnachweisEntity.getZusatzbtr() != null) {
                beitragsnachweisDTO.setZusatzbtr(beitragsnachweisEntity.getZusatzbtr());
            }

            if (beitragsnachweisEntity.getZusatzbtrfrw() != null) {
                beitragsnachweisDTO.setZusatzbtrfrw(beitragsnachweisEntity.getZusatzbtrfrw());
            }

            // This is the last copied property. Anything added to both entity and DTO needs its
            // own block before the return, or it stays at the DTO default.
            if (beitragsnachweisEntity.getZusatzproz() != null) {
                beitragsnachweisDTO.setZusatzproz(beitragsnachweisEntity.getZusatzproz());
            }

            // Reached only for a non-null entity. The DTO exists here even when every entity
            // property was null, and in that case it holds only constructor defaults.
            return beitragsnachweisDTO;
        }
    }

    /**
     * Maps a list element by element through the single-entity toDto, keeping the input's order
     * and length.
     */
    @Override
    public List<BeitragsnachweisDTO> toDto(List<GDIBeitragsnachweisEntity> beitragsnachweisEntities) {
        // A null list gives null, not an empty list. An empty list gives a new empty ArrayList.
        // Without this check, the size() call below would throw a NullPointerException.
        if (beitragsnachweisEntities == null) {
            return null;
        } else {
            // Sizing the list to the input means it need not grow while filling. The result is
            // always a new mutable ArrayList, separate from the input list.
            List<BeitragsnachweisDTO> list = new ArrayList<>(beitragsnachweisEntities.size());
            // The explicit iterator means the input must not be changed structurally during the
            // call. Fail-fast iterators, such as ArrayList's, would throw a
            // ConcurrentModificationException.
            Iterator<GDIBeitragsnachweisEntity> iterator = beitragsnachweisEntities.iterator();

            // For example, the input [e1, null, e2] yields [dto1, null, dto2]: three entries in
            // the same order, because toDto(null) returns null rather than skipping the element.
            while (iterator.hasNext()) {
                GDIBeitragsnachweisEntity gDIBeitragsnachweisEntity = iterator.next();
                // this.toDto resolves to the single-entity overload because the argument's type is
                // GDIBeitragsnachweisEntity, not a List.
                list.add(this.toDto(gDIBeitragsnachweisEntity));
            }

            // The list returned has the same length as the input, so index i of the result always
            // corresponds to index i of the input.
            return list;
        }
    }
}
