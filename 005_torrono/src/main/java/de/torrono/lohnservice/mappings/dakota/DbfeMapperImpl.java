package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbfeEntity;
import de.torrono.shared.entities.dakota.DbfeDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DbfeMapperImpl implements DbfeMapper {

	@Override
	public GDIDbfeEntity toEntity(DbfeDTO dbfe) {
		if ( dbfe == null ) {
			return null;
		}

		GDIDbfeEntity gDIDbfeEntity = new GDIDbfeEntity();

		if ( dbfe.getDsmeId() != null ) {
			gDIDbfeEntity.setDsmeId( dbfe.getDsmeId() );
		}
		if ( dbfe.getErrorMessage() != null ) {
			gDIDbfeEntity.setErrorMessage( dbfe.getErrorMessage() );
		}

		return gDIDbfeEntity;
	}

	@Override
	public List<GDIDbfeEntity> toEntity(List<DbfeDTO> dbfe) {
		if ( dbfe == null ) {
			return null;
		}

		List<GDIDbfeEntity> list = new ArrayList<GDIDbfeEntity>( dbfe.size() );
		for ( DbfeDTO dbfeDTO : dbfe ) {
			list.add( toEntity( dbfeDTO ) );
		}

		return list;
	}
}
