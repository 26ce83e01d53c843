/*
 * Assembles a GDIDeuevRequest from a GDIGml57Manager.DeuevRequest. It hands each of the five
 * nested entities to the toDTO method of the matching injected mapper and stores the result on the
 * new request. The five mappers are set once in the constructor, and this class holds no other
 * state, so its calls need no particular order.
 */
package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.gml57.GDIGml57Manager;
import de.torrono.shared.rest.dakota.GDIDeuevRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DeuevRequestMapperImpl implements DeuevRequestMapper {

    private final DsmeRequestMapper dsmeRequestMapper;
    private final DbmeMapper dbmeMapper;
    private final DbnaMapper dbnaMapper;
    private final DbanMapper dbanMapper;
    private final DbstMapper dbstMapper;

    /**
     * Spring supplies all five mappers through this constructor, so each one must exist as a bean
     * for the application context to start.
     */
    @Autowired
    public DeuevRequestMapperImpl(DsmeRequestMapper dsmeRequestMapper, DbmeMapper dbmeMapper, DbnaMapper dbnaMapper, DbanMapper dbanMapper, DbstMapper dbstMapper) {
        this.dsmeRequestMapper = dsmeRequestMapper;
        this.dbmeMapper = dbmeMapper;
        this.dbnaMapper = dbnaMapper;
        this.dbanMapper = dbanMapper;
        this.dbstMapper = dbstMapper;
    }

    @Override
    public GDIDeuevRequest map(GDIGml57Manager.DeuevRequest deuevRequest) {
        if ( deuevRequest == null ) {
            return null;
        }

        GDIDeuevRequest gDIDeuevRequest = new GDIDeuevRequest();

        // A null part is skipped, and that field of the result keeps its initial value. For
        // example, a request with only dbnaEntity set yields a result with only dbnaEntity filled.
        if ( deuevRequest.getDsmeRequestEntity() != null ) {
            gDIDeuevRequest.setDsmeRequestEntity( dsmeRequestMapper.toDTO( deuevRequest.getDsmeRequestEntity() ) );
        }
        if ( deuevRequest.getDbmeEntity() != null ) {
            gDIDeuevRequest.setDbmeEntity( dbmeMapper.toDTO( deuevRequest.getDbmeEntity() ) );
        }
        if ( deuevRequest.getDbnaEntity() != null ) {
            gDIDeuevRequest.setDbnaEntity( dbnaMapper.toDTO( deuevRequest.getDbnaEntity() ) );
        }
        if ( deuevRequest.getDbanEntity() != null ) {
            gDIDeuevRequest.setDbanEntity( dbanMapper.toDTO( deuevRequest.getDbanEntity() ) );
        }
        if ( deuevRequest.getDbstEntity() != null ) {
            gDIDeuevRequest.setDbstEntity( dbstMapper.toDTO( deuevRequest.getDbstEntity() ) );
        }

        return gDIDeuevRequest;
    }
}
