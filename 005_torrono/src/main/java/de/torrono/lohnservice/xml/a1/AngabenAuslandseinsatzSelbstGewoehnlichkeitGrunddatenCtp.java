package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für Angaben_Auslandseinsatz_Selbst_Gewoehnlichkeit_Grunddaten_Ctp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Auslandseinsatz_Selbst_Gewoehnlichkeit_Grunddaten_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", propOrder = {"grunddatenAuslandseinsatz", "angabenTaetigkeitInDeutschland",
		"angabenTaetigkeitImAusland"})
public class AngabenAuslandseinsatzSelbstGewoehnlichkeitGrunddatenCtp {

	// Filled from the Grunddaten_Auslandseinsatz element on unmarshalling; required only marks the
	// schema element as mandatory, so the field stays null until set or read from XML.
	@XmlElement(name = "Grunddaten_Auslandseinsatz", required = true)
	protected GrunddatenAuslandseinsatz grunddatenAuslandseinsatz;
	// Declared as a list with no setter, so repeated Angaben_Taetigkeit_In_Deutschland elements
	// are collected here in document order.
	@XmlElement(name = "Angaben_Taetigkeit_In_Deutschland", required = true)
	protected List<AngabenTaetigkeitInDeutschlandCtp> angabenTaetigkeitInDeutschland;
	// Each Angaben_Taetigkeit_Im_Ausland element becomes one entry; propOrder places these after
	// the Deutschland entries when marshalled.
	@XmlElement(name = "Angaben_Taetigkeit_Im_Ausland", required = true)
	protected List<AngabenTaetigkeitImAusland> angabenTaetigkeitImAusland;

	/**
	 * Ruft den Wert der grunddatenAuslandseinsatz-Eigenschaft ab.
	 *
	 * @return possible object is {@link GrunddatenAuslandseinsatz }
	 */
	public GrunddatenAuslandseinsatz getGrunddatenAuslandseinsatz() {
		return grunddatenAuslandseinsatz;
	}

	/**
	 * Legt den Wert der grunddatenAuslandseinsatz-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *              {@link GrunddatenAuslandseinsatz }
	 */
	public void setGrunddatenAuslandseinsatz(GrunddatenAuslandseinsatz value) {
		grunddatenAuslandseinsatz = value;
	}

	/**
	 * Gets the value of the angabenTaetigkeitInDeutschland property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the angabenTaetigkeitInDeutschland property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getAngabenTaetigkeitInDeutschland().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AngabenTaetigkeitInDeutschlandCtp }
	 */
	public List<AngabenTaetigkeitInDeutschlandCtp> getAngabenTaetigkeitInDeutschland() {
		// Created lazily so callers never receive null, even when the XML held no such element or
		// the object was built by hand.
		if (angabenTaetigkeitInDeutschland == null) {
			// The new list is stored in the field, so items added through the returned reference
			// are the ones marshalled later.
			angabenTaetigkeitInDeutschland = new ArrayList<>();
		}
		return this.angabenTaetigkeitInDeutschland;
	}

	/**
	 * Gets the value of the angabenTaetigkeitImAusland property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the angabenTaetigkeitImAusland property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getAngabenTaetigkeitImAusland().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AngabenTaetigkeitImAusland }
	 */
	public List<AngabenTaetigkeitImAusland> getAngabenTaetigkeitImAusland() {
		// Same lazy creation as the Deutschland list: an absent element yields an empty, writable
		// list rather than null.
		if (angabenTaetigkeitImAusland == null) {
			angabenTaetigkeitImAusland = new ArrayList<>();
		}
		return this.angabenTaetigkeitImAusland;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"land", "festeEinsatzstelleAusland", "keineFesteEinsatzstelleImAusland"})
	public static class AngabenTaetigkeitImAusland {

		// Land is the only required child; the two Einsatzstelle elements may both be absent, and
		// nothing here stops both from being set.
		@XmlElement(name = "Land", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
		protected String land;
		@XmlElement(name = "Feste_Einsatzstelle_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
		protected FesteEinsatzstelleBezeichnungOptionalCtp festeEinsatzstelleAusland;
		// Holds a flag type written as an XML string; the allowed values come from
		// KennzeichenAlphanumerischJStp.
		@XmlElement(name = "Keine_Feste_Einsatzstelle_Im_Ausland", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
		@XmlSchemaType(name = "string")
		protected KennzeichenAlphanumerischJStp keineFesteEinsatzstelleImAusland;

		/**
		 * Ruft den Wert der land-Eigenschaft ab.
		 *
		 * @return possible object is {@link String }
		 */
		public String getLand() {
			return land;
		}

		/**
		 * Legt den Wert der land-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setLand(String value) {
			land = value;
		}

		/**
		 * Ruft den Wert der festeEinsatzstelleAusland-Eigenschaft ab.
		 *
		 * @return possible object is {@link FesteEinsatzstelleBezeichnungOptionalCtp }
		 */
		public FesteEinsatzstelleBezeichnungOptionalCtp getFesteEinsatzstelleAusland() {
			return festeEinsatzstelleAusland;
		}

		/**
		 * Legt den Wert der festeEinsatzstelleAusland-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link FesteEinsatzstelleBezeichnungOptionalCtp }
		 */
		public void setFesteEinsatzstelleAusland(FesteEinsatzstelleBezeichnungOptionalCtp value) {
			festeEinsatzstelleAusland = value;
		}

		/**
		 * Ruft den Wert der keineFesteEinsatzstelleImAusland-Eigenschaft ab.
		 *
		 * @return possible object is {@link KennzeichenAlphanumerischJStp }
		 */
		public KennzeichenAlphanumerischJStp getKeineFesteEinsatzstelleImAusland() {
			return keineFesteEinsatzstelleImAusland;
		}

		/**
		 * Legt den Wert der keineFesteEinsatzstelleImAusland-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link KennzeichenAlphanumerischJStp }
		 */
		public void setKeineFesteEinsatzstelleImAusland(KennzeichenAlphanumerischJStp value) {
			keineFesteEinsatzstelleImAusland = value;
		}

	}


	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"beginn", "ende", "bestaetigungGewoehnlichkeit"})
	public static class GrunddatenAuslandseinsatz {

		// Beginn is mapped as xs:date, so only the date part of the calendar is meaningful when
		// written.
		@XmlElement(name = "Beginn", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar beginn;
		// Ende is optional and may stay null; no check here keeps it after Beginn.
		@XmlElement(name = "Ende", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0")
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar ende;
		// Unlike Beginn and Ende, this element carries no namespace attribute and so uses the
		// package default namespace.
		@XmlElement(name = "Bestaetigung_Gewoehnlichkeit", required = true)
		@XmlSchemaType(name = "string")
		protected KennzeichenAlphanumerischJStp bestaetigungGewoehnlichkeit;

		/**
		 * Ruft den Wert der beginn-Eigenschaft ab.
		 *
		 * @return possible object is {@link XMLGregorianCalendar }
		 */
		public XMLGregorianCalendar getBeginn() {
			return beginn;
		}

		/**
		 * Legt den Wert der beginn-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 */
		public void setBeginn(XMLGregorianCalendar value) {
			beginn = value;
		}

		/**
		 * Ruft den Wert der ende-Eigenschaft ab.
		 *
		 * @return possible object is {@link XMLGregorianCalendar }
		 */
		public XMLGregorianCalendar getEnde() {
			return ende;
		}

		/**
		 * Legt den Wert der ende-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link XMLGregorianCalendar }
		 */
		public void setEnde(XMLGregorianCalendar value) {
			ende = value;
		}

		/**
		 * Ruft den Wert der bestaetigungGewoehnlichkeit-Eigenschaft ab.
		 *
		 * @return possible object is {@link KennzeichenAlphanumerischJStp }
		 */
		public KennzeichenAlphanumerischJStp getBestaetigungGewoehnlichkeit() {
			return bestaetigungGewoehnlichkeit;
		}

		/**
		 * Legt den Wert der bestaetigungGewoehnlichkeit-Eigenschaft fest.
		 *
		 * @param value allowed object is {@link KennzeichenAlphanumerischJStp }
		 */
		public void setBestaetigungGewoehnlichkeit(KennzeichenAlphanumerischJStp value) {
			bestaetigungGewoehnlichkeit = value;
		}

	}

}
