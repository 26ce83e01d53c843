/*
 * Copies the id and name of a module entity into a new StatistikModulDTO, setting each one only
 * when it is non-null.
 */
package de.torrono.lohnservice.statistik.mapper;

import de.torrono.lohnservice.entity.gdi.statistik.StatistikModulEntity;
import de.torrono.lohnservice.statistik.dto.StatistikModulDTO;

import org.springframework.stereotype.Component;

@Component
public class StatistikModulMapperImpl implements StatistikModulMapper {

    @Override
    public StatistikModulDTO toDTO(StatistikModulEntity statistikModulEntity) {
        // A null entity gives null rather than an empty DTO.
        if (statistikModulEntity == null) {
            return null;
        }

        StatistikModulDTO statistikModulDTO = new StatistikModulDTO();

        if (statistikModulEntity.getId() != null) {
            statistikModulDTO.setId(statistikModulEntity.getId());
        }

        if (statistikModulEntity.getName() != null) {
            statistikModulDTO.setName(statistikModulEntity.getName());
        }

        return statistikModulDTO;
    }
}
