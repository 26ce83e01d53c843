/*
 * Holds one set of personal master data as mutable fields on top of HashedObject, each field with
 * a plain getter and setter. Every field carries @HashIdentityField except aenderungsDatum and
 * gefahrenstellenList, and the comment on the list notes that it is not part of the hash. No
 * setter checks or copies its argument, and every field starts as null, including the boxed flags
 * and amounts. The only derived value is the Gefahrenstelle count, which needs the list to be set
 * first.
 */
package de.torrono.shared.eubp.data;

import de.torrono.shared.util.HashIdentityField;
import de.torrono.shared.util.HashedObject;

import java.time.LocalDateTime;
import java.util.List;

public class PersonalStammdaten extends HashedObject
{
	 
		//Defaultstamm
		@HashIdentityField private LocalDateTime gueltigAb;
		private LocalDateTime aenderungsDatum;
		/**
		 * aktenzeichenAlt, aktenzeichenNeu and aktenzeichen further down are three independent
		 * strings. No setter copies one into another, so a caller that changes one must set the
		 * others itself.
		 */
		@HashIdentityField private String aktenzeichenAlt;
		@HashIdentityField private String aktenzeichenNeu;
		/**
		 * The three entry and exit dates are stored as given, with no check on their order, so an
		 * austritt before eintritt is accepted; null means the date has not been set.
		 */
		@HashIdentityField private LocalDateTime erstEintritt;
		@HashIdentityField private LocalDateTime eintritt;
		@HashIdentityField private LocalDateTime austritt;
		/**
		 * Name parts are stored verbatim, with no trimming or change of case, so two records that
		 * differ only in spacing keep different field values.
		 */
		@HashIdentityField private String name;
		@HashIdentityField private String geburtsname;
		@HashIdentityField private String vorname;
		@HashIdentityField private String geschlecht;
		/**
		 * Address parts, postleitzahl included, are kept as String, which keeps leading zeros that
		 * a numeric type would drop; for example "0123" stays four characters.
		 */
		@HashIdentityField private String laenderKZ;
		@HashIdentityField private String postleitzahl;
		@HashIdentityField private String ort;
		@HashIdentityField private String strasse;
		@HashIdentityField private String hausnummer;
		@HashIdentityField private String aktenzeichen;
		@HashIdentityField private String versicherungsnummer;
		@HashIdentityField private String euVersicherungsnummer;
		/**
		 * geburtsdatum, like every date here, is a LocalDateTime and so also holds a time of day.
		 * Two values for the same day with different times are not equal.
		 */
		@HashIdentityField private LocalDateTime geburtsdatum;
		@HashIdentityField private String geburtsort;
		@HashIdentityField private String sasc;
		@HashIdentityField private String kzRechtskreis;
	
		//bankdaten
		@HashIdentityField private String iban;
		/**
		 * bic, like iban above, is kept as a plain String, and this class runs no format check on
		 * either.
		 */
		@HashIdentityField private String bic;
	
		//Weitere Merkmale
		@HashIdentityField private String taetigkeitImBetrieb;
		@HashIdentityField private String taetigkeitsSchluessel;
		/**
		 * The kz flags are boxed Booleans with three states: TRUE, FALSE, and null for unset.
		 * Unboxing one that was never set, for example in an if condition, throws
		 * NullPointerException.
		 */
		@HashIdentityField private Boolean kzGeringverdiener;
		@HashIdentityField private Boolean kzMehrfachbeschaeftigt;
		@HashIdentityField private Boolean kzMehrfachbezug;
	
		/**
		 * This status is a String rather than a Boolean like the kz flags above, so it can hold
		 * any code text.
		 */
		@HashIdentityField private String statusKzFamilienangehoerigGmbhGesellschafter;
	
		//Optionsfelder SV
		@HashIdentityField private String bbnrKK;
		/**
		 * Contribution amounts are Double, so decimal values are held in binary floating point;
		 * for example, 0.1 + 0.2 reads back as 0.30000000000000004 when sums are compared for
		 * equality.
		 */
		@HashIdentityField private Double gesamtBeitragPrivateKV;
		@HashIdentityField private Double gesamtBeitragPrivatePV;
	
		@HashIdentityField private String bbnrBerufsstaendischeVersorgung;
		/**
		 * Integer, so null (unset) and 0 are distinct values for this field.
		 */
		@HashIdentityField private Integer merkmalZusatzVersorungsanstalt;
		@HashIdentityField private String nameZusatzVersorungsanstalt;
	
		@HashIdentityField private Boolean kzBaulohn;
		/**
		 * Weekly hours are held as a Double; a fractional value such as 38.5 is kept exactly
		 * because it can be represented in binary.
		 */
		@HashIdentityField private Double stundenArbeitszeitWoche;
		@HashIdentityField private Boolean kzMidiGleitzone;
		@HashIdentityField private Boolean kzBestandsschutz;
		/**
		 * The kennzVerz flags follow the same three-state Boolean rule as the kz flags, so null
		 * means unset.
		 */
		@HashIdentityField private Boolean kennzVerzGle;
		@HashIdentityField private Boolean kennzVerzRvFgb;
		@HashIdentityField private Boolean kennzVerzRVPGB;
		@HashIdentityField private Boolean kzWertguthabenvereinbarung;
		@HashIdentityField private Boolean kzElterneigenschaft;
		@HashIdentityField private Boolean kzKindergeld;
		@HashIdentityField private Boolean kzEmpfVersorungsberzug;
		@HashIdentityField private Boolean kzRentenbezieher;
		/**
		 * Unlike the Boolean kz fields around it, this one is an Integer and can hold more than
		 * two values; null again means unset.
		 */
		@HashIdentityField private Integer kzAltersteilzeitmodell;
		@HashIdentityField private Boolean kzATZModelAltfall;
		/**
		 * The begin and end dates below come in pairs, but nothing here requires begin to come
		 * before end or both dates to be set together.
		 */
		@HashIdentityField private LocalDateTime beginnAltersteilzeit;
		@HashIdentityField private LocalDateTime endeAltersteilzeit;
		@HashIdentityField private LocalDateTime beginnFreistellungsphase;
		/**
		 * The Wertguthaben dates are independent of the Altersteilzeit dates above, and setting
		 * one group leaves the other untouched.
		 */
		@HashIdentityField private LocalDateTime beginnWertguthabenvereinbarung;
		@HashIdentityField private LocalDateTime endeWertguthabenvereinbarung;
		@HashIdentityField private LocalDateTime beginnFreistellungsPhaseWertguthabenvereinbarung;
	
		//This list itself is not part of the hash
		private List<Gefahrenstelle> gefahrenstellenList;

		/**
		 * Returns the current size of gefahrenstellenList, which is 0 for an empty list. It throws
		 * NullPointerException if setGefahrenstellenList was never called or was given null.
		 */
		public int getAnzahlGefahrenTarif() {
			return this.gefahrenstellenList.size();
		}

		/**
		 * Getters return the stored value itself. LocalDateTime is immutable, so a caller cannot
		 * alter this record through a returned date.
		 */
		public LocalDateTime getGueltigAb() {
			return gueltigAb;
		}
	
		/**
		 * Accepts null, which clears the value; none of the other setters rejects any input
		 * either.
		 */
		public void setGueltigAb(LocalDateTime gueltigAb) {
			this.gueltigAb = gueltigAb;
		}
	
		public LocalDateTime getAenderungsDatum() {
			return aenderungsDatum;
		}
	
		public void setAenderungsDatum(LocalDateTime aenderungsDatum) {
			this.aenderungsDatum = aenderungsDatum;
		}
	
		public String getAktenzeichenAlt() {
			return aktenzeichenAlt;
		}
	
		public void setAktenzeichenAlt(String aktenzeichenAlt) {
			this.aktenzeichenAlt = aktenzeichenAlt;
		}
	
		public String getAktenzeichenNeu() {
			return aktenzeichenNeu;
		}
	
		public void setAktenzeichenNeu(String aktenzeichenNeu) {
			this.aktenzeichenNeu = aktenzeichenNeu;
		}
	
		public LocalDateTime getErstEintritt() {
			return erstEintritt;
		}
	
		public void setErstEintritt(LocalDateTime erstEintritt) {
			this.erstEintritt = erstEintritt;
		}
	
		public LocalDateTime getEintritt() {
			return eintritt;
		}
	
		public void setEintritt(LocalDateTime eintritt) {
			this.eintritt = eintritt;
		}
	
		public LocalDateTime getAustritt() {
			return austritt;
		}
	
		public void setAustritt(LocalDateTime austritt) {
			this.austritt = austritt;
		}
	
		public String getName() {
			return name;
		}
	
		/**
		 * Strings are stored by reference, and since String is immutable, the stored text cannot
		 * change behind this object.
		 */
		public void setName(String name) {
			this.name = name;
		}
	
		public String getGeburtsname() {
			return geburtsname;
		}
	
		public void setGeburtsname(String geburtsname) {
			this.geburtsname = geburtsname;
		}
	
		public String getVorname() {
			return vorname;
		}
	
		public void setVorname(String vorname) {
			this.vorname = vorname;
		}
	
		public String getGeschlecht() {
			return geschlecht;
		}
	
		public void setGeschlecht(String geschlecht) {
			this.geschlecht = geschlecht;
		}
	
		public String getLaenderKZ() {
			return laenderKZ;
		}
	
		public void setLaenderKZ(String laenderKZ) {
			this.laenderKZ = laenderKZ;
		}
	
		public String getPostleitzahl() {
			return postleitzahl;
		}
	
		public void setPostleitzahl(String postleitzahl) {
			this.postleitzahl = postleitzahl;
		}
	
		public String getOrt() {
			return ort;
		}
	
		public void setOrt(String ort) {
			this.ort = ort;
		}
	
		public String getStrasse() {
			return strasse;
		}
	
		public void setStrasse(String strasse) {
			this.strasse = strasse;
		}
	
		public String getHausnummer() {
			return hausnummer;
		}
	
		public void setHausnummer(String hausnummer) {
			this.hausnummer = hausnummer;
		}
	
		public String getAktenzeichen() {
			return aktenzeichen;
		}
	
		public void setAktenzeichen(String aktenzeichen) {
			this.aktenzeichen = aktenzeichen;
		}
	
		public String getVersicherungsnummer() {
			return versicherungsnummer;
		}
	
		public void setVersicherungsnummer(String versicherungsnummer) {
			this.versicherungsnummer = versicherungsnummer;
		}
	
		public String getEuVersicherungsnummer() {
			return euVersicherungsnummer;
		}
	
		public void setEuVersicherungsnummer(String euVersicherungsnummer) {
			this.euVersicherungsnummer = euVersicherungsnummer;
		}
	
		public LocalDateTime getGeburtsdatum() {
			return geburtsdatum;
		}
	
		public void setGeburtsdatum(LocalDateTime geburtsdatum) {
			this.geburtsdatum = geburtsdatum;
		}
	
		public String getGeburtsort() {
			return geburtsort;
		}
	
		public void setGeburtsort(String geburtsort) {
			this.geburtsort = geburtsort;
		}
	
		public String getSasc() {
			return sasc;
		}
	
		public void setSasc(String sasc) {
			this.sasc = sasc;
		}
	
		public String getKzRechtskreis() {
			return kzRechtskreis;
		}
	
		public void setKzRechtskreis(String kzRechtskreis) {
			this.kzRechtskreis = kzRechtskreis;
		}
	
		public String getIban() {
			return iban;
		}
	
		public void setIban(String iban) {
			this.iban = iban;
		}
	
		public String getBic() {
			return bic;
		}
	
		public void setBic(String bic) {
			this.bic = bic;
		}
	
		public String getTaetigkeitImBetrieb() {
			return taetigkeitImBetrieb;
		}
	
		public void setTaetigkeitImBetrieb(String taetigkeitImBetrieb) {
			this.taetigkeitImBetrieb = taetigkeitImBetrieb;
		}
	
		public String getTaetigkeitsSchluessel() {
			return taetigkeitsSchluessel;
		}
	
		public void setTaetigkeitsSchluessel(String taetigkeitsSchluessel) {
			this.taetigkeitsSchluessel = taetigkeitsSchluessel;
		}
	
		/**
		 * Returns null, not FALSE, when the flag was never set.
		 */
		public Boolean getKzGeringverdiener() {
			return kzGeringverdiener;
		}
	
		public void setKzGeringverdiener(Boolean kzGeringverdiener) {
			this.kzGeringverdiener = kzGeringverdiener;
		}
	
		public Boolean getKzMehrfachbeschaeftigt() {
			return kzMehrfachbeschaeftigt;
		}
	
		public void setKzMehrfachbeschaeftigt(Boolean kzMehrfachbeschaeftigt) {
			this.kzMehrfachbeschaeftigt = kzMehrfachbeschaeftigt;
		}
	
		public Boolean getKzMehrfachbezug() {
			return kzMehrfachbezug;
		}
	
		public void setKzMehrfachbezug(Boolean kzMehrfachbezug) {
			this.kzMehrfachbezug = kzMehrfachbezug;
		}
	
		public String getStatusKzFamilienangehoerigGmbhGesellschafter() {
			return statusKzFamilienangehoerigGmbhGesellschafter;
		}
	
		public void setStatusKzFamilienangehoerigGmbhGesellschafter(String statusKzFamilienangehoerigGmbhGesellschafter) {
			this.statusKzFamilienangehoerigGmbhGesellschafter = statusKzFamilienangehoerigGmbhGesellschafter;
		}
	
		public String getBbnrKK() {
			return bbnrKK;
		}
	
		public void setBbnrKK(String bbnrKK) {
			this.bbnrKK = bbnrKK;
		}
	
		/**
		 * Returns the boxed Double, which is null when unset, so arithmetic on it needs a null
		 * check first.
		 */
		public Double getGesamtBeitragPrivateKV() {
			return gesamtBeitragPrivateKV;
		}
	
		public void setGesamtBeitragPrivateKV(Double gesamtBeitragPrivateKV) {
			this.gesamtBeitragPrivateKV = gesamtBeitragPrivateKV;
		}
	
		public Double getGesamtBeitragPrivatePV() {
			return gesamtBeitragPrivatePV;
		}
	
		public void setGesamtBeitragPrivatePV(Double gesamtBeitragPrivatePV) {
			this.gesamtBeitragPrivatePV = gesamtBeitragPrivatePV;
		}
	
		public String getBbnrBerufsstaendischeVersorgung() {
			return bbnrBerufsstaendischeVersorgung;
		}
	
		public void setBbnrBerufsstaendischeVersorgung(String bbnrBerufsstaendischeVersorgung) {
			this.bbnrBerufsstaendischeVersorgung = bbnrBerufsstaendischeVersorgung;
		}
	
		public Integer getMerkmalZusatzVersorungsanstalt() {
			return merkmalZusatzVersorungsanstalt;
		}
	
		public void setMerkmalZusatzVersorungsanstalt(Integer merkmalZusatzVersorungsanstalt) {
			this.merkmalZusatzVersorungsanstalt = merkmalZusatzVersorungsanstalt;
		}
	
		public String getNameZusatzVersorungsanstalt() {
			return nameZusatzVersorungsanstalt;
		}
	
		public void setNameZusatzVersorungsanstalt(String nameZusatzVersorungsanstalt) {
			this.nameZusatzVersorungsanstalt = nameZusatzVersorungsanstalt;
		}
	
		public Boolean getKzBaulohn() {
			return kzBaulohn;
		}
	
		public void setKzBaulohn(Boolean kzBaulohn) {
			this.kzBaulohn = kzBaulohn;
		}
	
		public Double getStundenArbeitszeitWoche() {
			return stundenArbeitszeitWoche;
		}
	
		public void setStundenArbeitszeitWoche(Double stundenArbeitszeitWoche) {
			this.stundenArbeitszeitWoche = stundenArbeitszeitWoche;
		}
	
		public Boolean getKzMidiGleitzone() {
			return kzMidiGleitzone;
		}
	
		public void setKzMidiGleitzone(Boolean kzMidiGleitzone) {
			this.kzMidiGleitzone = kzMidiGleitzone;
		}
	
		public Boolean getKzBestandsschutz() {
			return kzBestandsschutz;
		}
	
		public void setKzBestandsschutz(Boolean kzBestandsschutz) {
			this.kzBestandsschutz = kzBestandsschutz;
		}
	
		public Boolean getKennzVerzGle() {
			return kennzVerzGle;
		}
	
		public void setKennzVerzGle(Boolean kennzVerzGle) {
			this.kennzVerzGle = kennzVerzGle;
		}
	
		public Boolean getKennzVerzRvFgb() {
			return kennzVerzRvFgb;
		}
	
		public void setKennzVerzRvFgb(Boolean kennzVerzRvFgb) {
			this.kennzVerzRvFgb = kennzVerzRvFgb;
		}
	
		public Boolean getKennzVerzRVPGB() {
			return kennzVerzRVPGB;
		}
	
		public void setKennzVerzRVPGB(Boolean kennzVerzRVPGB) {
			this.kennzVerzRVPGB = kennzVerzRVPGB;
		}
	
		public Boolean getKzWertguthabenvereinbarung() {
			return kzWertguthabenvereinbarung;
		}
	
		public void setKzWertguthabenvereinbarung(Boolean kzWertguthabenvereinbarung) {
			this.kzWertguthabenvereinbarung = kzWertguthabenvereinbarung;
		}
	
		public Boolean getKzElterneigenschaft() {
			return kzElterneigenschaft;
		}
	
		public void setKzElterneigenschaft(Boolean kzElterneigenschaft) {
			this.kzElterneigenschaft = kzElterneigenschaft;
		}
	
		public Boolean getKzKindergeld() {
			return kzKindergeld;
		}
	
		public void setKzKindergeld(Boolean kzKindergeld) {
			this.kzKindergeld = kzKindergeld;
		}
	
		public Boolean getKzEmpfVersorungsberzug() {
			return kzEmpfVersorungsberzug;
		}
	
		public void setKzEmpfVersorungsberzug(Boolean kzEmpfVersorungsberzug) {
			this.kzEmpfVersorungsberzug = kzEmpfVersorungsberzug;
		}
	
		public Boolean getKzRentenbezieher() {
			return kzRentenbezieher;
		}
	
		public void setKzRentenbezieher(Boolean kzRentenbezieher) {
			this.kzRentenbezieher = kzRentenbezieher;
		}
	
		/**
		 * Returns the Integer code unchanged; this class gives its values no meaning of its own.
		 */
		public Integer getKzAltersteilzeitmodell() {
			return kzAltersteilzeitmodell;
		}
	
		public void setKzAltersteilzeitmodell(Integer kzAltersteilzeitmodell) {
			this.kzAltersteilzeitmodell = kzAltersteilzeitmodell;
		}
	
		public Boolean getKzATZModelAltfall() {
			return kzATZModelAltfall;
		}
	
		public void setKzATZModelAltfall(Boolean kzATZModelAltfall) {
			this.kzATZModelAltfall = kzATZModelAltfall;
		}
	
		public LocalDateTime getBeginnAltersteilzeit() {
			return beginnAltersteilzeit;
		}
	
		public void setBeginnAltersteilzeit(LocalDateTime beginnAltersteilzeit) {
			this.beginnAltersteilzeit = beginnAltersteilzeit;
		}
	
		public LocalDateTime getEndeAltersteilzeit() {
			return endeAltersteilzeit;
		}
	
		public void setEndeAltersteilzeit(LocalDateTime endeAltersteilzeit) {
			this.endeAltersteilzeit = endeAltersteilzeit;
		}
	
		public LocalDateTime getBeginnFreistellungsphase() {
			return beginnFreistellungsphase;
		}
	
		public void setBeginnFreistellungsphase(LocalDateTime beginnFreistellungsphase) {
			this.beginnFreistellungsphase = beginnFreistellungsphase;
		}
	
		public LocalDateTime getBeginnWertguthabenvereinbarung() {
			return beginnWertguthabenvereinbarung;
		}
	
		public void setBeginnWertguthabenvereinbarung(LocalDateTime beginnWertguthabenvereinbarung) {
			this.beginnWertguthabenvereinbarung = beginnWertguthabenvereinbarung;
		}
	
		public LocalDateTime getEndeWertguthabenvereinbarung() {
			return endeWertguthabenvereinbarung;
		}
	
		public void setEndeWertguthabenvereinbarung(LocalDateTime endeWertguthabenvereinbarung) {
			this.endeWertguthabenvereinbarung = endeWertguthabenvereinbarung;
		}
	
		public LocalDateTime getBeginnFreistellungsPhaseWertguthabenvereinbarung() {
			return beginnFreistellungsPhaseWertguthabenvereinbarung;
		}
	
		public void setBeginnFreistellungsPhaseWertguthabenvereinbarung(LocalDateTime beginnFreistellungsPhaseWertguthabenvereinbarung) {
			this.beginnFreistellungsPhaseWertguthabenvereinbarung = beginnFreistellungsPhaseWertguthabenvereinbarung;
		}
	
		/**
		 * Returns the stored list reference, not a copy, so adding or removing entries through it
		 * changes this record and the count from getAnzahlGefahrenTarif.
		 */
		public List<Gefahrenstelle> getGefahrenstellenList() {
			return gefahrenstellenList;
		}
	
		/**
		 * Keeps the caller's list object, so changes the caller later makes to that list show up
		 * here and in the count.
		 */
		public void setGefahrenstellenList(List<Gefahrenstelle> gefahrenstellenList) {
			this.gefahrenstellenList = gefahrenstellenList;
		}

}
