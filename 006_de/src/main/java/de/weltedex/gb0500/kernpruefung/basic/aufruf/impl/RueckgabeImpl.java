package de.weltedex.gb0500.kernpruefung.basic.aufruf.impl;

import de.weltedex.gb0500.kernpruefung.basic.aufruf.enums.impl.Returncodes;

import java.util.ArrayList;
import java.util.List;

import kernpruefung.Rueckgabe;

public class RueckgabeImpl implements Rueckgabe {

	private static final int LEN_DBFE = 76;
	private int rc;
	private final List<String> meldungen = new ArrayList<>();

	/**
	 * Konstruktor.
	 * 
	 * @throws IllegalArgumentException
	 *             wenn eine Rückgabe erzeugt werden soll, die nicht erlaubt ist.
	 */
	public RueckgabeImpl(Returncodes returnCodeKp, List<String> fehlerListe) throws IllegalArgumentException {
		// A null code is rejected. A null list is accepted only for RC_OK, RC_ABBRUCH and
		// RC_XML_SCHEMA; the other codes require messages.
		if (returnCodeKp != null) {
			this.rc = returnCodeKp.getReturnCode();

			// Liste der Rückgabemeldungen belegen
			if (fehlerListe != null) {
				// The entries are copied into this object's own list, so later changes to the
				// caller's list do not show up here.
				meldungen.addAll(fehlerListe);

				// keine Fehlerlisten melden, wenn RC = OK oder Abbruch
			} else if ((this.rc == Returncodes.RC_HINWEIS.getReturnCode())
					|| (this.rc == Returncodes.RC_FEHLER.getReturnCode())
					|| (this.rc == Returncodes.RC_HINWEIS_FEHLER.getReturnCode())
					|| (this.rc == Returncodes.RC_KRIPS.getReturnCode())) {
				throw new IllegalArgumentException("Leere Fehlerliste ist nicht erlaubt");
			}

		} else {
			throw new IllegalArgumentException("RC null ist nicht erlaubt");
		}
	}

	@Override
	public int getReturnCode() {
		return rc;
	}

	@Override
	public String[] getRueckgabeMeldungen() {
		return meldungen.toArray(new String[0]);

	}

	/**
	 * Fasst den Returncode mit der Returncodeliste zu einem String zusammen.
	 * 
	 * @return Nachricht im folgenden Format: Returncode, Anzahl der folgenden Felder, Liste
	 *         Rückgabemeldungen (jeweils 76 Zeichen).
	 */
	@Override
	public String toString() {
		StringBuffer erg = new StringBuffer(1000);
		// Code and count are appended without separator or padding. For example, code 2 with 3
		// messages gives "23" followed by 3 × 76 characters. A count of 10 or more takes two
		// digits.
		erg.append(rc);
		erg.append(meldungen.size());

		for (String elem : meldungen) {
			erg.append(expandWithSpace(elem));
		}

		return erg.toString();
	}

	/**
	 * Kürzt einen String auf eine Länge von <code>LEN_DBFE</code> Stellen oder füllt fehlende Stellen mit
	 * Blanks auf.
	 * 
	 * @param s
	 *            zu verlängender String.
	 * @return verlängerter String.
	 */
	private String expandWithSpace(String s) {
		String erg = null;

		// A null entry in the message list throws NullPointerException here.
		int len = s.length();
		if (len < LEN_DBFE) {
			// The width 76 in the pattern must match LEN_DBFE. A string of exactly 76 characters
			// takes the else branch and stays unchanged.
			erg = String.format("%-76s", (s));
		} else {
			erg = s.substring(0, LEN_DBFE);
		}

		return erg;
	}
}
