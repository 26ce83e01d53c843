/*
 * One entry of the list held by GDIDeuevResponse: a DsmeResponseDTO together with one DbmeDTO,
 * DbnaDTO, DbanDTO and DbstDTO and a list of DbfeDTO. It repeats the single-DTO fields of
 * GDIDeuevRequest but swaps the request DTO for a response DTO and adds the Dbfe list. All fields
 * start null, and accessors pass references straight through.
 */
package de.torrono.shared.rest.dakota;

import de.torrono.shared.entities.dakota.DbanDTO;
import de.torrono.shared.entities.dakota.DbfeDTO;
import de.torrono.shared.entities.dakota.DbmeDTO;
import de.torrono.shared.entities.dakota.DbnaDTO;
import de.torrono.shared.entities.dakota.DbstDTO;
import de.torrono.shared.entities.dakota.DsmeResponseDTO;

import java.util.List;

public class GDIDeuevResponseEntity {

    private DsmeResponseDTO dsmeResponseEntity;
    private DbmeDTO dbmeEntity;
    private DbnaDTO dbnaEntity;
    private DbanDTO dbanEntity;
    private DbstDTO dbstEntity;
    /**
     * The only collection in this class; it is null, not empty, until setDbfeEntities is called,
     * so readers should check it before iterating.
     */
    private List<DbfeDTO> dbfeEntities;

    public DsmeResponseDTO getDsmeResponseEntity() {
        return dsmeResponseEntity;
    }

    public void setDsmeResponseEntity(DsmeResponseDTO dsmeResponseEntity) {
        this.dsmeResponseEntity = dsmeResponseEntity;
    }

    public DbmeDTO getDbmeEntity() {
        return dbmeEntity;
    }

    public void setDbmeEntity(DbmeDTO dbmeEntity) {
        this.dbmeEntity = dbmeEntity;
    }

    public DbnaDTO getDbnaEntity() {
        return dbnaEntity;
    }

    public void setDbnaEntity(DbnaDTO dbnaEntity) {
        this.dbnaEntity = dbnaEntity;
    }

    public DbanDTO getDbanEntity() {
        return dbanEntity;
    }

    public void setDbanEntity(DbanDTO dbanEntity) {
        this.dbanEntity = dbanEntity;
    }

    public DbstDTO getDbstEntity() {
        return dbstEntity;
    }

    public void setDbstEntity(DbstDTO dbstEntity) {
        this.dbstEntity = dbstEntity;
    }

    public List<DbfeDTO> getDbfeEntities() {
        return dbfeEntities;
    }

    public void setDbfeEntities(List<DbfeDTO> dbfeEntities) {
        this.dbfeEntities = dbfeEntities;
    }

}
