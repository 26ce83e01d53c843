/*
 * Builds the protobuf BeitragsnachweisData aggregate from its DTO by handing each part to an
 * injected mapper. The Kassenbeitrag mapper converts the contributions, and one Beitragsnachweis
 * mapper converts three separate Beitragsnachweis parts. This class only assembles the pieces;
 * null skipping and date conversion for individual fields happen inside those mappers.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.eubp.data.BeitragsnachweisDataDTO;
import de.torrono.shared.stubs.BeitragsnachweisData;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BeitragsnachweisDataProtoMapperImpl implements BeitragsnachweisDataProtoMapper {
    private final KassenbeitragProtoMapper kassenbeitragProtoMapper;
    private final BeitragsnachweisProtoMapper beitragsnachweisProtoMapper;

    /**
     * Spring fills both mappers through this constructor. Any bean implementing
     * BeitragsnachweisProtoMapper qualifies for the second one, such as
     * BeitragsnachweisProtoMapperImpl.
     */
    @Autowired
    public BeitragsnachweisDataProtoMapperImpl(KassenbeitragProtoMapper kassenbeitragProtoMapper,
                                               BeitragsnachweisProtoMapper beitragsnachweisProtoMapper) {
        this.kassenbeitragProtoMapper = kassenbeitragProtoMapper;
        this.beitragsnachweisProtoMapper = beitragsnachweisProtoMapper;
    }

    @Override
    public BeitragsnachweisData toProto(BeitragsnachweisDataDTO beitragsnachweis) {
        if ( beitragsnachweis == null ) {
            return null;
        }

        BeitragsnachweisData.Builder beitragsnachweisData = BeitragsnachweisData.newBuilder();

        // Each part is converted only when present, because passing null to a protobuf setter
        // throws. An absent part stays unset in the message.
        if ( beitragsnachweis.getKassenbeitraege() != null ) {
            beitragsnachweisData.setKassenbeitraege( kassenbeitragProtoMapper.toProto( beitragsnachweis.getKassenbeitraege() ) );
        }
        // getBeitragsnachweis, getVorlaeufigerBeitragsnachweis and getDifferenzBeitragsnachweis
        // all go through the same mapper, so a change to that mapper affects all three fields.
        if ( beitragsnachweis.getBeitragsnachweis() != null ) {
            beitragsnachweisData.setBeitragsnachweis( beitragsnachweisProtoMapper.toProto( beitragsnachweis.getBeitragsnachweis() ) );
        }
        if ( beitragsnachweis.getVorlaeufigerBeitragsnachweis() != null ) {
            beitragsnachweisData.setVorlaeufigerBeitragsnachweis( beitragsnachweisProtoMapper.toProto( beitragsnachweis.getVorlaeufigerBeitragsnachweis() ) );
        }
        if ( beitragsnachweis.getDifferenzBeitragsnachweis() != null ) {
            beitragsnachweisData.setDifferenzBeitragsnachweis( beitragsnachweisProtoMapper.toProto( beitragsnachweis.getDifferenzBeitragsnachweis() ) );
        }

        return beitragsnachweisData.build();
    }

    /**
     * Converts element by element in input order. Null input returns null, and null elements
     * become null entries.
     */
    @Override
    public List<BeitragsnachweisData> toProto(List<BeitragsnachweisDataDTO> beitragsnachweis) {
        if ( beitragsnachweis == null ) {
            return null;
        }

        List<BeitragsnachweisData> list = new ArrayList<BeitragsnachweisData>( beitragsnachweis.size() );
        for ( BeitragsnachweisDataDTO beitragsnachweisDataDTO : beitragsnachweis ) {
            list.add( toProto( beitragsnachweisDataDTO ) );
        }

        return list;
    }
}
