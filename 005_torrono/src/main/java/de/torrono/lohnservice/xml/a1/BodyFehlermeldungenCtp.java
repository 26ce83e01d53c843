package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für complex type Body_Fehlermeldungen_Ctp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body_Fehlermeldungen_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = {
    "parser",
    "dateifehler",
    "datensatzabweisung"
})
public class BodyFehlermeldungenCtp {

  // Optional. Output order follows propOrder, and the three error kinds are independent fields
  // that may all be null.
  @XmlElement(name = "Parser")
  protected ParserfehlerCtp parser;
  // Optional; written after Parser.
  @XmlElement(name = "Dateifehler")
  protected DateifehlerCtp dateifehler;
  // Optional; written last.
  @XmlElement(name = "Datensatzabweisung")
  protected DatensatzabweisungCtp datensatzabweisung;

  /**
   * Gets the value of the parser property.
   *
   * @return possible object is {@link ParserfehlerCtp }
   */
  public ParserfehlerCtp getParser() {
    // Returns null when no parser error was reported.
    return parser;
  }

  /**
   * Sets the value of the parser property.
   *
   * @param value allowed object is {@link ParserfehlerCtp }
   */
  public void setParser(ParserfehlerCtp value) {
    // Null removes the Parser element.
    this.parser = value;
  }

  /**
   * Gets the value of the dateifehler property.
   *
   * @return possible object is {@link DateifehlerCtp }
   */
  public DateifehlerCtp getDateifehler() {
    // Returns null when absent.
    return dateifehler;
  }

  /**
   * Sets the value of the dateifehler property.
   *
   * @param value allowed object is {@link DateifehlerCtp }
   */
  public void setDateifehler(DateifehlerCtp value) {
    // Null removes the element.
    this.dateifehler = value;
  }

  /**
   * Gets the value of the datensatzabweisung property.
   *
   * @return possible object is {@link DatensatzabweisungCtp }
   */
  public DatensatzabweisungCtp getDatensatzabweisung() {
    // Returns null when absent.
    return datensatzabweisung;
  }

  /**
   * Sets the value of the datensatzabweisung property.
   *
   * @param value allowed object is {@link DatensatzabweisungCtp }
   */
  public void setDatensatzabweisung(DatensatzabweisungCtp value) {
    // Null removes the element.
    this.datensatzabweisung = value;
  }

}
