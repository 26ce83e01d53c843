package de.weltedex.gb0500.kernpruefung.basic.technisch.model;

/**
 * Ein Feld des Datensatzes, wie es eine XPath-Abfrage der Pruefungsbeschreibung liefert. Das
 * Objekt wird von allen Pruefungen geteilt, die dieses Feld verwenden, damit ein erkannter Fehler
 * die weiteren Pruefungen mit diesem Feld abschaltet.
 */
public class Feld {

	private final String kennung;
	private final int index;
	private final String wert;
	private final boolean vorhanden;
	/**
	 * Starts true. Once cleared, isPruefbar stays false for every check sharing this object.
	 */
	private boolean fehlerfrei = true;
	private boolean instanziierungFehlgeschlagen;

	/**
	 * @param kennung XPath des Feldes
	 * @param index Vorkommen des Feldes, beginnend bei 1
	 * @param wert Inhalt des Feldes, null wenn das Feld nicht vorhanden ist
	 */
	public Feld(String kennung, int index, String wert) {
		this.kennung = kennung;
		this.index = index;
		this.wert = wert;
		// An empty string still counts as present, unlike Pflichtwert, where a blank value means
		// absent.
		this.vorhanden = wert != null;
	}

	public String getKennung() {
		return kennung;
	}

	public int getIndex() {
		return index;
	}

	public String getWert() {
		return wert;
	}

	public boolean isVorhanden() {
		return vorhanden;
	}

	public boolean isFehlerfrei() {
		return fehlerfrei;
	}

	public void setFehlerfrei(boolean fehlerfrei) {
		this.fehlerfrei = fehlerfrei;
	}

	public boolean isInstanziierungFehlgeschlagen() {
		return instanziierungFehlgeschlagen;
	}

	public void setInstanziierungFehlgeschlagen(boolean instanziierungFehlgeschlagen) {
		this.instanziierungFehlgeschlagen = instanziierungFehlgeschlagen;
	}

	/**
	 * Eine Pruefung mit diesem Feld wird nur ausgefuehrt, wenn das Feld vorhanden, bisher fehlerfrei
	 * und sein Wert in den Parametertyp der Pruefung umwandelbar ist.
	 */
	public boolean isPruefbar() {
		return vorhanden && fehlerfrei && !instanziierungFehlgeschlagen;
	}

	@Override
	public String toString() {
		// Example: kennung "/a/b" with index 2 prints "/a/b[2]".
		return kennung + "[" + index + "]";
	}
}
