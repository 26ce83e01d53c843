package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbmbEntity;
import de.torrono.shared.entities.dakota.DbmbDTO;

import org.springframework.stereotype.Component;

@Component
public class DbmbMapperImpl implements DbmbMapper {

	@Override
	public GDIDbmbEntity toEntity(DbmbDTO dbmb) {
		if ( dbmb == null ) {
			return null;
		}

		GDIDbmbEntity gDIDbmbEntity = new GDIDbmbEntity();

		if ( dbmb.getStornierung() != null ) {
			gDIDbmbEntity.setStornierung( dbmb.getStornierung() );
		}
		if ( dbmb.getMitgliedschaft() != null ) {
			gDIDbmbEntity.setMitgliedschaft( dbmb.getMitgliedschaft() );
		}
		if ( dbmb.getZeitraumBeginnMitgliedschaft() != null ) {
			gDIDbmbEntity.setZeitraumBeginnMitgliedschaft( dbmb.getZeitraumBeginnMitgliedschaft() );
		}

		return gDIDbmbEntity;
	}
}
