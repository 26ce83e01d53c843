package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Angaben_Selbst_Ausland_Ctp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Selbst_Ausland_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", propOrder = {"grunddaten", "angabenAuslandseinsatz"})
public class AngabenSelbstAuslandCtp {

	// The Grunddaten element is required and typed for the foreign (Ausland) variant,
	// GrunddatenSelbstAuslandCtp.
	@XmlElement(name = "Grunddaten", required = true)
	protected GrunddatenSelbstAuslandCtp grunddaten;
	// Optional here; when null, the Angaben_Auslandseinsatz element is left out of the output.
	@XmlElement(name = "Angaben_Auslandseinsatz")
	protected AngabenAuslandseinsatzSelbstCtp angabenAuslandseinsatz;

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
	 * @return possible object is {@link AngabenAuslandseinsatzSelbstCtp }
	 */
	public AngabenAuslandseinsatzSelbstCtp getAngabenAuslandseinsatz() {
		return angabenAuslandseinsatz;
	}

	/**
	 * Legt den Wert der angabenAuslandseinsatz-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link AngabenAuslandseinsatzSelbstCtp }
	 */
	public void setAngabenAuslandseinsatz(AngabenAuslandseinsatzSelbstCtp value) {
		angabenAuslandseinsatz = value;
	}

}
