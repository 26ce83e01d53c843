/**
 * Places the JAXB-bound types of this package in the pruefungen.definition.kernpruefung namespace
 * with qualified elements.
 */
@XmlSchema(namespace = "pruefungen.definition.kernpruefung", elementFormDefault = XmlNsForm.QUALIFIED)
package de.weltedex.gb0500.kernpruefung.basic.technisch.parser.jaxb.v1_0.definition.pruefungen;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
