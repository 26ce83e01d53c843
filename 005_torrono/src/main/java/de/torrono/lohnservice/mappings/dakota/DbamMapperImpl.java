package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbamEntity;
import de.torrono.shared.entities.dakota.DbamDTO;

import org.springframework.stereotype.Component;

@Component
public class DbamMapperImpl implements DbamMapper {

	@Override
	public GDIDbamEntity toEntity(DbamDTO dbam) {
		if ( dbam == null ) {
			return null;
		}

		GDIDbamEntity gDIDbamEntity = new GDIDbamEntity();

		if ( dbam.getAnforderungKalenderjahr() != null ) {
			gDIDbamEntity.setAnforderungKalenderjahr( dbam.getAnforderungKalenderjahr() );
		}

		return gDIDbamEntity;
	}
}
