package de.torrono.lohnservice.xml.dabpv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &#60;p/&#62; der PUEG-Nachricht vom Typ &#60;tt/&#62;AboKuendigung&#60;/tt/&#62; für die Kündigung eines Abonnement.
 *
 *
 * <p>Java-Klasse für AboKuendigung complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="AboKuendigung">
 *   <complexContent>
 *     <extension base="{http://www.itzbund.de/elstam/pueg/request/v1}AbstractAnfrage">
 *       <sequence>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AboKuendigung", namespace = "http://www.itzbund.de/elstam/pueg/request/v1")
public class AboKuendigung
    extends AbstractAnfrage
{


}
