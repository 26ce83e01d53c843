/*
 * Copies contribution entities field by field into new KassenbeitragDTOs, following the
 * interface's null-check settings. Each property is copied only when its source value is non-null,
 * and getter and setter names match one to one. The list overload runs each element through the
 * single overload.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.lohnservice.entity.gdi.GDIKassenbeitragEntity;
import de.torrono.shared.eubp.data.KassenbeitragDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class KassenbeitragMapperImpl implements KassenbeitragMapper {

    @Override
    public KassenbeitragDTO toDto(GDIKassenbeitragEntity beitragsnachweis) {
        // A null entity maps to null, which the list overload stores in place.
        if (beitragsnachweis == null) {
            return null;
        }

        // The DTO is freshly built, so any property skipped below keeps whatever the DTO sets by
        // default.
        KassenbeitragDTO kassenbeitragDTO = new KassenbeitragDTO();

        if (beitragsnachweis.getAllgemeinw() != null) {
            kassenbeitragDTO.setAllgemeinw(beitragsnachweis.getAllgemeinw());
        }
        if (beitragsnachweis.getErmaessigw() != null) {
            kassenbeitragDTO.setErmaessigw(beitragsnachweis.getErmaessigw());
        }
        if (beitragsnachweis.getErhoehtw() != null) {
            kassenbeitragDTO.setErhoehtw(beitragsnachweis.getErhoehtw());
        }
        if (beitragsnachweis.getAllgemeino() != null) {
            kassenbeitragDTO.setAllgemeino(beitragsnachweis.getAllgemeino());
        }
        if (beitragsnachweis.getErmaessigo() != null) {
            kassenbeitragDTO.setErmaessigo(beitragsnachweis.getErmaessigo());
        }
        if (beitragsnachweis.getErhoehto() != null) {
            kassenbeitragDTO.setErhoehto(beitragsnachweis.getErhoehto());
        }
        // The numbered pairs are copied independently; if one value of a pair is null, only the
        // other reaches the DTO.
        if (beitragsnachweis.getUmlsatz1() != null) {
            kassenbeitragDTO.setUmlsatz1(beitragsnachweis.getUmlsatz1());
        }
        if (beitragsnachweis.getUmlquote1() != null) {
            kassenbeitragDTO.setUmlquote1(beitragsnachweis.getUmlquote1());
        }
        if (beitragsnachweis.getUmlsatz2() != null) {
            kassenbeitragDTO.setUmlsatz2(beitragsnachweis.getUmlsatz2());
        }
        if (beitragsnachweis.getUmlquote2() != null) {
            kassenbeitragDTO.setUmlquote2(beitragsnachweis.getUmlquote2());
        }
        if (beitragsnachweis.getLfzg1() != null) {
            kassenbeitragDTO.setLfzg1(beitragsnachweis.getLfzg1());
        }
        if (beitragsnachweis.getLfzg2() != null) {
            kassenbeitragDTO.setLfzg2(beitragsnachweis.getLfzg2());
        }
        if (beitragsnachweis.getLfzg2vb() != null) {
            kassenbeitragDTO.setLfzg2vb(beitragsnachweis.getLfzg2vb());
        }
        if (beitragsnachweis.getGering() != null) {
            kassenbeitragDTO.setGering(beitragsnachweis.getGering());
        }
        if (beitragsnachweis.getVersorg() != null) {
            kassenbeitragDTO.setVersorg(beitragsnachweis.getVersorg());
        }
        if (beitragsnachweis.getAgfreiw() != null) {
            kassenbeitragDTO.setAgfreiw(beitragsnachweis.getAgfreiw());
        }
        if (beitragsnachweis.getZusatz() != null) {
            kassenbeitragDTO.setZusatz(beitragsnachweis.getZusatz());
        }
        if (beitragsnachweis.getZusatzza() != null) {
            kassenbeitragDTO.setZusatzza(beitragsnachweis.getZusatzza());
        }
        if (beitragsnachweis.getZusatzag() != null) {
            kassenbeitragDTO.setZusatzag(beitragsnachweis.getZusatzag());
        }
        if (beitragsnachweis.getDzban() != null) {
            kassenbeitragDTO.setDzban(beitragsnachweis.getDzban());
        }
        if (beitragsnachweis.getU1() != null) {
            kassenbeitragDTO.setU1(beitragsnachweis.getU1());
        }
        if (beitragsnachweis.getU2() != null) {
            kassenbeitragDTO.setU2(beitragsnachweis.getU2());
        }
        // A property the entity gains without a matching line here is silently dropped from the
        // DTO.
        if (beitragsnachweis.getOrgkknr() != null) {
            kassenbeitragDTO.setOrgkknr(beitragsnachweis.getOrgkknr());
        }

        return kassenbeitragDTO;
    }

    /**
     * This overload is chosen by argument type and delegates to the single overload for each
     * element.
     */
    @Override
    public List<KassenbeitragDTO> toDto(List<GDIKassenbeitragEntity> beitragsnachweis) {
        if (beitragsnachweis == null) {
            return null;
        }

        // The list is sized to the input and order is kept; an empty list gives an empty list, and
        // a null list gives null rather than an empty one.
        List<KassenbeitragDTO> list = new ArrayList<KassenbeitragDTO>(beitragsnachweis.size());
        for (GDIKassenbeitragEntity beitrag : beitragsnachweis) {
            list.add(toDto(beitrag));
        }

        return list;
    }
}
