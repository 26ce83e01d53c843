/*
 * Converts Gme1Entity records into UI Gme1DTO objects, builds new entities from the shared Gme1DTO
 * type, and makes detached copies of entities. A scalar field is copied only when the source value
 * is non-null, so a null on the source leaves the target field as the new object's constructor
 * left it. Nested single addresses go to the injected AdressenMapper in the matching direction
 * (toUI, toEntity or deepCopy). Only deepCopy copies the Einsatzstelle address list, through
 * gme1AdressenEntityDeepCopy. The list methods apply the single-object method to each element in
 * order.
 */
package de.torrono.lohnservice.mappings.a1;

import de.torrono.lohnservice.entity.gdi.a1.Gme1AdressenEntity;
import de.torrono.lohnservice.entity.gdi.a1.Gme1Entity;
import de.torrono.lohnservice.ui.a1.Gme1DTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean bound to the Gme1AntragMapper interface; it holds no mutable state, and its only
 * field is the injected AdressenMapper.
 */
@Component
public class Gme1AntragMapperImpl implements Gme1AntragMapper {

    /**
     * Delegate for the nested single address objects. Each single-object mapping here routes its
     * two address fields through it, but the address list in deepCopy is copied locally instead.
     */
    private final AdressenMapper adressenMapper;

    /**
     * Constructor injection keeps adressenMapper final, so it is set once before any mapping
     * method can run.
     */
    @Autowired
    public Gme1AntragMapperImpl(AdressenMapper adressenMapper) {
        this.adressenMapper = adressenMapper;
    }

    /**
     * Returns null for a null entity. The entity's beginn and ende pass through toLocalDate()
     * before reaching the DTO, while every other field is assigned directly. The two single
     * addresses become UI address objects via adressenMapper.toUI.
     */
    @Override
    public Gme1DTO toUI(Gme1Entity antrag) {
        if (antrag == null) {
            return null;
        }

        Gme1DTO gme1DTO = new Gme1DTO();

        if (antrag.getGkvPkv() != null) {
            gme1DTO.setGkvPkv(antrag.getGkvPkv());
        }
        if (antrag.getBbnrKk() != null) {
            gme1DTO.setBbnrKk(antrag.getBbnrKk());
        }
        if (antrag.getNameVersorgungswerk() != null) {
            gme1DTO.setNameVersorgungswerk(antrag.getNameVersorgungswerk());
        }
        if (antrag.getMitgliedsnummer() != null) {
            gme1DTO.setMitgliedsnummer(antrag.getMitgliedsnummer());
        }
        if (antrag.getAzvuSchriftwechselKontakt() != null) {
            gme1DTO.setAzvuSchriftwechselKontakt(antrag.getAzvuSchriftwechselKontakt());
        }
        if (antrag.getWeitereTaetigkeitAusland() != null) {
            gme1DTO.setWeitereTaetigkeitAusland(antrag.getWeitereTaetigkeitAusland());
        }
        // The null check also keeps toLocalDate() from being called on null; when beginn is null,
        // the DTO's beginn is never touched.
        if (antrag.getBeginn() != null) {
            gme1DTO.setBeginn(antrag.getBeginn().toLocalDate());
        }
        if (antrag.getEnde() != null) {
            gme1DTO.setEnde(antrag.getEnde().toLocalDate());
        }
        if (antrag.getGeringfuegigeBeschaeftigung() != null) {
            gme1DTO.setGeringfuegigeBeschaeftigung(antrag.getGeringfuegigeBeschaeftigung());
        }
        if (antrag.getTaetigkeit() != null) {
            gme1DTO.setTaetigkeit(antrag.getTaetigkeit());
        }
        // The address id fields are copied as plain values alongside the nested address objects;
        // this method does not compare the ids with those objects.
        if (antrag.getFirmenAddressId() != null) {
            gme1DTO.setFirmenAddressId(antrag.getFirmenAddressId());
        }
        if (antrag.getKontaktAddressId() != null) {
            gme1DTO.setKontaktAddressId(antrag.getKontaktAddressId());
        }
        if (antrag.getBestaetigungAntragsteller() != null) {
            gme1DTO.setBestaetigungAntragsteller(antrag.getBestaetigungAntragsteller());
        }
        if (antrag.getEintrittArbeitnehmer() != null) {
            gme1DTO.setEintrittArbeitnehmer(antrag.getEintrittArbeitnehmer());
        }
        if (antrag.getAustrittArbeitnehmer() != null) {
            gme1DTO.setAustrittArbeitnehmer(antrag.getAustrittArbeitnehmer());
        }
        if (antrag.getLetzteA1Beginn() != null) {
            gme1DTO.setLetzteA1Beginn(antrag.getLetzteA1Beginn());
        }
        if (antrag.getLetzteA1Ende() != null) {
            gme1DTO.setLetzteA1Ende(antrag.getLetzteA1Ende());
        }
        if (antrag.getBeginnTaetigkeit() != null) {
            gme1DTO.setBeginnTaetigkeit(antrag.getBeginnTaetigkeit());
        }
        if (antrag.getEndeTaetigkeit() != null) {
            gme1DTO.setEndeTaetigkeit(antrag.getEndeTaetigkeit());
        }
        if (antrag.getEntsendungId() != null) {
            gme1DTO.setEntsendungId(antrag.getEntsendungId());
        }
        // adressenMapper.toUI is only called with a non-null address, so this code does not rely
        // on that mapper's own null handling.
        if (antrag.getSchriftwechselAdressenEntity() != null) {
            gme1DTO.setSchriftwechselAdressenEntity(adressenMapper.toUI(antrag.getSchriftwechselAdressenEntity()));
        }

        if (antrag.getEinsatzstelleDeutschlandAdressenEntity() != null) {
            gme1DTO.setEinsatzstelleDeutschlandAdressenEntity(adressenMapper.toUI(antrag.getEinsatzstelleDeutschlandAdressenEntity()));
        }
        return gme1DTO;
    }

    /**
     * Returns null for a null list, not an empty one. Each element goes through toUI(Gme1Entity)
     * in order, so the result has the same size and a null element becomes a null entry; for
     * example [a, null, b] gives [dtoA, null, dtoB].
     */
    @Override
    public List<Gme1DTO> toUI(List<Gme1Entity> list) {
        if (list == null) {
            return null;
        }

        List<Gme1DTO> list1 = new ArrayList<Gme1DTO>(list.size());
        for (Gme1Entity gme1Entity : list) {
            list1.add(toUI(gme1Entity));
        }

        return list1;
    }

    /**
     * Takes the shared Gme1DTO type, a different class from the UI Gme1DTO that toUI returns.
     * entsendungId and the Einsatzstelle address list are not read here, so a new entity from this
     * method has them at whatever the Gme1Entity constructor sets. A null DTO gives null.
     */
    @Override
    public Gme1Entity toEntity(de.torrono.shared.entities.a1.Gme1DTO antrag) {
        if (antrag == null) {
            return null;
        }

        Gme1Entity gme1Entity = new Gme1Entity();

        if (antrag.getGkvPkv() != null) {
            gme1Entity.setGkvPkv(antrag.getGkvPkv());
        }
        if (antrag.getBbnrKk() != null) {
            gme1Entity.setBbnrKk(antrag.getBbnrKk());
        }
        if (antrag.getNameVersorgungswerk() != null) {
            gme1Entity.setNameVersorgungswerk(antrag.getNameVersorgungswerk());
        }
        if (antrag.getMitgliedsnummer() != null) {
            gme1Entity.setMitgliedsnummer(antrag.getMitgliedsnummer());
        }
        if (antrag.getAzvuSchriftwechselKontakt() != null) {
            gme1Entity.setAzvuSchriftwechselKontakt(antrag.getAzvuSchriftwechselKontakt());
        }
        if (antrag.getWeitereTaetigkeitAusland() != null) {
            gme1Entity.setWeitereTaetigkeitAusland(antrag.getWeitereTaetigkeitAusland());
        }
        // Here beginn and ende are assigned without conversion, unlike the toLocalDate() step in
        // toUI, because the shared DTO's getters already return the type the entity setters take.
        if (antrag.getBeginn() != null) {
            gme1Entity.setBeginn(antrag.getBeginn());
        }
        if (antrag.getEnde() != null) {
            gme1Entity.setEnde(antrag.getEnde());
        }
        if (antrag.getGeringfuegigeBeschaeftigung() != null) {
            gme1Entity.setGeringfuegigeBeschaeftigung(antrag.getGeringfuegigeBeschaeftigung());
        }
        if (antrag.getTaetigkeit() != null) {
            gme1Entity.setTaetigkeit(antrag.getTaetigkeit());
        }
        if (antrag.getFirmenAddressId() != null) {
            gme1Entity.setFirmenAddressId(antrag.getFirmenAddressId());
        }
        if (antrag.getKontaktAddressId() != null) {
            gme1Entity.setKontaktAddressId(antrag.getKontaktAddressId());
        }
        if (antrag.getSchriftwechselAdressenEntity() != null) {
            gme1Entity.setSchriftwechselAdressenEntity(adressenMapper.toEntity(antrag.getSchriftwechselAdressenEntity()));
        }
        if (antrag.getEinsatzstelleDeutschlandAdressenEntity() != null) {
            gme1Entity.setEinsatzstelleDeutschlandAdressenEntity(adressenMapper.toEntity(antrag.getEinsatzstelleDeutschlandAdressenEntity()));
        }

        if (antrag.getBestaetigungAntragsteller() != null) {
            gme1Entity.setBestaetigungAntragsteller(antrag.getBestaetigungAntragsteller());
        }
        if (antrag.getEintrittArbeitnehmer() != null) {
            gme1Entity.setEintrittArbeitnehmer(antrag.getEintrittArbeitnehmer());
        }
        if (antrag.getAustrittArbeitnehmer() != null) {
            gme1Entity.setAustrittArbeitnehmer(antrag.getAustrittArbeitnehmer());
        }
        if (antrag.getLetzteA1Beginn() != null) {
            gme1Entity.setLetzteA1Beginn(antrag.getLetzteA1Beginn());
        }
        if (antrag.getLetzteA1Ende() != null) {
            gme1Entity.setLetzteA1Ende(antrag.getLetzteA1Ende());
        }
        if (antrag.getBeginnTaetigkeit() != null) {
            gme1Entity.setBeginnTaetigkeit(antrag.getBeginnTaetigkeit());
        }
        if (antrag.getEndeTaetigkeit() != null) {
            gme1Entity.setEndeTaetigkeit(antrag.getEndeTaetigkeit());
        }
        return gme1Entity;
    }

    /**
     * Same contract as the toUI list method: null stays null, order and size are kept, and null
     * elements map to null entities.
     */
    @Override
    public List<Gme1Entity> toEntity(List<de.torrono.shared.entities.a1.Gme1DTO> list) {
        if (list == null) {
            return null;
        }

        List<Gme1Entity> list1 = new ArrayList<Gme1Entity>(list.size());
        for (de.torrono.shared.entities.a1.Gme1DTO gme1DTO : list) {
            list1.add(toEntity(gme1DTO));
        }

        return list1;
    }

    /**
     * Returns a new entity with the same field values. The two single addresses are copied through
     * adressenMapper and the list's addresses one by one, while the other values are assigned by
     * reference.
     */
    @Override
    public Gme1Entity deepCopy(Gme1Entity entity) {

        // A null entity yields null. Unlike toEntity, the copy also carries entsendungId and the
        // Einsatzstelle address list.
        if (entity == null) {
            return null;
        }

        // Only getters are called on the source, so making a copy never changes the source entity.
        Gme1Entity gme1Entity = new Gme1Entity();

        if (entity.getGkvPkv() != null) {
            gme1Entity.setGkvPkv(entity.getGkvPkv());
        }
        if (entity.getBbnrKk() != null) {
            gme1Entity.setBbnrKk(entity.getBbnrKk());
        }
        if (entity.getNameVersorgungswerk() != null) {
            gme1Entity.setNameVersorgungswerk(entity.getNameVersorgungswerk());
        }
        if (entity.getMitgliedsnummer() != null) {
            gme1Entity.setMitgliedsnummer(entity.getMitgliedsnummer());
        }
        if (entity.getAzvuSchriftwechselKontakt() != null) {
            gme1Entity.setAzvuSchriftwechselKontakt(entity.getAzvuSchriftwechselKontakt());
        }
        if (entity.getWeitereTaetigkeitAusland() != null) {
            gme1Entity.setWeitereTaetigkeitAusland(entity.getWeitereTaetigkeitAusland());
        }
        if (entity.getBeginn() != null) {
            gme1Entity.setBeginn(entity.getBeginn());
        }
        if (entity.getEnde() != null) {
            gme1Entity.setEnde(entity.getEnde());
        }
        if (entity.getGeringfuegigeBeschaeftigung() != null) {
            gme1Entity.setGeringfuegigeBeschaeftigung(entity.getGeringfuegigeBeschaeftigung());
        }
        if (entity.getTaetigkeit() != null) {
            gme1Entity.setTaetigkeit(entity.getTaetigkeit());
        }
        if (entity.getFirmenAddressId() != null) {
            gme1Entity.setFirmenAddressId(entity.getFirmenAddressId());
        }
        if (entity.getKontaktAddressId() != null) {
            gme1Entity.setKontaktAddressId(entity.getKontaktAddressId());
        }
        if (entity.getSchriftwechselAdressenEntity() != null) {
            gme1Entity.setSchriftwechselAdressenEntity(adressenMapper.deepCopy(entity.getSchriftwechselAdressenEntity()));
        }
        if (entity.getEinsatzstelleDeutschlandAdressenEntity() != null) {
            gme1Entity.setEinsatzstelleDeutschlandAdressenEntity(adressenMapper.deepCopy(entity.getEinsatzstelleDeutschlandAdressenEntity()));
        }

        if (entity.getBestaetigungAntragsteller() != null) {
            gme1Entity.setBestaetigungAntragsteller(entity.getBestaetigungAntragsteller());
        }
        if (entity.getEintrittArbeitnehmer() != null) {
            gme1Entity.setEintrittArbeitnehmer(entity.getEintrittArbeitnehmer());
        }
        if (entity.getAustrittArbeitnehmer() != null) {
            gme1Entity.setAustrittArbeitnehmer(entity.getAustrittArbeitnehmer());
        }
        if (entity.getLetzteA1Beginn() != null) {
            gme1Entity.setLetzteA1Beginn(entity.getLetzteA1Beginn());
        }
        if (entity.getLetzteA1Ende() != null) {
            gme1Entity.setLetzteA1Ende(entity.getLetzteA1Ende());
        }
        if (entity.getBeginnTaetigkeit() != null) {
            gme1Entity.setBeginnTaetigkeit(entity.getBeginnTaetigkeit());
        }
        if (entity.getEndeTaetigkeit() != null) {
            gme1Entity.setEndeTaetigkeit(entity.getEndeTaetigkeit());
        }
        if (entity.getEntsendungId() != null) {
            gme1Entity.setEntsendungId(entity.getEntsendungId());
        }

        // Each address is copied as well (without its id and without its gme1Entity, which the
        // caller sets), so the copy does not share or take over the source's address rows.
        List<Gme1AdressenEntity> gme1AdressenEntities = entity.getEinsatzstelleDeutschlandAdressenEntities();
        // A null source list leaves the copy's list unset rather than empty.
        if (gme1AdressenEntities != null) {
            // Stream.toList() returns an unmodifiable list, so the result is wrapped in an
            // ArrayList to let callers add or remove addresses on the copy. Null entries pass
            // through as null, because gme1AdressenEntityDeepCopy returns null for them and
            // Stream.toList() accepts nulls.
            gme1Entity.setEinsatzstelleDeutschlandAdressenEntities(new ArrayList<Gme1AdressenEntity>(gme1AdressenEntities.stream().map(this::gme1AdressenEntityDeepCopy).toList()));
        }

        return gme1Entity;
    }

    /**
     * Builds a new address from the source's scalar fields, copying each one only when it is
     * non-null; a null source returns null. In this class it is called only from deepCopy's list
     * copy.
     */
    protected Gme1AdressenEntity gme1AdressenEntityDeepCopy(Gme1AdressenEntity source) {
        if (source == null) {
            return null;
        }

        Gme1AdressenEntity gme1AdressenEntity = new Gme1AdressenEntity();

        if (source.getAdressenLohnRefId() != null) {
            gme1AdressenEntity.setAdressenLohnRefId(source.getAdressenLohnRefId());
        }
        if (source.getName() != null) {
            gme1AdressenEntity.setName(source.getName());
        }
        if (source.getStrasse() != null) {
            gme1AdressenEntity.setStrasse(source.getStrasse());
        }
        if (source.getHausnummer() != null) {
            gme1AdressenEntity.setHausnummer(source.getHausnummer());
        }
        if (source.getAdresszusatz() != null) {
            gme1AdressenEntity.setAdresszusatz(source.getAdresszusatz());
        }
        if (source.getPostleitzahl() != null) {
            gme1AdressenEntity.setPostleitzahl(source.getPostleitzahl());
        }
        if (source.getOrt() != null) {
            gme1AdressenEntity.setOrt(source.getOrt());
        }
        if (source.getLand() != null) {
            gme1AdressenEntity.setLand(source.getLand());
        }
        if (source.getTelefonnummerAg() != null) {
            gme1AdressenEntity.setTelefonnummerAg(source.getTelefonnummerAg());
        }
        if (source.getEmailAdresseAg() != null) {
            gme1AdressenEntity.setEmailAdresseAg(source.getEmailAdresseAg());
        }

        return gme1AdressenEntity;
    }
}
