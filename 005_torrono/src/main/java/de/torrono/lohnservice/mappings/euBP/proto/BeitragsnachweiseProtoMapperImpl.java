/*
 * Converts a BeitragsnachweiseDTO, or a list of them, into the protobuf Beitragsnachweise message
 * by filling a new builder field by field. The injected BeitragsnachweisDataProtoMapper converts
 * each nested entry. The list overload sends every element through the single-object method, so
 * both overloads handle null the same way.
 */
package de.torrono.lohnservice.mappings.euBP.proto;

import de.torrono.shared.eubp.data.BeitragsnachweisDataDTO;
import de.torrono.shared.eubp.data.BeitragsnachweiseDTO;
import de.torrono.shared.stubs.Beitragsnachweise;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BeitragsnachweiseProtoMapperImpl implements BeitragsnachweiseProtoMapper{

    /**
     * Converts each BeitragsnachweisDataDTO entry; this class only assembles the surrounding
     * message.
     */
    private final BeitragsnachweisDataProtoMapper beitragsnachweisDataProtoMapper;

    @Autowired
    public BeitragsnachweiseProtoMapperImpl(BeitragsnachweisDataProtoMapper beitragsnachweisDataProtoMapper) {
        this.beitragsnachweisDataProtoMapper = beitragsnachweisDataProtoMapper;
    }


    @Override
    public Beitragsnachweise toProto(BeitragsnachweiseDTO beitragsnachweise) {
    		if (beitragsnachweise == null) {
            return null;
        }

        Beitragsnachweise.Builder beitragsnachweise_proto = Beitragsnachweise.newBuilder();

        // A null entry list is skipped and yields a message with no entries; otherwise entries are
        // appended in the DTO list's order.
        if (beitragsnachweise.getBeitragsnachweisList() != null) {
            for (BeitragsnachweisDataDTO beitragsnachweis: beitragsnachweise.getBeitragsnachweisList()) {
                beitragsnachweise_proto.addBeitragsnachweis(beitragsnachweisDataProtoMapper.toProto(beitragsnachweis));
            }
        }

        // Generated protobuf string setters reject null, so each optional number is copied only
        // when present and otherwise keeps the builder default.
        if ( beitragsnachweise.getBetriebsnummerKrankenkasse() != null ){
            beitragsnachweise_proto.setBetriebsnummerKrankenkasse(beitragsnachweise.getBetriebsnummerKrankenkasse());
        }

        if (beitragsnachweise.getBetriebsnummerEinzugsstelle() != null) {
            beitragsnachweise_proto.setBetriebsnummerEinzugsstelle(beitragsnachweise.getBetriebsnummerEinzugsstelle());
        }

        return beitragsnachweise_proto.build();
    }

    @Override
    public List<Beitragsnachweise> toProto(List<BeitragsnachweiseDTO> beitragsnachweisData) {
        if (beitragsnachweisData == null) {
            return null;
        }

        // Sized to the input. An empty input gives an empty list, and a null element becomes a
        // null entry because the single overload returns null for it.
        List<Beitragsnachweise> list = new ArrayList<Beitragsnachweise>(beitragsnachweisData.size());
        for (BeitragsnachweiseDTO _beitragsnachweisData: beitragsnachweisData) {
            list.add(toProto(_beitragsnachweisData));
        }

        return list;
    }
}
