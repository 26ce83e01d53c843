package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbanEntity;
import de.torrono.shared.entities.dakota.DbanDTO;

import org.springframework.stereotype.Component;

@Component
public class DbanMapperImpl implements DbanMapper {

	@Override
	public GDIDbanEntity toEntity(DbanDTO dban) {
		if ( dban == null ) {
			return null;
		}

		GDIDbanEntity gDIDbanEntity = new GDIDbanEntity();

		if ( dban.getLaenderKz() != null ) {
			gDIDbanEntity.setLaenderKz( dban.getLaenderKz() );
		}
		if ( dban.getPostleitzahl() != null ) {
			gDIDbanEntity.setPostleitzahl( dban.getPostleitzahl() );
		}
		if ( dban.getWohnort() != null ) {
			gDIDbanEntity.setWohnort( dban.getWohnort() );
		}
		if ( dban.getStrassenname() != null ) {
			gDIDbanEntity.setStrassenname( dban.getStrassenname() );
		}
		if ( dban.getHausnummer() != null ) {
			gDIDbanEntity.setHausnummer( dban.getHausnummer() );
		}
		if ( dban.getAnschriftzusatz() != null ) {
			gDIDbanEntity.setAnschriftzusatz( dban.getAnschriftzusatz() );
		}

		return gDIDbanEntity;
	}

	@Override
	public DbanDTO toDTO(GDIDbanEntity dbanEntity) {

		if ( dbanEntity == null ) {
			return null;
		}

		DbanDTO dbanDTO = new DbanDTO();

		if ( dbanEntity.getLaenderKz() != null ) {
			dbanDTO.setLaenderKz( dbanEntity.getLaenderKz() );
		}
		if ( dbanEntity.getPostleitzahl() != null ) {
			dbanDTO.setPostleitzahl( dbanEntity.getPostleitzahl() );
		}
		if ( dbanEntity.getWohnort() != null ) {
			dbanDTO.setWohnort( dbanEntity.getWohnort() );
		}
		if ( dbanEntity.getStrassenname() != null ) {
			dbanDTO.setStrassenname( dbanEntity.getStrassenname() );
		}
		if ( dbanEntity.getHausnummer() != null ) {
			dbanDTO.setHausnummer( dbanEntity.getHausnummer() );
		}
		if ( dbanEntity.getAnschriftzusatz() != null ) {
			dbanDTO.setAnschriftzusatz( dbanEntity.getAnschriftzusatz() );
		}

		return dbanDTO;
	}

	

}
