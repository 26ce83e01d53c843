/**
 * Gives this package's JAXB elements a qualified default namespace, which the namespace-less
 * PuegResponse element uses.
 */
@XmlSchema(namespace = "http://www.itzbund.de/elstam/pueg/response/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package de.torrono.lohnservice.xml.dabpv;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
