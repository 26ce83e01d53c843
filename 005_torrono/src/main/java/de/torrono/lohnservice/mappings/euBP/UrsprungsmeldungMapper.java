/*
 * Declares the Spring-managed MapStruct mapping for Ursprungsmeldung records. It converts protobuf
 * EubpUrsprungsmeldung messages into EubpUrsprungsmeldungEntity objects and entities into
 * UrsprungsmeldungDTOs. Its date conversions come from the ProtoDateTime methods inherited from
 * BaseProtoMapper. PruefungsergebnisMapper lists it in uses, and that mapper's implementation
 * calls the list overloads for each result's children. copyTo transfers the record fields from one
 * existing entity to another.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpUrsprungsmeldungEntity;
import de.torrono.lohnservice.mappings.euBP.proto.BaseProtoMapper;
import de.torrono.lohnservice.ui.eubp.UrsprungsmeldungDTO;
import de.torrono.shared.stubs.EubpUrsprungsmeldung;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * Null checks on every source property, combined with IGNORE for null values, mean an absent
 * source value leaves the target field unchanged.
 */
@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface UrsprungsmeldungMapper extends BaseProtoMapper {

    /**
     * The five date fields go through the inherited ProtoDateTime conversion; every other property
     * is matched by name. id and the back-reference pruefungsergebnis are ignored, so both stay
     * unset on a freshly mapped entity.
     */
    @Mappings({
            @Mapping(target = "erstelltAm", qualifiedByName = "ProtoDateTime"),
            @Mapping(target = "verarbeitetAm", qualifiedByName = "ProtoDateTime"),
            @Mapping(target = "geburtsdatum", qualifiedByName = "ProtoDateTime"),
            @Mapping(target = "zeitraumVon", qualifiedByName = "ProtoDateTime"),
            @Mapping(target = "zeitraumBis", qualifiedByName = "ProtoDateTime"),
            @Mapping(target = "id", ignore = true),
            @Mapping(target = "pruefungsergebnis", ignore = true)
    })
    EubpUrsprungsmeldungEntity toEntity(final EubpUrsprungsmeldung ursprungsmeldung);
    /**
     * Maps the list element by element with the single-item method.
     * PruefungsergebnisMapperImpl.toEntity calls this overload with a message's Ursprungsmeldung
     * list.
     */
    List<EubpUrsprungsmeldungEntity> toEntity(final List<EubpUrsprungsmeldung> ursprungsmeldungList);

   /**
    * Copies every listed field from source to target, nulls included. target's id and its
    * pruefungsergebnis link are not set here, so target keeps its identity and its owning result.
    * A null argument throws IllegalArgumentException before any field is copied.
    */
   default void copyTo(EubpUrsprungsmeldungEntity source, EubpUrsprungsmeldungEntity target) {
        if (source == null) {
            throw new IllegalArgumentException("source is null");
        }
        if (target == null) {
            throw new IllegalArgumentException("target is null");
        }
        target.setAbsendernummer(source.getAbsendernummer());

        target.setEmpfaengernummer(source.getEmpfaengernummer());

        target.setErstelltAm(source.getErstelltAm());

        target.setVerarbeitetAm(source.getVerarbeitetAm());

        target.setBetriebsnummer(source.getBetriebsnummer());

        target.setVersicherungsnummer(source.getVersicherungsnummer());

        target.setNachname(source.getNachname());

        target.setGeburtsname(source.getGeburtsname());

        target.setVorname(source.getVorname());

        target.setGeburtsdatum(source.getGeburtsdatum());

        target.setDatensatzId(source.getDatensatzId());

        target.setAktenzeichenVerursacher(source.getAktenzeichenVerursacher());

        target.setZeitraumVon(source.getZeitraumVon());

        target.setZeitraumBis(source.getZeitraumBis());

        target.setEntgeltsumme(source.getEntgeltsumme());

        target.setEntgeltRentenversicherung(source.getEntgeltRentenversicherung());

        target.setBeitragsgruppenschluesselKrankenversicherung(source.getBeitragsgruppenschluesselKrankenversicherung());

        target.setBeitragsgruppenschluesselRentenversicherung(source.getBeitragsgruppenschluesselRentenversicherung());

        target.setBeitragsgruppenschluesselArbeitslosenverischerung(source.getBeitragsgruppenschluesselArbeitslosenverischerung());

        target.setBeitragsgruppenschluesselPflegeversicherung(source.getBeitragsgruppenschluesselPflegeversicherung());

        target.setBetriebsnummerEinzugsstelle(source.getBetriebsnummerEinzugsstelle());

        target.setPersonengruppe(source.getPersonengruppe());

        target.setAbgabeGrund(source.getAbgabeGrund());

        target.setTaetigkeitsschluessel(source.getTaetigkeitsschluessel());

        target.setKennzeichenGleitzone(source.getKennzeichenGleitzone());

        target.setStatuskennzeichen(source.getStatuskennzeichen());

        target.setRechtskreis(source.getRechtskreis());

        target.setKennzeichenMehrfachbeschaeftigung(source.getKennzeichenMehrfachbeschaeftigung());

        target.setStaatsangehoerigkeit(source.getStaatsangehoerigkeit());
    }

    /**
     * With no explicit mappings, each DTO property is filled only from an entity property of the
     * same name. PruefungsergebnisMapperImpl.toDTO uses the list overload below for the child
     * records.
     */
    UrsprungsmeldungDTO toDTO(final EubpUrsprungsmeldungEntity ursprungsmeldungEntity);
    List<UrsprungsmeldungDTO> toDTO(final List<EubpUrsprungsmeldungEntity> ursprungsmeldungEntities);
}
