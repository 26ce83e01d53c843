package de.torrono.lohnservice.xml.dabpv;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p/> der PUEG-Nachricht vom Typ &#60;tt/&#62;KuendigungsMitteilung&#60;/tt/&#62; für die Bestätigung einer Abo-Kündigung.
 * 
 * 
 * <p>Java-Klasse für KuendigungsMitteilung complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="KuendigungsMitteilung">
 *   <complexContent>
 *     <extension base="{}AbstractAntwort">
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
@XmlType(name = "KuendigungsMitteilung")
public class KuendigungsMitteilung
    extends AbstractAntwort
{


}
