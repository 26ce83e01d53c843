package de.weltedex.gb0500.kernpruefung.basic.technisch.model;

/**
 * Content-Typ Fix-Laenge: haelt die Strukturbeschreibung, nach der der Datensatz zerlegt wird.
 */
public class ContentTypeFixLength extends ContentType {

	private final String contentDescription;

	public ContentTypeFixLength(String contentDescription) {
		// Stored as given; null is not replaced, unlike the namespace map in ContentTypeXml.
		this.contentDescription = contentDescription;
	}

	public String getContentDescription() {
		return contentDescription;
	}
}
