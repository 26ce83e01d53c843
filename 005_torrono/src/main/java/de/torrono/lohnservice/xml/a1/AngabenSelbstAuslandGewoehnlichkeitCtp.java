package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Angaben_Selbst_Ausland_Gewoehnlichkeit_Ctp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Selbst_Ausland_Gewoehnlichkeit_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", propOrder = {"grunddaten", "angabenAuslandseinsatz"})
public class AngabenSelbstAuslandGewoehnlichkeitCtp {

	// The Grunddaten element shares the Ausland type with the other Ausland variants.
	@XmlElement(name = "Grunddaten", required = true)
	protected GrunddatenSelbstAuslandCtp grunddaten;
	// The only Ausland variant whose einsatz is the Gewoehnlichkeit-Grunddaten type, which carries
	// the Beginn and Ende dates and the activity lists.
	@XmlElement(name = "Angaben_Auslandseinsatz")
	protected AngabenAuslandseinsatzSelbstGewoehnlichkeitGrunddatenCtp angabenAuslandseinsatz;

	/**
	 * Ruft den Wert der grunddaten-Eigenschaft ab.
	 *
	 * @return possible object is {@link GrunddatenSelbstAuslandCtp }
	 */
	public GrunddatenSelbstAuslandCtp getGrunddaten() {
		return grunddaten;
	}

	/**
	 * Legt den Wert der grunddaten-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link GrunddatenSelbstAuslandCtp }
	 */
	public void setGrunddaten(GrunddatenSelbstAuslandCtp value) {
		grunddaten = value;
	}

	/**
	 * Ruft den Wert der angabenAuslandseinsatz-Eigenschaft ab.
	 *
	 * @return possible object is {@link AngabenAuslandseinsatzSelbstGewoehnlichkeitGrunddatenCtp }
	 */
	public AngabenAuslandseinsatzSelbstGewoehnlichkeitGrunddatenCtp getAngabenAuslandseinsatz() {
		return angabenAuslandseinsatz;
	}

	/**
	 * Legt den Wert der angabenAuslandseinsatz-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link AngabenAuslandseinsatzSelbstGewoehnlichkeitGrunddatenCtp }
	 */
	public void setAngabenAuslandseinsatz(AngabenAuslandseinsatzSelbstGewoehnlichkeitGrunddatenCtp value) {
		angabenAuslandseinsatz = value;
	}

}
