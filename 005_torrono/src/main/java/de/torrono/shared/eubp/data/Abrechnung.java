/*
 * Holds one employee's payroll figures for one period as a flat mutable bean of 102 fields, each
 * with a plain getter and setter, among them two lists and five nested blocks. Primitive int and
 * boolean fields always carry a value and start at 0 or false, while every Double, Integer,
 * String, date, list and block field starts null until its setter runs. No method checks, rounds,
 * copies or derives a value, so totals and remainders are only what the caller stores. The only
 * logic is the four hat* tests, which report presence by checking a nested block against null.
 */
package de.torrono.shared.eubp.data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * One payroll record of one employee in one period, as GDIPersonalManager builds it for the euBP
 * export. The numbers are wrappers where the proto mapper leaves a value out when it is null.
 */
public class Abrechnung
{
	/**
	 * Primitive int, so a record never reports that no personnel number exists: a fresh instance
	 * reads 0 until setPersonalnr runs, and that 0 cannot be told apart from an unset value.
	 */
	private int personalnr;
	/**
	 * Day precision only; LocalDate.equals compares year, month and day, so two records meant for
	 * the same month match on periode only if both were set to the same day.
	 */
	private LocalDate periode;
	/**
	 * created and updated hold only a day, while abrechnungsdatum keeps hours and minutes;
	 * comparing them needs toLocalDate() on abrechnungsdatum first.
	 */
	private LocalDate created;
	/**
	 * Primitive boolean read through isKorrektur(); a new record is false until setKorrektur(true)
	 * is called.
	 */
	private boolean korrektur;
	/**
	 * The only date field with a time of day; it may be null while periode is set, as nothing ties
	 * the two together.
	 */
	private LocalDateTime abrechnungsdatum;
	/**
	 * Like created, day precision and null until set; nothing keeps it on or after created.
	 */
	private LocalDate updated;
	/**
	 * Primitive boolean defaulting to false, so a record built without calling
	 * setAnwendungMaerzklausel reads as the clause not being applied.
	 */
	private boolean anwendungMaerzklausel;
	/**
	 * The six day counts from here down to tageSteuer are primitive int: each starts at 0, so a
	 * skipped setter exports 0 days rather than an absent value, unlike the Integer counts such as
	 * anwesenheitstage further down.
	 */
	private int tageSozialversicherung;
	private int tageKrankenversicherung;
	private int tageRentenversicherung;
	private int tageArbeitslosenversicherung;
	private int tagePflegeversicherung;
	private int tageSteuer;
	/**
	 * Both Pflegeversicherung flags are primitive booleans defaulting to false and are independent
	 * of each other, so both may be true at once.
	 */
	private boolean pflegeversicherungKinderlos;
	private boolean pflegeversicherungSachsen;
	/**
	 * personengruppe and the four beitragsgruppenschluessel keys below are primitive int, so
	 * leading zeros are lost: a key given as the text 0100 is stored and returned as 100, and the
	 * caller must pad it again when fixed-width text is needed.
	 */
	private int personengruppe;
	private int beitragsgruppenschluesselKrankenversicherung;
	private int beitragsgruppenschluesselRentenversicherung;
	private int beitragsgruppenschluesselArbeitslosenverischerung;
	private int beitragsgruppenschluesselPflegeversicherung;
	/**
	 * Double wrapper: null means not set, distinct from a rate of 0.0; unboxing a null here into a
	 * double throws NullPointerException.
	 */
	private Double krankenversicheurngZusatzbeitragssatz;
	/**
	 * Both Betriebsnummer fields are Strings, so leading zeros survive, unlike the int keys above;
	 * no length or digit check is made.
	 */
	private String betriebsnummerEinzugsstelle;
	private String betriebsnummerUmlagekasse;
	/**
	 * Nullable Double, stored as given; nothing links it to bruttoUmlage or to the Umlage
	 * contributions below.
	 */
	private Double umlageSatz;
	/**
	 * Free text; nothing here limits it to a list of currency codes.
	 */
	private String waehrung;
	/**
	 * Null when not set, not 0.0; callers adding taxes must default null wrappers before doing
	 * arithmetic.
	 */
	private Double pauschalSteuerGeringfuegigBeschaeftigt;
	/**
	 * A String rather than a number, so any text passes through unchanged.
	 */
	private String steuerklasse;
	/**
	 * Primitive boolean read through isKirchensteuerpflicht(); false by default, and it is not
	 * derived from whether kirchensteuer holds a value.
	 */
	private boolean kirchensteuerpflicht;
	/**
	 * A Double, so fractional counts such as 0.5 or 1.5 are kept exactly as set.
	 */
	private Double anzahlKinderfreibetraege;
	/**
	 * The yearly and monthly allowance fields are stored side by side; neither is computed from
	 * the other, so setting 1200.0 yearly leaves the monthly field null rather than 100.0.
	 */
	private Double steuerfreibetraegeSonstigeJaehrlich;
	private Double steuerfreibetraegeSonstigeMonatlich;
	/**
	 * The gross amounts from here through bruttoUnfallversicherung are independent Doubles;
	 * gesamtBrutto is not summed from the branch values, and each stays null until its own setter
	 * runs.
	 */
	private Double gesamtBrutto;
	private Double ungemindertesSvBrutto;
	private Double steuerBrutto;
	private Double bruttoKrankenversicherung;
	private Double bruttoRentenversicherung;
	private Double bruttoArbeitslosenversicherung;
	private Double bruttoPflegeversicherung;
	private Double bruttoUmlage;
	private Double bruttoInsolvenzgeldumlage;
	/**
	 * Kept apart from bruttoUmlage; neither value is derived from the other.
	 */
	private Double bruttoMitEinmalzahlungUmlage;
	private Double bruttoUnfallversicherung;
	/**
	 * lohnsteuer, solidaritaetszuschlag and kirchensteuer are separate from the SonstigeBezuege
	 * fields further down; nothing here adds the two groups together.
	 */
	private Double lohnsteuer;
	private Double solidaritaetszuschlag;
	private Double kirchensteuer;
	/**
	 * Contributions from here to insolvenzgeldumlageBeitragArbeitgeberLaufend come as Arbeitnehmer
	 * and Arbeitgeber values per branch, with the KV Zusatzbeitrag held apart from the base share,
	 * so a caller wanting the full KV share adds them: 100.0 base plus 10.0 Zusatzbeitrag gives
	 * 110.0.
	 */
	private Double krankenversicherungArbeitnehmerLaufend;
	private Double krankenversicherungZusatzbeitragArbeitnehmerLaufend;
	private Double krankenversicherungArbeitgeberLaufend;
	private Double krankenversicherungZusatzbeitragArbeitgeberLaufend;
	private Double rentenversicherungArbeitnehmerLaufend;
	private Double rentenversicherungArbeitgeberLaufend;
	private Double arbeitslosenversicherungArbeitnehmerLaufend;
	private Double arbeitslosenversicherungArbeitgeberLaufend;
	private Double pflegeversicherungArbeitnehmerLaufend;
	private Double pflegeversicherungArbeitgeberLaufend;
	/**
	 * The two Umlage fields and the Insolvenzgeldumlage have only an Arbeitgeber value; this class
	 * holds no Arbeitnehmer counterpart for them.
	 */
	private Double umlage1BeitragArbeitgeberLaufend;
	private Double umlage2BeitragArbeitgeberLaufend;
	private Double insolvenzgeldumlageBeitragArbeitgeberLaufend;
	/**
	 * This group of four mirrors steuerBrutto, lohnsteuer, solidaritaetszuschlag and kirchensteuer
	 * for the SonstigeBezuege part, each its own nullable Double.
	 */
	private Double steuerpflichtesBruttoSonstigeBezuege;
	private Double lohnsteuerSonstigeBezuege;
	private Double solidaritaetszuschlagSonstigeBezuege;
	private Double kirchensteuerSonstigeBezuege;
	/**
	 * Fields ending in Einmalzahlung repeat the gross and contribution values for one-off
	 * payments; the field order puts Arbeitgeber before Arbeitnehmer for KV but Arbeitnehmer first
	 * for RV, ALV and PV, so match them by name, not by position.
	 */
	private Double ungemindertesSvBruttoEinmalzahlung;
	private Double bruttoKrankenversicherungEinmalzahlung;
	private Double bruttoRentenversicherungEinmalzahlung;
	private Double bruttoArbeitslosenversicherungEinmalzahlung;
	private Double bruttoPflegeversicherungEinmalzahlung;
	private Double bruttoInsolvenzgeldumlageEinmalzahlung;
	private Double krankenversicherungArbeitgeberEinmalzahlung;
	private Double krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung;
	private Double krankenversicherungArbeitnehmerEinmalzahlung;
	private Double krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung;
	private Double rentenversicherungArbeitnehmerEinmalzahlung;
	private Double rentenversicherungArbeitgeberEinmalzahlung;
	private Double arbeitslosenversicherungArbeitnehmerEinmalzahlung;
	private Double arbeitslosenversicherungArbeitgeberEinmalzahlung;
	private Double pflegeversicherungArbeitnehmerEinmalzahlung;
	private Double pflegeversicherungArbeitgeberEinmalzahlung;
	/**
	 * Arbeitgeber only, matching insolvenzgeldumlageBeitragArbeitgeberLaufend on the running side.
	 */
	private Double insolvenzgeldumlageArbeitgeberEinmalzahlung;
	/**
	 * bemessungsgrundlage and hinzurechnungsbetrag are plain values as set; neither is computed
	 * here.
	 */
	private Double bemessungsgrundlage;
	private Double hinzurechnungsbetrag;
	/**
	 * The four Urlaub values are Doubles so half days fit; resturlaub is not computed from
	 * resturlaubVorjahr and genommenerUrlaub and may disagree with them.
	 */
	private Double resturlaubVorjahr;
	private Double genommenerUrlaub;
	private Double resturlaub;
	private Double unbezahlterUrlaub;
	/**
	 * gesetzlichesNetto and auszahlungsbetrag are stored separately; any difference between them
	 * is whatever the caller set.
	 */
	private Double gesetzlichesNetto;
	private Double auszahlungsbetrag;
	/**
	 * These day counts are Integer, unlike the primitive tage fields above, so they can be null;
	 * hours such as bezahlteStdMonat and krankheitsStd are Doubles.
	 */
	private Integer anwesenheitstage;
	private Integer fehltage;
	private Double bezahlteStdMonat;
	private Integer krankheitsTage;
	private Double krankheitsStd;
	private Double zeitLohnStd;
	private Double ueberstundenMonatlich;
	private Double doppelSteuerSumme;
	/**
	 * Both lists start null, not empty: a record whose setLohnArten was never called returns null
	 * from getLohnArten, so loops over it need a null check first.
	 */
	private List<LohnArt> lohnArten;
	private List<Fehlzeit> fehlzeiten;
	/**
	 * Each of the five blocks starts null; four have a hat test below, but kurzarbeitergeld has
	 * none, so callers compare getKurzarbeitergeld() with null themselves.
	 */
	private Kurzarbeitergeld kurzarbeitergeld;
	private Altersteilzeit altersteilzeit;
	private VortragswerteAltersteilzeit vortragswerteAltersteilzeit;
	private VortragswerteWertguthaben vortragswerteWertguthaben;
	private Wertguthaben wertguthaben;

	/**
	 * Returns the int as stored; there is no null case, only the default 0.
	 */
	public int getPersonalnr()
	{
		return personalnr;
	}

	public void setPersonalnr(int personalnr)
	{
		this.personalnr = personalnr;
	}

	public LocalDate getPeriode()
	{
		return periode;
	}

	public void setPeriode(LocalDate periode)
	{
		this.periode = periode;
	}

	public LocalDate getCreated()
	{
		return created;
	}

	public void setCreated(LocalDate created)
	{
		this.created = created;
	}

	/**
	 * Primitive boolean accessors take the is prefix by bean convention, so tools reading
	 * properties find korrektur through this method.
	 */
	public boolean isKorrektur()
	{
		return korrektur;
	}

	public void setKorrektur(boolean korrektur)
	{
		this.korrektur = korrektur;
	}

	public LocalDateTime getAbrechnungsdatum()
	{
		return abrechnungsdatum;
	}

	public void setAbrechnungsdatum(LocalDateTime abrechnungsdatum)
	{
		this.abrechnungsdatum = abrechnungsdatum;
	}

	public LocalDate getUpdated()
	{
		return updated;
	}

	public void setUpdated(LocalDate updated)
	{
		this.updated = updated;
	}

	public boolean isAnwendungMaerzklausel()
	{
		return anwendungMaerzklausel;
	}

	public void setAnwendungMaerzklausel(boolean anwendungMaerzklausel)
	{
		this.anwendungMaerzklausel = anwendungMaerzklausel;
	}

	public int getTageSozialversicherung()
	{
		return tageSozialversicherung;
	}

	public void setTageSozialversicherung(int tageSozialversicherung)
	{
		this.tageSozialversicherung = tageSozialversicherung;
	}

	public int getTageKrankenversicherung()
	{
		return tageKrankenversicherung;
	}

	public void setTageKrankenversicherung(int tageKrankenversicherung)
	{
		this.tageKrankenversicherung = tageKrankenversicherung;
	}

	public int getTageRentenversicherung()
	{
		return tageRentenversicherung;
	}

	public void setTageRentenversicherung(int tageRentenversicherung)
	{
		this.tageRentenversicherung = tageRentenversicherung;
	}

	public int getTageArbeitslosenversicherung()
	{
		return tageArbeitslosenversicherung;
	}

	public void setTageArbeitslosenversicherung(int tageArbeitslosenversicherung)
	{
		this.tageArbeitslosenversicherung = tageArbeitslosenversicherung;
	}

	public int getTagePflegeversicherung()
	{
		return tagePflegeversicherung;
	}

	public void setTagePflegeversicherung(int tagePflegeversicherung)
	{
		this.tagePflegeversicherung = tagePflegeversicherung;
	}

	/**
	 * Returns 0 both for an explicit zero and for a record where setTageSteuer never ran.
	 */
	public int getTageSteuer()
	{
		return tageSteuer;
	}

	public void setTageSteuer(int tageSteuer)
	{
		this.tageSteuer = tageSteuer;
	}

	public boolean isPflegeversicherungKinderlos()
	{
		return pflegeversicherungKinderlos;
	}

	public void setPflegeversicherungKinderlos(boolean pflegeversicherungKinderlos)
	{
		this.pflegeversicherungKinderlos = pflegeversicherungKinderlos;
	}

	public boolean isPflegeversicherungSachsen()
	{
		return pflegeversicherungSachsen;
	}

	public void setPflegeversicherungSachsen(boolean pflegeversicherungSachsen)
	{
		this.pflegeversicherungSachsen = pflegeversicherungSachsen;
	}

	/**
	 * Plain int; no range is checked, so any value the caller set comes back unchanged.
	 */
	public int getPersonengruppe()
	{
		return personengruppe;
	}

	public void setPersonengruppe(int personengruppe)
	{
		this.personengruppe = personengruppe;
	}

	public int getBeitragsgruppenschluesselKrankenversicherung()
	{
		return beitragsgruppenschluesselKrankenversicherung;
	}

	/**
	 * Stores the number as given; a key passed as 0100 in source code would be read by Java as an
	 * octal literal, so pass 100.
	 */
	public void setBeitragsgruppenschluesselKrankenversicherung(int beitragsgruppenschluesselKrankenversicherung)
	{
		this.beitragsgruppenschluesselKrankenversicherung = beitragsgruppenschluesselKrankenversicherung;
	}

	public int getBeitragsgruppenschluesselRentenversicherung()
	{
		return beitragsgruppenschluesselRentenversicherung;
	}

	public void setBeitragsgruppenschluesselRentenversicherung(int beitragsgruppenschluesselRentenversicherung)
	{
		this.beitragsgruppenschluesselRentenversicherung = beitragsgruppenschluesselRentenversicherung;
	}

	public int getBeitragsgruppenschluesselArbeitslosenverischerung()
	{
		return beitragsgruppenschluesselArbeitslosenverischerung;
	}

	public void setBeitragsgruppenschluesselArbeitslosenverischerung(int beitragsgruppenschluesselArbeitslosenverischerung)
	{
		this.beitragsgruppenschluesselArbeitslosenverischerung = beitragsgruppenschluesselArbeitslosenverischerung;
	}

	public int getBeitragsgruppenschluesselPflegeversicherung()
	{
		return beitragsgruppenschluesselPflegeversicherung;
	}

	public void setBeitragsgruppenschluesselPflegeversicherung(int beitragsgruppenschluesselPflegeversicherung)
	{
		this.beitragsgruppenschluesselPflegeversicherung = beitragsgruppenschluesselPflegeversicherung;
	}

	/**
	 * Returns null when unset; assigning the result to a double unboxes it and throws
	 * NullPointerException on null.
	 */
	public Double getKrankenversicheurngZusatzbeitragssatz()
	{
		return krankenversicheurngZusatzbeitragssatz;
	}

	public void setKrankenversicheurngZusatzbeitragssatz(Double krankenversicheurngZusatzbeitragssatz)
	{
		this.krankenversicheurngZusatzbeitragssatz = krankenversicheurngZusatzbeitragssatz;
	}

	public String getBetriebsnummerEinzugsstelle()
	{
		return betriebsnummerEinzugsstelle;
	}

	public void setBetriebsnummerEinzugsstelle(String betriebsnummerEinzugsstelle)
	{
		this.betriebsnummerEinzugsstelle = betriebsnummerEinzugsstelle;
	}

	public String getBetriebsnummerUmlagekasse()
	{
		return betriebsnummerUmlagekasse;
	}

	public void setBetriebsnummerUmlagekasse(String betriebsnummerUmlagekasse)
	{
		this.betriebsnummerUmlagekasse = betriebsnummerUmlagekasse;
	}

	public Double getUmlageSatz()
	{
		return umlageSatz;
	}

	public void setUmlageSatz(Double umlageSatz)
	{
		this.umlageSatz = umlageSatz;
	}

	public String getWaehrung()
	{
		return waehrung;
	}

	public void setWaehrung(String waehrung)
	{
		this.waehrung = waehrung;
	}

	public Double getPauschalSteuerGeringfuegigBeschaeftigt()
	{
		return pauschalSteuerGeringfuegigBeschaeftigt;
	}

	public void setPauschalSteuerGeringfuegigBeschaeftigt(Double pauschalSteuerGeringfuegigBeschaeftigt)
	{
		this.pauschalSteuerGeringfuegigBeschaeftigt = pauschalSteuerGeringfuegigBeschaeftigt;
	}

	public String getSteuerklasse()
	{
		return steuerklasse;
	}

	public void setSteuerklasse(String steuerklasse)
	{
		this.steuerklasse = steuerklasse;
	}

	public boolean isKirchensteuerpflicht()
	{
		return kirchensteuerpflicht;
	}

	public void setKirchensteuerpflicht(boolean kirchensteuerpflicht)
	{
		this.kirchensteuerpflicht = kirchensteuerpflicht;
	}

	/**
	 * Returns the Double as set, with fractions kept; null when never set.
	 */
	public Double getAnzahlKinderfreibetraege()
	{
		return anzahlKinderfreibetraege;
	}

	public void setAnzahlKinderfreibetraege(Double anzahlKinderfreibetraege)
	{
		this.anzahlKinderfreibetraege = anzahlKinderfreibetraege;
	}

	/**
	 * Returns only the yearly value; it is never filled from the monthly one.
	 */
	public Double getSteuerfreibetraegeSonstigeJaehrlich()
	{
		return steuerfreibetraegeSonstigeJaehrlich;
	}

	public void setSteuerfreibetraegeSonstigeJaehrlich(Double steuerfreibetraegeSonstigeJaehrlich)
	{
		this.steuerfreibetraegeSonstigeJaehrlich = steuerfreibetraegeSonstigeJaehrlich;
	}

	public Double getSteuerfreibetraegeSonstigeMonatlich()
	{
		return steuerfreibetraegeSonstigeMonatlich;
	}

	public void setSteuerfreibetraegeSonstigeMonatlich(Double steuerfreibetraegeSonstigeMonatlich)
	{
		this.steuerfreibetraegeSonstigeMonatlich = steuerfreibetraegeSonstigeMonatlich;
	}

	/**
	 * Plain read; when null there is no fallback to the branch gross values.
	 */
	public Double getGesamtBrutto()
	{
		return gesamtBrutto;
	}

	public void setGesamtBrutto(Double gesamtBrutto)
	{
		this.gesamtBrutto = gesamtBrutto;
	}

	public Double getUngemindertesSvBrutto()
	{
		return ungemindertesSvBrutto;
	}

	public void setUngemindertesSvBrutto(Double ungemindertesSvBrutto)
	{
		this.ungemindertesSvBrutto = ungemindertesSvBrutto;
	}

	public Double getSteuerBrutto()
	{
		return steuerBrutto;
	}

	public void setSteuerBrutto(Double steuerBrutto)
	{
		this.steuerBrutto = steuerBrutto;
	}

	public Double getBruttoKrankenversicherung()
	{
		return bruttoKrankenversicherung;
	}

	public void setBruttoKrankenversicherung(Double bruttoKrankenversicherung)
	{
		this.bruttoKrankenversicherung = bruttoKrankenversicherung;
	}

	public Double getBruttoRentenversicherung()
	{
		return bruttoRentenversicherung;
	}

	public void setBruttoRentenversicherung(Double bruttoRentenversicherung)
	{
		this.bruttoRentenversicherung = bruttoRentenversicherung;
	}

	public Double getBruttoArbeitslosenversicherung()
	{
		return bruttoArbeitslosenversicherung;
	}

	public void setBruttoArbeitslosenversicherung(Double bruttoArbeitslosenversicherung)
	{
		this.bruttoArbeitslosenversicherung = bruttoArbeitslosenversicherung;
	}

	public Double getBruttoPflegeversicherung()
	{
		return bruttoPflegeversicherung;
	}

	public void setBruttoPflegeversicherung(Double bruttoPflegeversicherung)
	{
		this.bruttoPflegeversicherung = bruttoPflegeversicherung;
	}

	public Double getBruttoUmlage()
	{
		return bruttoUmlage;
	}

	public void setBruttoUmlage(Double bruttoUmlage)
	{
		this.bruttoUmlage = bruttoUmlage;
	}

	public Double getBruttoInsolvenzgeldumlage()
	{
		return bruttoInsolvenzgeldumlage;
	}

	public void setBruttoInsolvenzgeldumlage(Double bruttoInsolvenzgeldumlage)
	{
		this.bruttoInsolvenzgeldumlage = bruttoInsolvenzgeldumlage;
	}

	public Double getBruttoMitEinmalzahlungUmlage()
	{
		return bruttoMitEinmalzahlungUmlage;
	}

	public void setBruttoMitEinmalzahlungUmlage(Double bruttoMitEinmalzahlungUmlage)
	{
		this.bruttoMitEinmalzahlungUmlage = bruttoMitEinmalzahlungUmlage;
	}

	public Double getBruttoUnfallversicherung()
	{
		return bruttoUnfallversicherung;
	}

	public void setBruttoUnfallversicherung(Double bruttoUnfallversicherung)
	{
		this.bruttoUnfallversicherung = bruttoUnfallversicherung;
	}

	public Double getLohnsteuer()
	{
		return lohnsteuer;
	}

	public void setLohnsteuer(Double lohnsteuer)
	{
		this.lohnsteuer = lohnsteuer;
	}

	public Double getSolidaritaetszuschlag()
	{
		return solidaritaetszuschlag;
	}

	public void setSolidaritaetszuschlag(Double solidaritaetszuschlag)
	{
		this.solidaritaetszuschlag = solidaritaetszuschlag;
	}

	public Double getKirchensteuer()
	{
		return kirchensteuer;
	}

	public void setKirchensteuer(Double kirchensteuer)
	{
		this.kirchensteuer = kirchensteuer;
	}

	public Double getKrankenversicherungArbeitnehmerLaufend()
	{
		return krankenversicherungArbeitnehmerLaufend;
	}

	public void setKrankenversicherungArbeitnehmerLaufend(Double krankenversicherungArbeitnehmerLaufend)
	{
		this.krankenversicherungArbeitnehmerLaufend = krankenversicherungArbeitnehmerLaufend;
	}

	public Double getKrankenversicherungZusatzbeitragArbeitnehmerLaufend()
	{
		return krankenversicherungZusatzbeitragArbeitnehmerLaufend;
	}

	public void setKrankenversicherungZusatzbeitragArbeitnehmerLaufend(Double krankenversicherungZusatzbeitragArbeitnehmerLaufend)
	{
		this.krankenversicherungZusatzbeitragArbeitnehmerLaufend = krankenversicherungZusatzbeitragArbeitnehmerLaufend;
	}

	public Double getKrankenversicherungArbeitgeberLaufend()
	{
		return krankenversicherungArbeitgeberLaufend;
	}

	public void setKrankenversicherungArbeitgeberLaufend(Double krankenversicherungArbeitgeberLaufend)
	{
		this.krankenversicherungArbeitgeberLaufend = krankenversicherungArbeitgeberLaufend;
	}

	public Double getKrankenversicherungZusatzbeitragArbeitgeberLaufend()
	{
		return krankenversicherungZusatzbeitragArbeitgeberLaufend;
	}

	public void setKrankenversicherungZusatzbeitragArbeitgeberLaufend(Double krankenversicherungZusatzbeitragArbeitgeberLaufend)
	{
		this.krankenversicherungZusatzbeitragArbeitgeberLaufend = krankenversicherungZusatzbeitragArbeitgeberLaufend;
	}

	public Double getRentenversicherungArbeitnehmerLaufend()
	{
		return rentenversicherungArbeitnehmerLaufend;
	}

	public void setRentenversicherungArbeitnehmerLaufend(Double rentenversicherungArbeitnehmerLaufend)
	{
		this.rentenversicherungArbeitnehmerLaufend = rentenversicherungArbeitnehmerLaufend;
	}

	public Double getRentenversicherungArbeitgeberLaufend()
	{
		return rentenversicherungArbeitgeberLaufend;
	}

	public void setRentenversicherungArbeitgeberLaufend(Double rentenversicherungArbeitgeberLaufend)
	{
		this.rentenversicherungArbeitgeberLaufend = rentenversicherungArbeitgeberLaufend;
	}

	public Double getArbeitslosenversicherungArbeitnehmerLaufend()
	{
		return arbeitslosenversicherungArbeitnehmerLaufend;
	}

	public void setArbeitslosenversicherungArbeitnehmerLaufend(Double arbeitslosenversicherungArbeitnehmerLaufend)
	{
		this.arbeitslosenversicherungArbeitnehmerLaufend = arbeitslosenversicherungArbeitnehmerLaufend;
	}

	public Double getArbeitslosenversicherungArbeitgeberLaufend()
	{
		return arbeitslosenversicherungArbeitgeberLaufend;
	}

	public void setArbeitslosenversicherungArbeitgeberLaufend(Double arbeitslosenversicherungArbeitgeberLaufend)
	{
		this.arbeitslosenversicherungArbeitgeberLaufend = arbeitslosenversicherungArbeitgeberLaufend;
	}

	public Double getPflegeversicherungArbeitnehmerLaufend()
	{
		return pflegeversicherungArbeitnehmerLaufend;
	}

	public void setPflegeversicherungArbeitnehmerLaufend(Double pflegeversicherungArbeitnehmerLaufend)
	{
		this.pflegeversicherungArbeitnehmerLaufend = pflegeversicherungArbeitnehmerLaufend;
	}

	public Double getPflegeversicherungArbeitgeberLaufend()
	{
		return pflegeversicherungArbeitgeberLaufend;
	}

	public void setPflegeversicherungArbeitgeberLaufend(Double pflegeversicherungArbeitgeberLaufend)
	{
		this.pflegeversicherungArbeitgeberLaufend = pflegeversicherungArbeitgeberLaufend;
	}

	public Double getUmlage1BeitragArbeitgeberLaufend()
	{
		return umlage1BeitragArbeitgeberLaufend;
	}

	public void setUmlage1BeitragArbeitgeberLaufend(Double umlage1BeitragArbeitgeberLaufend)
	{
		this.umlage1BeitragArbeitgeberLaufend = umlage1BeitragArbeitgeberLaufend;
	}

	public Double getUmlage2BeitragArbeitgeberLaufend()
	{
		return umlage2BeitragArbeitgeberLaufend;
	}

	public void setUmlage2BeitragArbeitgeberLaufend(Double umlage2BeitragArbeitgeberLaufend)
	{
		this.umlage2BeitragArbeitgeberLaufend = umlage2BeitragArbeitgeberLaufend;
	}

	public Double getInsolvenzgeldumlageBeitragArbeitgeberLaufend()
	{
		return insolvenzgeldumlageBeitragArbeitgeberLaufend;
	}

	public void setInsolvenzgeldumlageBeitragArbeitgeberLaufend(Double insolvenzgeldumlageBeitragArbeitgeberLaufend)
	{
		this.insolvenzgeldumlageBeitragArbeitgeberLaufend = insolvenzgeldumlageBeitragArbeitgeberLaufend;
	}

	public Double getSteuerpflichtesBruttoSonstigeBezuege()
	{
		return steuerpflichtesBruttoSonstigeBezuege;
	}

	public void setSteuerpflichtesBruttoSonstigeBezuege(Double steuerpflichtesBruttoSonstigeBezuege)
	{
		this.steuerpflichtesBruttoSonstigeBezuege = steuerpflichtesBruttoSonstigeBezuege;
	}

	public Double getLohnsteuerSonstigeBezuege()
	{
		return lohnsteuerSonstigeBezuege;
	}

	public void setLohnsteuerSonstigeBezuege(Double lohnsteuerSonstigeBezuege)
	{
		this.lohnsteuerSonstigeBezuege = lohnsteuerSonstigeBezuege;
	}

	public Double getSolidaritaetszuschlagSonstigeBezuege()
	{
		return solidaritaetszuschlagSonstigeBezuege;
	}

	public void setSolidaritaetszuschlagSonstigeBezuege(Double solidaritaetszuschlagSonstigeBezuege)
	{
		this.solidaritaetszuschlagSonstigeBezuege = solidaritaetszuschlagSonstigeBezuege;
	}

	public Double getKirchensteuerSonstigeBezuege()
	{
		return kirchensteuerSonstigeBezuege;
	}

	public void setKirchensteuerSonstigeBezuege(Double kirchensteuerSonstigeBezuege)
	{
		this.kirchensteuerSonstigeBezuege = kirchensteuerSonstigeBezuege;
	}

	public Double getUngemindertesSvBruttoEinmalzahlung()
	{
		return ungemindertesSvBruttoEinmalzahlung;
	}

	public void setUngemindertesSvBruttoEinmalzahlung(Double ungemindertesSvBruttoEinmalzahlung)
	{
		this.ungemindertesSvBruttoEinmalzahlung = ungemindertesSvBruttoEinmalzahlung;
	}

	public Double getBruttoKrankenversicherungEinmalzahlung()
	{
		return bruttoKrankenversicherungEinmalzahlung;
	}

	public void setBruttoKrankenversicherungEinmalzahlung(Double bruttoKrankenversicherungEinmalzahlung)
	{
		this.bruttoKrankenversicherungEinmalzahlung = bruttoKrankenversicherungEinmalzahlung;
	}

	public Double getBruttoRentenversicherungEinmalzahlung()
	{
		return bruttoRentenversicherungEinmalzahlung;
	}

	public void setBruttoRentenversicherungEinmalzahlung(Double bruttoRentenversicherungEinmalzahlung)
	{
		this.bruttoRentenversicherungEinmalzahlung = bruttoRentenversicherungEinmalzahlung;
	}

	public Double getBruttoArbeitslosenversicherungEinmalzahlung()
	{
		return bruttoArbeitslosenversicherungEinmalzahlung;
	}

	public void setBruttoArbeitslosenversicherungEinmalzahlung(Double bruttoArbeitslosenversicherungEinmalzahlung)
	{
		this.bruttoArbeitslosenversicherungEinmalzahlung = bruttoArbeitslosenversicherungEinmalzahlung;
	}

	public Double getBruttoPflegeversicherungEinmalzahlung()
	{
		return bruttoPflegeversicherungEinmalzahlung;
	}

	public void setBruttoPflegeversicherungEinmalzahlung(Double bruttoPflegeversicherungEinmalzahlung)
	{
		this.bruttoPflegeversicherungEinmalzahlung = bruttoPflegeversicherungEinmalzahlung;
	}

	public Double getBruttoInsolvenzgeldumlageEinmalzahlung()
	{
		return bruttoInsolvenzgeldumlageEinmalzahlung;
	}

	public void setBruttoInsolvenzgeldumlageEinmalzahlung(Double bruttoInsolvenzgeldumlageEinmalzahlung)
	{
		this.bruttoInsolvenzgeldumlageEinmalzahlung = bruttoInsolvenzgeldumlageEinmalzahlung;
	}

	public Double getKrankenversicherungArbeitgeberEinmalzahlung()
	{
		return krankenversicherungArbeitgeberEinmalzahlung;
	}

	public void setKrankenversicherungArbeitgeberEinmalzahlung(Double krankenversicherungArbeitgeberEinmalzahlung)
	{
		this.krankenversicherungArbeitgeberEinmalzahlung = krankenversicherungArbeitgeberEinmalzahlung;
	}

	public Double getKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung()
	{
		return krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung;
	}

	public void setKrankenversicherungZusatzbeitragArbeitgeberEinmalzahlung(Double krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung)
	{
		this.krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung = krankenversicherungZusatzbeitragArbeitgeberEinmalzahlung;
	}

	public Double getKrankenversicherungArbeitnehmerEinmalzahlung()
	{
		return krankenversicherungArbeitnehmerEinmalzahlung;
	}

	public void setKrankenversicherungArbeitnehmerEinmalzahlung(Double krankenversicherungArbeitnehmerEinmalzahlung)
	{
		this.krankenversicherungArbeitnehmerEinmalzahlung = krankenversicherungArbeitnehmerEinmalzahlung;
	}

	public Double getKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung()
	{
		return krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung;
	}

	public void setKrankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung(Double krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung)
	{
		this.krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung = krankenversicherungZusatzbeitragArbeitnehmerEinmalzahlung;
	}

	public Double getRentenversicherungArbeitnehmerEinmalzahlung()
	{
		return rentenversicherungArbeitnehmerEinmalzahlung;
	}

	public void setRentenversicherungArbeitnehmerEinmalzahlung(Double rentenversicherungArbeitnehmerEinmalzahlung)
	{
		this.rentenversicherungArbeitnehmerEinmalzahlung = rentenversicherungArbeitnehmerEinmalzahlung;
	}

	public Double getRentenversicherungArbeitgeberEinmalzahlung()
	{
		return rentenversicherungArbeitgeberEinmalzahlung;
	}

	public void setRentenversicherungArbeitgeberEinmalzahlung(Double rentenversicherungArbeitgeberEinmalzahlung)
	{
		this.rentenversicherungArbeitgeberEinmalzahlung = rentenversicherungArbeitgeberEinmalzahlung;
	}

	public Double getArbeitslosenversicherungArbeitnehmerEinmalzahlung()
	{
		return arbeitslosenversicherungArbeitnehmerEinmalzahlung;
	}

	public void setArbeitslosenversicherungArbeitnehmerEinmalzahlung(Double arbeitslosenversicherungArbeitnehmerEinmalzahlung)
	{
		this.arbeitslosenversicherungArbeitnehmerEinmalzahlung = arbeitslosenversicherungArbeitnehmerEinmalzahlung;
	}

	public Double getArbeitslosenversicherungArbeitgeberEinmalzahlung()
	{
		return arbeitslosenversicherungArbeitgeberEinmalzahlung;
	}

	public void setArbeitslosenversicherungArbeitgeberEinmalzahlung(Double arbeitslosenversicherungArbeitgeberEinmalzahlung)
	{
		this.arbeitslosenversicherungArbeitgeberEinmalzahlung = arbeitslosenversicherungArbeitgeberEinmalzahlung;
	}

	public Double getPflegeversicherungArbeitnehmerEinmalzahlung()
	{
		return pflegeversicherungArbeitnehmerEinmalzahlung;
	}

	public void setPflegeversicherungArbeitnehmerEinmalzahlung(Double pflegeversicherungArbeitnehmerEinmalzahlung)
	{
		this.pflegeversicherungArbeitnehmerEinmalzahlung = pflegeversicherungArbeitnehmerEinmalzahlung;
	}

	public Double getPflegeversicherungArbeitgeberEinmalzahlung()
	{
		return pflegeversicherungArbeitgeberEinmalzahlung;
	}

	public void setPflegeversicherungArbeitgeberEinmalzahlung(Double pflegeversicherungArbeitgeberEinmalzahlung)
	{
		this.pflegeversicherungArbeitgeberEinmalzahlung = pflegeversicherungArbeitgeberEinmalzahlung;
	}

	public Double getInsolvenzgeldumlageArbeitgeberEinmalzahlung()
	{
		return insolvenzgeldumlageArbeitgeberEinmalzahlung;
	}

	public void setInsolvenzgeldumlageArbeitgeberEinmalzahlung(Double insolvenzgeldumlageArbeitgeberEinmalzahlung)
	{
		this.insolvenzgeldumlageArbeitgeberEinmalzahlung = insolvenzgeldumlageArbeitgeberEinmalzahlung;
	}

	public Double getBemessungsgrundlage()
	{
		return bemessungsgrundlage;
	}

	public void setBemessungsgrundlage(Double bemessungsgrundlage)
	{
		this.bemessungsgrundlage = bemessungsgrundlage;
	}

	public Double getHinzurechnungsbetrag()
	{
		return hinzurechnungsbetrag;
	}

	public void setHinzurechnungsbetrag(Double hinzurechnungsbetrag)
	{
		this.hinzurechnungsbetrag = hinzurechnungsbetrag;
	}

	public Double getResturlaubVorjahr()
	{
		return resturlaubVorjahr;
	}

	public void setResturlaubVorjahr(Double resturlaubVorjahr)
	{
		this.resturlaubVorjahr = resturlaubVorjahr;
	}

	public Double getGenommenerUrlaub()
	{
		return genommenerUrlaub;
	}

	public void setGenommenerUrlaub(Double genommenerUrlaub)
	{
		this.genommenerUrlaub = genommenerUrlaub;
	}

	/**
	 * Returns the stored value, not a difference: with resturlaubVorjahr 10.0 and genommenerUrlaub
	 * 4.0 set but resturlaub never set, this returns null, not 6.0.
	 */
	public Double getResturlaub()
	{
		return resturlaub;
	}

	public void setResturlaub(Double resturlaub)
	{
		this.resturlaub = resturlaub;
	}

	public Double getUnbezahlterUrlaub()
	{
		return unbezahlterUrlaub;
	}

	public void setUnbezahlterUrlaub(Double unbezahlterUrlaub)
	{
		this.unbezahlterUrlaub = unbezahlterUrlaub;
	}

	public Double getGesetzlichesNetto()
	{
		return gesetzlichesNetto;
	}

	public void setGesetzlichesNetto(Double gesetzlichesNetto)
	{
		this.gesetzlichesNetto = gesetzlichesNetto;
	}

	public Double getAuszahlungsbetrag()
	{
		return auszahlungsbetrag;
	}

	/**
	 * Stores the amount as given; gesetzlichesNetto is left unchanged.
	 */
	public void setAuszahlungsbetrag(Double auszahlungsbetrag)
	{
		this.auszahlungsbetrag = auszahlungsbetrag;
	}

	/**
	 * Integer getter that may return null; int x = getAnwesenheitstage() throws
	 * NullPointerException on an unset record.
	 */
	public Integer getAnwesenheitstage()
	{
		return anwesenheitstage;
	}

	public void setAnwesenheitstage(Integer anwesenheitstage)
	{
		this.anwesenheitstage = anwesenheitstage;
	}

	public Integer getFehltage()
	{
		return fehltage;
	}

	public void setFehltage(Integer fehltage)
	{
		this.fehltage = fehltage;
	}

	public Double getBezahlteStdMonat()
	{
		return bezahlteStdMonat;
	}

	public void setBezahlteStdMonat(Double bezahlteStdMonat)
	{
		this.bezahlteStdMonat = bezahlteStdMonat;
	}

	/**
	 * May return null, unlike getTageKrankenversicherung, which always yields an int.
	 */
	public Integer getKrankheitsTage()
	{
		return krankheitsTage;
	}

	public void setKrankheitsTage(Integer krankheitsTage)
	{
		this.krankheitsTage = krankheitsTage;
	}

	public Double getKrankheitsStd()
	{
		return krankheitsStd;
	}

	public void setKrankheitsStd(Double krankheitsStd)
	{
		this.krankheitsStd = krankheitsStd;
	}

	public Double getZeitLohnStd()
	{
		return zeitLohnStd;
	}

	public void setZeitLohnStd(Double zeitLohnStd)
	{
		this.zeitLohnStd = zeitLohnStd;
	}

	public Double getUeberstundenMonatlich()
	{
		return ueberstundenMonatlich;
	}

	public void setUeberstundenMonatlich(Double ueberstundenMonatlich)
	{
		this.ueberstundenMonatlich = ueberstundenMonatlich;
	}

	/**
	 * Nullable Double returned as stored.
	 */
	public Double getDoppelSteuerSumme()
	{
		return doppelSteuerSumme;
	}

	public void setDoppelSteuerSumme(Double doppelSteuerSumme)
	{
		this.doppelSteuerSumme = doppelSteuerSumme;
	}

	/**
	 * Returns the held list itself, or null; adding to it changes this record, since no copy is
	 * made.
	 */
	public List<LohnArt> getLohnArten()
	{
		return lohnArten;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through getLohnArten;
	 * passing null puts the field back to its unset state.
	 */
	public void setLohnArten(List<LohnArt> lohnArten)
	{
		this.lohnArten = lohnArten;
	}

	/**
	 * Returns the held list, or null if setFehlzeiten never ran.
	 */
	public List<Fehlzeit> getFehlzeiten()
	{
		return fehlzeiten;
	}

	/**
	 * Shares the caller's list reference in the same way as setLohnArten.
	 */
	public void setFehlzeiten(List<Fehlzeit> fehlzeiten)
	{
		this.fehlzeiten = fehlzeiten;
	}

	/**
	 * Null means not set; no hat method covers this block.
	 */
	public Kurzarbeitergeld getKurzarbeitergeld()
	{
		return kurzarbeitergeld;
	}

	public void setKurzarbeitergeld(Kurzarbeitergeld kurzarbeitergeld)
	{
		this.kurzarbeitergeld = kurzarbeitergeld;
	}

	public Altersteilzeit getAltersteilzeit()
	{
		return altersteilzeit;
	}

	/**
	 * Passing null here makes hatAltersteilzeit() return false, and any non-null block makes it
	 * return true.
	 */
	public void setAltersteilzeit(Altersteilzeit altersteilzeit)
	{
		this.altersteilzeit = altersteilzeit;
	}

	public VortragswerteAltersteilzeit getVortragswerteAltersteilzeit()
	{
		return vortragswerteAltersteilzeit;
	}

	/**
	 * Drives hatVortragswerteAltersteilzeit() in the same way.
	 */
	public void setVortragswerteAltersteilzeit(VortragswerteAltersteilzeit vortragswerteAltersteilzeit)
	{
		this.vortragswerteAltersteilzeit = vortragswerteAltersteilzeit;
	}

	public VortragswerteWertguthaben getVortragswerteWertguthaben()
	{
		return vortragswerteWertguthaben;
	}

	/**
	 * Drives hatVortragswerteWertguthaben(); null turns it back to false.
	 */
	public void setVortragswerteWertguthaben(VortragswerteWertguthaben vortragswerteWertguthaben)
	{
		this.vortragswerteWertguthaben = vortragswerteWertguthaben;
	}

	public Wertguthaben getWertguthaben()
	{
		return wertguthaben;
	}

	/**
	 * Drives hatWertguthaben(); null turns it back to false.
	 */
	public void setWertguthaben(Wertguthaben wertguthaben)
	{
		this.wertguthaben = wertguthaben;
	}

	/**
	 * GDIPersonalManager leaves these blocks null where the employee has none, so a set block is
	 * the flag that the euBP record carries it.
	 */
	public boolean hatAltersteilzeit()
	{
		// A fresh record returns false; after setAltersteilzeit with any non-null value it returns
		// true, and only the reference is tested, not the block's contents.
		return altersteilzeit != null;
	}

	/**
	 * Same null test for the vortragswerteAltersteilzeit block; it is independent of
	 * hatAltersteilzeit, so a record may report these values without an altersteilzeit block.
	 */
	public boolean hatVortragswerteAltersteilzeit()
	{
		return vortragswerteAltersteilzeit != null;
	}

	/**
	 * Null test on vortragswerteWertguthaben, independent of hatWertguthaben.
	 */
	public boolean hatVortragswerteWertguthaben()
	{
		return vortragswerteWertguthaben != null;
	}

	/**
	 * Null test on wertguthaben; like the others it returns true even for a block whose own fields
	 * are all unset.
	 */
	public boolean hatWertguthaben()
	{
		return wertguthaben != null;
	}
}
