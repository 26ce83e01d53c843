package de.torrono.lohnservice.mappings.dakota;

import de.torrono.lohnservice.entity.gdi.dakota.GDIDbbgEntity;
import de.torrono.shared.entities.dakota.DbbgDTO;

import org.springframework.stereotype.Component;

@Component
public class DbbgMapperImpl implements DbbgMapper {

	@Override
	public GDIDbbgEntity toEntity(DbbgDTO dbbg) {
		if ( dbbg == null ) {
			return null;
		}

		GDIDbbgEntity gDIDbbgEntity = new GDIDbbgEntity();

		if ( dbbg.getStornierung() != null ) {
			gDIDbbgEntity.setStornierung( dbbg.getStornierung() );
		}
		if ( dbbg.getZeitraumBeginn() != null ) {
			gDIDbbgEntity.setZeitraumBeginn( dbbg.getZeitraumBeginn() );
		}
		if ( dbbg.getZeitraumEnde() != null ) {
			gDIDbbgEntity.setZeitraumEnde( dbbg.getZeitraumEnde() );
		}
		if ( dbbg.getKennzeichenRechtskreis() != null ) {
			gDIDbbgEntity.setKennzeichenRechtskreis( dbbg.getKennzeichenRechtskreis() );
		}
		if ( dbbg.getSvTage() != null ) {
			gDIDbbgEntity.setSvTage( dbbg.getSvTage() );
		}
		if ( dbbg.getLaufendesGesamtentgeltKV() != null ) {
			gDIDbbgEntity.setLaufendesGesamtentgeltKV( dbbg.getLaufendesGesamtentgeltKV() );
		}
		if ( dbbg.getLaufendesGesamtentgeltRV() != null ) {
			gDIDbbgEntity.setLaufendesGesamtentgeltRV( dbbg.getLaufendesGesamtentgeltRV() );
		}
		if ( dbbg.getLaufendesGesamtentgeltALV() != null ) {
			gDIDbbgEntity.setLaufendesGesamtentgeltALV( dbbg.getLaufendesGesamtentgeltALV() );
		}
		if ( dbbg.getEinmaligGezahltesEntgeltKV() != null ) {
			gDIDbbgEntity.setEinmaligGezahltesEntgeltKV( dbbg.getEinmaligGezahltesEntgeltKV() );
		}
		if ( dbbg.getEinmaligGezahltesEntgeltRV() != null ) {
			gDIDbbgEntity.setEinmaligGezahltesEntgeltRV( dbbg.getEinmaligGezahltesEntgeltRV() );
		}
		if ( dbbg.getEinmaligGezahltesEntgeltALV() != null ) {
			gDIDbbgEntity.setEinmaligGezahltesEntgeltALV( dbbg.getEinmaligGezahltesEntgeltALV() );
		}
		if ( dbbg.getKennzeichenKvLaufendesArbeitsentgelt() != null ) {
			gDIDbbgEntity.setKennzeichenKvLaufendesArbeitsentgelt( dbbg.getKennzeichenKvLaufendesArbeitsentgelt() );
		}
		if ( dbbg.getKennzeichenRvLaufendesArbeitsentgelt() != null ) {
			gDIDbbgEntity.setKennzeichenRvLaufendesArbeitsentgelt( dbbg.getKennzeichenRvLaufendesArbeitsentgelt() );
		}
		if ( dbbg.getKennzeichenAlvLaufendesArbeitsentgelt() != null ) {
			gDIDbbgEntity.setKennzeichenAlvLaufendesArbeitsentgelt( dbbg.getKennzeichenAlvLaufendesArbeitsentgelt() );
		}
		if ( dbbg.getKennzeichenKvEinmalzahlung() != null ) {
			gDIDbbgEntity.setKennzeichenKvEinmalzahlung( dbbg.getKennzeichenKvEinmalzahlung() );
		}
		if ( dbbg.getKennzeichenRvEinmalzahlung() != null ) {
			gDIDbbgEntity.setKennzeichenRvEinmalzahlung( dbbg.getKennzeichenRvEinmalzahlung() );
		}
		if ( dbbg.getKennzeichenAlvEinmalzahlung() != null ) {
			gDIDbbgEntity.setKennzeichenAlvEinmalzahlung( dbbg.getKennzeichenAlvEinmalzahlung() );
		}

		return gDIDbbgEntity;
	}
}
