/*
 * Builds a new DbneDTO from a GDIDBNEEntity by copying fourteen same-named properties, from
 * EndeArbeitsverhaeltnis through BvObergrenze, each only when it is non-null. A null entity yields
 * null instead of a DTO. The method computes nothing; it only moves values from getters to
 * setters.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDBNEEntity;
import de.torrono.shared.entities.babea.DbneDTO;

import org.springframework.stereotype.Component;

@Component
public class DbneMapperImpl implements DbneMapper {

    @Override
    public DbneDTO toDTO(GDIDBNEEntity dbneEntity) {
        // Checking the whole entity first lets every later getter run without a null check on the
        // entity itself.
        if (dbneEntity == null) {
            return null;
        }

        DbneDTO dbneDTO = new DbneDTO();

        // A null property skips its setter, so that DTO field stays as the constructor left it;
        // for example, a null SvBruttoEinmalBeginn next to a set SvBruttoEinmal copies only the
        // latter.
        if (dbneEntity.getEndeArbeitsverhaeltnis() != null) {
            dbneDTO.setEndeArbeitsverhaeltnis(dbneEntity.getEndeArbeitsverhaeltnis());
        }
        if (dbneEntity.getBeginn() != null) {
            dbneDTO.setBeginn(dbneEntity.getBeginn());
        }
        if (dbneEntity.getEnde() != null) {
            dbneDTO.setEnde(dbneEntity.getEnde());
        }
        if (dbneEntity.getMithilfeFamilie() != null) {
            dbneDTO.setMithilfeFamilie(dbneEntity.getMithilfeFamilie());
        }
        if (dbneEntity.getSvBrutto() != null) {
            dbneDTO.setSvBrutto(dbneEntity.getSvBrutto());
        }
        if (dbneEntity.getSvBruttoEinmal() != null) {
            dbneDTO.setSvBruttoEinmal(dbneEntity.getSvBruttoEinmal());
        }
        if (dbneEntity.getSvBruttoEinmalBeginn() != null) {
            dbneDTO.setSvBruttoEinmalBeginn(dbneEntity.getSvBruttoEinmalBeginn());
        }
        if (dbneEntity.getSvBruttoEinmalEnde() != null) {
            dbneDTO.setSvBruttoEinmalEnde(dbneEntity.getSvBruttoEinmalEnde());
        }
        if (dbneEntity.getNetto() != null) {
            dbneDTO.setNetto(dbneEntity.getNetto());
        }
        if (dbneEntity.getNettoEinmal() != null) {
            dbneDTO.setNettoEinmal(dbneEntity.getNettoEinmal());
        }
        if (dbneEntity.getWochenarbeitszeit() != null) {
            dbneDTO.setWochenarbeitszeit(dbneEntity.getWochenarbeitszeit());
        }
        if (dbneEntity.getAufwandsentschaedigung() != null) {
            dbneDTO.setAufwandsentschaedigung(dbneEntity.getAufwandsentschaedigung());
        }
        if (dbneEntity.getBvUnveraendert() != null) {
            dbneDTO.setBvUnveraendert(dbneEntity.getBvUnveraendert());
        }
        if (dbneEntity.getBvObergrenze() != null) {
            dbneDTO.setBvObergrenze(dbneEntity.getBvObergrenze());
        }

        // The DTO is returned even when every property was null.
        return dbneDTO;

    }
}
