/*
 * Declares the conversions for correction reports: from the incoming stub message to the stored
 * entity and from the entity to the UI DTO, each also for lists. It also declares a hand-written
 * copy between two entities. Date fields coming from the stub are converted with the ProtoDateTime
 * and ProtoDate conversions supplied through BaseProtoMapper.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpMeldekorrekturEntity;
import de.torrono.lohnservice.mappings.euBP.proto.BaseProtoMapper;
import de.torrono.lohnservice.ui.eubp.MeldekorrekturDTO;
import de.torrono.shared.stubs.EubpMeldekorrektur;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface MeldekorrekturMapper extends BaseProtoMapper {

  /**
   * The named conversions must resolve through BaseProtoMapper, or generation fails. Id and
   * pruefungsergebnis are ignored, so a freshly mapped entity leaves them unset.
   */
  @Mappings({ @Mapping(target = "erstelltAm", qualifiedByName = { "ProtoDateTime" }),
      @Mapping(target = "verarbeitetAm", qualifiedByName = { "ProtoDateTime" }),
      @Mapping(target = "geburtsdatum", qualifiedByName = { "ProtoDateTime" }),
      @Mapping(target = "nachberechnungVon", qualifiedByName = { "ProtoDate" }),
      @Mapping(target = "nachberechnungBis", qualifiedByName = { "ProtoDate" }), @Mapping(target = "id", ignore = true),
      @Mapping(target = "pruefungsergebnis", ignore = true) })
  EubpMeldekorrekturEntity toEntity(EubpMeldekorrektur meldekorrektur);

  /**
   * Maps each element with the single-message mapping above.
   */
  List<EubpMeldekorrekturEntity> toEntity(List<EubpMeldekorrektur> meldekorrektur);

  /**
   * Overwrites the listed target fields with the source values, nulls included, unlike the
   * null-skipping generated mappings. Id, pruefungsergebnis and meldeserverId are not touched, so
   * the target keeps its own values for them.
   */
  default void copyTo(EubpMeldekorrekturEntity source, EubpMeldekorrekturEntity target) {
    // Both arguments are required; a null fails fast with IllegalArgumentException instead of
    // returning.
    if (source == null)
      throw new IllegalArgumentException("source is null");

    if (target == null)
      throw new IllegalArgumentException("target is null");

    target.setAbsendernummer(source.getAbsendernummer());
    target.setEmpfaengernummer(source.getEmpfaengernummer());
    target.setErstelltAm(source.getErstelltAm());
    target.setVerarbeitetAm(source.getVerarbeitetAm());
    target.setBetriebsnummer(source.getBetriebsnummer());
    target.setMandant(source.getMandant());
    target.setAktenzeichenVerursacher(source.getAktenzeichenVerursacher());
    target.setVersicherungsnummer(source.getVersicherungsnummer());
    target.setNachname(source.getNachname());
    target.setGeburtsname(source.getGeburtsname());
    target.setVorname(source.getVorname());
    target.setGeburtsdatum(source.getGeburtsdatum());
    target.setNachberechnungVon(source.getNachberechnungVon());
    target.setNachberechnungBis(source.getNachberechnungBis());
    target.setBeitragsgruppenschluesselKrankenversicherung(source.getBeitragsgruppenschluesselKrankenversicherung());
    target.setBeitragsgruppenschluesselRentenversicherung(source.getBeitragsgruppenschluesselRentenversicherung());
    target.setBeitragsgruppenschluesselArbeitslosenverischerung(
        source.getBeitragsgruppenschluesselArbeitslosenverischerung());
    target.setBeitragsgruppenschluesselPflegeversicherung(source.getBeitragsgruppenschluesselPflegeversicherung());
    target.setBetriebsnummerEinzugsstelle(source.getBetriebsnummerEinzugsstelle());
    target.setEntgeltdifferenz(source.getEntgeltdifferenz());
    target.setEntgeltdifferenzRentenberechnung(source.getEntgeltdifferenzRentenberechnung());
  }

  /**
   * The ignored targets are left unset on the DTO, and vorname and nachname are renamed to
   * firstName and lastName.
   */
  @Mappings({ @Mapping(target = "personalNr", ignore = true), @Mapping(target = "titel", ignore = true),
      @Mapping(target = "docTitel", ignore = true), @Mapping(target = "strasse", ignore = true),
      @Mapping(target = "hausnummer", ignore = true), @Mapping(target = "plz", ignore = true),
      @Mapping(target = "ort", ignore = true), @Mapping(target = "kassenNummer", ignore = true),
      @Mapping(target = "kassenName", ignore = true), @Mapping(source = "vorname", target = "firstName"),
      @Mapping(source = "nachname", target = "lastName") })
  MeldekorrekturDTO toDTO(EubpMeldekorrekturEntity meldekorrekturEntity);

  /**
   * Converts element by element through the single mapping above.
   */
  List<MeldekorrekturDTO> toDTO(List<EubpMeldekorrekturEntity> meldekorrekturEntities);

}
