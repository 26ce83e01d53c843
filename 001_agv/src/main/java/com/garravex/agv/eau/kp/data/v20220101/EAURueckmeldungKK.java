/*
 * Checks a sick-note return record for the health insurer against field rules, collecting error
 * codes in a shared result object instead of stopping at the first failure. validate runs the
 * checks in a fixed order: control data, contact e-mail, the employee's first name, family name
 * and insurance number, then the incapacity dates. Each check reads the wrapped XML through
 * getXML() and adds ValidationError constants to the same rueckgabe, so one field can raise
 * several codes. Any exception thrown during validation is turned into an internal-error abort,
 * and errors added before it stay in the result.
 */
package com.garravex.agv.eau.kp.data.v20220101;

import com.garravex.agv.basis.data.ValidationError;
import com.garravex.agv.basis.kernpruefung.RueckgabeImpl;
import com.garravex.agv.basis.util.AddressUtil;
import com.garravex.agv.basis.util.BNRUtil;
import com.garravex.agv.basis.util.DateUtil;
import com.garravex.agv.basis.util.NameUtil;
import com.garravex.agv.basis.util.RVNRUtil;
import com.garravex.agv.basis.util.StringUtil;
import com.garravex.agv.gen.schema_20220101.RueckmeldungEAUKK;
import com.garravex.agv.gen.schema_20220101.SteuerungsdatenKKType;
import com.garravex.agv.xml.data.AbstractXMLRecord;
import com.garravex.agv.xml.kernpruefung.XMLRueckgabeImpl;
import com.garravex.agv.xml.util.XMLDateUtil;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fachprüfungen für Normalfall (Rückmeldung an die Krankenkasse)
 */
public final class EAURueckmeldungKK extends AbstractXMLRecord<RueckmeldungEAUKK> {

	/**
	 * Passed to the superclass constructor together with the XML.
	 */
	public static final String VERSION = "v20220101";

	/**
	 * Accepts one or more letters, digits, spaces, dots, slashes or hyphens, so an empty ID fails
	 * the match.
	 */
	private static final Pattern PATTERN_DSID = Pattern.compile("[a-zA-Z0-9 ./-]+");

	private static final Pattern PATTERN_AZVU = Pattern.compile("[a-zA-Z0-9 ./-]+");

	/**
	 * Compared with Voraussichtlich_AU_bis after it is formatted as yyyyMMdd, and raises DXRK194
	 * on a match.
	 */
	private static final String INVALID_DATE = "99991231";

	public static final ValidationError DXRK010 = new ValidationError("DXRK010", "Absendernummer fehlerhaft");

	public static final ValidationError DXRK020 = new ValidationError("DXRK020", "Empfängernummer fehlerhaft");

	public static final ValidationError DXRK030 = new ValidationError("DXRK030", "Empfängernummer unzulässig");

	public static final ValidationError DXRK040 = new ValidationError("DXRK040", "Prod-ID unzulässig");

	public static final ValidationError DXRK050 = new ValidationError("DXRK050", "Mod-ID unzulässig");

	public static final ValidationError DXRK060 = new ValidationError("DXRK060", "Datensatz-ID fehlerhaft");

	/**
	 * Same message as DXRK090, but this code is for the record's own ID and DXRK090 is for the ID
	 * of the original record named in a cancellation.
	 */
	public static final ValidationError DXRK062 = new ValidationError("DXRK062",
			"Grundstellung auf erster Stelle ist unzulässig");

	public static final ValidationError DXRK070 = new ValidationError("DXRK070",
			"Feld enthält unzulässige Zeichen");

	public static final ValidationError DXRK080 = new ValidationError("DXRK080",
			"Datensatz-ID enthält unzulässige Zeichen");

	public static final ValidationError DXRK090 = new ValidationError("DXRK090",
			"Grundstellung auf erster Stelle ist unzulässig");

	public static final ValidationError DXRK100 = new ValidationError("DXRK100",
			"Betriebsnummer des Verursachers unzulässig");

	public static final ValidationError DXRK110 = new ValidationError("DXRK110",
			"E-Mail-Adresse enthält unzulässige Zeichen");

	/**
	 * Same message as DXRK110, but it is raised by a second e-mail pattern that is checked on its
	 * own.
	 */
	public static final ValidationError DXRK112 = new ValidationError("DXRK112",
			"E-Mail-Adresse enthält unzulässige Zeichen");

	public static final ValidationError DXRK120 = new ValidationError("DXRK120",
			"Vorname enth. mehrf. aufeinanderfolgende Sonder-/Leerzeichen");

	public static final ValidationError DXRK122 = new ValidationError("DXRK122",
			"Vorname beginnt mit mindestens 3 gleichen Buchstaben");

	public static final ValidationError DXRK124 = new ValidationError("DXRK124",
			"Vorname enthält vor oder nach Bindestrich Leerzeichen");

	public static final ValidationError DXRK126 = new ValidationError("DXRK126",
			"Vorname enthält unzulässiges Zeichen");

	public static final ValidationError DXRK128 = new ValidationError("DXRK128",
			"Vorname enthält unzulässiges Zeichen auf erster/letzter Stelle");

	public static final ValidationError DXRK130 = new ValidationError("DXRK130",
			"Vorname enthält neben dem + weitere Zeichen");

	public static final ValidationError DXRK132 = new ValidationError("DXRK132",
			"Angabe von + in beiden Namensfeldern unzulässig");

	public static final ValidationError DXRK134 = new ValidationError("DXRK134",
			"Namensfelder enthalten unzulässige Angaben");

	public static final ValidationError DXRK136 = new ValidationError("DXRK136",
			"Vorname enthält fiktive Angaben");

	public static final ValidationError DXRK140 = new ValidationError("DXRK140",
			"Familienname enth. mehrf. aufeinanderfolg. Sonder-/Leerzeichen");

	public static final ValidationError DXRK142 = new ValidationError("DXRK142",
			"Familienname beginnt mit mindestens 3 gleichen Buchstaben");

	public static final ValidationError DXRK144 = new ValidationError("DXRK144",
			"Familienname enthält vor oder nach Bindestrich Leerzeichen");

	public static final ValidationError DXRK146 = new ValidationError("DXRK146",
			"Familienname enthält unzulässiges Zeichen");

	public static final ValidationError DXRK148 = new ValidationError("DXRK148",
			"Mehr als 2 Ziff. / 2 Ziff. nicht unmittelbar hintereinander");

	public static final ValidationError DXRK150 = new ValidationError("DXRK150",
			"Familienname enthält vor einer Zahl kein Leerzeichen");

	public static final ValidationError DXRK152 = new ValidationError("DXRK152",
			"Familienname enthält unzulässiges Zeichen auf erster Stelle");

	public static final ValidationError DXRK154 = new ValidationError("DXRK154",
			"Familienname enthält unzulässiges Zeichen auf letzter Stelle");

	public static final ValidationError DXRK156 = new ValidationError("DXRK156",
			"Familienname enthält neben dem + weitere Zeichen");

	public static final ValidationError DXRK160 = new ValidationError("DXRK160",
			"Versicherungsnummer unvollständig/enthält unzulässige Zeichen");

	public static final ValidationError DXRK162 = new ValidationError("DXRK162",
			"Versicherungsnummer enthält unzulässige Bereichsnummer");

	public static final ValidationError DXRK164 = new ValidationError("DXRK164",
			"Versicherungsnummer enthält unlogisches Datum");

	public static final ValidationError DXRK166 = new ValidationError("DXRK166",
			"Versicherungsnummer enthält falsche Prüfziffer");

	public static final ValidationError DXRK180 = new ValidationError("DXRK180", "AU_seit unzulässig");

	public static final ValidationError DXRK182 = new ValidationError("DXRK182", "AU_seit fehlt");

	public static final ValidationError DXRK184 = new ValidationError("DXRK184",
			"AU_seit größer als Voraussichtlich_AU_bis");

	public static final ValidationError DXRK190 = new ValidationError("DXRK190", "Voraussichtlich_AU_bis fehlt");

	public static final ValidationError DXRK192 = new ValidationError("DXRK192", "Voraussichtlich_AU_bis zu groß");

	public static final ValidationError DXRK194 = new ValidationError("DXRK194", "Datum unzulässig");

	public static final ValidationError DXRK196 = new ValidationError("DXRK196",
			"Voraussichtlich_AU_bis kleiner als AU_seit");

	public static final ValidationError DXRK200 = new ValidationError("DXRK200", "Datum fehlt");

	public EAURueckmeldungKK(RueckmeldungEAUKK xml) throws IllegalArgumentException {
		super(VERSION, xml);
	}

	@Override
	public final String getID() {
		// Reads the record ID from the control data, the same value that validateSteuerungsdaten
		// checks against PATTERN_DSID.
		return getXML().getSteuerungsdatenKK().getDatensatzID();
	}

	public final void validate(XMLRueckgabeImpl rueckgabe) {

		try {
			/* Steuerungsdaten */
			validateSteuerungsdaten(rueckgabe);

			/* Ansprechpartner */
			validateAnsprechpartnerEMail(rueckgabe);

			/* Name Arbeitnehmer */
			validateArbeitnehmerVorname(rueckgabe);
			// Runs after the first-name check, which has already raised DXRK132 when both names
			// hold a plus sign, so this check does not repeat it.
			validateArbeitnehmerFamilienname(rueckgabe);
			validateArbeitnehmerVSNR(rueckgabe);

			/* Angaben zur Arbeitsunfähigkeit */
			validateAngabenAU(rueckgabe);
		}
		catch (Exception e) {
			// Also catches runtime exceptions, for example a NullPointerException from a missing
			// mandatory element. Checks that ran earlier keep their errors, and the later checks
			// are skipped.
			rueckgabe.setAbbruchInternerFehler();
		}

	}

	/**
	 * Prüfung der Steuerungsdaten
	 *
	 * @param rueckgabe
	 */
	private final void validateSteuerungsdaten(RueckgabeImpl rueckgabe) {

		SteuerungsdatenKKType sd = getXML().getSteuerungsdatenKK();

		// The sender must be a valid BNR. No ANR form is accepted here.
		if ( !BNRUtil.isValidBNR(sd.getAbsendernummer())) {
			rueckgabe.add(DXRK010);
		}

		String epnr = sd.getEmpfaengernummer();
		// A receiver number that starts with "A" is checked as an ANR and raises DXRK030. Any
		// other receiver number is checked as a BNR and raises DXRK020. A null number throws here,
		// and validate catches it.
		if (epnr.startsWith("A")) {
			if ( !BNRUtil.isValidANR(epnr)) {
				rueckgabe.add(DXRK030);
			}
		}
		else {
			if ( !BNRUtil.isValidBNR(epnr)) {
				rueckgabe.add(DXRK020);
			}
		}

		// Only for this one receiver number must Prod-ID and Mod-ID equal the fixed values. Each
		// mismatch adds its own error.
		if ("98000006".equals(epnr)) {
			if ( !"7777777".equals(sd.getProdID())) {
				rueckgabe.add(DXRK040);
			}

			if ( !"88888888".equals(sd.getModID())) {
				rueckgabe.add(DXRK050);
			}
		}

		// The leading-space check runs only when the pattern matches. For example, " 12" passes
		// the pattern because spaces are allowed, but it gets DXRK062. An empty ID gets only
		// DXRK060.
		if ( !PATTERN_DSID.matcher(sd.getDatensatzID()).matches()) {
			rueckgabe.add(DXRK060);
		}
		else if (sd.getDatensatzID().startsWith(" ")) {
			rueckgabe.add(DXRK062);
		}

		// Uses the same character set as the record ID, but a leading space is not tested here.
		if ( !PATTERN_AZVU.matcher(sd.getAktenzeichenVerursacher()).matches()) {
			rueckgabe.add(DXRK070);
		}

		// The cancellation block is optional. When it is present, its original-record ID gets the
		// same two-step check as the record ID, using codes 080 and 090.
		if (sd.getStornierung() != null) {
			if ( !PATTERN_DSID.matcher(sd.getStornierung().getDatensatzIDUrsprungsmeldung()).matches()) {
				rueckgabe.add(DXRK080);
			}
			else if (sd.getStornierung().getDatensatzIDUrsprungsmeldung().startsWith(" ")) {
				rueckgabe.add(DXRK090);
			}
		}

		// Unlike the sender, the originator may be given as either a BNR or an ANR.
		if ( !BNRUtil.isValidBNRorANR(getXML().getBetriebsnummerVerursacher())) {
			rueckgabe.add(DXRK100);
		}

	}

	/**
	 * Prüft die Ansprechpartner E-Mail-Adresse
	 *
	 * @param rueckgabe
	 */
	private final void validateAnsprechpartnerEMail(RueckgabeImpl rueckgabe) {

		// A missing contact person or e-mail address is not an error, so neither e-mail code is
		// raised.
		if (getXML().getAnsprechpartner() == null) {
			return;
		}

		String email = getXML().getAnsprechpartner().getEMailAnsprechpartner();
		if (email == null) {
			return;
		}

		// The two patterns are tested independently, so one address can get both DXRK110 and
		// DXRK112.
		if ( !StringUtil.PATTERN_EMAIL_GKV1.matcher(email).matches()) {
			rueckgabe.add(DXRK110);
		}

		if ( !StringUtil.PATTERN_EMAIL_GKV2.matcher(email).matches()) {
			rueckgabe.add(DXRK112);
		}

	}

	/**
	 * Prüft Vorname des Krankenversicherten
	 *
	 * @param rueckgabe
	 */
	private final void validateArbeitnehmerVorname(RueckgabeImpl rueckgabe) {

		String vona = getXML().getAngabenArbeitnehmer().getEAUGrundangabeName().getVorname();
		String fmna = getXML().getAngabenArbeitnehmer().getEAUGrundangabeName().getFamilienname();

		// A first name with a plus sign is checked only for the plus structure and for a plus sign
		// in both name fields. All the regular name rules in the else branch are skipped.
		if (NameUtil.hasPlusSign(vona)) {

			if ( !NameUtil.hasCorrectPlusStructure(vona, false)) {
				rueckgabe.add(DXRK130);
			}

			if (NameUtil.hasPlusSign(fmna)) {
				rueckgabe.add(DXRK132);
			}

		}
		else {

			if ( !AddressUtil.isValidForMultipleSpecialChars(vona, false)) {
				rueckgabe.add(DXRK120);
			}

			if ( !AddressUtil.isValidForThreeSameFirstLetters(vona)) {
				rueckgabe.add(DXRK122);
			}

			if (NameUtil.hasSpaceBeforeOrAfterHyphen(vona)) {
				rueckgabe.add(DXRK124);
			}

			// The first name may contain hyphen, space, apostrophe, dot and plus besides the base
			// characters. Unlike the family name, parentheses are not allowed, and the second
			// argument is false.
			if ( !StringUtil.hasValidCharsOnly(vona, false, '-', ' ', '\'', '.', '+')) {
				rueckgabe.add(DXRK126);
			}

			if ( !NameUtil.hasCorrectFirstAndLastCharVONA(vona, false)) {
				rueckgabe.add(DXRK128);
			}

			// The only first-name rule that looks at both names.
			if (NameUtil.isProhibitedCombination(vona, fmna)) {
				rueckgabe.add(DXRK134);
			}

			if (NameUtil.isFictionalVONA(vona)) {
				rueckgabe.add(DXRK136);
			}

		}

	}

	/**
	 * Prüft Familienname des Krankenversicherten
	 *
	 * @param rueckgabe
	 */
	private final void validateArbeitnehmerFamilienname(RueckgabeImpl rueckgabe) {

		String fmna = getXML().getAngabenArbeitnehmer().getEAUGrundangabeName().getFamilienname();

		// Same split as for the first name: with a plus sign, only DXRK156 can be raised.
		if (NameUtil.hasPlusSign(fmna)) {

			if ( !NameUtil.hasCorrectPlusStructure(fmna, false)) {
				rueckgabe.add(DXRK156);
			}

		}
		else {

			if ( !AddressUtil.isValidForMultipleSpecialChars(fmna, false)) {
				rueckgabe.add(DXRK140);
			}

			if ( !AddressUtil.isValidForThreeSameFirstLetters(fmna)) {
				rueckgabe.add(DXRK142);
			}

			if (NameUtil.hasSpaceBeforeOrAfterHyphen(fmna)) {
				rueckgabe.add(DXRK144);
			}

			// The family name also allows parentheses, and it is checked with true as the second
			// argument.
			if ( !StringUtil.hasValidCharsOnly(fmna, true, ' ', '-', '\'', '(', ')', '.', '+')) {
				rueckgabe.add(DXRK146);
			}

			if ( !NameUtil.hasCorrectNumericalDigitsFMNA(fmna)) {
				rueckgabe.add(DXRK148);
			}

			if ( !NameUtil.hasSpaceBeforeNumber(fmna)) {
				rueckgabe.add(DXRK150);
			}

			if ( !NameUtil.hasCorrectFirstCharFMNA(fmna)) {
				rueckgabe.add(DXRK152);
			}

			// The last character may be ')', '.' or an apostrophe besides the classes allowed by
			// the two flags. On an empty family name, charAt(-1) throws, and validate turns that
			// into an internal-error abort.
			if ( !StringUtil.isValidChar(fmna.charAt(fmna.length() - 1), true, true, ')', '.', '\'')) {
				rueckgabe.add(DXRK154);
			}

		}

	}

	/**
	 * Prüft die Versicherungsnummer des Arbeitnehmers
	 *
	 * @param rueckgabe
	 */
	private final void validateArbeitnehmerVSNR(RueckgabeImpl rueckgabe) {

		String vsnr = getXML().getAngabenArbeitnehmer().getEAUGrundangabeName().getVSNR();

		// The insurance number is optional. When it is absent, none of the four codes is raised.
		if (vsnr != null) {

			// The department, birthday and check-digit tests run only on a number that matches the
			// pattern. Each of those three can then add its own code.
			if ( !RVNRUtil.matchesPattern(vsnr)) {
				rueckgabe.add(DXRK160);
			}
			else {

				if ( !RVNRUtil.hasValidDepartment(vsnr)) {
					rueckgabe.add(DXRK162);
				}

				if ( !RVNRUtil.hasValidBirthday(vsnr)) {
					rueckgabe.add(DXRK164);
				}

				if ( !RVNRUtil.hasValidCheckDigit(vsnr)) {
					rueckgabe.add(DXRK166);
				}

			}

		}

	}

	/**
	 * Prüft das AU-Datum (von, bis)
	 *
	 * @param rueckgabe
	 */
	private final void validateAngabenAU(RueckgabeImpl rueckgabe) {

		RueckmeldungEAUKK.AngabenArbeitnehmer.AngabenZurAU azau = getXML().getAngabenArbeitnehmer().getAngabenZurAU();

		// A certificate type counts only when its field is exactly "J". A missing
		// Bescheinigungsart leaves both flags false.
		boolean erstbescheinigung = (azau.getBescheinigungsart() == null ? false
				: "J".equals(azau.getBescheinigungsart().getErstbescheinigung()));
		boolean folgebescheinigung = (azau.getBescheinigungsart() == null ? false
				: "J".equals(azau.getBescheinigungsart().getFolgebescheinigung()));
		XMLGregorianCalendar auSeit = azau.getAUSeit();
		XMLGregorianCalendar auVBis = azau.getVoraussichtlichAUBis();
		XMLGregorianCalendar festge = azau.getFestgestelltAm();

		// Both flags stay false when their date is missing or the reference date fails to parse. A
		// false auSeitAfter20231231 skips every check from DXRK184 to DXRK200.
		boolean auSeitAfter20231231 = false;
		boolean festgeAfter20231231 = false;

		try {
			Calendar cal20231231 = XMLDateUtil.getCalendar(DateUtil.getDateFromString("20231231", "yyyyMMdd"));
			if (auSeit != null) {
				auSeitAfter20231231 = XMLDateUtil.compare(auSeit, cal20231231, true) > 0;
			}
			if (festge != null) {
				festgeAfter20231231 = XMLDateUtil.compare(festge, cal20231231, true) > 0;
			}
		}
		catch (ParseException e) {}

		// A missing AU_seit is reported only for an initial certificate whose Festgestellt_am is
		// after 2023-12-31. For example, Festgestellt_am 2024-01-05 with Erstbescheinigung "J"
		// gives DXRK182, while a Folgebescheinigung gives nothing.
		if (auSeit == null) {
			if (festgeAfter20231231 && erstbescheinigung) {
				rueckgabe.add(DXRK182);
			}
		}
		else {
			try {
				// AU_seit must not be before 2021-10-01. For example, 2021-09-30 gets DXRK180,
				// while 2021-10-01 passes because only a result below zero is flagged.
				Calendar cal = XMLDateUtil.getCalendar(DateUtil.getDateFromString("20211001", "yyyyMMdd"));
				if (XMLDateUtil.compare(auSeit, cal, true) < 0) {
					rueckgabe.add(DXRK180);
				}
			}
			catch (ParseException e) {}
		}

		if (auSeitAfter20231231) {

			// DXRK196 below tests the same ordering with the arguments swapped, so an AU_seit
			// after Voraussichtlich_AU_bis yields both codes.
			if ((auSeit != null) && (auVBis != null) && (XMLDateUtil.compare(auSeit, auVBis, true) > 0)) {
				rueckgabe.add(DXRK184);
			}

			// A missing end date is an error only for an initial or follow-up certificate.
			if (auVBis == null) {
				if (erstbescheinigung || folgebescheinigung) {
					rueckgabe.add(DXRK190);
				}
			}
			else {

				if (festge != null) {
					// Builds the latest allowed end date as Festgestellt_am plus three calendar
					// months in the default time zone. For example, 2024-01-15 gives 2024-04-15,
					// so an end date of 2024-04-16 gets DXRK192 and 2024-04-15 passes. Calendar
					// clamps month ends, so 2024-11-30 gives 2025-02-28.
					Calendar c = Calendar.getInstance();
					c.setTime(XMLDateUtil.xmlCalendarToDate(festge));
					c.add(Calendar.MONTH, 3);
					Date d = c.getTime();
					if (DateUtil.compareDates(XMLDateUtil.xmlCalendarToDate(auVBis), d) > 0) {
						rueckgabe.add(DXRK192);
					}
				}

				// The comparison is by string, so the end date is formatted as yyyyMMdd first.
				if (INVALID_DATE.equals(XMLDateUtil.xmlCalendarToString(auVBis, "yyyyMMdd"))) {
					rueckgabe.add(DXRK194);
				}

				if ((auSeit != null) && XMLDateUtil.compare(auVBis, auSeit, true) < 0) {
					rueckgabe.add(DXRK196);
				}

			}

			// A missing Festgestellt_am is reported only here, that is, only when AU_seit is after
			// 2023-12-31 and the record is an initial or follow-up certificate.
			if ((festge == null) && (erstbescheinigung || folgebescheinigung)) {
				rueckgabe.add(DXRK200);
			}

		}

	}

}
