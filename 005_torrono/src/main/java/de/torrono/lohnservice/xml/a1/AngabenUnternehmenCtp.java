package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java-Klasse für Angaben_Unternehmen_Ctp complex Type.
 *
 * <p>Der folgende Schemaauszug spezifiziert den erwarteten Inhalt, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Angaben_Unternehmen_Ctp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0}Rechtsform"/&gt;
 *         &lt;element ref="{http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0}Wirtschaftssektor"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Angaben_Unternehmen_Ctp", propOrder = {"rechtsform", "wirtschaftssektor"})
public class AngabenUnternehmenCtp {

    // This is required, and the positiveInteger schema type allows only values of 1 or more.
    // BigInteger itself does not enforce that, so zero or negative values are accepted here but
    // fail validation.
    @XmlElement(name = "Rechtsform", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rechtsform;
    // This is required with the same positiveInteger limit as Rechtsform, so a null or
    // non-positive value makes the document invalid.
    @XmlElement(name = "Wirtschaftssektor", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger wirtschaftssektor;

    /**
     * Ruft den Wert der rechtsform-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getRechtsform() {
        return rechtsform;
    }

    /**
     * Legt den Wert der rechtsform-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setRechtsform(BigInteger value) {
        this.rechtsform = value;
    }

    /**
     * Ruft den Wert der wirtschaftssektor-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getWirtschaftssektor() {
        return wirtschaftssektor;
    }

    /**
     * Legt den Wert der wirtschaftssektor-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setWirtschaftssektor(BigInteger value) {
        this.wirtschaftssektor = value;
    }

}
