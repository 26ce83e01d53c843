package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Kernpr√ºfung_Ctp
 * 
 * <p>Java-Klasse f√ºr Kernpruefung_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kernpruefung_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = { "datensatzID", "bbnr", "fehler" })
public class KernpruefungCtp {

	// All three children are required, and Fehler may repeat.
	@XmlElement(name = "Datensatz_ID", required = true)
	protected String datensatzID;
	// Kept as a String, so any leading zeros are preserved.
	@XmlElement(name = "BBNR", required = true)
	protected String bbnr;
	// The list is created lazily and has no setter.
	@XmlElement(name = "Fehler", required = true)
	protected List<FehlerCtp> fehler;

	/**
	 * Ruft den Wert der datensatzID-Eigenschaft ab. {@link String
	 * }{@code <}{@link String }{@code >}
	 */
	public String getDatensatzID() {
		// Null when the element was absent in the input.
		return datensatzID;
	}

	/**
	 * Legt den Wert der datensatzID-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDatensatzID(String value) {
		// Stored as given. An empty string writes an empty element, while null leaves the element
		// out.
		this.datensatzID = value;
	}

	/**
	 * Ruft den Wert der bbnr-Eigenschaft ab. {@link String }{@code
	 * <}{@link String }{@code >}
	 */
	public String getBBNR() {
		// Null if the element was absent in the input.
		return bbnr;
	}

	/**
	 * Legt den Wert der bbnr-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBBNR(String value) {
		// The accessor names differ in case from the field, but binding goes through the field.
		// Renaming these methods therefore leaves the XML unchanged.
		this.bbnr = value;
	}

	/**
	 * Gets the value of the fehler property.
	 * 
	 * <p>Dieses Accessor-Methode liefert eine Referenz auf die lebende Liste zur√ºck und keine Momentaufnahme. F√ºhrt √Ñnderungen an der zur√ºckgegebenen Liste durch, werden diese in der Eigenschaft fehler des Objekts vorgenommen. Beispiel um dies zu tun
	 * 
	 * <pre>
	 * getFehler().add(newItem);
	 * </pre>
	 * <p>Objekte des folgenden Typs sind in der Liste zul√§ssig {@link FehlerCtp }
	 * 
	 * @return {@link List }{@code <}{@link FehlerCtp }{@code >}
	 */
	public List<FehlerCtp> getFehler() {
		// Lazy creation lets callers add errors without a null check.
		if (fehler == null) {
			// A mutable ArrayList, so getFehler().add(...) works straight away.
			fehler = new ArrayList<FehlerCtp>();
		}
		// Returns the live list; an empty list writes no Fehler elements.
		return this.fehler;
	}

}
