/*
 * Declares a Spring-managed MapStruct mapper that turns a GDIDsakRequestEntity and its three
 * attached records into the UI data object ArbeitgeberKontoData. The request-level method hands
 * each nested record to the single-record overload that matches its type. The ALWAYS null check
 * means a null source property leaves the target field at its constructor default.
 */
package de.torrono.lohnservice.mappings.arbeitgeberKonto;

import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbgdEntity;
import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbkoEntity;
import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDbwuEntity;
import de.torrono.lohnservice.entity.gdi.arbeitgeberKonto.GDIDsakRequestEntity;
import de.torrono.lohnservice.ui.arbeitgeberkonto.ArbeitgeberKontoData;
import de.torrono.lohnservice.ui.arbeitgeberkonto.ArbeitgeberKontoGrundDaten;
import de.torrono.lohnservice.ui.arbeitgeberkonto.ArbeitgeberKontoKorrespondenz;
import de.torrono.lohnservice.ui.arbeitgeberkonto.ArbeitgeberKontoTeilnahmeU1;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

/**
 * ArbeitgeberKontoMapper
 */
@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE, nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS)
public interface ArbeitgeberKontoMapper {
    /**
     * The three nested sources have different names on each side, so they are paired explicitly
     * here. All other properties map by identical name.
     */
    @Mappings({ @Mapping(source = "dbgdEntity", target = "grundDaten"),
            @Mapping(source = "dbkoEntity", target = "korrespondenz"),
            @Mapping(source = "dbwuEntity", target = "teilnahmeU1") })
    ArbeitgeberKontoData map(GDIDsakRequestEntity entities);

    ArbeitgeberKontoGrundDaten map(GDIDbgdEntity entities);

    ArbeitgeberKontoKorrespondenz map(GDIDbkoEntity entities);

    ArbeitgeberKontoTeilnahmeU1 map(GDIDbwuEntity entities);
}
