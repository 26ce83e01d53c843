package de.weltedex.gb0500.kernpruefung.basic.aufruf.enums;

/**
 * Hinweis: Es muss keine Prüfung existieren, die diese Interface implementiert! Durch das Interface wird jedoch
 * beschrieben, wie eine solche Aufzählung auszusehen hat, wenn sie verwendet werden soll.
 */
public interface KernpruefungTyp {

	/**
	 * Name des Enums.
	 */
	String name();

	/**
	 * @return Name der zugehörigen Prüf-Klasse.
	 */
	String getKlassenName();

}
