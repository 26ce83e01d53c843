/*
 * Declares the conversion from GDIDSEUEntity to DseuDTO as a Spring bean; the uses list makes
 * DbezMapper, DbeeMapper and DbkuMapper available for the nested parts, injected by constructor,
 * with null source properties skipped.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDSEUEntity;
import de.torrono.shared.entities.babea.DseuDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, injectionStrategy = InjectionStrategy.CONSTRUCTOR,
        uses = {DbezMapper.class, DbeeMapper.class, DbkuMapper.class})
public interface DseuMapper {
    DseuDTO toDTO(GDIDSEUEntity dseuEntity);
}
