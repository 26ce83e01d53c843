package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Diagnosen_Ctp
 * 
 * <p>Java-Klasse f√ºr Diagnosen_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Diagnosen_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = { "jahr", "diagnose" })
public class DiagnosenCtp {

	// Being a primitive int, a missing Jahr reads as 0, and 0 is always written on output.
	@XmlElement(name = "Jahr")
	@XmlSchemaType(name = "integer")
	protected int jahr;
	// Required and repeatable; the list is filled through getDiagnose.
	@XmlElement(name = "Diagnose", required = true)
	protected List<DiagnoseCtp> diagnose;

	/**
	 * Ruft den Wert der jahr-Eigenschaft ab.
	 * 
	 */
	public int getJahr() {
		// Returns 0 when Jahr was absent, which cannot be told apart from an explicit 0.
		return jahr;
	}

	/**
	 * Legt den Wert der jahr-Eigenschaft fest.
	 * 
	 */
	public void setJahr(int value) {
		// Any int is accepted, negatives included. As a primitive it cannot be cleared, so Jahr is
		// always written.
		this.jahr = value;
	}

	/**
	 * Gets the value of the diagnose property.
	 * 
	 * <p>Dieses Accessor-Methode liefert eine Referenz auf die lebende Liste zur√ºck und keine Momentaufnahme. F√ºhrt √Ñnderungen an der zur√ºckgegebenen Liste durch, werden diese in der Eigenschaft diagnose des Objekts vorgenommen. Beispiel um dies zu tun
	 * 
	 * <pre>
	 * getDiagnose().add(newItem);
	 * </pre>
	 * <p>Objekte des folgenden Typs sind in der Liste zul√§ssig {@link DiagnoseCtp }
	 * 
	 * @return {@link List }{@code <}{@link DiagnoseCtp }{@code >}
	 */
	public List<DiagnoseCtp> getDiagnose() {
		// Created lazily so that callers can add entries directly.
		if (diagnose == null) {
			// Insertion order of this list is the order of the Diagnose elements in the output.
			// The required element is missing if the list stays empty.
			diagnose = new ArrayList<DiagnoseCtp>();
		}
		// Returns the live list, and changes to it are marshalled.
		return this.diagnose;
	}

}
