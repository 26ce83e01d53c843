package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für complex type Body_Verarbeitungsergebnis_Ctp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body_Verarbeitungsergebnis_Ctp", namespace = "SV-Basis://XMLSchema/1.0", propOrder = {
    "responseID",
    "weiterleitungsbestaetigung",
    "fehlermeldungen"
})
public class BodyVerarbeitungsergebnisCtp {

  // Optional plain string with no format check here. It is written first, per propOrder.
  @XmlElement(name = "Response_ID")
  protected String responseID;
  // Optional. This field and Fehlermeldungen are independent, and nothing here stops both being
  // set.
  @XmlElement(name = "Weiterleitungsbestaetigung")
  protected WeiterleitungsbestaetigungCtp weiterleitungsbestaetigung;
  // Optional, and written last.
  @XmlElement(name = "Fehlermeldungen")
  protected BodyFehlermeldungenCtp fehlermeldungen;

  /**
   * Gets the value of the responseID property.
   *
   * @return possible object is {@link String }
   */
  public String getResponseID() {
    // Returns null when the element was absent.
    return responseID;
  }

  /**
   * Sets the value of the responseID property.
   *
   * @param value allowed object is {@link String }
   */
  public void setResponseID(String value) {
    // The string is stored as given, including null or empty values.
    this.responseID = value;
  }

  /**
   * Gets the value of the weiterleitungsbestaetigung property.
   *
   * @return possible object is {@link WeiterleitungsbestaetigungCtp }
   */
  public WeiterleitungsbestaetigungCtp getWeiterleitungsbestaetigung() {
    // Returns null when absent.
    return weiterleitungsbestaetigung;
  }

  /**
   * Sets the value of the weiterleitungsbestaetigung property.
   *
   * @param value allowed object is {@link WeiterleitungsbestaetigungCtp }
   */
  public void setWeiterleitungsbestaetigung(WeiterleitungsbestaetigungCtp value) {
    // Null drops the element from the output.
    this.weiterleitungsbestaetigung = value;
  }

  /**
   * Gets the value of the fehlermeldungen property.
   *
   * @return possible object is {@link BodyFehlermeldungenCtp }
   */
  public BodyFehlermeldungenCtp getFehlermeldungen() {
    // Returns null when no error block was present.
    return fehlermeldungen;
  }

  /**
   * Sets the value of the fehlermeldungen property.
   *
   * @param value allowed object is {@link BodyFehlermeldungenCtp }
   */
  public void setFehlermeldungen(BodyFehlermeldungenCtp value) {
    // Null drops the element from the output.
    this.fehlermeldungen = value;
  }

}
