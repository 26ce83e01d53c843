package de.torrono.shared.eubp.data;

/**
 * Plain holder for the Wertguthaben figures, each field tagged with its D-section number. Every
 * amount is stored in cent as a Double, so a value of 150000.0 means 1,500.00 euro. Nothing here
 * converts units, rounds or checks ranges. Every field starts as null and stays null until its
 * setter is called, so callers must tell null apart from 0.0. No sum is derived or cross-checked
 * in this class: setting the Ost and West parts never updates the totals, and a total never splits
 * itself into parts.
 */
public class Wertguthaben {
	/** Wertguthaben-Modell. */
	private String wertguthabenModell;
	/** D.3.c.1) Gesamtsumme des angesparten Wertguthabens in Cent in 1 Summe. */
	private Double summeWertguthaben;
	/** D.3.c.2) davon in den neuen Bundesländern in Cent. */
	private Double summeWertguthabenOst;
	/** D.3.c.3) davon in den alten Bundesländern in Cent. */
	private Double summeWertguthabenWest;
	/** D.4.a.1) Beitragspflichtiges Arbeitsentgelt der Krankenversicherung in Cent in 1 Summe. */
	private Double kvPflichtigesArbeitsentgeltWertguthaben;
	/** D.4.b.1) Beitragspflichtiges Arbeitsentgelt der Rentenversicherung in Cent in 1 Summe. */
	private Double rvPflichtigesArbeitsentgeltWertguthaben;
	/** D.4.c.1) Beitragspflichtiges Arbeitsentgelt der knappschaftlichen Rentenversicherung in Cent in 1 Summe. */
	private Double knvPflichtigesArbeitsentgeltWertguthaben;
	/** D.4.d.1) Beitragspflichtiges Arbeitsentgelt der Arbeitslosenversicherung in Cent in 1 Summe. */
	private Double avPflichtigesArbeitsentgeltWertguthaben;
	/** D.4.e.1) Beitragspflichtiges Arbeitsentgelt der Pflegeversicherung in Cent in 1 Summe. */
	private Double pvPflichtigesArbeitsentgeltWertguthaben;
	/** D.4.f.1) Beitragspflichtiges Arbeitsentgelt der Unfallversicherung in Cent in 1 Summe. */
	private Double uvPflichtigesArbeitsentgeltWertguthaben;
	/** D.4.a.2) Für die Sozialversicherungslaufzeit beitragspflichtiges Arbeitsentgelt in Cent. */
	private Double svLuftKv;
	/** D.4.b.2) Für die Sozialversicherungslaufzeit beitragspflichtiges Arbeitsentgelt in Cent. */
	private Double svLuftRv;
	/** D.4.c.2) Für die Sozialversicherungslaufzeit beitragspflichtiges Arbeitsentgelt in Cent. */
	private Double svLuftKnv;
	/** D.4.d.2) Für die Sozialversicherungslaufzeit beitragspflichtiges Arbeitsentgelt in Cent. */
	private Double svLuftAv;
	/** D.4.e.2) Für die Sozialversicherungslaufzeit beitragspflichtiges Arbeitsentgelt in Cent. */
	private Double svLuftPv;
	/** D.5.a) Beitragspflichtiger Teil des Wertguthabens, KV in Cent. */
	private Double kvBeitragspflichtigerTeilWertguthaben;
	/** D.5.b) Beitragspflichtiger Teil des Wertguthabens, RV in Cent. */
	private Double rvBeitragspflichtigerTeilWertguthaben;
	/** D.5.c) Beitragspflichtiger Teil des Wertguthabens, KnV in Cent. */
	private Double knvBeitragspflichtigerTeilWertguthaben;
	/** D.5.d) Beitragspflichtiger Teil des Wertguthabens, AV in Cent. */
	private Double avBeitragspflichtigerTeilWertguthaben;
	/** D.5.e) Beitragspflichtiger Teil des Wertguthabens, PV in Cent. */
	private Double pvBeitragspflichtigerTeilWertguthaben;
	/** D.6.a) Wertguthaben Gesamtbetrag des Arbeitgeberanteils in Cent. */
	private Double wertguthabenGesamtAGTeil;
	/** D.6.b) davon in den neuen Bundesländern einschließlich Ostteil von Gesamtberlin in Cent. */
	private Double wertguthabenOstAGTeil;
	/** D.6.c) davon in den alten Bundesländern einschließlich Westteil von Gesamtberlin in Cent. */
	private Double wertguthabenWestAGTeil;

	/**
	 * @return the wertguthabenModell
	 */
	public String getWertguthabenModell() {
		return wertguthabenModell;
	}

	/**
	 * @param wertguthabenModell the wertguthabenModell to set
	 */
	public void setWertguthabenModell(String wertguthabenModell) {
		this.wertguthabenModell = wertguthabenModell;
	}

	/**
	 * @return the summeWertguthaben
	 */
	public Double getSummeWertguthaben() {
		// Returns the D.3.c.1 total in cent, or null if it was never set. It is not computed from
		// the Ost and West parts.
		return summeWertguthaben;
	}

	/**
	 * @param summeWertguthaben the summeWertguthaben to set
	 */
	public void setSummeWertguthaben(Double summeWertguthaben) {
		// Stores the total as given. It does not have to equal Ost plus West, because no check is
		// made.
		this.summeWertguthaben = summeWertguthaben;
	}

	/**
	 * @return the summeWertguthabenOst
	 */
	public Double getSummeWertguthabenOst() {
		// Returns the D.3.c.2 share in cent. It is read on its own and is never derived from the
		// total.
		return summeWertguthabenOst;
	}

	/**
	 * @param summeWertguthabenOst the summeWertguthabenOst to set
	 */
	public void setSummeWertguthabenOst(Double summeWertguthabenOst) {
		this.summeWertguthabenOst = summeWertguthabenOst;
	}

	/**
	 * @return the summeWertguthabenWest
	 */
	public Double getSummeWertguthabenWest() {
		// Returns the D.3.c.3 share in cent. For example, Ost 40000.0 and West 60000.0 only match
		// a total of 100000.0 if the caller keeps them in line.
		return summeWertguthabenWest;
	}

	/**
	 * @param summeWertguthabenWest the summeWertguthabenWest to set
	 */
	public void setSummeWertguthabenWest(Double summeWertguthabenWest) {
		this.summeWertguthabenWest = summeWertguthabenWest;
	}

	/**
	 * @return the kvPflichtigesArbeitsentgeltWertguthaben
	 */
	public Double getKvPflichtigesArbeitsentgeltWertguthaben() {
		// Returns the KV contribution-liable pay in cent, or null if it was never set.
		return kvPflichtigesArbeitsentgeltWertguthaben;
	}

	/**
	 * @param kvPflichtigesArbeitsentgeltWertguthaben the kvPflichtigesArbeitsentgeltWertguthaben to set
	 */
	public void setKvPflichtigesArbeitsentgeltWertguthaben(Double kvPflichtigesArbeitsentgeltWertguthaben) {
		this.kvPflichtigesArbeitsentgeltWertguthaben = kvPflichtigesArbeitsentgeltWertguthaben;
	}

	/**
	 * @return the rvPflichtigesArbeitsentgeltWertguthaben
	 */
	public Double getRvPflichtigesArbeitsentgeltWertguthaben() {
		return rvPflichtigesArbeitsentgeltWertguthaben;
	}

	/**
	 * @param rvPflichtigesArbeitsentgeltWertguthaben the rvPflichtigesArbeitsentgeltWertguthaben to set
	 */
	public void setRvPflichtigesArbeitsentgeltWertguthaben(Double rvPflichtigesArbeitsentgeltWertguthaben) {
		this.rvPflichtigesArbeitsentgeltWertguthaben = rvPflichtigesArbeitsentgeltWertguthaben;
	}

	/**
	 * @return the knvPflichtigesArbeitsentgeltWertguthaben
	 */
	public Double getKnvPflichtigesArbeitsentgeltWertguthaben() {
		return knvPflichtigesArbeitsentgeltWertguthaben;
	}

	/**
	 * @param knvPflichtigesArbeitsentgeltWertguthaben the knvPflichtigesArbeitsentgeltWertguthaben to set
	 */
	public void setKnvPflichtigesArbeitsentgeltWertguthaben(Double knvPflichtigesArbeitsentgeltWertguthaben) {
		this.knvPflichtigesArbeitsentgeltWertguthaben = knvPflichtigesArbeitsentgeltWertguthaben;
	}

	/**
	 * @return the avPflichtigesArbeitsentgeltWertguthaben
	 */
	public Double getAvPflichtigesArbeitsentgeltWertguthaben() {
		return avPflichtigesArbeitsentgeltWertguthaben;
	}

	/**
	 * @param avPflichtigesArbeitsentgeltWertguthaben the avPflichtigesArbeitsentgeltWertguthaben to set
	 */
	public void setAvPflichtigesArbeitsentgeltWertguthaben(Double avPflichtigesArbeitsentgeltWertguthaben) {
		this.avPflichtigesArbeitsentgeltWertguthaben = avPflichtigesArbeitsentgeltWertguthaben;
	}

	/**
	 * @return the pvPflichtigesArbeitsentgeltWertguthaben
	 */
	public Double getPvPflichtigesArbeitsentgeltWertguthaben() {
		return pvPflichtigesArbeitsentgeltWertguthaben;
	}

	/**
	 * @param pvPflichtigesArbeitsentgeltWertguthaben the pvPflichtigesArbeitsentgeltWertguthaben to set
	 */
	public void setPvPflichtigesArbeitsentgeltWertguthaben(Double pvPflichtigesArbeitsentgeltWertguthaben) {
		this.pvPflichtigesArbeitsentgeltWertguthaben = pvPflichtigesArbeitsentgeltWertguthaben;
	}

	/**
	 * @return the uvPflichtigesArbeitsentgeltWertguthaben
	 */
	public Double getUvPflichtigesArbeitsentgeltWertguthaben() {
		return uvPflichtigesArbeitsentgeltWertguthaben;
	}

	/**
	 * @param uvPflichtigesArbeitsentgeltWertguthaben the uvPflichtigesArbeitsentgeltWertguthaben to set
	 */
	public void setUvPflichtigesArbeitsentgeltWertguthaben(Double uvPflichtigesArbeitsentgeltWertguthaben) {
		this.uvPflichtigesArbeitsentgeltWertguthaben = uvPflichtigesArbeitsentgeltWertguthaben;
	}

	/**
	 * @return the svLuftKv
	 */
	public Double getSvLuftKv() {
		// Returns the KV amount for the Sozialversicherungslaufzeit. It is a separate figure from
		// the D.4.a.1 total and is not derived from it.
		return svLuftKv;
	}

	/**
	 * @param svLuftKv the svLuftKv to set
	 */
	public void setSvLuftKv(Double svLuftKv) {
		this.svLuftKv = svLuftKv;
	}

	/**
	 * @return the svLuftRv
	 */
	public Double getSvLuftRv() {
		return svLuftRv;
	}

	/**
	 * @param svLuftRv the svLuftRv to set
	 */
	public void setSvLuftRv(Double svLuftRv) {
		this.svLuftRv = svLuftRv;
	}

	/**
	 * @return the svLuftKnv
	 */
	public Double getSvLuftKnv() {
		return svLuftKnv;
	}

	/**
	 * @param svLuftKnv the svLuftKnv to set
	 */
	public void setSvLuftKnv(Double svLuftKnv) {
		this.svLuftKnv = svLuftKnv;
	}

	/**
	 * @return the svLuftAv
	 */
	public Double getSvLuftAv() {
		return svLuftAv;
	}

	/**
	 * @param svLuftAv the svLuftAv to set
	 */
	public void setSvLuftAv(Double svLuftAv) {
		this.svLuftAv = svLuftAv;
	}

	/**
	 * @return the svLuftPv
	 */
	public Double getSvLuftPv() {
		return svLuftPv;
	}

	/**
	 * @param svLuftPv the svLuftPv to set
	 */
	public void setSvLuftPv(Double svLuftPv) {
		this.svLuftPv = svLuftPv;
	}

	/**
	 * @return the kvBeitragspflichtigerTeilWertguthaben
	 */
	public Double getKvBeitragspflichtigerTeilWertguthaben() {
		// Returns the contribution-liable part of the credit for KV in cent. The part for UV has
		// no counterpart field in this class.
		return kvBeitragspflichtigerTeilWertguthaben;
	}

	/**
	 * @param kvBeitragspflichtigerTeilWertguthaben the kvBeitragspflichtigerTeilWertguthaben to set
	 */
	public void setKvBeitragspflichtigerTeilWertguthaben(Double kvBeitragspflichtigerTeilWertguthaben) {
		this.kvBeitragspflichtigerTeilWertguthaben = kvBeitragspflichtigerTeilWertguthaben;
	}

	/**
	 * @return the rvBeitragspflichtigerTeilWertguthaben
	 */
	public Double getRvBeitragspflichtigerTeilWertguthaben() {
		return rvBeitragspflichtigerTeilWertguthaben;
	}

	/**
	 * @param rvBeitragspflichtigerTeilWertguthaben the rvBeitragspflichtigerTeilWertguthaben to set
	 */
	public void setRvBeitragspflichtigerTeilWertguthaben(Double rvBeitragspflichtigerTeilWertguthaben) {
		this.rvBeitragspflichtigerTeilWertguthaben = rvBeitragspflichtigerTeilWertguthaben;
	}

	/**
	 * @return the knvBeitragspflichtigerTeilWertguthaben
	 */
	public Double getKnvBeitragspflichtigerTeilWertguthaben() {
		return knvBeitragspflichtigerTeilWertguthaben;
	}

	/**
	 * @param knvBeitragspflichtigerTeilWertguthaben the knvBeitragspflichtigerTeilWertguthaben to set
	 */
	public void setKnvBeitragspflichtigerTeilWertguthaben(Double knvBeitragspflichtigerTeilWertguthaben) {
		this.knvBeitragspflichtigerTeilWertguthaben = knvBeitragspflichtigerTeilWertguthaben;
	}

	/**
	 * @return the avBeitragspflichtigerTeilWertguthaben
	 */
	public Double getAvBeitragspflichtigerTeilWertguthaben() {
		return avBeitragspflichtigerTeilWertguthaben;
	}

	/**
	 * @param avBeitragspflichtigerTeilWertguthaben the avBeitragspflichtigerTeilWertguthaben to set
	 */
	public void setAvBeitragspflichtigerTeilWertguthaben(Double avBeitragspflichtigerTeilWertguthaben) {
		this.avBeitragspflichtigerTeilWertguthaben = avBeitragspflichtigerTeilWertguthaben;
	}

	/**
	 * @return the pvBeitragspflichtigerTeilWertguthaben
	 */
	public Double getPvBeitragspflichtigerTeilWertguthaben() {
		return pvBeitragspflichtigerTeilWertguthaben;
	}

	/**
	 * @param pvBeitragspflichtigerTeilWertguthaben the pvBeitragspflichtigerTeilWertguthaben to set
	 */
	public void setPvBeitragspflichtigerTeilWertguthaben(Double pvBeitragspflichtigerTeilWertguthaben) {
		this.pvBeitragspflichtigerTeilWertguthaben = pvBeitragspflichtigerTeilWertguthaben;
	}

	/**
	 * @return the wertguthabenGesamtAGTeil
	 */
	public Double getWertguthabenGesamtAGTeil() {
		// Returns the employer-share total in cent. It is stored on its own and is never
		// recomputed from the Ost and West parts.
		return wertguthabenGesamtAGTeil;
	}

	/**
	 * @param wertguthabenGesamtAGTeil the wertguthabenGesamtAGTeil to set
	 */
	public void setWertguthabenGesamtAGTeil(Double wertguthabenGesamtAGTeil) {
		this.wertguthabenGesamtAGTeil = wertguthabenGesamtAGTeil;
	}

	/**
	 * @return the wertguthabenOstAGTeil
	 */
	public Double getWertguthabenOstAGTeil() {
		// Returns the Ost employer share, which includes the eastern part of Berlin.
		return wertguthabenOstAGTeil;
	}

	/**
	 * @param wertguthabenOstAGTeil the wertguthabenOstAGTeil to set
	 */
	public void setWertguthabenOstAGTeil(Double wertguthabenOstAGTeil) {
		this.wertguthabenOstAGTeil = wertguthabenOstAGTeil;
	}

	/**
	 * @return the wertguthabenWestAGTeil
	 */
	public Double getWertguthabenWestAGTeil() {
		// Returns the West employer share, which includes the western part of Berlin.
		return wertguthabenWestAGTeil;
	}

	/**
	 * @param wertguthabenWestAGTeil the wertguthabenWestAGTeil to set
	 */
	public void setWertguthabenWestAGTeil(Double wertguthabenWestAGTeil) {
		this.wertguthabenWestAGTeil = wertguthabenWestAGTeil;
	}
}
