package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse fuer anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{pruefungen.definition.kernpruefung}WertelistenListWrapper">
 *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "")
public class Ziffern
        extends WertelistenListWrapper {

    /**
     * Required in the schema, but it stays null when the attribute is missing, because JAXB does
     * not check it without validation.
     */
    @XmlAttribute(name = "href", required = true)
    protected String href;

    /**
     * Ruft den Wert der href-Eigenschaft ab.
     *
     * @return Moegliches Objekt ist
     * {@link String}
     */
    public String getHref() {
        // A missing href falls back to a fixed default path, so callers never receive null.
        if (href == null) {
            return "technischepruefungen/wertelisten/Ziffern.xml";
        } else {
            return href;
        }
    }

    /**
     * Legt den Wert der href-Eigenschaft fest.
     *
     * @param value zulaessiges Objekt ist
     *              {@link String}
     */
    public void setHref(String value) {
        this.href = value;
    }

}
