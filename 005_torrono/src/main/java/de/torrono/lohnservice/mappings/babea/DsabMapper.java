/*
 * Declares the conversion from GDIDSABEntity to DsabDTO as a Spring bean; the uses list makes
 * DbkeMapper, DbazMapper and DbenMapper available for the nested parts, injected by constructor,
 * with null source properties skipped.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIDSABEntity;
import de.torrono.shared.entities.babea.DsabDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring", nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS, injectionStrategy = InjectionStrategy.CONSTRUCTOR,
        uses = {DbkeMapper.class, DbazMapper.class, DbenMapper.class})
public interface DsabMapper {
    DsabDTO toDTO(GDIDSABEntity dsabEntity);
}
