package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbkbEntity;
import de.torrono.shared.entities.dakota.DbkbDTO;

import org.springframework.stereotype.Component;

@Component
public class DbkbMapperImpl implements DbkbMapper {

	@Override
	public GDIDbkbEntity toEntity(DbkbDTO dbkb) {
		if ( dbkb == null ) {
			return null;
		}

		GDIDbkbEntity gDIDbkbEntity = new GDIDbkbEntity();

		if ( dbkb.getKennzeichenKurzfristigeBeschaeftigung() != null ) {
			gDIDbkbEntity.setKennzeichenKurzfristigeBeschaeftigung( dbkb.getKennzeichenKurzfristigeBeschaeftigung() );
		}

		return gDIDbkbEntity;
	}
}
