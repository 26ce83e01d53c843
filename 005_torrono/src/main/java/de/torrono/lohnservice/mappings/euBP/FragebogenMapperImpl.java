/*
 * Copies the six questionnaire fields into the EubpFragebogen protobuf message, from either a
 * FragebogenDTO or an EubpFragebogenEntity, and from the entity into a new FragebogenDTO. All
 * three methods follow one pattern: a null source yields null, kennzwg is copied unconditionally,
 * and every other field is copied only when it is non-null. The two toProto overloads have
 * identical bodies. A change to the field list therefore has to be repeated in both overloads and
 * in toDto.
 */
package de.torrono.lohnservice.mappings.euBP;

import de.torrono.lohnservice.entity.gdi.eubp.EubpFragebogenEntity;
import de.torrono.shared.eubp.data.FragebogenDTO;
import de.torrono.shared.stubs.EubpFragebogen;

import org.springframework.stereotype.Component;

@Component
public class FragebogenMapperImpl implements FragebogenMapper {

    /**
     * Returns null for a null DTO rather than an empty message. Each guard matters because
     * generated protobuf builder setters throw NullPointerException on null, so a null field is
     * left at the message default instead.
     */
    @Override
    public EubpFragebogen toProto(final FragebogenDTO fragebogen) {
        if (fragebogen == null) {
            return null;
        }

        EubpFragebogen.Builder eubpFragebogen = EubpFragebogen.newBuilder();

        if (fragebogen.getKennzlstap() != null) {
            eubpFragebogen.setKennzlstap(fragebogen.getKennzlstap());
        }
        // Unlike the other fields, kennzwg is set without a guard, so the getter's value always
        // reaches the builder.
        eubpFragebogen.setKennzwg(fragebogen.getKennzwg());
        if (fragebogen.getKennzfamilieMitarbeit() != null) {
            eubpFragebogen.setKennzfamilieMitarbeit(fragebogen.getKennzfamilieMitarbeit());
        }
        if (fragebogen.getNameAp() != null) {
            eubpFragebogen.setNameAp(fragebogen.getNameAp());
        }
        if (fragebogen.getTelAp() != null) {
            eubpFragebogen.setTelAp(fragebogen.getTelAp());
        }
        if (fragebogen.getEmailAp() != null) {
            eubpFragebogen.setEmailAp(fragebogen.getEmailAp());
        }

        return eubpFragebogen.build();
    }

    /**
     * Mirrors the DTO overload field for field, with the same guards for the same reason.
     */
    @Override
    public EubpFragebogen toProto(final EubpFragebogenEntity fragebogen) {
        if (fragebogen == null) {
            return null;
        }

        EubpFragebogen.Builder eubpFragebogen = EubpFragebogen.newBuilder();

        if (fragebogen.getKennzlstap() != null) {
            eubpFragebogen.setKennzlstap(fragebogen.getKennzlstap());
        }
        eubpFragebogen.setKennzwg(fragebogen.getKennzwg());
        if (fragebogen.getKennzfamilieMitarbeit() != null) {
            eubpFragebogen.setKennzfamilieMitarbeit(fragebogen.getKennzfamilieMitarbeit());
        }
        if (fragebogen.getNameAp() != null) {
            eubpFragebogen.setNameAp(fragebogen.getNameAp());
        }
        if (fragebogen.getTelAp() != null) {
            eubpFragebogen.setTelAp(fragebogen.getTelAp());
        }
        if (fragebogen.getEmailAp() != null) {
            eubpFragebogen.setEmailAp(fragebogen.getEmailAp());
        }

        return eubpFragebogen.build();
    }

    /**
     * Fields that are null on the entity are skipped, so they keep whatever value the new
     * FragebogenDTO starts with.
     */
    @Override
    public FragebogenDTO toDto(final EubpFragebogenEntity fragebogenEntity) {
        if (fragebogenEntity == null) {
            return null;
        }

        FragebogenDTO fragebogenDTO = new FragebogenDTO();

        if (fragebogenEntity.getKennzlstap() != null) {
            fragebogenDTO.setKennzlstap(fragebogenEntity.getKennzlstap());
        }
        fragebogenDTO.setKennzwg(fragebogenEntity.getKennzwg());
        if (fragebogenEntity.getKennzfamilieMitarbeit() != null) {
            fragebogenDTO.setKennzfamilieMitarbeit(fragebogenEntity.getKennzfamilieMitarbeit());
        }
        if (fragebogenEntity.getNameAp() != null) {
            fragebogenDTO.setNameAp(fragebogenEntity.getNameAp());
        }
        if (fragebogenEntity.getTelAp() != null) {
            fragebogenDTO.setTelAp(fragebogenEntity.getTelAp());
        }
        if (fragebogenEntity.getEmailAp() != null) {
            fragebogenDTO.setEmailAp(fragebogenEntity.getEmailAp());
        }

        return fragebogenDTO;
    }
}
