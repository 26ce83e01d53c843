/*
 * Declares, for MapStruct, how a GDIGml57Manager.DeuevRequest becomes a GDIDeuevRequest, with each
 * nested part handed to one of the listed mappers. The Spring bean receives those mappers through
 * its constructor.
 */
package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.gml57.GDIGml57Manager;
import de.torrono.shared.rest.dakota.GDIDeuevRequest;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR,
        uses = {DsmeRequestMapper.class, DbmeMapper.class, DbnaMapper.class, DbanMapper.class, DbstMapper.class }
)
public interface DeuevRequestMapper {
    // Only this direction exists; nothing here converts a GDIDeuevRequest back.
    GDIDeuevRequest map(GDIGml57Manager.DeuevRequest deuevRequest);
}
