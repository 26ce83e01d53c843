/*
 * Builds, lists and exports Bruttolohnsummenmeldungen for the DACHDECKER branch, each tied to a
 * company number and an Abrechnungsmonat. Creation saves a main report through sokaDachService and
 * then one linked correction report for every month that has correction movements; a stored
 * Erfassungsmonat marks such a correction report. Both the CSV export and the detail view follow
 * the same path. They pick the movement records (BewegSt) for the site and report type, walk the
 * personnel list of the month and match each employee to a movement and a time record. From those
 * they derive hours, wages, contributions, the month code and the working-time account balance.
 * Reports are saved in the creation methods and later read back by id.
 */
package de.torrono.lohnservice.soka;

import de.torrono.lohnservice.entity.GDIArbeitszeitkontoEntity;
import de.torrono.lohnservice.entity.GDIBewegPeEntity;
import de.torrono.lohnservice.entity.GDISokaDachBruttolohnsummenmeldungEntity;
import de.torrono.lohnservice.entity.GDIZVBeitragEntity;
import de.torrono.lohnservice.entity.GDIZVKassenEntity;
import de.torrono.lohnservice.entity.GDIZeiterfEntity;
import de.torrono.lohnservice.entity.gdi.GDIBewegStEntity;
import de.torrono.lohnservice.entity.gdi.GDIGDIDefEntity;
import de.torrono.lohnservice.entity.gdi.GDIMonatzeitEntity;
import de.torrono.lohnservice.entity.gdi.GDIPersonalEntity;
import de.torrono.lohnservice.entity.gdi.GDIStaatEntity;
import de.torrono.lohnservice.lohn.GDIBetriebsstaettenManager;
import de.torrono.lohnservice.lohn.GDIBlobFehlzeit;
import de.torrono.lohnservice.lohn.GDIBlobParser;
import de.torrono.lohnservice.repository.ArbeitszeitkontoRepository;
import de.torrono.lohnservice.repository.gdi.BewegPeRepository;
import de.torrono.lohnservice.repository.gdi.BewegStRepository;
import de.torrono.lohnservice.repository.gdi.GDIDefRepository;
import de.torrono.lohnservice.repository.gdi.GDIStaatRepository;
import de.torrono.lohnservice.repository.gdi.GDIZeiterfRepository;
import de.torrono.lohnservice.repository.gdi.MonatzeitRepository;
import de.torrono.lohnservice.repository.gdi.PersonalRepository;
import de.torrono.lohnservice.repository.gdi.SokaDachBruttolohnsummenmelungRepository;
import de.torrono.lohnservice.repository.gdi.ZVBeitragRepository;
import de.torrono.lohnservice.repository.gdi.ZVKassenRepository;
import de.torrono.lohnservice.service.soka.SokaDachService;
import de.torrono.lohnservice.soka.CellParser.parseDateWithPossibilityOfInputNullValue;
import de.torrono.shared.core.GDIBetriebsstaette;
import de.torrono.shared.eubp.data.Fehlzeit;

import jakarta.transaction.Transactional;

import java.io.IOException;
import java.io.StringWriter;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.supercsv.cellprocessor.FmtNumber;
import org.supercsv.cellprocessor.constraint.NotNull;
import org.supercsv.cellprocessor.ift.CellProcessor;
import org.supercsv.cellprocessor.time.FmtLocalDate;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * Spring bean whose collaborators are all injected through the single constructor into final
 * fields; each method loads the records it needs on every call.
 */
@Component
public class GDISokaDachManager {

	private static final Logger logger = LoggerFactory.getLogger(GDISokaDachManager.class);

	private final GDIBetriebsstaettenManager betriebsstaettenManager;
	private final BewegStRepository bewegStRepository;

	private final MonatzeitRepository monatzeitRepository;
	private final PersonalRepository personalRepository;
	private final ArbeitszeitkontoRepository arbeitszeitkontoRepository;
	private final BewegPeRepository bewegPeRepository;
	private final ZVBeitragRepository zvBeitragRepository;
	private final ZVKassenRepository zvKassenRepository;
	private final SokaDachBruttolohnsummenmelungRepository sokaDachBruttolohnsummenmelungRepository;
	private final GDIZeiterfRepository zeiterfassungsRepository;
	private final GDIStaatRepository staatRepository;
	private final SokaDachService sokaDachService;
	private final GDIDefRepository gdiDefRepository;

	/**
	 * One parser instance is shared by every call of getFehlzeiten to turn a movement's Unterbr
	 * blob into absence entries.
	 */
	private final GDIBlobParser<GDIBlobFehlzeit> fehlzeitParser = new GDIBlobParser<>(new GDIBlobFehlzeit[0]);

	public GDISokaDachManager(GDIBetriebsstaettenManager betriebsstaettenManager, BewegStRepository bewegStRepository, MonatzeitRepository monatzeitRepository, PersonalRepository personalRepository, ArbeitszeitkontoRepository arbeitszeitkontoRepository, BewegPeRepository bewegPeRepository, ZVBeitragRepository zvBeitragRepository, SokaDachBruttolohnsummenmelungRepository sokaDachBruttolohnsummenmelungRepository, ZVKassenRepository zvKassenRepository, GDIZeiterfRepository zeiterfassungsRepository, GDIStaatRepository staatRepository, SokaDachService sokaDachService, GDIDefRepository gdiDefRepository) {
		this.betriebsstaettenManager = betriebsstaettenManager;
		this.bewegStRepository = bewegStRepository;
		this.monatzeitRepository = monatzeitRepository;
		this.personalRepository = personalRepository;
		this.arbeitszeitkontoRepository = arbeitszeitkontoRepository;
		this.bewegPeRepository = bewegPeRepository;
		this.zvBeitragRepository = zvBeitragRepository;
		this.sokaDachBruttolohnsummenmelungRepository = sokaDachBruttolohnsummenmelungRepository;
		this.zvKassenRepository = zvKassenRepository;
		this.zeiterfassungsRepository = zeiterfassungsRepository;
		this.staatRepository = staatRepository;
		this.sokaDachService = sokaDachService;
		this.gdiDefRepository = gdiDefRepository;
	}

	/**
	 * Creates the main report for the requested company number and month, plus one correction
	 * report for each earlier month that has correction movements. The month is normalised to its
	 * first day everywhere, so requests for any day of the same month hit the same stored report.
	 * Returns WAS_CREATED with the new main id, WAS_NOT_CREATED_BECAUSE_ALREADY_EXISTS with the
	 * existing id, or WAS_NOT_CREATED_BECAUSE_NO_BETRIEBSSTAETTE with id 0 when no site matches
	 * the company number.
	 */
	public GDISokaDachBruttolohnsummenmeldungCreationResult createBruttolohnsummenmeldungV2(GDISokaDachBruttolohnsummenmeldungCreateRequest bruttolohnsummenmeldungsRequest, LocalDate erstellungsDatum) {

		Optional<GDIBetriebsstaette> betriebsstaette = betriebsstaettenManager.getBetriebsstaetteByBetriebsnummer(bruttolohnsummenmeldungsRequest.getBetriebsnummer());

		if (betriebsstaette.isPresent()) {

			// Duplicate guard: a report already stored for this month and company number stops
			// creation, so a repeated request returns the existing id instead of saving a second
			// main report.
			Optional<GDISokaDachBruttolohnsummenmeldungEntity> alreadyExistingEntity = sokaDachBruttolohnsummenmelungRepository.findByAbrechnungsmonatAndBetriebsnummer(
					bruttolohnsummenmeldungsRequest.getMeldeMonat().withDayOfMonth(1),
					bruttolohnsummenmeldungsRequest.getBetriebsnummer());

			if (alreadyExistingEntity.isEmpty()) {

				// The file name is built before saving because the save call stores it with the
				// report; the site's BBNRVU selects the running number used in the name.
				String aktuellerDateiname = getDateiname(bruttolohnsummenmeldungsRequest.getIsTestMeldung(),
						bruttolohnsummenmeldungsRequest.getMeldeMonat().withDayOfMonth(1), erstellungsDatum,
						betriebsstaette.get().getBbnrvu());

				// Saves the main report with null in the slot that correction reports fill with
				// the main month and 0 as parent id; the id it returns becomes the parent id of
				// every correction report saved below.
				Long hauptmeldungsId = sokaDachService.saveBruttolohnsummenmeldung(bruttolohnsummenmeldungsRequest.getMeldeMonat().withDayOfMonth(1), null,
						aktuellerDateiname, betriebsstaette.get().getBbnrvu(), 0L, erstellungsDatum);

				List<LocalDate> korrekturMonate;

				// Hauptbetriebsstätte ohne abweichende Betriebsnummer, sonst mit der eigenen BBNRVU
				if (betriebsstaette.get().isHauptbetriebsstaette()) {
					korrekturMonate = bewegStRepository.getAllKorrekturMonateForAbrechnungsmonat(
							bruttolohnsummenmeldungsRequest.getMeldeMonat().withDayOfMonth(1), "", GDIBranche.DACHDECKER);
				} else {
					korrekturMonate = bewegStRepository.getAllKorrekturMonateForAbrechnungsmonat(
							bruttolohnsummenmeldungsRequest.getMeldeMonat().withDayOfMonth(1), betriebsstaette.get().getBbnrvu(),
							GDIBranche.DACHDECKER);
				}
				if (!korrekturMonate.isEmpty()) {

					// Each correction month gets its own file name and its own report row,
					// pointing back to the main report through hauptmeldungsId and carrying the
					// main month as the month it was recorded in.
					korrekturMonate.forEach(korrekturMonat -> {

						String korrekturDateiname;
						try {
							korrekturDateiname = getDateiname(bruttolohnsummenmeldungsRequest.getIsTestMeldung(), korrekturMonat,
									erstellungsDatum,
									betriebsstaette.get().getBbnrvu());
						} catch (Exception e) {
							// Any failure while naming a correction file is rethrown unchecked and
							// ends the loop; by then the main report and any corrections saved
							// earlier in the loop have already been handed to the service.
							throw new RuntimeException(e);
						}

						sokaDachService.saveBruttolohnsummenmeldung(korrekturMonat,
								bruttolohnsummenmeldungsRequest.getMeldeMonat().withDayOfMonth(1),
								korrekturDateiname, betriebsstaette.get().getBbnrvu(), hauptmeldungsId, erstellungsDatum);

					});

				}

				return new GDISokaDachBruttolohnsummenmeldungCreationResult(GDISokaDachBruttolohnsummenmeldungEnumCreateCallback.WAS_CREATED, hauptmeldungsId);

			} else {
				return new GDISokaDachBruttolohnsummenmeldungCreationResult(
						GDISokaDachBruttolohnsummenmeldungEnumCreateCallback.WAS_NOT_CREATED_BECAUSE_ALREADY_EXISTS, alreadyExistingEntity.get().getId());
			}
		}

		// Reached only when the company number matches no site; the id is 0 because nothing was
		// saved.
		return new GDISokaDachBruttolohnsummenmeldungCreationResult(GDISokaDachBruttolohnsummenmeldungEnumCreateCallback.WAS_NOT_CREATED_BECAUSE_NO_BETRIEBSSTAETTE, 0L);

	}

	/**
	 * Builds the single row written when a report has no movement records. Every employee field is
	 * an empty string or zero and the Kennzeichen is "KMA". The company block is filled from the
	 * site and from the ZV-Kasse record of the report month.
	 */
	public GDISokaDachBruttolohnsummenmeldungDatensatz getDatensatzFuerMitarbeiterlosenBetrieb(GDISokaDachBruttolohnsummenmeldungEntity meldungsEntiy,
	                                                                                            GDIBetriebsstaette betriebsstaette) {

		GDISokaDachBruttolohnsummenmeldungDatensatz datensatz = new GDISokaDachBruttolohnsummenmeldungDatensatz();

		// The ZV-Kasse record is looked up with the report month as both aktper and eingper; its
		// Betriebnr supplies the account number below.
		GDIZVKassenEntity zvKassenEntity = zvKassenRepository.getByBrancheAndDaktperAndDeingper(GDIBranche.DACHDECKER.ordinal(), meldungsEntiy.getAbrechnungsmonat(),
				meldungsEntiy.getAbrechnungsmonat());

		datensatz.setErstellungsdatum(meldungsEntiy.getErstellungsDatum());
		datensatz.setMeldemonat(meldungsEntiy.getAbrechnungsmonat());
		datensatz.setSozialversicherungsnummer("");
		datensatz.setNachnameArbeitnehmer("");
		datensatz.setVornameArbeitnehmer("");
		datensatz.setLohnanspruchStunden(0.0);
		datensatz.setBruttolohnsumme(0.0);
		datensatz.setKennzeichen("KMA");
		datensatz.setArbeitszeitkontoStunden(0.0);
		datensatz.setArbeitszeitkontoBruttolohn(0.0);
		datensatz.setSozialkassenbeitrag(0.0);
		datensatz.setWinterbeschaeftigungsumlage(0.0);

		datensatz.setSozialkassenbeitragBetrieb(0.0);
		datensatz.setUmlageBetrieb(0.0);
		datensatz.setZahlbetragBetrieb(0.0);

		// Takes the first six characters of the stripped Betriebnr, so the stripped value must
		// have at least six characters or substring throws StringIndexOutOfBoundsException.
		datensatz.setBetriebskontonummer(zvKassenEntity.getBetriebnr().strip().substring(0, 6));
		// The three name parts are joined with no separator, e.g. "Ab", "Cd" and "" give "AbCd",
		// so any spacing has to come from the parts themselves.
		datensatz.setBetriebsname(
				betriebsstaette.getName1().concat(
						betriebsstaette.getName2().concat(betriebsstaette.getName3())));
		datensatz.setBetriebsPostleitzahl(betriebsstaette.getPlzzu());
		datensatz.setBetriebsOrt(betriebsstaette.getOrt());
		// Street and house number are joined the same way, without a space between them.
		datensatz.setBetriebsStrasseUndHausnummer(
				betriebsstaette.getStr().concat(betriebsstaette.getHnr()));
		// No employee rows exist, so the running row number and every company total are zero.
		datensatz.setAktuellePostensatznummer(0);
		datensatz.setBruttolohnsummeBetrieb(0.0);

		datensatz.setSozialkassenbeitragBetrieb(0.0);
		datensatz.setUmlageBetrieb(0.0);
		datensatz.setZahlbetragBetrieb(0.0);
		datensatz.setAustrittsgrund(0);
		datensatz.setGueltigerStundenlohn(0.0);
		datensatz.setAkkordlohn(0);
		datensatz.setAusfallstunden(0.0);
		// The site's contact e-mail fills both the sender and the company e-mail column.
		datensatz.setEmailAdresseAbsender(betriebsstaette.getEmailAp());
		datensatz.setEmailAdresseBetrieb(betriebsstaette.getEmailAp());

		// The employee address block is set to empty strings rather than left null because the CSV
		// processors for these columns are NotNull and would reject null.
		datensatz.setArbeitnehmeradresseErgaenzung("");
		datensatz.setArbeitnehmeradresseStrasse("");
		datensatz.setArbeitnehmeradresseHausnummer("");
		datensatz.setArbeitnehmeradresseHausnummerZusatz("");
		datensatz.setArbeitnehmeradressePostleitzahlDeutsch("");
		datensatz.setArbeitnehmeradresseOrt("");
		datensatz.setArbeitnehmeradresseLaenderkennzeichen("");
		datensatz.setArbeitnehmeradressePostleitzahlAusland("");
		datensatz.setArbeitnehmerEmailadresse("");
		datensatz.setArbeitnehmerGeschlecht("");
		datensatz.setSteuerId("");

		return datensatz;
	}

	/**
	 * Delegates to findAllByEingperWhereZvkBerechnung with the report month; both the CSV and the
	 * detail path iterate this list, so an employee missing from it gets no row even when a
	 * movement exists.
	 */
	private List<GDIPersonalEntity> getPersonalEntitiesByEingperWhereZvkBerechnungAndSatzartNotKorrektur(LocalDate meldeMonat) {
		return personalRepository.findAllByEingperWhereZvkBerechnung(meldeMonat);
	}

	/**
	 * Fills one employee row of the CSV from the personnel, time, movement and payment records,
	 * plus the company running totals handed in by getCSVFile. If personalEntity or
	 * monatzeitEntity is null the row is returned untouched. The totals are written as given, so
	 * each row carries the sums up to and including itself. The Zahlbetrag is Sozialkassenbeitrag
	 * plus Umlage, e.g. 300.00 + 45.00 gives 345.00.
	 */
	private GDISokaDachBruttolohnsummenmeldungDatensatz fillStandardWerte(GDISokaDachBruttolohnsummenmeldungDatensatz bruttoLohnsummenMeldung, LocalDate erstellungsDatum, GDIPersonalEntity personalEntity, GDIMonatzeitEntity monatzeitEntity, GDIBewegStEntity bewegStEntity, Integer satznummer, GDIBetriebsstaette betriebsstaette, Double betriebBruttolohnSumme, double betriebUmlageSumme, double betriebSozialkassenbeitragSumme) {

		if (personalEntity != null && monatzeitEntity != null) {

			// An empty Svnr falls back to the string form of the birth date; getSvnr itself must
			// not be null since isEmpty is called on it.
			if (!personalEntity.getSvnr().isEmpty()) {
				bruttoLohnsummenMeldung.setSozialversicherungsnummer(personalEntity.getSvnr());
			} else {
				bruttoLohnsummenMeldung.setSozialversicherungsnummer(personalEntity.getGeburtsDatum().toString());
			}

			// Rates and the ZV-Kasse are chosen by the movement's aktper, so a correction row uses
			// the values of the month it belongs to rather than the month in which it was entered.
			GDIZVBeitragEntity zvbeitragentity = zvBeitragRepository.getFirstByBrancheWhereZeitraumEqualToOrLargerThan(GDIBranche.DACHDECKER.ordinal(), bewegStEntity.getId().getAktper());
			GDIZVKassenEntity zvKassenEntity = zvKassenRepository.getByBrancheAndDaktperAndDeingper(GDIBranche.DACHDECKER.ordinal(), bewegStEntity.getId().getAktper(),
					bewegStEntity.getId().getAktper());
			// The BewegPe record is matched on the same personnel number and periods as the time
			// record; it supplies the hourly rate and pay type further down.
			GDIBewegPeEntity bewegPeEntity = bewegPeRepository.getByPersonalnummerAndAktperAndEingper(monatzeitEntity.getId().getPersonalnr(),
					monatzeitEntity.getId().getDaktper(), monatzeitEntity.getId().getDeingper());

			bruttoLohnsummenMeldung.setErstellungsdatum(erstellungsDatum);
			bruttoLohnsummenMeldung.setNachnameArbeitnehmer(personalEntity.getName1());
			bruttoLohnsummenMeldung.setVornameArbeitnehmer(personalEntity.getName2());
			bruttoLohnsummenMeldung.setGeburtsdatum(LocalDate.from(personalEntity.getGeburtsDatum()));
			bruttoLohnsummenMeldung.setBeschaeftigungsbeginn(personalEntity.getEintritt());
			bruttoLohnsummenMeldung.setBeschaeftigungsende(personalEntity.getAustritt());
			// Hours and gross wage are written as magnitudes via Math.abs, so -12.5 hours appear
			// as 12.50; the sign is not carried in these two columns.
			bruttoLohnsummenMeldung.setLohnanspruchStunden(Math.abs(monatzeitEntity.getStundenMitLohnanspruch().doubleValue()));
			bruttoLohnsummenMeldung.setBruttolohnsumme(Math.abs(berechneBruttolohnSumme(monatzeitEntity).doubleValue()));
			bruttoLohnsummenMeldung.setKennzeichen(getKennzeichenFuerMonat(bewegStEntity));
			// Both account values are recalculated from the full account history for every row;
			// see berechneArbeitszeitkontoBruttolohn for the rule.
			bruttoLohnsummenMeldung.setArbeitszeitkontoStunden(berechneArbeitszeitkontoStunden(bewegStEntity, personalEntity));

			bruttoLohnsummenMeldung.setArbeitszeitkontoBruttolohn(berechneArbeitszeitkontoBruttolohn(bewegStEntity, personalEntity));

			// These two columns take the branch rates from the ZV-Beitrag record, the levy being
			// Winterbau plus Anawibau, while the company totals are sums of the employees' actual
			// amounts from their time records.
			bruttoLohnsummenMeldung.setSozialkassenbeitrag(zvbeitragentity.getGewerbarb());
			bruttoLohnsummenMeldung.setWinterbeschaeftigungsumlage(zvbeitragentity.getWinterbau() + zvbeitragentity.getAnawibau());
			// Same six-character precondition on the stripped Betriebnr as for the row without
			// employees.
			bruttoLohnsummenMeldung.setBetriebskontonummer(zvKassenEntity.getBetriebnr().strip().substring(0, 6));
			bruttoLohnsummenMeldung.setBetriebsname(betriebsstaette.getName1().concat(betriebsstaette.getName2()).concat(betriebsstaette.getName3()));
			bruttoLohnsummenMeldung.setBetriebsPostleitzahl(betriebsstaette.getPlzzu());
			bruttoLohnsummenMeldung.setBetriebsOrt(betriebsstaette.getOrt());
			bruttoLohnsummenMeldung.setBetriebsStrasseUndHausnummer(betriebsstaette.getStr().concat(betriebsstaette.getHnr()));
			// satznummer is the 1-based position of this row among the rows written so far,
			// counted by getCSVFile.
			bruttoLohnsummenMeldung.setAktuellePostensatznummer(satznummer);
			bruttoLohnsummenMeldung.setBruttolohnsummeBetrieb(betriebBruttolohnSumme);

			bruttoLohnsummenMeldung.setSozialkassenbeitragBetrieb(betriebSozialkassenbeitragSumme);
			bruttoLohnsummenMeldung.setUmlageBetrieb(betriebUmlageSumme);
			bruttoLohnsummenMeldung.setZahlbetragBetrieb(betriebSozialkassenbeitragSumme + betriebUmlageSumme);

			bruttoLohnsummenMeldung.setAustrittsgrund(getAustrittsgrund(bewegStEntity));
			bruttoLohnsummenMeldung.setGueltigerStundenlohn(berechneGueltigenStundenlohn(bewegPeEntity));
			bruttoLohnsummenMeldung.setAkkordlohn(isAkkordlohn(bewegPeEntity));
			bruttoLohnsummenMeldung.setAusfallstunden(berechneAusfallstunden(monatzeitEntity));
			bruttoLohnsummenMeldung.setEmailAdresseAbsender(betriebsstaette.getEmailAp());
			bruttoLohnsummenMeldung.setEmailAdresseBetrieb(betriebsstaette.getEmailAp());

			bruttoLohnsummenMeldung.setArbeitnehmeradresseErgaenzung("");
			bruttoLohnsummenMeldung.setArbeitnehmeradresseStrasse(personalEntity.getStrassenname());
			bruttoLohnsummenMeldung.setArbeitnehmeradresseHausnummer(personalEntity.getHausnummer());
			bruttoLohnsummenMeldung.setArbeitnehmeradresseHausnummerZusatz(personalEntity.getAdrzusatz());

			// Only Land "D" puts the postcode in the German column; any other value, including
			// null, puts it in the foreign column and leaves the German one empty.
			if (Objects.equals(personalEntity.getLand(), "D")) {
				bruttoLohnsummenMeldung.setArbeitnehmeradressePostleitzahlDeutsch(personalEntity.getPlz());
				bruttoLohnsummenMeldung.setArbeitnehmeradressePostleitzahlAusland("");
			} else {
				bruttoLohnsummenMeldung.setArbeitnehmeradressePostleitzahlDeutsch("");
				bruttoLohnsummenMeldung.setArbeitnehmeradressePostleitzahlAusland(personalEntity.getPlz());
			}

			bruttoLohnsummenMeldung.setArbeitnehmeradresseOrt(personalEntity.getOrt());
			// The country column holds the two-letter ISO code from the Staat table, or an empty
			// string when the Land code has no entry.
			bruttoLohnsummenMeldung.setArbeitnehmeradresseLaenderkennzeichen(getLaenderIsoCode(personalEntity));
			bruttoLohnsummenMeldung.setArbeitnehmerEmailadresse("");
			bruttoLohnsummenMeldung.setArbeitnehmerGeschlecht(personalEntity.getGeschlecht());
			bruttoLohnsummenMeldung.setSteuerId(personalEntity.getIdentNr());
		}

		return bruttoLohnsummenMeldung;
	}

	/**
	 * Maps pay type "3" from BewegPe to 1 and every other value, including null, to 0; the detail
	 * view turns the result into a boolean by comparing it with 1, and the CSV writes it as "01"
	 * or "00".
	 */
	private Integer isAkkordlohn(GDIBewegPeEntity bewegPeEntity) {
		int akkordlohn = 0;

		if (Objects.equals(bewegPeEntity.getEntgart(), "3")) {
			akkordlohn = 1;
		}

		return akkordlohn;
	}

	/**
	 * Ausfallstunden are the time record's Uebgstd, returned unchanged.
	 */
	private double berechneAusfallstunden(GDIMonatzeitEntity monatzeitEntity) {
		return monatzeitEntity.getUebgstd();
	}

	/**
	 * Returns StdSatzAe, or 0 when it is null, so the CSV shows 0.00 instead of passing null to
	 * the number formatter.
	 */
	private double berechneGueltigenStundenlohn(GDIBewegPeEntity bewegPeEntity) {

		double stundenlohn = 0;

		if (bewegPeEntity.getStdSatzAe() != null) {
			stundenlohn = bewegPeEntity.getStdSatzAe();
		}

		return stundenlohn;
	}

	/**
	 * Money balance of the working-time account: the sum of Zugangbtr minus the sum of Abgangbtr
	 * over the Satzart "G" entries from startMonat up to the movement's eingper and aktper, plus
	 * the carried-in balance Vorazgbtr. Example: entries (Zugang 50, Abgang 0) and (Zugang 30,
	 * Abgang 20) with Vorazgbtr 10 give 80 - 20 + 10 = 70.
	 */
	private Double berechneArbeitszeitkontoBruttolohn(GDIBewegStEntity bewegStEntity, GDIPersonalEntity personalEntity) {
		// AtomicReference is used only so the forEach lambda can update the totals, which a plain
		// local double cannot be.
		AtomicReference<Double> zugangsbetragSumme = new AtomicReference<>(0.0);
		AtomicReference<Double> abgangsbetragSumme = new AtomicReference<>(0.0);

		// Without a Vorazkgdat the history starts at a fixed early date, so in effect the whole
		// account history up to the current period counts.
		LocalDate startMonat = LocalDate.of(1980, 1, 1);

		if (personalEntity.getVorazkgdat() != null) {
			startMonat = personalEntity.getVorazkgdat();
		}

		// berechneArbeitszeitkontoStunden runs the same query with the same arguments, so filling
		// one row loads the account history twice.
		List<GDIArbeitszeitkontoEntity> arbeitszeitkontoEntities = arbeitszeitkontoRepository.getAllEntitiesByPersonalnrAndSatzartUpToCurrentEingperAndAktper(personalEntity.getId().getPersonalnr(), "G", startMonat, bewegStEntity.getId().getEingper(), bewegStEntity.getId().getAktper());

		if (!arbeitszeitkontoEntities.isEmpty()) {
			arbeitszeitkontoEntities.forEach(arbeitszeitkontoEntity -> {
				zugangsbetragSumme.set(zugangsbetragSumme.get() + arbeitszeitkontoEntity.getZugangbtr());
				abgangsbetragSumme.set(abgangsbetragSumme.get() + arbeitszeitkontoEntity.getAbgangbtr());
			});
		}

		return zugangsbetragSumme.get() - abgangsbetragSumme.get() + personalEntity.getVorazgbtr();

	}

	/**
	 * Hours balance of the working-time account, computed like berechneArbeitszeitkontoBruttolohn
	 * but on Zugangstd and Abgangstd with Vorazgleit as carried-in hours. Example: 12 + 8 hours
	 * in, 5 out, Vorazgleit -3 gives 20 - 5 - 3 = 12.
	 */
	private Double berechneArbeitszeitkontoStunden(GDIBewegStEntity bewegStEntity, GDIPersonalEntity personalEntity) {
		AtomicReference<Double> zugangsstundenSumme = new AtomicReference<>(0.0);
		AtomicReference<Double> abgangsstundenSumme = new AtomicReference<>(0.0);

		LocalDate startMonat = LocalDate.of(1980, 1, 1);

		if (personalEntity.getVorazkgdat() != null) {
			startMonat = personalEntity.getVorazkgdat();
		}

		List<GDIArbeitszeitkontoEntity> arbeitszeitkontoEntities = arbeitszeitkontoRepository.getAllEntitiesByPersonalnrAndSatzartUpToCurrentEingperAndAktper(personalEntity.getId().getPersonalnr(), "G", startMonat, bewegStEntity.getId().getEingper(), bewegStEntity.getId().getAktper());

		if (!arbeitszeitkontoEntities.isEmpty()) {
			arbeitszeitkontoEntities.forEach(arbeitszeitkontoEntity -> {
				zugangsstundenSumme.set(zugangsstundenSumme.get() + arbeitszeitkontoEntity.getZugangstd());
				abgangsstundenSumme.set(abgangsstundenSumme.get() + arbeitszeitkontoEntity.getAbgangstd());
			});
		}

		double aktuelleSumme = zugangsstundenSumme.get() - abgangsstundenSumme.get() + personalEntity.getVorazgleit();

		// In Java 0.0 == -0.0 is true, so either sign of zero returns a positive zero; a negative
		// zero would otherwise be printed by DecimalFormat with a minus sign, as in "-0.00".
		if (aktuelleSumme == -0.0) {
			return 0.0;
		}

		return aktuelleSumme;
	}

	/**
	 * A month's gross wage sum is Baubrutto plus Baubruttod, e.g. 2500.00 + 150.00 = 2650.00; the
	 * CSV row, the company total and the detail rows all use this value.
	 */
	private Double berechneBruttolohnSumme(GDIMonatzeitEntity monatzeitEntity) {
		double bruttolohnsumme = 0.0;
		bruttolohnsumme += monatzeitEntity.getBaubrutto() + monatzeitEntity.getBaubruttod();

		return bruttolohnsumme;
	}

	/**
	 * The employee's levy is Winterbau plus Anawibau of the time record; getCSVFile adds it up
	 * into the company Umlage total.
	 */
	private Double berechneUmlageFuerPersonalnummer(GDIMonatzeitEntity monatzeitEntity) {

		return monatzeitEntity.getWinterbau() + monatzeitEntity.getAnawibau();
	}

	/**
	 * Returns the first movement whose personnel number matches, or null when there is none. In a
	 * correction CSV the correction movements come before the originals, so a corrected employee
	 * resolves to the correction.
	 */
	private GDIBewegStEntity findBewegStEntityByPersonalEntity(List<GDIBewegStEntity> bewegStEntities, GDIPersonalEntity personalEntity) {
		GDIBewegStEntity bewegStEntity = null;

		Optional<GDIBewegStEntity> result = bewegStEntities.stream().filter(entity -> entity.getId().getPersonalnr() == personalEntity.getId().getPersonalnr()).findFirst();

		if (result.isPresent()) {
			bewegStEntity = result.get();
		}

		return bewegStEntity;
	}

	/**
	 * The employee's social fund contribution is Zvkbtr of the time record; getCSVFile sums it
	 * into the company total.
	 */
	private double berechneSozialkassenbeitrag(GDIMonatzeitEntity monatzeitEntity) {
		return monatzeitEntity.getZvkbtr();
	}

	/**
	 * Builds the name "<E or T>_GDI_<creation yyyyMM>-<month yyyyMM>-<creation yyyyMMdd>-<current
	 * HHmmss>_<running number>.csv". The time part is read from the clock at the moment of the
	 * call, not derived from erstellungsDatum. isTest must not be null because the negation below
	 * unboxes it.
	 */
	private String getDateiname(Boolean isTest, LocalDate abrechnungsMonat, LocalDate erstellungsDatum, String betriebsnummer) {

		DateTimeFormatter meldemonatFormatter = DateTimeFormatter.ofPattern("yyyyMM");
		DateTimeFormatter abrechnungsmonatFormatter = DateTimeFormatter.ofPattern("yyyyMM");
		DateTimeFormatter erstellungsDatumFormatter = DateTimeFormatter.ofPattern("yyyyMMdd");
		// "HH" is the 24-hour clock, so 14:05:09 gives "140509" and 02:05:09 gives "020509".
		DateTimeFormatter erstellungsZeitFormatter = DateTimeFormatter.ofPattern("HHmmss");

		String filename;

		// Produktion
		if (!isTest) {
			filename = "E";
		} else {
			// Testbetrieb
			filename = "T";
		}

		filename += "_";
		filename += "GDI";
		filename += "_";
		// The first date block is the creation month, formatted with the yyyyMM pattern; the month
		// being reported follows after the next dash.
		filename += erstellungsDatum.format(abrechnungsmonatFormatter);
		filename += "-";
		filename += abrechnungsMonat.format(meldemonatFormatter);
		filename += "-";
		filename += erstellungsDatum.format(erstellungsDatumFormatter);
		filename += "-";
		filename += OffsetTime.now().format(erstellungsZeitFormatter);
		filename += "_";
		// Appends the running number the service returns for this company number.
		filename += sokaDachService.getLaufendeNummer(betriebsnummer);

		return filename.concat(".csv");
	}

	/**
	 * Derives the one-letter month code for an employee from the month's time entries and
	 * absences. Time entries are read in date order, and the last one with booking code "K" gives
	 * "K" while "W" or "A" gives "B"; its date becomes the cut-off. Absences are then taken in
	 * start-day order, and each one that starts before the cut-off and has a listed code
	 * overwrites the absence letter, so the latest wins. A non-empty absence letter beats the
	 * time-entry letter; with neither, the result is an empty string.
	 */
	public String getKennzeichenFuerMonat(GDIBewegStEntity bewegStEntity) {
		List<GDIZeiterfEntity> zeiterfassungsEntitites =
				zeiterfassungsRepository.findAllByPersonalnummerAndAbrechnungsmonatAndErfassungsmonatOrderedByDatumAscending(
						bewegStEntity.getId().getPersonalnr(), bewegStEntity.getId().getAktper(), bewegStEntity.getId().getEingper());

		// A far-future cut-off, so that with no K, W or A entry every absence of the month lies
		// before it and may set the code.
		LocalDate zeiterfassungsDatum = LocalDate.of(2200, 10, 10);
		String kennzeichenZeiterfassung = "";
		String kennzeichenFehlzeiten = "";

		if (!zeiterfassungsEntitites.isEmpty()) {
			for (GDIZeiterfEntity zeiterfassungsEntitite : zeiterfassungsEntitites) {
				// Entries with an empty code are skipped; a code of spaces only trims to empty and
				// falls to the default branch, which keeps the letter found so far.
				if (!zeiterfassungsEntitite.getBuchkz().isEmpty()) {

					String buchungsKennzeichen = zeiterfassungsEntitite.getBuchkz().trim();

					// Example: "K" on day 3 and then "W" on day 20 give "B" with cut-off day 20; a
					// later entry with any other code keeps both "B" and that cut-off.
					kennzeichenZeiterfassung = switch (buchungsKennzeichen) {
						case "K" -> {
							zeiterfassungsDatum = zeiterfassungsEntitite.getId().getDatum();
							yield "K";
						}
						case "W", "A" -> {
							zeiterfassungsDatum = zeiterfassungsEntitite.getId().getDatum();
							yield "B";
						}
						default -> kennzeichenZeiterfassung;
					};
				}
			}
		}

		// The absences come from the movement's Unterbr blob, already clipped to the month of
		// aktper by getFehlzeiten.
		List<Fehlzeit> fehlzeiten = getFehlzeiten(bewegStEntity.getUnterbr(), bewegStEntity.getId().getAktper());

		if (!fehlzeiten.isEmpty()) {

			// Stream.toList returns an unmodifiable list, so the result of getFehlzeiten is copied
			// before it is sorted.
			List<Fehlzeit> sortableFehlzeitlist = new ArrayList<>(fehlzeiten);

			if (sortableFehlzeitlist.size() > 1) {
				sortableFehlzeitlist.sort(Comparator.comparingInt(Fehlzeit::getStartTag));
			}

			for (Fehlzeit gdiFehlzeit : sortableFehlzeitlist) {

				// The absence's start day is placed in the aktper month to compare it with the
				// cut-off. Example: with cut-off day 20, an absence with code "57" starting on day
				// 10 gives "M", while one starting on day 25 is ignored.
				if (LocalDate.of(bewegStEntity.getId().getAktper().getYear(), bewegStEntity.getId().getAktper().getMonthValue(), gdiFehlzeit.getStartTag()).isBefore(zeiterfassungsDatum)) {

					// Codes other than the four listed leave the current absence letter unchanged.
					kennzeichenFehlzeiten = switch (gdiFehlzeit.getKennzeichen()) {
						case "99" -> "U";
						case "57" -> "M";
						case "15" -> "S";
						case "5" -> "E";
						default -> kennzeichenFehlzeiten;
					};
				}
			}
		}

		String kennzeichen;

		if (kennzeichenFehlzeiten.isEmpty()) {
			kennzeichen = kennzeichenZeiterfassung;
		} else {
			kennzeichen = kennzeichenFehlzeiten;
		}
		return kennzeichen;
	}

	/**
	 * Looks up the Staat row by the employee's Land code; no match yields an empty string rather
	 * than null, which the NotNull CSV column requires.
	 */
	private String getLaenderIsoCode(GDIPersonalEntity personalEntity) {
		String laenderISOCode = "";

		Optional<GDIStaatEntity> staatEntity = staatRepository.findOneByLaenderkennung(personalEntity.getLand());

		if (staatEntity.isPresent()) {
			laenderISOCode = staatEntity.get().getIsoa2Code();
		}

		return laenderISOCode;
	}

	/**
	 * Parses the absence blob and keeps only active entries, clipping each to the month of
	 * abrechnungsMonat. A start before the first day moves to the first day, an end after the last
	 * day moves to the last day, and a null end stays null. A null or empty blob, or any exception
	 * while parsing or mapping, yields an empty list, and only the exception message is logged.
	 */
	private List<Fehlzeit> getFehlzeiten(byte[] unterbr, LocalDate abrechnungsMonat) {

		LocalDate firstDayOfAbrechnungsMonat = abrechnungsMonat.with(TemporalAdjusters.firstDayOfMonth());
		LocalDate lastDayOfAbrechnungsMonat = abrechnungsMonat.with(TemporalAdjusters.lastDayOfMonth());
		List<Fehlzeit> fehlzeiten = new ArrayList<>();

		if (unterbr != null && unterbr.length > 0) {
			try {
				List<GDIBlobFehlzeit> fehlzeitenEntries = fehlzeitParser.parse(unterbr);
				// Example: an active entry from day 20 of the previous month to day 10 of this
				// month becomes day 1 to day 10; an entry starting on day 25 with no end keeps its
				// null end.
				fehlzeiten = fehlzeitenEntries.stream().filter(GDIBlobFehlzeit::getActive).map(entry -> {

					LocalDate entryBeginn = entry.getBeginn();
					LocalDate entryEnde = entry.getEnde();

					if (entryBeginn.isBefore(firstDayOfAbrechnungsMonat)) {
						entryBeginn = firstDayOfAbrechnungsMonat;
					}
					if (entryEnde != null && entryEnde.isAfter(lastDayOfAbrechnungsMonat)) {
						entryEnde = lastDayOfAbrechnungsMonat;
					}

					// The entry number becomes the string code that getKennzeichenFuerMonat
					// matches against its listed codes.
					return new Fehlzeit.Builder().withKennzeichen(String.valueOf(entry.getNummer()))
							.withBezeichnung(entry.getText())
							.withStartTag(entryBeginn)
							.withEndTag(entryEnde, entryBeginn)
							.build();
				}).toList();
			} catch (Exception e) {
				logger.error(e.getMessage());
			}
		}

		return fehlzeiten;
	}

	/**
	 * Maps exit flag "T" to reason 2 and anything else, including null, to 0; the CSV pads it to
	 * two digits, so 2 is written as "02".
	 */
	public Integer getAustrittsgrund(GDIBewegStEntity bewegStEntity) {

		int austrittsgrund = 0;

		if (Objects.equals(bewegStEntity.getKzaustrit(), "T")) {
			austrittsgrund = 2;
		}

		return austrittsgrund;
	}


	/**
	 * Lists every report the repository returns for this company number and date, each wrapped
	 * with its detail rows when getDetails is true and with an empty detail list otherwise.
	 * getDetails must not be null, since it is unboxed further down.
	 */
	public List<GDISokaDachBruttolohnsummenmeldung> getHistory(LocalDate date, String betriebsnummer, Boolean getDetails) {

		List<GDISokaDachBruttolohnsummenmeldung> bruttolohnsummenmeldungList = new ArrayList<>();

		List<GDISokaDachBruttolohnsummenmeldungEntity> meldungsEntityList = sokaDachBruttolohnsummenmelungRepository.findByAbrechnungssmonatLargerThanDateWithBetriebsnummer(date, betriebsnummer);

		meldungsEntityList.forEach(bruttolohnsummenmeldungEntity -> {

			GDISokaDachBruttolohnsummenmeldung bruttolohnsummenmeldung = new GDISokaDachBruttolohnsummenmeldung(bruttolohnsummenmeldungEntity);
			bruttolohnsummenmeldung.setBruttolohnsummenmeldungDetailList(getBruttolohnsummenmeldungDetails(bruttolohnsummenmeldungEntity, getDetails));
			bruttolohnsummenmeldungList.add(bruttolohnsummenmeldung);

		});

		return bruttolohnsummenmeldungList;
	}

	/**
	 * Builds the per-employee view of a report. A main report lists one row per employee with a
	 * movement entered in its own month. A correction report lists each corrected employee twice:
	 * once from the correction movement, marked as a correction, and once from the original
	 * movement of the corrected month, marked as not. Employees without a movement or a DACHDECKER
	 * time record are left out. The report's site must exist, because the Optional is read with
	 * get() and an empty one throws NoSuchElementException.
	 */
	private List<GDISokaDachBruttolohnsummenmeldungDetails> getBruttolohnsummenmeldungDetails(GDISokaDachBruttolohnsummenmeldungEntity bruttolohnsummenmeldungEntity, Boolean getDetails) {

		List<GDISokaDachBruttolohnsummenmeldungDetails> detailList = new ArrayList<>();
		List<GDIBewegStEntity> originalBewegStEntities = null;

		if (getDetails) {

			Optional<GDIBetriebsstaette> betriebsstaette = betriebsstaettenManager.getBetriebsstaetteByBetriebsnummer(bruttolohnsummenmeldungEntity.getBetriebsnummer());
			List<GDIBewegStEntity> bewegStEntities;
			// A stored Erfassungsmonat marks a correction report; main reports have none.
			boolean isKorrektur = bruttolohnsummenmeldungEntity.getErfassungsmonat() != null;

			List<GDIPersonalEntity> personalEntities = getPersonalEntitiesByEingperWhereZvkBerechnungAndSatzartNotKorrektur(
					bruttolohnsummenmeldungEntity.getAbrechnungsmonat());

			if (isKorrektur) {

				if (betriebsstaette.get().isHauptbetriebsstaette()) {

					// The first query is given both months and supplies the correction movements;
					// the second gets only the corrected month and supplies the originals paired
					// with them.
					bewegStEntities = bewegStRepository.findAllByEingperAndEingperNotEqualToAktperAndAbweichendeBetriebsnummerIsEmptyAndBrancheNotEmptyOrderedByPersonalnrAscending(
							bruttolohnsummenmeldungEntity.getErfassungsmonat(), bruttolohnsummenmeldungEntity.getAbrechnungsmonat());

					originalBewegStEntities = bewegStRepository.findAllByEingperWhereEingperIsEqualToAktperAndAbweichendeBetriebsnummerIsEmptyAndBrancheNotEmptyOrderedByPersonalnrAscending(
							bruttolohnsummenmeldungEntity.getAbrechnungsmonat());
				} else {

					bewegStEntities = bewegStRepository.findAllByEingperAndAktperAndAbweichendeBetriebsnummerMatchesAndBrancheNotEmptyOrderedByPersonalnrAscending(
							bruttolohnsummenmeldungEntity.getErfassungsmonat(), bruttolohnsummenmeldungEntity.getAbrechnungsmonat(),
							bruttolohnsummenmeldungEntity.getBetriebsnummer());

					originalBewegStEntities = bewegStRepository.findAllByEingperWhereEingperIsEqualToAktperAndAbweichendeBetriebsnummerMatchesAndBrancheNotEmptyOrderedByPersonalnrAscending(
							bruttolohnsummenmeldungEntity.getAbrechnungsmonat(),
							bruttolohnsummenmeldungEntity.getBetriebsnummer());
				}

				// The originals are cut down to employees that have a correction movement, so only
				// corrected employees get a before-and-after pair.
				List<Integer> korrigiertePersonalnummern = bewegStEntities.stream().map(item -> item.getId().getPersonalnr()).toList();
				originalBewegStEntities = originalBewegStEntities.stream().filter(entity -> korrigiertePersonalnummern.contains(entity.getId().getPersonalnr())).toList();

			} else {

				if (betriebsstaette.get().isHauptbetriebsstaette()) {
					bewegStEntities = bewegStRepository.findAllByEingperWhereEingperIsEqualToAktperAndAbweichendeBetriebsnummerIsEmptyAndBrancheNotEmptyOrderedByPersonalnrAscending(
							bruttolohnsummenmeldungEntity.getAbrechnungsmonat());
				} else {

					bewegStEntities = bewegStRepository.findAllByEingperWhereEingperIsEqualToAktperAndAbweichendeBetriebsnummerMatchesAndBrancheNotEmptyOrderedByPersonalnrAscending(
							bruttolohnsummenmeldungEntity.getAbrechnungsmonat(),
							bruttolohnsummenmeldungEntity.getBetriebsnummer());
				}
			}

			// The loop is driven by the personnel list rather than the movements, so a movement
			// without a matching personnel entry produces no row.
			for (GDIPersonalEntity personalEntity : personalEntities) {

				GDIBewegStEntity bewegStEntity = findBewegStEntityByPersonalEntity(bewegStEntities, personalEntity);

				if (bewegStEntity != null) {

					GDIMonatzeitEntity monatzeitEntity = monatzeitRepository.findOneByPersonalnummerAndDaktperAndDeingperAndBrancheWhereAzArtIsOne(
							bewegStEntity.getId().getPersonalnr(),
							GDIBranche.DACHDECKER.ordinal(),
							bewegStEntity.getId().getAktper(),
							bewegStEntity.getId().getEingper());

					if (monatzeitEntity != null) {

						// Wenn es sich um keine Korrekturmeldung handelt und der MA ausgetreten ist
						// und der Austrittsmonat kleiner als der Abrechnungsmonat ist, dann kann der MA übersprungen werden
						if (!isKorrektur && personalEntity.getAustritt() != null) {
							int jahr = personalEntity.getAustritt().getYear();
							int monat = personalEntity.getAustritt().getMonthValue();

							// Example: an exit anywhere in month M gives the first day of M; a
							// time record entered in M or earlier is kept, one entered in a later
							// month is skipped. Correction reports skip nobody.
							if (monatzeitEntity.getId().getDeingper().isAfter(LocalDate.of(jahr, monat, 1))) {
								continue;
							}
						}

						GDIBewegPeEntity bewegPeEntity = bewegPeRepository.getByPersonalnummerAndAktperAndEingper(
								monatzeitEntity.getId().getPersonalnr(),
								monatzeitEntity.getId().getDaktper(),
								monatzeitEntity.getId().getDeingper());
						// Unlike the CSV row, hours and gross wage keep their sign here, and the
						// Umlage is the employee's actual Anawibau plus Winterbau, not the branch
						// rate.
						GDISokaDachBruttolohnsummenmeldungDetails meldungsDetails = new GDISokaDachBruttolohnsummenmeldungDetails();

						meldungsDetails.setSozialversicherungsnummer(personalEntity.getSvnr());
						meldungsDetails.setPersonalnummer(personalEntity.getId().getPersonalnr());
						meldungsDetails.setVorname(personalEntity.getName2());
						meldungsDetails.setNachname(personalEntity.getName1());
						meldungsDetails.setEintritt(personalEntity.getEintritt());
						meldungsDetails.setAustritt(personalEntity.getAustritt());
						meldungsDetails.setArbeitsstunden(monatzeitEntity.getStundenMitLohnanspruch());

						meldungsDetails.setBruttolohnsumme(berechneBruttolohnSumme(monatzeitEntity));
						meldungsDetails.setBeitrag(monatzeitEntity.getZvkbtr());
						meldungsDetails.setUmlage(monatzeitEntity.getAnawibau() + monatzeitEntity.getWinterbau());
						meldungsDetails.setGueltigerStundenlohn(berechneGueltigenStundenlohn(bewegPeEntity));
						meldungsDetails.setAkkordlohn(isAkkordlohn(bewegPeEntity) == 1);
						meldungsDetails.setAusfallstunden(berechneAusfallstunden(monatzeitEntity));
						meldungsDetails.setArbeitszeitkontoStunden(berechneArbeitszeitkontoStunden(bewegStEntity, personalEntity));
						meldungsDetails.setArbeitszeitkontoBetrag(berechneArbeitszeitkontoBruttolohn(bewegStEntity, personalEntity));
						// Rows from the correction movements are marked as corrections. Rows in a
						// regular monthly report are not.
						meldungsDetails.setKorrektur(isKorrektur);

						detailList.add(meldungsDetails);
					}
				}

				// The isKorrektur check comes first because originalBewegStEntities stays null for
				// main reports, and && stops before isEmpty would be called on it.
				if (isKorrektur && !originalBewegStEntities.isEmpty()) {
					GDIBewegStEntity originalEntity = findBewegStEntityByPersonalEntity(originalBewegStEntities, personalEntity);

					if (originalEntity != null) {

						GDIMonatzeitEntity monatzeitEntity = monatzeitRepository.findOneByPersonalnummerAndDaktperAndDeingperAndBrancheWhereAzArtIsOne(
								originalEntity.getId().getPersonalnr(),
								GDIBranche.DACHDECKER.ordinal(),
								originalEntity.getId().getAktper(),
								originalEntity.getId().getEingper());

						if (monatzeitEntity != null) {

							GDIBewegPeEntity bewegPeEntity = bewegPeRepository.getByPersonalnummerAndAktperAndEingper(
									monatzeitEntity.getId().getPersonalnr(),
									monatzeitEntity.getId().getDaktper(),
									monatzeitEntity.getId().getDeingper());
							GDISokaDachBruttolohnsummenmeldungDetails meldungsDetails = new GDISokaDachBruttolohnsummenmeldungDetails();

							meldungsDetails.setSozialversicherungsnummer(personalEntity.getSvnr());
							meldungsDetails.setPersonalnummer(personalEntity.getId().getPersonalnr());
							meldungsDetails.setVorname(personalEntity.getName2());
							meldungsDetails.setNachname(personalEntity.getName1());
							meldungsDetails.setEintritt(personalEntity.getEintritt());
							meldungsDetails.setAustritt(personalEntity.getAustritt());
							meldungsDetails.setArbeitsstunden(monatzeitEntity.getStundenMitLohnanspruch());

							meldungsDetails.setBruttolohnsumme(berechneBruttolohnSumme(monatzeitEntity));
							meldungsDetails.setBeitrag(monatzeitEntity.getZvkbtr());
							meldungsDetails.setUmlage(monatzeitEntity.getAnawibau() + monatzeitEntity.getWinterbau());
							meldungsDetails.setGueltigerStundenlohn(berechneGueltigenStundenlohn(bewegPeEntity));
							meldungsDetails.setAkkordlohn(isAkkordlohn(bewegPeEntity) == 1);
							meldungsDetails.setAusfallstunden(berechneAusfallstunden(monatzeitEntity));
							// The account balances of the original row are computed against the
							// original movement's periods, so only the history up to that earlier
							// entry period counts.
							meldungsDetails.setArbeitszeitkontoStunden(berechneArbeitszeitkontoStunden(originalEntity, personalEntity));
							meldungsDetails.setArbeitszeitkontoBetrag(berechneArbeitszeitkontoBruttolohn(originalEntity, personalEntity));
							// The original row is marked as not a correction, which places it
							// after its correction row in the sort below.
							meldungsDetails.setKorrektur(false);

							detailList.add(meldungsDetails);
						}
					}
				}
			}

		}

		// reversed() applies to the whole chained comparator: personnel numbers descend, and for
		// the same number the correction row (true) comes before the original (false). Example:
		// rows (7,false), (7,true), (3,false) end up as (7,true), (7,false), (3,false).
		detailList.sort(Comparator.comparing(GDISokaDachBruttolohnsummenmeldungDetails::getPersonalnummer).thenComparing(GDISokaDachBruttolohnsummenmeldungDetails::getKorrektur).reversed());

		return detailList;
	}

	/**
	 * Detail rows for one report, always built with details; an unknown id gives an empty list.
	 */
	public List<GDISokaDachBruttolohnsummenmeldungDetails> getDetailsByMeldungsId(Long id) {
		List<GDISokaDachBruttolohnsummenmeldungDetails> detailList = new ArrayList<>();

		Optional<GDISokaDachBruttolohnsummenmeldungEntity> meldungsEntity = sokaDachBruttolohnsummenmelungRepository.findById(id);

		if (meldungsEntity.isPresent()) {
			detailList = getBruttolohnsummenmeldungDetails(meldungsEntity.get(), true);
		}
		return detailList;
	}

	/**
	 * Passes the id straight to sokaDachService.updateStatus.
	 */
	public void updateBruttolohnsummenmeldungStatus(Integer id) {
		sokaDachService.updateStatus(id);
	}

	/**
	 * ZV-Kasse record of the DACHDECKER branch, matched with erfassungsmonat as both aktper and
	 * eingper, the same way the CSV rows look it up.
	 */
	@Transactional
	public GDIZVKassenEntity getZvkasse(LocalDate erfassungsmonat) {

		return zvKassenRepository.getByBrancheAndDaktperAndDeingper(GDIBranche.DACHDECKER.ordinal(), erfassungsmonat,
				erfassungsmonat);
	}

	/**
	 * Wraps the stored report without detail rows; returns null when the id is unknown.
	 */
	@Transactional
	public GDISokaDachBruttolohnsummenmeldung getEinzelmeldungById(Long meldungsId) {
		Optional<GDISokaDachBruttolohnsummenmeldungEntity> meldung = sokaDachBruttolohnsummenmelungRepository.findById(meldungsId);

		return meldung.map(bruttolohnsummenmeldungEntity -> new GDISokaDachBruttolohnsummenmeldung(bruttolohnsummenmeldungEntity)).orElse(null);
	}

	@Transactional
	public GDISokaDachBruttolohnsummenmeldung getFolgemeldungByLaufenderNr(Long laufendeNr, String betriebsnummer, Long meldungsId) {
		// The follow-up report is the next one after meldungsId whose running number is one higher,
		// for the same company number. Returns null if there is none.
		Optional<GDISokaDachBruttolohnsummenmeldungEntity> meldung = sokaDachBruttolohnsummenmelungRepository.findByLaufendeNrAndBetriebsnummer(laufendeNr + 1L,
				betriebsnummer, meldungsId);

		return meldung.map(bruttolohnsummenmeldungEntity -> new GDISokaDachBruttolohnsummenmeldung(bruttolohnsummenmeldungEntity)).orElse(null);
	}

	/**
	 * Re-runs the correction-month search for an existing report and saves a correction report for
	 * each month that has none yet, linked to the given report as parent. A month counts as
	 * covered when a report already exists with that Abrechnungsmonat, the same company number and
	 * the original's month as Erfassungsmonat, so repeated calls add nothing new. Returns
	 * FOUND_AND_CREATED_NEW_ERSATZMELDUNGEN if at least one was saved, otherwise
	 * FOUND_NO_NEW_ERSATZMELDUNGEN, also when the report or its site is missing.
	 */
	@Transactional
	public GDISokaDachBruttolohnsummenmeldungEnumCheckForErsatzmeldungResult checkForNewErsatzmeldungenAndCreateIfFound(Long meldungsId) {

		Optional<GDISokaDachBruttolohnsummenmeldungEntity> originalMeldung = sokaDachBruttolohnsummenmelungRepository.findById(meldungsId);

		// Standardfall: keine neuen Ersatzmeldungen gefunden
		AtomicReference<GDISokaDachBruttolohnsummenmeldungEnumCheckForErsatzmeldungResult> result =
				new AtomicReference<>(GDISokaDachBruttolohnsummenmeldungEnumCheckForErsatzmeldungResult.FOUND_NO_NEW_ERSATZMELDUNGEN);

		if (originalMeldung.isPresent()) {

			final GDISokaDachBruttolohnsummenmeldungEntity localOriginalMeldung = originalMeldung.get();
			// The site is found by the company number stored on the report; for a branch site its
			// BBNRVU then limits the correction-month search.
			final Optional<GDIBetriebsstaette> betriebsstaette = betriebsstaettenManager.getBetriebsstaetteByBetriebsnummer(originalMeldung.get().getBetriebsnummer());

			if (betriebsstaette.isPresent()) {

				final GDIBetriebsstaette localBetriebsstaette = betriebsstaette.get();
				List<LocalDate> korrekturMonate;

				if (localBetriebsstaette.isHauptbetriebsstaette()) {
					korrekturMonate = bewegStRepository.getAllKorrekturMonateForAbrechnungsmonat(localOriginalMeldung.getAbrechnungsmonat(), "", GDIBranche.DACHDECKER);
				} else {
					korrekturMonate = bewegStRepository.getAllKorrekturMonateForAbrechnungsmonat(localOriginalMeldung.getAbrechnungsmonat(), localBetriebsstaette.getBbnrvu(), GDIBranche.DACHDECKER);
				}

				// One creation date is stored on every correction report saved in this call.
				LocalDate erstellungsDatum = LocalDate.now();

				if (!korrekturMonate.isEmpty()) {
					korrekturMonate.forEach(korrekturMonat -> {

						Optional<GDISokaDachBruttolohnsummenmeldungEntity> checkEntity = sokaDachBruttolohnsummenmelungRepository.findByAbrechnungsmonatAndBetriebsnummerAndErfassungsmonat(korrekturMonat, localOriginalMeldung.getBetriebsnummer(), localOriginalMeldung.getAbrechnungsmonat());

						if (checkEntity.isEmpty()) {
							String korrekturDateiname;
							try {
								// The test flag is recovered from the original file name: a
								// leading "T" marks a test report, matching the prefix
								// getDateiname writes.
								korrekturDateiname = getDateiname(originalMeldung.get().getDateiname().startsWith("T"), korrekturMonat, LocalDate.now(), localOriginalMeldung.getBetriebsnummer());
							} catch (Exception e) {
								throw new RuntimeException(e);
							}

							// Saved with the original report's id as parent, the same link the
							// corrections created together with a main report carry.
							sokaDachService.saveBruttolohnsummenmeldung(korrekturMonat, localOriginalMeldung.getAbrechnungsmonat().withDayOfMonth(1), korrekturDateiname, localOriginalMeldung.getBetriebsnummer(), localOriginalMeldung.getId(), erstellungsDatum);

							result.set(GDISokaDachBruttolohnsummenmeldungEnumCheckForErsatzmeldungResult.FOUND_AND_CREATED_NEW_ERSATZMELDUNGEN);
						}
					});
				}
			}
		}

		return result.get();
	}

	/**
	 * Renders one stored report as CSV text. It picks the movement records for the report type and
	 * site, walks the personnel list of the report month, and writes one row through
	 * fillStandardWerte for each employee with both a movement and a DACHDECKER time record. With
	 * no movement records at all it writes the single row from
	 * getDatensatzFuerMitarbeiterlosenBetrieb. Returns an empty string when the report or its site
	 * cannot be found.
	 */
	@Transactional
	public String getCSVFile(Long meldungsId) throws IOException {

		String csvFileData = "";

		List<GDISokaDachBruttolohnsummenmeldungDatensatz> bruttoLohnsummenMeldungsdatensaetze = new ArrayList<>();

		Optional<GDISokaDachBruttolohnsummenmeldungEntity> meldungsEntity = sokaDachBruttolohnsummenmelungRepository.findById(meldungsId);

		if (meldungsEntity.isPresent()) {

			Optional<GDIBetriebsstaette> betriebsstaette = betriebsstaettenManager.getBetriebsstaetteByBetriebsnummer(meldungsEntity.get().getBetriebsnummer());

			if (betriebsstaette.isPresent()) {

				List<GDIPersonalEntity> personalEntities = getPersonalEntitiesByEingperWhereZvkBerechnungAndSatzartNotKorrektur(meldungsEntity.get().getAbrechnungsmonat());

				List<GDIBewegStEntity> bewegStEntities;

				if (betriebsstaette.get().isHauptbetriebsstaette()) {

					// Für Monatsmeldungen gelten nur die GDIBewegStEntites oder wenn es sich um Korrekturmeldungen handelt die der Korrekturbewegungen
					if (meldungsEntity.get().getErfassungsmonat() == null) {
						bewegStEntities = bewegStRepository.findAllByEingperWhereEingperIsEqualToAktperAndAbweichendeBetriebsnummerIsEmptyAndBrancheNotEmptyOrderedByPersonalnrAscending(
								meldungsEntity.get().getAbrechnungsmonat());
					} else {
						bewegStEntities = bewegStRepository.findAllByEingperAndEingperNotEqualToAktperAndAbweichendeBetriebsnummerIsEmptyAndBrancheNotEmptyOrderedByPersonalnrAscending(
								meldungsEntity.get().getErfassungsmonat(), meldungsEntity.get().getAbrechnungsmonat());

						List<GDIBewegStEntity> originalBewegStEntities = bewegStRepository.findAllByEingperWhereEingperIsEqualToAktperAndAbweichendeBetriebsnummerIsEmptyAndBrancheNotEmptyOrderedByPersonalnrAscending(
								meldungsEntity.get().getAbrechnungsmonat());

						// Überprüfen, ob originale Personalnummern vom Korrekturmonat geändert wurden
						List<Integer> korrigiertePersonalnummern = bewegStEntities.stream().map(item -> item.getId().getPersonalnr()).toList();
						// A correction CSV covers the whole corrected month: correction movements
						// first, then the originals of employees without a correction. Example:
						// corrections for 5 and 9 with originals for 3, 5 and 9 give the list 5,
						// 9, 3, so each employee appears once and 5 and 9 resolve to their
						// corrections.
						bewegStEntities = Stream.concat(bewegStEntities.stream(), originalBewegStEntities.stream().filter(item -> !korrigiertePersonalnummern.contains(item.getId().getPersonalnr()))).toList();
					}

				} else {

					if (meldungsEntity.get().getErfassungsmonat() == null) {
						bewegStEntities = bewegStRepository.findAllByEingperWhereEingperIsEqualToAktperAndAbweichendeBetriebsnummerMatchesAndBrancheNotEmptyOrderedByPersonalnrAscending(
								meldungsEntity.get().getAbrechnungsmonat(), betriebsstaette.get().getBbnrvu());
					} else {
						bewegStEntities = bewegStRepository.findAllByEingperAndAktperAndAbweichendeBetriebsnummerMatchesAndBrancheNotEmptyOrderedByPersonalnrAscending(
								meldungsEntity.get().getErfassungsmonat(), meldungsEntity.get().getAbrechnungsmonat(), betriebsstaette.get().getBbnrvu());

						List<GDIBewegStEntity> originalBewegStEntities = bewegStRepository.findAllByEingperWhereEingperIsEqualToAktperAndAbweichendeBetriebsnummerMatchesAndBrancheNotEmptyOrderedByPersonalnrAscending(
								meldungsEntity.get().getAbrechnungsmonat(), betriebsstaette.get().getBbnrvu());

						// Überprüfen, ob originale Personalnummern vom Korrekturmonat geändert wurden
						List<Integer> korrigiertePersonalnummern = bewegStEntities.stream().map(item -> item.getId().getPersonalnr()).toList();
						// Same merge as for the main site, limited to movements carrying this
						// site's BBNRVU.
						bewegStEntities = Stream.concat(bewegStEntities.stream(), originalBewegStEntities.stream().filter(item -> !korrigiertePersonalnummern.contains(item.getId().getPersonalnr()))).toList();
					}

				}

				if (!bewegStEntities.isEmpty()) {

					// satznummer counts written rows from 1, and the three company totals run over
					// the rows in personnel-list order.
					Integer satznummer = 1;
					double betriebBruttolohnsumme = 0.0;
					double betriebUmlagesumme = 0.0;
					double betriebSozialkassenbeitrag = 0.0;

					for (GDIPersonalEntity personalEntity : personalEntities) {

						GDIBewegStEntity bewegStEntity = findBewegStEntityByPersonalEntity(bewegStEntities, personalEntity);

						if (bewegStEntity != null) {

							GDIMonatzeitEntity monatzeitEntity = monatzeitRepository.findOneByPersonalnummerAndDaktperAndDeingperAndBrancheWhereAzArtIsOne(
									bewegStEntity.getId().getPersonalnr(),
									GDIBranche.DACHDECKER.ordinal(),
									bewegStEntity.getId().getAktper(),
									bewegStEntity.getId().getEingper());

							if (monatzeitEntity != null) {

								// Monatsmeldung
								if (meldungsEntity.get().getErfassungsmonat() == null) {
									// Wenn der MA bereits im Vormonat ausgetreten ist, dann kann er übersprungen werden
									if (personalEntity.getAustritt() != null) {
										int jahr = personalEntity.getAustritt().getYear();
										int monat = personalEntity.getAustritt().getMonthValue();

										// Example: with an exit in month M, a time record entered
										// in M stays in the file, while one entered in any later
										// month is skipped.
										if (monatzeitEntity.getId().getDeingper().isAfter(LocalDate.of(jahr, monat, 1))) {
											continue;
										}
									}
								}

								GDISokaDachBruttolohnsummenmeldungDatensatz bruttoLohnsummenMeldung = new GDISokaDachBruttolohnsummenmeldungDatensatz();
								// The totals grow before the row is filled, so each row carries
								// the sums including itself; gross wages of 1000, 2000 and 1500
								// give 1000, 3000 and 4500 in the company column, and only the
								// last row holds the full total.
								betriebBruttolohnsumme += berechneBruttolohnSumme(monatzeitEntity);
								betriebUmlagesumme += berechneUmlageFuerPersonalnummer(monatzeitEntity);
								betriebSozialkassenbeitrag += berechneSozialkassenbeitrag(monatzeitEntity);

								bruttoLohnsummenMeldung.setMeldemonat(meldungsEntity.get().getAbrechnungsmonat());

								// Correction rows carry the movement's aktper as their correction
								// month; monthly rows leave that column null.
								if (meldungsEntity.get().getErfassungsmonat() != null) {
									bruttoLohnsummenMeldung.setKorrekturMonat(bewegStEntity.getId().getAktper());
								} else {
									bruttoLohnsummenMeldung.setKorrekturMonat(null);
								}

								bruttoLohnsummenMeldung = fillStandardWerte(bruttoLohnsummenMeldung, meldungsEntity.get().getErstellungsDatum(),
										personalEntity, monatzeitEntity, bewegStEntity, satznummer,
										betriebsstaette.get(), betriebBruttolohnsumme, betriebUmlagesumme,
										betriebSozialkassenbeitrag);

								bruttoLohnsummenMeldungsdatensaetze.add(bruttoLohnsummenMeldung);
								// Skipped employees do not advance satznummer, so the numbers of
								// written rows stay consecutive.
								satznummer += 1;

							}

						}
					}

				} else {

					// Taken only when the movement list is empty; if movements exist but no
					// employee yields a row, the list stays empty and the CSV text is empty too.
					bruttoLohnsummenMeldungsdatensaetze.add(getDatensatzFuerMitarbeiterlosenBetrieb(meldungsEntity.get(), betriebsstaette.get()));

				}

				csvFileData = createBruttolohnsummenmeldungsCSVString(bruttoLohnsummenMeldungsdatensaetze);
			}
		}

		return csvFileData;
	}

	/**
	 * Writes each row bean to a string with SuperCSV, quoting with double quotes, separating
	 * fields with semicolons and ending lines with CRLF. No header line is written: header only
	 * names the bean properties read for each column, and the processors format them position by
	 * position. An IOException on any row is rethrown unchecked, and the writer is closed in
	 * finally either way.
	 */
	private String createBruttolohnsummenmeldungsCSVString(List<GDISokaDachBruttolohnsummenmeldungDatensatz> datenSaetze) throws IOException {

		String csvString = "";
		ICsvBeanWriter writer = null;
		StringWriter stringwriter = new StringWriter();

		try {

			CsvPreference csvPreference = new CsvPreference.Builder('"', ';', "\r\n").build();
			writer = new CsvBeanWriter(stringwriter, csvPreference);
			// The order of these property names is the column order of the file, and it must stay
			// aligned entry by entry with getProcessors; both arrays hold 48 entries.
			final String[] header = new String[]{
					"meldemonat",
					"erstellungsdatum",
					"sozialversicherungsnummer",
					"geburtsdatum",
					"nachnameArbeitnehmer",
					"vornameArbeitnehmer",
					"beschaeftigungsbeginn",
					"beschaeftigungsende",
					"korrekturMonat",
					"lohnanspruchStunden",
					"bruttolohnsumme",
					"vorzeichenBruttolohnsumme",
					"kennzeichen",
					"arbeitszeitkontoStunden",
					"arbeitszeitkontoBruttolohn",
					"leer1",
					"Sozialkassenbeitrag",
					"Winterbeschaeftigungsumlage",
					"leer2",
					"kuerzelSoftwareanbieter",
					"betriebskontonummer",
					"betriebsname",
					"betriebsPostleitzahl",
					"betriebsOrt",
					"betriebsStrasseUndHausnummer",
					"aktuellePostensatznummer",
					"bruttolohnsummeBetrieb",
					"sozialkassenbeitragBetrieb",
					"umlageBetrieb",
					"zahlbetragBetrieb",
					"versionsnummer",
					"austrittsgrund",
					"gueltigerStundenlohn",
					"akkordlohn",
					"ausfallstunden",
					"emailAdresseAbsender",
					"emailAdresseBetrieb",
					"arbeitnehmeradresseErgaenzung",
					"arbeitnehmeradresseStrasse",
					"arbeitnehmeradresseHausnummer",
					"arbeitnehmeradresseHausnummerZusatz",
					"arbeitnehmeradressePostleitzahlDeutsch",
					"arbeitnehmeradresseOrt",
					"arbeitnehmeradresseLaenderkennzeichen",
					"arbeitnehmeradressePostleitzahlAusland",
					"arbeitnehmerEmailadresse",
					"arbeitnehmerGeschlecht",
					"steuerId"
			};

			final CellProcessor[] processors = getProcessors();

			for (GDISokaDachBruttolohnsummenmeldungDatensatz gdiSokaDachBruttolohnsummenmeldungDatensatz : datenSaetze) {
				try {
					writer.write(gdiSokaDachBruttolohnsummenmeldungDatensatz, header, processors);
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
			}

		} finally {
			// Closing flushes the bean writer into the StringWriter, so the text is read only
			// after close.
			if (writer != null) {
				writer.close();

				csvString = stringwriter.toString();
			}

		}
		return csvString;
	}

	/**
	 * One processor per header column, in the same order. FmtLocalDate writes MM.yyyy for the
	 * report month and dd.MM.yyyy for the other dates, and Optional lets a null date through as an
	 * empty cell. "#0.00" writes two decimals with the default locale's separator, e.g. 7.5 hours
	 * become 7.50, and "00" pads to two digits, e.g. 2 becomes 02. NotNull throws on a null value,
	 * so every such property must be set before writing.
	 */
	private static CellProcessor[] getProcessors() {
		return new CellProcessor[]{
				new FmtLocalDate(DateTimeFormatter.ofPattern("MM.yyyy")),
				new FmtLocalDate(DateTimeFormatter.ofPattern("dd.MM.yyyy")),
				new NotNull(),
				new org.supercsv.cellprocessor.Optional(new FmtLocalDate(DateTimeFormatter.ofPattern("dd.MM.yyyy"))),
				new NotNull(),
				new NotNull(),
				new org.supercsv.cellprocessor.Optional(new FmtLocalDate(DateTimeFormatter.ofPattern("dd.MM.yyyy"))),
				new org.supercsv.cellprocessor.Optional(new FmtLocalDate(DateTimeFormatter.ofPattern("dd.MM.yyyy"))),
				new parseDateWithPossibilityOfInputNullValue(),
				new FmtNumber(new DecimalFormat("#0.00")),
				new FmtNumber(new DecimalFormat("#0.00")),
				new NotNull(),
				new NotNull(),
				new FmtNumber(new DecimalFormat("#0.00")),
				new FmtNumber(new DecimalFormat("#0.00")),
				new NotNull(),
				new FmtNumber(new DecimalFormat("#0.00")),
				new FmtNumber(new DecimalFormat("#0.00")),
				new NotNull(),
				new NotNull(),
				new NotNull(),
				new NotNull(),
				new NotNull(),
				new NotNull(),
				new NotNull(),
				new NotNull(),
				new FmtNumber(new DecimalFormat("#0.00")),
				new FmtNumber(new DecimalFormat("#0.00")),
				new FmtNumber(new DecimalFormat("#0.00")),
				new FmtNumber(new DecimalFormat("#0.00")),
				new FmtNumber(new DecimalFormat("00")),
				new FmtNumber(new DecimalFormat("00")),
				new FmtNumber(new DecimalFormat("#0.00")),
				new FmtNumber(new DecimalFormat("00")),
				new FmtNumber(new DecimalFormat("#0.00")),
				new NotNull(),
				new NotNull(),
				new NotNull(),
				new NotNull(),
				new NotNull(),
				new NotNull(),
				new NotNull(),
				new NotNull(),
				new NotNull(),
				new NotNull(),
				new NotNull(),
				new NotNull(),
				new NotNull(),
		};
	}

	/**
	 * Reads the current period from the W2 field of the GDIDef record with Satzart "LF1", empty
	 * index fields and W0 0, parsed as dd.MM.yyyy into midnight of that day in the system time
	 * zone. A missing record throws NoSuchElementException from orElseThrow; unparseable text
	 * throws ParseException.
	 */
	public LocalDateTime getAktuellePeriode() throws ParseException {

		GDIGDIDefEntity defEntity = gdiDefRepository.findByIdSatzartAndIdInd1AndIdInd2AndIdInd3AndIdW0("LF1", "", "", "", 0).orElseThrow();
		SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");

		return formatter.parse(defEntity.getW2()).toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
	}

	/**
	 * Same record lookup and parsing as getAktuellePeriode, but reads W1 instead of W2.
	 */
	public LocalDateTime getMandantStartMonat() throws ParseException {

		GDIGDIDefEntity defEntity = gdiDefRepository.findByIdSatzartAndIdInd1AndIdInd2AndIdInd3AndIdW0("LF1", "", "", "", 0).orElseThrow();
		SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");

		return formatter.parse(defEntity.getW1()).toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
	}

}
