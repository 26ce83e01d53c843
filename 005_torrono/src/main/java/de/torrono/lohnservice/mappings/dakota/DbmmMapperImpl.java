package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbmmEntity;
import de.torrono.shared.entities.dakota.DbmmDTO;

import org.springframework.stereotype.Component;

@Component
public class DbmmMapperImpl implements DbmmMapper {

	@Override
	public GDIDbmmEntity toEntity(DbmmDTO dbmm) {
		if ( dbmm == null ) {
			return null;
		}

		GDIDbmmEntity gDIDbmmEntity = new GDIDbmmEntity();

		if ( dbmm.getStornierung() != null ) {
			gDIDbmmEntity.setStornierung( dbmm.getStornierung() );
		}
		if ( dbmm.getZeitraumBeginn() != null ) {
			gDIDbmmEntity.setZeitraumBeginn( dbmm.getZeitraumBeginn() );
		}
		if ( dbmm.getZeitraumEnde() != null ) {
			gDIDbmmEntity.setZeitraumEnde( dbmm.getZeitraumEnde() );
		}

		return gDIDbmmEntity;
	}

	
}
