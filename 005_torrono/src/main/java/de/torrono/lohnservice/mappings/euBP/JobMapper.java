/*
 * Builds the UI JobDTO from a job entity with MapStruct, delegating job contents to
 * JobContentMapper. Besides plain copies, it turns the integer transmission reason into a German
 * sentence and splits the contact's "surname, first name" string into two fields. It also derives
 * three flags from the job's contents: whether any relevant audit result exists, whether
 * cancellation (storno) is allowed, and whether deletion is allowed. The two permission flags
 * cover disjoint status sets, so a non-empty job never allows both.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpJobContentEntity;
import de.torrono.lohnservice.entity.gdi.eubp.EubpJobEntity;
import de.torrono.lohnservice.service.eubp.EubpJobService;
import de.torrono.lohnservice.ui.eubp.JobDTO;
import de.torrono.shared.eubp.EubpAuditStatus;
import de.torrono.shared.eubp.EubpExportStatus;

import java.util.List;

import org.mapstruct.CollectionMappingStrategy;
import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(
        componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        collectionMappingStrategy = CollectionMappingStrategy.SETTER_PREFERRED,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR,
        uses = JobContentMapper.class
)
public interface JobMapper {

    /**
     * fragebogen is first mapped as a whole, then vornameAp and nameAp are overwritten by
     * splitting the source nameAp. For example, "Muster, Max" gives nameAp "Muster" and vornameAp
     * "Max".
     */
    @Mappings({
            @Mapping(target = "jobs", ignore = true),
            @Mapping( target = "datenuebermittlung", source = "grundDatenuebermittlung", qualifiedByName = "datenuebermittlung"),
            @Mapping( target ="jobContents" , source = "jobContentEntities"),
            @Mapping( target ="resultExist" , source = "jobContentEntities", qualifiedByName = "resultExist"),
            @Mapping( target ="fragebogen", source = "fragebogenEntity"),
            @Mapping( target ="fragebogen.vornameAp", source = "fragebogenEntity.nameAp", qualifiedByName = "vorname"),
            @Mapping( target ="fragebogen.nameAp", source = "fragebogenEntity.nameAp", qualifiedByName = "name"),
            @Mapping( target ="stornoAllowed" , source = "jobContentEntities", qualifiedByName = "stornoAllowed"),
            @Mapping( target ="deletionAllowed" , source = "jobContentEntities", qualifiedByName = "deletionAllowed")
    })
    JobDTO toDTO(EubpJobEntity jobEntity);

    List<JobDTO> toDTO(List<EubpJobEntity> jobEntities);

    /**
     * Only 1, 2 and 3 are accepted. Any other value, such as 0, throws IllegalStateException and
     * fails the whole JobDTO mapping.
     */
    @Named("datenuebermittlung")
    default String datenuebermittlung(int datenuebermittlung) {
        return switch (datenuebermittlung) {
            case 1 -> "Vorhandene/r Prüfankündigung/Prüftermin.";
            case 2 -> "Wechsel des systemgeprüften Abrechnungsprogramms.";
            case 3 -> "Wechsel eines Dienstleisters (ABSN/BBNRMS oder BBNRAS).";
            default -> throw new IllegalStateException("Unexpected value: " + datenuebermittlung);
        };
    }

    /**
     * True only when the content has a non-null result list with at least one entry whose status
     * is not IGNORE and whose statusCode is not in EubpJobService.ExcludedStatusCodes. Collecting
     * and testing for emptiness is equivalent to anyMatch. For example, two results where one is
     * IGNORE and the other has an excluded code give false.
     */
    default boolean resultExist (EubpJobContentEntity jobContentEntity) {
        if (jobContentEntity != null) {
            return jobContentEntity.getPruefungsergebnisEntities() != null
                    && !jobContentEntity.getPruefungsergebnisEntities()
                    .stream()
                    .filter(item -> !EubpAuditStatus.IGNORE.equals(item.getStatus()) && !EubpJobService.ExcludedStatusCodes.contains(item.getStatusCode()))
                    .toList()
                    .isEmpty();
        }
        return false;
    }

    /**
     * A null or empty content list gives false. Otherwise it is true as soon as one content has a
     * relevant result.
     */
    @Named("resultExist")
    default boolean resultExist (List<EubpJobContentEntity> jobContentEntities) {

        if (jobContentEntities != null && !jobContentEntities.isEmpty()){
            return jobContentEntities.stream()
                    .anyMatch(this::resultExist);
        }
        return false;
    }

    /**
     * Every content must be in MS_SEND, CONFIRMED or MS_ERROR_REPORTED. [CONFIRMED, MS_SEND] gives
     * true, and [CONFIRMED, NEW] gives false. A null status is not in the list, and a null or
     * empty list gives false.
     */
    @Named("stornoAllowed")
    default boolean stornoAllowed (List<EubpJobContentEntity> jobContentEntities) {
        List<EubpExportStatus> stornoStates = List.of(
                EubpExportStatus.MS_SEND,
                EubpExportStatus.CONFIRMED,
                EubpExportStatus.MS_ERROR_REPORTED
        );

        if (jobContentEntities != null && !jobContentEntities.isEmpty()) {
            return jobContentEntities.stream()
                    .allMatch(jobContentEntity -> stornoStates.contains(jobContentEntity.getStatus()));
        }
        return false;
    }

    /**
     * Returns the trimmed text after the first comma, so "Muster, Max" gives "Max". Without a
     * comma the whole string is returned, so vornameAp and nameAp then both hold the full value.
     */
    @Named("vorname")
    default String vorname (String nameAp) {
        if (nameAp != null && nameAp.contains(",")) {
            return nameAp.substring(nameAp.indexOf(",") + 1).trim();
        }
        return nameAp;
    }

    /**
     * Returns the trimmed text before the first comma, so "Muster, Max" gives "Muster". Without a
     * comma the input is returned unchanged.
     */
    @Named("name")
    default String name (String nameAp) {
        if (nameAp != null && nameAp.contains(",")) {
            return nameAp.substring(0, nameAp.indexOf(",")).trim();
        }
        return nameAp;
    }

    /**
     * Every content must still be in one of the six pre-transmission states. [NEW,
     * TRANSPORT_ERROR] gives true, and [NEW, MS_SEND] gives false. Unlike stornoAllowed, a null or
     * empty list gives true, so a job without contents can be deleted but not cancelled.
     */
    @Named("deletionAllowed")
    default boolean deletionAllowed(List<EubpJobContentEntity> jobContentEntities) {
        List<EubpExportStatus> deletionStates = List.of(
                EubpExportStatus.NEW,
                EubpExportStatus.IN_PROGRESS,
                EubpExportStatus.PROCESSING_ERROR,
                EubpExportStatus.VALIDATION_ERROR,
                EubpExportStatus.VALIDATED,
                EubpExportStatus.TRANSPORT_ERROR
        );

        if (jobContentEntities != null && !jobContentEntities.isEmpty()) {
            return jobContentEntities.stream()
                    .allMatch(
                            jobContentEntity -> deletionStates.contains(jobContentEntity.getStatus())
                    );
        }
        return true;
    }
}
