/*
 * Reads rows of the KASSEN table keyed by kknr and exposes getters plus derived checks on kktyp,
 * on the BKNAPPRV column and on the gueltigbis validity value.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.List;

@Entity	
@Table(name = "KASSEN")
public class GDIKrankenkassenEntity {


	@Id
	private Integer kknr;
	private String kktyp;
	private String betriebnr;
	private String davbnr;
	private Integer gueltigbis;
	private Integer folgekknr;
	private String satzart;
	private String name;

	@Column(name = "BKNAPPRV")
	private String rentenversicherung;

	@Column(name = "AGBANK")
	private Integer arbeitgeberBank;


	/**
	 * Values treated as open-ended validity; getGueltigbis maps them to 0.
	 */
	private static final List<Integer> maxEndDates = List.of(299912, 299999);

	/**
	 * List.of does not accept null in contains, so a null gueltigbis throws NullPointerException
	 * here.
	 */
	private Integer getGueltigbis() {
		if (maxEndDates.contains(gueltigbis)) {
			return 0;
		} else {
			return gueltigbis;
		}
	}

	/**
	 * Turns the yyyyMM integer into the last day of that month. For example, 299912 becomes 0,
	 * then the string 29991201, and finally 29991231. A value that is not six digits makes parse
	 * throw DateTimeParseException.
	 */
	public LocalDate getGueltigbisAsDate() {
		LocalDate gueltigbisAsDate;
		Integer gueltigbis = this.getGueltigbis();
		if (gueltigbis == 0) {
			gueltigbisAsDate = LocalDate.parse("29991201", DateTimeFormatter.ofPattern("yyyyMMdd"));
		} else {
			gueltigbisAsDate = LocalDate.parse(gueltigbis.toString().concat("01"), DateTimeFormatter.ofPattern("yyyyMMdd"));
		}
		return gueltigbisAsDate.with(TemporalAdjusters.lastDayOfMonth());
	}

	public boolean isKnappschaft() {

		// The constant is compared against the field, so a null kktyp simply gives false.
		return "BKN".equals(kktyp);
	}

	public boolean isKnappschaftMitHoehrerRentenversicherung() {

		return "1".equals(rentenversicherung);
	}

	public Integer getKknr() {
		return kknr;
	}

	public String getKktyp() {
		return kktyp;
	}

	public String getBetriebnr() {
		return betriebnr;
	}

	public String getDavbnr() {
		return davbnr;
	}

	public Integer getFolgekknr() {
		return folgekknr;
	}

	public String getSatzart() {
		return satzart;
	}

	public String getName() {
		return name;
	}

	public String getRentenversicherung() {
		return rentenversicherung;
	}

	public Integer getArbeitgeberBank() {
		return arbeitgeberBank;
	}



}
