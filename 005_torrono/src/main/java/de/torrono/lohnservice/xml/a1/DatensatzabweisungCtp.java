package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Datensatzabweisung_Ctp
 * 
 * <p>Java-Klasse f√ºr Datensatzabweisung_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Datensatzabweisung_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = { "dateifolgenummerOriginal", "kernpruefung" })
public class DatensatzabweisungCtp {

	// Same element name as in Dateifehler_Ctp, here paired with a list of core checks.
	@XmlElement(name = "Dateifolgenummer_Original", required = true)
	protected String dateifolgenummerOriginal;
	// The list is created lazily and has no setter; callers fill it through the getter.
	@XmlElement(name = "Kernpruefung", required = true)
	protected List<KernpruefungCtp> kernpruefung;

	/**
	 * Ruft den Wert der dateifolgenummerOriginal-Eigenschaft ab. {@link String
	 * }{@code <}{@link String }{@code >}
	 */
	public String getDateifolgenummerOriginal() {
		// Null unless set or parsed. JAXB leaves a null field out, so the required element would
		// then be missing.
		return dateifolgenummerOriginal;
	}

	/**
	 * Legt den Wert der dateifolgenummerOriginal-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDateifolgenummerOriginal(String value) {
		// Stored as given with no format check.
		this.dateifolgenummerOriginal = value;
	}

	/**
	 * Gets the value of the kernpruefung property.
	 * 
	 * <p>Dieses Accessor-Methode liefert eine Referenz auf die lebende Liste zur√ºck und keine Momentaufnahme. F√ºhrt √Ñnderungen an der zur√ºckgegebenen Liste durch, werden diese in der Eigenschaft kernpruefung des Objekts vorgenommen. Beispiel um dies zu tun
	 * 
	 * <pre>
	 * getKernpruefung().add(newItem);
	 * </pre>
	 * <p>Objekte des folgenden Typs sind in der Liste zul√§ssig {@link KernpruefungCtp }
	 * 
	 * @return {@link List }{@code <}{@link KernpruefungCtp }{@code >}
	 */
	public List<KernpruefungCtp> getKernpruefung() {
		// Creating the list on first access lets callers add to it without a null check. JAXB also
		// fills it through this field.
		if (kernpruefung == null) {
			// ArrayList keeps insertion order, and that order becomes the order of the
			// Kernpruefung elements in the XML. Duplicates are allowed.
			kernpruefung = new ArrayList<KernpruefungCtp>();
		}
		// Returns the live list, not a copy. A list left empty produces no Kernpruefung elements,
		// even though the element is required.
		return this.kernpruefung;
	}

}
