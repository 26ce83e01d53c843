package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbmeEntity;
import de.torrono.shared.entities.dakota.DbmeDTO;

import org.springframework.stereotype.Component;

@Component
public class DbmeMapperImpl implements DbmeMapper {

	@Override
	public GDIDbmeEntity toEntity(DbmeDTO dbme) {
		if ( dbme == null ) {
			return null;
		}

		GDIDbmeEntity gDIDbmeEntity = new GDIDbmeEntity();

		if ( dbme.getKzStorno() != null ) {
			gDIDbmeEntity.setKzStorno( dbme.getKzStorno() );
		}
		if ( dbme.getMidijob() != null ) {
			gDIDbmeEntity.setMidijob( dbme.getMidijob() );
		}
		if ( dbme.getBeginn() != null ) {
			gDIDbmeEntity.setBeginn( dbme.getBeginn() );
		}
		if ( dbme.getEnde() != null ) {
			gDIDbmeEntity.setEnde( dbme.getEnde() );
		}
		if ( dbme.getAnzahlTageKB() != null ) {
			gDIDbmeEntity.setAnzahlTageKB( dbme.getAnzahlTageKB() );
		}
		if ( dbme.getEntgelt() != null ) {
			gDIDbmeEntity.setEntgelt( dbme.getEntgelt() );
		}
		if ( dbme.getBygr() != null ) {
			gDIDbmeEntity.setBygr( dbme.getBygr() );
		}
		if ( dbme.getTtsc() != null ) {
			gDIDbmeEntity.setTtsc( dbme.getTtsc() );
		}
		if ( dbme.getRechtskreis() != null ) {
			gDIDbmeEntity.setRechtskreis( dbme.getRechtskreis() );
		}
		if ( dbme.getSaisonarbeiter() != null ) {
			gDIDbmeEntity.setSaisonarbeiter( dbme.getSaisonarbeiter() );
		}
		if ( dbme.getEntgeltBerechnung() != null ) {
			gDIDbmeEntity.setEntgeltBerechnung( dbme.getEntgeltBerechnung() );
		}

		return gDIDbmeEntity;
	}

	@Override
	public DbmeDTO toDTO(GDIDbmeEntity entity) {

		if ( entity == null ) {
			return null;
		}

		DbmeDTO dbmeDTO = new DbmeDTO();

		if ( entity.getKzStorno() != null ) {
			dbmeDTO.setKzStorno( entity.getKzStorno() );
		}
		if ( entity.getMidijob() != null ) {
			dbmeDTO.setMidijob( entity.getMidijob() );
		}
		if ( entity.getBeginn() != null ) {
			dbmeDTO.setBeginn( entity.getBeginn() );
		}
		if ( entity.getEnde() != null ) {
			dbmeDTO.setEnde( entity.getEnde() );
		}
		if ( entity.getAnzahlTageKB() != null ) {
			dbmeDTO.setAnzahlTageKB( entity.getAnzahlTageKB() );
		}
		if ( entity.getEntgelt() != null ) {
			dbmeDTO.setEntgelt( entity.getEntgelt() );
		}
		if ( entity.getBygr() != null ) {
			dbmeDTO.setBygr( entity.getBygr() );
		}
		if ( entity.getTtsc() != null ) {
			dbmeDTO.setTtsc( entity.getTtsc() );
		}
		if ( entity.getRechtskreis() != null ) {
			dbmeDTO.setRechtskreis( entity.getRechtskreis() );
		}
		if ( entity.getSaisonarbeiter() != null ) {
			dbmeDTO.setSaisonarbeiter( entity.getSaisonarbeiter() );
		}
		if ( entity.getEntgeltBerechnung() != null ) {
			dbmeDTO.setEntgeltBerechnung( entity.getEntgeltBerechnung() );
		}

		return dbmeDTO;
	}

	
}
