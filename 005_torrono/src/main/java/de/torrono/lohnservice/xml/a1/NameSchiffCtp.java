/*
 * Binds Name_Schiff_Ctp as a ship name followed by its IMO number, both required and both plain
 * strings. The number is not checked for length or format here, and the accessors only pass values
 * through.
 */
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name_Schiff_Ctp", propOrder = {"nameSchiff", "imoNummer"})
public class NameSchiffCtp {

    @XmlElement(name = "Name_Schiff", required = true)
    protected String nameSchiff;
    @XmlElement(name = "IMO_Nummer", required = true)
    protected String imoNummer;

    public String getNameSchiff() {
        return nameSchiff;
    }

    public void setNameSchiff(String value) {
        this.nameSchiff = value;
    }

    public String getImoNummer() {
        return imoNummer;
    }

    public void setImoNummer(String value) {
        this.imoNummer = value;
    }
}
