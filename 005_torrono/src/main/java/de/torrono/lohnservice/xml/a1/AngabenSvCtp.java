package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Angaben_Sv_Ctp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Sv_Ctp", propOrder = {"gkv", "pkv", "auslaendischerTraeger"})
public class AngabenSvCtp {

	// Gkv, Pkv and Auslaendischer_Traeger are each optional; nothing here stops more than one, or
	// none, from being set.
	@XmlElement(name = "Gkv")
	protected Gkv gkv;
	// When Pkv is present, all of its own children are optional as well.
	@XmlElement(name = "Pkv")
	protected Pkv pkv;
	// Carries a single required Bbnr_Kk, with the same shape as Gkv but kept as a separate nested
	// class.
	@XmlElement(name = "Auslaendischer_Traeger")
	protected AuslaendischerTraeger auslaendischerTraeger;

	/**
	 * Ruft den Wert der gkv-Eigenschaft ab.
	 *
	 * @return possible object is {@link Gkv }
	 */
	public Gkv getGkv() {
		return gkv;
	}

	/**
	 * Legt den Wert der gkv-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Gkv }
	 */
	public void setGkv(Gkv value) {
		gkv = value;
	}

	/**
	 * Ruft den Wert der pkv-Eigenschaft ab.
	 *
	 * @return possible object is {@link Pkv }
	 */
	public Pkv getPkv() {
		return pkv;
	}

	/**
	 * Legt den Wert der pkv-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Pkv }
	 */
	public void setPkv(Pkv value) {
		pkv = value;
	}

	/**
	 * Ruft den Wert der auslaendischerTraeger-Eigenschaft ab.
	 *
	 * @return possible object is {@link AuslaendischerTraeger }
	 */
	public AuslaendischerTraeger getAuslaendischerTraeger() {
		return auslaendischerTraeger;
	}

	/**
	 * Legt den Wert der auslaendischerTraeger-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link AuslaendischerTraeger }
	 */
	public void setAuslaendischerTraeger(AuslaendischerTraeger value) {
		auslaendischerTraeger = value;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = "bbnrKk")
	public static class AuslaendischerTraeger {

		/**
		 * Required in the schema but only a plain string here; null leads to invalid XML output
		 * rather than an exception.
		 */
		@XmlElement(name = "Bbnr_Kk", required = true)
		protected String bbnrKk;

		/**
		 * Ruft den Wert der bbnrKk-Eigenschaft ab.
		 *
		 * @return possible object is {@link String }
		 */
		public String getBbnrKk() {
			return bbnrKk;
		}

		/**
		 * Legt den Wert der bbnrKk-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setBbnrKk(String value) {
			bbnrKk = value;
		}

	}


	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = "bbnrKk")
	public static class Gkv {

		/**
		 * Same element name as in the other nested types; the enclosing element decides what the
		 * value refers to.
		 */
		@XmlElement(name = "Bbnr_Kk", required = true)
		protected String bbnrKk;

		/**
		 * Ruft den Wert der bbnrKk-Eigenschaft ab.
		 *
		 * @return possible object is {@link String }
		 */
		public String getBbnrKk() {
			return bbnrKk;
		}

		/**
		 * Legt den Wert der bbnrKk-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setBbnrKk(String value) {
			bbnrKk = value;
		}

	}


	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"bbnrKk", "keineVersicherungspflicht", "bezeichnungVersorgungseinrichtung"})
	public static class Pkv {

		// Optional inside Pkv, unlike the required Bbnr_Kk of Gkv and of Auslaendischer_Traeger.
		@XmlElement(name = "Bbnr_Kk")
		protected String bbnrKk;
		// A nested wrapper, which becomes required when present and holds its own Bbnr_Kk.
		@XmlElement(name = "Keine_Versicherungspflicht")
		protected KeineVersicherungspflicht keineVersicherungspflicht;
		// When present, both Name_Versorgungswerk and Mitgliedsnummer must be supplied.
		@XmlElement(name = "Bezeichnung_Versorgungseinrichtung")
		protected BezeichnungVersorgungseinrichtung bezeichnungVersorgungseinrichtung;

		/**
		 * Ruft den Wert der bbnrKk-Eigenschaft ab.
		 *
		 * @return possible object is {@link String }
		 */
		public String getBbnrKk() {
			return bbnrKk;
		}

		/**
		 * Legt den Wert der bbnrKk-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setBbnrKk(String value) {
			bbnrKk = value;
		}

		/**
		 * Ruft den Wert der keineVersicherungspflicht-Eigenschaft ab.
		 *
		 * @return possible object is {@link KeineVersicherungspflicht }
		 */
		public KeineVersicherungspflicht getKeineVersicherungspflicht() {
			return keineVersicherungspflicht;
		}

		/**
		 * Legt den Wert der keineVersicherungspflicht-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link KeineVersicherungspflicht }
		 */
		public void setKeineVersicherungspflicht(KeineVersicherungspflicht value) {
			keineVersicherungspflicht = value;
		}

		/**
		 * Ruft den Wert der bezeichnungVersorgungseinrichtung-Eigenschaft ab.
		 *
		 * @return possible object is {@link BezeichnungVersorgungseinrichtung }
		 */
		public BezeichnungVersorgungseinrichtung getBezeichnungVersorgungseinrichtung() {
			return bezeichnungVersorgungseinrichtung;
		}

		/**
		 * Legt den Wert der bezeichnungVersorgungseinrichtung-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link BezeichnungVersorgungseinrichtung }
		 */
		public void setBezeichnungVersorgungseinrichtung(BezeichnungVersorgungseinrichtung value) {
			bezeichnungVersorgungseinrichtung = value;
		}


		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"nameVersorgungswerk", "mitgliedsnummer"})
		public static class BezeichnungVersorgungseinrichtung {

			// Both children are required by the schema; the setters do not enforce this.
			@XmlElement(name = "Name_Versorgungswerk", required = true)
			protected String nameVersorgungswerk;
			@XmlElement(name = "Mitgliedsnummer", required = true)
			protected String mitgliedsnummer;

			/**
			 * Ruft den Wert der nameVersorgungswerk-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 */
			public String getNameVersorgungswerk() {
				return nameVersorgungswerk;
			}

			/**
			 * Legt den Wert der nameVersorgungswerk-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setNameVersorgungswerk(String value) {
				nameVersorgungswerk = value;
			}

			/**
			 * Ruft den Wert der mitgliedsnummer-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 */
			public String getMitgliedsnummer() {
				return mitgliedsnummer;
			}

			/**
			 * Legt den Wert der mitgliedsnummer-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setMitgliedsnummer(String value) {
				mitgliedsnummer = value;
			}

		}


		/**
		 * <p>
		 * Java-Klasse für anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = "bbnrKk")
		public static class KeineVersicherungspflicht {

			/**
			 * Required within KeineVersicherungspflicht, even though the sibling Bbnr_Kk in Pkv is
			 * optional.
			 */
			@XmlElement(name = "Bbnr_Kk", required = true)
			protected String bbnrKk;

			/**
			 * Ruft den Wert der bbnrKk-Eigenschaft ab.
			 *
			 * @return possible object is {@link String }
			 */
			public String getBbnrKk() {
				return bbnrKk;
			}

			/**
			 * Legt den Wert der bbnrKk-Eigenschaft fest.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setBbnrKk(String value) {
				bbnrKk = value;
			}

		}

	}

}
