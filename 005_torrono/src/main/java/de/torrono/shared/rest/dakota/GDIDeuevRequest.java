/*
 * Request grouping five single DTOs: one DsmeRequestDTO plus one each of DbmeDTO, DbnaDTO, DbanDTO
 * and DbstDTO. No constructor is declared, so every field starts null; each setter stores the
 * given reference and each getter returns it unchanged, with no validation or copying.
 */
package de.torrono.shared.rest.dakota;

import de.torrono.shared.entities.dakota.DbanDTO;
import de.torrono.shared.entities.dakota.DbmeDTO;
import de.torrono.shared.entities.dakota.DbnaDTO;
import de.torrono.shared.entities.dakota.DbstDTO;
import de.torrono.shared.entities.dakota.DsmeRequestDTO;

public class GDIDeuevRequest {

    /**
     * Unlike GDIDeuevResponseEntity, which holds a DsmeResponseDTO and a list of DbfeDTO, this
     * request holds a DsmeRequestDTO and no Dbfe list.
     */
    private DsmeRequestDTO dsmeRequestEntity;
    private DbmeDTO dbmeEntity;
    private DbnaDTO dbnaEntity;
    private DbanDTO dbanEntity;
    private DbstDTO dbstEntity;
    
    public DsmeRequestDTO getDsmeRequestEntity() {
        return dsmeRequestEntity;
    }

    public void setDsmeRequestEntity(DsmeRequestDTO dsmeRequestEntity) {
        this.dsmeRequestEntity = dsmeRequestEntity;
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

    
}
