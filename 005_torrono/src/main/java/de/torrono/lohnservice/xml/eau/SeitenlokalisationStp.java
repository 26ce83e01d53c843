package de.torrono.lohnservice.xml.eau;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für Seitenlokalisation_Stp.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Seitenlokalisation_Stp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="B"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Seitenlokalisation_Stp")
@XmlEnum
public enum SeitenlokalisationStp
{

	/**
	 * linke Seite
	 * 
	 */
	L,

	/**
	 * rechte Seite
	 * 
	 */
	R,

	/**
	 * beidseitig
	 * 
	 */
	B;

	/**
	 * The XML value equals the constant name, so renaming a constant changes the text written.
	 */
	public String value()
	{
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any string other than L, R or B, and
	 * NullPointerException for null; it does not trim or ignore case.
	 */
	public static SeitenlokalisationStp fromValue(String v)
	{
		return valueOf(v);
	}

}
