/*
 * Implements StatistikPersonalMapper with explicit field copies. Each entity becomes a new DTO
 * whose personal number and module are copied when present. The list method maps the elements one
 * by one and keeps their order.
 */
package de.torrono.lohnservice.statistik.mapper;

import de.torrono.lohnservice.entity.gdi.statistik.StatistikPersonalEntity;
import de.torrono.lohnservice.statistik.dto.StatistikPersonalDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class StatistikPersonalMapperImpl implements StatistikPersonalMapper {

    /**
     * This mapper is injected through the constructor and converts the nested module entity.
     */
    private final StatistikModulMapper statistikModulMapper;

    @Autowired
    public StatistikPersonalMapperImpl(StatistikModulMapper statistikModulMapper) {
        this.statistikModulMapper = statistikModulMapper;
    }

    @Override
    public StatistikPersonalDTO toDTO(StatistikPersonalEntity statistikPersonalEntity) {
        // A null entity gives null rather than an empty DTO.
        if (statistikPersonalEntity == null) {
            return null;
        }

        StatistikPersonalDTO statistikPersonalDTO = new StatistikPersonalDTO();

        if (statistikPersonalEntity.getPersonalNr() != null) {
            statistikPersonalDTO.setPersonalNr(statistikPersonalEntity.getPersonalNr());
        }

        // The module mapper is called only for a non-null module; otherwise the DTO's module stays
        // null.
        if (statistikPersonalEntity.getStatistikModul() != null) {
            statistikPersonalDTO.setStatistikModul(statistikModulMapper.toDTO(statistikPersonalEntity.getStatistikModul()));
        }

        return statistikPersonalDTO;
    }

    @Override
    public List<StatistikPersonalDTO> toDto(List<StatistikPersonalEntity> statistikPersonalEntities) {
        // A null list gives null, which StatistikMapperImpl then leaves unset. An empty list gives
        // an empty list.
        if (statistikPersonalEntities == null) {
            return null;
        }

        List<StatistikPersonalDTO> list = new ArrayList<>(statistikPersonalEntities.size());
        for (StatistikPersonalEntity statistikPersonalEntity : statistikPersonalEntities) {
            // A null element becomes a null entry, so positions stay aligned with the input.
            list.add(toDTO(statistikPersonalEntity));
        }

        return list;
    }
}
