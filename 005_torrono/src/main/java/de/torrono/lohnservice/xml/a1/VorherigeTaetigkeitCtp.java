package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse für Vorherige_Taetigkeit_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vorherige_Taetigkeit_Ctp", propOrder = { "vorherigeTaetigkeitAusland", "angabenVorherigeTaetigkeit" })
public class VorherigeTaetigkeitCtp {

    // Required flag, written before any Angaben_Vorherige_Taetigkeit entries because of propOrder.
    @XmlElement(name = "Vorherige_Taetigkeit_Ausland", required = true)
    @XmlSchemaType(name = "string")
    protected KennzeichenAlphanumerischStp vorherigeTaetigkeitAusland;
    // A repeated element with no wrapper; each list entry becomes its own
    // Angaben_Vorherige_Taetigkeit element, and an empty list writes none.
    @XmlElement(name = "Angaben_Vorherige_Taetigkeit")
    protected List<AngabenVorherigeBeschaeftigungCtp> angabenVorherigeTaetigkeit;

    /**
     * Ruft den Wert der vorherigeTaetigkeitAusland-Eigenschaft ab.
     * 
     * @return possible object is {@link KennzeichenAlphanumerischStp }
     * 
     */
    public KennzeichenAlphanumerischStp getVorherigeTaetigkeitAusland() {
        return vorherigeTaetigkeitAusland;
    }

    /**
     * Legt den Wert der vorherigeTaetigkeitAusland-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link KennzeichenAlphanumerischStp }
     * 
     */
    public void setVorherigeTaetigkeitAusland(KennzeichenAlphanumerischStp value) {
        this.vorherigeTaetigkeitAusland = value;
    }

    /**
     * Gets the value of the angabenVorherigeTaetigkeit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the angabenVorherigeTaetigkeit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAngabenVorherigeTaetigkeit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AngabenVorherigeBeschaeftigungCtp }
     * 
     * 
     */
    public List<AngabenVorherigeBeschaeftigungCtp> getAngabenVorherigeTaetigkeit() {
        // Created lazily so callers never get null; the getter on its own therefore turns a null
        // field into an empty list.
        if (angabenVorherigeTaetigkeit == null) {
            angabenVorherigeTaetigkeit = new ArrayList<AngabenVorherigeBeschaeftigungCtp>();
        }
        // Hands back the live list, so adding to or clearing it changes what gets marshalled.
        return this.angabenVorherigeTaetigkeit;
    }

}
