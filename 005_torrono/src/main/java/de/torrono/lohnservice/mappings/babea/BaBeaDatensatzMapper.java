/*
 * Declares the one-way conversion from GDIBABEADatensatzEntity to BaBeaDatensatzDTO. MapStruct
 * builds a Spring bean for it, injects the listed sub-mappers through the constructor, and checks
 * every source property for null, leaving target fields untouched when the source is null.
 */
package de.torrono.lohnservice.mappings.babea;

import de.torrono.lohnservice.entity.gdi.babea.GDIBABEADatensatzEntity;
import de.torrono.lohnservice.mappings.dakota.DbanMapper;
import de.torrono.lohnservice.mappings.dakota.DbfeMapper;
import de.torrono.lohnservice.mappings.dakota.DbnaMapper;
import de.torrono.shared.entities.babea.BaBeaDatensatzDTO;

import org.mapstruct.InjectionStrategy;
import org.mapstruct.Mapper;
import org.mapstruct.NullValueCheckStrategy;
import org.mapstruct.NullValuePropertyMappingStrategy;

@Mapper(componentModel = "spring",
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE,
        nullValueCheckStrategy = NullValueCheckStrategy.ALWAYS,
        injectionStrategy = InjectionStrategy.CONSTRUCTOR,
        uses = {DbnaMapper.class, DbanMapper.class,DbagMapper.class,
                DbabMapper.class,DbseMapper.class,DbsaMapper.class,
                DbsbMapper.class,DbfzMapper.class, DbfeMapper.class,
                DsabMapper.class, DseuMapper.class, DsneMapper.class})
public interface BaBeaDatensatzMapper {

    // The only direction offered; nothing here maps a DTO back to an entity.
    BaBeaDatensatzDTO toDTO(GDIBABEADatensatzEntity baBeaDatensatz);

}
