/*
 * JPA entity for one row of the PERSONAL table, keyed by the embedded composite
 * GDIPersonalEntityId. Lombok generates getters, setters, toString and equals/hashCode for the
 * mapped fields, but hand-written getters replace the generated ones for the two start dates, the
 * part-time retirement model, kuglstgrp and the private health insurance premium. The remaining
 * methods turn raw code columns into payroll flags. Most read deuevopgr, stklasse, branche or the
 * social insurance codes. Several start-date and part-time retirement checks read fields directly
 * rather than through their normalizing getters. The date getters write their normalized value
 * back into the field.
 */
package de.torrono.lohnservice.entity.gdi;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import static java.time.temporal.TemporalAdjusters.firstDayOfMonth;
import static lombok.AccessLevel.PRIVATE;

@Entity
@Table(name = "PERSONAL")
@Getter
@Setter
@ToString
@FieldDefaults(level = PRIVATE)
@EqualsAndHashCode
public class GDIPersonalEntity {

	// Personengruppen, deren Krankenkasse aus dem KV-Schutz ermittelt wird
	private static final List<String> personenGruppenForKrankenkasseFromKvSchutz =
		List.of("106", "109", "110");

	@EmbeddedId private GDIPersonalEntityId id;

	private String svnr;
	private LocalDate eintritt;

	@Column(name = "EREINTRITT")
	private LocalDate erstEintritt;

	private LocalDate austritt;
	private String sozialkv, sozialrv, sozialav, sozialpv, gleitzone, konfa;
	private String name1, name2, vorsatz, namenszus, doctitel;
	private String land, plz, ort, strassenname, hausnummer, adrzusatz;
	private String kkpflicht, kkfrei, kkfreirk, kkumlage, stklasse;
	private Double stfaktor;

	@Column(name = "IDENTNR")
	private String identNr;

	@Column(name = "ABWBETNR")
	private String abweichendeBetriebsnummer;

	private Integer familie;

	@Column(name = "GEBNAME")
	private String geburtsname;

	@Column(name = "GEBDATUM")
	private LocalDateTime geburtsDatum;

	@Column(name = "GEBORT")
	private String geburtsort;

	@Column(name = "GEBLAND")
	private String geburtsland;

	@Column(name = "STAAT")
	private String
		staatsangehoerigkeit;

	@Column(name = "TAETIG2010")
	private String taetigkeit;

	private String dasbvnr, pvkinder;
	private String pvsachsen;

	@Column(name = "ANZKINDF")
	private Double anzahlKinderFreibetrag;

	@Column(name = "STFREIJH")
	private Double steuerfreibetraegeSonstigJaehrlich;

	@Column(name = "STFREIMO")
	private Double steuerfreibetraegeSonstigMonatlich;

	private String gewestost;
	private Double vorjurlaub, urlaubasp, fagutage, fagzutage;
	private String kuglstgrp, deuevopgr;

	@Column(name = "AENDDATUM")
	private LocalDateTime aendDatum;

	private String swift;

	@Column(name = "TAETIG2010TXT")
	private String taetigkeitsBezeichnung;

	@Column(name = "DEUEVGMBH")
	private String statusKzFamilienangehoerigGmbhGesellschafter;

	@Column(name = "WOCHENARB")
	private Double wochenarbeitszeit;

	@Column(name = "SUCHNAME")
	private String suchname;

	@Column(name = "PERSGRUPPE")
	private String persgruppe;

	@Column(name = "ABTEILUNG")
	private String abteilung;

	@Column(name = "TELEFAX")
	private String telefax;

	@Column(name = "TELEFON")
	private String telefon;

	@Column(name = "HANDY")
	private String handy;

	@Column(name = "EMAIL")
	private String email;

	@Column(name = "BANK")
	private String bank;

	@Column(name = "BLZ")
	private String blz;

	@Column(name = "KONTONR")
	private String kontonr;

	@Column(name = "IBANNR")
	private String ibannr;

	@Column(name = "SELEKTION")
	private String selektion;

	@Column(name = "GEFAHRENKL")
	private String gefahrenkl;

	@Column(name = "PNRKZ")
	private String pnrkz;

	@Column(name = "ANSCHRIFT")
	private String anschrift;

	@Column(name = "TITEL")
	private String titel;

	@Column(name = "KONTOINHA")
	private String kontoinha;

	@Column(name = "AGBANK")
	private Short agbank;

	@Column(name = "GEMLSTKA")
	private String gemlstka;

	@Column(name = "FINLSTKA")
	private String finlstka;

	@Column(name = "BESCHART")
	private String beschart;

	@Column(name = "TAETIGA")
	private String taetiga;

	@Column(name = "TAETIGB1")
	private String taetigb1;

	@Column(name = "TAETIGB2")
	private String taetigb2;

	@Column(name = "TAETIGSCHUL")
	private String taetigschul;

	@Column(name = "TAETIGBERUF")
	private String taetigberuf;

	@Column(name = "TAETIGAUEG")
	private String taetigaueg;

	@Column(name = "TAETIGVERTRAG")
	private String taetigvertrag;

	@Column(name = "BESCHAEFT")
	private String beschaeft;

	@Column(name = "INDUEVO")
	private String induevo;

	@Column(name = "SVEINTRIT")
	private LocalDateTime sveintrit;

	@Column(name = "SVAUSTRIT")
	private LocalDateTime svaustrit;

	@Column(name = "MELDEEIN")
	private LocalDateTime meldeein;

	@Column(name = "MELDEAUS")
	private LocalDateTime melaus;

	@Column(name = "DASBVEIN")
	private LocalDateTime dasbvein;

	@Column(name = "KZAUSTRIT")
	private String kzaustrit;

	@Column(name = "KZEINTRIT")
	private String kzeintrit;

	@Column(name = "WOCHARB")
	private Double wocharb;

	@Column(name = "NATION")
	private String nation;

	@Column(name = "ARBERLAUB")
	private LocalDateTime arberlaub;

	@Column(name = "MELDEART")
	private String meldeart;

	@Column(name = "KZANSCH")
	private String kzansch;

	@Column(name = "FAMSV")
	private String famsv;

	@Column(name = "LOHNAUSGL")
	private String lohnausgl;

	@Column(name = "KAMMERBEI")
	private String kammerbei;

	@Column(name = "AUSKZRV")
	private String auskzrv;

	@Column(name = "BERECHRV")
	private String berechrv;

	@Column(name = "MFBESCH")
	private String mfbesch;

	@Column(name = "KINDERANZ")
	private Double kinderanz;

	@Column(name = "SPERRKZ")
	private Short sperrkz;

	@Column(name = "PAULSKZ")
	private String paulskz;

	@Column(name = "PAULSART")
	private String paulsart;

	@Column(name = "KONFE")
	private String konfe;

	@Column(name = "KONFPAUST")
	private String konfpaust;

	@Column(name = "ALTERKZ")
	private Short alterkz;

	@Column(name = "ALTERKZ2")
	private Short alterkz2;

	@Column(name = "BESLST")
	private String beslst;

	@Column(name = "VERBEZUG")
	private Double verbezug;

	@Column(name = "VERSORGNR")
	private String versorgnr;

	@Column(name = "VERSORGAB")
	private LocalDateTime versorgab;

	@Column(name = "VERSORGBMG")
	private String versorgbmg;

	@Column(name = "VERSORGMAX")
	private Double versorgmax;

	@Column(name = "VERSORG27")
	private Double versorg27;

	@Column(name = "VERSORGBE")
	private Double versorgbe;

	@Column(name = "KZFREIKK")
	private String
		kzfreikk; // Kennzeichen für die Beitragsfreistellung bei der Krankenversicherung

	@Column(name = "KZFIRMENZA")
	private String kzfirmenza;

	@Column(name = "AGAFREI")
	private Double agafrei;

	@Column(name = "ANAFREI")
	private Double anafrei;

	@Column(name = "KKFREIPV")
	private String
		kkfreipv; // Das Kennzeichen für die Beitragsfreistellung bei der Pflegeversicherung

	@Column(name = "KZFREIPF")
	private String kzfreipf;

	@Column(name = "AGANTPV")
	private Double agantpv;

	@Column(name = "ANANTPV")
	private Double anantpv;

	@Column(name = "AGAFRRV")
	private Double agafrrv;

	@Column(name = "ANAFRRV")
	private Double anafrrv;

	@Column(name = "RVNRFRRV")
	private String
		rvnrfrrv; // Sozialversicherungsnummer der Person, zu der die Familienrente ausgezahlt
	// wird

	@Column(name = "RENTENANT")
	private String rentenant;

	@Column(name = "ATZMODELL")
	private String altersteilzeitModell;

	@Column(name = "SONDERURL")
	private Double sonderurl;

	@Column(name = "RESTURL")
	private Double resturl;

	@Column(name = "ZUURLSWB")
	private Double
		zuurlswb; // Stunden, die mit in der Wertguthabenvereinbarung zu berücksichtigen sind

	@Column(name = "ZUURLAUB")
	private Double
		zuurlaub; // Stunden, die als zusätzliche bezahlte Urlaubsstunden mit auszuzahlen sind

	@Column(name = "RVDIFFVJ")
	private Double rvdifv;

	@Column(name = "AVDIFFVJ")
	private Double avdifv;

	@Column(name = "PVDIFFVJ")
	private Double pvdifv;

	@Column(name = "STAMMKST")
	private Double stammkst;

	@Column(name = "STAMMKTR")
	private String stammktr;

	@Column(name = "SOZIALGV")
	private String sozialgv;

	@Column(name = "SOZIALUM")
	private String sozialum;

	@Column(name = "SOZIALJA")
	private String sozialja;

	@Column(name = "VSNREURO")
	private String
		euVersicherungsnummer; // EU Versicherungsnummer der Person

	@Column(name = "BRANCHE")
	private String
		branche; // 1 = ganzjährig beschäftigte Arbeiter, 2 = SOKA-Bau

	@Column(name = "BESTANDSSCHUTZ")
	private String bestandsschutz;

	@Column(name = "GESPRAEMIE")
	private Double beitragPrivateKrankenversicherung;

	@Column(name = "FLEXSTART")
	private LocalDateTime wertguthabenStartDatum;

	@Column(name = "ATZSTART")
	private LocalDateTime altersTeilzeitStartDatum;

	/**
	 * Primitive, so a newly constructed entity holds 0 here rather than null.
	 */
	@Column(name = "KVSCHUTZ")
	private int
		kvSchutz;

	@Column(name = "VORAZGLEIT")
	private Double vorazgleit;

	@Column(name = "VORAZGBTR")
	private Double vorazgbtr;

	private LocalDate vorazkgdat;

	private String zvkberech;

	/**
	 * Serializable, as JPA requires for composite keys. Only personalnr and satzart get setters,
	 * so eingper stays read-only after loading.
	 */
	@Embeddable
	@Getter
	@FieldDefaults(level = PRIVATE)
	@EqualsAndHashCode
	public static class GDIPersonalEntityId implements Serializable {

		private static final long serialVersionUID = 1064913699388998506L;

		@Setter private int personalnr;
		private LocalDate eingper;
		@Setter private String satzart;
	}

	/**
	 * Moves a stored start date to the first of its month and never earlier than the first of the
	 * entry month. For example, a start of the 17th of March with an entry on the 10th of May
	 * becomes the 1st of May at midnight. The result is saved into the field, so each later call
	 * and each direct field read sees the normalized value. The field must have eintritt set
	 * whenever the start date is set.
	 */
	public LocalDateTime getWertguthabenStartDatum() {
		if (wertguthabenStartDatum != null) {
			LocalDate wertguthabenStartDatum =
				this
					.wertguthabenStartDatum
					.with(firstDayOfMonth())
					.toLocalDate();

			final LocalDate eintritt = this
				.eintritt
				.with(firstDayOfMonth());

			if (wertguthabenStartDatum
				.isBefore(eintritt.with(firstDayOfMonth()))) {
				// eintritt here is already moved to the first of its month, so the clamped value
				// is also a month start.
				wertguthabenStartDatum = eintritt;
			}
			this.wertguthabenStartDatum = wertguthabenStartDatum.atStartOfDay();
		}
		// The local variable is out of scope here, so this returns the field that was just
		// updated.
		return wertguthabenStartDatum;
	}

	/**
	 * Applies the same month-start normalization and entry-month clamp as the start of the time
	 * credit agreement, and also writes the result back to the field.
	 */
	public LocalDateTime getAltersTeilzeitStartDatum() {
		if (altersTeilzeitStartDatum != null) {
			LocalDate altersTeilzeitStartDatum =
				this
					.altersTeilzeitStartDatum
					.with(firstDayOfMonth())
					.toLocalDate();

			final LocalDate eintritt = this
				.eintritt
				.with(firstDayOfMonth());

			if (altersTeilzeitStartDatum
				.isBefore(eintritt.with(firstDayOfMonth()))) {
				altersTeilzeitStartDatum = eintritt;
			}
			this.altersTeilzeitStartDatum =
				altersTeilzeitStartDatum.atStartOfDay();
		}
		return altersTeilzeitStartDatum;
	}

	/**
	 * Only the argument is trimmed; the stored number is compared as is. For example, " 12345 "
	 * matches a stored "12345", but a stored "12345 " would not match. The argument must not be
	 * null.
	 */
	public boolean gehoertZuBetrieb(final String bbnrvu) {
		return bbnrvu.trim().equals(getAbweichendeBetriebsnummer());
	}

	/**
	 * Maps familie in pairs: 1–2 give M, 3–4 give W, 5–6 give X, 7–8 give D, and any other value
	 * gives null. familie must be non-null because the switch unboxes it.
	 */
	public String getGeschlecht() {
		final String geschlecht;
		switch (this.familie) {
			case 1:
			case 2:
				geschlecht = "M";
				break;
			case 3:
			case 4:
				geschlecht = "W";
				break;
			case 5:
			case 6:
				geschlecht = "X";
				break;
			case 7:
			case 8:
				geschlecht = "D";
				break;
			default:
				geschlecht = null;
				break;
		}
		return geschlecht;
	}

	public String getRechtskreis() {
		// Returns O only for gewestost "1" or "2"; every other value, including an empty string,
		// gives W.
		return (!gewestost.equals("1") && !gewestost.equals("2")) ? "W" : "O";
	}

	/**
	 * Returns false when there is no entry date or when entry is on or before the cutoff date.
	 */
	public Boolean getKennzeichenRvPflicht() {
		if (eintritt == null) {
			return false;
		}
		return LocalDate.of(2023, 1, 1).isBefore(eintritt)
			?
			"6500".equals(sozialkv.concat(sozialrv).concat(sozialav).concat(sozialpv)) &&
				"109".equals(deuevopgr)
			: false;
	}

	public Integer getKennzeichenZusatzVersorungsanstalt() {
		// Any branche other than "2" yields 0, and the name getter below yields an empty string in
		// the same cases.
		return branche.equals("2") ? 2 : 0;
	}

	public String getNameZusatzVersorgungsanstalt() {
		return branche.equals("2") ? "SOKABAU" : "";
	}

	public Boolean istRentenbezieher() {
		// Any value other than "0" or "10" counts as a pension recipient, including an empty
		// string.
		return !rentenant.equals("0") && !rentenant.equals("10");
	}

	/**
	 * Returns 0 unless the person group is 103 and a model is set. The untrimmed values "2" and
	 * "3" both map to 1. Any other value is parsed after trimming, so " 3" gives 3, and a
	 * non-numeric value throws NumberFormatException.
	 */
	public Integer getAltersteilzeitModell() {
		if ("103".equals(deuevopgr) && !altersteilzeitModell.trim().isEmpty()) {
			if ("2".equals(altersteilzeitModell) || "3".equals(altersteilzeitModell)) {
				return 1;
			} else {
				return Integer.parseInt(altersteilzeitModell.trim());
			}
		}
		return 0;
	}

	public boolean isFreistellungsphase() {
		// Checks the raw stored code, not the mapped value from getAltersteilzeitModell, which
		// turns "3" into 1.
		return hatAltersteilzeit() && "3".equals(altersteilzeitModell.trim());
	}

	public Double getBeitragPrivateKrankenversicherung() {
		// Falls back to the sum of agafrei and anafrei when no positive premium is stored. For
		// example, 0.0 with 120.5 and 80.0 gives 200.5.
		return beitragPrivateKrankenversicherung > 0.0
			? beitragPrivateKrankenversicherung
			: agafrei + anafrei;
	}

	public Double getBeitragPrivatePflegeversicherung() {
		return agantpv + anantpv;
	}

	/**
	 * Reads the start date field directly, so this does not depend on the month normalization in
	 * its getter. Requires altersteilzeitModell to be non-null.
	 */
	public boolean hatAltersteilzeit() {
		return (
			"103".equals(deuevopgr) &&
				!altersteilzeitModell.trim().isEmpty() &&
				altersTeilzeitStartDatum != null
		);
	}

	public String getKuglstgrp() {
		// Only a truly empty string becomes "0"; a value of blanks is returned unchanged.
		if (kuglstgrp.isEmpty()) {
			return "0";
		}
		return kuglstgrp;
	}

	public String getBeitragszuschlagPflegeversicherung() {
		// Tax classes 8 and 9 always get "N", whatever is stored in pvkinder.
		if (stklasse.equals("8") || stklasse.equals("9")) {
			return "N";
		}
		return pvkinder;
	}

	public Double getAnzahlKinderFreibetragEuBP() {
		// Tax classes 8 and 9 report no child allowance; all other classes return the stored
		// value, which may be null.
		if (stklasse.equals("8") || stklasse.equals("9")) {
			return 0.0;
		}
		return anzahlKinderFreibetrag;
	}

	public boolean hatWertguthabenVereinbarung() {
		// Person group 103 is the part-time retirement group used by hatAltersteilzeit, so a
		// person in that group never counts as having a time credit agreement here.
		return !"103".equals(deuevopgr) && wertguthabenStartDatum != null;
	}

	public boolean useKrankenkasseFromKvSchutz() {
		// The list is created with List.of, so a null deuevopgr makes contains throw
		// NullPointerException instead of returning false.
		return personenGruppenForKrankenkasseFromKvSchutz.contains(deuevopgr);
	}
}
