package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds Namensergaenzung_Ohne_Ort_Land_Ctp; with no fields declared, an instance marshals without
 * child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Namensergaenzung_Ohne_Ort_Land_Ctp")
public class NamensergaenzungOhneOrtLandCtp {
}
