/*
 * Converts a GDILohnartNettoBezugEntity into a LohnArt, by default with verwendung "2",
 * brutto/netto flag "1" and no insurance or tax codes. Satzart "Z" switches to verwendung "3" with
 * flag "0" and recomputes the amount as einheit times satz. Texts beginning "Kuerzung aus" receive
 * sozial and steuer codes from private helpers, which unlike LaPositMapper's ignore satzart.
 * Satzart "G" or "D" then negates the amount before the base-class checks derive the liable
 * amounts.
 */
package de.torrono.lohnservice.mappings.euBP.lohnart;

import de.torrono.lohnservice.entity.gdi.GDILohnartNettoBezugEntity;
import de.torrono.shared.eubp.data.LohnArt;

public class NettoBezugEntityMapper extends LohnArtMapper {

	public LohnArt map(GDILohnartNettoBezugEntity item) {

		Double faktor = null;
		Double zuschlag = null;
		String verwendung = "2";
		String kennzeichenBruttoNetto = "1";
		Double betrag = item.getBetrag();
		String kennzeichenSozialversicherung = null;
		String kennzeichenUnfallversicherung = null;
		String kennzeichenSteuer = null;
		String steuerpflicht = null;
		String pauschSteuer = null;

		// Lohnart "9903" with a zero amount takes einheit times satz instead, e.g. 2.0 × 15.5 =
		// 31.0.
		if (betrag == 0 && "9903".equals(item.getLohnart())) {

			betrag = item.getEinheit() * item.getSatz();
		}

		// Only satzart other than "Z" carries faktor and zuschlag; for "Z" they stay null, and the
		// amount is overwritten even if the step above already set it.
		if (!"Z".equals(item.getSatzart())) {
			faktor = item.getFaktor();
			zuschlag = item.getZuschlag();
		} else {
			betrag = item.getEinheit() * item.getSatz();
			verwendung = "3";
			kennzeichenBruttoNetto = "0";
		}

		// This branch runs after the "Z" branch, so it resets the brutto/netto flag to "0"
		// whatever satzart set.
		if (item.getText() != null && item.getText().startsWith("Kuerzung aus")) {

			kennzeichenSozialversicherung = getSozialversicherung(item.getSozial());
			kennzeichenSteuer = getSteuer(item.getSteuer());
			steuerpflicht = getSteuerpflicht(item.getSteuer());
			pauschSteuer = getPauschSteuer(item.getSteuer());
			kennzeichenBruttoNetto = "0";
			kennzeichenUnfallversicherung = "0";
		}

		// Negation comes after every amount derivation, so it also applies to the "9903" value;
		// satzart "G" with 40.0 gives -40.0.
		if (item.getSatzart() != null && negierenSatzarten.contains(item.getSatzart())) {
			betrag = betrag * -1;
		}

		// Without a "Kuerzung aus" text all codes are null, so both liable amounts stay 0.
		double betragSozialpflichtig = 0;
		double betragSteuerpflichtig = 0;

		if (isKennzeichenSozialversicherungAktiv(kennzeichenSozialversicherung)) {
			betragSozialpflichtig = betrag;
		}

		if (pauschSteuer != null && !pauschSteuer.isBlank()) {
			betragSteuerpflichtig = 0;
			kennzeichenSteuer = "0";
		} else if (isKennzeichenSteuerAktiv(kennzeichenSteuer)) {
			betragSteuerpflichtig = betrag;
		}

		return new LohnArt(item.getLohnart(), item.getText(), null, verwendung, kennzeichenBruttoNetto,
		        kennzeichenSozialversicherung, kennzeichenUnfallversicherung, kennzeichenSteuer, steuerpflicht,
		        pauschSteuer, item.getEinheit(), faktor, zuschlag, betrag, betragSozialpflichtig, betragSteuerpflichtig);

	}

	/**
	 * Sozial "2" or "3" yields "0", "18" yields "5" and any other non-null code yields "1".
	 */
	private String getSozialversicherung(String sozial) {

		if (sozial == null) {
			return "";
		}

		if (sozialfreiKennzeichen.contains(sozial)) {
			return "0";
		}

		if ("18".equals(sozial)) {
			return "5";
		}

		return "1";
	}

	/**
	 * Steuer "2" yields "0", "3" yields "5" and any other non-null code yields "1".
	 */
	private String getSteuer(String steuer) {

		if (steuer == null) {
			return "";
		}

		if ("2".equals(steuer)) {
			return "0";
		}

		if ("3".equals(steuer)) {
			return "5";
		}

		return "1";
	}

	private String getSteuerpflicht(String steuer) {

		if (steuer == null) {

			return "";
		}

		if ("2".equals(steuer)) {
			return "0";
		}

		if (kennzeichenSteuerpflichtig.contains(steuer)) {
			return "1";
		}

		return "2";
	}

	private String getPauschSteuer(String steuer) {

		if (steuer == null) {
			return "";
		}

		if (kennzeichenPauschalsteuerParagraph37b.contains(steuer)) {
			return "1";
		} else if (kennzeichenPauschalsteuerParagraph40_1.contains(steuer)) {
			return "2";
		} else if (kennzeichenPauschalsteuerParagraph40_2.contains(steuer)) {
			return "3";
		} else if (kennzeichenPauschalsteuerParagraph40b.contains(steuer)) {
			return "5";
		}

		return "";
	}

}
