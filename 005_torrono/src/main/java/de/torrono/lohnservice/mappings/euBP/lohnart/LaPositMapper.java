/*
 * Converts one GDIBlobLaPosit pay line into a LohnArt, taking either a net path or a gross path
 * depending on the nettoBezug flag. The net path negates amount and unit, sets the brutto/netto
 * flag to "1" and leaves every insurance and tax code null. The gross path lets the private
 * helpers turn the item's sozial, steuer and satzart codes into flag strings. Afterwards the
 * LohnArtMapper checks decide whether the amount also counts as social-insurance or tax liable,
 * and a flat-rate tax code forces the taxable amount to zero.
 */
package de.torrono.lohnservice.mappings.euBP.lohnart;

import de.torrono.lohnservice.eubp.GDIeuBPEnumNettoBezug;
import de.torrono.lohnservice.lohn.GDIBlobLaPosit;
import de.torrono.shared.eubp.data.LohnArt;

public class LaPositMapper extends LohnArtMapper {

	public LohnArt map(GDIBlobLaPosit item, GDIeuBPEnumNettoBezug nettoBezug) {

		String kennzeichenSozialversicherung = null;
		String kennzeichenUnfallversicherung = null;
		String kennzeichenSteuer = null;
		Double betrag = item.getBetrag();
		Double einheit = item.getEinheit();
		String kennzeichenBruttoNetto = "0";
		String steuerpflicht = null;
		String pauschSteuer = null;

		// A null nettoBezug does not equal IS_NETTOBEZUG, so it takes the gross path.
		if (GDIeuBPEnumNettoBezug.IS_NETTOBEZUG.equals(nettoBezug)) {
			betrag = betrag * -1;
			einheit = einheit * -1;
			kennzeichenBruttoNetto = "1";
		} else {

			// Sozial code "5" flips the sign on the gross path only; it is the same value as
			// wertguthabenAufbau in LohnArtMapper.
			if ("5".equals(item.getSozial())) {
				betrag = betrag * -1;
			}

			kennzeichenSozialversicherung = getSozialversicherung(item.getSozial(), item.getSatzart());
			kennzeichenSteuer = getSteuer(item.getSteuer(), item.getSatzart());

			if (item.getBerufsgenossenschaft() != null && !item.getBerufsgenossenschaft().isBlank()) {
				// wenn BG gesetzt, dann Beitragspflichtig zur Unfallversicherung
				kennzeichenUnfallversicherung = "1";
			} else {
				kennzeichenUnfallversicherung = "0";
			}

			steuerpflicht = getSteuerpflicht(item.getSteuer(), item.getSatzart());

			pauschSteuer = getPauschSteuer(item.getSteuer());
		}

		Double betragSozialpflichtig = 0.0;
		Double betragSteuerpflichtig = 0.0;

		// On the net path this code is still null, so the liable amount stays 0.0; with sozial "1"
		// and satzart "L" it is "1", and the whole amount counts.
		if (isKennzeichenSozialversicherungAktiv(kennzeichenSozialversicherung)) {
			betragSozialpflichtig = betrag;
		}

		// An empty result from getPauschSteuer means no flat-rate tax; steuer "7" gives "1", which
		// zeroes the taxable amount and overrides the tax code with "0".
		if (pauschSteuer != null && !pauschSteuer.isBlank()) {
			betragSteuerpflichtig = 0.0;
			kennzeichenSteuer = "0";
		} else if (isKennzeichenSteuerAktiv(kennzeichenSteuer)) {
			betragSteuerpflichtig = betrag;
		}

		return new LohnArt(item.getLohnart(), item.getText(), null, "1", kennzeichenBruttoNetto,
		        kennzeichenSozialversicherung, kennzeichenUnfallversicherung, kennzeichenSteuer, steuerpflicht,
		        pauschSteuer, einheit, item.getFaktor(), item.getZusatz(), betrag, betragSteuerpflichtig,
		        betragSozialpflichtig);

	}

	/**
	 * The order of checks decides the result: sozial "2" with satzart "E" yields "0", because the
	 * exemption list is checked before "E".
	 */
	private String getSozialversicherung(String sozial, String satzart) {

		// A null satzart is not treated as "N".
		if (sozial == null || "N".equals(satzart)) {
			return "";
		}

		if (sozialfreiKennzeichen.contains(sozial)) {
			return "0";
		}

		if ("18".equals(sozial)) {
			return "5";
		}

		if ("E".equals(satzart)) {
			return "2";
		}

		return "1";
	}

	/**
	 * Steuer "3" with satzart "E" yields "2", not "5", because the "E" check comes before the "3"
	 * check; only steuer "2" beats "E".
	 */
	private String getSteuer(String steuer, String satzart) {

		if (steuer == null || "N".equals(satzart)) {
			return "";
		}

		if ("2".equals(steuer)) {
			return "0";
		}

		if ("E".equals(satzart)) {
			return "2";
		}

		if ("3".equals(steuer)) {
			return "5";
		}

		return "1";
	}

	/**
	 * Any non-null code that is neither "2" nor in kennzeichenSteuerpflichtig yields "2"; for
	 * example "7" gives "2".
	 */
	private String getSteuerpflicht(String steuer, String satzart) {

		if (steuer == null || "N".equals(satzart)) {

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

		// A null steuer yields "", meaning no flat-rate tax.
		if (steuer == null) {
			return "";
		}

		// The first matching list wins, and a code in none of them, such as "1", falls through to
		// the empty string.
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
