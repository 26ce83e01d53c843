/**
 * Sets the package's default XML namespace with qualified elements, so unqualified mappings such
 * as WeiterleitungsbestaetigungCtp's Dateifolgenummer_Original fall under it.
 */
@XmlSchema(namespace = "SV-Basis://XMLSchema/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.torrono.lohnservice.xml.eau;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
