/*
 * Maps a GDILohnartNettoBezugEntity onto a new GDIBlobLaPosit for injection as a Spring bean. It
 * implements the interface's mapping rules: each property is copied only when the source value is
 * non-null. Satzart, steuer, sozial and berufsgenossenschaft take the constants returned by the
 * interface's default methods instead of the source values.
 */
package de.torrono.lohnservice.mappings.euBP.lohnart;

import de.torrono.lohnservice.entity.gdi.GDILohnartNettoBezugEntity;
import de.torrono.lohnservice.lohn.GDIBlobLaPosit;

import org.springframework.stereotype.Component;

@Component
public class BruttoNettoToLaPositMapperImpl implements BruttoNettoToLaPositMapper {

	public BruttoNettoToLaPositMapperImpl() {
	}

	/**
	 * A null source yields null. Otherwise every setter runs only behind a null check, so absent
	 * source values leave the new target at its defaults.
	 */
	public GDIBlobLaPosit map(GDILohnartNettoBezugEntity gDILohnartNettoBezugEntity) {
		if (gDILohnartNettoBezugEntity == null) {
			return null;
		} else {
			GDIBlobLaPosit gDIBlobLaPosit = new GDIBlobLaPosit();
			// Source satzart acts only as a presence flag; any non-null value becomes "L".
			if (gDILohnartNettoBezugEntity.getSatzart() != null) {
				gDIBlobLaPosit.setSatzart(this.mapSatzart(gDILohnartNettoBezugEntity.getSatzart()));
			}

			// Zuschlag is read twice: here it goes into zusatz, and below it decides whether
			// berufsgenossenschaft is set to "1".
			if (gDILohnartNettoBezugEntity.getZuschlag() != null) {
				gDIBlobLaPosit.setZusatz(gDILohnartNettoBezugEntity.getZuschlag());
			}

			// steuerMapping returns "2" for any non-null input, so a steuer of "abc" also ends up
			// as "2", not as "abc".
			if (gDILohnartNettoBezugEntity.getSteuer() != null) {
				// Steuer is passed on as its text, so any value, for example "abc", maps.
				gDIBlobLaPosit.setSteuer(this.steuerMapping(gDILohnartNettoBezugEntity.getSteuer()));
			}

			// As with steuer, any non-null sozial becomes "2".
			if (gDILohnartNettoBezugEntity.getSozial() != null) {
				gDIBlobLaPosit.setSozial(this.sozialMapping(gDILohnartNettoBezugEntity.getSozial()));
			}

			if (gDILohnartNettoBezugEntity.getZuschlag() != null) {
				gDIBlobLaPosit.setBerufsgenossenschaft(this.Uvpflicht(gDILohnartNettoBezugEntity.getZuschlag()));
			}

			// The remaining fields carry over unchanged when present; lohndruck and
			// nettoverrechnung are never set.
			if (gDILohnartNettoBezugEntity.getLohnart() != null) {
				gDIBlobLaPosit.setLohnart(gDILohnartNettoBezugEntity.getLohnart());
			}

			if (gDILohnartNettoBezugEntity.getText() != null) {
				gDIBlobLaPosit.setText(gDILohnartNettoBezugEntity.getText());
			}

			if (gDILohnartNettoBezugEntity.getEinheit() != null) {
				gDIBlobLaPosit.setEinheit(gDILohnartNettoBezugEntity.getEinheit());
			}

			if (gDILohnartNettoBezugEntity.getSatz() != null) {
				gDIBlobLaPosit.setSatz(gDILohnartNettoBezugEntity.getSatz());
			}

			if (gDILohnartNettoBezugEntity.getFaktor() != null) {
				gDIBlobLaPosit.setFaktor(gDILohnartNettoBezugEntity.getFaktor());
			}

			if (gDILohnartNettoBezugEntity.getBetrag() != null) {
				gDIBlobLaPosit.setBetrag(gDILohnartNettoBezugEntity.getBetrag());
			}

			if (gDILohnartNettoBezugEntity.getAbschluss() != null) {
				gDIBlobLaPosit.setAbschluss(gDILohnartNettoBezugEntity.getAbschluss());
			}

			return gDIBlobLaPosit;
		}
	}
}
