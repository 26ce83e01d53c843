package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * TODO: Wird f√ºr den SVT noch nicht implementiert!
 * 
 * <p>Java-Klasse f√ºr Header_TODO_Ctp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header_TODO_Ctp", namespace = "SV-Basis://XMLSchema/1.0")
public class HeaderTODOCtp extends HeaderCtp {

}
