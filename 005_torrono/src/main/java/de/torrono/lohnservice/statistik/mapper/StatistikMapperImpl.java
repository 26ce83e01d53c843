/*
 * Implements StatistikMapper. It builds a new StatistikDTO around the given program number, then
 * copies the period and the converted personal list from the sync entity.
 */
package de.torrono.lohnservice.statistik.mapper;

import de.torrono.lohnservice.entity.gdi.statistik.StatistikSyncEntity;
import de.torrono.lohnservice.statistik.dto.StatistikDTO;
import de.torrono.lohnservice.statistik.dto.StatistikPersonalDTO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class StatistikMapperImpl implements StatistikMapper {

    private final StatistikPersonalMapper statistikPersonalMapper;


    @Autowired
    public StatistikMapperImpl(StatistikPersonalMapper statistikPersonalMapper) {
        this.statistikPersonalMapper = statistikPersonalMapper;
    }

    @Override
    public StatistikDTO toDTO(StatistikSyncEntity entity, String progNr) {
        // The result is null only when both inputs are null. A null entity with a progNr still
        // yields a DTO that carries just that number.
        if (entity == null && progNr == null) {
            return null;
        }

        String progNr1 = null;
        if (progNr != null) {
            progNr1 = progNr;
        }
        StatistikDTO statistikDTO = new StatistikDTO(progNr1);

        if (entity != null) {
            if (entity.getAbrechnungsPeriode() != null) {
                statistikDTO.setAbrechnungsPeriode(entity.getAbrechnungsPeriode());
            }

            // StatistikPersonalMapper converts the list and returns null for a null list. In that
            // case the DTO's list is left unset.
            List<StatistikPersonalDTO> list = statistikPersonalMapper.toDto(entity.getPersonalList());
            if (list != null) {
                statistikDTO.setPersonalList(list);
            }
        }

        return statistikDTO;
    }
}
