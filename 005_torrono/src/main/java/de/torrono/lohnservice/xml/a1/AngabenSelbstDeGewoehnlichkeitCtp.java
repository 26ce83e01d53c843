package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Angaben_Selbst_De_Gewoehnlichkeit_Ctp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Selbst_De_Gewoehnlichkeit_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", propOrder = {"grunddaten", "angabenAuslandseinsatz"})
public class AngabenSelbstDeGewoehnlichkeitCtp {

	// Shares the German Grunddaten type with AngabenSelbstDeCtp and the Telearbeit variant.
	@XmlElement(name = "Grunddaten", required = true)
	protected GrunddatenSelbstCtp grunddaten;
	// Optional, and typed as the Gewoehnlichkeit einsatz, which differs from the
	// Grunddaten-suffixed type used for Ausland.
	@XmlElement(name = "Angaben_Auslandseinsatz")
	protected AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp angabenAuslandseinsatz;

	/**
	 * Ruft den Wert der grunddaten-Eigenschaft ab.
	 *
	 * @return possible object is {@link GrunddatenSelbstCtp }
	 */
	public GrunddatenSelbstCtp getGrunddaten() {
		return grunddaten;
	}

	/**
	 * Legt den Wert der grunddaten-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link GrunddatenSelbstCtp }
	 */
	public void setGrunddaten(GrunddatenSelbstCtp value) {
		grunddaten = value;
	}

	/**
	 * Ruft den Wert der angabenAuslandseinsatz-Eigenschaft ab.
	 *
	 * @return possible object is {@link AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp }
	 */
	public AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp getAngabenAuslandseinsatz() {
		return angabenAuslandseinsatz;
	}

	/**
	 * Legt den Wert der angabenAuslandseinsatz-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp }
	 */
	public void setAngabenAuslandseinsatz(AngabenAuslandseinsatzSelbstGewoehnlichkeitCtp value) {
		angabenAuslandseinsatz = value;
	}

}
