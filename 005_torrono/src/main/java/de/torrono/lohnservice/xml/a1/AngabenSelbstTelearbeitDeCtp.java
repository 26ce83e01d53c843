package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Angaben_Selbst_Telearbeit_De_Ctp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Selbst_Telearbeit_De_Ctp", namespace = "http://www.gkv-datenaustausch.de/XMLSchema/A1A-106a_Anlage_3/1.0", propOrder = {"grunddaten", "angabenAuslandseinsatz"})
public class AngabenSelbstTelearbeitDeCtp {

	// Same German Grunddaten type as the other De variants.
	@XmlElement(name = "Grunddaten", required = true)
	protected GrunddatenSelbstCtp grunddaten;
	// The only variant here where Angaben_Auslandseinsatz is required, and it uses the De-specific
	// einsatz type.
	@XmlElement(name = "Angaben_Auslandseinsatz", required = true)
	protected AngabenAuslandseinsatzDeCtp angabenAuslandseinsatz;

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
	 * @return possible object is {@link AngabenAuslandseinsatzDeCtp }
	 */
	public AngabenAuslandseinsatzDeCtp getAngabenAuslandseinsatz() {
		return angabenAuslandseinsatz;
	}

	/**
	 * Legt den Wert der angabenAuslandseinsatz-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link AngabenAuslandseinsatzDeCtp }
	 */
	public void setAngabenAuslandseinsatz(AngabenAuslandseinsatzDeCtp value) {
		angabenAuslandseinsatz = value;
	}

}
