package de.torrono.lohnservice.mappings;

import de.torrono.shared.eubp.data.KrankenkasseDTO;
import de.torrono.shared.stubs.Krankenkasse;

import java.util.List;

/**
 * Maps the health-insurance funds of an euBP job to their protobuf messages.
 */
public interface KrankenkasseMapper {

    Krankenkasse toProto(KrankenkasseDTO krankenkasse);

    /**
     * List form of toProto for all funds of one job.
     */
    List<Krankenkasse> toProto(List<KrankenkasseDTO> krankenkassen);
}
