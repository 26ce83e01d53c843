/*
 * Turns a BeitragsnachweisDTO into a protobuf Beitragsnachweis by copying each non-null property
 * onto a fresh builder, and turns lists of DTOs into lists of messages by repeating that for each
 * element. It implements BeitragsnachweisProtoMapper and follows the rules declared there. Every
 * property is checked for null first, protoread and versendet pass through the ProtoDateTime
 * conversion inherited from BaseProtoMapper, and all other values go across unchanged under the
 * same name. The class keeps no state, so its Spring bean can be shared by callers such as
 * BeitragsnachweisDataProtoMapperImpl, which uses it for three of its fields.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.eubp.data.BeitragsnachweisDTO;
import de.torrono.shared.stubs.Beitragsnachweis;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so it can fill injection points typed as
 * BeitragsnachweisProtoMapper.
 */
@Component
public class BeitragsnachweisProtoMapperImpl implements BeitragsnachweisProtoMapper {

    /**
     * Returns null for a null DTO and otherwise a complete message. DTO properties that are null
     * are not set in the result, so a DTO with every property null produces a message holding only
     * protobuf defaults.
     */
    @Override
    public Beitragsnachweis toProto(BeitragsnachweisDTO beitragsnachweis) {
        if ( beitragsnachweis == null ) {
            return null;
        }

        // A builder is created per call, so repeated or concurrent conversions never share partly
        // filled state.
        Beitragsnachweis.Builder beitragsnachweis1 = Beitragsnachweis.newBuilder();

        // The two date-time properties are the only ones converted: dateTimeMap, a default method
        // of BaseProtoMapper, turns the LocalDateTime into a protobuf Timestamp. The null check
        // comes first, so dateTimeMap is never called with null here, and a missing value leaves
        // the message field unset.
        if ( beitragsnachweis.getProtoread() != null ) {
            beitragsnachweis1.setProtoread( dateTimeMap( beitragsnachweis.getProtoread() ) );
        }
        // Handled the same way as protoread. The order of these setters has no effect, because
        // each one writes its own field.
        if ( beitragsnachweis.getVersendet() != null ) {
            beitragsnachweis1.setVersendet( dateTimeMap( beitragsnachweis.getVersendet() ) );
        }
        // From here on, values are passed straight to the builder without conversion, so each DTO
        // getter must return a type the matching setter accepts, and a type change on either side
        // must be mirrored here. The null guard is still needed because protobuf setters throw on
        // null objects, and a null wrapper would fail when unboxed.
        if ( beitragsnachweis.getAbrwahl() != null ) {
            beitragsnachweis1.setAbrwahl( beitragsnachweis.getAbrwahl() );
        }
        if ( beitragsnachweis.getAgname1() != null ) {
            beitragsnachweis1.setAgname1( beitragsnachweis.getAgname1() );
        }
        if ( beitragsnachweis.getAgname2() != null ) {
            beitragsnachweis1.setAgname2( beitragsnachweis.getAgname2() );
        }
        if ( beitragsnachweis.getAgort() != null ) {
            beitragsnachweis1.setAgort( beitragsnachweis.getAgort() );
        }
        if ( beitragsnachweis.getAgstrasse() != null ) {
            beitragsnachweis1.setAgstrasse( beitragsnachweis.getAgstrasse() );
        }
        if ( beitragsnachweis.getAllgemein() != null ) {
            beitragsnachweis1.setAllgemein( beitragsnachweis.getAllgemein() );
        }
        if ( beitragsnachweis.getAuftragsnr() != null ) {
            beitragsnachweis1.setAuftragsnr( beitragsnachweis.getAuftragsnr() );
        }
        if ( beitragsnachweis.getAv0010() != null ) {
            beitragsnachweis1.setAv0010( beitragsnachweis.getAv0010() );
        }
        if ( beitragsnachweis.getAv0020() != null ) {
            beitragsnachweis1.setAv0020( beitragsnachweis.getAv0020() );
        }
        if ( beitragsnachweis.getBetrag() != null ) {
            beitragsnachweis1.setBetrag( beitragsnachweis.getBetrag() );
        }
        if ( beitragsnachweis.getBetriebnr() != null ) {
            beitragsnachweis1.setBetriebnr( beitragsnachweis.getBetriebnr() );
        }
        if ( beitragsnachweis.getBezeich() != null ) {
            beitragsnachweis1.setBezeich( beitragsnachweis.getBezeich() );
        }
        // bisdatum is copied as is, not through dateTimeMap. The builder also exposes a
        // bisdatumBytes variant, which protobuf offers for string fields. vondatum further down is
        // treated the same way.
        if ( beitragsnachweis.getBisdatum() != null ) {
            beitragsnachweis1.setBisdatum( beitragsnachweis.getBisdatum() );
        }
        if ( beitragsnachweis.getDsId() != null ) {
            beitragsnachweis1.setDsId( beitragsnachweis.getDsId() );
        }
        if ( beitragsnachweis.getErgebnis() != null ) {
            beitragsnachweis1.setErgebnis( beitragsnachweis.getErgebnis() );
        }
        if ( beitragsnachweis.getErhoeht() != null ) {
            beitragsnachweis1.setErhoeht( beitragsnachweis.getErhoeht() );
        }
        if ( beitragsnachweis.getErmaessig() != null ) {
            beitragsnachweis1.setErmaessig( beitragsnachweis.getErmaessig() );
        }
        if ( beitragsnachweis.getFreikv() != null ) {
            beitragsnachweis1.setFreikv( beitragsnachweis.getFreikv() );
        }
        if ( beitragsnachweis.getFreipv() != null ) {
            beitragsnachweis1.setFreipv( beitragsnachweis.getFreipv() );
        }
        if ( beitragsnachweis.getGesendet() != null ) {
            beitragsnachweis1.setGesendet( beitragsnachweis.getGesendet() );
        }
        // The id is copied like any other value; nothing here checks that it is present, so an
        // absent id leaves the field at its default.
        if ( beitragsnachweis.getId() != null ) {
            beitragsnachweis1.setId( beitragsnachweis.getId() );
        }
        if ( beitragsnachweis.getKeinsbn() != null ) {
            beitragsnachweis1.setKeinsbn( beitragsnachweis.getKeinsbn() );
        }
        if ( beitragsnachweis.getKktyp() != null ) {
            beitragsnachweis1.setKktyp( beitragsnachweis.getKktyp() );
        }
        if ( beitragsnachweis.getKv1000() != null ) {
            beitragsnachweis1.setKv1000( beitragsnachweis.getKv1000() );
        }
        if ( beitragsnachweis.getKv2000() != null ) {
            beitragsnachweis1.setKv2000( beitragsnachweis.getKv2000() );
        }
        if ( beitragsnachweis.getKv3000() != null ) {
            beitragsnachweis1.setKv3000( beitragsnachweis.getKv3000() );
        }
        if ( beitragsnachweis.getKv6000() != null ) {
            beitragsnachweis1.setKv6000( beitragsnachweis.getKv6000() );
        }
        if ( beitragsnachweis.getKzberlin() != null ) {
            beitragsnachweis1.setKzberlin( beitragsnachweis.getKzberlin() );
        }
        if ( beitragsnachweis.getKzfehler() != null ) {
            beitragsnachweis1.setKzfehler( beitragsnachweis.getKzfehler() );
        }
        if ( beitragsnachweis.getKzkorr() != null ) {
            beitragsnachweis1.setKzkorr( beitragsnachweis.getKzkorr() );
        }
        if ( beitragsnachweis.getKzkugwag() != null ) {
            beitragsnachweis1.setKzkugwag( beitragsnachweis.getKzkugwag() );
        }
        if ( beitragsnachweis.getKzserver() != null ) {
            beitragsnachweis1.setKzserver( beitragsnachweis.getKzserver() );
        }
        if ( beitragsnachweis.getKztyp() != null ) {
            beitragsnachweis1.setKztyp( beitragsnachweis.getKztyp() );
        }
        if ( beitragsnachweis.getKzverarb() != null ) {
            beitragsnachweis1.setKzverarb( beitragsnachweis.getKzverarb() );
        }
        if ( beitragsnachweis.getKzwertgut() != null ) {
            beitragsnachweis1.setKzwertgut( beitragsnachweis.getKzwertgut() );
        }
        if ( beitragsnachweis.getLfdnr() != null ) {
            beitragsnachweis1.setLfdnr( beitragsnachweis.getLfdnr() );
        }
        if ( beitragsnachweis.getLfzg() != null ) {
            beitragsnachweis1.setLfzg( beitragsnachweis.getLfzg() );
        }
        if ( beitragsnachweis.getMandantnr() != null ) {
            beitragsnachweis1.setMandantnr( beitragsnachweis.getMandantnr() );
        }
        if ( beitragsnachweis.getManuell() != null ) {
            beitragsnachweis1.setManuell( beitragsnachweis.getManuell() );
        }
        if ( beitragsnachweis.getPv0001() != null ) {
            beitragsnachweis1.setPv0001( beitragsnachweis.getPv0001() );
        }
        if ( beitragsnachweis.getRv0100() != null ) {
            beitragsnachweis1.setRv0100( beitragsnachweis.getRv0100() );
        }
        if ( beitragsnachweis.getRv0200() != null ) {
            beitragsnachweis1.setRv0200( beitragsnachweis.getRv0200() );
        }
        if ( beitragsnachweis.getRv0300() != null ) {
            beitragsnachweis1.setRv0300( beitragsnachweis.getRv0300() );
        }
        if ( beitragsnachweis.getRv0400() != null ) {
            beitragsnachweis1.setRv0400( beitragsnachweis.getRv0400() );
        }
        if ( beitragsnachweis.getRv0500() != null ) {
            beitragsnachweis1.setRv0500( beitragsnachweis.getRv0500() );
        }
        if ( beitragsnachweis.getRv0600() != null ) {
            beitragsnachweis1.setRv0600( beitragsnachweis.getRv0600() );
        }
        if ( beitragsnachweis.getSt109() != null ) {
            beitragsnachweis1.setSt109( beitragsnachweis.getSt109() );
        }
        if ( beitragsnachweis.getSteuerbenr() != null ) {
            beitragsnachweis1.setSteuerbenr( beitragsnachweis.getSteuerbenr() );
        }
        if ( beitragsnachweis.getSventgelt() != null ) {
            beitragsnachweis1.setSventgelt( beitragsnachweis.getSventgelt() );
        }
        if ( beitragsnachweis.getU1() != null ) {
            beitragsnachweis1.setU1( beitragsnachweis.getU1() );
        }
        if ( beitragsnachweis.getU2() != null ) {
            beitragsnachweis1.setU2( beitragsnachweis.getU2() );
        }
        if ( beitragsnachweis.getU3() != null ) {
            beitragsnachweis1.setU3( beitragsnachweis.getU3() );
        }
        if ( beitragsnachweis.getVernr() != null ) {
            beitragsnachweis1.setVernr( beitragsnachweis.getVernr() );
        }
        if ( beitragsnachweis.getVersorg() != null ) {
            beitragsnachweis1.setVersorg( beitragsnachweis.getVersorg() );
        }
        if ( beitragsnachweis.getVondatum() != null ) {
            beitragsnachweis1.setVondatum( beitragsnachweis.getVondatum() );
        }
        if ( beitragsnachweis.getZusatzbtr() != null ) {
            beitragsnachweis1.setZusatzbtr( beitragsnachweis.getZusatzbtr() );
        }
        if ( beitragsnachweis.getZusatzbtrfrw() != null ) {
            beitragsnachweis1.setZusatzbtrfrw( beitragsnachweis.getZusatzbtrfrw() );
        }
        if ( beitragsnachweis.getZusatzproz() != null ) {
            beitragsnachweis1.setZusatzproz( beitragsnachweis.getZusatzproz() );
        }

        // build() produces the immutable message, and the builder is not used afterwards.
        return beitragsnachweis1.build();
    }

    /**
     * Converts the list element by element through the single-object method, keeping the input
     * order. Null input gives null, and an empty list gives an empty list.
     */
    @Override
    public List<Beitragsnachweis> toProto(List<BeitragsnachweisDTO> beitragsnachweis) {
        if ( beitragsnachweis == null ) {
            return null;
        }

        // Sizing the ArrayList to the input length avoids growing it while the loop adds one entry
        // per element.
        List<Beitragsnachweis> list = new ArrayList<Beitragsnachweis>( beitragsnachweis.size() );
        for ( BeitragsnachweisDTO beitragsnachweisDTO : beitragsnachweis ) {
            // A null element is not skipped: toProto returns null for it, so [dto1, null, dto2]
            // yields three entries with null in the middle.
            list.add( toProto( beitragsnachweisDTO ) );
        }

        return list;
    }
}
