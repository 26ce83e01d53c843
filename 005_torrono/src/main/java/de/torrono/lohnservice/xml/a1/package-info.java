/**
 * Qualifies local elements of this package's classes with a namespace; types default to this URI.
 */
@XmlSchema(namespace = "http://www.gkv-datenaustausch.de/XMLSchema/106-Basis/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package de.torrono.lohnservice.xml.a1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
